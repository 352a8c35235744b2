/*
 * Wraps the 11.2.0 dashboard option constant ShowStartPage, exposing it through the 10_1 dashboard
 * factory interface. The accessor caches one wrapper on the constant's extension slot, whereas
 * fromValue and getAll create new wrappers each time.
 */
package com.zalvaza.cogfusion.impl11_2_0.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_2_0.DashboardOptionEnum;
import com.zalvaza.cogfusion.impl11_2_0.enumeration.DashboardOptionEnumImpl_11_2_0;
import com.zalvaza.cogfusion10_1.enumeration.IDashboardOptionEnum10_1;
import com.zalvaza.cogfusion10_1.enumeration.factory.IDashboardOptionEnumFactory10_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DashboardOptionEnumFactoryImpl_11_2_0 implements IDashboardOptionEnumFactory10_1 {

	@Override
	public IDashboardOptionEnum10_1 ShowStartPage() {
		// Only the first call finds the slot empty and stores a wrapper; after that the same
		// instance is returned.
		if(((Extensible)DashboardOptionEnum.ShowStartPage)._getExtension() == null) {
			((Extensible)DashboardOptionEnum.ShowStartPage)._setExtension(new DashboardOptionEnumImpl_11_2_0(DashboardOptionEnum.ShowStartPage));
		}
		
		return (DashboardOptionEnumImpl_11_2_0) ((Extensible)DashboardOptionEnum.ShowStartPage)._getExtension();
	}

	@Override
	public IDashboardOptionEnum10_1 fromValue(String aValue) {
		// The value is wrapped in a new object on every call, so it differs from the ShowStartPage
		// accessor's cached instance.
		return new DashboardOptionEnumImpl_11_2_0(DashboardOptionEnum.fromString(aValue));
	}

	@Override
	public List<IDashboardOptionEnum10_1> getAll() {
		List<IDashboardOptionEnum10_1> allEnums = new ArrayList<IDashboardOptionEnum10_1>();
		
		allEnums.add(new DashboardOptionEnumImpl_11_2_0(DashboardOptionEnum.ShowStartPage));
		
		return allEnums;
	}

}
