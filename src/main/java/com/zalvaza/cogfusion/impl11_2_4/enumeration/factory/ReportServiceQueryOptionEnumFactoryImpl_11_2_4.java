/*
 * Adapts the two constants of the generated report-service query option enum, SpecificationFormat
 * and Upgrade, to the library's enum interface. Each named method lazily caches a wrapper in its
 * constant's Axis extension slot and returns it, so repeated calls yield one object per constant.
 * fromValue and getAll build new wrappers every time.
 */
package com.zalvaza.cogfusion.impl11_2_4.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_2_4.ReportServiceQueryOptionEnum;
import com.zalvaza.cogfusion.enumeration.IReportServiceQueryOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IReportServiceQueryOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_2_4.enumeration.ReportServiceQueryOptionEnumImpl_11_2_4;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * ReportServiceQueryOptionEnumFactory implementation
 * 
 */
public class ReportServiceQueryOptionEnumFactoryImpl_11_2_4 implements
		IReportServiceQueryOptionEnumFactory {

	public IReportServiceQueryOptionEnum SpecificationFormat() {
		// An empty slot means first use: create the wrapper and store it on the shared static
		// constant. The cast on return requires that nothing else puts a different type in this
		// slot.
		if(((Extensible) ReportServiceQueryOptionEnum.SpecificationFormat)._getExtension() == null) {
			((Extensible) ReportServiceQueryOptionEnum.SpecificationFormat)._setExtension(
				new ReportServiceQueryOptionEnumImpl_11_2_4(ReportServiceQueryOptionEnum.SpecificationFormat));
		}
		return (ReportServiceQueryOptionEnumImpl_11_2_4) ((Extensible) ReportServiceQueryOptionEnum.SpecificationFormat)._getExtension();
	}

	public IReportServiceQueryOptionEnum Upgrade() {
		if(((Extensible) ReportServiceQueryOptionEnum.Upgrade)._getExtension() == null) {
			((Extensible) ReportServiceQueryOptionEnum.Upgrade)._setExtension(
				new ReportServiceQueryOptionEnumImpl_11_2_4(ReportServiceQueryOptionEnum.Upgrade));
		}
		return (ReportServiceQueryOptionEnumImpl_11_2_4) ((Extensible) ReportServiceQueryOptionEnum.Upgrade)._getExtension();
	}

	public IReportServiceQueryOptionEnum fromValue(String aValue) {

		// Builds a new wrapper per call, distinct by reference from the one SpecificationFormat()
		// or Upgrade() returns.
		return new ReportServiceQueryOptionEnumImpl_11_2_4(ReportServiceQueryOptionEnum.fromString(aValue));
	}

	public List<IReportServiceQueryOptionEnum> getAll() {

		List<IReportServiceQueryOptionEnum> allEnums = new ArrayList<IReportServiceQueryOptionEnum>();

		// Two entries, in the same order as the named methods, each a new wrapper rather than a
		// cached one.
		allEnums.add(new ReportServiceQueryOptionEnumImpl_11_2_4(ReportServiceQueryOptionEnum.SpecificationFormat));
		allEnums.add(new ReportServiceQueryOptionEnumImpl_11_2_4(ReportServiceQueryOptionEnum.Upgrade));

		return allEnums;
	}
}
