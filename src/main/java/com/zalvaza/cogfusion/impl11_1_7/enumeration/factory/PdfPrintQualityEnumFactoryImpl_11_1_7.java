/*
 * Wraps the three PDF print quality constants, Low, LowOrHigh and None, as IPdfPrintQualityEnum
 * values. The named accessors lazily bind one PdfPrintQualityEnumImpl_11_1_7 to each static
 * constant through its Extensible slot and return that binding. fromValue and getAll construct new
 * wrappers each time.
 */
package com.zalvaza.cogfusion.impl11_1_7.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_7.PdfPrintQualityEnum;
import com.zalvaza.cogfusion.enumeration.IPdfPrintQualityEnum;
import com.zalvaza.cogfusion.enumeration.factory.IPdfPrintQualityEnumFactory;
import com.zalvaza.cogfusion.impl11_1_7.enumeration.PdfPrintQualityEnumImpl_11_1_7;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PdfPrintQualityEnumFactoryImpl_11_1_7 implements IPdfPrintQualityEnumFactory {
    @Override
    public IPdfPrintQualityEnum Low() {
        PdfPrintQualityEnum selected = PdfPrintQualityEnum.Low;
        // Creation happens only on the first Low() call; later calls find the slot filled and go
        // straight to the return.
        if (((Extensible) selected)._getExtension() == null) {
            ((Extensible) selected)._setExtension(new PdfPrintQualityEnumImpl_11_1_7(selected));
        }
        return (PdfPrintQualityEnumImpl_11_1_7) ((Extensible) selected)._getExtension();
    }

    @Override
    public IPdfPrintQualityEnum LowOrHigh() {
        PdfPrintQualityEnum selected = PdfPrintQualityEnum.LowOrHigh;
        if (((Extensible) selected)._getExtension() == null) {
            ((Extensible) selected)._setExtension(new PdfPrintQualityEnumImpl_11_1_7(selected));
        }
        return (PdfPrintQualityEnumImpl_11_1_7) ((Extensible) selected)._getExtension();
    }

    @Override
    public IPdfPrintQualityEnum None() {
        PdfPrintQualityEnum selected = PdfPrintQualityEnum.None;
        // None here is a schema constant name, not a Java null, and it gets a wrapper like the
        // other two.
        if (((Extensible) selected)._getExtension() == null) {
            ((Extensible) selected)._setExtension(new PdfPrintQualityEnumImpl_11_1_7(selected));
        }
        return (PdfPrintQualityEnumImpl_11_1_7) ((Extensible) selected)._getExtension();
    }

    @Override
    public IPdfPrintQualityEnum fromValue(String aValue) {
        // Returns a separate object even when the string resolves to a constant whose slot already
        // holds a wrapper.
        return new PdfPrintQualityEnumImpl_11_1_7(PdfPrintQualityEnum.fromString(aValue));
    }

    @Override
    public List<IPdfPrintQualityEnum> getAll() {
        List<IPdfPrintQualityEnum> allEnums = new ArrayList<IPdfPrintQualityEnum>();
        // Three entries in declaration order: Low, LowOrHigh, None.
        allEnums.add(new PdfPrintQualityEnumImpl_11_1_7(PdfPrintQualityEnum.Low));
        allEnums.add(new PdfPrintQualityEnumImpl_11_1_7(PdfPrintQualityEnum.LowOrHigh));
        allEnums.add(new PdfPrintQualityEnumImpl_11_1_7(PdfPrintQualityEnum.None));
        return allEnums;
    }
}
