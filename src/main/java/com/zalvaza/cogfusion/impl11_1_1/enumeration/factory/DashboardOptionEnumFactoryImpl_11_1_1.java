/*
 * Provides the 11.1.1 implementation of the 10.1 dashboard-option factory, which has a single
 * constant, ShowStartPage. The accessor caches its wrapper in that constant's Axis extension slot,
 * whereas fromValue and getAll create new wrappers.
 */
package com.zalvaza.cogfusion.impl11_1_1.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_1.DashboardOptionEnum;
import com.zalvaza.cogfusion.impl11_1_1.enumeration.DashboardOptionEnumImpl_11_1_1;
import com.zalvaza.cogfusion10_1.enumeration.IDashboardOptionEnum10_1;
import com.zalvaza.cogfusion10_1.enumeration.factory.IDashboardOptionEnumFactory10_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DashboardOptionEnumFactoryImpl_11_1_1 implements IDashboardOptionEnumFactory10_1
{

	public DashboardOptionEnumFactoryImpl_11_1_1()
	{
	}

	public IDashboardOptionEnum10_1 ShowStartPage()
	{
		// The null check keeps one shared wrapper for ShowStartPage across all calls and factory
		// instances.
		if (((Extensible)DashboardOptionEnum.ShowStartPage)._getExtension() == null)
		{
			((Extensible)DashboardOptionEnum.ShowStartPage)._setExtension(new DashboardOptionEnumImpl_11_1_1(DashboardOptionEnum.ShowStartPage));
		}
		return (DashboardOptionEnumImpl_11_1_1) ((Extensible)DashboardOptionEnum.ShowStartPage)._getExtension();
	}

	@Override
	public IDashboardOptionEnum10_1 fromValue(String aValue)
	{
		// Returns a fresh wrapper, so it is equal in content to but not the same object as the one
		// ShowStartPage returns.
		return new DashboardOptionEnumImpl_11_1_1(DashboardOptionEnum.fromString(aValue));
	}

	@Override
	public List<IDashboardOptionEnum10_1> getAll()
	{
		// Returns a one-element list with a new, uncached wrapper.
		List<IDashboardOptionEnum10_1> allEnums = new ArrayList<IDashboardOptionEnum10_1>();
		allEnums.add(new DashboardOptionEnumImpl_11_1_1(DashboardOptionEnum.ShowStartPage));
		return allEnums;
	}

}
