/*
 * Maps the three web-service font-embedding constants onto the library's IPdfFontEmbeddingEnum
 * interface. On its first call, each named accessor stores a wrapper in the extension slot that
 * Axis's Extensible gives the shared constant. Later calls return that same stored wrapper, so the
 * constant itself holds the cache and this class keeps no fields. fromValue and getAll skip that
 * slot and build fresh wrappers on every call.
 */
package com.zalvaza.cogfusion.impl11_2_3.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_2_3.PdfFontEmbeddingEnum;
import com.zalvaza.cogfusion.enumeration.IPdfFontEmbeddingEnum;
import com.zalvaza.cogfusion.enumeration.factory.IPdfFontEmbeddingEnumFactory;
import com.zalvaza.cogfusion.impl11_2_3.enumeration.PdfFontEmbeddingEnumImpl_11_2_3;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PdfFontEmbeddingEnumFactoryImpl_11_2_3 implements IPdfFontEmbeddingEnumFactory {

	/**
	 * The null check means only the first call attaches a wrapper; later calls, from any factory
	 * instance, return the identical object.
	 */
	@Override
	public IPdfFontEmbeddingEnum Auto() {
		if(((Extensible)PdfFontEmbeddingEnum.Auto)._getExtension() == null) {
			((Extensible)PdfFontEmbeddingEnum.Auto)._setExtension(new PdfFontEmbeddingEnumImpl_11_2_3(PdfFontEmbeddingEnum.Auto));
		}
		
		return (PdfFontEmbeddingEnumImpl_11_2_3)((Extensible)PdfFontEmbeddingEnum.Auto)._getExtension();
	}

	@Override
	public IPdfFontEmbeddingEnum Disallow() {
		if(((Extensible)PdfFontEmbeddingEnum.Disallow)._getExtension() == null) {
			((Extensible)PdfFontEmbeddingEnum.Disallow)._setExtension(new PdfFontEmbeddingEnumImpl_11_2_3(PdfFontEmbeddingEnum.Disallow));
		}
		
		return (PdfFontEmbeddingEnumImpl_11_2_3)((Extensible)PdfFontEmbeddingEnum.Disallow)._getExtension();
	}

	@Override
	public IPdfFontEmbeddingEnum Allow() {
		if(((Extensible)PdfFontEmbeddingEnum.Allow)._getExtension() == null) {
			((Extensible)PdfFontEmbeddingEnum.Allow)._setExtension(new PdfFontEmbeddingEnumImpl_11_2_3(PdfFontEmbeddingEnum.Allow));
		}
		
		return (PdfFontEmbeddingEnumImpl_11_2_3)((Extensible)PdfFontEmbeddingEnum.Allow)._getExtension();
	}

	/**
	 * The generated constant's fromString resolves the text, and the result goes into a new
	 * object, not the one cached by Auto, Disallow or Allow.
	 */
	@Override
	public IPdfFontEmbeddingEnum fromValue(String aValue) {
		return new PdfFontEmbeddingEnumImpl_11_2_3(PdfFontEmbeddingEnum.fromString(aValue));
	}

	/**
	 * Returns a new mutable list with uncached wrappers in the order Auto, Disallow, Allow.
	 */
	@Override
	public List<IPdfFontEmbeddingEnum> getAll() {
		List<IPdfFontEmbeddingEnum> allEnums = new ArrayList<IPdfFontEmbeddingEnum>();
		
		allEnums.add(new PdfFontEmbeddingEnumImpl_11_2_3(PdfFontEmbeddingEnum.Auto));
		allEnums.add(new PdfFontEmbeddingEnumImpl_11_2_3(PdfFontEmbeddingEnum.Disallow));
		allEnums.add(new PdfFontEmbeddingEnumImpl_11_2_3(PdfFontEmbeddingEnum.Allow));
		
		return allEnums;
	}

}
