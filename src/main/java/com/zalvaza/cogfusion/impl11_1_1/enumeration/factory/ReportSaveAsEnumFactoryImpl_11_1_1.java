/*
 * Supplies the 11_1_1 wrapper for the single Axis ReportSaveAsEnum constant, ReportView, behind
 * IReportSaveAsEnum. It caches the wrapper in that constant's extension slot so repeated lookups
 * share one object.
 */
package com.zalvaza.cogfusion.impl11_1_1.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_1.ReportSaveAsEnum;
import com.zalvaza.cogfusion.enumeration.IReportSaveAsEnum;
import com.zalvaza.cogfusion.enumeration.factory.IReportSaveAsEnumFactory;
import com.zalvaza.cogfusion.impl11_1_1.enumeration.ReportSaveAsEnumImpl_11_1_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ReportSaveAsEnumFactoryImpl_11_1_1 implements IReportSaveAsEnumFactory {

	
	/**
	 * The first call stores a new ReportSaveAsEnumImpl_11_1_1 in ReportView's slot, and later
	 * calls return that same object.
	 */
	@Override
	public IReportSaveAsEnum ReportView() {
		if (((Extensible) ReportSaveAsEnum.ReportView)._getExtension() == null){
			((Extensible) ReportSaveAsEnum.ReportView)._setExtension(new ReportSaveAsEnumImpl_11_1_1(ReportSaveAsEnum.ReportView));
		}
		return (ReportSaveAsEnumImpl_11_1_1) ((Extensible) ReportSaveAsEnum.ReportView)._getExtension();
	}

	/**
	 * Returns a fresh, uncached wrapper, so it never shares identity with the one from
	 * ReportView().
	 */
	@Override
	public IReportSaveAsEnum fromValue(String aValue) {
		return new ReportSaveAsEnumImpl_11_1_1(ReportSaveAsEnum.fromString(aValue));
	}

	/**
	 * Returns a one-element list holding a new wrapper rather than the cached one.
	 */
	@Override
	public List<IReportSaveAsEnum> getAll() {
		List<IReportSaveAsEnum> allEnums = new ArrayList<IReportSaveAsEnum>();
		allEnums.add(new ReportSaveAsEnumImpl_11_1_1(ReportSaveAsEnum.ReportView));
		return allEnums;
	}
		
}
