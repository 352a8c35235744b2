/*
 * Supplies IPdfCompressionTypeEnum wrappers for the five Cognos 11.1.6 PdfCompressionTypeEnum
 * constants. Each named accessor tests its constant's Extensible extension slot, stores a new
 * PdfCompressionTypeEnumImpl_11_1_6 there when the slot is null, and returns the slot's content,
 * so later callers and other factory instances get the stored wrapper. fromValue and getAll skip
 * that cache and construct new wrappers.
 */
package com.zalvaza.cogfusion.impl11_1_6.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_6.PdfCompressionTypeEnum;
import com.zalvaza.cogfusion.enumeration.IPdfCompressionTypeEnum;
import com.zalvaza.cogfusion.enumeration.factory.IPdfCompressionTypeEnumFactory;
import com.zalvaza.cogfusion.impl11_1_6.enumeration.PdfCompressionTypeEnumImpl_11_1_6;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PdfCompressionTypeEnumFactoryImpl_11_1_6 implements IPdfCompressionTypeEnumFactory {

    @Override
    public IPdfCompressionTypeEnum Basic() {
        // On the first Basic() call the slot is null, so a wrapper is created and attached. On the
        // second call the test fails, and the stored wrapper comes back unchanged.
        if ((((Extensible) PdfCompressionTypeEnum.Basic)._getExtension() == null)) {
            ((Extensible) PdfCompressionTypeEnum.Basic)._setExtension(new PdfCompressionTypeEnumImpl_11_1_6(PdfCompressionTypeEnum.Basic));
        }
        // The cast assumes only this wrapper type is ever stored on the constant; any other
        // extension object would make it throw ClassCastException.
        return (PdfCompressionTypeEnumImpl_11_1_6)((Extensible) PdfCompressionTypeEnum.Basic)._getExtension();
    }

    @Override
    public IPdfCompressionTypeEnum Advanced() {
        if ((((Extensible) PdfCompressionTypeEnum.Advanced)._getExtension() == null)) {
            ((Extensible) PdfCompressionTypeEnum.Advanced)._setExtension(new PdfCompressionTypeEnumImpl_11_1_6(PdfCompressionTypeEnum.Advanced));
        }
        return (PdfCompressionTypeEnumImpl_11_1_6)((Extensible) PdfCompressionTypeEnum.Advanced)._getExtension();
    }

    @Override
    public IPdfCompressionTypeEnum Improved() {
        if ((((Extensible) PdfCompressionTypeEnum.Improved)._getExtension() == null)) {
            ((Extensible) PdfCompressionTypeEnum.Improved)._setExtension(new PdfCompressionTypeEnumImpl_11_1_6(PdfCompressionTypeEnum.Improved));
        }
        return (PdfCompressionTypeEnumImpl_11_1_6)((Extensible) PdfCompressionTypeEnum.Improved)._getExtension();
    }

    @Override
    public IPdfCompressionTypeEnum Classic() {
        if ((((Extensible) PdfCompressionTypeEnum.Classic)._getExtension() == null)) {
            ((Extensible) PdfCompressionTypeEnum.Classic)._setExtension(new PdfCompressionTypeEnumImpl_11_1_6(PdfCompressionTypeEnum.Classic));
        }
        return (PdfCompressionTypeEnumImpl_11_1_6)((Extensible) PdfCompressionTypeEnum.Classic)._getExtension();
    }

    /**
     * Full is the fifth constant handled. A new constant needs its own accessor here and its own
     * line in getAll.
     */
    @Override
    public IPdfCompressionTypeEnum Full() {
        if ((((Extensible) PdfCompressionTypeEnum.Full)._getExtension() == null)) {
            ((Extensible) PdfCompressionTypeEnum.Full)._setExtension(new PdfCompressionTypeEnumImpl_11_1_6(PdfCompressionTypeEnum.Full));
        }
        return (PdfCompressionTypeEnumImpl_11_1_6)((Extensible) PdfCompressionTypeEnum.Full)._getExtension();
    }

    /**
     * Any exception fromString raises on unrecognised or null input passes straight through. The
     * new wrapper returned here is not the one the accessors cache.
     */
    @Override
    public IPdfCompressionTypeEnum fromValue(String aValue) {
        return new PdfCompressionTypeEnumImpl_11_1_6(PdfCompressionTypeEnum.fromString(aValue));
    }

    /**
     * Builds five new wrappers, Basic through Full in declaration order, in a fresh list on each
     * call.
     */
    @Override
    public List<IPdfCompressionTypeEnum> getAll() {
        List<IPdfCompressionTypeEnum> allEnums = new ArrayList<IPdfCompressionTypeEnum>();
        allEnums.add(new PdfCompressionTypeEnumImpl_11_1_6(PdfCompressionTypeEnum.Basic));
        allEnums.add(new PdfCompressionTypeEnumImpl_11_1_6(PdfCompressionTypeEnum.Advanced));
        allEnums.add(new PdfCompressionTypeEnumImpl_11_1_6(PdfCompressionTypeEnum.Improved));
        allEnums.add(new PdfCompressionTypeEnumImpl_11_1_6(PdfCompressionTypeEnum.Classic));
        allEnums.add(new PdfCompressionTypeEnumImpl_11_1_6(PdfCompressionTypeEnum.Full));
        return allEnums;
    }
}
