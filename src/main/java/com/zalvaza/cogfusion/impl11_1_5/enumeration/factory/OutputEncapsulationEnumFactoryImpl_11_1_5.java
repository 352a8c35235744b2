/*
 * Adapts the four output-encapsulation constants of the 11.1.5 web-service enum to the library's
 * version-neutral IOutputEncapsulationEnum. Each named accessor creates one wrapper the first time
 * it is called and stores it in the service constant's extension slot, so every later call returns
 * that same object. fromValue and getAll instead build new wrappers on each call, so their results
 * carry the same constants but are never the cached objects.
 */
package com.zalvaza.cogfusion.impl11_1_5.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_5.OutputEncapsulationEnum;
import com.zalvaza.cogfusion.enumeration.IOutputEncapsulationEnum;
import com.zalvaza.cogfusion.enumeration.factory.IOutputEncapsulationEnumFactory;
import com.zalvaza.cogfusion.impl11_1_5.enumeration.OutputEncapsulationEnumImpl_11_1_5;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class OutputEncapsulationEnumFactoryImpl_11_1_5 implements IOutputEncapsulationEnumFactory
{
	/**
	 * The null check comes before the set, so the wrapper is made only on the first call. The
	 * extension lives on the static service constant, so every factory instance shares it.
	 */
	@Override
	public IOutputEncapsulationEnum URLQueryString() 
	{
		if (((Extensible)OutputEncapsulationEnum.URLQueryString)._getExtension() == null)
		{
			((Extensible)OutputEncapsulationEnum.URLQueryString)._setExtension(new OutputEncapsulationEnumImpl_11_1_5(OutputEncapsulationEnum.URLQueryString));
		}
		// The cast back assumes the slot holds this wrapper type; if something else stored a
		// different type there, this line throws ClassCastException.
		return (OutputEncapsulationEnumImpl_11_1_5)((Extensible)OutputEncapsulationEnum.URLQueryString)._getExtension();
	}

	@Override
	public IOutputEncapsulationEnum HTML() 
	{
		if (((Extensible)OutputEncapsulationEnum.HTML)._getExtension() == null)
		{
			((Extensible)OutputEncapsulationEnum.HTML)._setExtension(new OutputEncapsulationEnumImpl_11_1_5(OutputEncapsulationEnum.HTML));
		}
		return (OutputEncapsulationEnumImpl_11_1_5)((Extensible)OutputEncapsulationEnum.HTML)._getExtension();
	}

	@Override
	public IOutputEncapsulationEnum None() 
	{
		if (((Extensible)OutputEncapsulationEnum.None)._getExtension() == null)
		{
			((Extensible)OutputEncapsulationEnum.None)._setExtension(new OutputEncapsulationEnumImpl_11_1_5(OutputEncapsulationEnum.None));
		}
		return (OutputEncapsulationEnumImpl_11_1_5)((Extensible)OutputEncapsulationEnum.None)._getExtension();
	}

	@Override
	public IOutputEncapsulationEnum URL() 
	{
		if (((Extensible)OutputEncapsulationEnum.URL)._getExtension() == null)
		{
			((Extensible)OutputEncapsulationEnum.URL)._setExtension(new OutputEncapsulationEnumImpl_11_1_5(OutputEncapsulationEnum.URL));
		}
		return (OutputEncapsulationEnumImpl_11_1_5)((Extensible)OutputEncapsulationEnum.URL)._getExtension();
	}

	@Override
	public IOutputEncapsulationEnum fromValue(String aValue) 
	{
		// Parsing is left to the service enum's fromString, and the result goes into a new wrapper
		// rather than the cached instance from the accessors above.
		return new OutputEncapsulationEnumImpl_11_1_5(OutputEncapsulationEnum.fromString(aValue));	}

	@Override
	public List<IOutputEncapsulationEnum> getAll() 
	{
		// A new list is built on each call, in the order URLQueryString, HTML, None, URL, so
		// callers may change it without affecting later calls.
		List<IOutputEncapsulationEnum> allEnums = new ArrayList<IOutputEncapsulationEnum>();
		allEnums.add(new OutputEncapsulationEnumImpl_11_1_5(OutputEncapsulationEnum.URLQueryString));
		allEnums.add(new OutputEncapsulationEnumImpl_11_1_5(OutputEncapsulationEnum.HTML));
		allEnums.add(new OutputEncapsulationEnumImpl_11_1_5(OutputEncapsulationEnum.None));
		allEnums.add(new OutputEncapsulationEnumImpl_11_1_5(OutputEncapsulationEnum.URL));
		return allEnums;
	}
}
