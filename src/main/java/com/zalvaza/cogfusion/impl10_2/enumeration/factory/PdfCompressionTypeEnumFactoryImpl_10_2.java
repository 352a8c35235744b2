package com.zalvaza.cogfusion.impl10_2.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._10_2.PdfCompressionTypeEnum;
import com.zalvaza.cogfusion.enumeration.IPdfCompressionTypeEnum;
import com.zalvaza.cogfusion.enumeration.factory.IPdfCompressionTypeEnumFactory;
import com.zalvaza.cogfusion.impl10_2.enumeration.PdfCompressionTypeEnumImpl_10_2;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Wraps PdfCompressionTypeEnum constants. The named methods check the constant's extension slot
 * and create a wrapper only when it is null, so after the first call every caller shares that one
 * object. The check and the set are not atomic, so two threads racing on the first call may each
 * store a wrapper, and the later store wins.
 */
public class PdfCompressionTypeEnumFactoryImpl_10_2 implements IPdfCompressionTypeEnumFactory
{
    // reuse enum instances
    public IPdfCompressionTypeEnum Basic()
    {
        // set enum extension to an instance of our wrapper enum
        if (((Extensible) PdfCompressionTypeEnum.Basic)._getExtension() == null)
        {
            ((Extensible) PdfCompressionTypeEnum.Basic)
                    ._setExtension(new PdfCompressionTypeEnumImpl_10_2(PdfCompressionTypeEnum.Basic));
        }

        // return extension on enum for easy reuse
        return (PdfCompressionTypeEnumImpl_10_2) ((Extensible) PdfCompressionTypeEnum.Basic)._getExtension();

    }

    // reuse enum instances
    public IPdfCompressionTypeEnum Advanced()
    {
        // set enum extension to an instance of our wrapper enum
        if (((Extensible) PdfCompressionTypeEnum.Advanced)._getExtension() == null)
        {
            ((Extensible) PdfCompressionTypeEnum.Advanced)
                    ._setExtension(new PdfCompressionTypeEnumImpl_10_2(PdfCompressionTypeEnum.Advanced));
        }

        // return extension on enum for easy reuse
        return (PdfCompressionTypeEnumImpl_10_2) ((Extensible) PdfCompressionTypeEnum.Advanced)._getExtension();

    }

    // reuse enum instances
    public IPdfCompressionTypeEnum Improved()
    {
        // set enum extension to an instance of our wrapper enum
        if (((Extensible) PdfCompressionTypeEnum.Improved)._getExtension() == null)
        {
            ((Extensible) PdfCompressionTypeEnum.Improved)
                    ._setExtension(new PdfCompressionTypeEnumImpl_10_2(PdfCompressionTypeEnum.Improved));
        }

        // return extension on enum for easy reuse
        return (PdfCompressionTypeEnumImpl_10_2) ((Extensible) PdfCompressionTypeEnum.Improved)._getExtension();

    }

    // reuse enum instances
    public IPdfCompressionTypeEnum Classic()
    {
        // set enum extension to an instance of our wrapper enum
        if (((Extensible) PdfCompressionTypeEnum.Classic)._getExtension() == null)
        {
            ((Extensible) PdfCompressionTypeEnum.Classic)
                    ._setExtension(new PdfCompressionTypeEnumImpl_10_2(PdfCompressionTypeEnum.Classic));
        }

        // return extension on enum for easy reuse
        return (PdfCompressionTypeEnumImpl_10_2) ((Extensible) PdfCompressionTypeEnum.Classic)._getExtension();

    }

    // reuse enum instances
    public IPdfCompressionTypeEnum Full()
    {
        // set enum extension to an instance of our wrapper enum
        if (((Extensible) PdfCompressionTypeEnum.Full)._getExtension() == null)
        {
            ((Extensible) PdfCompressionTypeEnum.Full)
                    ._setExtension(new PdfCompressionTypeEnumImpl_10_2(PdfCompressionTypeEnum.Full));
        }

        // return extension on enum for easy reuse
        return (PdfCompressionTypeEnumImpl_10_2) ((Extensible) PdfCompressionTypeEnum.Full)._getExtension();

    }

    /**
     * Builds a new wrapper around whatever PdfCompressionTypeEnum.fromString returns. Invalid or
     * null input is not handled here, and the result is never identical to the cached accessor
     * instance.
     */
    public IPdfCompressionTypeEnum fromValue(String aValue)
    {
        return new PdfCompressionTypeEnumImpl_10_2(PdfCompressionTypeEnum.fromString(aValue));
    }

    /**
     * Returns a new list of five new wrappers in accessor order: Basic, Advanced, Improved,
     * Classic, Full. Callers may modify it freely.
     */
    public List<IPdfCompressionTypeEnum> getAll()
    {
        // A fresh list on every call, so nothing is shared between callers.
        List<IPdfCompressionTypeEnum> allEnums = new ArrayList<IPdfCompressionTypeEnum>();
        allEnums.add(new PdfCompressionTypeEnumImpl_10_2(PdfCompressionTypeEnum.Basic));
        allEnums.add(new PdfCompressionTypeEnumImpl_10_2(PdfCompressionTypeEnum.Advanced));
        allEnums.add(new PdfCompressionTypeEnumImpl_10_2(PdfCompressionTypeEnum.Improved));
        allEnums.add(new PdfCompressionTypeEnumImpl_10_2(PdfCompressionTypeEnum.Classic));
        allEnums.add(new PdfCompressionTypeEnumImpl_10_2(PdfCompressionTypeEnum.Full));
        return allEnums;

    }

}
