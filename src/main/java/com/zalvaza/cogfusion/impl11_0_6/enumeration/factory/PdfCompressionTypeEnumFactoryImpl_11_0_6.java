package com.zalvaza.cogfusion.impl11_0_6.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_0_6.PdfCompressionTypeEnum;
import com.zalvaza.cogfusion.enumeration.IPdfCompressionTypeEnum;
import com.zalvaza.cogfusion.enumeration.factory.IPdfCompressionTypeEnumFactory;
import com.zalvaza.cogfusion.impl11_0_6.enumeration.PdfCompressionTypeEnumImpl_11_0_6;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Factory for the 11_0_7 PdfCompressionTypeEnum wrappers. Named accessors reuse one wrapper per
 * constant via the Axis extension slot; fromValue and getAll do not.
 */
public class PdfCompressionTypeEnumFactoryImpl_11_0_6 implements IPdfCompressionTypeEnumFactory {

    public PdfCompressionTypeEnumFactoryImpl_11_0_6() {
    }

    @Override
    public IPdfCompressionTypeEnum Basic() {
        // The cache belongs to the static Axis constant, so it outlives this factory and is shared
        // by all of them. Concurrent first calls may each set a wrapper.
        if (((Extensible) PdfCompressionTypeEnum.Basic)._getExtension() == null) {
            ((Extensible) PdfCompressionTypeEnum.Basic)._setExtension(new PdfCompressionTypeEnumImpl_11_0_6(PdfCompressionTypeEnum.Basic));
        }
        // Cast relies on only this class's wrapper type ever being stored in the slot.
        return (PdfCompressionTypeEnumImpl_11_0_6) ((Extensible) PdfCompressionTypeEnum.Basic)._getExtension();
    }

    @Override
    public IPdfCompressionTypeEnum Advanced() {
        if (((Extensible) PdfCompressionTypeEnum.Advanced)._getExtension() == null) {
            ((Extensible) PdfCompressionTypeEnum.Advanced)._setExtension(new PdfCompressionTypeEnumImpl_11_0_6(PdfCompressionTypeEnum.Advanced));
        }
        return (PdfCompressionTypeEnumImpl_11_0_6) ((Extensible) PdfCompressionTypeEnum.Advanced)._getExtension();
    }

    @Override
    public IPdfCompressionTypeEnum Improved() {
        if (((Extensible) PdfCompressionTypeEnum.Improved)._getExtension() == null) {
            ((Extensible) PdfCompressionTypeEnum.Improved)._setExtension(new PdfCompressionTypeEnumImpl_11_0_6(PdfCompressionTypeEnum.Improved));
        }
        return (PdfCompressionTypeEnumImpl_11_0_6) ((Extensible) PdfCompressionTypeEnum.Improved)._getExtension();
    }

    @Override
    public IPdfCompressionTypeEnum Classic() {
        if (((Extensible) PdfCompressionTypeEnum.Classic)._getExtension() == null) {
            ((Extensible) PdfCompressionTypeEnum.Classic)._setExtension(new PdfCompressionTypeEnumImpl_11_0_6(PdfCompressionTypeEnum.Classic));
        }
        return (PdfCompressionTypeEnumImpl_11_0_6) ((Extensible) PdfCompressionTypeEnum.Classic)._getExtension();
    }

    @Override
    public IPdfCompressionTypeEnum Full() {
        if (((Extensible) PdfCompressionTypeEnum.Full)._getExtension() == null) {
            ((Extensible) PdfCompressionTypeEnum.Full)._setExtension(new PdfCompressionTypeEnumImpl_11_0_6(PdfCompressionTypeEnum.Full));
        }
        return (PdfCompressionTypeEnumImpl_11_0_6) ((Extensible) PdfCompressionTypeEnum.Full)._getExtension();
    }

    @Override
    public IPdfCompressionTypeEnum fromValue(String aValue) {
        // Always a new wrapper; compare results by value, not identity, against the accessor
        // results.
        return new PdfCompressionTypeEnumImpl_11_0_6(PdfCompressionTypeEnum.fromString(aValue));
    }

    @Override
    public List<IPdfCompressionTypeEnum> getAll() {
        // Fresh list of five new wrappers on every call, in the same order as the accessors;
        // callers may modify it freely.
        List<IPdfCompressionTypeEnum> allEnums = new ArrayList<IPdfCompressionTypeEnum>();
        allEnums.add(new PdfCompressionTypeEnumImpl_11_0_6(PdfCompressionTypeEnum.Basic));
        allEnums.add(new PdfCompressionTypeEnumImpl_11_0_6(PdfCompressionTypeEnum.Advanced));
        allEnums.add(new PdfCompressionTypeEnumImpl_11_0_6(PdfCompressionTypeEnum.Improved));
        allEnums.add(new PdfCompressionTypeEnumImpl_11_0_6(PdfCompressionTypeEnum.Classic));
        allEnums.add(new PdfCompressionTypeEnumImpl_11_0_6(PdfCompressionTypeEnum.Full));
        return allEnums;
    }

}
