/*
 * Supplies wrappers for the two DrillOptionEnum constants, Down and Up, through
 * IDrillOptionEnumFactory. Down and Up cache their wrapper in the Axis extension slot of the
 * static schema constant on first call; fromValue and getAll create new wrappers each time.
 */
package com.zalvaza.cogfusion.impl11_0_4.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_0_4.DrillOptionEnum;
import com.zalvaza.cogfusion.enumeration.IDrillOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IDrillOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_0_4.enumeration.DrillOptionEnumImpl_11_0_4;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DrillOptionEnumFactoryImpl_11_0_4 implements IDrillOptionEnumFactory
{

	/**
	 * First call stores the wrapper on DrillOptionEnum.Down; later calls return that same wrapper.
	 */
	@Override
	public IDrillOptionEnum Down()
	{

		// initialize extension class for lazy creation

		if (((Extensible) DrillOptionEnum.Down)._getExtension() == null)
		{
			((Extensible) DrillOptionEnum.Down)
					._setExtension(new DrillOptionEnumImpl_11_0_4(DrillOptionEnum.Down));
		}

		return (DrillOptionEnumImpl_11_0_4) ((Extensible) DrillOptionEnum.Down)
				._getExtension();
	}

	@Override
	public IDrillOptionEnum Up()
	{

		// initialize extension class for lazy creation

		if (((Extensible) DrillOptionEnum.Up)._getExtension() == null)
		{
			((Extensible) DrillOptionEnum.Up)
					._setExtension(new DrillOptionEnumImpl_11_0_4(DrillOptionEnum.Up));
		}

		return (DrillOptionEnumImpl_11_0_4) ((Extensible) DrillOptionEnum.Up)
				._getExtension();
	}

	/**
	 * Never reads or fills the cache, so repeated calls give separate objects.
	 */
	@Override
	public IDrillOptionEnum fromValue(String aValue)
	{
		
		return new DrillOptionEnumImpl_11_0_4(DrillOptionEnum.fromString(aValue));

	}
	
	
	/**
	 * Returns a new mutable list of two fresh wrappers, Down then Up.
	 */
	@Override
	public List<IDrillOptionEnum> getAll()
	{
		List<IDrillOptionEnum> allEnums = new ArrayList<IDrillOptionEnum>();
		allEnums.add(new DrillOptionEnumImpl_11_0_4(DrillOptionEnum.Down));
		allEnums.add(new DrillOptionEnumImpl_11_0_4(DrillOptionEnum.Up));
		
		return allEnums;
	}

}
