/*
 * Returns the two ContextFormatEnum constants, Initializer and XML, as ContextFormatEnumImpl_10_2
 * wrappers. The named accessors cache each wrapper in the constant's Axis extension slot on first
 * call, while fromValue and getAll build new wrappers every time.
 */
package com.zalvaza.cogfusion.impl10_2.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._10_2.ContextFormatEnum;
import com.zalvaza.cogfusion.enumeration.IContextFormatEnum;
import com.zalvaza.cogfusion.enumeration.factory.IContextFormatEnumFactory;
import com.zalvaza.cogfusion.impl10_2.enumeration.ContextFormatEnumImpl_10_2;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ContextFormatEnumFactoryImpl_10_2 implements IContextFormatEnumFactory {

	@Override
	public IContextFormatEnum Initializer() {
		// Null slot on first call, so a wrapper is stored; later calls skip this branch and return
		// that stored wrapper.
		if (((Extensible) ContextFormatEnum.Initializer)._getExtension() == null) {
			((Extensible) ContextFormatEnum.Initializer)._setExtension(new ContextFormatEnumImpl_10_2(ContextFormatEnum.Initializer));
		}
		return (ContextFormatEnumImpl_10_2) ((Extensible) ContextFormatEnum.Initializer)._getExtension();
	}

	@Override
	public IContextFormatEnum XML() {
		if (((Extensible) ContextFormatEnum.XML)._getExtension() == null) {
			((Extensible) ContextFormatEnum.XML)._setExtension(new ContextFormatEnumImpl_10_2(ContextFormatEnum.XML));
		}
		return (ContextFormatEnumImpl_10_2) ((Extensible) ContextFormatEnum.XML)._getExtension();
	}

	@Override
	public IContextFormatEnum fromValue(String aValue) {
		// Resolves the text with fromString and wraps the result in a new, uncached object.
		return new ContextFormatEnumImpl_10_2(ContextFormatEnum.fromString(aValue));
	}

	@Override
	public List<IContextFormatEnum> getAll() {
		// Two fresh wrappers, Initializer then XML, in a new list on every call.
		List<IContextFormatEnum> allEnums = new ArrayList<IContextFormatEnum>();
		allEnums.add(new ContextFormatEnumImpl_10_2(ContextFormatEnum.Initializer));
		allEnums.add(new ContextFormatEnumImpl_10_2(ContextFormatEnum.XML));
		return allEnums;
	}
}
