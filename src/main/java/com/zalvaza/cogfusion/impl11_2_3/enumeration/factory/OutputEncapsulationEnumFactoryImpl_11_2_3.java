/*
 * Maps the four output-encapsulation constants of the generated schema type to
 * IOutputEncapsulationEnum wrappers. Each named accessor stores a wrapper in the Axis Extensible
 * extension slot of its static constant on the first call. Later calls return that stored wrapper,
 * so each accessor always yields one shared instance per constant. fromValue and getAll instead
 * build fresh wrappers on every call, so their results are distinct objects from the cached ones.
 */
package com.zalvaza.cogfusion.impl11_2_3.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_2_3.OutputEncapsulationEnum;
import com.zalvaza.cogfusion.enumeration.IOutputEncapsulationEnum;
import com.zalvaza.cogfusion.enumeration.factory.IOutputEncapsulationEnumFactory;
import com.zalvaza.cogfusion.impl11_2_3.enumeration.OutputEncapsulationEnumImpl_11_2_3;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class OutputEncapsulationEnumFactoryImpl_11_2_3 implements IOutputEncapsulationEnumFactory
{
	@Override
	public IOutputEncapsulationEnum URLQueryString()
	{
		// A null slot means no wrapper has been attached to this shared constant yet, so one is
		// created and stored for later calls.
		if (((Extensible) OutputEncapsulationEnum.URLQueryString)._getExtension() == null)
		{
			((Extensible) OutputEncapsulationEnum.URLQueryString)._setExtension(new OutputEncapsulationEnumImpl_11_2_3(
					OutputEncapsulationEnum.URLQueryString));
		}
		// The cast assumes the slot holds only this wrapper type; any other object stored there by
		// other code would make it throw ClassCastException.
		return (OutputEncapsulationEnumImpl_11_2_3) ((Extensible) OutputEncapsulationEnum.URLQueryString)
				._getExtension();
	}

	@Override
	public IOutputEncapsulationEnum HTML()
	{
		if (((Extensible) OutputEncapsulationEnum.HTML)._getExtension() == null)
		{
			((Extensible) OutputEncapsulationEnum.HTML)
					._setExtension(new OutputEncapsulationEnumImpl_11_2_3(OutputEncapsulationEnum.HTML));
		}
		return (OutputEncapsulationEnumImpl_11_2_3) ((Extensible) OutputEncapsulationEnum.HTML)._getExtension();
	}

	@Override
	public IOutputEncapsulationEnum None()
	{
		if (((Extensible) OutputEncapsulationEnum.None)._getExtension() == null)
		{
			((Extensible) OutputEncapsulationEnum.None)
					._setExtension(new OutputEncapsulationEnumImpl_11_2_3(OutputEncapsulationEnum.None));
		}
		return (OutputEncapsulationEnumImpl_11_2_3) ((Extensible) OutputEncapsulationEnum.None)._getExtension();
	}

	@Override
	public IOutputEncapsulationEnum URL()
	{
		if (((Extensible) OutputEncapsulationEnum.URL)._getExtension() == null)
		{
			((Extensible) OutputEncapsulationEnum.URL)
					._setExtension(new OutputEncapsulationEnumImpl_11_2_3(OutputEncapsulationEnum.URL));
		}
		return (OutputEncapsulationEnumImpl_11_2_3) ((Extensible) OutputEncapsulationEnum.URL)._getExtension();
	}

	@Override
	public IOutputEncapsulationEnum fromValue(String aValue)
	{
		// Parsing is handed to the generated fromString, and the result is wrapped in a new object
		// each time rather than in the cached instance.
		return new OutputEncapsulationEnumImpl_11_2_3(OutputEncapsulationEnum.fromString(aValue));
	}

	@Override
	public List<IOutputEncapsulationEnum> getAll()
	{
		// Builds a new list of four freshly made wrappers in the order URLQueryString, HTML, None,
		// URL, so callers may change it without touching the factory.
		List<IOutputEncapsulationEnum> allEnums = new ArrayList<IOutputEncapsulationEnum>();
		allEnums.add(new OutputEncapsulationEnumImpl_11_2_3(OutputEncapsulationEnum.URLQueryString));
		allEnums.add(new OutputEncapsulationEnumImpl_11_2_3(OutputEncapsulationEnum.HTML));
		allEnums.add(new OutputEncapsulationEnumImpl_11_2_3(OutputEncapsulationEnum.None));
		allEnums.add(new OutputEncapsulationEnumImpl_11_2_3(OutputEncapsulationEnum.URL));
		return allEnums;
	}
}
