/*
 * Exposes the single Report Studio option constant of the 10.2.2 schema through this library's
 * enum interface, caching its wrapper on the constant itself.
 */
package com.zalvaza.cogfusion.impl10_2_2.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._10_2_2.ReportStudioOptionEnum;
import com.zalvaza.cogfusion.enumeration.IReportStudioOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IReportStudioOptionEnumFactory;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.ReportStudioOptionEnumImpl_10_2_2;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ReportStudioOptionEnumFactoryImpl_10_2_2 implements
		IReportStudioOptionEnumFactory {

	@Override
	public IReportStudioOptionEnum Profile() {
		// The first call stores a wrapper in the constant's Axis extension; every later call skips
		// this branch and returns that stored wrapper.
		if(((Extensible)ReportStudioOptionEnum.Profile)._getExtension() == null ) {
			((Extensible)ReportStudioOptionEnum.Profile)._setExtension( new ReportStudioOptionEnumImpl_10_2_2(ReportStudioOptionEnum.Profile) );
		}
		return  (ReportStudioOptionEnumImpl_10_2_2)	((Extensible)ReportStudioOptionEnum.Profile)._getExtension();						
	}

	@Override
	public IReportStudioOptionEnum fromValue(String aValue) {
		// Unlike Profile(), this builds a new wrapper on each call, so an identity comparison with
		// the cached wrapper fails.
		return new ReportStudioOptionEnumImpl_10_2_2( ReportStudioOptionEnum.fromString(aValue) );		
	}
	
	@Override
	public List<IReportStudioOptionEnum> getAll() {
		List<IReportStudioOptionEnum> allEnums = new ArrayList<IReportStudioOptionEnum>();
		allEnums.add(new ReportStudioOptionEnumImpl_10_2_2(ReportStudioOptionEnum.Profile));
		return allEnums;
	}	
}
