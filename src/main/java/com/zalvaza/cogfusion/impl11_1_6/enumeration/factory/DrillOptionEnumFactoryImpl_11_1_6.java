/*
 * Supplies the 11.1.6 wrappers for the two generated drill-option constants. Down and Up cache one
 * wrapper in each constant's Axis extension slot and reuse it on later calls. fromValue and getAll
 * build new wrappers each call.
 */
package com.zalvaza.cogfusion.impl11_1_6.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_6.DrillOptionEnum;
import com.zalvaza.cogfusion.enumeration.IDrillOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IDrillOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_1_6.enumeration.DrillOptionEnumImpl_11_1_6;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("rawtypes")
public class DrillOptionEnumFactoryImpl_11_1_6 implements IDrillOptionEnumFactory{

	public IDrillOptionEnum Down() {
		if(((org.apache.axis.encoding.Extensible)DrillOptionEnum.Down)._getExtension() == null){
			((org.apache.axis.encoding.Extensible)DrillOptionEnum.Down)._setExtension(new DrillOptionEnumImpl_11_1_6(DrillOptionEnum.Down));
		}
		return (DrillOptionEnumImpl_11_1_6) ((org.apache.axis.encoding.Extensible)DrillOptionEnum.Down)._getExtension();
	}

	public IDrillOptionEnum Up() {
		if(((org.apache.axis.encoding.Extensible)DrillOptionEnum.Up)._getExtension() == null){
			((org.apache.axis.encoding.Extensible)DrillOptionEnum.Up)._setExtension(new DrillOptionEnumImpl_11_1_6(DrillOptionEnum.Up));
		}
		return (DrillOptionEnumImpl_11_1_6) ((org.apache.axis.encoding.Extensible)DrillOptionEnum.Up)._getExtension();
	}

	/**
	 * Always builds a new wrapper around the constant fromString resolves aValue to, so it is not
	 * reference-equal to the cached one from Down or Up.
	 */
	public IDrillOptionEnum fromValue(String aValue) {
		return new DrillOptionEnumImpl_11_1_6(DrillOptionEnum.fromString(aValue));
	}

	/**
	 * Returns a fresh two-element list of new wrappers, Down then Up, which the caller may change
	 * freely.
	 */
	public List<IDrillOptionEnum> getAll() {
		List<IDrillOptionEnum> allEnums = new ArrayList<IDrillOptionEnum>();
		allEnums.add(new DrillOptionEnumImpl_11_1_6(DrillOptionEnum.Down));
		allEnums.add(new DrillOptionEnumImpl_11_1_6(DrillOptionEnum.Up));
		return allEnums;
	}
	
}
