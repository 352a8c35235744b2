package com.zalvaza.cogfusion.impl10_2.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._10_2.PdfFontEmbeddingEnum;
import com.zalvaza.cogfusion.enumeration.IPdfFontEmbeddingEnum;
import com.zalvaza.cogfusion.enumeration.factory.IPdfFontEmbeddingEnumFactory;
import com.zalvaza.cogfusion.impl10_2.enumeration.PdfFontEmbeddingEnumImpl_10_2;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Wraps PdfFontEmbeddingEnum constants, caching the wrapper from each named accessor on the
 * constant's Axis extension slot. fromValue and getAll bypass that cache.
 */
public class PdfFontEmbeddingEnumFactoryImpl_10_2 implements IPdfFontEmbeddingEnumFactory
{
    // reuse enum instances
    public IPdfFontEmbeddingEnum Auto()
    {
        // set enum extension to an instance of our wrapper enum
        if (((Extensible) PdfFontEmbeddingEnum.Auto)._getExtension() == null)
        {
            ((Extensible) PdfFontEmbeddingEnum.Auto)
                    ._setExtension(new PdfFontEmbeddingEnumImpl_10_2(PdfFontEmbeddingEnum.Auto));
        }

        // return extension on enum for easy reuse
        return (PdfFontEmbeddingEnumImpl_10_2) ((Extensible) PdfFontEmbeddingEnum.Auto)._getExtension();

    }

    // reuse enum instances
    public IPdfFontEmbeddingEnum Disallow()
    {
        // set enum extension to an instance of our wrapper enum
        if (((Extensible) PdfFontEmbeddingEnum.Disallow)._getExtension() == null)
        {
            ((Extensible) PdfFontEmbeddingEnum.Disallow)
                    ._setExtension(new PdfFontEmbeddingEnumImpl_10_2(PdfFontEmbeddingEnum.Disallow));
        }

        // return extension on enum for easy reuse
        return (PdfFontEmbeddingEnumImpl_10_2) ((Extensible) PdfFontEmbeddingEnum.Disallow)._getExtension();

    }

    // reuse enum instances
    public IPdfFontEmbeddingEnum Allow()
    {
        // set enum extension to an instance of our wrapper enum
        if (((Extensible) PdfFontEmbeddingEnum.Allow)._getExtension() == null)
        {
            ((Extensible) PdfFontEmbeddingEnum.Allow)
                    ._setExtension(new PdfFontEmbeddingEnumImpl_10_2(PdfFontEmbeddingEnum.Allow));
        }

        // return extension on enum for easy reuse
        return (PdfFontEmbeddingEnumImpl_10_2) ((Extensible) PdfFontEmbeddingEnum.Allow)._getExtension();

    }

    /**
     * Creates an uncached wrapper, so compare by value rather than by reference. Null or unknown
     * input goes straight to PdfFontEmbeddingEnum.fromString.
     */
    public IPdfFontEmbeddingEnum fromValue(String aValue)
    {
        return new PdfFontEmbeddingEnumImpl_10_2(PdfFontEmbeddingEnum.fromString(aValue));
    }

    /**
     * Three new wrappers in accessor order, Auto, Disallow, Allow, in a fresh mutable list.
     */
    public List<IPdfFontEmbeddingEnum> getAll()
    {
        List<IPdfFontEmbeddingEnum> allEnums = new ArrayList<IPdfFontEmbeddingEnum>();
        allEnums.add(new PdfFontEmbeddingEnumImpl_10_2(PdfFontEmbeddingEnum.Auto));
        allEnums.add(new PdfFontEmbeddingEnumImpl_10_2(PdfFontEmbeddingEnum.Disallow));
        allEnums.add(new PdfFontEmbeddingEnumImpl_10_2(PdfFontEmbeddingEnum.Allow));
        return allEnums;

    }

}
