/*
 * Adapts the single ReportSaveAsEnum constant, ReportView, to IReportSaveAsEnum. ReportView()
 * caches its wrapper in the constant's Extensible extension slot and returns that one instance on
 * every call, while fromValue and getAll create new wrappers each time.
 */
package com.zalvaza.cogfusion.impl10_1_1.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._10_1_1.ReportSaveAsEnum;
import com.zalvaza.cogfusion.enumeration.IReportSaveAsEnum;
import com.zalvaza.cogfusion.enumeration.factory.IReportSaveAsEnumFactory;
import com.zalvaza.cogfusion.impl10_1_1.enumeration.ReportSaveAsEnumImpl_10_1_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ReportSaveAsEnumFactoryImpl_10_1_1 implements IReportSaveAsEnumFactory {

	@Override
	public IReportSaveAsEnum ReportView() {
		if (((Extensible) ReportSaveAsEnum.ReportView)._getExtension() == null) {
            ((Extensible) ReportSaveAsEnum.ReportView)._setExtension(new ReportSaveAsEnumImpl_10_1_1(ReportSaveAsEnum.ReportView));
        }
        return ((ReportSaveAsEnumImpl_10_1_1) ((Extensible) ReportSaveAsEnum.ReportView)._getExtension());
	}

	/**
	 * Wraps whatever ReportSaveAsEnum.fromString yields in a new, uncached wrapper, so the result
	 * is never identical to what ReportView() returns.
	 */
	@Override
	public IReportSaveAsEnum fromValue(String value) {
		return new ReportSaveAsEnumImpl_10_1_1(ReportSaveAsEnum.fromString(value));
	}

	/**
	 * Returns a new one-element list on each call.
	 */
	@Override
	public List<IReportSaveAsEnum> getAll() {
		List<IReportSaveAsEnum> allEnums = new ArrayList<IReportSaveAsEnum>();
		allEnums.add(new ReportSaveAsEnumImpl_10_1_1(ReportSaveAsEnum.ReportView));
		return allEnums;
	}

}
