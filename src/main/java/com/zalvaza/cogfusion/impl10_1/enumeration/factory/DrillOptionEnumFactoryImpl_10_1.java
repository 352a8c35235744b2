/*
 * Maps the two 10.1 drill option constants, Down and Up, onto IDrillOptionEnum. The accessors
 * cache a DrillOptionEnumImpl_10_1 in each constant's Axis extension slot on the first call and
 * return it thereafter, while fromValue and getAll build fresh wrappers each time.
 */
package com.zalvaza.cogfusion.impl10_1.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._10_1.DrillOptionEnum;
import com.zalvaza.cogfusion.enumeration.IDrillOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IDrillOptionEnumFactory;
import com.zalvaza.cogfusion.impl10_1.enumeration.DrillOptionEnumImpl_10_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DrillOptionEnumFactoryImpl_10_1 implements
		IDrillOptionEnumFactory {

	@Override
    public IDrillOptionEnum Down() {
		if ( ((Extensible)DrillOptionEnum.Down)._getExtension() == null) {
			((Extensible)DrillOptionEnum.Down)._setExtension( new DrillOptionEnumImpl_10_1(DrillOptionEnum.Down));
		}
		return (DrillOptionEnumImpl_10_1) ((Extensible)DrillOptionEnum.Down)._getExtension();
	}

	@Override
    public IDrillOptionEnum Up() {
		if ( ((Extensible)DrillOptionEnum.Up)._getExtension() == null) {
			((Extensible)DrillOptionEnum.Up)._setExtension( new DrillOptionEnumImpl_10_1(DrillOptionEnum.Up));
		}
		return (DrillOptionEnumImpl_10_1) ((Extensible)DrillOptionEnum.Up)._getExtension();
	}


	@Override
	public IDrillOptionEnum fromValue(String aValue) {
		// No caching here: each call creates a new wrapper around the constant that fromString
		// gives for aValue.
		return new DrillOptionEnumImpl_10_1(DrillOptionEnum.fromString(aValue));
	}

	@Override
	public List<IDrillOptionEnum> getAll() {
		List<IDrillOptionEnum> allEnums = new ArrayList<IDrillOptionEnum>();
		// Two entries, Down then Up, each a new wrapper.
		allEnums.add( new DrillOptionEnumImpl_10_1(DrillOptionEnum.Down) );
		allEnums.add( new DrillOptionEnumImpl_10_1(DrillOptionEnum.Up) );
		return allEnums;
	}

}
