/*
 * Wraps the two context-format constants of the 11.1.2 enum. Initializer() and XML() store one
 * wrapper per constant in its Axis extension slot and return that same object on later calls,
 * while fromValue and getAll build new wrappers each time.
 */
package com.zalvaza.cogfusion.impl11_1_2.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_2.ContextFormatEnum;
import com.zalvaza.cogfusion.enumeration.IContextFormatEnum;
import com.zalvaza.cogfusion.enumeration.factory.IContextFormatEnumFactory;
import com.zalvaza.cogfusion.impl11_1_2.enumeration.ContextFormatEnumImpl_11_1_2;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ContextFormatEnumFactoryImpl_11_1_2 implements
		IContextFormatEnumFactory {

	@Override
	public IContextFormatEnum Initializer() {

		// A null slot means this constant has not been used yet, so a wrapper is created and
		// stored, and every later call returns that instance.
		if (((Extensible) ContextFormatEnum.Initializer)._getExtension() == null) {
			((Extensible) ContextFormatEnum.Initializer)
					._setExtension(new ContextFormatEnumImpl_11_1_2(
							ContextFormatEnum.Initializer));
		}
		return (ContextFormatEnumImpl_11_1_2) ((Extensible) ContextFormatEnum.Initializer)
				._getExtension();

	}

	@Override
	public IContextFormatEnum XML() {

		if (((Extensible) ContextFormatEnum.XML)._getExtension() == null) {
			((Extensible) ContextFormatEnum.XML)
					._setExtension(new ContextFormatEnumImpl_11_1_2(
							ContextFormatEnum.XML));
		}
		return (ContextFormatEnumImpl_11_1_2) ((Extensible) ContextFormatEnum.XML)
				._getExtension();

	}

	@Override
	public IContextFormatEnum fromValue(String aValue) {
		// Nothing is stored here: each call gives a new wrapper around the constant that
		// fromString resolves.
		return new ContextFormatEnumImpl_11_1_2(ContextFormatEnum
				.fromString(aValue));
	}

	@Override
	public List<IContextFormatEnum> getAll() {
		List<IContextFormatEnum> allEnums = new ArrayList<IContextFormatEnum>();
		// The list is new on each call and holds new wrappers, in the same order as the accessors
		// above.
		allEnums.add(new ContextFormatEnumImpl_11_1_2(
				ContextFormatEnum.Initializer));
		allEnums.add(new ContextFormatEnumImpl_11_1_2(
				ContextFormatEnum.XML));
		return allEnums;
	}

}
