/*
 * Maps the six constants of the Axis-generated DrillThroughOptionEnum onto IDrillThroughOptionEnum
 * wrappers. Each named accessor keeps one wrapper per constant in that constant's extension slot.
 * It creates the wrapper on the first call and returns that same object on every later call, so
 * the cached state lives on the shared constants rather than in the factory. fromValue and getAll
 * build new wrappers on every call, so their results are different objects from the ones the named
 * accessors return.
 */
package com.zalvaza.cogfusion.impl11_2_4.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_2_4.DrillThroughOptionEnum;
import com.zalvaza.cogfusion.enumeration.IDrillThroughOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IDrillThroughOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_2_4.enumeration.DrillThroughOptionEnumImpl_11_2_4;

import java.util.ArrayList;
import java.util.List;

public class DrillThroughOptionEnumFactoryImpl_11_2_4 implements IDrillThroughOptionEnumFactory
{

	/**
	 * The null check and the _setExtension call are not synchronized. Two threads making the first
	 * call together can each build a wrapper, and the slot keeps whichever was set last.
	 */
	@Override
	public IDrillThroughOptionEnum ContextFormat()
	{
		// The cast needs the generated constant's class to implement Extensible; if it does not,
		// this line throws ClassCastException on the first call.
		if(((org.apache.axis.encoding.Extensible)DrillThroughOptionEnum.ContextFormat)._getExtension() == null)
		{
			((org.apache.axis.encoding.Extensible)DrillThroughOptionEnum.ContextFormat)._setExtension(new DrillThroughOptionEnumImpl_11_2_4(DrillThroughOptionEnum.ContextFormat));
		}
		
		// The downcast to the concrete wrapper type assumes nothing else has written a different
		// object into this slot; any other type stored there makes this line throw
		// ClassCastException. For example, the first call stores wrapper W, and the second call
		// skips the if and returns W again.
		return(DrillThroughOptionEnumImpl_11_2_4)(((org.apache.axis.encoding.Extensible)DrillThroughOptionEnum.ContextFormat)._getExtension());
	}
	
	/**
	 * Uses the same lazy caching as ContextFormat, keyed on the Diagnostics constant, so the two
	 * accessors never share a wrapper.
	 */
	@Override
	public IDrillThroughOptionEnum Diagnostics()
	{
		if(((org.apache.axis.encoding.Extensible)DrillThroughOptionEnum.Diagnostics)._getExtension() == null)
		{
			((org.apache.axis.encoding.Extensible)DrillThroughOptionEnum.Diagnostics)._setExtension(new DrillThroughOptionEnumImpl_11_2_4(DrillThroughOptionEnum.Diagnostics));
		}
		
		return(DrillThroughOptionEnumImpl_11_2_4)(((org.apache.axis.encoding.Extensible)DrillThroughOptionEnum.Diagnostics)._getExtension());
	}
	
	@Override
	public IDrillThroughOptionEnum IncludeDrillThroughPaths()
	{
		if(((org.apache.axis.encoding.Extensible)DrillThroughOptionEnum.IncludeDrillThroughPaths)._getExtension() == null)
		{
			((org.apache.axis.encoding.Extensible)DrillThroughOptionEnum.IncludeDrillThroughPaths)._setExtension(new DrillThroughOptionEnumImpl_11_2_4(DrillThroughOptionEnum.IncludeDrillThroughPaths));
		}
		
		return(DrillThroughOptionEnumImpl_11_2_4)(((org.apache.axis.encoding.Extensible)DrillThroughOptionEnum.IncludeDrillThroughPaths)._getExtension());
	}
	
	@Override
	public IDrillThroughOptionEnum SelectionContext()
	{
		if(((org.apache.axis.encoding.Extensible)DrillThroughOptionEnum.SelectionContext)._getExtension() == null)
		{
			((org.apache.axis.encoding.Extensible)DrillThroughOptionEnum.SelectionContext)._setExtension(new DrillThroughOptionEnumImpl_11_2_4(DrillThroughOptionEnum.SelectionContext));
		}
		
		return(DrillThroughOptionEnumImpl_11_2_4)(((org.apache.axis.encoding.Extensible)DrillThroughOptionEnum.SelectionContext)._getExtension());
	}
	
	@Override
	public IDrillThroughOptionEnum UseEditSpecification()
	{
		if(((org.apache.axis.encoding.Extensible)DrillThroughOptionEnum.UseEditSpecification)._getExtension() == null)
		{
			((org.apache.axis.encoding.Extensible)DrillThroughOptionEnum.UseEditSpecification)._setExtension(new DrillThroughOptionEnumImpl_11_2_4(DrillThroughOptionEnum.UseEditSpecification));
		}
		
		return(DrillThroughOptionEnumImpl_11_2_4)(((org.apache.axis.encoding.Extensible)DrillThroughOptionEnum.UseEditSpecification)._getExtension());
	}
	
	@Override
	public IDrillThroughOptionEnum IncludeDataSourceActions()
	{
		if(((org.apache.axis.encoding.Extensible)DrillThroughOptionEnum.IncludeDataSourceActions)._getExtension() == null)
		{
			((org.apache.axis.encoding.Extensible)DrillThroughOptionEnum.IncludeDataSourceActions)._setExtension(new DrillThroughOptionEnumImpl_11_2_4(DrillThroughOptionEnum.IncludeDataSourceActions));
		}
		
		return(DrillThroughOptionEnumImpl_11_2_4)(((org.apache.axis.encoding.Extensible)DrillThroughOptionEnum.IncludeDataSourceActions)._getExtension());
	}
	
	@Override
	public IDrillThroughOptionEnum fromValue(String aValue)
	{
		// Wraps whatever constant DrillThroughOptionEnum.fromString resolves for aValue and leaves
		// every extension slot untouched. Each call therefore returns a fresh object, even for the
		// same text, and never the cached wrapper from the named accessor.
		return new DrillThroughOptionEnumImpl_11_2_4(DrillThroughOptionEnum.fromString(aValue));
	}

	@Override
	public List<IDrillThroughOptionEnum> getAll()
	{
		// Each call builds a new mutable ArrayList, so a caller that adds to or removes from it
		// does not affect later calls.
		List<IDrillThroughOptionEnum> allEnums = new ArrayList<IDrillThroughOptionEnum>();
		
		// The list holds six entries in the same order as the accessors above. It is written out
		// by hand rather than derived from the enum, so a constant added to DrillThroughOptionEnum
		// only appears here if a line is added.
		allEnums.add(new DrillThroughOptionEnumImpl_11_2_4(DrillThroughOptionEnum.ContextFormat));
		allEnums.add(new DrillThroughOptionEnumImpl_11_2_4(DrillThroughOptionEnum.Diagnostics));
		allEnums.add(new DrillThroughOptionEnumImpl_11_2_4(DrillThroughOptionEnum.IncludeDrillThroughPaths));
		allEnums.add(new DrillThroughOptionEnumImpl_11_2_4(DrillThroughOptionEnum.SelectionContext));
		allEnums.add(new DrillThroughOptionEnumImpl_11_2_4(DrillThroughOptionEnum.UseEditSpecification));
		allEnums.add(new DrillThroughOptionEnumImpl_11_2_4(DrillThroughOptionEnum.IncludeDataSourceActions));
		
		return allEnums;
	}

}
