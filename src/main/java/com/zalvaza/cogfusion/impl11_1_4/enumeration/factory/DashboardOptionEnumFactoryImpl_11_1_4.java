/*
 * Exposes the single DashboardOptionEnum constant through the 10_1 dashboard interface only, so
 * every method returns IDashboardOptionEnum10_1. ShowStartPage caches its wrapper on the
 * constant's extension slot, and the other two methods create new wrappers on each call.
 */
package com.zalvaza.cogfusion.impl11_1_4.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_4.DashboardOptionEnum;
import com.zalvaza.cogfusion.impl11_1_4.enumeration.DashboardOptionEnumImpl_11_1_4;
import com.zalvaza.cogfusion10_1.enumeration.IDashboardOptionEnum10_1;
import com.zalvaza.cogfusion10_1.enumeration.factory.IDashboardOptionEnumFactory10_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DashboardOptionEnumFactoryImpl_11_1_4 implements IDashboardOptionEnumFactory10_1
{
	public DashboardOptionEnumFactoryImpl_11_1_4()
	{
	}

	@Override
	public IDashboardOptionEnum10_1 ShowStartPage()
	{
		// Only the first call, which finds the slot null, creates the wrapper, and every call
		// returns the stored one.
		if (((Extensible) DashboardOptionEnum.ShowStartPage)._getExtension() == null)
		{
			((Extensible) DashboardOptionEnum.ShowStartPage)._setExtension(new DashboardOptionEnumImpl_11_1_4(DashboardOptionEnum.ShowStartPage));
		}

		return (DashboardOptionEnumImpl_11_1_4) ((Extensible) DashboardOptionEnum.ShowStartPage)._getExtension();
	}

	@Override
	public IDashboardOptionEnum10_1 fromValue(String aValue)
	{
		// Not cached, so each call returns a distinct object.
		return new DashboardOptionEnumImpl_11_1_4(DashboardOptionEnum.fromString(aValue));
	}
	
	@Override
	public List<IDashboardOptionEnum10_1> getAll()
	{
		// The list always holds one new ShowStartPage wrapper.
		List<IDashboardOptionEnum10_1> allEnums = new ArrayList<IDashboardOptionEnum10_1>(); 
		allEnums.add (new DashboardOptionEnumImpl_11_1_4(DashboardOptionEnum.ShowStartPage)); 
		return allEnums;
	}

}
