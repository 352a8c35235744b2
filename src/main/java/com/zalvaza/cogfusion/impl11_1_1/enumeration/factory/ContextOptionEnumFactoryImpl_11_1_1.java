/*
 * Supplies 11.1.1 wrappers for the three context-option constants: Type, Format and Selection.
 * Each named accessor fills the constant's Axis extension slot on first use and afterwards returns
 * the object stored there, so every factory instance shares that wrapper. fromValue and getAll
 * construct new wrappers instead.
 */
package com.zalvaza.cogfusion.impl11_1_1.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_1.ContextOptionEnum;
import com.zalvaza.cogfusion.enumeration.IContextOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IContextOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_1_1.enumeration.ContextOptionEnumImpl_11_1_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ContextOptionEnumFactoryImpl_11_1_1 implements IContextOptionEnumFactory
{

	public ContextOptionEnumFactoryImpl_11_1_1()
	{
	}

	@Override
	public IContextOptionEnum Type()
	{
		// A null slot means no wrapper exists yet. The set runs once, and after that the read-back
		// below returns the same object on each call.
		if (((Extensible) ContextOptionEnum.Type)._getExtension() == null)
		{
			((Extensible) ContextOptionEnum.Type)._setExtension(new ContextOptionEnumImpl_11_1_1(ContextOptionEnum.Type));
		}
		// The downcast needs the slot to contain a ContextOptionEnumImpl_11_1_1; any other type
		// stored there fails here with a ClassCastException.
		return (ContextOptionEnumImpl_11_1_1) ((Extensible) ContextOptionEnum.Type)._getExtension();
	}

	@Override
	public IContextOptionEnum Format()
	{
		if (((Extensible) ContextOptionEnum.Format)._getExtension() == null)
		{
			((Extensible) ContextOptionEnum.Format)._setExtension(new ContextOptionEnumImpl_11_1_1(ContextOptionEnum.Format));
		}
		return (ContextOptionEnumImpl_11_1_1) ((Extensible) ContextOptionEnum.Format)._getExtension();
	}

	@Override
	public IContextOptionEnum Selection()
	{
		if (((Extensible) ContextOptionEnum.Selection)._getExtension() == null)
		{
			((Extensible) ContextOptionEnum.Selection)._setExtension(new ContextOptionEnumImpl_11_1_1(ContextOptionEnum.Selection));
		}
		return (ContextOptionEnumImpl_11_1_1) ((Extensible) ContextOptionEnum.Selection)._getExtension();
	}

	@Override
	public IContextOptionEnum fromValue(String aValue)
	{
		// Creates a fresh wrapper per call and never consults the cache, so the result is not ==
		// to what Type, Format or Selection return.
		return new ContextOptionEnumImpl_11_1_1(ContextOptionEnum.fromString(aValue));
	}

	@Override
	public List<IContextOptionEnum> getAll()
	{
		// Builds three new wrappers in the fixed order Type, Format, Selection. The list is a new
		// ArrayList that the caller may change freely.
		List<IContextOptionEnum> allEnums = new ArrayList<IContextOptionEnum>();
		allEnums.add(new ContextOptionEnumImpl_11_1_1(ContextOptionEnum.Type));
		allEnums.add(new ContextOptionEnumImpl_11_1_1(ContextOptionEnum.Format));
		allEnums.add(new ContextOptionEnumImpl_11_1_1(ContextOptionEnum.Selection));
		return allEnums;
	}

}
