/*
 * Maps the three constants of the schema class PdfFontEmbeddingEnum to PdfFontEmbeddingEnumImpl_11
 * wrappers. Auto, Disallow and Allow each read the Axis extension on their static constant, store
 * a new wrapper there when it is empty, and return what is stored. One wrapper per constant is
 * thus reused across all factory instances. fromValue and getAll instead allocate new wrappers on
 * every call.
 */
package com.zalvaza.cogfusion.impl11.enumeration.factory;

import com.zalvaza.cogfusion.enumeration.IPdfFontEmbeddingEnum;
import com.zalvaza.cogfusion.enumeration.factory.IPdfFontEmbeddingEnumFactory;
import com.zalvaza.cogfusion.impl11.enumeration.PdfFontEmbeddingEnumImpl_11;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * This is the implementation needed for facilitating instantiation of the
 * custom static jaxrpc enumeration.
 */
public class PdfFontEmbeddingEnumFactoryImpl_11 implements IPdfFontEmbeddingEnumFactory {

    /**
     * Example: the first Auto() call finds a null extension, creates wrapper A and attaches it; a
     * second call finds A and returns it unchanged.
     */
    @Override
    public IPdfFontEmbeddingEnum Auto() {
        if(((Extensible) com.cognos.developer.schemas.bibus._3._11.PdfFontEmbeddingEnum.Auto)._getExtension() == null) {
            ((Extensible) com.cognos.developer.schemas.bibus._3._11.PdfFontEmbeddingEnum.Auto)._setExtension(new PdfFontEmbeddingEnumImpl_11(com.cognos.developer.schemas.bibus._3._11.PdfFontEmbeddingEnum.Auto));
        }
        return (PdfFontEmbeddingEnumImpl_11) ((Extensible) com.cognos.developer.schemas.bibus._3._11.PdfFontEmbeddingEnum.Auto)._getExtension();
    }

    @Override
    public IPdfFontEmbeddingEnum Disallow() {
        if(((Extensible) com.cognos.developer.schemas.bibus._3._11.PdfFontEmbeddingEnum.Disallow)._getExtension() == null) {
            ((Extensible) com.cognos.developer.schemas.bibus._3._11.PdfFontEmbeddingEnum.Disallow)._setExtension(new PdfFontEmbeddingEnumImpl_11(com.cognos.developer.schemas.bibus._3._11.PdfFontEmbeddingEnum.Disallow));
        }
        return (PdfFontEmbeddingEnumImpl_11) ((Extensible) com.cognos.developer.schemas.bibus._3._11.PdfFontEmbeddingEnum.Disallow)._getExtension();
    }

    @Override
    public IPdfFontEmbeddingEnum Allow() {
        if(((Extensible) com.cognos.developer.schemas.bibus._3._11.PdfFontEmbeddingEnum.Allow)._getExtension() == null) {
            ((Extensible) com.cognos.developer.schemas.bibus._3._11.PdfFontEmbeddingEnum.Allow)._setExtension(new PdfFontEmbeddingEnumImpl_11(com.cognos.developer.schemas.bibus._3._11.PdfFontEmbeddingEnum.Allow));
        }
        return (PdfFontEmbeddingEnumImpl_11) ((Extensible) com.cognos.developer.schemas.bibus._3._11.PdfFontEmbeddingEnum.Allow)._getExtension();
    }

    /**
     * Builds a new wrapper per call, so passing the same text twice yields two separate objects.
     * Neither of them matches the cached Auto, Disallow or Allow wrapper by identity.
     */
    @Override
    public IPdfFontEmbeddingEnum fromValue(String aValue) {
        //For non-static enums we should not reuse the instance, if it did exist.
        return new PdfFontEmbeddingEnumImpl_11(com.cognos.developer.schemas.bibus._3._11.PdfFontEmbeddingEnum.fromString(aValue));
    }

    /**
     * Builds a fresh three-element list, Auto then Disallow then Allow, each a newly created
     * wrapper rather than the cached one.
     */
    @Override
    public List<IPdfFontEmbeddingEnum> getAll() {
        List<IPdfFontEmbeddingEnum> allEnums = new ArrayList<IPdfFontEmbeddingEnum>();
        allEnums.add(new PdfFontEmbeddingEnumImpl_11(com.cognos.developer.schemas.bibus._3._11.PdfFontEmbeddingEnum.Auto));
        allEnums.add(new PdfFontEmbeddingEnumImpl_11(com.cognos.developer.schemas.bibus._3._11.PdfFontEmbeddingEnum.Disallow));
        allEnums.add(new PdfFontEmbeddingEnumImpl_11(com.cognos.developer.schemas.bibus._3._11.PdfFontEmbeddingEnum.Allow));
        return allEnums;
    }
}
