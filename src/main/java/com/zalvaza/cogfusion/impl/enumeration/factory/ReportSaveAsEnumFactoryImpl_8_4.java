/*
 * Wraps the single 8.4 report save-as constant, ReportView, in the library's enum interface.
 * ReportView() caches that wrapper on the constant's extension slot, while fromValue and getAll
 * return new wrappers.
 */
package com.zalvaza.cogfusion.impl.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._8_4.ReportSaveAsEnum;
import com.zalvaza.cogfusion.enumeration.IReportSaveAsEnum;
import com.zalvaza.cogfusion.enumeration.factory.IReportSaveAsEnumFactory;
import com.zalvaza.cogfusion.impl.enumeration.ReportSaveAsEnumImpl_8_4;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ReportSaveAsEnumFactoryImpl_8_4 implements IReportSaveAsEnumFactory
{

	@Override
	public IReportSaveAsEnum ReportView()
	{
		if (((Extensible) ReportSaveAsEnum.ReportView)._getExtension() == null)
		{
			((Extensible) ReportSaveAsEnum.ReportView)._setExtension(new ReportSaveAsEnumImpl_8_4(ReportSaveAsEnum.ReportView));
		}
		return (ReportSaveAsEnumImpl_8_4) ((Extensible) ReportSaveAsEnum.ReportView)._getExtension();
	}

	@Override
	public IReportSaveAsEnum fromValue(String aValue)
	{
		// Any value that fromString accepts gives a new wrapper, not the one ReportView() caches.
		return new ReportSaveAsEnumImpl_8_4(com.cognos.developer.schemas.bibus._3._8_4.ReportSaveAsEnum.fromString(aValue));
	}

	@Override
	public List<IReportSaveAsEnum> getAll()
	{
		// The list holds exactly one new wrapper, for ReportView, and is a new list on every call.
		List<IReportSaveAsEnum> allEnums = new ArrayList<IReportSaveAsEnum>();
		allEnums.add(new ReportSaveAsEnumImpl_8_4(ReportSaveAsEnum.ReportView));
		return allEnums;
	}
}
