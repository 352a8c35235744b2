/*
 * Wraps the version 11.1.5 report-service query option constants SpecificationFormat and Upgrade
 * in the project's enum interface. Each named accessor attaches a wrapper to its own static
 * constant through the Axis extension slot on first use, then returns that same object afterwards.
 * fromValue turns a string into a freshly built wrapper, and getAll lists new wrappers for both
 * constants.
 */
package com.zalvaza.cogfusion.impl11_1_5.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_5.ReportServiceQueryOptionEnum;
import com.zalvaza.cogfusion.enumeration.IReportServiceQueryOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IReportServiceQueryOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_1_5.enumeration.ReportServiceQueryOptionEnumImpl_11_1_5;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ReportServiceQueryOptionEnumFactoryImpl_11_1_5 implements
		IReportServiceQueryOptionEnumFactory {
	public IReportServiceQueryOptionEnum SpecificationFormat() {
		// The wrapper is created only while the constant's extension is still null, so later calls
		// return the cached instance.
		if (((Extensible) ReportServiceQueryOptionEnum.SpecificationFormat)
				._getExtension() == null)
			((Extensible) ReportServiceQueryOptionEnum.SpecificationFormat)
					._setExtension(new ReportServiceQueryOptionEnumImpl_11_1_5(
							ReportServiceQueryOptionEnum.SpecificationFormat));
		return (ReportServiceQueryOptionEnumImpl_11_1_5) ((Extensible) ReportServiceQueryOptionEnum.SpecificationFormat)
				._getExtension();
	}

	public IReportServiceQueryOptionEnum Upgrade() {
		// Each constant has its own extension slot, so the SpecificationFormat and Upgrade caches
		// are filled independently.
		if (((Extensible) ReportServiceQueryOptionEnum.Upgrade)._getExtension() == null)
			((Extensible) ReportServiceQueryOptionEnum.Upgrade)
					._setExtension(new ReportServiceQueryOptionEnumImpl_11_1_5(
							ReportServiceQueryOptionEnum.Upgrade));
		return (ReportServiceQueryOptionEnumImpl_11_1_5) ((Extensible) ReportServiceQueryOptionEnum.Upgrade)
				._getExtension();
	}

	public IReportServiceQueryOptionEnum fromValue(String aValue) {
		// Every call builds a new wrapper, so two calls with the same string give equal constants
		// but distinct wrapper objects.
		return new ReportServiceQueryOptionEnumImpl_11_1_5(
				ReportServiceQueryOptionEnum.fromString(aValue));
	}

	public List<IReportServiceQueryOptionEnum> getAll() {
		List<IReportServiceQueryOptionEnum> allEnums = new ArrayList<IReportServiceQueryOptionEnum>();
		// The list order is SpecificationFormat first, then Upgrade.
		allEnums.add(new ReportServiceQueryOptionEnumImpl_11_1_5(
				ReportServiceQueryOptionEnum.SpecificationFormat));
		allEnums.add(new ReportServiceQueryOptionEnumImpl_11_1_5(
				ReportServiceQueryOptionEnum.Upgrade));
		return allEnums;
	}
}
