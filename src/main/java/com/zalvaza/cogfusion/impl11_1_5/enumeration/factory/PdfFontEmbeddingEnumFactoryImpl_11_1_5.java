/*
 * Maps the three font-embedding constants of the web-service PdfFontEmbeddingEnum to
 * IPdfFontEmbeddingEnum wrappers. Each named accessor creates one wrapper the first time it is
 * called and stores it in that constant's Extensible extension slot, so later calls return the
 * same object. fromValue and getAll ignore that slot and build new wrappers on every call.
 */
package com.zalvaza.cogfusion.impl11_1_5.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_5.PdfFontEmbeddingEnum;
import com.zalvaza.cogfusion.enumeration.IPdfFontEmbeddingEnum;
import com.zalvaza.cogfusion.enumeration.factory.IPdfFontEmbeddingEnumFactory;
import com.zalvaza.cogfusion.impl11_1_5.enumeration.PdfFontEmbeddingEnumImpl_11_1_5;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PdfFontEmbeddingEnumFactoryImpl_11_1_5 implements IPdfFontEmbeddingEnumFactory
{

	@Override
	public IPdfFontEmbeddingEnum Auto() {
		// The slot belongs to the shared constant, not to this factory, so a wrapper stored by any
		// instance is reused by every other instance.
		if (((Extensible) PdfFontEmbeddingEnum.Auto)._getExtension() == null) {
			((Extensible) PdfFontEmbeddingEnum.Auto)._setExtension(new PdfFontEmbeddingEnumImpl_11_1_5(PdfFontEmbeddingEnum.Auto));
		}
		// The cast requires that only a PdfFontEmbeddingEnumImpl_11_1_5 is ever stored in this
		// slot; any other object there would throw ClassCastException.
		return (PdfFontEmbeddingEnumImpl_11_1_5) ((Extensible) PdfFontEmbeddingEnum.Auto)._getExtension();
	}

	@Override
	public IPdfFontEmbeddingEnum Disallow() {
		if (((Extensible) PdfFontEmbeddingEnum.Disallow)._getExtension() == null) {
			((Extensible) PdfFontEmbeddingEnum.Disallow)._setExtension(new PdfFontEmbeddingEnumImpl_11_1_5(PdfFontEmbeddingEnum.Disallow));
		}
		return (PdfFontEmbeddingEnumImpl_11_1_5) ((Extensible) PdfFontEmbeddingEnum.Disallow)._getExtension();
	}

	@Override
	public IPdfFontEmbeddingEnum Allow() {
		if (((Extensible) PdfFontEmbeddingEnum.Allow)._getExtension() == null) {
			((Extensible) PdfFontEmbeddingEnum.Allow)._setExtension(new PdfFontEmbeddingEnumImpl_11_1_5(PdfFontEmbeddingEnum.Allow));
		}
		return (PdfFontEmbeddingEnumImpl_11_1_5) ((Extensible) PdfFontEmbeddingEnum.Allow)._getExtension();
	}

	@Override
	public IPdfFontEmbeddingEnum fromValue(String aValue) {
		// Each call builds a new wrapper, so the result is a different object from the one the
		// named accessor returns for the same constant.
		return new PdfFontEmbeddingEnumImpl_11_1_5(PdfFontEmbeddingEnum.fromString(aValue));
	}

	@Override
	public List<IPdfFontEmbeddingEnum> getAll() {
		List<IPdfFontEmbeddingEnum> allEnums = new ArrayList<IPdfFontEmbeddingEnum>();
		// Callers see the order Auto, Disallow, Allow; these wrappers are new objects, not the
		// cached ones.
		allEnums.add(new PdfFontEmbeddingEnumImpl_11_1_5(PdfFontEmbeddingEnum.Auto));
		allEnums.add(new PdfFontEmbeddingEnumImpl_11_1_5(PdfFontEmbeddingEnum.Disallow));
		allEnums.add(new PdfFontEmbeddingEnumImpl_11_1_5(PdfFontEmbeddingEnum.Allow));
		return allEnums;
	}
}
