/*
 * Maps the three generated font-embedding constants onto the IPdfFontEmbeddingEnum interface. Each
 * named accessor stores one wrapper on the shared static constant's Axis extension slot the first
 * time it is called, then returns that stored wrapper on later calls. fromValue and getAll build
 * fresh wrappers on every call, so their results are different objects from the cached ones even
 * when they wrap the same constant.
 */
package com.zalvaza.cogfusion.impl11_0_6.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_0_6.PdfFontEmbeddingEnum;
import com.zalvaza.cogfusion.enumeration.IPdfFontEmbeddingEnum;
import com.zalvaza.cogfusion.enumeration.factory.IPdfFontEmbeddingEnumFactory;
import com.zalvaza.cogfusion.impl11_0_6.enumeration.PdfFontEmbeddingEnumImpl_11_0_6;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PdfFontEmbeddingEnumFactoryImpl_11_0_6
    implements IPdfFontEmbeddingEnumFactory
{

    /**
     * Reads the extension slot first so the wrapper is built only when the slot is still empty. If
     * the slot already holds some other type, the cast on return throws ClassCastException.
     * Disallow and Allow follow the same steps.
     */
    @Override
	public IPdfFontEmbeddingEnum Auto()
    {
    	if(((Extensible) PdfFontEmbeddingEnum.Auto)._getExtension() == null) {
			((Extensible) PdfFontEmbeddingEnum.Auto)._setExtension(new PdfFontEmbeddingEnumImpl_11_0_6(PdfFontEmbeddingEnum.Auto));
		}
    	return (PdfFontEmbeddingEnumImpl_11_0_6)((Extensible) PdfFontEmbeddingEnum.Auto)._getExtension();
    }

    @Override
	public IPdfFontEmbeddingEnum Disallow()
    {
    	if(((Extensible) PdfFontEmbeddingEnum.Disallow)._getExtension() == null) {
			((Extensible) PdfFontEmbeddingEnum.Disallow)._setExtension(new PdfFontEmbeddingEnumImpl_11_0_6(PdfFontEmbeddingEnum.Disallow));
		}
    	return (PdfFontEmbeddingEnumImpl_11_0_6)((Extensible) PdfFontEmbeddingEnum.Disallow)._getExtension();
    }

    @Override
	public IPdfFontEmbeddingEnum Allow()
    {
    	if(((Extensible) PdfFontEmbeddingEnum.Allow)._getExtension() == null) {
			((Extensible) PdfFontEmbeddingEnum.Allow)._setExtension(new PdfFontEmbeddingEnumImpl_11_0_6(PdfFontEmbeddingEnum.Allow));
		}
    	return (PdfFontEmbeddingEnumImpl_11_0_6)((Extensible) PdfFontEmbeddingEnum.Allow)._getExtension();
    }

    @Override
	public IPdfFontEmbeddingEnum fromValue(String aValue)
    {
    	// Has no check or catch, so whatever fromString does with a null or unknown string reaches
    	// the caller unchanged.
    	return new PdfFontEmbeddingEnumImpl_11_0_6(PdfFontEmbeddingEnum.fromString(aValue));
    }
    
    @Override
    public List<IPdfFontEmbeddingEnum> getAll() {
    	// Builds a new modifiable list on each call, in the order Auto, Disallow, Allow.
    	List<IPdfFontEmbeddingEnum> allEnums = new ArrayList<IPdfFontEmbeddingEnum>();
    	allEnums.add(new PdfFontEmbeddingEnumImpl_11_0_6(PdfFontEmbeddingEnum.Auto));
    	allEnums.add(new PdfFontEmbeddingEnumImpl_11_0_6(PdfFontEmbeddingEnum.Disallow));
    	allEnums.add(new PdfFontEmbeddingEnumImpl_11_0_6(PdfFontEmbeddingEnum.Allow));
    	return allEnums;
    }
}
