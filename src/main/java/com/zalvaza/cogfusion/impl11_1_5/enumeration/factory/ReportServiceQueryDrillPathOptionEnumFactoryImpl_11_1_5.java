/*
 * Wraps the version 11.1.5 drill-path option constant Upgrade in the project's enum interface.
 * Upgrade() stores one wrapper as the Axis extension of the static generated constant and returns
 * that stored object on every later call, so the cache lives on the constant and is shared by
 * every factory instance. fromValue and getAll build fresh wrappers on each call instead.
 */
package com.zalvaza.cogfusion.impl11_1_5.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_5.ReportServiceQueryDrillPathOptionEnum;
import com.zalvaza.cogfusion.enumeration.IReportServiceQueryDrillPathOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IReportServiceQueryDrillPathOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_1_5.enumeration.ReportServiceQueryDrillPathOptionEnumImpl_11_1_5;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ReportServiceQueryDrillPathOptionEnumFactoryImpl_11_1_5 implements
		IReportServiceQueryDrillPathOptionEnumFactory {
	public IReportServiceQueryDrillPathOptionEnum Upgrade() {
		// A null extension means no wrapper is attached yet, so one is created only on the first
		// call and reused afterwards.
		if (((Extensible) ReportServiceQueryDrillPathOptionEnum.Upgrade)
				._getExtension() == null)
			((Extensible) ReportServiceQueryDrillPathOptionEnum.Upgrade)
					._setExtension(new ReportServiceQueryDrillPathOptionEnumImpl_11_1_5(
							ReportServiceQueryDrillPathOptionEnum.Upgrade));
		// The cast assumes the extension holds this wrapper type; any other object stored there by
		// other code would raise ClassCastException.
		return (ReportServiceQueryDrillPathOptionEnumImpl_11_1_5) ((Extensible) ReportServiceQueryDrillPathOptionEnum.Upgrade)
				._getExtension();
	}

	public IReportServiceQueryDrillPathOptionEnum fromValue(String aValue) {
		return new ReportServiceQueryDrillPathOptionEnumImpl_11_1_5(
				ReportServiceQueryDrillPathOptionEnum.fromString(aValue));
	}

	public List<IReportServiceQueryDrillPathOptionEnum> getAll() {
		List<IReportServiceQueryDrillPathOptionEnum> allEnums = new ArrayList<IReportServiceQueryDrillPathOptionEnum>();
		// This is a new wrapper, not the cached one, so it is a different object from the result
		// of Upgrade().
		allEnums.add(new ReportServiceQueryDrillPathOptionEnumImpl_11_1_5(
				ReportServiceQueryDrillPathOptionEnum.Upgrade));
		return allEnums;
	}
}
