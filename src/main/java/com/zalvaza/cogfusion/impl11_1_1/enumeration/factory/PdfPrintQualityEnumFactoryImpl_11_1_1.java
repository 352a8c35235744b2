/*
 * Wraps the three generated PDF print-quality constants in IPdfPrintQualityEnum objects. Low,
 * LowOrHigh and None each cache one wrapper in their constant's Axis extension slot on first use
 * and return it afterwards. fromValue parses a string through fromString and wraps the result
 * anew. getAll lists new wrappers for all three constants in a fixed order.
 */
package com.zalvaza.cogfusion.impl11_1_1.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_1.PdfPrintQualityEnum;
import com.zalvaza.cogfusion.enumeration.IPdfPrintQualityEnum;
import com.zalvaza.cogfusion.enumeration.factory.IPdfPrintQualityEnumFactory;
import com.zalvaza.cogfusion.impl11_1_1.enumeration.PdfPrintQualityEnumImpl_11_1_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PdfPrintQualityEnumFactoryImpl_11_1_1 implements IPdfPrintQualityEnumFactory {

    @Override
    public IPdfPrintQualityEnum Low() {
        // Empty only on the first call for Low; after the store, every call returns the same
        // wrapper instance.
        if (((Extensible)PdfPrintQualityEnum.Low)._getExtension() == null) {
            ((Extensible)PdfPrintQualityEnum.Low)._setExtension(new PdfPrintQualityEnumImpl_11_1_1(PdfPrintQualityEnum.Low));
        }
        // Throws ClassCastException if the slot was filled with another type elsewhere.
        return (PdfPrintQualityEnumImpl_11_1_1)((Extensible)PdfPrintQualityEnum.Low)._getExtension();
    }

    @Override
    public IPdfPrintQualityEnum LowOrHigh() {
        if (((Extensible)PdfPrintQualityEnum.LowOrHigh)._getExtension() == null) {
            ((Extensible)PdfPrintQualityEnum.LowOrHigh)._setExtension(new PdfPrintQualityEnumImpl_11_1_1(PdfPrintQualityEnum.LowOrHigh));
        }
        return (PdfPrintQualityEnumImpl_11_1_1)((Extensible)PdfPrintQualityEnum.LowOrHigh)._getExtension();
    }

    @Override
    public IPdfPrintQualityEnum None() {
        if (((Extensible)PdfPrintQualityEnum.None)._getExtension() == null) {
            ((Extensible)PdfPrintQualityEnum.None)._setExtension(new PdfPrintQualityEnumImpl_11_1_1(PdfPrintQualityEnum.None));
        }
        return (PdfPrintQualityEnumImpl_11_1_1)((Extensible)PdfPrintQualityEnum.None)._getExtension();
    }

    @Override
    public IPdfPrintQualityEnum fromValue(String aValue) {
        // Any failure for an unrecognised string comes from fromString and is not handled here.
        return new PdfPrintQualityEnumImpl_11_1_1(PdfPrintQualityEnum.fromString(aValue));
    }

    @Override
    public List<IPdfPrintQualityEnum> getAll() {
        // Returns a new list of new wrappers each time, ordered Low, LowOrHigh, None.
        List<IPdfPrintQualityEnum> allEnums = new ArrayList<IPdfPrintQualityEnum>();
        allEnums.add(new PdfPrintQualityEnumImpl_11_1_1(PdfPrintQualityEnum.Low));
        allEnums.add(new PdfPrintQualityEnumImpl_11_1_1(PdfPrintQualityEnum.LowOrHigh));
        allEnums.add(new PdfPrintQualityEnumImpl_11_1_1(PdfPrintQualityEnum.None));
        return allEnums;
    }
}
