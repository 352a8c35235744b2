/*
 * Wraps the two drill-direction constants of the generated 11.2.4 enum as IDrillOptionEnum. Down
 * and Up each cache one wrapper in their constant's Axis extension slot on first use and return it
 * afterwards. fromValue and getAll build new wrappers each time.
 */
package com.zalvaza.cogfusion.impl11_2_4.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_2_4.DrillOptionEnum;
import com.zalvaza.cogfusion.enumeration.IDrillOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IDrillOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_2_4.enumeration.DrillOptionEnumImpl_11_2_4;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DrillOptionEnumFactoryImpl_11_2_4 implements IDrillOptionEnumFactory {

	public IDrillOptionEnum Down() {
		if (((Extensible) DrillOptionEnum.Down)._getExtension() == null) {
			((Extensible) DrillOptionEnum.Down)._setExtension(new DrillOptionEnumImpl_11_2_4(DrillOptionEnum.Down));
		}
		// The cast assumes the slot holds this wrapper type, which the branch above guarantees
		// when this factory filled it.
		return (DrillOptionEnumImpl_11_2_4)((Extensible) DrillOptionEnum.Down)._getExtension();
	}

	public IDrillOptionEnum Up() {
		if (((Extensible) DrillOptionEnum.Up)._getExtension() == null) {
			((Extensible) DrillOptionEnum.Up)._setExtension(new DrillOptionEnumImpl_11_2_4(DrillOptionEnum.Up));
		}
		return (DrillOptionEnumImpl_11_2_4)((Extensible) DrillOptionEnum.Up)._getExtension();
	}

	public IDrillOptionEnum fromValue(String aValue) {
		// This creates a new wrapper, so it is not the same instance that Down() or Up() return.
		return new DrillOptionEnumImpl_11_2_4(DrillOptionEnum.fromString(aValue));
	}

	public java.util.List<IDrillOptionEnum> getAll() {
		// Returns a fresh two-element list, Down then Up, that is not shared with the accessors'
		// cached wrappers.
		List<IDrillOptionEnum> allEnums = new ArrayList<IDrillOptionEnum>();
		
		allEnums.add(new DrillOptionEnumImpl_11_2_4(DrillOptionEnum.Down));
		allEnums.add(new DrillOptionEnumImpl_11_2_4(DrillOptionEnum.Up));

		return allEnums;
	}
}
