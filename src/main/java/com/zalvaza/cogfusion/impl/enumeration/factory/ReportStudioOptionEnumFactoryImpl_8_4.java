/*
 * Adapts the generated studio option enumeration, whose only listed constant is Profile, to the
 * library's interface type. Profile() reuses a single wrapper held in the constant's extension
 * slot, while fromValue and getAll allocate new wrappers.
 */
package com.zalvaza.cogfusion.impl.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._8_4.ReportStudioOptionEnum;
import com.zalvaza.cogfusion.enumeration.IReportStudioOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IReportStudioOptionEnumFactory;
import com.zalvaza.cogfusion.impl.enumeration.ReportStudioOptionEnumImpl_8_4;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ReportStudioOptionEnumFactoryImpl_8_4 implements
		IReportStudioOptionEnumFactory {
	public IReportStudioOptionEnum Profile() {
		if (((Extensible) ReportStudioOptionEnum.Profile)._getExtension() == null)
			((Extensible) ReportStudioOptionEnum.Profile)
					._setExtension(new ReportStudioOptionEnumImpl_8_4(
							ReportStudioOptionEnum.Profile));
		return (ReportStudioOptionEnumImpl_8_4) ((Extensible) ReportStudioOptionEnum.Profile)
				._getExtension();
	}

	/**
	 * Returns a new wrapper on every call, even for text naming Profile, so the result is a
	 * different object from the one Profile() caches.
	 */
	public IReportStudioOptionEnum fromValue(String aValue) {
		return new ReportStudioOptionEnumImpl_8_4(
				ReportStudioOptionEnum.fromString(aValue));
	}

	public List<IReportStudioOptionEnum> getAll() {
		List<IReportStudioOptionEnum> allEnums = new ArrayList<IReportStudioOptionEnum>();
		allEnums.add(new ReportStudioOptionEnumImpl_8_4(
				ReportStudioOptionEnum.Profile));
		return allEnums;
	}
}
