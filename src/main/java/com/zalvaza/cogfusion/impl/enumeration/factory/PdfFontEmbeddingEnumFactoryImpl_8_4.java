/*
 * Turns the three font-embedding constants of the generated 8.4 type into IPdfFontEmbeddingEnum
 * wrappers. The named methods cache one wrapper in each constant's Axis extension slot and return
 * it from then on. fromValue and getAll build new wrappers instead.
 */
package com.zalvaza.cogfusion.impl.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._8_4.PdfFontEmbeddingEnum;
import com.zalvaza.cogfusion.enumeration.IPdfFontEmbeddingEnum;
import com.zalvaza.cogfusion.enumeration.factory.IPdfFontEmbeddingEnumFactory;
import com.zalvaza.cogfusion.impl.enumeration.PdfFontEmbeddingEnumImpl_8_4;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PdfFontEmbeddingEnumFactoryImpl_8_4 implements
		IPdfFontEmbeddingEnumFactory {

	@Override
	public IPdfFontEmbeddingEnum Auto() {
		// On the first call the slot is null, so a wrapper around Auto is stored there. Any
		// factory instance that calls Auto() afterwards reads back that same object.
		if (((Extensible) PdfFontEmbeddingEnum.Auto)._getExtension() == null) {
			((Extensible) PdfFontEmbeddingEnum.Auto)
					._setExtension(new PdfFontEmbeddingEnumImpl_8_4(
							PdfFontEmbeddingEnum.Auto));
		}

		return (PdfFontEmbeddingEnumImpl_8_4) ((Extensible) PdfFontEmbeddingEnum.Auto)
				._getExtension();
	}

	@Override
	public IPdfFontEmbeddingEnum Disallow() {
		if (((Extensible) PdfFontEmbeddingEnum.Disallow)._getExtension() == null) {
			((Extensible) PdfFontEmbeddingEnum.Disallow)
					._setExtension(new PdfFontEmbeddingEnumImpl_8_4(
							PdfFontEmbeddingEnum.Disallow));
		}

		return (PdfFontEmbeddingEnumImpl_8_4) ((Extensible) PdfFontEmbeddingEnum.Disallow)
				._getExtension();
	}

	@Override
	public IPdfFontEmbeddingEnum Allow() {
		if (((Extensible) PdfFontEmbeddingEnum.Allow)._getExtension() == null) {
			((Extensible) PdfFontEmbeddingEnum.Allow)
					._setExtension(new PdfFontEmbeddingEnumImpl_8_4(
							PdfFontEmbeddingEnum.Allow));
		}

		return (PdfFontEmbeddingEnumImpl_8_4) ((Extensible) PdfFontEmbeddingEnum.Allow)
				._getExtension();
	}

	@Override
	public IPdfFontEmbeddingEnum fromValue(String aValue) {
		// A new wrapper is built on each call, so its identity never matches the cached one from
		// Auto(), Disallow() or Allow().
		return new PdfFontEmbeddingEnumImpl_8_4(
				PdfFontEmbeddingEnum.fromString(aValue));
	}

	@Override
	public List<IPdfFontEmbeddingEnum> getAll() {
		// Returns a new three-element list in the order Auto, Disallow, Allow. The wrappers in it
		// are freshly built, not taken from the extension slots.
		List<IPdfFontEmbeddingEnum> allEnums = new ArrayList<IPdfFontEmbeddingEnum>();
		allEnums.add(new PdfFontEmbeddingEnumImpl_8_4(
				PdfFontEmbeddingEnum.Auto));
		allEnums.add(new PdfFontEmbeddingEnumImpl_8_4(
				PdfFontEmbeddingEnum.Disallow));
		allEnums.add(new PdfFontEmbeddingEnumImpl_8_4(
				PdfFontEmbeddingEnum.Allow));
		return allEnums;
	}

}
