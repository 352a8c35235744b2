/*
 * Hands out version-specific wrappers around the web-service drill-path option constant, which
 * here has one value, Upgrade. The named accessor caches its wrapper on the shared constant's Axis
 * extension slot, so repeated calls return the same object. fromValue and getAll build fresh
 * wrappers on each call, so their results match the cached one in value but not by reference.
 */
package com.zalvaza.cogfusion.impl11_1_6.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_6.ReportServiceQueryDrillPathOptionEnum;
import com.zalvaza.cogfusion.enumeration.IReportServiceQueryDrillPathOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IReportServiceQueryDrillPathOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_1_6.enumeration.ReportServiceQueryDrillPathOptionEnumImpl_11_1_6;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ReportServiceQueryDrillPathOptionEnumFactoryImpl_11_1_6 implements
		IReportServiceQueryDrillPathOptionEnumFactory {

	@Override
	public IReportServiceQueryDrillPathOptionEnum Upgrade() {
		// The wrapper is created only when the slot is empty; the constant is static, so the
		// stored object is shared by every instance of this factory.
		if (((Extensible) ReportServiceQueryDrillPathOptionEnum.Upgrade)
				._getExtension() == null) {
			((Extensible) ReportServiceQueryDrillPathOptionEnum.Upgrade)
					._setExtension(new ReportServiceQueryDrillPathOptionEnumImpl_11_1_6(
							ReportServiceQueryDrillPathOptionEnum.Upgrade));
		}
		return (ReportServiceQueryDrillPathOptionEnumImpl_11_1_6) ((Extensible) ReportServiceQueryDrillPathOptionEnum.Upgrade)
				._getExtension();
	}

	@Override
	public IReportServiceQueryDrillPathOptionEnum fromValue(String aValue) {
		return new ReportServiceQueryDrillPathOptionEnumImpl_11_1_6(
				ReportServiceQueryDrillPathOptionEnum.fromString(aValue));
	}

	@Override
	public List<IReportServiceQueryDrillPathOptionEnum> getAll() {
		List<IReportServiceQueryDrillPathOptionEnum> allEnums = new ArrayList<IReportServiceQueryDrillPathOptionEnum>();
		allEnums.add(new ReportServiceQueryDrillPathOptionEnumImpl_11_1_6(
				ReportServiceQueryDrillPathOptionEnum.Upgrade));
		return allEnums;
	}
}
