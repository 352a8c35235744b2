/*
 * Maps the 10.2.1 web-service query-option constants to the library's
 * IReportServiceQueryOptionEnum wrappers. The two named accessors cache one wrapper per constant
 * by storing it as the Axis extension of the shared static constant. That cache therefore lasts as
 * long as the constant does and is seen by every instance of this factory. fromValue and getAll
 * build new wrappers on each call instead of reading that cache.
 */
package com.zalvaza.cogfusion.impl10_2_1.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._10_2_1.ReportServiceQueryOptionEnum;
import com.zalvaza.cogfusion.enumeration.IReportServiceQueryOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IReportServiceQueryOptionEnumFactory;
import com.zalvaza.cogfusion.impl10_2_1.enumeration.ReportServiceQueryOptionEnumImpl_10_2_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ReportServiceQueryOptionEnumFactoryImpl_10_2_1 implements IReportServiceQueryOptionEnumFactory
{

	@Override
	public IReportServiceQueryOptionEnum SpecificationFormat()
	{
		
		// A null extension means no wrapper has been attached yet; after the first call, later
		// calls skip creation and return the same instance.
		if(((Extensible) ReportServiceQueryOptionEnum.SpecificationFormat)._getExtension() == null)
		{
			((Extensible) ReportServiceQueryOptionEnum.SpecificationFormat)._setExtension(new ReportServiceQueryOptionEnumImpl_10_2_1(ReportServiceQueryOptionEnum.SpecificationFormat));
		}
		
		return (ReportServiceQueryOptionEnumImpl_10_2_1)((Extensible) ReportServiceQueryOptionEnum.SpecificationFormat)._getExtension();
		
	}

	@Override
	public IReportServiceQueryOptionEnum Upgrade()
	{
		
		if(((Extensible) ReportServiceQueryOptionEnum.Upgrade)._getExtension() == null)
		{
			((Extensible) ReportServiceQueryOptionEnum.Upgrade)._setExtension(new ReportServiceQueryOptionEnumImpl_10_2_1(ReportServiceQueryOptionEnum.Upgrade));
		}
		
		return (ReportServiceQueryOptionEnumImpl_10_2_1)((Extensible) ReportServiceQueryOptionEnum.Upgrade)._getExtension();
		
	}

	@Override
	public IReportServiceQueryOptionEnum fromValue(String aValue)
	{
		// Not cached: each call yields a new wrapper around whatever constant fromString resolves
		// for aValue.
		return new ReportServiceQueryOptionEnumImpl_10_2_1(ReportServiceQueryOptionEnum.fromString(aValue));
	}

	@Override
	public List<IReportServiceQueryOptionEnum> getAll()
	{
		
		List<IReportServiceQueryOptionEnum> allEnums 
			= new ArrayList< IReportServiceQueryOptionEnum >();
	
		allEnums.add( new ReportServiceQueryOptionEnumImpl_10_2_1(ReportServiceQueryOptionEnum.SpecificationFormat));
		allEnums.add( new ReportServiceQueryOptionEnumImpl_10_2_1(ReportServiceQueryOptionEnum.Upgrade));
	
		return allEnums;
		
	}
	
}
