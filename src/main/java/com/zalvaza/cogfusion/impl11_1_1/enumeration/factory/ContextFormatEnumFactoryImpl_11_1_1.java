/*
 * Gives out 11.1.1 wrappers for the two context-format constants, Initializer and XML. The named
 * accessors cache one wrapper per constant in that constant's Axis extension slot, while fromValue
 * and getAll create new wrappers on every call.
 */
package com.zalvaza.cogfusion.impl11_1_1.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_1.ContextFormatEnum;
import com.zalvaza.cogfusion.enumeration.IContextFormatEnum;
import com.zalvaza.cogfusion.enumeration.factory.IContextFormatEnumFactory;
import com.zalvaza.cogfusion.impl11_1_1.enumeration.ContextFormatEnumImpl_11_1_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ContextFormatEnumFactoryImpl_11_1_1 implements IContextFormatEnumFactory
{

	public ContextFormatEnumFactoryImpl_11_1_1()
	{
	}
	
	/**
	 * The first call stores a wrapper on the static Initializer constant. Later calls, from this
	 * or any other factory instance, return that stored object.
	 */
	@Override
	public IContextFormatEnum Initializer()
	{
		if (((Extensible) ContextFormatEnum.Initializer)._getExtension() == null)
		{
			((Extensible) ContextFormatEnum.Initializer)._setExtension(new ContextFormatEnumImpl_11_1_1(ContextFormatEnum.Initializer));
		}
		return (ContextFormatEnumImpl_11_1_1) ((Extensible) ContextFormatEnum.Initializer)._getExtension();
	}
	
	@Override
	public IContextFormatEnum XML()
	{
		if (((Extensible) ContextFormatEnum.XML)._getExtension() == null)
		{
			((Extensible) ContextFormatEnum.XML)._setExtension(new ContextFormatEnumImpl_11_1_1(ContextFormatEnum.XML));
		}
		return (ContextFormatEnumImpl_11_1_1) ((Extensible) ContextFormatEnum.XML)._getExtension();
	}
	
	
	/**
	 * Returns a new wrapper each call, distinct from the cached Initializer or XML wrapper even
	 * for the same constant.
	 */
	@Override
	public IContextFormatEnum fromValue(String aValue)
	{
		return new ContextFormatEnumImpl_11_1_1(ContextFormatEnum.fromString(aValue));
	}

	@Override
	public List<IContextFormatEnum> getAll()
	{
		// Returns a fresh two-element list, Initializer then XML, built without reading or filling
		// the cache.
		List<IContextFormatEnum> allEnums = new ArrayList<IContextFormatEnum>();
		allEnums.add(new ContextFormatEnumImpl_11_1_1(ContextFormatEnum.Initializer));
		allEnums.add(new ContextFormatEnumImpl_11_1_1(ContextFormatEnum.XML));
		return allEnums;
	}


}
