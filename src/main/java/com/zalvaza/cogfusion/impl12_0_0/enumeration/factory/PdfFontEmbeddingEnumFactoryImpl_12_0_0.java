/*
 * Exposes the three font-embedding constants of the 12.0.0 schema as IPdfFontEmbeddingEnum
 * wrappers. Each named accessor caches its wrapper in the Axis Extensible extension slot of the
 * static schema constant, so that slot is state shared by all instances of this factory. fromValue
 * and getAll build new wrappers on every call instead, so their results are distinct objects from
 * the cached ones.
 */
package com.zalvaza.cogfusion.impl12_0_0.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._12_0_0.PdfFontEmbeddingEnum;
import com.zalvaza.cogfusion.enumeration.IPdfFontEmbeddingEnum;
import com.zalvaza.cogfusion.enumeration.factory.IPdfFontEmbeddingEnumFactory;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.PdfFontEmbeddingEnumImpl_12_0_0;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PdfFontEmbeddingEnumFactoryImpl_12_0_0 implements IPdfFontEmbeddingEnumFactory {

    @Override
    public IPdfFontEmbeddingEnum Auto() {
        // The first call finds the slot empty and stores a wrapper; later calls skip this branch,
        // so Auto() keeps returning that same instance.
        if (((Extensible) PdfFontEmbeddingEnum.Auto)._getExtension() == null) {
            ((Extensible) PdfFontEmbeddingEnum.Auto)._setExtension(new PdfFontEmbeddingEnumImpl_12_0_0(PdfFontEmbeddingEnum.Auto));
        }
        // The cast relies on the slot holding this wrapper type; an object of another type placed
        // there would raise ClassCastException.
        return (PdfFontEmbeddingEnumImpl_12_0_0) ((Extensible) PdfFontEmbeddingEnum.Auto)._getExtension();
    }

    @Override
    public IPdfFontEmbeddingEnum Disallow() {
        if (((Extensible) PdfFontEmbeddingEnum.Disallow)._getExtension() == null) {
            ((Extensible) PdfFontEmbeddingEnum.Disallow)._setExtension(new PdfFontEmbeddingEnumImpl_12_0_0(PdfFontEmbeddingEnum.Disallow));
        }
        return (PdfFontEmbeddingEnumImpl_12_0_0) ((Extensible) PdfFontEmbeddingEnum.Disallow)._getExtension();
    }

    @Override
    public IPdfFontEmbeddingEnum Allow() {
        if (((Extensible) PdfFontEmbeddingEnum.Allow)._getExtension() == null) {
            ((Extensible) PdfFontEmbeddingEnum.Allow)._setExtension(new PdfFontEmbeddingEnumImpl_12_0_0(PdfFontEmbeddingEnum.Allow));
        }
        return (PdfFontEmbeddingEnumImpl_12_0_0) ((Extensible) PdfFontEmbeddingEnum.Allow)._getExtension();
    }

    @Override
    public IPdfFontEmbeddingEnum fromValue(String aValue) {
        return new PdfFontEmbeddingEnumImpl_12_0_0(PdfFontEmbeddingEnum.fromString(aValue));
    }

    @Override
    public List<IPdfFontEmbeddingEnum> getAll() {
        // Each call returns a new mutable list in the order Auto, Disallow, Allow, and its
        // wrappers are not the cached ones.
        List<IPdfFontEmbeddingEnum> allEnums = new ArrayList<IPdfFontEmbeddingEnum>();
        allEnums.add(new PdfFontEmbeddingEnumImpl_12_0_0(PdfFontEmbeddingEnum.Auto));
        allEnums.add(new PdfFontEmbeddingEnumImpl_12_0_0(PdfFontEmbeddingEnum.Disallow));
        allEnums.add(new PdfFontEmbeddingEnumImpl_12_0_0(PdfFontEmbeddingEnum.Allow));
        return allEnums;
    }
}
