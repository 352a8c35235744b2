/*
 * Hands out PdfCompressionTypeEnumImpl_11 wrappers around the five constants of the schema class
 * PdfCompressionTypeEnum. Each named getter caches its wrapper in the Axis extension slot of the
 * static constant itself. That slot is therefore state shared by every instance of this factory
 * and by any other code that reads the constant's extension. fromValue and getAll never touch the
 * slot and build fresh wrappers on each call. The class has no fields, so factory instances differ
 * only in identity.
 */
package com.zalvaza.cogfusion.impl11.enumeration.factory;

import com.zalvaza.cogfusion.enumeration.IPdfCompressionTypeEnum;
import com.zalvaza.cogfusion.enumeration.factory.IPdfCompressionTypeEnumFactory;
import com.zalvaza.cogfusion.impl11.enumeration.PdfCompressionTypeEnumImpl_11;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * This is the implementation needed for facilitating instantiation of the
 * custom static jaxrpc enumeration.
 */
public class PdfCompressionTypeEnumFactoryImpl_11 implements IPdfCompressionTypeEnumFactory {

    /**
     * Lazily binds one wrapper to the Basic constant and returns it. On the first call the
     * extension is null, so a new wrapper W is stored and W is returned. On later calls the null
     * check fails and W is returned again, so Basic() == Basic() holds.
     */
    @Override
    public IPdfCompressionTypeEnum Basic() {
        if(((Extensible) com.cognos.developer.schemas.bibus._3._11.PdfCompressionTypeEnum.Basic)._getExtension() == null) {
            ((Extensible) com.cognos.developer.schemas.bibus._3._11.PdfCompressionTypeEnum.Basic)._setExtension(new PdfCompressionTypeEnumImpl_11(com.cognos.developer.schemas.bibus._3._11.PdfCompressionTypeEnum.Basic));
        }
        // The cast assumes the extension slot only ever holds a PdfCompressionTypeEnumImpl_11; any
        // other object attached there would make this line throw ClassCastException.
        return (PdfCompressionTypeEnumImpl_11) ((Extensible) com.cognos.developer.schemas.bibus._3._11.PdfCompressionTypeEnum.Basic)._getExtension();
    }

    @Override
    public IPdfCompressionTypeEnum Advanced() {
        if(((Extensible) com.cognos.developer.schemas.bibus._3._11.PdfCompressionTypeEnum.Advanced)._getExtension() == null) {
            ((Extensible) com.cognos.developer.schemas.bibus._3._11.PdfCompressionTypeEnum.Advanced)._setExtension(new PdfCompressionTypeEnumImpl_11(com.cognos.developer.schemas.bibus._3._11.PdfCompressionTypeEnum.Advanced));
        }
        return (PdfCompressionTypeEnumImpl_11) ((Extensible) com.cognos.developer.schemas.bibus._3._11.PdfCompressionTypeEnum.Advanced)._getExtension();
    }

    @Override
    public IPdfCompressionTypeEnum Improved() {
        if(((Extensible) com.cognos.developer.schemas.bibus._3._11.PdfCompressionTypeEnum.Improved)._getExtension() == null) {
            ((Extensible) com.cognos.developer.schemas.bibus._3._11.PdfCompressionTypeEnum.Improved)._setExtension(new PdfCompressionTypeEnumImpl_11(com.cognos.developer.schemas.bibus._3._11.PdfCompressionTypeEnum.Improved));
        }
        return (PdfCompressionTypeEnumImpl_11) ((Extensible) com.cognos.developer.schemas.bibus._3._11.PdfCompressionTypeEnum.Improved)._getExtension();
    }

    @Override
    public IPdfCompressionTypeEnum Classic() {
        if(((Extensible) com.cognos.developer.schemas.bibus._3._11.PdfCompressionTypeEnum.Classic)._getExtension() == null) {
            ((Extensible) com.cognos.developer.schemas.bibus._3._11.PdfCompressionTypeEnum.Classic)._setExtension(new PdfCompressionTypeEnumImpl_11(com.cognos.developer.schemas.bibus._3._11.PdfCompressionTypeEnum.Classic));
        }
        return (PdfCompressionTypeEnumImpl_11) ((Extensible) com.cognos.developer.schemas.bibus._3._11.PdfCompressionTypeEnum.Classic)._getExtension();
    }

    @Override
    public IPdfCompressionTypeEnum Full() {
        if(((Extensible) com.cognos.developer.schemas.bibus._3._11.PdfCompressionTypeEnum.Full)._getExtension() == null) {
            ((Extensible) com.cognos.developer.schemas.bibus._3._11.PdfCompressionTypeEnum.Full)._setExtension(new PdfCompressionTypeEnumImpl_11(com.cognos.developer.schemas.bibus._3._11.PdfCompressionTypeEnum.Full));
        }
        return (PdfCompressionTypeEnumImpl_11) ((Extensible) com.cognos.developer.schemas.bibus._3._11.PdfCompressionTypeEnum.Full)._getExtension();
    }

    /**
     * Parses the text with fromString and wraps the result in a new object. Two calls with the
     * same text therefore give two distinct wrappers, and neither is the one cached by the named
     * getters. How unknown or null text is treated is left to fromString.
     */
    @Override
    public IPdfCompressionTypeEnum fromValue(String aValue) {
        //For non-static enums we should not reuse the instance, if it did exist.
        return new PdfCompressionTypeEnumImpl_11(com.cognos.developer.schemas.bibus._3._11.PdfCompressionTypeEnum.fromString(aValue));
    }

    /**
     * Returns a new mutable ArrayList of five fresh wrappers in the order Basic, Advanced,
     * Improved, Classic, Full, and the caller may change it freely. No element is the object
     * Basic() and the other getters return, so identity comparison between them fails.
     */
    @Override
    public List<IPdfCompressionTypeEnum> getAll() {
        List<IPdfCompressionTypeEnum> allEnums = new ArrayList<IPdfCompressionTypeEnum>();
        allEnums.add(new PdfCompressionTypeEnumImpl_11(com.cognos.developer.schemas.bibus._3._11.PdfCompressionTypeEnum.Basic));
        allEnums.add(new PdfCompressionTypeEnumImpl_11(com.cognos.developer.schemas.bibus._3._11.PdfCompressionTypeEnum.Advanced));
        allEnums.add(new PdfCompressionTypeEnumImpl_11(com.cognos.developer.schemas.bibus._3._11.PdfCompressionTypeEnum.Improved));
        allEnums.add(new PdfCompressionTypeEnumImpl_11(com.cognos.developer.schemas.bibus._3._11.PdfCompressionTypeEnum.Classic));
        allEnums.add(new PdfCompressionTypeEnumImpl_11(com.cognos.developer.schemas.bibus._3._11.PdfCompressionTypeEnum.Full));
        return allEnums;
    }
}
