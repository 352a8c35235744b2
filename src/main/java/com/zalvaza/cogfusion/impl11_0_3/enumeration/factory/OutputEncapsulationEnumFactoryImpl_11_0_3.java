/*
 * Adapts the four generated output-encapsulation constants to the IOutputEncapsulationEnum
 * interface. Each named method keeps one wrapper per constant in that constant's Axis extension
 * slot. It creates the wrapper on the first call and hands back the same instance afterwards, so
 * the shared static constant carries the state. fromValue and getAll instead build new wrappers on
 * every call, and these are separate objects from the cached ones.
 */
package com.zalvaza.cogfusion.impl11_0_3.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_0_3.OutputEncapsulationEnum;
import com.zalvaza.cogfusion.enumeration.IOutputEncapsulationEnum;
import com.zalvaza.cogfusion.enumeration.factory.IOutputEncapsulationEnumFactory;
import com.zalvaza.cogfusion.impl11_0_3.enumeration.OutputEncapsulationEnumImpl_11_0_3;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class OutputEncapsulationEnumFactoryImpl_11_0_3 implements IOutputEncapsulationEnumFactory
{
	@Override
	public IOutputEncapsulationEnum URLQueryString()
	{
		// An empty slot means no wrapper has been made for this constant yet. Once the slot is
		// filled it is reused, so later calls return the same object.
		if ((((Extensible) OutputEncapsulationEnum.URLQueryString)._getExtension()) == null)
		{
			((Extensible) OutputEncapsulationEnum.URLQueryString)._setExtension(new OutputEncapsulationEnumImpl_11_0_3(OutputEncapsulationEnum.URLQueryString));
		}
		// The slot is read back through a cast to the wrapper class, so a value of another type
		// stored there by other code would raise ClassCastException.
		return ((OutputEncapsulationEnumImpl_11_0_3) ((Extensible) OutputEncapsulationEnum.URLQueryString)._getExtension());
	}

	@Override
	public IOutputEncapsulationEnum HTML()
	{
		if ((((Extensible) OutputEncapsulationEnum.HTML)._getExtension()) == null)
		{
			((Extensible) OutputEncapsulationEnum.HTML)._setExtension(new OutputEncapsulationEnumImpl_11_0_3(OutputEncapsulationEnum.HTML));
		}
		return ((OutputEncapsulationEnumImpl_11_0_3) ((Extensible) OutputEncapsulationEnum.HTML)._getExtension());
	}

	@Override
	public IOutputEncapsulationEnum None()
	{
		if ((((Extensible) OutputEncapsulationEnum.None)._getExtension()) == null)
		{
			((Extensible) OutputEncapsulationEnum.None)._setExtension(new OutputEncapsulationEnumImpl_11_0_3(OutputEncapsulationEnum.None));
		}
		return ((OutputEncapsulationEnumImpl_11_0_3) ((Extensible) OutputEncapsulationEnum.None)._getExtension());
	}

	@Override
	public IOutputEncapsulationEnum URL()
	{
		if ((((Extensible) OutputEncapsulationEnum.URL)._getExtension()) == null)
		{
			((Extensible) OutputEncapsulationEnum.URL)._setExtension(new OutputEncapsulationEnumImpl_11_0_3(OutputEncapsulationEnum.URL));
		}
		return ((OutputEncapsulationEnumImpl_11_0_3) ((Extensible) OutputEncapsulationEnum.URL)._getExtension());
	}

	@Override
	public IOutputEncapsulationEnum fromValue(String aValue)
	{
		// Parsing is left to the generated fromString, and the result is wrapped in a new object
		// rather than the cached one.
		return new OutputEncapsulationEnumImpl_11_0_3(OutputEncapsulationEnum.fromString(aValue));
	}

	@Override
	public List<IOutputEncapsulationEnum> getAll()
	{
		List<IOutputEncapsulationEnum> allEnums = new ArrayList<IOutputEncapsulationEnum>();
		// List order follows the named methods: URLQueryString, HTML, None, URL.
		allEnums.add(new OutputEncapsulationEnumImpl_11_0_3(OutputEncapsulationEnum.URLQueryString));
		allEnums.add(new OutputEncapsulationEnumImpl_11_0_3(OutputEncapsulationEnum.HTML));
		allEnums.add(new OutputEncapsulationEnumImpl_11_0_3(OutputEncapsulationEnum.None));
		allEnums.add(new OutputEncapsulationEnumImpl_11_0_3(OutputEncapsulationEnum.URL));
		return allEnums;
	}
}
