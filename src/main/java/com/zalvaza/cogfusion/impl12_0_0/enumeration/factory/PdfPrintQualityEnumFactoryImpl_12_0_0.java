/*
 * Exposes the Low, LowOrHigh and None print-quality constants of the 12.0.0 schema as
 * IPdfPrintQualityEnum wrappers. Named accessors cache one wrapper per constant in its Axis
 * Extensible extension slot, shared across all factory instances, while fromValue and getAll
 * create new wrappers on each call.
 */
package com.zalvaza.cogfusion.impl12_0_0.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._12_0_0.PdfPrintQualityEnum;
import com.zalvaza.cogfusion.enumeration.IPdfPrintQualityEnum;
import com.zalvaza.cogfusion.enumeration.factory.IPdfPrintQualityEnumFactory;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.PdfPrintQualityEnumImpl_12_0_0;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PdfPrintQualityEnumFactoryImpl_12_0_0 implements IPdfPrintQualityEnumFactory {

    @Override
    public IPdfPrintQualityEnum Low() {
        // The wrapper is created and stored only while the slot is null, so later calls to Low()
        // return the first instance.
        if (((Extensible) PdfPrintQualityEnum.Low)._getExtension() == null) {
            ((Extensible) PdfPrintQualityEnum.Low)._setExtension(new PdfPrintQualityEnumImpl_12_0_0(PdfPrintQualityEnum.Low));
        }
        return (PdfPrintQualityEnumImpl_12_0_0) ((Extensible) PdfPrintQualityEnum.Low)._getExtension();
    }

    @Override
    public IPdfPrintQualityEnum LowOrHigh() {
        if (((Extensible) PdfPrintQualityEnum.LowOrHigh)._getExtension() == null) {
            ((Extensible) PdfPrintQualityEnum.LowOrHigh)._setExtension(new PdfPrintQualityEnumImpl_12_0_0(PdfPrintQualityEnum.LowOrHigh));
        }
        return (PdfPrintQualityEnumImpl_12_0_0) ((Extensible) PdfPrintQualityEnum.LowOrHigh)._getExtension();
    }

    @Override
    public IPdfPrintQualityEnum None() {
        if (((Extensible) PdfPrintQualityEnum.None)._getExtension() == null) {
            ((Extensible) PdfPrintQualityEnum.None)._setExtension(new PdfPrintQualityEnumImpl_12_0_0(PdfPrintQualityEnum.None));
        }
        // The cast fails with ClassCastException if the slot of None holds anything other than
        // this wrapper type.
        return (PdfPrintQualityEnumImpl_12_0_0) ((Extensible) PdfPrintQualityEnum.None)._getExtension();
    }

    @Override
    public IPdfPrintQualityEnum fromValue(String aValue) {
        return new PdfPrintQualityEnumImpl_12_0_0(PdfPrintQualityEnum.fromString(aValue));
    }

    @Override
    public List<IPdfPrintQualityEnum> getAll() {
        // Each call builds a fresh list and fresh wrappers, ordered Low, LowOrHigh, None, and its
        // entries are distinct from the cached accessor results.
        List<IPdfPrintQualityEnum> allEnums = new ArrayList<IPdfPrintQualityEnum>();
        allEnums.add(new PdfPrintQualityEnumImpl_12_0_0(PdfPrintQualityEnum.Low));
        allEnums.add(new PdfPrintQualityEnumImpl_12_0_0(PdfPrintQualityEnum.LowOrHigh));
        allEnums.add(new PdfPrintQualityEnumImpl_12_0_0(PdfPrintQualityEnum.None));
        return allEnums;
    }
}
