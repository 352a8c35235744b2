/*
 * Supplies IPdfCompressionTypeEnum wrappers for the five constants of the generated
 * PdfCompressionTypeEnum. The named methods cache one wrapper per constant in that constant's Axis
 * Extensible extension slot. Repeated calls, from any factory instance, therefore return the same
 * object. fromValue parses through the library's fromString and getAll lists every constant, but
 * both build new wrappers each time and leave the cache untouched.
 */
package com.zalvaza.cogfusion.impl11_2_0.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_2_0.PdfCompressionTypeEnum;
import com.zalvaza.cogfusion.enumeration.IPdfCompressionTypeEnum;
import com.zalvaza.cogfusion.enumeration.factory.IPdfCompressionTypeEnumFactory;
import com.zalvaza.cogfusion.impl11_2_0.enumeration.PdfCompressionTypeEnumImpl_11_2_0;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Holds no fields; all caching state lives on the static library constants.
 */
public class PdfCompressionTypeEnumFactoryImpl_11_2_0 implements IPdfCompressionTypeEnumFactory {

    @Override
    public IPdfCompressionTypeEnum Basic() {
        // If Basic's slot is empty, a wrapper is created and stored; otherwise the stored one is
        // reused. The cast back fails with ClassCastException only if the slot holds some other
        // type.
        if (((Extensible) PdfCompressionTypeEnum.Basic)._getExtension() == null) {
            ((Extensible) PdfCompressionTypeEnum.Basic)._setExtension(new PdfCompressionTypeEnumImpl_11_2_0(PdfCompressionTypeEnum.Basic));
        }
        return (PdfCompressionTypeEnumImpl_11_2_0) ((Extensible) PdfCompressionTypeEnum.Basic)._getExtension();
    }

    @Override
    public IPdfCompressionTypeEnum Advanced() {
        if (((Extensible) PdfCompressionTypeEnum.Advanced)._getExtension() == null) {
            ((Extensible) PdfCompressionTypeEnum.Advanced)._setExtension(new PdfCompressionTypeEnumImpl_11_2_0(PdfCompressionTypeEnum.Advanced));
        }
        return (PdfCompressionTypeEnumImpl_11_2_0) ((Extensible) PdfCompressionTypeEnum.Advanced)._getExtension();
    }

    @Override
    public IPdfCompressionTypeEnum Improved() {
        if (((Extensible) PdfCompressionTypeEnum.Improved)._getExtension() == null) {
            ((Extensible) PdfCompressionTypeEnum.Improved)._setExtension(new PdfCompressionTypeEnumImpl_11_2_0(PdfCompressionTypeEnum.Improved));
        }
        return (PdfCompressionTypeEnumImpl_11_2_0) ((Extensible) PdfCompressionTypeEnum.Improved)._getExtension();
    }

    @Override
    public IPdfCompressionTypeEnum Classic() {
        if (((Extensible) PdfCompressionTypeEnum.Classic)._getExtension() == null) {
            ((Extensible) PdfCompressionTypeEnum.Classic)._setExtension(new PdfCompressionTypeEnumImpl_11_2_0(PdfCompressionTypeEnum.Classic));
        }
        return (PdfCompressionTypeEnumImpl_11_2_0) ((Extensible) PdfCompressionTypeEnum.Classic)._getExtension();
    }

    @Override
    public IPdfCompressionTypeEnum Full() {
        // Each constant has its own slot, so calling Full() builds only Full's wrapper and leaves
        // the other four untouched.
        if (((Extensible) PdfCompressionTypeEnum.Full)._getExtension() == null) {
            ((Extensible) PdfCompressionTypeEnum.Full)._setExtension(new PdfCompressionTypeEnumImpl_11_2_0(PdfCompressionTypeEnum.Full));
        }
        return (PdfCompressionTypeEnumImpl_11_2_0) ((Extensible) PdfCompressionTypeEnum.Full)._getExtension();
    }

    @Override
    public IPdfCompressionTypeEnum fromValue(String aValue) {
        // Returns a new wrapper on each call, never the same reference as the cached one from the
        // matching named method. Invalid input behaves as fromString makes it.
        return new PdfCompressionTypeEnumImpl_11_2_0(PdfCompressionTypeEnum.fromString(aValue));
    }

    @Override
    public List<IPdfCompressionTypeEnum> getAll() {
        final List<IPdfCompressionTypeEnum> allEnums = new ArrayList<IPdfCompressionTypeEnum>();

        // Five fresh wrappers, one per named method and in the same order. A constant added to the
        // library enum is left out unless a line is added here.
        allEnums.add(new PdfCompressionTypeEnumImpl_11_2_0(PdfCompressionTypeEnum.Basic));
        allEnums.add(new PdfCompressionTypeEnumImpl_11_2_0(PdfCompressionTypeEnum.Advanced));
        allEnums.add(new PdfCompressionTypeEnumImpl_11_2_0(PdfCompressionTypeEnum.Improved));
        allEnums.add(new PdfCompressionTypeEnumImpl_11_2_0(PdfCompressionTypeEnum.Classic));
        allEnums.add(new PdfCompressionTypeEnumImpl_11_2_0(PdfCompressionTypeEnum.Full));

        return allEnums;
    }

}
