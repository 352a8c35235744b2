/*
 * Supplies wrappers for the five DrillThroughActionEnum constants of the generated 11.0.4 schema,
 * through IDrillThroughActionEnumFactory. Each named method lazily stores its wrapper in the Axis
 * Extensible extension slot of the static schema constant and returns the stored wrapper from then
 * on. fromValue and getAll build new wrappers on every call instead.
 */
package com.zalvaza.cogfusion.impl11_0_4.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_0_4.DrillThroughActionEnum;
import com.zalvaza.cogfusion.enumeration.IDrillThroughActionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IDrillThroughActionEnumFactory;
import com.zalvaza.cogfusion.impl11_0_4.enumeration.DrillThroughActionEnumImpl_11_0_4;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DrillThroughActionEnumFactoryImpl_11_0_4 implements IDrillThroughActionEnumFactory
{

	/**
	 * The null check defers creation to the first call; after that the wrapper stored on
	 * DrillThroughActionEnum.Post is returned, and the cast expects it to be a
	 * DrillThroughActionEnumImpl_11_0_4.
	 */
	@Override
	public IDrillThroughActionEnum Post()
	{

		// initialize extension class for lazy creation

		if (((Extensible) DrillThroughActionEnum.Post)._getExtension() == null)
		{
			((Extensible) DrillThroughActionEnum.Post)
					._setExtension(new DrillThroughActionEnumImpl_11_0_4(DrillThroughActionEnum.Post));
		}

		return (DrillThroughActionEnumImpl_11_0_4) ((Extensible) DrillThroughActionEnum.Post)
				._getExtension();
	}

	@Override
	public IDrillThroughActionEnum Get()
	{

		// initialize extension class for lazy creation

		if (((Extensible) DrillThroughActionEnum.Get)._getExtension() == null)
		{
			((Extensible) DrillThroughActionEnum.Get)
					._setExtension(new DrillThroughActionEnumImpl_11_0_4(DrillThroughActionEnum.Get));
		}

		return (DrillThroughActionEnumImpl_11_0_4) ((Extensible) DrillThroughActionEnum.Get)
				._getExtension();
	}

	/**
	 * ViewOutput has its own slot, filled only on this method's first call.
	 */
	@Override
	public IDrillThroughActionEnum ViewOutput()
	{

		// initialize extension class for lazy creation

		if (((Extensible) DrillThroughActionEnum.ViewOutput)._getExtension() == null)
		{
			((Extensible) DrillThroughActionEnum.ViewOutput)
					._setExtension(new DrillThroughActionEnumImpl_11_0_4(DrillThroughActionEnum.ViewOutput));
		}

		return (DrillThroughActionEnumImpl_11_0_4) ((Extensible) DrillThroughActionEnum.ViewOutput)
				._getExtension();
	}

	@Override
	public IDrillThroughActionEnum Edit()
	{

		// initialize extension class for lazy creation

		if (((Extensible) DrillThroughActionEnum.Edit)._getExtension() == null)
		{
			((Extensible) DrillThroughActionEnum.Edit)
					._setExtension(new DrillThroughActionEnumImpl_11_0_4(DrillThroughActionEnum.Edit));
		}

		return (DrillThroughActionEnumImpl_11_0_4) ((Extensible) DrillThroughActionEnum.Edit)
				._getExtension();
	}

	@Override
	public IDrillThroughActionEnum Run()
	{

		// initialize extension class for lazy creation

		if (((Extensible) DrillThroughActionEnum.Run)._getExtension() == null)
		{
			((Extensible) DrillThroughActionEnum.Run)
					._setExtension(new DrillThroughActionEnumImpl_11_0_4(DrillThroughActionEnum.Run));
		}

		return (DrillThroughActionEnumImpl_11_0_4) ((Extensible) DrillThroughActionEnum.Run)
				._getExtension();
	}

	/**
	 * Creates a fresh wrapper on each call and never touches the cache, so the result is a
	 * distinct object from the matching named method's wrapper.
	 */
	@Override
	public IDrillThroughActionEnum fromValue(String aValue)
	{
		
		return new DrillThroughActionEnumImpl_11_0_4(DrillThroughActionEnum.fromString(aValue));
	}
	
	/**
	 * Each call returns a new mutable list of five fresh wrappers in method order, Post first and
	 * Run last, so changing it leaves the cache unaffected.
	 */
	@Override
	public List<IDrillThroughActionEnum> getAll()
	{
		List<IDrillThroughActionEnum> allEnums = new ArrayList<IDrillThroughActionEnum>();
		allEnums.add(new DrillThroughActionEnumImpl_11_0_4(DrillThroughActionEnum.Post));
		allEnums.add(new DrillThroughActionEnumImpl_11_0_4(DrillThroughActionEnum.Get));
		allEnums.add(new DrillThroughActionEnumImpl_11_0_4(DrillThroughActionEnum.ViewOutput));
		allEnums.add(new DrillThroughActionEnumImpl_11_0_4(DrillThroughActionEnum.Edit));
		allEnums.add(new DrillThroughActionEnumImpl_11_0_4(DrillThroughActionEnum.Run));
		
		return allEnums;
	}

}
