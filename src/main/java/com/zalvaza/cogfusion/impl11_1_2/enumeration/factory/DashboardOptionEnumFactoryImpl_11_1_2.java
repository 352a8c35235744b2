/*
 * Wraps the ShowStartPage dashboard option of the 11.1.2 enum. This factory implements only the
 * 10_1 interface, so its methods return the 10_1 option type. The accessor stores its wrapper in
 * the constant's Axis extension slot, while fromValue and getAll create new wrappers.
 */
package com.zalvaza.cogfusion.impl11_1_2.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_2.DashboardOptionEnum;
import com.zalvaza.cogfusion.impl11_1_2.enumeration.DashboardOptionEnumImpl_11_1_2;
import com.zalvaza.cogfusion10_1.enumeration.IDashboardOptionEnum10_1;
import com.zalvaza.cogfusion10_1.enumeration.factory.IDashboardOptionEnumFactory10_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DashboardOptionEnumFactoryImpl_11_1_2 implements
		IDashboardOptionEnumFactory10_1 {

	@Override
	public IDashboardOptionEnum10_1 ShowStartPage() {

		if (((Extensible) DashboardOptionEnum.ShowStartPage)._getExtension() == null) {
			((Extensible) DashboardOptionEnum.ShowStartPage)._setExtension(new DashboardOptionEnumImpl_11_1_2(
							DashboardOptionEnum.ShowStartPage));
		}
		return (DashboardOptionEnumImpl_11_1_2) ((Extensible) DashboardOptionEnum.ShowStartPage)
				._getExtension();

	}

	@Override
	public IDashboardOptionEnum10_1 fromValue(String aValue) {
		// This wrapper is created per call and never stored, so it is not the same object as the
		// one ShowStartPage() returns.
		return new DashboardOptionEnumImpl_11_1_2(DashboardOptionEnum
				.fromString(aValue));
	}

	@Override
	public List<IDashboardOptionEnum10_1> getAll() {
		List<IDashboardOptionEnum10_1> allEnums = new ArrayList<IDashboardOptionEnum10_1>();
		allEnums.add(new DashboardOptionEnumImpl_11_1_2(
				DashboardOptionEnum.ShowStartPage));
		return allEnums;
	}

}
