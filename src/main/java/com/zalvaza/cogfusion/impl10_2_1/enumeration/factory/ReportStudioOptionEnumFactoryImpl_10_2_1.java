/*
 * Supplies IReportStudioOptionEnum wrappers for the single 10.2.1 report-studio option constant,
 * Profile. Profile() attaches its wrapper to the constant's Axis extension once and returns that
 * wrapper afterwards, while fromValue and getAll allocate fresh wrappers.
 */
package com.zalvaza.cogfusion.impl10_2_1.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._10_2_1.ReportStudioOptionEnum;
import com.zalvaza.cogfusion.enumeration.IReportStudioOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IReportStudioOptionEnumFactory;
import com.zalvaza.cogfusion.impl10_2_1.enumeration.ReportStudioOptionEnumImpl_10_2_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ReportStudioOptionEnumFactoryImpl_10_2_1 implements IReportStudioOptionEnumFactory
{

	@Override
	public IReportStudioOptionEnum Profile()
	{
		
		if(((Extensible) ReportStudioOptionEnum.Profile)._getExtension() == null)
		{
			((Extensible) ReportStudioOptionEnum.Profile)._setExtension(new ReportStudioOptionEnumImpl_10_2_1(ReportStudioOptionEnum.Profile));
		}
		
		// The cast assumes the extension holds this factory's wrapper type; any other object
		// stored there would raise a ClassCastException.
		return (ReportStudioOptionEnumImpl_10_2_1)((Extensible) ReportStudioOptionEnum.Profile)._getExtension();
		
	}

	@Override
	public IReportStudioOptionEnum fromValue(String aValue)
	{
		return new ReportStudioOptionEnumImpl_10_2_1(ReportStudioOptionEnum.fromString(aValue));
	}

	@Override
	public List<IReportStudioOptionEnum> getAll()
	{
		
		List<IReportStudioOptionEnum> allEnums 
			= new ArrayList< IReportStudioOptionEnum >();
	
		allEnums.add( new ReportStudioOptionEnumImpl_10_2_1(ReportStudioOptionEnum.Profile));
	
		return allEnums;
		
	}
	
}
