/*
 * Wraps the two context-format constants of the generated SOAP enum in version-specific objects.
 * Initializer and XML each cache one wrapper in their constant's Axis extension slot and return it
 * on every later call. fromValue and getAll build new wrappers each time, so their results are
 * distinct objects from the cached ones.
 */
package com.zalvaza.cogfusion.impl12_0_1.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._12_0_1.ContextFormatEnum;
import com.zalvaza.cogfusion.enumeration.IContextFormatEnum;
import com.zalvaza.cogfusion.enumeration.factory.IContextFormatEnumFactory;
import com.zalvaza.cogfusion.impl12_0_1.enumeration.ContextFormatEnumImpl_12_0_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ContextFormatEnumFactoryImpl_12_0_1
	implements IContextFormatEnumFactory
{
	public IContextFormatEnum Initializer()
	{
		if (((Extensible) ContextFormatEnum.Initializer)._getExtension() == null)
		{
			((Extensible) ContextFormatEnum.Initializer)._setExtension( new ContextFormatEnumImpl_12_0_1(ContextFormatEnum.Initializer) );
		}
		
		return (ContextFormatEnumImpl_12_0_1) ((Extensible) ContextFormatEnum.Initializer)._getExtension();
	}

	public IContextFormatEnum XML()
	{
		if (((Extensible) ContextFormatEnum.XML)._getExtension() == null)
		{
			((Extensible) ContextFormatEnum.XML)._setExtension( new ContextFormatEnumImpl_12_0_1(ContextFormatEnum.XML) );
		}
		
		return (ContextFormatEnumImpl_12_0_1) ((Extensible) ContextFormatEnum.XML)._getExtension();
	}

	/**
	 * No cache lookup happens here: calling this twice with the same text gives two separate
	 * wrappers.
	 */
	public IContextFormatEnum fromValue(String aValue)
	{
		return new ContextFormatEnumImpl_12_0_1(ContextFormatEnum.fromString(aValue));
	}

	/**
	 * The list holds two entries, in the order Initializer then XML, matching the accessors above.
	 */
	public List<IContextFormatEnum> getAll()
	{
		List<IContextFormatEnum> allEnums = new ArrayList<IContextFormatEnum>();
		allEnums.add(new ContextFormatEnumImpl_12_0_1(ContextFormatEnum.Initializer));
		allEnums.add(new ContextFormatEnumImpl_12_0_1(ContextFormatEnum.XML));
		return allEnums;
	}
}
