/*
 * Provides wrappers for the three PDF font embedding constants of the generated web-service enum
 * class. Each named accessor stores one wrapper in the extension slot of the shared static
 * constant the first time it runs, then returns that slot's content, so later calls get the same
 * object. fromValue and getAll skip this cache and build new wrappers on every call. No call order
 * is required, because whichever accessor runs first fills the slot for its constant.
 */
package com.zalvaza.cogfusion.impl11_1_4.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_4.PdfFontEmbeddingEnum;
import com.zalvaza.cogfusion.enumeration.IPdfFontEmbeddingEnum;
import com.zalvaza.cogfusion.enumeration.factory.IPdfFontEmbeddingEnumFactory;
import com.zalvaza.cogfusion.impl11_1_4.enumeration.PdfFontEmbeddingEnumImpl_11_1_4;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Holds no fields. The cached wrappers live on the static constants, so every instance of this
 * factory returns the same objects.
 */
public class PdfFontEmbeddingEnumFactoryImpl_11_1_4 implements IPdfFontEmbeddingEnumFactory
{
    /////////////////////////////////////////////////////////////////////////////////////////////////////////////////////
    //
    // Operations
    //
    /////////////////////////////////////////////////////////////////////////////////////////////////////////////////////

    @Override
    public IPdfFontEmbeddingEnum Auto()
    {
        // The first call finds the slot empty and stores a new wrapper. Later calls skip this
        // branch and reuse that wrapper.
        if (((Extensible) PdfFontEmbeddingEnum.Auto)._getExtension() == null) 
        {
        	((Extensible) PdfFontEmbeddingEnum.Auto)._setExtension(new PdfFontEmbeddingEnumImpl_11_1_4(PdfFontEmbeddingEnum.Auto));
        }
        // The cast expects this wrapper type in the slot. If anything else stored a different
        // object there, the cast throws ClassCastException.
        return (PdfFontEmbeddingEnumImpl_11_1_4)((Extensible) PdfFontEmbeddingEnum.Auto)._getExtension();
    }
    @Override
    public IPdfFontEmbeddingEnum Disallow()

    {
        if (((Extensible) PdfFontEmbeddingEnum.Disallow)._getExtension() == null) 
        {
        	((Extensible) PdfFontEmbeddingEnum.Disallow)._setExtension(new PdfFontEmbeddingEnumImpl_11_1_4(PdfFontEmbeddingEnum.Disallow));
        }
        return (PdfFontEmbeddingEnumImpl_11_1_4)((Extensible) PdfFontEmbeddingEnum.Disallow)._getExtension();
    }
    @Override
    public IPdfFontEmbeddingEnum Allow()

    {
        if (((Extensible) PdfFontEmbeddingEnum.Allow)._getExtension() == null) 
        {
        	((Extensible) PdfFontEmbeddingEnum.Allow)._setExtension(new PdfFontEmbeddingEnumImpl_11_1_4(PdfFontEmbeddingEnum.Allow));
        }
        return (PdfFontEmbeddingEnumImpl_11_1_4)((Extensible) PdfFontEmbeddingEnum.Allow)._getExtension();
    }

    @Override
    public IPdfFontEmbeddingEnum fromValue(String aValue)
    {
    	// Passes the text unchanged to the generated fromString. Each call returns a new wrapper,
    	// not the one cached by Auto(), Disallow() or Allow().
    	return new PdfFontEmbeddingEnumImpl_11_1_4(PdfFontEmbeddingEnum.fromString(aValue));
    }

    @Override
    public List<IPdfFontEmbeddingEnum> getAll()
    {
        // Each call builds a new list of three new wrappers, in the order Auto, Disallow, Allow.
        // The caller can change the list without affecting the factory.
        List<IPdfFontEmbeddingEnum> allEnums = new ArrayList<IPdfFontEmbeddingEnum>();
        allEnums.add(new PdfFontEmbeddingEnumImpl_11_1_4(PdfFontEmbeddingEnum.Auto));
        allEnums.add(new PdfFontEmbeddingEnumImpl_11_1_4(PdfFontEmbeddingEnum.Disallow));
        allEnums.add(new PdfFontEmbeddingEnumImpl_11_1_4(PdfFontEmbeddingEnum.Allow));
        return allEnums;
    }
}
