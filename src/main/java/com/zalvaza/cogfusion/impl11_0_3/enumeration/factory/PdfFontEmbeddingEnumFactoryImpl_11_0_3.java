/*
 * Adapts the 11.0.3 Axis PdfFontEmbeddingEnum constants to the version-neutral
 * IPdfFontEmbeddingEnum interface. Each named accessor lazily caches its
 * PdfFontEmbeddingEnumImpl_11_0_3 wrapper in the Axis Extensible slot of the static constant.
 * Because the slot lives on the shared constant, all factory instances use the same cache.
 * fromValue and getAll build fresh wrappers instead.
 */
package com.zalvaza.cogfusion.impl11_0_3.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_0_3.PdfFontEmbeddingEnum;
import com.zalvaza.cogfusion.enumeration.IPdfFontEmbeddingEnum;
import com.zalvaza.cogfusion.enumeration.factory.IPdfFontEmbeddingEnumFactory;
import com.zalvaza.cogfusion.impl11_0_3.enumeration.PdfFontEmbeddingEnumImpl_11_0_3;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PdfFontEmbeddingEnumFactoryImpl_11_0_3 implements IPdfFontEmbeddingEnumFactory {
	@Override
	public IPdfFontEmbeddingEnum Auto(){
		// An empty slot means this constant has no wrapper yet, so one is created and stored.
		// Later calls skip creation and return the stored object, so repeated Auto() calls yield
		// the same instance once it is set.
		if (((Extensible) PdfFontEmbeddingEnum.Auto)._getExtension() == null)
			((Extensible) PdfFontEmbeddingEnum.Auto)._setExtension(new PdfFontEmbeddingEnumImpl_11_0_3(PdfFontEmbeddingEnum.Auto));
		return (PdfFontEmbeddingEnumImpl_11_0_3) ((Extensible) PdfFontEmbeddingEnum.Auto)._getExtension();
	}
	@Override
	public IPdfFontEmbeddingEnum Disallow(){
		if (((Extensible) PdfFontEmbeddingEnum.Disallow)._getExtension() == null)
			((Extensible) PdfFontEmbeddingEnum.Disallow)._setExtension(new PdfFontEmbeddingEnumImpl_11_0_3(PdfFontEmbeddingEnum.Disallow));
		return (PdfFontEmbeddingEnumImpl_11_0_3) ((Extensible) PdfFontEmbeddingEnum.Disallow)._getExtension();
	}
	@Override
	public IPdfFontEmbeddingEnum Allow(){
		if (((Extensible) PdfFontEmbeddingEnum.Allow)._getExtension() == null)
			((Extensible) PdfFontEmbeddingEnum.Allow)._setExtension(new PdfFontEmbeddingEnumImpl_11_0_3(PdfFontEmbeddingEnum.Allow));
		return (PdfFontEmbeddingEnumImpl_11_0_3) ((Extensible) PdfFontEmbeddingEnum.Allow)._getExtension();
	}
	@Override
	public IPdfFontEmbeddingEnum fromValue(String aValue){
		// Builds a new wrapper on each call, so its result is a different object from the one
		// returned by Auto(), Disallow() or Allow().
		return new PdfFontEmbeddingEnumImpl_11_0_3(PdfFontEmbeddingEnum.fromString(aValue));
	}
	@Override
	public List<IPdfFontEmbeddingEnum> getAll(){
		// Returns a fresh mutable list on each call, ordered Auto, Disallow, Allow, holding new
		// wrappers rather than the cached ones.
		List<IPdfFontEmbeddingEnum> allEnums = new ArrayList<IPdfFontEmbeddingEnum>();
		allEnums.add(new PdfFontEmbeddingEnumImpl_11_0_3(PdfFontEmbeddingEnum.Auto));
		allEnums.add(new PdfFontEmbeddingEnumImpl_11_0_3(PdfFontEmbeddingEnum.Disallow));
		allEnums.add(new PdfFontEmbeddingEnumImpl_11_0_3(PdfFontEmbeddingEnum.Allow));
		return allEnums;
	}		
}
