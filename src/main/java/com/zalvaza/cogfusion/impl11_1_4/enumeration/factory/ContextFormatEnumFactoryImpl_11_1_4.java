/*
 * Exposes the two ContextFormatEnum constants, Initializer and XML, as IContextFormatEnum. Each
 * accessor stores one wrapper on its constant's extension slot and returns that wrapper from then
 * on, while fromValue and getAll build new wrappers every time.
 */
package com.zalvaza.cogfusion.impl11_1_4.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_4.ContextFormatEnum;
import com.zalvaza.cogfusion.enumeration.IContextFormatEnum;
import com.zalvaza.cogfusion.enumeration.factory.IContextFormatEnumFactory;
import com.zalvaza.cogfusion.impl11_1_4.enumeration.ContextFormatEnumImpl_11_1_4;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

@SuppressWarnings("restriction")
public class ContextFormatEnumFactoryImpl_11_1_4 implements IContextFormatEnumFactory
{

	public ContextFormatEnumFactoryImpl_11_1_4()
	{
	}

	/**
	 * The first call attaches a wrapper to Initializer, and later calls return that same object,
	 * whichever factory instance makes them.
	 */
	public IContextFormatEnum Initializer()
	{
		if (((Extensible) ContextFormatEnum.Initializer)._getExtension() == null)
		{
			((Extensible) ContextFormatEnum.Initializer)._setExtension(new ContextFormatEnumImpl_11_1_4(ContextFormatEnum.Initializer));
		}

		return (ContextFormatEnumImpl_11_1_4) ((Extensible) ContextFormatEnum.Initializer)._getExtension();
	}

	public IContextFormatEnum XML()
	{
		if (((Extensible) ContextFormatEnum.XML)._getExtension() == null)
		{
			((Extensible) ContextFormatEnum.XML)._setExtension(new ContextFormatEnumImpl_11_1_4(ContextFormatEnum.XML));
		}

		return (ContextFormatEnumImpl_11_1_4) ((Extensible) ContextFormatEnum.XML)._getExtension();
	}

	@Override
	public IContextFormatEnum fromValue(String aValue)
	{
		// Always creates a new wrapper, so the result is never the object cached by Initializer or
		// XML.
		return new ContextFormatEnumImpl_11_1_4(ContextFormatEnum.fromString(aValue));
	}
	
	/**
	 * Builds a new two-element list of new wrappers, with Initializer at index 0 and XML at index
	 * 1.
	 */
	public List<IContextFormatEnum> getAll() {
		List<IContextFormatEnum> allEnums = new ArrayList<IContextFormatEnum>(); 
		allEnums.add (new ContextFormatEnumImpl_11_1_4(ContextFormatEnum.Initializer)); 
		allEnums.add (new ContextFormatEnumImpl_11_1_4(ContextFormatEnum.XML)); 
		return allEnums;
	}
}
