/*
 * Adapts the six drill-through option constants of the web-service enum type to the
 * IDrillThroughOptionEnum interface. Each named accessor builds its wrapper the first time it is
 * called and stores it in that constant's Axis extension slot. Later calls return that stored
 * object. Because the constants are reached statically, this cache is shared by every instance of
 * the factory. fromValue and getAll skip the cache and build new wrappers on every call, so their
 * results wrap the same constants but are separate objects from those the accessors return.
 */
package com.zalvaza.cogfusion.impl11_2_3.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_2_3.DrillThroughOptionEnum;
import com.zalvaza.cogfusion.enumeration.IDrillThroughOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IDrillThroughOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_2_3.enumeration.DrillThroughOptionEnumImpl_11_2_3;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DrillThroughOptionEnumFactoryImpl_11_2_3 implements IDrillThroughOptionEnumFactory
{

	@Override
	public IDrillThroughOptionEnum ContextFormat()
	{
		// The null check creates the wrapper lazily, once per constant. After the first call the
		// slot is non-null, so two calls to ContextFormat() return the identical reference.
		if (((Extensible) DrillThroughOptionEnum.ContextFormat)._getExtension() == null)
		{
			((Extensible) DrillThroughOptionEnum.ContextFormat)._setExtension(new DrillThroughOptionEnumImpl_11_2_3(DrillThroughOptionEnum.ContextFormat));
		}

		// The cast back to the wrapper type relies on this constant's extension slot holding only
		// a DrillThroughOptionEnumImpl_11_2_3. Any other object stored there by other code would
		// fail here with a ClassCastException.
		return (DrillThroughOptionEnumImpl_11_2_3) ((Extensible) DrillThroughOptionEnum.ContextFormat)._getExtension();
	}

	@Override
	public IDrillThroughOptionEnum Diagnostics()
	{
		if (((Extensible) DrillThroughOptionEnum.Diagnostics)._getExtension() == null)
		{
			((Extensible) DrillThroughOptionEnum.Diagnostics)._setExtension(new DrillThroughOptionEnumImpl_11_2_3(DrillThroughOptionEnum.Diagnostics));
		}

		return (DrillThroughOptionEnumImpl_11_2_3) ((Extensible) DrillThroughOptionEnum.Diagnostics)._getExtension();
	}

	@Override
	public IDrillThroughOptionEnum IncludeDrillThroughPaths()
	{
		if (((Extensible) DrillThroughOptionEnum.IncludeDrillThroughPaths)._getExtension() == null)
		{
			((Extensible) DrillThroughOptionEnum.IncludeDrillThroughPaths)._setExtension(new DrillThroughOptionEnumImpl_11_2_3(DrillThroughOptionEnum.IncludeDrillThroughPaths));
		}

		return (DrillThroughOptionEnumImpl_11_2_3) ((Extensible) DrillThroughOptionEnum.IncludeDrillThroughPaths)._getExtension();
	}

	@Override
	public IDrillThroughOptionEnum SelectionContext()
	{
		if (((Extensible) DrillThroughOptionEnum.SelectionContext)._getExtension() == null)
		{
			((Extensible) DrillThroughOptionEnum.SelectionContext)._setExtension(new DrillThroughOptionEnumImpl_11_2_3(DrillThroughOptionEnum.SelectionContext));
		}

		return (DrillThroughOptionEnumImpl_11_2_3) ((Extensible) DrillThroughOptionEnum.SelectionContext)._getExtension();
	}

	@Override
	public IDrillThroughOptionEnum UseEditSpecification()
	{
		if (((Extensible) DrillThroughOptionEnum.UseEditSpecification)._getExtension() == null)
		{
			((Extensible) DrillThroughOptionEnum.UseEditSpecification)._setExtension(new DrillThroughOptionEnumImpl_11_2_3(DrillThroughOptionEnum.UseEditSpecification));
		}

		return (DrillThroughOptionEnumImpl_11_2_3) ((Extensible) DrillThroughOptionEnum.UseEditSpecification)._getExtension();
	}

	@Override
	public IDrillThroughOptionEnum IncludeDataSourceActions()
	{
		// This uses the same lazy caching as the other accessors, keyed on the
		// IncludeDataSourceActions constant's own slot, so each option keeps its own single
		// wrapper.
		if (((Extensible) DrillThroughOptionEnum.IncludeDataSourceActions)._getExtension() == null)
		{
			((Extensible) DrillThroughOptionEnum.IncludeDataSourceActions)._setExtension(new DrillThroughOptionEnumImpl_11_2_3(DrillThroughOptionEnum.IncludeDataSourceActions));
		}

		return (DrillThroughOptionEnumImpl_11_2_3) ((Extensible) DrillThroughOptionEnum.IncludeDataSourceActions)._getExtension();
	}

	@Override
	public IDrillThroughOptionEnum fromValue(String aValue)
	{
		// Parses the text with the enum's fromString and wraps the result in a fresh object
		// without touching the cache. Any exception fromString throws for unrecognised text
		// reaches the caller unchanged.
		return new DrillThroughOptionEnumImpl_11_2_3(DrillThroughOptionEnum.fromString(aValue));
	}

	@Override
	public List<IDrillThroughOptionEnum> getAll()
	{
		// Builds a new list of six new wrappers on every call, in the same order the accessors are
		// declared. A caller may modify the returned list without affecting later calls.
		List<IDrillThroughOptionEnum> allEnums = new ArrayList<IDrillThroughOptionEnum>();
		allEnums.add(new DrillThroughOptionEnumImpl_11_2_3(DrillThroughOptionEnum.ContextFormat));
		allEnums.add(new DrillThroughOptionEnumImpl_11_2_3(DrillThroughOptionEnum.Diagnostics));
		allEnums.add(new DrillThroughOptionEnumImpl_11_2_3(DrillThroughOptionEnum.IncludeDrillThroughPaths));
		allEnums.add(new DrillThroughOptionEnumImpl_11_2_3(DrillThroughOptionEnum.SelectionContext));
		allEnums.add(new DrillThroughOptionEnumImpl_11_2_3(DrillThroughOptionEnum.UseEditSpecification));
		allEnums.add(new DrillThroughOptionEnumImpl_11_2_3(DrillThroughOptionEnum.IncludeDataSourceActions));

		return allEnums;
	}

}
