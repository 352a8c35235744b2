/*
 * Wraps the SDK's two DrillOptionEnum constants, Down and Up, as IDrillOptionEnum values. Each
 * accessor lazily caches its wrapper in the constant's Axis extension slot and returns the same
 * object afterwards. fromValue and getAll build new, uncached wrappers on every call.
 */
package com.zalvaza.cogfusion.impl10_2_1.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._10_2_1.DrillOptionEnum;
import com.zalvaza.cogfusion.enumeration.IDrillOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IDrillOptionEnumFactory;
import com.zalvaza.cogfusion.impl10_2_1.enumeration.DrillOptionEnumImpl_10_2_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DrillOptionEnumFactoryImpl_10_2_1 implements IDrillOptionEnumFactory {

	/* (non-Javadoc)
	 * @see com.zalvaza.cogfusion.enumeration.factory.IDrillOptionEnumFactory#Down()
	 */
	@Override
	public IDrillOptionEnum Down() {
		// The first call fills the empty slot; later calls skip creation and reuse the stored
		// wrapper.
		if (((Extensible) DrillOptionEnum.Down)._getExtension() == null) {
		    ((Extensible) DrillOptionEnum.Down)._setExtension(
				new DrillOptionEnumImpl_10_2_1(DrillOptionEnum.Down)
				);
		}
		return (DrillOptionEnumImpl_10_2_1) ((Extensible) DrillOptionEnum.Down)._getExtension();
	}

	/* (non-Javadoc)
	 * @see com.zalvaza.cogfusion.enumeration.factory.IDrillOptionEnumFactory#Up()
	 */
	@Override
	public IDrillOptionEnum Up() {
		if (((Extensible) DrillOptionEnum.Up)._getExtension() == null) {
		    ((Extensible) DrillOptionEnum.Up)._setExtension(
				new DrillOptionEnumImpl_10_2_1(DrillOptionEnum.Up)
				);
		}
		return (DrillOptionEnumImpl_10_2_1) ((Extensible) DrillOptionEnum.Up)._getExtension();
	}

	/* (non-Javadoc)
	 * @see com.zalvaza.cogfusion.enumeration.factory.IDrillOptionEnumFactory#fromValue(java.lang.String)
	 */
	@Override
	public IDrillOptionEnum fromValue(String aValue) {
		// Not cached: the SDK's fromString resolves the text, and a new wrapper is built around
		// the result.
		return new DrillOptionEnumImpl_10_2_1(DrillOptionEnum.fromString(aValue));
	}

	/* (non-Javadoc)
	 * @see com.zalvaza.cogfusion.enumeration.factory.IDrillOptionEnumFactory#getAll()
	 */
	@Override
	public List<IDrillOptionEnum> getAll() {
		// Returns a new two-element list, Down then Up, built from new wrappers rather than the
		// cached ones.
		List<IDrillOptionEnum> allEnums = new ArrayList<IDrillOptionEnum>();
		allEnums.add(new DrillOptionEnumImpl_10_2_1(DrillOptionEnum.Down));
		allEnums.add(new DrillOptionEnumImpl_10_2_1(DrillOptionEnum.Up));
		return allEnums;
	}

}
