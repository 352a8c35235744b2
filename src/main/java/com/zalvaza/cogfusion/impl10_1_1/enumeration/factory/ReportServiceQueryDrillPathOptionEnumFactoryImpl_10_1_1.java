/*
 * Adapts ReportServiceQueryDrillPathOptionEnum, of which only Upgrade is exposed here, to
 * IReportServiceQueryDrillPathOptionEnum. Upgrade() stores its wrapper in the constant's
 * Extensible extension slot on the first call and returns that stored object afterwards. fromValue
 * and getAll bypass the slot and build new wrappers.
 */
package com.zalvaza.cogfusion.impl10_1_1.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._10_1_1.ReportServiceQueryDrillPathOptionEnum;
import com.zalvaza.cogfusion.enumeration.IReportServiceQueryDrillPathOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IReportServiceQueryDrillPathOptionEnumFactory;
import com.zalvaza.cogfusion.impl10_1_1.enumeration.ReportServiceQueryDrillPathOptionEnumImpl_10_1_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ReportServiceQueryDrillPathOptionEnumFactoryImpl_10_1_1 implements IReportServiceQueryDrillPathOptionEnumFactory {

	/**
	 * The first call finds the slot null and fills it; any later call, from any instance, returns
	 * the same wrapper.
	 */
	@Override
	public IReportServiceQueryDrillPathOptionEnum Upgrade() {
		if (((Extensible) ReportServiceQueryDrillPathOptionEnum.Upgrade)._getExtension() == null) {
            ((Extensible) ReportServiceQueryDrillPathOptionEnum.Upgrade)._setExtension(new ReportServiceQueryDrillPathOptionEnumImpl_10_1_1(ReportServiceQueryDrillPathOptionEnum.Upgrade));
        }
        return ((ReportServiceQueryDrillPathOptionEnumImpl_10_1_1) ((Extensible) ReportServiceQueryDrillPathOptionEnum.Upgrade)._getExtension());
	}

	/**
	 * Parsing is delegated to fromString; the new wrapper is distinct from the one Upgrade()
	 * caches.
	 */
	@Override
	public IReportServiceQueryDrillPathOptionEnum fromValue(String value) {
		return new ReportServiceQueryDrillPathOptionEnumImpl_10_1_1(ReportServiceQueryDrillPathOptionEnum.fromString(value));
	}

	/**
	 * Builds one new wrapper in a new list per call.
	 */
	@Override
	public List<IReportServiceQueryDrillPathOptionEnum> getAll() {
		List<IReportServiceQueryDrillPathOptionEnum> allEnums = new ArrayList<IReportServiceQueryDrillPathOptionEnum>();
		allEnums.add(new ReportServiceQueryDrillPathOptionEnumImpl_10_1_1(ReportServiceQueryDrillPathOptionEnum.Upgrade));
		return allEnums;
	}

}
