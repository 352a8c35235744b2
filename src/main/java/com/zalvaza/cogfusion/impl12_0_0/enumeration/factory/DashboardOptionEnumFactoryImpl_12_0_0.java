/*
 * Wraps the 12.0.0 dashboard option ShowStartPage for callers that use the release-specific
 * dashboard-option interface. The accessor caches one wrapper in the constant's Axis extension
 * slot, while fromValue and getAll allocate new wrappers on each call.
 */
package com.zalvaza.cogfusion.impl12_0_0.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._12_0_0.DashboardOptionEnum;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.DashboardOptionEnumImpl_12_0_0;
import com.zalvaza.cogfusion10_1.enumeration.IDashboardOptionEnum10_1;
import com.zalvaza.cogfusion10_1.enumeration.factory.IDashboardOptionEnumFactory10_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DashboardOptionEnumFactoryImpl_12_0_0 implements IDashboardOptionEnumFactory10_1 {

	@Override
	public IDashboardOptionEnum10_1 ShowStartPage()
	{
		// First call fills the slot; the same wrapper is returned from then on, to every factory
		// instance.
		if (((Extensible) DashboardOptionEnum.ShowStartPage)._getExtension() == null) 
		{
			((Extensible) DashboardOptionEnum.ShowStartPage)._setExtension(new DashboardOptionEnumImpl_12_0_0(DashboardOptionEnum.ShowStartPage));
		}
		return (DashboardOptionEnumImpl_12_0_0) ((Extensible) DashboardOptionEnum.ShowStartPage)._getExtension();
	}
	
	@Override
	public IDashboardOptionEnum10_1 fromValue(String aValue)
	{
		// Not cached, and errors for unknown strings come straight from
		// DashboardOptionEnum.fromString.
		return new DashboardOptionEnumImpl_12_0_0(DashboardOptionEnum.fromString(aValue));
	}
	
	@Override
	public List<IDashboardOptionEnum10_1> getAll()
	{
		// A new single-entry list, independent of the cached wrapper.
		List<IDashboardOptionEnum10_1> allEnums = new ArrayList<IDashboardOptionEnum10_1>();
		allEnums.add(new DashboardOptionEnumImpl_12_0_0(DashboardOptionEnum.ShowStartPage));
		
		return allEnums;
	}
	
	
}
