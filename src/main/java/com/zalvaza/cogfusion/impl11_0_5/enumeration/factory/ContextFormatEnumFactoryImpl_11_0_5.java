/*
 * Wraps the two constants of the 11.0.5 ContextFormatEnum type as IContextFormatEnum objects.
 * Initializer and XML each cache one wrapper in their constant's Axis extension slot; it is
 * created on the first call and returned on every later one. fromValue and getAll create new
 * wrappers each time.
 */
package com.zalvaza.cogfusion.impl11_0_5.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_0_5.ContextFormatEnum;
import com.zalvaza.cogfusion.enumeration.IContextFormatEnum;
import com.zalvaza.cogfusion.enumeration.factory.IContextFormatEnumFactory;
import com.zalvaza.cogfusion.impl11_0_5.enumeration.ContextFormatEnumImpl_11_0_5;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ContextFormatEnumFactoryImpl_11_0_5 implements IContextFormatEnumFactory {

	@Override
	public IContextFormatEnum Initializer() {
		// A null slot means first use; the new wrapper is stored on the shared constant before the
		// read below.
		if (((Extensible) ContextFormatEnum.Initializer)._getExtension() == null) {
			((Extensible) ContextFormatEnum.Initializer)
					._setExtension(new ContextFormatEnumImpl_11_0_5(
							ContextFormatEnum.Initializer));
		}
		return (ContextFormatEnumImpl_11_0_5) ((Extensible) ContextFormatEnum.Initializer)
				._getExtension();
	}

	@Override
	public IContextFormatEnum XML() {
		if (((Extensible) ContextFormatEnum.XML)._getExtension() == null) {
			((Extensible) ContextFormatEnum.XML)
					._setExtension(new ContextFormatEnumImpl_11_0_5(
							ContextFormatEnum.XML));
		}
		return (ContextFormatEnumImpl_11_0_5) ((Extensible) ContextFormatEnum.XML)
				._getExtension();
	}

	@Override
	public IContextFormatEnum fromValue(String aValue) {
		// Each call yields a new wrapper, never the cached Initializer or XML object.
		return new ContextFormatEnumImpl_11_0_5(ContextFormatEnum.fromString(aValue));
	}
	
	@Override
	public List<IContextFormatEnum> getAll() {
		// Returns a new two-element list each call, Initializer first and then XML.
		List<IContextFormatEnum> allEnums = new ArrayList<IContextFormatEnum>();
		allEnums.add(new ContextFormatEnumImpl_11_0_5(ContextFormatEnum.Initializer));
		allEnums.add(new ContextFormatEnumImpl_11_0_5(ContextFormatEnum.XML));
		return allEnums;
	}
}
