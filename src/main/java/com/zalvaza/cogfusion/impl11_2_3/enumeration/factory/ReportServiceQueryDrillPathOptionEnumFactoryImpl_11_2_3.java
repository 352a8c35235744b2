/*
 * Exposes the drill-path option constant Upgrade of the generated
 * ReportServiceQueryDrillPathOptionEnum through the IReportServiceQueryDrillPathOptionEnum
 * interface by wrapping it in ReportServiceQueryDrillPathOptionEnumImpl_11_2_3. Upgrade() keeps
 * its wrapper in the constant's Axis extension slot, so repeated calls return one object, while
 * fromValue and getAll build new wrappers each time.
 */
package com.zalvaza.cogfusion.impl11_2_3.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_2_3.ReportServiceQueryDrillPathOptionEnum;
import com.zalvaza.cogfusion.enumeration.IReportServiceQueryDrillPathOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IReportServiceQueryDrillPathOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_2_3.enumeration.ReportServiceQueryDrillPathOptionEnumImpl_11_2_3;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Factory class to keep all original enum values
 *
 */
public class ReportServiceQueryDrillPathOptionEnumFactoryImpl_11_2_3 implements IReportServiceQueryDrillPathOptionEnumFactory {

	@Override
	public IReportServiceQueryDrillPathOptionEnum Upgrade() {
		// Creates the wrapper only while the extension slot is still empty. Because the slot sits
		// on the static constant, every factory instance sees and reuses the same cached wrapper.
		if (((Extensible) ReportServiceQueryDrillPathOptionEnum.Upgrade)._getExtension() == null) {
			((Extensible) ReportServiceQueryDrillPathOptionEnum.Upgrade)
					._setExtension(new ReportServiceQueryDrillPathOptionEnumImpl_11_2_3(ReportServiceQueryDrillPathOptionEnum.Upgrade));
		}
		return (ReportServiceQueryDrillPathOptionEnumImpl_11_2_3) ((Extensible) ReportServiceQueryDrillPathOptionEnum.Upgrade)._getExtension();
	}

	@Override
	public IReportServiceQueryDrillPathOptionEnum fromValue(String aValue) {
		// Wraps whatever constant fromString resolves in a new object, so the result is not the
		// instance cached by Upgrade().
		return new ReportServiceQueryDrillPathOptionEnumImpl_11_2_3(ReportServiceQueryDrillPathOptionEnum.fromString(aValue));
	}

	@Override
	public List<IReportServiceQueryDrillPathOptionEnum> getAll() {
		List<IReportServiceQueryDrillPathOptionEnum> allEnums = new ArrayList<IReportServiceQueryDrillPathOptionEnum>();
		allEnums.add(new ReportServiceQueryDrillPathOptionEnumImpl_11_2_3(ReportServiceQueryDrillPathOptionEnum.Upgrade));
		return allEnums;
	}
}
