/*
 * Wraps the version 11.1.5 report studio constant Profile in the project's enum interface.
 * Profile() caches one wrapper as the Axis extension on the static constant, while fromValue and
 * getAll each build new wrappers.
 */
package com.zalvaza.cogfusion.impl11_1_5.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_5.ReportStudioOptionEnum;
import com.zalvaza.cogfusion.enumeration.IReportStudioOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IReportStudioOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_1_5.enumeration.ReportStudioOptionEnumImpl_11_1_5;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ReportStudioOptionEnumFactoryImpl_11_1_5 implements
		IReportStudioOptionEnumFactory {
	public IReportStudioOptionEnum Profile() {
		// A wrapper is created only when none is attached yet, so repeated calls return one shared
		// object.
		if (((Extensible) ReportStudioOptionEnum.Profile)._getExtension() == null)
			((Extensible) ReportStudioOptionEnum.Profile)
					._setExtension(new ReportStudioOptionEnumImpl_11_1_5(
							ReportStudioOptionEnum.Profile));
		return (ReportStudioOptionEnumImpl_11_1_5) ((Extensible) ReportStudioOptionEnum.Profile)
				._getExtension();
	}

	public IReportStudioOptionEnum fromValue(String aValue) {
		// This result is not the cached wrapper that Profile() returns.
		return new ReportStudioOptionEnumImpl_11_1_5(
				ReportStudioOptionEnum.fromString(aValue));
	}

	public List<IReportStudioOptionEnum> getAll() {
		List<IReportStudioOptionEnum> allEnums = new ArrayList<IReportStudioOptionEnum>();
		allEnums.add(new ReportStudioOptionEnumImpl_11_1_5(
				ReportStudioOptionEnum.Profile));
		return allEnums;
	}
}
