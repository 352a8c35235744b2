/*
 * Wraps the single generated ReportStudioOptionEnum constant Profile as an
 * IReportStudioOptionEnum. Profile() caches its wrapper on the constant's Axis extension slot,
 * while fromValue and getAll create fresh wrappers.
 */
package com.zalvaza.cogfusion.impl11_2_3.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_2_3.ReportStudioOptionEnum;
import com.zalvaza.cogfusion.enumeration.IReportStudioOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IReportStudioOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_2_3.enumeration.ReportStudioOptionEnumImpl_11_2_3;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Factory class to keep all original enum values
 *
 */
public class ReportStudioOptionEnumFactoryImpl_11_2_3 implements IReportStudioOptionEnumFactory {

	@Override
	public IReportStudioOptionEnum Profile() {
		// Only an empty slot triggers creation, so every caller after the first gets the identical
		// cached object.
		if (((Extensible) ReportStudioOptionEnum.Profile)._getExtension() == null) {
			((Extensible) ReportStudioOptionEnum.Profile)._setExtension(new ReportStudioOptionEnumImpl_11_2_3(ReportStudioOptionEnum.Profile));
		}
		return (ReportStudioOptionEnumImpl_11_2_3) ((Extensible) ReportStudioOptionEnum.Profile)._getExtension();
	}

	@Override
	public IReportStudioOptionEnum fromValue(String aValue) {
		return new ReportStudioOptionEnumImpl_11_2_3(ReportStudioOptionEnum.fromString(aValue));
	}

	@Override
	public List<IReportStudioOptionEnum> getAll() {
		List<IReportStudioOptionEnum> allEnums = new ArrayList<IReportStudioOptionEnum>();
		// Holds one entry, a new wrapper that is not the cached one.
		allEnums.add(new ReportStudioOptionEnumImpl_11_2_3(ReportStudioOptionEnum.Profile));
		return allEnums;
	}
}
