/*
 * Exposes the one Upgrade constant of the generated drill-path option enum through the library's
 * enum interface. Upgrade() stores a wrapper in the constant's Axis extension slot on first use
 * and returns that same object afterwards. fromValue and getAll create new wrappers on every call.
 */
package com.zalvaza.cogfusion.impl11_2_4.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_2_4.ReportServiceQueryDrillPathOptionEnum;
import com.zalvaza.cogfusion.enumeration.IReportServiceQueryDrillPathOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IReportServiceQueryDrillPathOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_2_4.enumeration.ReportServiceQueryDrillPathOptionEnumImpl_11_2_4;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * ReportServiceQueryDrillPathOptionEnumFactory implementation
 * 
 */
public class ReportServiceQueryDrillPathOptionEnumFactoryImpl_11_2_4 implements
		IReportServiceQueryDrillPathOptionEnumFactory {

	public IReportServiceQueryDrillPathOptionEnum Upgrade() {
		// The cached wrapper is kept on the static Upgrade constant itself, not on this factory,
		// so it is created on the first call only and then shared by every instance of this
		// factory.
		if(((Extensible) ReportServiceQueryDrillPathOptionEnum.Upgrade)._getExtension() == null) {
			((Extensible) ReportServiceQueryDrillPathOptionEnum.Upgrade)._setExtension(
				new ReportServiceQueryDrillPathOptionEnumImpl_11_2_4(ReportServiceQueryDrillPathOptionEnum.Upgrade));
		}
		return (ReportServiceQueryDrillPathOptionEnumImpl_11_2_4) ((Extensible) ReportServiceQueryDrillPathOptionEnum.Upgrade)._getExtension();
	}

	public IReportServiceQueryDrillPathOptionEnum fromValue(String aValue) {

		// Returns a new wrapper on each call rather than the cached one, so a reference comparison
		// with the result of Upgrade() is false; a string that fromString cannot match is left to
		// fromString.
		return new ReportServiceQueryDrillPathOptionEnumImpl_11_2_4(ReportServiceQueryDrillPathOptionEnum.fromString(aValue));
	}

	public List<IReportServiceQueryDrillPathOptionEnum> getAll() {

		List<IReportServiceQueryDrillPathOptionEnum> allEnums = new ArrayList<IReportServiceQueryDrillPathOptionEnum>();

		// The list holds one element, again a new wrapper rather than the cached instance.
		allEnums.add(new ReportServiceQueryDrillPathOptionEnumImpl_11_2_4(ReportServiceQueryDrillPathOptionEnum.Upgrade));

		return allEnums;
	}
}
