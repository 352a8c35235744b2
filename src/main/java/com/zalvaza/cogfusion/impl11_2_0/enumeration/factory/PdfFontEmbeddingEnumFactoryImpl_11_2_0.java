/*
 * Gives IPdfFontEmbeddingEnum wrappers for the three PdfFontEmbeddingEnum constants. Auto,
 * Disallow and Allow create a wrapper on their first call and store it in the static constant's
 * Axis extension slot, so every later call, from any instance of this factory, returns that same
 * object. fromValue and getAll build new wrappers on each call.
 */
package com.zalvaza.cogfusion.impl11_2_0.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_2_0.PdfFontEmbeddingEnum;
import com.zalvaza.cogfusion.enumeration.IPdfFontEmbeddingEnum;
import com.zalvaza.cogfusion.enumeration.factory.IPdfFontEmbeddingEnumFactory;
import com.zalvaza.cogfusion.impl11_2_0.enumeration.PdfFontEmbeddingEnumImpl_11_2_0;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PdfFontEmbeddingEnumFactoryImpl_11_2_0 implements IPdfFontEmbeddingEnumFactory {
	public PdfFontEmbeddingEnumFactoryImpl_11_2_0() {
		super();
	}

	public IPdfFontEmbeddingEnum Auto() {
		// The slot lives on the static constant rather than on this factory, so this check means
		// the wrapper is built once and then shared.
		if ( ((Extensible) PdfFontEmbeddingEnum.Auto)._getExtension() == null ) {
			((Extensible) PdfFontEmbeddingEnum.Auto)._setExtension(new PdfFontEmbeddingEnumImpl_11_2_0(PdfFontEmbeddingEnum.Auto));
		}
		
		// The cast assumes the slot holds only a PdfFontEmbeddingEnumImpl_11_2_0.
		return (PdfFontEmbeddingEnumImpl_11_2_0) ((Extensible) PdfFontEmbeddingEnum.Auto)._getExtension(); 
	}
	
	public IPdfFontEmbeddingEnum Disallow() {
		if ( ((Extensible) PdfFontEmbeddingEnum.Disallow)._getExtension() == null ) {
			((Extensible) PdfFontEmbeddingEnum.Disallow)._setExtension(new PdfFontEmbeddingEnumImpl_11_2_0(PdfFontEmbeddingEnum.Disallow));
		}
		
		return (PdfFontEmbeddingEnumImpl_11_2_0) ((Extensible) PdfFontEmbeddingEnum.Disallow)._getExtension(); 
	}
	
	public IPdfFontEmbeddingEnum Allow() {
		if ( ((Extensible) PdfFontEmbeddingEnum.Allow)._getExtension() == null ) {
			((Extensible) PdfFontEmbeddingEnum.Allow)._setExtension(new PdfFontEmbeddingEnumImpl_11_2_0(PdfFontEmbeddingEnum.Allow));
		}
		
		return (PdfFontEmbeddingEnumImpl_11_2_0) ((Extensible) PdfFontEmbeddingEnum.Allow)._getExtension(); 
	}

	public IPdfFontEmbeddingEnum fromValue(String aValue) {
		return new PdfFontEmbeddingEnumImpl_11_2_0(PdfFontEmbeddingEnum.fromString(aValue));
	}

	public List<IPdfFontEmbeddingEnum> getAll() {
		List<IPdfFontEmbeddingEnum> allEnums = new ArrayList<IPdfFontEmbeddingEnum>();
		
		// These are fresh wrappers in the order Auto, Disallow, Allow, not the cached ones, so
		// comparing them by reference with the result of Auto() gives false.
		allEnums.add(new PdfFontEmbeddingEnumImpl_11_2_0(PdfFontEmbeddingEnum.Auto));
		allEnums.add(new PdfFontEmbeddingEnumImpl_11_2_0(PdfFontEmbeddingEnum.Disallow));
		allEnums.add(new PdfFontEmbeddingEnumImpl_11_2_0(PdfFontEmbeddingEnum.Allow));
		
		return allEnums;
	}
}
