/*
 * Presents the five Cognos 10.2 drill-through action constants as the program's
 * IDrillThroughActionEnum type. The named accessors store one wrapper per constant in that
 * constant's Axis Extensible slot and return it on every later call. fromValue and getAll
 * construct new wrappers each time. Code that needs one shared object per constant should use the
 * named accessors.
 */
package com.zalvaza.cogfusion.impl10_2.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._10_2.DrillThroughActionEnum;
import com.zalvaza.cogfusion.enumeration.IDrillThroughActionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IDrillThroughActionEnumFactory;
import com.zalvaza.cogfusion.impl10_2.enumeration.DrillThroughActionEnumImpl_10_2;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DrillThroughActionEnumFactoryImpl_10_2 implements IDrillThroughActionEnumFactory
{

	/**
	 * If Post's slot is empty, stores a new wrapper there. The slot's content is then cast back to
	 * the wrapper type and returned, and this cast throws if another object type was stored in the
	 * slot.
	 */
	@Override
	public IDrillThroughActionEnum Post()
	{
		if ((((Extensible) DrillThroughActionEnum.Post)._getExtension()) == null)
			(((Extensible) DrillThroughActionEnum.Post))._setExtension(new DrillThroughActionEnumImpl_10_2(DrillThroughActionEnum.Post));
		return (DrillThroughActionEnumImpl_10_2)(((Extensible) DrillThroughActionEnum.Post))._getExtension();
	}

	@Override
	public IDrillThroughActionEnum Get()
	{
		if ((((Extensible) DrillThroughActionEnum.Get)._getExtension()) == null)
			(((Extensible) DrillThroughActionEnum.Get))._setExtension(new DrillThroughActionEnumImpl_10_2(DrillThroughActionEnum.Get));
		return (DrillThroughActionEnumImpl_10_2)(((Extensible) DrillThroughActionEnum.Get))._getExtension();
	}

	@Override
	public IDrillThroughActionEnum ViewOutput()
	{
		if ((((Extensible) DrillThroughActionEnum.ViewOutput)._getExtension()) == null)
			(((Extensible) DrillThroughActionEnum.ViewOutput))._setExtension(new DrillThroughActionEnumImpl_10_2(DrillThroughActionEnum.ViewOutput));
		return (DrillThroughActionEnumImpl_10_2)(((Extensible) DrillThroughActionEnum.ViewOutput))._getExtension();
	}

	@Override
	public IDrillThroughActionEnum Edit()
	{
		if ((((Extensible) DrillThroughActionEnum.Edit)._getExtension()) == null)
			(((Extensible) DrillThroughActionEnum.Edit))._setExtension(new DrillThroughActionEnumImpl_10_2(DrillThroughActionEnum.Edit));
		return (DrillThroughActionEnumImpl_10_2)(((Extensible) DrillThroughActionEnum.Edit))._getExtension();
	}

	@Override
	public IDrillThroughActionEnum Run()
	{
		if ((((Extensible) DrillThroughActionEnum.Run)._getExtension()) == null)
			(((Extensible) DrillThroughActionEnum.Run))._setExtension(new DrillThroughActionEnumImpl_10_2(DrillThroughActionEnum.Run));
		return (DrillThroughActionEnumImpl_10_2)(((Extensible) DrillThroughActionEnum.Run))._getExtension();
	}

	/**
	 * Turns the text into a constant via fromString and wraps it in a new object, so two calls
	 * with the same text return two distinct wrappers.
	 */
	@Override
	public IDrillThroughActionEnum fromValue(String aValue)
	{
		return new DrillThroughActionEnumImpl_10_2(DrillThroughActionEnum.fromString(aValue));
	}

	/**
	 * Collects new wrappers for all five actions, in the order Post, Get, ViewOutput, Edit, Run,
	 * into a new list the caller owns. A constant added as an accessor must also be added here to
	 * appear in the list.
	 */
	@Override
	public List<IDrillThroughActionEnum> getAll()
	{
		List<IDrillThroughActionEnum> allEnums = new ArrayList<IDrillThroughActionEnum>();
		allEnums.add(new DrillThroughActionEnumImpl_10_2(DrillThroughActionEnum.Post));
		allEnums.add(new DrillThroughActionEnumImpl_10_2(DrillThroughActionEnum.Get));
		allEnums.add(new DrillThroughActionEnumImpl_10_2(DrillThroughActionEnum.ViewOutput));
		allEnums.add(new DrillThroughActionEnumImpl_10_2(DrillThroughActionEnum.Edit));
		allEnums.add(new DrillThroughActionEnumImpl_10_2(DrillThroughActionEnum.Run));
		return allEnums;
	}
}
