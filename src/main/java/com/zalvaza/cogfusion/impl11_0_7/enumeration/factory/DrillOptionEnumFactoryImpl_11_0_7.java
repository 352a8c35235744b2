/*
 * Wraps the two generated DrillOptionEnum constants, Down and Up, as IDrillOptionEnum objects.
 * Down() and Up() cache one wrapper per constant in its Axis extension slot, while fromValue and
 * getAll create new wrappers on every call.
 */
package com.zalvaza.cogfusion.impl11_0_7.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_0_7.DrillOptionEnum;
import com.zalvaza.cogfusion.enumeration.IDrillOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IDrillOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_0_7.enumeration.DrillOptionEnumImpl_11_0_7;

import java.util.ArrayList;
import java.util.List;

public class DrillOptionEnumFactoryImpl_11_0_7 implements IDrillOptionEnumFactory
{

	@Override
	public IDrillOptionEnum Down()
	{
		// A wrapper is attached only when the slot is empty, so the Down wrapper is created once
		// and then reused.
		if(((org.apache.axis.encoding.Extensible) DrillOptionEnum.Down)._getExtension() == null)
		{
			((org.apache.axis.encoding.Extensible) DrillOptionEnum.Down)._setExtension(new DrillOptionEnumImpl_11_0_7(DrillOptionEnum.Down));
		}	
		return (DrillOptionEnumImpl_11_0_7) ((org.apache.axis.encoding.Extensible) DrillOptionEnum.Down)._getExtension();
	}

	@Override
	public IDrillOptionEnum Up()
	{
		if(((org.apache.axis.encoding.Extensible) DrillOptionEnum.Up)._getExtension() == null)
		{
			((org.apache.axis.encoding.Extensible) DrillOptionEnum.Up)._setExtension(new DrillOptionEnumImpl_11_0_7(DrillOptionEnum.Up));
		}	
		return (DrillOptionEnumImpl_11_0_7) ((org.apache.axis.encoding.Extensible) DrillOptionEnum.Up)._getExtension();
	}

	/**
	 * Returns a new wrapper, not the cached one, for whatever constant fromString yields;
	 * exceptions from fromString propagate.
	 */
	@Override
	public IDrillOptionEnum fromValue(String aValue)
	{
		return new DrillOptionEnumImpl_11_0_7(DrillOptionEnum.fromString(aValue));
	}	
	
	@Override
	public List<IDrillOptionEnum> getAll()
	{
		// A fresh two-element list, Down then Up, owned by the caller.
		List<IDrillOptionEnum> allEnums = new ArrayList<IDrillOptionEnum>();
		
		allEnums.add(new DrillOptionEnumImpl_11_0_7(DrillOptionEnum.Down));
		allEnums.add(new DrillOptionEnumImpl_11_0_7(DrillOptionEnum.Up));
		
		return allEnums;
	}
	
}
