/*
 * Provides wrappers for DashboardOptionEnum through the IDashboardOptionEnumFactory10_1 interface,
 * covering the single constant ShowStartPage. ShowStartPage caches a
 * DashboardOptionEnumImpl_11_2_3 in the constant's extension slot on the first call and returns
 * that same object afterwards.
 */
package com.zalvaza.cogfusion.impl11_2_3.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_2_3.DashboardOptionEnum;
import com.zalvaza.cogfusion.impl11_2_3.enumeration.DashboardOptionEnumImpl_11_2_3;
import com.zalvaza.cogfusion10_1.enumeration.IDashboardOptionEnum10_1;
import com.zalvaza.cogfusion10_1.enumeration.factory.IDashboardOptionEnumFactory10_1;

import java.util.ArrayList;
import java.util.List;

/**
 * Class to create valid DashboardOptionEnums for 11.2.3.
 * 
 *
 */
public class DashboardOptionEnumFactoryImpl_11_2_3 implements IDashboardOptionEnumFactory10_1  {
	
	@Override
	public IDashboardOptionEnum10_1 ShowStartPage() {
		if (DashboardOptionEnum.ShowStartPage._getExtension() == null) {
			DashboardOptionEnum.ShowStartPage._setExtension(
				new DashboardOptionEnumImpl_11_2_3(DashboardOptionEnum.ShowStartPage));
		}
			
		return (DashboardOptionEnumImpl_11_2_3) DashboardOptionEnum.ShowStartPage._getExtension();	
	}

	
	/**
	 * Builds a new wrapper around whatever DashboardOptionEnum.fromString returns for aValue,
	 * without using the cached slot. getAll likewise returns a fresh one-element list.
	 */
	@Override
	public IDashboardOptionEnum10_1 fromValue(String aValue) {
		return new DashboardOptionEnumImpl_11_2_3(DashboardOptionEnum.fromString(aValue));
	}
	
	@Override
	public List<IDashboardOptionEnum10_1> getAll() {
		List<IDashboardOptionEnum10_1> allEnums = new ArrayList<IDashboardOptionEnum10_1>();
		
		allEnums.add(new DashboardOptionEnumImpl_11_2_3(DashboardOptionEnum.ShowStartPage));
		
		return allEnums;
	}

}
