/*
 * Returns PdfPrintQualityEnumImpl_11 wrappers for the Low, LowOrHigh and None constants of the
 * schema class PdfPrintQualityEnum. The three getters lazily attach one wrapper to each constant
 * through its Axis extension and return that wrapper on later calls. fromValue and getAll create
 * new wrappers every time without reading or writing that extension.
 */
package com.zalvaza.cogfusion.impl11.enumeration.factory;

import com.zalvaza.cogfusion.enumeration.IPdfPrintQualityEnum;
import com.zalvaza.cogfusion.enumeration.factory.IPdfPrintQualityEnumFactory;
import com.zalvaza.cogfusion.impl11.enumeration.PdfPrintQualityEnumImpl_11;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * This is the implementation needed for facilitating instantiation of the
 * custom static jaxrpc enumeration.
 */
public class PdfPrintQualityEnumFactoryImpl_11 implements IPdfPrintQualityEnumFactory {

    /**
     * If Low's extension is empty, a wrapper is created and attached. Either way, the attached
     * wrapper is read back and returned.
     */
    @Override
    public IPdfPrintQualityEnum Low() {
        if(((Extensible) com.cognos.developer.schemas.bibus._3._11.PdfPrintQualityEnum.Low)._getExtension() == null) {
            ((Extensible) com.cognos.developer.schemas.bibus._3._11.PdfPrintQualityEnum.Low)._setExtension(new PdfPrintQualityEnumImpl_11(com.cognos.developer.schemas.bibus._3._11.PdfPrintQualityEnum.Low));
        }
        return (PdfPrintQualityEnumImpl_11) ((Extensible) com.cognos.developer.schemas.bibus._3._11.PdfPrintQualityEnum.Low)._getExtension();
    }

    @Override
    public IPdfPrintQualityEnum LowOrHigh() {
        if(((Extensible) com.cognos.developer.schemas.bibus._3._11.PdfPrintQualityEnum.LowOrHigh)._getExtension() == null) {
            ((Extensible) com.cognos.developer.schemas.bibus._3._11.PdfPrintQualityEnum.LowOrHigh)._setExtension(new PdfPrintQualityEnumImpl_11(com.cognos.developer.schemas.bibus._3._11.PdfPrintQualityEnum.LowOrHigh));
        }
        return (PdfPrintQualityEnumImpl_11) ((Extensible) com.cognos.developer.schemas.bibus._3._11.PdfPrintQualityEnum.LowOrHigh)._getExtension();
    }

    /**
     * None is an ordinary constant of the schema enumeration, not an absent value, and it goes
     * through the same cache as Low and LowOrHigh.
     */
    @Override
    public IPdfPrintQualityEnum None() {
        if(((Extensible) com.cognos.developer.schemas.bibus._3._11.PdfPrintQualityEnum.None)._getExtension() == null) {
            ((Extensible) com.cognos.developer.schemas.bibus._3._11.PdfPrintQualityEnum.None)._setExtension(new PdfPrintQualityEnumImpl_11(com.cognos.developer.schemas.bibus._3._11.PdfPrintQualityEnum.None));
        }
        return (PdfPrintQualityEnumImpl_11) ((Extensible) com.cognos.developer.schemas.bibus._3._11.PdfPrintQualityEnum.None)._getExtension();
    }

    /**
     * Each call wraps the result of fromString in a fresh object, even when the text names a
     * constant whose wrapper is already cached.
     */
    @Override
    public IPdfPrintQualityEnum fromValue(String aValue) {
        //For non-static enums we should not reuse the instance, if it did exist.
        return new PdfPrintQualityEnumImpl_11(com.cognos.developer.schemas.bibus._3._11.PdfPrintQualityEnum.fromString(aValue));
    }

    /**
     * Builds three new wrappers, in the order Low, LowOrHigh, None, in a list the caller may
     * modify freely.
     */
    @Override
    public List<IPdfPrintQualityEnum> getAll() {
        List<IPdfPrintQualityEnum> allEnums = new ArrayList<IPdfPrintQualityEnum>();
        allEnums.add(new PdfPrintQualityEnumImpl_11(com.cognos.developer.schemas.bibus._3._11.PdfPrintQualityEnum.Low));
        allEnums.add(new PdfPrintQualityEnumImpl_11(com.cognos.developer.schemas.bibus._3._11.PdfPrintQualityEnum.LowOrHigh));
        allEnums.add(new PdfPrintQualityEnumImpl_11(com.cognos.developer.schemas.bibus._3._11.PdfPrintQualityEnum.None));
        return allEnums;
    }
}
