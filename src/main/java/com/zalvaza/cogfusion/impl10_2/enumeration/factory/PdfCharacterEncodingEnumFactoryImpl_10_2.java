package com.zalvaza.cogfusion.impl10_2.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._10_2.PdfCharacterEncodingEnum;
import com.zalvaza.cogfusion.enumeration.IPdfCharacterEncodingEnum;
import com.zalvaza.cogfusion.enumeration.factory.IPdfCharacterEncodingEnumFactory;
import com.zalvaza.cogfusion.impl10_2.enumeration.PdfCharacterEncodingEnumImpl_10_2;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Same scheme as the other enum factories: named methods cache one wrapper per
 * PdfCharacterEncodingEnum constant on its Axis extension, while fromValue and getAll always build
 * new wrappers.
 */
public class PdfCharacterEncodingEnumFactoryImpl_10_2 implements IPdfCharacterEncodingEnumFactory
{
    // reuse enum instances
    public IPdfCharacterEncodingEnum Auto()
    {
        // set enum extension to an instance of our wrapper enum
        if (((Extensible) PdfCharacterEncodingEnum.Auto)._getExtension() == null)
        {
            ((Extensible) PdfCharacterEncodingEnum.Auto)
                    ._setExtension(new PdfCharacterEncodingEnumImpl_10_2(PdfCharacterEncodingEnum.Auto));
        }

        // return extension on enum for easy reuse
        return (PdfCharacterEncodingEnumImpl_10_2) ((Extensible) PdfCharacterEncodingEnum.Auto)._getExtension();

    }

    // reuse enum instances
    public IPdfCharacterEncodingEnum Windows1252()
    {
        // set enum extension to an instance of our wrapper enum
        if (((Extensible) PdfCharacterEncodingEnum.Windows1252)._getExtension() == null)
        {
            ((Extensible) PdfCharacterEncodingEnum.Windows1252)
                    ._setExtension(new PdfCharacterEncodingEnumImpl_10_2(PdfCharacterEncodingEnum.Windows1252));
        }

        // return extension on enum for easy reuse
        return (PdfCharacterEncodingEnumImpl_10_2) ((Extensible) PdfCharacterEncodingEnum.Windows1252)._getExtension();

    }

    // reuse enum instances
    public IPdfCharacterEncodingEnum Font()
    {
        // set enum extension to an instance of our wrapper enum
        if (((Extensible) PdfCharacterEncodingEnum.Font)._getExtension() == null)
        {
            ((Extensible) PdfCharacterEncodingEnum.Font)
                    ._setExtension(new PdfCharacterEncodingEnumImpl_10_2(PdfCharacterEncodingEnum.Font));
        }

        // return extension on enum for easy reuse
        return (PdfCharacterEncodingEnumImpl_10_2) ((Extensible) PdfCharacterEncodingEnum.Font)._getExtension();

    }

    /**
     * The result is never the cached instance, so compare it by value, not by reference. Null or
     * unknown strings are passed through to PdfCharacterEncodingEnum.fromString without any
     * handling here.
     */
    public IPdfCharacterEncodingEnum fromValue(String aValue)
    {
        return new PdfCharacterEncodingEnumImpl_10_2(PdfCharacterEncodingEnum.fromString(aValue));
    }

    /**
     * Lists the three constants in the same order as the accessors; keep the two in step when
     * constants change.
     */
    public List<IPdfCharacterEncodingEnum> getAll()
    {
        List<IPdfCharacterEncodingEnum> allEnums = new ArrayList<IPdfCharacterEncodingEnum>();
        allEnums.add(new PdfCharacterEncodingEnumImpl_10_2(PdfCharacterEncodingEnum.Auto));
        allEnums.add(new PdfCharacterEncodingEnumImpl_10_2(PdfCharacterEncodingEnum.Windows1252));
        allEnums.add(new PdfCharacterEncodingEnumImpl_10_2(PdfCharacterEncodingEnum.Font));
        return allEnums;

    }

}
