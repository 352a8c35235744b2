/*
 * Wraps the dashboard-option constants of the generated SOAP enum behind the 10_1 factory
 * interface, and ShowStartPage is the only one listed. Its accessor caches a single wrapper in the
 * constant's Axis extension slot, whereas fromValue and getAll allocate new wrappers on every
 * call.
 */
package com.zalvaza.cogfusion.impl12_0_1.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._12_0_1.DashboardOptionEnum;
import com.zalvaza.cogfusion.impl12_0_1.enumeration.DashboardOptionEnumImpl_12_0_1;
import com.zalvaza.cogfusion10_1.enumeration.IDashboardOptionEnum10_1;
import com.zalvaza.cogfusion10_1.enumeration.factory.IDashboardOptionEnumFactory10_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DashboardOptionEnumFactoryImpl_12_0_1
	implements IDashboardOptionEnumFactory10_1
{
	public IDashboardOptionEnum10_1 ShowStartPage()
	{
		if (((Extensible) DashboardOptionEnum.ShowStartPage)._getExtension() == null)
		{
			((Extensible) DashboardOptionEnum.ShowStartPage)._setExtension( new DashboardOptionEnumImpl_12_0_1(DashboardOptionEnum.ShowStartPage) );
		}
		
		return (DashboardOptionEnumImpl_12_0_1) ((Extensible) DashboardOptionEnum.ShowStartPage)._getExtension();
	}

	public IDashboardOptionEnum10_1 fromValue(String aValue)
	{
		return new DashboardOptionEnumImpl_12_0_1(DashboardOptionEnum.fromString(aValue));
	}

	/**
	 * Yields a new one-element list each time, holding a fresh ShowStartPage wrapper rather than
	 * the cached instance.
	 */
	public List<IDashboardOptionEnum10_1> getAll()
	{
		List<IDashboardOptionEnum10_1> allEnums = new ArrayList<IDashboardOptionEnum10_1>();
		allEnums.add(new DashboardOptionEnumImpl_12_0_1(DashboardOptionEnum.ShowStartPage));
		return allEnums;
	}
}
