/*
 * Adapts the Cognos 10.2 PdfPrintQualityEnum constants (Low, LowOrHigh, None) to
 * IPdfPrintQualityEnum through PdfPrintQualityEnumImpl_10_2 wrappers. The named accessors cache
 * one wrapper per constant in its Extensible extension slot, which all factory instances share.
 * fromValue and getAll create new wrappers each time.
 */
package com.zalvaza.cogfusion.impl10_2.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._10_2.PdfPrintQualityEnum;
import com.zalvaza.cogfusion.enumeration.IPdfPrintQualityEnum;
import com.zalvaza.cogfusion.enumeration.factory.IPdfPrintQualityEnumFactory;
import com.zalvaza.cogfusion.impl10_2.enumeration.PdfPrintQualityEnumImpl_10_2;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PdfPrintQualityEnumFactoryImpl_10_2 implements IPdfPrintQualityEnumFactory {

    public PdfPrintQualityEnumFactoryImpl_10_2() {
    }

    @Override
    public IPdfPrintQualityEnum Low() {
        // On first use the constant has no extension, so a wrapper is attached. The next call,
        // even from another factory instance, finds it and returns the same object.
        if (((Extensible) PdfPrintQualityEnum.Low)._getExtension() == null) {
        	((Extensible) PdfPrintQualityEnum.Low)._setExtension(new PdfPrintQualityEnumImpl_10_2(PdfPrintQualityEnum.Low));
        }
        return (PdfPrintQualityEnumImpl_10_2) ((Extensible) PdfPrintQualityEnum.Low)._getExtension();
    }

    @Override
    public IPdfPrintQualityEnum LowOrHigh() {
        if (((Extensible) PdfPrintQualityEnum.LowOrHigh)._getExtension() == null) {
        	((Extensible) PdfPrintQualityEnum.LowOrHigh)._setExtension(new PdfPrintQualityEnumImpl_10_2(PdfPrintQualityEnum.LowOrHigh));
        }
        return (PdfPrintQualityEnumImpl_10_2) ((Extensible) PdfPrintQualityEnum.LowOrHigh)._getExtension();
    }

    @Override
    public IPdfPrintQualityEnum None() {
        if (((Extensible) PdfPrintQualityEnum.None)._getExtension() == null) {
        	((Extensible) PdfPrintQualityEnum.None)._setExtension(new PdfPrintQualityEnumImpl_10_2(PdfPrintQualityEnum.None));
        }
        return (PdfPrintQualityEnumImpl_10_2) ((Extensible) PdfPrintQualityEnum.None)._getExtension();
    }    

    @Override
    public IPdfPrintQualityEnum fromValue(String aValue) {
    	// This wraps the parsed constant in a new object, so it is not identical to the instance
    	// that Low(), LowOrHigh() or None() return. Errors from fromString on an unrecognised
    	// string pass straight through.
    	return new PdfPrintQualityEnumImpl_10_2(PdfPrintQualityEnum.fromString(aValue));
    }

    @Override
    public List<IPdfPrintQualityEnum> getAll() {
    	// This returns a fresh list of three new wrappers in accessor order: Low, LowOrHigh, None.
    	List<IPdfPrintQualityEnum> allEnums = new ArrayList<IPdfPrintQualityEnum>();
    	allEnums.add(new PdfPrintQualityEnumImpl_10_2(PdfPrintQualityEnum.Low));
    	allEnums.add(new PdfPrintQualityEnumImpl_10_2(PdfPrintQualityEnum.LowOrHigh));
    	allEnums.add(new PdfPrintQualityEnumImpl_10_2(PdfPrintQualityEnum.None));
    	return allEnums;
    }    

}
