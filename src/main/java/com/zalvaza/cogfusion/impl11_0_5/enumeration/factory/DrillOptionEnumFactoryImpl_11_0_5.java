/*
 * Wraps the two constants of the Axis-generated DrillOptionEnum, Down and Up, as IDrillOptionEnum
 * values. The named accessors cache one wrapper per constant in that constant's Extensible
 * extension slot. fromValue and getAll create new, uncached wrappers on each call.
 */
package com.zalvaza.cogfusion.impl11_0_5.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_0_5.DrillOptionEnum;
import com.zalvaza.cogfusion.enumeration.IDrillOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IDrillOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_0_5.enumeration.DrillOptionEnumImpl_11_0_5;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DrillOptionEnumFactoryImpl_11_0_5 implements IDrillOptionEnumFactory {

	public IDrillOptionEnum Down() {
		if (((Extensible)DrillOptionEnum.Down)._getExtension() == null) {
			((Extensible)DrillOptionEnum.Down)._setExtension(new DrillOptionEnumImpl_11_0_5(DrillOptionEnum.Down));
		}
		return (DrillOptionEnumImpl_11_0_5)((Extensible)DrillOptionEnum.Down)._getExtension();
	}


	public IDrillOptionEnum Up() {
		if (((Extensible)DrillOptionEnum.Up)._getExtension() == null) {
			((Extensible)DrillOptionEnum.Up)._setExtension(new DrillOptionEnumImpl_11_0_5(DrillOptionEnum.Up));
		}
		return (DrillOptionEnumImpl_11_0_5)((Extensible)DrillOptionEnum.Up)._getExtension();
	}


	/**
	 * A new wrapper is returned even when the string names Down or Up. It is therefore never the
	 * same object as the accessor's cached wrapper.
	 */
	public IDrillOptionEnum fromValue(String aValue) {
		return new DrillOptionEnumImpl_11_0_5(
					DrillOptionEnum.fromString(aValue));
	}

	/**
	 * Holds exactly two new wrappers, Down then Up, in a list the caller may change freely.
	 */
	public List<IDrillOptionEnum> getAll() {
		List<IDrillOptionEnum> allEnums = new ArrayList<IDrillOptionEnum>();
		allEnums.add(new DrillOptionEnumImpl_11_0_5(DrillOptionEnum.Down));
		allEnums.add(new DrillOptionEnumImpl_11_0_5(DrillOptionEnum.Up));
		return allEnums;
	}

}
