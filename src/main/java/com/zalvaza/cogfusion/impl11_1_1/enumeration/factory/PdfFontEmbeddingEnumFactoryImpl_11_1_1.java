/*
 * Wraps the three generated PDF font-embedding constants in IPdfFontEmbeddingEnum objects. Each
 * named accessor builds one wrapper per constant the first time it is asked for. It stores that
 * wrapper in the constant's Axis extension slot, so later calls hand back the same object.
 * fromValue and getAll build new wrappers on every call instead. The factory keeps no fields of
 * its own, so all shared state lives on the generated constants.
 */
package com.zalvaza.cogfusion.impl11_1_1.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_1.PdfFontEmbeddingEnum;
import com.zalvaza.cogfusion.enumeration.IPdfFontEmbeddingEnum;
import com.zalvaza.cogfusion.enumeration.factory.IPdfFontEmbeddingEnumFactory;
import com.zalvaza.cogfusion.impl11_1_1.enumeration.PdfFontEmbeddingEnumImpl_11_1_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PdfFontEmbeddingEnumFactoryImpl_11_1_1 implements IPdfFontEmbeddingEnumFactory {

    @Override
    public IPdfFontEmbeddingEnum Auto() {
        // The first call finds the slot empty and stores a new wrapper; every later call skips the
        // store, so Auto() == Auto() holds.
        if (((Extensible)PdfFontEmbeddingEnum.Auto)._getExtension() == null) {
            ((Extensible)PdfFontEmbeddingEnum.Auto)._setExtension(new PdfFontEmbeddingEnumImpl_11_1_1(PdfFontEmbeddingEnum.Auto));
        }
        // The cast assumes this slot only ever holds this wrapper type; any other object put there
        // would throw ClassCastException here.
        return (PdfFontEmbeddingEnumImpl_11_1_1)((Extensible)PdfFontEmbeddingEnum.Auto)._getExtension();
    }

    @Override
    public IPdfFontEmbeddingEnum Disallow() {
        if (((Extensible)PdfFontEmbeddingEnum.Disallow)._getExtension() == null) {
            ((Extensible)PdfFontEmbeddingEnum.Disallow)._setExtension(new PdfFontEmbeddingEnumImpl_11_1_1(PdfFontEmbeddingEnum.Disallow));
        }
        return (PdfFontEmbeddingEnumImpl_11_1_1)((Extensible)PdfFontEmbeddingEnum.Disallow)._getExtension();
    }

    @Override
    public IPdfFontEmbeddingEnum Allow() {
        if (((Extensible)PdfFontEmbeddingEnum.Allow)._getExtension() == null) {
            ((Extensible)PdfFontEmbeddingEnum.Allow)._setExtension(new PdfFontEmbeddingEnumImpl_11_1_1(PdfFontEmbeddingEnum.Allow));
        }
        return (PdfFontEmbeddingEnumImpl_11_1_1)((Extensible)PdfFontEmbeddingEnum.Allow)._getExtension();
    }

    @Override
    public IPdfFontEmbeddingEnum fromValue(String aValue) {
        // Parsing is left to fromString, and any error it raises is not caught here; the result is
        // a new wrapper, not the one cached by the accessors above.
        return new PdfFontEmbeddingEnumImpl_11_1_1(PdfFontEmbeddingEnum.fromString(aValue));
    }

    @Override
    public List<IPdfFontEmbeddingEnum> getAll() {
        // Each call returns a new mutable list in a fixed order: Auto, Disallow, Allow.
        List<IPdfFontEmbeddingEnum> allEnums = new ArrayList<IPdfFontEmbeddingEnum>();
        allEnums.add(new PdfFontEmbeddingEnumImpl_11_1_1(PdfFontEmbeddingEnum.Auto));
        allEnums.add(new PdfFontEmbeddingEnumImpl_11_1_1(PdfFontEmbeddingEnum.Disallow));
        allEnums.add(new PdfFontEmbeddingEnumImpl_11_1_1(PdfFontEmbeddingEnum.Allow));
        return allEnums;
    }
}
