/*
 * Exposes the single generated studio option constant, Profile, through its version wrapper.
 * Profile() lazily attaches one wrapper to the static constant and returns it on every later call.
 * fromValue and getAll allocate new wrappers.
 */
package com.zalvaza.cogfusion.impl12_0_0.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._12_0_0.ReportStudioOptionEnum;
import com.zalvaza.cogfusion.enumeration.IReportStudioOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IReportStudioOptionEnumFactory;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.ReportStudioOptionEnumImpl_12_0_0;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ReportStudioOptionEnumFactoryImpl_12_0_0 implements IReportStudioOptionEnumFactory {

	@Override
	public IReportStudioOptionEnum Profile()  {
		// A null extension means this is the first request, so the wrapper is created and stored
		// before it is returned.
		if (((Extensible)ReportStudioOptionEnum.Profile)._getExtension() == null) {
			((Extensible)ReportStudioOptionEnum.Profile)._setExtension(new ReportStudioOptionEnumImpl_12_0_0(ReportStudioOptionEnum.Profile));
		}
		return (IReportStudioOptionEnum)(ReportStudioOptionEnumImpl_12_0_0)((Extensible)ReportStudioOptionEnum.Profile)._getExtension();
	}

	
	@Override
	public IReportStudioOptionEnum fromValue(String aValue) {
		// The input string is handed straight to the generated fromString, and its result is
		// wrapped without any check here.
		return new ReportStudioOptionEnumImpl_12_0_0(ReportStudioOptionEnum.fromString(aValue));
	}

	@Override
	public List<IReportStudioOptionEnum> getAll() {
		List<IReportStudioOptionEnum> allEnums = new ArrayList<IReportStudioOptionEnum>();
		// The single entry is a fresh wrapper, separate from the one Profile() caches.
		allEnums.add(new ReportStudioOptionEnumImpl_12_0_0(ReportStudioOptionEnum.Profile));
		return allEnums;
	}
	
}
