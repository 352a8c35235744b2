/*
 * Supplies IDrillThroughActionEnum wrappers for the five generated DrillThroughActionEnum
 * constants. The accessors Post through Run lazily attach one wrapper to each constant through the
 * Axis Extensible extension and hand back that stored object on every later call. Since the class
 * has no state of its own, all factory instances share those wrappers. fromValue and getAll bypass
 * the cache and return newly built wrappers.
 */
package com.zalvaza.cogfusion.impl11_0_7.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_0_7.DrillThroughActionEnum;
import com.zalvaza.cogfusion.enumeration.IDrillThroughActionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IDrillThroughActionEnumFactory;
import com.zalvaza.cogfusion.impl11_0_7.enumeration.DrillThroughActionEnumImpl_11_0_7;

import java.util.ArrayList;
import java.util.List;

public class DrillThroughActionEnumFactoryImpl_11_0_7 implements IDrillThroughActionEnumFactory
{

	@Override
	public IDrillThroughActionEnum Post()
	{
		// Only the first call for Post finds a null extension and creates the wrapper; after that
		// the stored object is reused, so repeated Post() calls return the same reference.
		if(((org.apache.axis.encoding.Extensible) DrillThroughActionEnum.Post)._getExtension() == null)
		{
			((org.apache.axis.encoding.Extensible) DrillThroughActionEnum.Post)._setExtension(new DrillThroughActionEnumImpl_11_0_7(DrillThroughActionEnum.Post));
		}	
		// The extension is stored as a plain Object, hence the cast back to the concrete wrapper
		// before it widens to the interface return type.
		return (DrillThroughActionEnumImpl_11_0_7) ((org.apache.axis.encoding.Extensible) DrillThroughActionEnum.Post)._getExtension();
	}

	@Override
	public IDrillThroughActionEnum Get()
	{
		if(((org.apache.axis.encoding.Extensible) DrillThroughActionEnum.Get)._getExtension() == null)
		{
			((org.apache.axis.encoding.Extensible) DrillThroughActionEnum.Get)._setExtension(new DrillThroughActionEnumImpl_11_0_7(DrillThroughActionEnum.Get));
		}	
		return (DrillThroughActionEnumImpl_11_0_7) ((org.apache.axis.encoding.Extensible) DrillThroughActionEnum.Get)._getExtension();
	}

	@Override
	public IDrillThroughActionEnum ViewOutput()
	{
		if(((org.apache.axis.encoding.Extensible) DrillThroughActionEnum.ViewOutput)._getExtension() == null)
		{
			((org.apache.axis.encoding.Extensible) DrillThroughActionEnum.ViewOutput)._setExtension(new DrillThroughActionEnumImpl_11_0_7(DrillThroughActionEnum.ViewOutput));
		}	
		return (DrillThroughActionEnumImpl_11_0_7) ((org.apache.axis.encoding.Extensible) DrillThroughActionEnum.ViewOutput)._getExtension();
	}

	@Override
	public IDrillThroughActionEnum Edit()
	{
		if(((org.apache.axis.encoding.Extensible) DrillThroughActionEnum.Edit)._getExtension() == null)
		{
			((org.apache.axis.encoding.Extensible) DrillThroughActionEnum.Edit)._setExtension(new DrillThroughActionEnumImpl_11_0_7(DrillThroughActionEnum.Edit));
		}	
		return (DrillThroughActionEnumImpl_11_0_7) ((org.apache.axis.encoding.Extensible) DrillThroughActionEnum.Edit)._getExtension();
	}

	@Override
	public IDrillThroughActionEnum Run()
	{
		if(((org.apache.axis.encoding.Extensible) DrillThroughActionEnum.Run)._getExtension() == null)
		{
			((org.apache.axis.encoding.Extensible) DrillThroughActionEnum.Run)._setExtension(new DrillThroughActionEnumImpl_11_0_7(DrillThroughActionEnum.Run));
		}	
		return (DrillThroughActionEnumImpl_11_0_7) ((org.apache.axis.encoding.Extensible) DrillThroughActionEnum.Run)._getExtension();
	}

	/**
	 * Resolves the string through the generated fromString and wraps the result in a new object. A
	 * reference comparison with Run() therefore fails, even when both wrap the Run constant.
	 */
	@Override
	public IDrillThroughActionEnum fromValue(String aValue)
	{
		return new DrillThroughActionEnumImpl_11_0_7(DrillThroughActionEnum.fromString(aValue));
	}	
	
	/**
	 * Builds a new mutable list of five wrappers on each call, in the order Post, Get, ViewOutput,
	 * Edit, Run.
	 */
	@Override
	public List<IDrillThroughActionEnum> getAll()
	{
		List<IDrillThroughActionEnum> allEnums = new ArrayList<IDrillThroughActionEnum>();
		
		allEnums.add(new DrillThroughActionEnumImpl_11_0_7(DrillThroughActionEnum.Post));
		allEnums.add(new DrillThroughActionEnumImpl_11_0_7(DrillThroughActionEnum.Get));
		allEnums.add(new DrillThroughActionEnumImpl_11_0_7(DrillThroughActionEnum.ViewOutput));
		allEnums.add(new DrillThroughActionEnumImpl_11_0_7(DrillThroughActionEnum.Edit));
		allEnums.add(new DrillThroughActionEnumImpl_11_0_7(DrillThroughActionEnum.Run));
		
		// None of these entries are the cached accessor wrappers, and the list is new, so changes
		// to it stay local to the caller.
		return allEnums;
	}
	
}
