/*
 * Exposes the Axis constant ReportStudioOptionEnum.Profile, the only one this factory handles, as
 * a ReportStudioOptionEnumImpl_11_1_1. Profile() stores its wrapper in the constant's extension
 * slot on first use and returns that same object afterwards, whereas fromValue and getAll create
 * new wrappers.
 */
package com.zalvaza.cogfusion.impl11_1_1.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_1.ReportStudioOptionEnum;
import com.zalvaza.cogfusion.enumeration.IReportStudioOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IReportStudioOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_1_1.enumeration.ReportStudioOptionEnumImpl_11_1_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ReportStudioOptionEnumFactoryImpl_11_1_1 implements IReportStudioOptionEnumFactory {
	
	@Override
	public IReportStudioOptionEnum Profile(){
		// A null slot means no wrapper has been attached yet. This is the only place the wrapper
		// is attached.
		if (((Extensible) ReportStudioOptionEnum.Profile)._getExtension() == null) {
			((Extensible) ReportStudioOptionEnum.Profile)._setExtension(new ReportStudioOptionEnumImpl_11_1_1(ReportStudioOptionEnum.Profile));
		}
		return (ReportStudioOptionEnumImpl_11_1_1) ((Extensible) ReportStudioOptionEnum.Profile)._getExtension();
	}
	
	/**
	 * Convert from a string value to a IReportStudioOptionEnum object. 
	 * @param aValue String
	 * @return IReportStudioOptionEnum
	 */
	@Override
	public IReportStudioOptionEnum fromValue(String aValue) {
		return new ReportStudioOptionEnumImpl_11_1_1(ReportStudioOptionEnum.fromString(aValue));
	} 
	
	/**
	 * Get a {@link List} containing all possible enum values
	 * @return {@link List} of {@link IReportStudioOptionEnum}
	 */
	@Override
	public List<IReportStudioOptionEnum> getAll() {
		// The list holds a single fresh Profile wrapper, and callers may change it without
		// affecting later calls.
		final List<IReportStudioOptionEnum> allEnums = new ArrayList<IReportStudioOptionEnum>();
		allEnums.add(new ReportStudioOptionEnumImpl_11_1_1(ReportStudioOptionEnum.Profile));
		return allEnums;
	}
	
	
}
