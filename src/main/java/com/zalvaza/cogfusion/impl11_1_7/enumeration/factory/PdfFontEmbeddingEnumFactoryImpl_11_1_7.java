/*
 * Maps the three PDF font embedding constants of the schema onto the IPdfFontEmbeddingEnum
 * interface. Each named accessor reads a static constant and, on first use, attaches a
 * PdfFontEmbeddingEnumImpl_11_1_7 wrapper to it through the Axis Extensible slot. It then returns
 * that stored wrapper, so later calls share one instance per constant. fromValue and getAll
 * instead build fresh wrappers on every call.
 */
package com.zalvaza.cogfusion.impl11_1_7.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_7.PdfFontEmbeddingEnum;
import com.zalvaza.cogfusion.enumeration.IPdfFontEmbeddingEnum;
import com.zalvaza.cogfusion.enumeration.factory.IPdfFontEmbeddingEnumFactory;
import com.zalvaza.cogfusion.impl11_1_7.enumeration.PdfFontEmbeddingEnumImpl_11_1_7;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PdfFontEmbeddingEnumFactoryImpl_11_1_7 implements IPdfFontEmbeddingEnumFactory{
    @Override
    public IPdfFontEmbeddingEnum Auto() {
        PdfFontEmbeddingEnum selected = PdfFontEmbeddingEnum.Auto;
        // A null extension means no wrapper has been attached yet; once the first call fills the
        // slot, Auto() == Auto() is true.
        if(((Extensible)selected)._getExtension() == null){
            ((Extensible)selected)._setExtension(new PdfFontEmbeddingEnumImpl_11_1_7(selected));
        }
        // The cast assumes only this wrapper type is ever stored in the slot; any other object
        // there would throw ClassCastException.
        return (PdfFontEmbeddingEnumImpl_11_1_7)((Extensible)selected)._getExtension();
    }

    @Override
    public IPdfFontEmbeddingEnum Disallow() {
        PdfFontEmbeddingEnum selected = PdfFontEmbeddingEnum.Disallow;
        if(((Extensible)selected)._getExtension() == null){
            ((Extensible)selected)._setExtension(new PdfFontEmbeddingEnumImpl_11_1_7(selected));
        }
        return (PdfFontEmbeddingEnumImpl_11_1_7)((Extensible)selected)._getExtension();
    }

    @Override
    public IPdfFontEmbeddingEnum Allow() {
        PdfFontEmbeddingEnum selected = PdfFontEmbeddingEnum.Allow;
        if(((Extensible)selected)._getExtension() == null){
            ((Extensible)selected)._setExtension(new PdfFontEmbeddingEnumImpl_11_1_7(selected));
        }
        return (PdfFontEmbeddingEnumImpl_11_1_7)((Extensible)selected)._getExtension();
    }

    @Override public IPdfFontEmbeddingEnum fromValue(String aValue) {
        // The result is a new wrapper rather than the shared one, so == against Auto() is false
        // even for the same constant.
        return new PdfFontEmbeddingEnumImpl_11_1_7(PdfFontEmbeddingEnum.fromString(aValue));
    }
    @Override public List<IPdfFontEmbeddingEnum> getAll() {
        List<IPdfFontEmbeddingEnum> allEnums = new ArrayList<IPdfFontEmbeddingEnum>();
        allEnums.add(new PdfFontEmbeddingEnumImpl_11_1_7(PdfFontEmbeddingEnum.Auto));
        allEnums.add(new PdfFontEmbeddingEnumImpl_11_1_7(PdfFontEmbeddingEnum.Disallow));
        allEnums.add(new PdfFontEmbeddingEnumImpl_11_1_7(PdfFontEmbeddingEnum.Allow));
        return allEnums;
    }
}
