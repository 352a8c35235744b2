/*
 * Wraps the 11.2.0 context format constants Initializer and XML. Each accessor caches its wrapper
 * in the constant's extension slot on first use and returns that same object afterwards, while
 * fromValue and getAll create new wrappers on every call.
 */
package com.zalvaza.cogfusion.impl11_2_0.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_2_0.ContextFormatEnum;
import com.zalvaza.cogfusion.enumeration.IContextFormatEnum;
import com.zalvaza.cogfusion.enumeration.factory.IContextFormatEnumFactory;
import com.zalvaza.cogfusion.impl11_2_0.enumeration.ContextFormatEnumImpl_11_2_0;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ContextFormatEnumFactoryImpl_11_2_0 implements IContextFormatEnumFactory {

	@Override
	public IContextFormatEnum Initializer() {
		if(((Extensible)ContextFormatEnum.Initializer)._getExtension() == null) {
			((Extensible)ContextFormatEnum.Initializer)._setExtension(new ContextFormatEnumImpl_11_2_0(ContextFormatEnum.Initializer));
		}
		
		return (ContextFormatEnumImpl_11_2_0) ((Extensible)ContextFormatEnum.Initializer)._getExtension();
	}

	@Override
	public IContextFormatEnum XML() {
		if(((Extensible)ContextFormatEnum.XML)._getExtension() == null) {
			((Extensible)ContextFormatEnum.XML)._setExtension(new ContextFormatEnumImpl_11_2_0(ContextFormatEnum.XML));
		}
		
		return (ContextFormatEnumImpl_11_2_0) ((Extensible)ContextFormatEnum.XML)._getExtension();
	}

	@Override
	public IContextFormatEnum fromValue(String aValue) {
		// A new wrapper on each call; the result is a different object from the one the matching
		// accessor caches.
		return new ContextFormatEnumImpl_11_2_0(ContextFormatEnum.fromString(aValue));
	}

	@Override
	public List<IContextFormatEnum> getAll() {
		List<IContextFormatEnum> allEnums = new ArrayList<IContextFormatEnum>();
		
		// Holds two fresh wrappers, in accessor order: Initializer, then XML.
		allEnums.add(new ContextFormatEnumImpl_11_2_0(ContextFormatEnum.Initializer));
		allEnums.add(new ContextFormatEnumImpl_11_2_0(ContextFormatEnum.XML));
		
		return allEnums;
	}

}
