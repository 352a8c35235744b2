/*
 * Wraps the single report studio option constant, Profile, for this service version.
 */
package com.zalvaza.cogfusion.impl11_1_6.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_6.ReportStudioOptionEnum;
import com.zalvaza.cogfusion.enumeration.IReportStudioOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IReportStudioOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_1_6.enumeration.ReportStudioOptionEnumImpl_11_1_6;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ReportStudioOptionEnumFactoryImpl_11_1_6 implements IReportStudioOptionEnumFactory {

	@Override
	public IReportStudioOptionEnum Profile() {
		// The first call attaches a new wrapper to the constant's extension slot; later calls skip
		// creation and return that stored object, whichever factory instance they come through.
		if (((Extensible) ReportStudioOptionEnum.Profile)._getExtension() == null) {
			((Extensible) ReportStudioOptionEnum.Profile)
					._setExtension(new ReportStudioOptionEnumImpl_11_1_6(ReportStudioOptionEnum.Profile));
		}
		return (ReportStudioOptionEnumImpl_11_1_6) ((Extensible) ReportStudioOptionEnum.Profile)._getExtension();
	}

	@Override
	public IReportStudioOptionEnum fromValue(String aValue) {
		// A fresh wrapper is built on every call, so a reference comparison with the result of
		// Profile() is false even when the values match.
		return new ReportStudioOptionEnumImpl_11_1_6(ReportStudioOptionEnum.fromString(aValue));
	}

	@Override
	public List<IReportStudioOptionEnum> getAll() {
		List<IReportStudioOptionEnum> allEnums = new ArrayList<IReportStudioOptionEnum>();
		allEnums.add(new ReportStudioOptionEnumImpl_11_1_6(ReportStudioOptionEnum.Profile));
		return allEnums;
	}
}
