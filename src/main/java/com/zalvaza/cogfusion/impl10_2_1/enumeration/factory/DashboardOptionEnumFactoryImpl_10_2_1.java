/*
 * Adapts the generated DashboardOptionEnum to the IDashboardOptionEnum10_1 type through the
 * factory interface from the 10_1 package. ShowStartPage() caches its wrapper in the constant's
 * Axis extension slot on first use. fromValue and getAll always create new
 * DashboardOptionEnumImpl_10_2_1 objects.
 */
package com.zalvaza.cogfusion.impl10_2_1.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._10_2_1.DashboardOptionEnum;
import com.zalvaza.cogfusion.impl10_2_1.enumeration.DashboardOptionEnumImpl_10_2_1;
import com.zalvaza.cogfusion10_1.enumeration.IDashboardOptionEnum10_1;
import com.zalvaza.cogfusion10_1.enumeration.factory.IDashboardOptionEnumFactory10_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DashboardOptionEnumFactoryImpl_10_2_1 implements
		IDashboardOptionEnumFactory10_1 {

	@Override
	public IDashboardOptionEnum10_1 ShowStartPage() {
		// The wrapper is stored on the static constant itself, so it is shared by every factory
		// instance and survives as long as the constant does.
		if (((Extensible) DashboardOptionEnum.ShowStartPage)._getExtension() == null) {
			((Extensible) DashboardOptionEnum.ShowStartPage)
					._setExtension(new DashboardOptionEnumImpl_10_2_1(
							DashboardOptionEnum.ShowStartPage));
		}
		return (DashboardOptionEnumImpl_10_2_1) ((Extensible) DashboardOptionEnum.ShowStartPage)
				._getExtension();
	}

	@Override
	public IDashboardOptionEnum10_1 fromValue(String aValue) {
		// This does not reuse the cached wrapper, so its identity differs from ShowStartPage().
		// Whatever fromString does for unknown input reaches the caller unchanged.
		final IDashboardOptionEnum10_1 out = new DashboardOptionEnumImpl_10_2_1(
				DashboardOptionEnum.fromString(aValue));
		return out;
	}

	@Override
	public List<IDashboardOptionEnum10_1> getAll() {
		// The returned list holds a single new wrapper.
		ArrayList<IDashboardOptionEnum10_1> allEnums = new ArrayList<IDashboardOptionEnum10_1>();
		allEnums.add(new DashboardOptionEnumImpl_10_2_1(
				DashboardOptionEnum.ShowStartPage));
		return allEnums;
	}

}
