/*
 * Supplies wrappers for two drill-option constants. Down and Up cache their wrapper in the Axis
 * extension slot of the static constant, so repeated calls return the same object. fromValue and
 * getAll build new wrappers on every call.
 */
package com.zalvaza.cogfusion.impl11_1_3.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_3.DrillOptionEnum;
import com.zalvaza.cogfusion.enumeration.IDrillOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IDrillOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_1_3.enumeration.DrillOptionEnumImpl_11_1_3;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DrillOptionEnumFactoryImpl_11_1_3 implements IDrillOptionEnumFactory {

	@Override
	public IDrillOptionEnum Down() {
		if (((Extensible) DrillOptionEnum.Down)._getExtension() == null) {

			((Extensible) DrillOptionEnum.Down)._setExtension(new DrillOptionEnumImpl_11_1_3(DrillOptionEnum.Down));
		}
		return (DrillOptionEnumImpl_11_1_3) ((Extensible) DrillOptionEnum.Down)._getExtension();
	}

	@Override
	public IDrillOptionEnum Up() {
		if (((Extensible) DrillOptionEnum.Up)._getExtension() == null) {

			((Extensible) DrillOptionEnum.Up)._setExtension(new DrillOptionEnumImpl_11_1_3(DrillOptionEnum.Up));
		}
		return (DrillOptionEnumImpl_11_1_3) ((Extensible) DrillOptionEnum.Up)._getExtension();
	}

	@Override
	public IDrillOptionEnum fromValue(String aValue) {
		return new DrillOptionEnumImpl_11_1_3(DrillOptionEnum.fromString(aValue));
	}

	@Override
	public List<IDrillOptionEnum> getAll() {
		// The result is a new two-element list of fresh wrappers, Down first and Up second,
		// independent of the cached ones.
		List<IDrillOptionEnum> allEnums = new ArrayList<IDrillOptionEnum>();
		allEnums.add(new DrillOptionEnumImpl_11_1_3(DrillOptionEnum.Down));
		allEnums.add(new DrillOptionEnumImpl_11_1_3(DrillOptionEnum.Up));
		return allEnums;
	}

}
