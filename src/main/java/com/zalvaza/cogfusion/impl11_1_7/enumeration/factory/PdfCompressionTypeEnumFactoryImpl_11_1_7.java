/*
 * Maps the five Axis-generated PdfCompressionTypeEnum constants (Basic, Advanced, Improved,
 * Classic, Full) to IPdfCompressionTypeEnum wrappers. Each named accessor caches one
 * PdfCompressionTypeEnumImpl_11_1_7 in its constant's Extensible extension slot on the first call
 * and returns that slot's contents afterwards. Because the slots belong to the static constants,
 * every factory instance shares the cached wrappers. fromValue and getAll bypass the slots and
 * build new wrappers on each call.
 */
package com.zalvaza.cogfusion.impl11_1_7.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_7.PdfCompressionTypeEnum;
import com.zalvaza.cogfusion.enumeration.IPdfCompressionTypeEnum;
import com.zalvaza.cogfusion.enumeration.factory.IPdfCompressionTypeEnumFactory;
import com.zalvaza.cogfusion.impl11_1_7.enumeration.PdfCompressionTypeEnumImpl_11_1_7;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PdfCompressionTypeEnumFactoryImpl_11_1_7 implements IPdfCompressionTypeEnumFactory
{

    @Override
    public IPdfCompressionTypeEnum Basic()
    {
        // An empty slot gets a new wrapper around this same constant; a filled slot is left as it
        // is and returned.
        if (((Extensible) PdfCompressionTypeEnum.Basic)._getExtension() == null)
        {
            ((Extensible) PdfCompressionTypeEnum.Basic)._setExtension(new PdfCompressionTypeEnumImpl_11_1_7(
                    PdfCompressionTypeEnum.Basic));
        }
        // The cast assumes only this wrapper type is ever stored on the constant; any other object
        // in the slot makes it throw ClassCastException.
        return (PdfCompressionTypeEnumImpl_11_1_7) ((Extensible) PdfCompressionTypeEnum.Basic)._getExtension();
    }

    @Override
    public IPdfCompressionTypeEnum Advanced()
    {
        if (((Extensible) PdfCompressionTypeEnum.Advanced)._getExtension() == null)
        {
            ((Extensible) PdfCompressionTypeEnum.Advanced)._setExtension(new PdfCompressionTypeEnumImpl_11_1_7(
                    PdfCompressionTypeEnum.Advanced));
        }
        return (PdfCompressionTypeEnumImpl_11_1_7) ((Extensible) PdfCompressionTypeEnum.Advanced)._getExtension();
    }

    @Override
    public IPdfCompressionTypeEnum Improved()
    {
        if (((Extensible) PdfCompressionTypeEnum.Improved)._getExtension() == null)
        {
            ((Extensible) PdfCompressionTypeEnum.Improved)._setExtension(new PdfCompressionTypeEnumImpl_11_1_7(
                    PdfCompressionTypeEnum.Improved));
        }
        return (PdfCompressionTypeEnumImpl_11_1_7) ((Extensible) PdfCompressionTypeEnum.Improved)._getExtension();
    }

    @Override
    public IPdfCompressionTypeEnum Classic()
    {
        if (((Extensible) PdfCompressionTypeEnum.Classic)._getExtension() == null)
        {
            ((Extensible) PdfCompressionTypeEnum.Classic)._setExtension(new PdfCompressionTypeEnumImpl_11_1_7(
                    PdfCompressionTypeEnum.Classic));
        }
        return (PdfCompressionTypeEnumImpl_11_1_7) ((Extensible) PdfCompressionTypeEnum.Classic)._getExtension();
    }

    @Override
    public IPdfCompressionTypeEnum Full()
    {
        if (((Extensible) PdfCompressionTypeEnum.Full)._getExtension() == null)
        {
            ((Extensible) PdfCompressionTypeEnum.Full)._setExtension(new PdfCompressionTypeEnumImpl_11_1_7(
                    PdfCompressionTypeEnum.Full));
        }
        // As with the other accessors, repeated calls to Full return the one wrapper stored on the
        // first call.
        return (PdfCompressionTypeEnumImpl_11_1_7) ((Extensible) PdfCompressionTypeEnum.Full)._getExtension();
    }

    @Override
    public IPdfCompressionTypeEnum fromValue(final String aValue)
    {
        // Builds a new wrapper on each call without touching the extension slot, so the result is
        // not identical to the cached one from Basic, Advanced and the rest. Conversion of the
        // string, including one that matches no constant, is left to
        // PdfCompressionTypeEnum.fromString.
        return new PdfCompressionTypeEnumImpl_11_1_7(PdfCompressionTypeEnum.fromString(aValue));
    }

    @Override
    public List<IPdfCompressionTypeEnum> getAll()
    {
        // Five fresh wrappers in accessor order, inside a new list that the caller may modify; a
        // constant added to the accessors has to be added here too.
        final List<IPdfCompressionTypeEnum> allEnums = new ArrayList<IPdfCompressionTypeEnum>();
        allEnums.add(new PdfCompressionTypeEnumImpl_11_1_7(PdfCompressionTypeEnum.Basic));
        allEnums.add(new PdfCompressionTypeEnumImpl_11_1_7(PdfCompressionTypeEnum.Advanced));
        allEnums.add(new PdfCompressionTypeEnumImpl_11_1_7(PdfCompressionTypeEnum.Improved));
        allEnums.add(new PdfCompressionTypeEnumImpl_11_1_7(PdfCompressionTypeEnum.Classic));
        allEnums.add(new PdfCompressionTypeEnumImpl_11_1_7(PdfCompressionTypeEnum.Full));
        return allEnums;
    }

}
