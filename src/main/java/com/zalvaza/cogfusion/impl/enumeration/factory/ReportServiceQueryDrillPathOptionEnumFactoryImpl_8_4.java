/*
 * Wraps the generated drill-path option constants in the library's interface type, and Upgrade is
 * the only constant listed. Upgrade() caches its wrapper on the shared generated constant, whereas
 * fromValue and getAll build new wrappers on every call.
 */
package com.zalvaza.cogfusion.impl.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._8_4.ReportServiceQueryDrillPathOptionEnum;
import com.zalvaza.cogfusion.enumeration.IReportServiceQueryDrillPathOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IReportServiceQueryDrillPathOptionEnumFactory;
import com.zalvaza.cogfusion.impl.enumeration.ReportServiceQueryDrillPathOptionEnumImpl_8_4;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ReportServiceQueryDrillPathOptionEnumFactoryImpl_8_4 implements
		IReportServiceQueryDrillPathOptionEnumFactory {
	public IReportServiceQueryDrillPathOptionEnum Upgrade() {
		// The cache is the extension slot of the static constant, so the wrapper is created on the
		// first call that finds the slot empty and is then shared by all callers.
		if(((Extensible) ReportServiceQueryDrillPathOptionEnum.Upgrade)._getExtension() == null)
			((Extensible) ReportServiceQueryDrillPathOptionEnum.Upgrade)
					._setExtension(new ReportServiceQueryDrillPathOptionEnumImpl_8_4(
							ReportServiceQueryDrillPathOptionEnum.Upgrade));
		return (ReportServiceQueryDrillPathOptionEnumImpl_8_4) ((Extensible) ReportServiceQueryDrillPathOptionEnum.Upgrade)
				._getExtension();
	}

	public IReportServiceQueryDrillPathOptionEnum fromValue(String aValue) {
		return new ReportServiceQueryDrillPathOptionEnumImpl_8_4(
				ReportServiceQueryDrillPathOptionEnum.fromString(aValue));
	}

	public List<IReportServiceQueryDrillPathOptionEnum> getAll() {
		List<IReportServiceQueryDrillPathOptionEnum> allEnums = new ArrayList<IReportServiceQueryDrillPathOptionEnum>();
		// This wrapper is new and is not the cached one that Upgrade() returns, so the two are
		// distinct objects.
		allEnums
				.add(new ReportServiceQueryDrillPathOptionEnumImpl_8_4(
						ReportServiceQueryDrillPathOptionEnum.Upgrade));
		return allEnums;
	}
}
