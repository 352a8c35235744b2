/*
 * Wraps the two ContextFormatEnum constants, Initializer and XML, as IContextFormatEnum objects.
 * The named accessors cache one wrapper per constant in its Axis extension slot and return it on
 * every later call. fromValue and getAll build new wrappers each time.
 */
package com.zalvaza.cogfusion.impl10_1_1.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._10_1_1.ContextFormatEnum;
import com.zalvaza.cogfusion.enumeration.IContextFormatEnum;
import com.zalvaza.cogfusion.enumeration.factory.IContextFormatEnumFactory;
import com.zalvaza.cogfusion.impl10_1_1.enumeration.ContextFormatEnumImpl_10_1_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ContextFormatEnumFactoryImpl_10_1_1 implements IContextFormatEnumFactory
{
	@Override
	public IContextFormatEnum Initializer()
	{
		// An empty slot means no wrapper has been attached to Initializer yet, so one is created
		// and stored here exactly once.
		if (((Extensible) ContextFormatEnum.Initializer)._getExtension() == null)
		{
			((Extensible) ContextFormatEnum.Initializer)._setExtension(new ContextFormatEnumImpl_10_1_1(ContextFormatEnum.Initializer));
		}
		return (ContextFormatEnumImpl_10_1_1) ((Extensible) ContextFormatEnum.Initializer)._getExtension();
	}
	
	@Override
	public IContextFormatEnum XML()
	{
		if (((Extensible) ContextFormatEnum.XML)._getExtension() == null)
		{
			((Extensible) ContextFormatEnum.XML)._setExtension(new ContextFormatEnumImpl_10_1_1(ContextFormatEnum.XML));
		}
		return (ContextFormatEnumImpl_10_1_1) ((Extensible) ContextFormatEnum.XML)._getExtension();
	}

	@Override
	public IContextFormatEnum fromValue(String aValue) {
		// Returns a new wrapper around the parsed constant, not the one cached by XML() or
		// Initializer().
		return new ContextFormatEnumImpl_10_1_1(ContextFormatEnum.fromString(aValue));
	}
	
	@Override
	public List<IContextFormatEnum> getAll()
	{
		// Each call yields a new two-element mutable list with its own wrappers, Initializer
		// first.
		List<IContextFormatEnum> allEnums = new ArrayList<IContextFormatEnum>();

		allEnums.add(new ContextFormatEnumImpl_10_1_1(ContextFormatEnum.Initializer));
		allEnums.add(new ContextFormatEnumImpl_10_1_1(ContextFormatEnum.XML));

		return allEnums;
	}
	
}
