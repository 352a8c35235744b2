/*
 * Adapts the one ShowStartPage dashboard option of the 10.1.1 enum to the library's 10.1
 * dashboard-option interface. ShowStartPage lazily caches its wrapper on the constant's Axis
 * extension slot and returns it thereafter; fromValue and getAll create new wrappers on each call
 * instead.
 */
package com.zalvaza.cogfusion.impl10_1_1.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._10_1_1.DashboardOptionEnum;
import com.zalvaza.cogfusion.impl10_1_1.enumeration.DashboardOptionEnumImpl_10_1_1;
import com.zalvaza.cogfusion10_1.enumeration.IDashboardOptionEnum10_1;
import com.zalvaza.cogfusion10_1.enumeration.factory.IDashboardOptionEnumFactory10_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DashboardOptionEnumFactoryImpl_10_1_1 implements IDashboardOptionEnumFactory10_1 {

	@Override
	public IDashboardOptionEnum10_1 ShowStartPage() {
		if(((Extensible) DashboardOptionEnum.ShowStartPage)._getExtension() == null) {
			((Extensible) DashboardOptionEnum.ShowStartPage)._setExtension(new DashboardOptionEnumImpl_10_1_1(DashboardOptionEnum.ShowStartPage));
		}
		DashboardOptionEnumImpl_10_1_1 enumImpl = (DashboardOptionEnumImpl_10_1_1) ((Extensible) DashboardOptionEnum.ShowStartPage)._getExtension();
		return enumImpl;
	}

	@Override
	public IDashboardOptionEnum10_1 fromValue(String aValue) {
        // The string is resolved by the generated enum's fromString before wrapping, so the result
        // is never the cached ShowStartPage instance.
        return new DashboardOptionEnumImpl_10_1_1(DashboardOptionEnum.fromString(aValue));
    }

	@Override
	public List<IDashboardOptionEnum10_1> getAll() {
		List<IDashboardOptionEnum10_1> allEnums = new ArrayList<IDashboardOptionEnum10_1>();
		allEnums.add(new DashboardOptionEnumImpl_10_1_1(DashboardOptionEnum.ShowStartPage));
		return allEnums;
	}
}
