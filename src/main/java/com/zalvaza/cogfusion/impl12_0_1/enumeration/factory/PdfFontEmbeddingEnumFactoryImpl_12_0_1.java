/*
 * Wraps the three generated font-embedding constants as IPdfFontEmbeddingEnum values. On first
 * use, each named accessor attaches one wrapper to its constant's extension slot, and it returns
 * that same wrapper on every later call. fromValue and getAll build fresh wrappers on every call,
 * so their results are never the same objects the accessors return.
 */
package com.zalvaza.cogfusion.impl12_0_1.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._12_0_1.PdfFontEmbeddingEnum;
import com.zalvaza.cogfusion.enumeration.IPdfFontEmbeddingEnum;
import com.zalvaza.cogfusion.enumeration.factory.IPdfFontEmbeddingEnumFactory;
import com.zalvaza.cogfusion.impl12_0_1.enumeration.PdfFontEmbeddingEnumImpl_12_0_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PdfFontEmbeddingEnumFactoryImpl_12_0_1 implements IPdfFontEmbeddingEnumFactory {

	public IPdfFontEmbeddingEnum Auto()
	{
		// The wrapper is created only on the first call. Because the constant is a static field,
		// every factory instance shares this cached wrapper.
		if (((Extensible)PdfFontEmbeddingEnum.Auto)._getExtension() == null)
		{
			((Extensible)PdfFontEmbeddingEnum.Auto)._setExtension(new PdfFontEmbeddingEnumImpl_12_0_1(PdfFontEmbeddingEnum.Auto));
		}
		return (PdfFontEmbeddingEnumImpl_12_0_1) ((Extensible)PdfFontEmbeddingEnum.Auto)._getExtension();
	}
	
	public IPdfFontEmbeddingEnum Disallow()
	{
		if (((Extensible)PdfFontEmbeddingEnum.Disallow)._getExtension() == null)
		{
			((Extensible)PdfFontEmbeddingEnum.Disallow)._setExtension(new PdfFontEmbeddingEnumImpl_12_0_1(PdfFontEmbeddingEnum.Disallow));
		}
		return (PdfFontEmbeddingEnumImpl_12_0_1) ((Extensible)PdfFontEmbeddingEnum.Disallow)._getExtension();
	}
	
	public IPdfFontEmbeddingEnum Allow()
	{
		if (((Extensible)PdfFontEmbeddingEnum.Allow)._getExtension() == null)
		{
			((Extensible)PdfFontEmbeddingEnum.Allow)._setExtension(new PdfFontEmbeddingEnumImpl_12_0_1(PdfFontEmbeddingEnum.Allow));
		}
		return (PdfFontEmbeddingEnumImpl_12_0_1) ((Extensible)PdfFontEmbeddingEnum.Allow)._getExtension();
	}
	
	public IPdfFontEmbeddingEnum fromValue(java.lang.String aValue)
	{ 
		// No cache lookup happens here. Whatever fromString returns or throws for an unrecognised
		// or null string reaches the caller unchanged.
		return new PdfFontEmbeddingEnumImpl_12_0_1(PdfFontEmbeddingEnum.fromString(aValue));
	}
	
	public java.util.List<IPdfFontEmbeddingEnum> getAll()
	{
		// The order is Auto, Disallow, Allow, matching the accessors. A new list is built on each
		// call, so callers may change it freely.
		java.util.List<IPdfFontEmbeddingEnum> allEnums = new java.util.ArrayList<IPdfFontEmbeddingEnum>();
		allEnums.add(new PdfFontEmbeddingEnumImpl_12_0_1(PdfFontEmbeddingEnum.Auto));
		allEnums.add(new PdfFontEmbeddingEnumImpl_12_0_1(PdfFontEmbeddingEnum.Disallow));
		allEnums.add(new PdfFontEmbeddingEnumImpl_12_0_1(PdfFontEmbeddingEnum.Allow));
		return allEnums;
	}
	
}
