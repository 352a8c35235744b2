/*
 * Wraps the single Profile constant of the generated report studio option enum in the library's
 * enum interface. Profile() keeps one wrapper in the constant's Axis extension slot and reuses it,
 * while fromValue and getAll each return new wrappers.
 */
package com.zalvaza.cogfusion.impl11_2_4.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_2_4.ReportStudioOptionEnum;
import com.zalvaza.cogfusion.enumeration.IReportStudioOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IReportStudioOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_2_4.enumeration.ReportStudioOptionEnumImpl_11_2_4;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * ReportStudioOptionEnumFactory implementation
 * 
 */
public class ReportStudioOptionEnumFactoryImpl_11_2_4 implements
		IReportStudioOptionEnumFactory {

	public IReportStudioOptionEnum Profile() {
		if(((Extensible) ReportStudioOptionEnum.Profile)._getExtension() == null) {
			((Extensible) ReportStudioOptionEnum.Profile)._setExtension(
				new ReportStudioOptionEnumImpl_11_2_4(ReportStudioOptionEnum.Profile));
		}
		return (ReportStudioOptionEnumImpl_11_2_4) ((Extensible) ReportStudioOptionEnum.Profile)._getExtension();
	}

	public IReportStudioOptionEnum fromValue(String aValue) {

		// The input goes straight to fromString, so whatever fromString does with null or unknown
		// strings applies unchanged; the result is never the cached Profile() wrapper.
		return new ReportStudioOptionEnumImpl_11_2_4(ReportStudioOptionEnum.fromString(aValue));
	}

	public List<IReportStudioOptionEnum> getAll() {

		List<IReportStudioOptionEnum> allEnums = new ArrayList<IReportStudioOptionEnum>();

		allEnums.add(new ReportStudioOptionEnumImpl_11_2_4(ReportStudioOptionEnum.Profile));

		return allEnums;
	}
}
