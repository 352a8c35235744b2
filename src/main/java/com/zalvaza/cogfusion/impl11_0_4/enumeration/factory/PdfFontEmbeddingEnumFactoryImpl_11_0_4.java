/*
 * Hands out IPdfFontEmbeddingEnum wrappers around the three bibus PdfFontEmbeddingEnum constants.
 * Each named accessor builds a PdfFontEmbeddingEnumImpl_11_0_4 on its first call, parks it in the
 * constant's Extensible extension slot and returns what the slot holds, so repeated calls yield
 * one shared object per constant. fromValue and getAll skip the slot and build new wrappers on
 * every call.
 */
package com.zalvaza.cogfusion.impl11_0_4.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_0_4.PdfFontEmbeddingEnum;
import com.zalvaza.cogfusion.enumeration.IPdfFontEmbeddingEnum;
import com.zalvaza.cogfusion.enumeration.factory.IPdfFontEmbeddingEnumFactory;
import com.zalvaza.cogfusion.impl11_0_4.enumeration.PdfFontEmbeddingEnumImpl_11_0_4;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PdfFontEmbeddingEnumFactoryImpl_11_0_4 implements IPdfFontEmbeddingEnumFactory {

	@Override
	public IPdfFontEmbeddingEnum Auto() {
		// The wrapper is built only while the slot is empty; an object already placed there by any
		// code is kept and returned as is.
		if ( ((Extensible) PdfFontEmbeddingEnum.Auto)._getExtension() == null ) {
			((Extensible) PdfFontEmbeddingEnum.Auto)._setExtension(new PdfFontEmbeddingEnumImpl_11_0_4(PdfFontEmbeddingEnum.Auto));
		}
		
		return ((PdfFontEmbeddingEnumImpl_11_0_4) (((Extensible) PdfFontEmbeddingEnum.Auto)._getExtension()));
	}

	@Override
	public IPdfFontEmbeddingEnum Disallow() {
		if ( ((Extensible) PdfFontEmbeddingEnum.Disallow)._getExtension() == null ) {
			((Extensible) PdfFontEmbeddingEnum.Disallow)._setExtension(new PdfFontEmbeddingEnumImpl_11_0_4(PdfFontEmbeddingEnum.Disallow));
		}
		
		return ((PdfFontEmbeddingEnumImpl_11_0_4) (((Extensible) PdfFontEmbeddingEnum.Disallow)._getExtension()));
	}

	@Override
	public IPdfFontEmbeddingEnum Allow() {
		if ( ((Extensible) PdfFontEmbeddingEnum.Allow)._getExtension() == null ) {
			((Extensible) PdfFontEmbeddingEnum.Allow)._setExtension(new PdfFontEmbeddingEnumImpl_11_0_4(PdfFontEmbeddingEnum.Allow));
		}
		
		return ((PdfFontEmbeddingEnumImpl_11_0_4) (((Extensible) PdfFontEmbeddingEnum.Allow)._getExtension()));
	}

	@Override
	public IPdfFontEmbeddingEnum fromValue(String aValue) {
		// Whatever the bibus fromString returns or throws for an unknown or null string passes
		// through here unchanged.
		return new PdfFontEmbeddingEnumImpl_11_0_4(PdfFontEmbeddingEnum.fromString(aValue));
	}

	@Override
	public List<IPdfFontEmbeddingEnum> getAll() {
		List<IPdfFontEmbeddingEnum> allEnums = new ArrayList<IPdfFontEmbeddingEnum>();
		
		allEnums.add(new PdfFontEmbeddingEnumImpl_11_0_4(PdfFontEmbeddingEnum.Auto));
		allEnums.add(new PdfFontEmbeddingEnumImpl_11_0_4(PdfFontEmbeddingEnum.Disallow));
		allEnums.add(new PdfFontEmbeddingEnumImpl_11_0_4(PdfFontEmbeddingEnum.Allow));
		
		return allEnums;
	}

}
