/*
 * Wraps the single DashboardOptionEnum constant, ShowStartPage, for the 10_1 dashboard option
 * interface, the only factory interface this class implements. ShowStartPage() caches its wrapper
 * in the constant's Axis extension slot and reuses it, while fromValue and getAll create new
 * wrappers.
 */
package com.zalvaza.cogfusion.impl11_2_4.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_2_4.DashboardOptionEnum;
import com.zalvaza.cogfusion.impl11_2_4.enumeration.DashboardOptionEnumImpl_11_2_4;
import com.zalvaza.cogfusion10_1.enumeration.IDashboardOptionEnum10_1;
import com.zalvaza.cogfusion10_1.enumeration.factory.IDashboardOptionEnumFactory10_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DashboardOptionEnumFactoryImpl_11_2_4 implements IDashboardOptionEnumFactory10_1{
	
	public IDashboardOptionEnum10_1 ShowStartPage(){
		if(((Extensible) DashboardOptionEnum.ShowStartPage)._getExtension() == null){
			((Extensible) DashboardOptionEnum.ShowStartPage)._setExtension(new DashboardOptionEnumImpl_11_2_4(DashboardOptionEnum.ShowStartPage));
		}
		return (DashboardOptionEnumImpl_11_2_4) ((Extensible) DashboardOptionEnum.ShowStartPage)._getExtension();
	} 
	public IDashboardOptionEnum10_1 fromValue(String aValue){
		return new DashboardOptionEnumImpl_11_2_4(DashboardOptionEnum.fromString(aValue));
	}
	
	/**
	 * A new one-element list holding a fresh ShowStartPage wrapper on every call.
	 */
	public List<IDashboardOptionEnum10_1> getAll() {
		List<IDashboardOptionEnum10_1> allEnums = new ArrayList<IDashboardOptionEnum10_1>();
		allEnums.add(new DashboardOptionEnumImpl_11_2_4(DashboardOptionEnum.ShowStartPage));
		return allEnums;
	}
}
