/*
 * Wraps the drill-path option constant Upgrade of the version 10.1 report-service enum in the
 * version-neutral drill-path-option interface. Upgrade() stores its wrapper on the static constant
 * the first time and hands back that stored wrapper from then on. fromValue and getAll skip that
 * store.
 */
package com.zalvaza.cogfusion.impl10_1.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._10_1.ReportServiceQueryDrillPathOptionEnum;
import com.zalvaza.cogfusion.enumeration.IReportServiceQueryDrillPathOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IReportServiceQueryDrillPathOptionEnumFactory;
import com.zalvaza.cogfusion.impl10_1.enumeration.ReportServiceQueryDrillPathOptionEnumImpl_10_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ReportServiceQueryDrillPathOptionEnumFactoryImpl_10_1 implements IReportServiceQueryDrillPathOptionEnumFactory
{

	public IReportServiceQueryDrillPathOptionEnum Upgrade() {
		if (((Extensible)ReportServiceQueryDrillPathOptionEnum.Upgrade)._getExtension() == null)
        {
			((Extensible)ReportServiceQueryDrillPathOptionEnum.Upgrade)._setExtension(new ReportServiceQueryDrillPathOptionEnumImpl_10_1(ReportServiceQueryDrillPathOptionEnum.Upgrade));
        }
		// Returning the stored object rather than the one just built keeps a single shared
		// instance once the slot is set.
		return (ReportServiceQueryDrillPathOptionEnumImpl_10_1)((Extensible)ReportServiceQueryDrillPathOptionEnum.Upgrade)._getExtension();
	}

	public IReportServiceQueryDrillPathOptionEnum fromValue(String aValue) {
		return new ReportServiceQueryDrillPathOptionEnumImpl_10_1(ReportServiceQueryDrillPathOptionEnum.fromString(aValue));
	}

	/**
	 * Single-element list holding a fresh Upgrade wrapper, not the cached one.
	 */
	public List<IReportServiceQueryDrillPathOptionEnum> getAll() {
		List<IReportServiceQueryDrillPathOptionEnum> allEnums = new ArrayList<IReportServiceQueryDrillPathOptionEnum>();
		allEnums.add(new ReportServiceQueryDrillPathOptionEnumImpl_10_1(ReportServiceQueryDrillPathOptionEnum.Upgrade));
		return allEnums;
	}

}
