/*
 * Hands out wrappers that adapt the three web-service font embedding constants to the program's
 * IPdfFontEmbeddingEnum interface. Each named accessor builds a PdfFontEmbeddingEnumImpl_11_1_2 on
 * first use and stores it in the constant's Axis extension slot, so repeated calls return that
 * same object. fromValue and getAll instead build new wrappers on every call. The factory has no
 * fields, so all caching lives on the shared constants.
 */
package com.zalvaza.cogfusion.impl11_1_2.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_2.PdfFontEmbeddingEnum;
import com.zalvaza.cogfusion.enumeration.IPdfFontEmbeddingEnum;
import com.zalvaza.cogfusion.enumeration.factory.IPdfFontEmbeddingEnumFactory;
import com.zalvaza.cogfusion.impl11_1_2.enumeration.PdfFontEmbeddingEnumImpl_11_1_2;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PdfFontEmbeddingEnumFactoryImpl_11_1_2 implements IPdfFontEmbeddingEnumFactory
{
	public PdfFontEmbeddingEnumFactoryImpl_11_1_2()
	{
	}
	public IPdfFontEmbeddingEnum Auto()
	{
		// The cast relies on the constant implementing Axis Extensible. An empty slot means no
		// wrapper has been attached yet, so one is created here and reused by later calls.
		if (((Extensible) PdfFontEmbeddingEnum.Auto)._getExtension() == null)
		{
			((Extensible) PdfFontEmbeddingEnum.Auto)._setExtension(new PdfFontEmbeddingEnumImpl_11_1_2(PdfFontEmbeddingEnum.Auto));
		}
		return (PdfFontEmbeddingEnumImpl_11_1_2) ((Extensible) PdfFontEmbeddingEnum.Auto)._getExtension();
	}
	public IPdfFontEmbeddingEnum Disallow()
	{
		if (((Extensible) PdfFontEmbeddingEnum.Disallow)._getExtension() == null )
		{
			((Extensible) PdfFontEmbeddingEnum.Disallow)._setExtension(new PdfFontEmbeddingEnumImpl_11_1_2(PdfFontEmbeddingEnum.Disallow));
		}
		return (PdfFontEmbeddingEnumImpl_11_1_2) ((Extensible) PdfFontEmbeddingEnum.Disallow)._getExtension();
	}
	public IPdfFontEmbeddingEnum Allow()
	{
		if (((Extensible) PdfFontEmbeddingEnum.Allow)._getExtension() == null)
		{
			((Extensible) PdfFontEmbeddingEnum.Allow)._setExtension(new PdfFontEmbeddingEnumImpl_11_1_2(PdfFontEmbeddingEnum.Allow));
		}
		return (PdfFontEmbeddingEnumImpl_11_1_2) ((Extensible) PdfFontEmbeddingEnum.Allow)._getExtension();
	}
	public IPdfFontEmbeddingEnum fromValue(String aValue)
	{
		// A wrapper made here is a separate object from the one Auto, Disallow or Allow caches,
		// even when it wraps the same constant.
		return (new PdfFontEmbeddingEnumImpl_11_1_2(PdfFontEmbeddingEnum.fromString(aValue)));
	}
	public List<IPdfFontEmbeddingEnum> getAll()
	{
		// Each call returns a new list of three new wrappers in the order Auto, Disallow, Allow.
		List<IPdfFontEmbeddingEnum> lTemp = new ArrayList<IPdfFontEmbeddingEnum>();
		lTemp.add(new PdfFontEmbeddingEnumImpl_11_1_2(PdfFontEmbeddingEnum.Auto));
		lTemp.add(new PdfFontEmbeddingEnumImpl_11_1_2(PdfFontEmbeddingEnum.Disallow));
		lTemp.add(new PdfFontEmbeddingEnumImpl_11_1_2(PdfFontEmbeddingEnum.Allow));
		return lTemp;
	}
}
