/*
 * Supplies IReportSaveAsEnum wrappers for the single ReportView option of the web-service
 * ReportSaveAsEnum type. The accessor caches its wrapper on the constant's Axis extension slot,
 * while fromValue and getAll create new ones.
 */
package com.zalvaza.cogfusion.impl11.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11.ReportSaveAsEnum;
import com.zalvaza.cogfusion.enumeration.IReportSaveAsEnum;
import com.zalvaza.cogfusion.enumeration.factory.IReportSaveAsEnumFactory;
import com.zalvaza.cogfusion.impl11.enumeration.ReportSaveAsEnumImpl_11;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ReportSaveAsEnumFactoryImpl_11
		implements
			IReportSaveAsEnumFactory {

	@Override
	public IReportSaveAsEnum ReportView() {
		if (((Extensible) ReportSaveAsEnum.ReportView)
				._getExtension() == null) {
			((Extensible) ReportSaveAsEnum.ReportView)
					._setExtension(new ReportSaveAsEnumImpl_11(
							ReportSaveAsEnum.ReportView));
		}
		// Returns whatever the slot holds, so every ReportView() call after the first gets the
		// same object.
		return (ReportSaveAsEnumImpl_11) ((Extensible) ReportSaveAsEnum.ReportView)
				._getExtension();
	}

	@Override
	public IReportSaveAsEnum fromValue(String aValue) {
		return new ReportSaveAsEnumImpl_11(
				ReportSaveAsEnum.fromString(aValue));
	}

	@Override
	public List<IReportSaveAsEnum> getAll() {
		List<IReportSaveAsEnum> allEnums = new ArrayList<IReportSaveAsEnum>();
				// getAll's one-element list holds a new wrapper, separate from the cached one.
				allEnums.add(new ReportSaveAsEnumImpl_11( ReportSaveAsEnum.ReportView ));

		return allEnums;
	}

}
