/*
 * Wraps the two context-format constants of the 11.0.7 schema, Initializer and XML, as
 * IContextFormatEnum objects. One wrapper per constant is cached in that constant's Axis extension
 * slot on first access, while fromValue and getAll build new, uncached wrappers on each call.
 */
package com.zalvaza.cogfusion.impl11_0_7.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_0_7.ContextFormatEnum;
import com.zalvaza.cogfusion.enumeration.IContextFormatEnum;
import com.zalvaza.cogfusion.enumeration.factory.IContextFormatEnumFactory;
import com.zalvaza.cogfusion.impl11_0_7.enumeration.ContextFormatEnumImpl_11_0_7;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ContextFormatEnumFactoryImpl_11_0_7 implements IContextFormatEnumFactory {

	public IContextFormatEnum Initializer() {
		if (((Extensible) ContextFormatEnum.Initializer)._getExtension() == null) {
			((Extensible) ContextFormatEnum.Initializer)._setExtension(new ContextFormatEnumImpl_11_0_7(ContextFormatEnum.Initializer));
		}
		
		return (ContextFormatEnumImpl_11_0_7) ((Extensible) ContextFormatEnum.Initializer)._getExtension();
	}

	public IContextFormatEnum XML() {
		if (((Extensible) ContextFormatEnum.XML)._getExtension() == null) {
			((Extensible) ContextFormatEnum.XML)._setExtension(new ContextFormatEnumImpl_11_0_7(ContextFormatEnum.XML));
		}
		
		return (ContextFormatEnumImpl_11_0_7) ((Extensible) ContextFormatEnum.XML)._getExtension();
	}

	/**
	 * Returns a new wrapper per call, distinct from the one that Initializer() or XML() caches on
	 * the constant.
	 */
	public IContextFormatEnum fromValue(String value) {
		return new ContextFormatEnumImpl_11_0_7(ContextFormatEnum.fromString(value));
	}

	/**
	 * Builds a two-element list in accessor order, Initializer then XML, filled with new wrappers
	 * rather than the cached ones.
	 */
	public List<IContextFormatEnum> getAll() {
		List<IContextFormatEnum> allContextFormatEnum = new ArrayList<IContextFormatEnum>();
		
		allContextFormatEnum.add(new ContextFormatEnumImpl_11_0_7(ContextFormatEnum.Initializer));
		allContextFormatEnum.add(new ContextFormatEnumImpl_11_0_7(ContextFormatEnum.XML));
		
		return allContextFormatEnum;
	}

}
