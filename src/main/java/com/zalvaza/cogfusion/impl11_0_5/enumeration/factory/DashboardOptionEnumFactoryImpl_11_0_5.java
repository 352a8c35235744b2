/*
 * Provides the one ShowStartPage option of the 11.0.5 DashboardOptionEnum type through the 10_1
 * factory interface, typing its DashboardOptionEnumImpl_11_0_5 wrappers as
 * IDashboardOptionEnum10_1. The accessor caches its wrapper on the constant; fromValue and getAll
 * create new ones.
 */
package com.zalvaza.cogfusion.impl11_0_5.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_0_5.DashboardOptionEnum;
import com.zalvaza.cogfusion.impl11_0_5.enumeration.DashboardOptionEnumImpl_11_0_5;
import com.zalvaza.cogfusion10_1.enumeration.IDashboardOptionEnum10_1;
import com.zalvaza.cogfusion10_1.enumeration.factory.IDashboardOptionEnumFactory10_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DashboardOptionEnumFactoryImpl_11_0_5 implements
		IDashboardOptionEnumFactory10_1 {

	@Override
	public IDashboardOptionEnum10_1 ShowStartPage() {
		// On first use the wrapper is built and kept on the shared constant, so later calls return
		// the same object.
		if (((Extensible) DashboardOptionEnum.ShowStartPage)._getExtension() == null) {
			((Extensible) DashboardOptionEnum.ShowStartPage)
					._setExtension(new DashboardOptionEnumImpl_11_0_5(
							DashboardOptionEnum.ShowStartPage));
		}
		return (DashboardOptionEnumImpl_11_0_5) ((Extensible) DashboardOptionEnum.ShowStartPage)
				._getExtension();
	}

	@Override
	public IDashboardOptionEnum10_1 fromValue(String aValue) {
		// A new wrapper on each call, separate from the cached ShowStartPage object.
		return new DashboardOptionEnumImpl_11_0_5(DashboardOptionEnum.fromString(aValue));
	}

	@Override
	public List<IDashboardOptionEnum10_1> getAll() {
		List<IDashboardOptionEnum10_1> allEnums = new ArrayList<IDashboardOptionEnum10_1>();
		allEnums.add(new DashboardOptionEnumImpl_11_0_5(DashboardOptionEnum.ShowStartPage));
		return allEnums;
	}
}
