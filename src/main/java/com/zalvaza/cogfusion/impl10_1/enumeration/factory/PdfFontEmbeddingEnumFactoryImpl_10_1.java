/*
 * Gives the three PDF font embedding constants of the 10.1 generated type a version-neutral
 * wrapper. Named accessors cache one wrapper per constant in its Axis extension slot. fromValue
 * and getAll make new wrappers each call.
 */
package com.zalvaza.cogfusion.impl10_1.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._10_1.PdfFontEmbeddingEnum;
import com.zalvaza.cogfusion.enumeration.IPdfFontEmbeddingEnum;
import com.zalvaza.cogfusion.enumeration.factory.IPdfFontEmbeddingEnumFactory;
import com.zalvaza.cogfusion.impl10_1.enumeration.PdfFontEmbeddingEnumImpl_10_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PdfFontEmbeddingEnumFactoryImpl_10_1 implements IPdfFontEmbeddingEnumFactory {
	/**
	 * The first call stores a wrapper in the Auto slot; later calls from any factory instance get
	 * that same object back.
	 */
	@Override
	public IPdfFontEmbeddingEnum Auto() {
		if (((Extensible) PdfFontEmbeddingEnum.Auto)._getExtension() == null) {
			((Extensible) PdfFontEmbeddingEnum.Auto)._setExtension(new PdfFontEmbeddingEnumImpl_10_1(
					PdfFontEmbeddingEnum.Auto));
		}
		return (PdfFontEmbeddingEnumImpl_10_1) ((Extensible) PdfFontEmbeddingEnum.Auto)._getExtension();
	}

	@Override
	public IPdfFontEmbeddingEnum Disallow() {
		if (((Extensible) PdfFontEmbeddingEnum.Disallow)._getExtension() == null) {
			((Extensible) PdfFontEmbeddingEnum.Disallow)._setExtension(new PdfFontEmbeddingEnumImpl_10_1(
					PdfFontEmbeddingEnum.Disallow));
		}
		return (PdfFontEmbeddingEnumImpl_10_1) ((Extensible) PdfFontEmbeddingEnum.Disallow)._getExtension();
	}

	@Override
	public IPdfFontEmbeddingEnum Allow() {
		if (((Extensible) PdfFontEmbeddingEnum.Allow)._getExtension() == null) {
			((Extensible) PdfFontEmbeddingEnum.Allow)._setExtension(new PdfFontEmbeddingEnumImpl_10_1(
					PdfFontEmbeddingEnum.Allow));
		}
		return (PdfFontEmbeddingEnumImpl_10_1) ((Extensible) PdfFontEmbeddingEnum.Allow)._getExtension();
	}

	/**
	 * The wrapper returned is new and never the cached one, so compare by value, not identity.
	 * Failures from fromString reach the caller unchanged.
	 */
	@Override
	public IPdfFontEmbeddingEnum fromValue(final String aValue) {
		return new PdfFontEmbeddingEnumImpl_10_1(PdfFontEmbeddingEnum.fromString(aValue));
	}

	/**
	 * Builds three fresh wrappers in accessor order, Auto, Disallow, Allow, without touching the
	 * cached ones.
	 */
	@Override
	public List<IPdfFontEmbeddingEnum> getAll() {
		final List<IPdfFontEmbeddingEnum> allEnums = new ArrayList<IPdfFontEmbeddingEnum>();

		allEnums.add(new PdfFontEmbeddingEnumImpl_10_1(PdfFontEmbeddingEnum.Auto));
		allEnums.add(new PdfFontEmbeddingEnumImpl_10_1(PdfFontEmbeddingEnum.Disallow));
		allEnums.add(new PdfFontEmbeddingEnumImpl_10_1(PdfFontEmbeddingEnum.Allow));

		return allEnums;
	}
}
