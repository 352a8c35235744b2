/*
 * Hands out wrappers for Upgrade, the one drill-path option constant of the generated
 * report-service enum. The named accessor caches its wrapper on the constant's Axis extension
 * slot, so repeated calls share one object. The lookup method and the list method create new
 * wrappers each time.
 */
package com.zalvaza.cogfusion.impl10_2.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._10_2.ReportServiceQueryDrillPathOptionEnum;
import com.zalvaza.cogfusion.enumeration.IReportServiceQueryDrillPathOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IReportServiceQueryDrillPathOptionEnumFactory;
import com.zalvaza.cogfusion.impl10_2.enumeration.ReportServiceQueryDrillPathOptionEnumImpl_10_2;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ReportServiceQueryDrillPathOptionEnumFactoryImpl_10_2 implements IReportServiceQueryDrillPathOptionEnumFactory {

	public IReportServiceQueryDrillPathOptionEnum Upgrade()
	{
		// Only the first call finds a null slot and attaches a wrapper. Every later call skips
		// this block and returns that stored object.
		if(((Extensible)ReportServiceQueryDrillPathOptionEnum.Upgrade)._getExtension() == null)
		{
			((Extensible)ReportServiceQueryDrillPathOptionEnum.Upgrade)._setExtension(new ReportServiceQueryDrillPathOptionEnumImpl_10_2(ReportServiceQueryDrillPathOptionEnum.Upgrade));
		}
		return (ReportServiceQueryDrillPathOptionEnumImpl_10_2)((Extensible)ReportServiceQueryDrillPathOptionEnum.Upgrade)._getExtension();
	}

	public IReportServiceQueryDrillPathOptionEnum fromValue(String aValue) 
	{
		// A new wrapper is created per call, so it is never the same reference that Upgrade()
		// returns.
		return new ReportServiceQueryDrillPathOptionEnumImpl_10_2(ReportServiceQueryDrillPathOptionEnum.fromString(aValue));
	}

	public List<IReportServiceQueryDrillPathOptionEnum> getAll()
	{
		List<IReportServiceQueryDrillPathOptionEnum> allEnums = new ArrayList<IReportServiceQueryDrillPathOptionEnum>();

		// The single element is likewise new and separate from the cached Upgrade wrapper.
		allEnums.add(new ReportServiceQueryDrillPathOptionEnumImpl_10_2(ReportServiceQueryDrillPathOptionEnum.Upgrade));

		
		return allEnums;
	}
	
}
