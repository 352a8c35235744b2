/*
 * Supplies wrappers for the Down and Up drill-option constants of the 10.1.1 schema. Each accessor
 * caches its wrapper in the constant's Extensible slot, while fromValue and getAll create new
 * wrappers on each call.
 */
package com.zalvaza.cogfusion.impl10_1_1.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._10_1_1.DrillOptionEnum;
import com.zalvaza.cogfusion.enumeration.IDrillOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IDrillOptionEnumFactory;
import com.zalvaza.cogfusion.impl10_1_1.enumeration.DrillOptionEnumImpl_10_1_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DrillOptionEnumFactoryImpl_10_1_1 implements IDrillOptionEnumFactory
{

	@Override
	public IDrillOptionEnum Down()
	{
		// Stores a wrapper on the first call only, so later calls return that same object.
		if (((Extensible) DrillOptionEnum.Down)._getExtension() == null)
		{
			((Extensible) DrillOptionEnum.Down)
					._setExtension(new DrillOptionEnumImpl_10_1_1(
							DrillOptionEnum.Down));
		}
		return (DrillOptionEnumImpl_10_1_1) ((Extensible) DrillOptionEnum.Down)
				._getExtension();
	}

	@Override
	public IDrillOptionEnum Up()
	{
		if (((Extensible) DrillOptionEnum.Up)._getExtension() == null)
		{
			((Extensible) DrillOptionEnum.Up)
					._setExtension(new DrillOptionEnumImpl_10_1_1(
							DrillOptionEnum.Up));
		}
		return (DrillOptionEnumImpl_10_1_1) ((Extensible) DrillOptionEnum.Up)
				._getExtension();
	}

	@Override
	public IDrillOptionEnum fromValue(String aValue)
	{
		// Not cached, and parsing is left to fromString.
		return new DrillOptionEnumImpl_10_1_1(
				DrillOptionEnum.fromString(aValue));
	}

	@Override
	public List<IDrillOptionEnum> getAll()
	{
		// Returns Down then Up as new wrappers, not the cached ones.
		List<IDrillOptionEnum> allEnums = new ArrayList<IDrillOptionEnum>();
		allEnums.add(new DrillOptionEnumImpl_10_1_1(DrillOptionEnum.Down));
		allEnums.add(new DrillOptionEnumImpl_10_1_1(DrillOptionEnum.Up));
		return allEnums;
	}

}
