/*
 * Provides the 11.0.7 dashboard option ShowStartPage through the 10.1 dashboard factory interface,
 * returning IDashboardOptionEnum10_1 wrappers. The accessor caches its wrapper in the constant's
 * Axis extension slot on first use, while fromValue and getAll build uncached wrappers.
 */
package com.zalvaza.cogfusion.impl11_0_7.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_0_7.DashboardOptionEnum;
import com.zalvaza.cogfusion.impl11_0_7.enumeration.DashboardOptionEnumImpl_11_0_7;
import com.zalvaza.cogfusion10_1.enumeration.IDashboardOptionEnum10_1;
import com.zalvaza.cogfusion10_1.enumeration.factory.IDashboardOptionEnumFactory10_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DashboardOptionEnumFactoryImpl_11_0_7 implements IDashboardOptionEnumFactory10_1 {

	public IDashboardOptionEnum10_1 ShowStartPage() {
		if (((Extensible) DashboardOptionEnum.ShowStartPage)._getExtension() == null) {
			((Extensible) DashboardOptionEnum.ShowStartPage)._setExtension(new DashboardOptionEnumImpl_11_0_7(DashboardOptionEnum.ShowStartPage));
		}
		
		return (DashboardOptionEnumImpl_11_0_7) ((Extensible) DashboardOptionEnum.ShowStartPage)._getExtension();
	}

	/**
	 * Wraps whatever constant the Axis fromString yields, without reusing the wrapper cached by
	 * ShowStartPage().
	 */
	public IDashboardOptionEnum10_1 fromValue(String value) {
		return new DashboardOptionEnumImpl_11_0_7(DashboardOptionEnum.fromString(value));
	}

	/**
	 * Returns a one-element list holding a new ShowStartPage wrapper, built fresh on each call.
	 */
	public List<IDashboardOptionEnum10_1> getAll() {
		List<IDashboardOptionEnum10_1> allDashboardOptionEnums = new ArrayList<IDashboardOptionEnum10_1>();
		
		allDashboardOptionEnums.add(new DashboardOptionEnumImpl_11_0_7(DashboardOptionEnum.ShowStartPage));
		
		return allDashboardOptionEnums;
	}

}
