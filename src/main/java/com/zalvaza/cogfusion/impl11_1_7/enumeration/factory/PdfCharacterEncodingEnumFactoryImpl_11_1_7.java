/*
 * Maps the three Axis-generated PdfCharacterEncodingEnum constants to IPdfCharacterEncodingEnum
 * wrappers. Auto, Windows1252 and Font each store one PdfCharacterEncodingEnumImpl_11_1_7 in their
 * constant's Extensible extension slot on the first call and return that slot's contents
 * afterwards. fromValue and getAll create new wrappers every time.
 */
package com.zalvaza.cogfusion.impl11_1_7.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_7.PdfCharacterEncodingEnum;
import com.zalvaza.cogfusion.enumeration.IPdfCharacterEncodingEnum;
import com.zalvaza.cogfusion.enumeration.factory.IPdfCharacterEncodingEnumFactory;
import com.zalvaza.cogfusion.impl11_1_7.enumeration.PdfCharacterEncodingEnumImpl_11_1_7;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PdfCharacterEncodingEnumFactoryImpl_11_1_7 implements IPdfCharacterEncodingEnumFactory
{

    @Override
    public IPdfCharacterEncodingEnum Auto()
    {
        // The first call stores a wrapper on the constant; later calls find it there and skip
        // creating one.
        if (((Extensible) PdfCharacterEncodingEnum.Auto)._getExtension() == null)
        {
            ((Extensible) PdfCharacterEncodingEnum.Auto)._setExtension(new PdfCharacterEncodingEnumImpl_11_1_7(
                    PdfCharacterEncodingEnum.Auto));
        }
        // The cast throws ClassCastException if other code left a different kind of object in this
        // constant's extension slot.
        return (PdfCharacterEncodingEnumImpl_11_1_7) ((Extensible) PdfCharacterEncodingEnum.Auto)._getExtension();
    }

    @Override
    public IPdfCharacterEncodingEnum Windows1252()
    {
        if (((Extensible) PdfCharacterEncodingEnum.Windows1252)._getExtension() == null)
        {
            ((Extensible) PdfCharacterEncodingEnum.Windows1252)._setExtension(new PdfCharacterEncodingEnumImpl_11_1_7(
                    PdfCharacterEncodingEnum.Windows1252));
        }
        return (PdfCharacterEncodingEnumImpl_11_1_7) ((Extensible) PdfCharacterEncodingEnum.Windows1252)._getExtension();
    }

    @Override
    public IPdfCharacterEncodingEnum Font()
    {
        if (((Extensible) PdfCharacterEncodingEnum.Font)._getExtension() == null)
        {
            ((Extensible) PdfCharacterEncodingEnum.Font)._setExtension(new PdfCharacterEncodingEnumImpl_11_1_7(
                    PdfCharacterEncodingEnum.Font));
        }
        return (PdfCharacterEncodingEnumImpl_11_1_7) ((Extensible) PdfCharacterEncodingEnum.Font)._getExtension();
    }

    /**
     * Returns a new wrapper on each call, so its result is a different object from the one Auto,
     * Windows1252 or Font returns for the same constant.
     */
    @Override
    public IPdfCharacterEncodingEnum fromValue(final String aValue)
    {
        return new PdfCharacterEncodingEnumImpl_11_1_7(PdfCharacterEncodingEnum.fromString(aValue));
    }

    @Override
    public List<IPdfCharacterEncodingEnum> getAll()
    {
        // A new list of three fresh wrappers, in the same order as the accessors; a constant added
        // later must also be added here by hand.
        final List<IPdfCharacterEncodingEnum> allEnums = new ArrayList<IPdfCharacterEncodingEnum>();
        allEnums.add(new PdfCharacterEncodingEnumImpl_11_1_7(PdfCharacterEncodingEnum.Auto));
        allEnums.add(new PdfCharacterEncodingEnumImpl_11_1_7(PdfCharacterEncodingEnum.Windows1252));
        allEnums.add(new PdfCharacterEncodingEnumImpl_11_1_7(PdfCharacterEncodingEnum.Font));
        return allEnums;
    }

}
