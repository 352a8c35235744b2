/*
 * Maps the three font-embedding constants of the generated web-service enum to interface wrappers.
 * Each named accessor caches one wrapper on the extension slot of its shared static constant, so
 * callers get the same object on every call. fromValue and getAll build fresh wrappers on each
 * call. No call order is needed, because the cache fills lazily on first access.
 */
package com.zalvaza.cogfusion.impl11_0_5.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_0_5.PdfFontEmbeddingEnum;
import com.zalvaza.cogfusion.enumeration.IPdfFontEmbeddingEnum;
import com.zalvaza.cogfusion.enumeration.factory.IPdfFontEmbeddingEnumFactory;
import com.zalvaza.cogfusion.impl11_0_5.enumeration.PdfFontEmbeddingEnumImpl_11_0_5;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PdfFontEmbeddingEnumFactoryImpl_11_0_5 implements IPdfFontEmbeddingEnumFactory
{

	@Override
	public IPdfFontEmbeddingEnum Auto()
	{
		// On the first call the slot is empty, so a wrapper is created and stored on the static
		// constant. A second call skips creation and returns that stored object.
		if (((Extensible) PdfFontEmbeddingEnum.Auto)._getExtension() == null) ((Extensible) PdfFontEmbeddingEnum.Auto)._setExtension(new PdfFontEmbeddingEnumImpl_11_0_5(PdfFontEmbeddingEnum.Auto));
		return (PdfFontEmbeddingEnumImpl_11_0_5) ((Extensible) PdfFontEmbeddingEnum.Auto)._getExtension();
	}

	@Override
	public IPdfFontEmbeddingEnum Disallow()
	{
		if (((Extensible) PdfFontEmbeddingEnum.Disallow)._getExtension() == null) ((Extensible) PdfFontEmbeddingEnum.Disallow)._setExtension(new PdfFontEmbeddingEnumImpl_11_0_5(PdfFontEmbeddingEnum.Disallow));
		return (PdfFontEmbeddingEnumImpl_11_0_5) ((Extensible) PdfFontEmbeddingEnum.Disallow)._getExtension();
	}

	@Override
	public IPdfFontEmbeddingEnum Allow()
	{
		if (((Extensible) PdfFontEmbeddingEnum.Allow)._getExtension() == null) ((Extensible) PdfFontEmbeddingEnum.Allow)._setExtension(new PdfFontEmbeddingEnumImpl_11_0_5(PdfFontEmbeddingEnum.Allow));
		return (PdfFontEmbeddingEnumImpl_11_0_5) ((Extensible) PdfFontEmbeddingEnum.Allow)._getExtension();
	}

	@Override
	public IPdfFontEmbeddingEnum fromValue(String aValue)
	{
		// Builds a new, uncached wrapper, so the result is a different instance from the one
		// Auto(), Disallow() or Allow() cache.
		return new PdfFontEmbeddingEnumImpl_11_0_5(PdfFontEmbeddingEnum.fromString(aValue));
	}
	
	@Override
	public List<IPdfFontEmbeddingEnum> getAll()
	{
		List<IPdfFontEmbeddingEnum> allEnums = new ArrayList<IPdfFontEmbeddingEnum>();
		// Returns a new list on each call, ordered Auto, Disallow, Allow; its wrappers are new
		// objects, not the cached ones.
		allEnums.add(new PdfFontEmbeddingEnumImpl_11_0_5(PdfFontEmbeddingEnum.Auto));
		allEnums.add(new PdfFontEmbeddingEnumImpl_11_0_5(PdfFontEmbeddingEnum.Disallow));
		allEnums.add(new PdfFontEmbeddingEnumImpl_11_0_5(PdfFontEmbeddingEnum.Allow));
		return allEnums;
	}

}
