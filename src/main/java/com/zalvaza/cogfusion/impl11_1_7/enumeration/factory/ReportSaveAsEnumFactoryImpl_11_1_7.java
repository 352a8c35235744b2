/*
 * Wraps the single ReportSaveAsEnum constant ReportView in a ReportSaveAsEnumImpl_11_1_7 and
 * memoizes the accessor's wrapper in the constant's Axis extension slot. fromValue and getAll
 * build new wrappers on every call.
 */
package com.zalvaza.cogfusion.impl11_1_7.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_7.ReportSaveAsEnum;
import com.zalvaza.cogfusion.enumeration.IReportSaveAsEnum;
import com.zalvaza.cogfusion.enumeration.factory.IReportSaveAsEnumFactory;
import com.zalvaza.cogfusion.impl11_1_7.enumeration.ReportSaveAsEnumImpl_11_1_7;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ReportSaveAsEnumFactoryImpl_11_1_7 implements
		IReportSaveAsEnumFactory {

	@Override
	public IReportSaveAsEnum ReportView() {
		// Only the first call attaches a wrapper; later calls return the one already stored.
		if (((Extensible) ReportSaveAsEnum.ReportView)._getExtension() == null) {
			((Extensible) ReportSaveAsEnum.ReportView)
			._setExtension(new ReportSaveAsEnumImpl_11_1_7(
					ReportSaveAsEnum.ReportView));
		}

		return (ReportSaveAsEnumImpl_11_1_7) ((Extensible) ReportSaveAsEnum.ReportView)
				._getExtension();
	}

	@Override
	public IReportSaveAsEnum fromValue(String aValue) {
		return new ReportSaveAsEnumImpl_11_1_7(
				ReportSaveAsEnum.fromString(aValue));
	}

	@Override
	public List<IReportSaveAsEnum> getAll() {
		// Each call builds a fresh one-element list whose wrapper is not the object ReportView()
		// returns.
		List<IReportSaveAsEnum> allEnums = new ArrayList<IReportSaveAsEnum>();
		
		allEnums.add(new ReportSaveAsEnumImpl_11_1_7(
				ReportSaveAsEnum.ReportView));
		
		return allEnums;
	}

}
