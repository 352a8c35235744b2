/*
 * Wraps the single Axis-generated ReportSaveAsEnum constant for callers that use
 * IReportSaveAsEnum. ReportView caches one wrapper in the constant's Extensible slot, while
 * fromValue and getAll create new wrappers on each call.
 */
package com.zalvaza.cogfusion.impl11_2_0.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_2_0.ReportSaveAsEnum;
import com.zalvaza.cogfusion.enumeration.IReportSaveAsEnum;
import com.zalvaza.cogfusion.enumeration.factory.IReportSaveAsEnumFactory;
import com.zalvaza.cogfusion.impl11_2_0.enumeration.ReportSaveAsEnumImpl_11_2_0;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ReportSaveAsEnumFactoryImpl_11_2_0 implements IReportSaveAsEnumFactory {

	@Override
	public IReportSaveAsEnum ReportView() {
		if (((Extensible)ReportSaveAsEnum.ReportView)._getExtension() == null) {
			((Extensible)ReportSaveAsEnum.ReportView)._setExtension(new ReportSaveAsEnumImpl_11_2_0(ReportSaveAsEnum.ReportView));
		}
		// The downcast throws ClassCastException if an object of another type was stored in this
		// slot.
		return (ReportSaveAsEnumImpl_11_2_0)((Extensible)ReportSaveAsEnum.ReportView)._getExtension();
	}

	
	@Override
	public IReportSaveAsEnum fromValue(String aValue) {
		// The string is handled entirely by ReportSaveAsEnum.fromString, and the result is never
		// the cached wrapper.
		return new ReportSaveAsEnumImpl_11_2_0(ReportSaveAsEnum.fromString(aValue));
	}
	
	@Override
	public List<IReportSaveAsEnum> getAll() {
		List<IReportSaveAsEnum> allEnums = new ArrayList<IReportSaveAsEnum>();
		// The list has exactly one element, which is a new wrapper rather than the one ReportView
		// caches.
		allEnums.add(new ReportSaveAsEnumImpl_11_2_0(ReportSaveAsEnum.ReportView));
		return allEnums;
	}

	
}
