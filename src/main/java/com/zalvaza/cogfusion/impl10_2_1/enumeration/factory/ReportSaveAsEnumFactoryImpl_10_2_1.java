package com.zalvaza.cogfusion.impl10_2_1.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._10_2_1.ReportSaveAsEnum;
import com.zalvaza.cogfusion.enumeration.IReportSaveAsEnum;
import com.zalvaza.cogfusion.enumeration.factory.IReportSaveAsEnumFactory;
import com.zalvaza.cogfusion.impl10_2_1.enumeration.ReportSaveAsEnumImpl_10_2_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Factory for report save-as enum wrappers. The accessor caches its wrapper
 * as the extension of the underlying Axis enum constant.
 */
public class ReportSaveAsEnumFactoryImpl_10_2_1 implements IReportSaveAsEnumFactory {

	@Override
	public IReportSaveAsEnum ReportView()
	{
		// The wrapper is created once and cached as the Axis constant's extension; concurrent
		// first calls may each create one, and the last stored wins.
		if (((Extensible) ReportSaveAsEnum.ReportView)._getExtension() == null) {
			((Extensible) ReportSaveAsEnum.ReportView)
					._setExtension(new ReportSaveAsEnumImpl_10_2_1(
							ReportSaveAsEnum.ReportView));
		}
		return ((ReportSaveAsEnumImpl_10_2_1)((Extensible)ReportSaveAsEnum.ReportView)._getExtension());
	}
	
	/**
	 * Always returns a new wrapper rather than the cached one; how bad input is handled is up to
	 * ReportSaveAsEnum.fromString.
	 */
	@Override public IReportSaveAsEnum fromValue(String aValue) {
		return new ReportSaveAsEnumImpl_10_2_1(ReportSaveAsEnum.fromString(aValue));
	}
	
	/**
	 * The list holds one new wrapper, not the cached instance from ReportView.
	 */
	@Override
	public List<IReportSaveAsEnum> getAll() {
	
		List<IReportSaveAsEnum> allEnums = new ArrayList<IReportSaveAsEnum>();
		
		allEnums.add(new ReportSaveAsEnumImpl_10_2_1(ReportSaveAsEnum.ReportView));
		
		
		
		return allEnums;
	}

	
}
