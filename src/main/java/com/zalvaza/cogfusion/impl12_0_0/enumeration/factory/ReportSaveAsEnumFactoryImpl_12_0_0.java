/*
 * Wraps the ReportSaveAsEnum constant ReportView as an IReportSaveAsEnum. ReportView caches one
 * wrapper in the constant's Extensible slot and returns it on every call, while fromValue and
 * getAll build new wrappers each time.
 */
package com.zalvaza.cogfusion.impl12_0_0.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._12_0_0.ReportSaveAsEnum;
import com.zalvaza.cogfusion.enumeration.IReportSaveAsEnum;
import com.zalvaza.cogfusion.enumeration.factory.IReportSaveAsEnumFactory;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.ReportSaveAsEnumImpl_12_0_0;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Factory class for ReportSaveAs of cognos SDK v12
 * 
 */
public class ReportSaveAsEnumFactoryImpl_12_0_0 implements IReportSaveAsEnumFactory {
	@Override
	public IReportSaveAsEnum ReportView() {
		// The first call stores a new wrapper in the slot; later calls skip this branch and reuse
		// it.
		if (((Extensible) ReportSaveAsEnum.ReportView)._getExtension() == null) {
			((Extensible) ReportSaveAsEnum.ReportView)._setExtension(new ReportSaveAsEnumImpl_12_0_0(ReportSaveAsEnum.ReportView));
		}
		return (ReportSaveAsEnumImpl_12_0_0) ((Extensible) ReportSaveAsEnum.ReportView)._getExtension();
	}

	@Override
	public IReportSaveAsEnum fromValue(String aValue) {
		return new ReportSaveAsEnumImpl_12_0_0(ReportSaveAsEnum.fromString(aValue));
	}

	@Override
	public List<IReportSaveAsEnum> getAll() {
		List<IReportSaveAsEnum> allEnums = new ArrayList<IReportSaveAsEnum>();
		// ReportView is the only entry, so the returned list always has exactly one new element.
		allEnums.add(new ReportSaveAsEnumImpl_12_0_0(ReportSaveAsEnum.ReportView));
		return allEnums;
	}
}
