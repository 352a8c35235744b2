/*
 * Wraps the two 11.1.5 drill options, Down and Up, as IDrillOptionEnum objects; Down and Up cache
 * one wrapper per constant in its Axis extension slot on the first call and return it afterwards,
 * while fromValue and getAll create new wrappers on every call.
 */
package com.zalvaza.cogfusion.impl11_1_5.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_5.DrillOptionEnum;
import com.zalvaza.cogfusion.enumeration.IDrillOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IDrillOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_1_5.enumeration.DrillOptionEnumImpl_11_1_5;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DrillOptionEnumFactoryImpl_11_1_5 implements IDrillOptionEnumFactory {

	
	@Override
	public IDrillOptionEnum Down() {
		if (((Extensible) DrillOptionEnum.Down)._getExtension() == null) {
			((Extensible) DrillOptionEnum.Down)._setExtension(new DrillOptionEnumImpl_11_1_5(DrillOptionEnum.Down));
		}
		return (DrillOptionEnumImpl_11_1_5)((Extensible) DrillOptionEnum.Down)._getExtension();
	}
	
	@Override
	public IDrillOptionEnum Up() {
		if (((Extensible) DrillOptionEnum.Up)._getExtension() == null) {
			((Extensible) DrillOptionEnum.Up)._setExtension(new DrillOptionEnumImpl_11_1_5(DrillOptionEnum.Up));
		}
		return (DrillOptionEnumImpl_11_1_5)((Extensible) DrillOptionEnum.Up)._getExtension();
	}
	

	
	/**
	 * The wrapper is new on each call, so it equals a cached one only by content, never by
	 * identity.
	 */
	@Override
	public IDrillOptionEnum fromValue(String aValue) {
		return new DrillOptionEnumImpl_11_1_5(DrillOptionEnum.fromString(aValue));
	}

	/**
	 * Returns a new two-element list, Down then Up, which the caller may freely modify.
	 */
	@Override
	public List<IDrillOptionEnum> getAll() {
		List<IDrillOptionEnum> allEnums = new ArrayList<IDrillOptionEnum>();
		allEnums.add(new DrillOptionEnumImpl_11_1_5(DrillOptionEnum.Down));
		allEnums.add(new DrillOptionEnumImpl_11_1_5(DrillOptionEnum.Up));
		return allEnums;
	}
	
	
}
