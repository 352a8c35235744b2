/*
 * Gives access to the ReportSaveAsEnum values of the 11.2.3 schema as IReportSaveAsEnum wrappers,
 * with ReportView as the only named option.
 */
package com.zalvaza.cogfusion.impl11_2_3.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_2_3.ReportSaveAsEnum;
import com.zalvaza.cogfusion.enumeration.IReportSaveAsEnum;
import com.zalvaza.cogfusion.enumeration.factory.IReportSaveAsEnumFactory;
import com.zalvaza.cogfusion.impl11_2_3.enumeration.ReportSaveAsEnumImpl_11_2_3;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ReportSaveAsEnumFactoryImpl_11_2_3 implements IReportSaveAsEnumFactory {

	@Override
	public IReportSaveAsEnum ReportView() {
		// Same lazy caching in the constant's Axis extension slot as the query-task factory: the
		// first call stores a wrapper and later calls return it.
		if (((Extensible) ReportSaveAsEnum.ReportView)._getExtension() == null) {
			((Extensible) ReportSaveAsEnum.ReportView)._setExtension(new ReportSaveAsEnumImpl_11_2_3(ReportSaveAsEnum.ReportView));
		}
		return (ReportSaveAsEnumImpl_11_2_3) ((Extensible) ReportSaveAsEnum.ReportView)._getExtension();
	}

	@Override
	public IReportSaveAsEnum fromValue(String aValue) {
		return new ReportSaveAsEnumImpl_11_2_3(ReportSaveAsEnum.fromString(aValue));
	}

	/**
	 * Returns a new one-element list on each call, holding a new wrapper rather than the cached
	 * ReportView object.
	 */
	@Override
	public List<IReportSaveAsEnum> getAll() {
		List<IReportSaveAsEnum> allEnums = new ArrayList<IReportSaveAsEnum>();
		allEnums.add(new ReportSaveAsEnumImpl_11_2_3(ReportSaveAsEnum.ReportView));
		return allEnums;
	}

}
