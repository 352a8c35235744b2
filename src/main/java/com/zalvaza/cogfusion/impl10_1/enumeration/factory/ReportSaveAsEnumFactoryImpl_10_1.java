/*
 * Wraps ReportView, the only report-save-as constant exposed here, in the version-neutral save-as
 * interface. ReportView() caches its wrapper in the constant's extension slot on first use.
 * fromValue and getAll create new wrappers every time.
 */
package com.zalvaza.cogfusion.impl10_1.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._10_1.ReportSaveAsEnum;
import com.zalvaza.cogfusion.enumeration.IReportSaveAsEnum;
import com.zalvaza.cogfusion.enumeration.factory.IReportSaveAsEnumFactory;
import com.zalvaza.cogfusion.impl10_1.enumeration.ReportSaveAsEnumImpl_10_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ReportSaveAsEnumFactoryImpl_10_1 implements IReportSaveAsEnumFactory
{

	public IReportSaveAsEnum ReportView() {
		if (((Extensible)ReportSaveAsEnum.ReportView)._getExtension() == null)
        {
			((Extensible)ReportSaveAsEnum.ReportView)._setExtension(new ReportSaveAsEnumImpl_10_1(ReportSaveAsEnum.ReportView));
        }
		return (ReportSaveAsEnumImpl_10_1)((Extensible)ReportSaveAsEnum.ReportView)._getExtension();
	}

	/**
	 * Returns a new wrapper around whatever fromString yields, not the cached ReportView wrapper.
	 */
	public IReportSaveAsEnum fromValue(String aValue) {
		return new ReportSaveAsEnumImpl_10_1(ReportSaveAsEnum.fromString(aValue));
	}

	/**
	 * One-element list with a fresh ReportView wrapper, built anew per call.
	 */
	public List<IReportSaveAsEnum> getAll() {
		List<IReportSaveAsEnum> allEnums = new ArrayList<IReportSaveAsEnum>();
		allEnums.add(new ReportSaveAsEnumImpl_10_1(ReportSaveAsEnum.ReportView));
		return allEnums;
	}

}
