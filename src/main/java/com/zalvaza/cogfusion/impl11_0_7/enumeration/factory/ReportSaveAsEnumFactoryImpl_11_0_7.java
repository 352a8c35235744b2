/*
 * Exposes the single ReportSaveAsEnum option, ReportView, as an IReportSaveAsEnum wrapper cached
 * in the constant's Axis extension slot, so repeated ReportView calls return one object. fromValue
 * and getAll allocate new wrappers on each call.
 */
package com.zalvaza.cogfusion.impl11_0_7.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_0_7.ReportSaveAsEnum;
import com.zalvaza.cogfusion.enumeration.IReportSaveAsEnum;
import com.zalvaza.cogfusion.enumeration.factory.IReportSaveAsEnumFactory;
import com.zalvaza.cogfusion.impl11_0_7.enumeration.ReportSaveAsEnumImpl_11_0_7;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ReportSaveAsEnumFactoryImpl_11_0_7 implements
		IReportSaveAsEnumFactory {

	@Override
	public IReportSaveAsEnum ReportView() {
		if (((Extensible) ReportSaveAsEnum.ReportView)._getExtension()==null) {
			((Extensible) ReportSaveAsEnum.ReportView)._setExtension(new ReportSaveAsEnumImpl_11_0_7(
					ReportSaveAsEnum.ReportView));
		}
		return (ReportSaveAsEnumImpl_11_0_7)((Extensible) ReportSaveAsEnum.ReportView)._getExtension();

	}

	/**
	 * Wraps whatever ReportSaveAsEnum.fromString returns in a new object, never the cached
	 * ReportView wrapper.
	 */
	@Override
	public IReportSaveAsEnum fromValue(String aValue) {
		return new ReportSaveAsEnumImpl_11_0_7(ReportSaveAsEnum.fromString(aValue));
	}

	/**
	 * Builds a new one-element mutable list on each call.
	 */
	@Override
	public List<IReportSaveAsEnum> getAll() {
		List<IReportSaveAsEnum> allEnums = new ArrayList<IReportSaveAsEnum>();
		allEnums.add(new ReportSaveAsEnumImpl_11_0_7(
				ReportSaveAsEnum.ReportView));
		return allEnums;
	}
}
