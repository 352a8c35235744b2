/*
 * Wraps Profile, the one report-studio option constant used here, in the version-neutral
 * report-studio-option interface. Profile() caches its wrapper in the constant's extension slot
 * and reuses it. fromValue and getAll return new wrappers.
 */
package com.zalvaza.cogfusion.impl10_1.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._10_1.ReportStudioOptionEnum;
import com.zalvaza.cogfusion.enumeration.IReportStudioOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IReportStudioOptionEnumFactory;
import com.zalvaza.cogfusion.impl10_1.enumeration.ReportStudioOptionEnumImpl_10_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ReportStudioOptionEnumFactoryImpl_10_1 implements IReportStudioOptionEnumFactory
{

	public IReportStudioOptionEnum Profile() {
		// A null slot means no wrapper exists yet. Once set, this class never replaces it, so
		// later calls see the same object.
		if (((Extensible)ReportStudioOptionEnum.Profile)._getExtension() == null)
        {
			((Extensible)ReportStudioOptionEnum.Profile)._setExtension(new ReportStudioOptionEnumImpl_10_1(ReportStudioOptionEnum.Profile));
        }
		return (ReportStudioOptionEnumImpl_10_1)((Extensible)ReportStudioOptionEnum.Profile)._getExtension();
	}

	public IReportStudioOptionEnum fromValue(String aValue) {
		return new ReportStudioOptionEnumImpl_10_1(ReportStudioOptionEnum.fromString(aValue));
	}

	/**
	 * New one-element list per call containing a new Profile wrapper, distinct from the cached
	 * one.
	 */
	public List<IReportStudioOptionEnum> getAll() {
		List<IReportStudioOptionEnum> allEnums = new ArrayList<IReportStudioOptionEnum>();
		allEnums.add(new ReportStudioOptionEnumImpl_10_1(ReportStudioOptionEnum.Profile));
		return allEnums;
	}

}
