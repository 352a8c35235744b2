/*
 * Maps each of the three generated PdfFontEmbeddingEnum constants to the library's
 * IPdfFontEmbeddingEnum wrapper. The named accessors build a wrapper once, store it in the
 * constant's Axis extension slot, and on later calls return that same object from any factory
 * instance. fromValue and getAll skip that cache and build new wrappers on every call.
 */
package com.zalvaza.cogfusion.impl11_1_6.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_6.PdfFontEmbeddingEnum;
import com.zalvaza.cogfusion.enumeration.IPdfFontEmbeddingEnum;
import com.zalvaza.cogfusion.enumeration.factory.IPdfFontEmbeddingEnumFactory;
import com.zalvaza.cogfusion.impl11_1_6.enumeration.PdfFontEmbeddingEnumImpl_11_1_6;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PdfFontEmbeddingEnumFactoryImpl_11_1_6 implements IPdfFontEmbeddingEnumFactory {

	@Override
	public IPdfFontEmbeddingEnum Auto() {
		// A wrapper is created only while the slot is empty. The slot belongs to the static Auto
		// constant, so it is shared by every caller in the class loader and outlives any single
		// factory instance.
		if(((Extensible)PdfFontEmbeddingEnum.Auto)._getExtension() == null){
			((Extensible)PdfFontEmbeddingEnum.Auto)._setExtension(new PdfFontEmbeddingEnumImpl_11_1_6(PdfFontEmbeddingEnum.Auto));
		}
		// The cast assumes the slot holds this wrapper type. If other code has put a different
		// object there, this line throws ClassCastException instead of replacing it.
		return (PdfFontEmbeddingEnumImpl_11_1_6)((Extensible)PdfFontEmbeddingEnum.Auto)._getExtension();
	}

	@Override
	public IPdfFontEmbeddingEnum Disallow() {
		if(((Extensible)PdfFontEmbeddingEnum.Disallow)._getExtension() == null){
			((Extensible)PdfFontEmbeddingEnum.Disallow)._setExtension(new PdfFontEmbeddingEnumImpl_11_1_6(PdfFontEmbeddingEnum.Disallow));
		}
		return (PdfFontEmbeddingEnumImpl_11_1_6)((Extensible)PdfFontEmbeddingEnum.Disallow)._getExtension();
	}

	@Override
	public IPdfFontEmbeddingEnum Allow() {
		if(((Extensible)PdfFontEmbeddingEnum.Allow)._getExtension() == null){
			((Extensible)PdfFontEmbeddingEnum.Allow)._setExtension(new PdfFontEmbeddingEnumImpl_11_1_6(PdfFontEmbeddingEnum.Allow));
		}
		return (PdfFontEmbeddingEnumImpl_11_1_6)((Extensible)PdfFontEmbeddingEnum.Allow)._getExtension();
	}

	@Override
	public IPdfFontEmbeddingEnum fromValue(String aValue) {
		// Each call yields a fresh wrapper, so == against the object Auto() returns is false even
		// when the text names Auto.
		return new PdfFontEmbeddingEnumImpl_11_1_6(PdfFontEmbeddingEnum.fromString(aValue));
	}

	@Override
	public List<IPdfFontEmbeddingEnum> getAll() {
		// The list is rebuilt on every call, in the order Auto, Disallow, Allow, and holds
		// uncached wrappers. Callers may modify it freely.
		List<IPdfFontEmbeddingEnum> allEnums = new ArrayList<IPdfFontEmbeddingEnum>();    
		allEnums.add(new PdfFontEmbeddingEnumImpl_11_1_6(PdfFontEmbeddingEnum.Auto));
		allEnums.add(new PdfFontEmbeddingEnumImpl_11_1_6(PdfFontEmbeddingEnum.Disallow));
		allEnums.add(new PdfFontEmbeddingEnumImpl_11_1_6(PdfFontEmbeddingEnum.Allow));
		return allEnums;
    }

}
