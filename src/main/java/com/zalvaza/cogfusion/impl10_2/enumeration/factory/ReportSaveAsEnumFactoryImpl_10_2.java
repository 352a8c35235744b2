/*
 * Hands out wrappers for the single save-as constant of the generated report enum. ReportView
 * caches its wrapper in the constant's Axis extension slot on first use and returns that same
 * object afterwards. fromValue and getAll build new wrappers on each call.
 */
package com.zalvaza.cogfusion.impl10_2.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._10_2.ReportSaveAsEnum;
import com.zalvaza.cogfusion.enumeration.IReportSaveAsEnum;
import com.zalvaza.cogfusion.enumeration.factory.IReportSaveAsEnumFactory;
import com.zalvaza.cogfusion.impl10_2.enumeration.ReportSaveAsEnumImpl_10_2;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ReportSaveAsEnumFactoryImpl_10_2 implements IReportSaveAsEnumFactory {

	public IReportSaveAsEnum ReportView()
	{
		if(((Extensible)ReportSaveAsEnum.ReportView)._getExtension() == null)
		{
			((Extensible)ReportSaveAsEnum.ReportView)._setExtension(new ReportSaveAsEnumImpl_10_2(ReportSaveAsEnum.ReportView));
		}
		return (ReportSaveAsEnumImpl_10_2)((Extensible)ReportSaveAsEnum.ReportView)._getExtension();
	}

	public IReportSaveAsEnum fromValue(String aValue) 
	{
		return new ReportSaveAsEnumImpl_10_2(ReportSaveAsEnum.fromString(aValue));
	}

	public List<IReportSaveAsEnum> getAll()
	{
		List<IReportSaveAsEnum> allEnums = new ArrayList<IReportSaveAsEnum>();

		// This is a one-element list, and its wrapper is new each time, not the instance that
		// ReportView() caches.
		allEnums.add(new ReportSaveAsEnumImpl_10_2(ReportSaveAsEnum.ReportView));

		
		return allEnums;
	}
	
}
