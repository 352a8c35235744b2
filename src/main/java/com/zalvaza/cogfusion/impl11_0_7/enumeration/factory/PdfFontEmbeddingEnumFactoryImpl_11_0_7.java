/*
 * Wraps the version-specific PDF font-embedding constants in the cogfusion interface type. The
 * three named methods cache one wrapper per constant in that constant's Axis extension slot.
 * Because the slot is on a static constant, every instance of this factory shares it. fromValue
 * and getAll instead build new wrappers on each call, so their results are never the same objects
 * as the cached ones.
 */
package com.zalvaza.cogfusion.impl11_0_7.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_0_7.PdfFontEmbeddingEnum;
import com.zalvaza.cogfusion.enumeration.IPdfFontEmbeddingEnum;
import com.zalvaza.cogfusion.enumeration.factory.IPdfFontEmbeddingEnumFactory;
import com.zalvaza.cogfusion.impl11_0_7.enumeration.PdfFontEmbeddingEnumImpl_11_0_7;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PdfFontEmbeddingEnumFactoryImpl_11_0_7 implements IPdfFontEmbeddingEnumFactory {

	/**
	 * The first call finds the slot empty and stores a new wrapper. Later calls skip the branch
	 * and return that stored object, so Auto() == Auto() holds.
	 */
	public IPdfFontEmbeddingEnum Auto() {
		if (((Extensible) PdfFontEmbeddingEnum.Auto)._getExtension() == null) {
			((Extensible) PdfFontEmbeddingEnum.Auto)
					._setExtension(new PdfFontEmbeddingEnumImpl_11_0_7(PdfFontEmbeddingEnum.Auto));
		}
		return (PdfFontEmbeddingEnumImpl_11_0_7) ((Extensible) PdfFontEmbeddingEnum.Auto)
				._getExtension();
	}
	
	public IPdfFontEmbeddingEnum Disallow() {
		if (((Extensible) PdfFontEmbeddingEnum.Disallow)._getExtension() == null) {
			((Extensible) PdfFontEmbeddingEnum.Disallow)
					._setExtension(new PdfFontEmbeddingEnumImpl_11_0_7(PdfFontEmbeddingEnum.Disallow));
		}
		return (PdfFontEmbeddingEnumImpl_11_0_7) ((Extensible) PdfFontEmbeddingEnum.Disallow)
				._getExtension();
	}
	
	public IPdfFontEmbeddingEnum Allow() {
		if (((Extensible) PdfFontEmbeddingEnum.Allow)._getExtension() == null) {
			((Extensible) PdfFontEmbeddingEnum.Allow)
					._setExtension(new PdfFontEmbeddingEnumImpl_11_0_7(PdfFontEmbeddingEnum.Allow));
		}
		return (PdfFontEmbeddingEnumImpl_11_0_7) ((Extensible) PdfFontEmbeddingEnum.Allow)
				._getExtension();
	}
	
	public IPdfFontEmbeddingEnum fromValue(String aValue) {
		return new PdfFontEmbeddingEnumImpl_11_0_7(PdfFontEmbeddingEnum.fromString(aValue));
	}
	
	/**
	 * Returns a new, caller-owned list of fresh wrappers in the order Auto, Disallow, Allow, and
	 * leaves the cached extensions untouched.
	 */
	public List<IPdfFontEmbeddingEnum> getAll() {
		List<IPdfFontEmbeddingEnum> allEnums = new ArrayList<IPdfFontEmbeddingEnum>();
		allEnums.add(new PdfFontEmbeddingEnumImpl_11_0_7(PdfFontEmbeddingEnum.Auto));
		allEnums.add(new PdfFontEmbeddingEnumImpl_11_0_7(PdfFontEmbeddingEnum.Disallow));
		allEnums.add(new PdfFontEmbeddingEnumImpl_11_0_7(PdfFontEmbeddingEnum.Allow));
		return allEnums;
	}
}
