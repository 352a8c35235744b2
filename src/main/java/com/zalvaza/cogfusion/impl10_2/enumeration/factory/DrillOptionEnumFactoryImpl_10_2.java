/*
 * Presents the two Cognos 10.2 drill option constants, Down and Up, as the program's
 * IDrillOptionEnum type. The named accessors cache one wrapper per constant in its Axis Extensible
 * slot. fromValue and getAll build new wrappers on each call.
 */
package com.zalvaza.cogfusion.impl10_2.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._10_2.DrillOptionEnum;
import com.zalvaza.cogfusion.enumeration.IDrillOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IDrillOptionEnumFactory;
import com.zalvaza.cogfusion.impl10_2.enumeration.DrillOptionEnumImpl_10_2;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DrillOptionEnumFactoryImpl_10_2 implements IDrillOptionEnumFactory
{

	/**
	 * Fills Down's extension slot with a wrapper on first use, then returns the slot's content
	 * cast to the wrapper type.
	 */
	@Override
	public IDrillOptionEnum Down()
	{
		if ((((Extensible) DrillOptionEnum.Down)._getExtension()) == null)
			(((Extensible) DrillOptionEnum.Down))._setExtension(new DrillOptionEnumImpl_10_2(DrillOptionEnum.Down));
		return (DrillOptionEnumImpl_10_2)(((Extensible) DrillOptionEnum.Down))._getExtension();
	}

	@Override
	public IDrillOptionEnum Up()
	{
		if ((((Extensible) DrillOptionEnum.Up)._getExtension()) == null)
			(((Extensible) DrillOptionEnum.Up))._setExtension(new DrillOptionEnumImpl_10_2(DrillOptionEnum.Up));
		return (DrillOptionEnumImpl_10_2)(((Extensible) DrillOptionEnum.Up))._getExtension();
	}

	/**
	 * Creates a new wrapper for the constant that fromString returns; the cached wrapper is not
	 * used.
	 */
	@Override
	public IDrillOptionEnum fromValue(String aValue)
	{
		return new DrillOptionEnumImpl_10_2(DrillOptionEnum.fromString(aValue));
	}

	/**
	 * Returns a new two-element list, Down then Up, of new wrappers.
	 */
	@Override
	public List<IDrillOptionEnum> getAll()
	{
		List<IDrillOptionEnum> allEnums = new ArrayList<IDrillOptionEnum>();
		allEnums.add(new DrillOptionEnumImpl_10_2(DrillOptionEnum.Down));
		allEnums.add(new DrillOptionEnumImpl_10_2(DrillOptionEnum.Up));
		return allEnums;
	}
}
