/*
 * Wraps the generated drill-path option constant Upgrade in its version wrapper. Upgrade() builds
 * the wrapper once and stores it on the shared static constant, so later calls return that same
 * object. fromValue and getAll build new wrappers on every call instead.
 */
package com.zalvaza.cogfusion.impl12_0_0.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._12_0_0.ReportServiceQueryDrillPathOptionEnum;
import com.zalvaza.cogfusion.enumeration.IReportServiceQueryDrillPathOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IReportServiceQueryDrillPathOptionEnumFactory;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.ReportServiceQueryDrillPathOptionEnumImpl_12_0_0;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ReportServiceQueryDrillPathOptionEnumFactoryImpl_12_0_0 implements IReportServiceQueryDrillPathOptionEnumFactory {

	@Override
	public IReportServiceQueryDrillPathOptionEnum Upgrade()  {
		// The extension slot lives on a static constant, so it is shared across the whole process.
		// Only the first call finds it null and fills it.
		if (((Extensible)ReportServiceQueryDrillPathOptionEnum.Upgrade)._getExtension() == null) {
			((Extensible)ReportServiceQueryDrillPathOptionEnum.Upgrade)._setExtension(new ReportServiceQueryDrillPathOptionEnumImpl_12_0_0(ReportServiceQueryDrillPathOptionEnum.Upgrade));
		}
		// The slot holds an Object, so it is cast back to the wrapper type. Any other object
		// placed there would make this cast throw ClassCastException.
		return (IReportServiceQueryDrillPathOptionEnum)(ReportServiceQueryDrillPathOptionEnumImpl_12_0_0)((Extensible)ReportServiceQueryDrillPathOptionEnum.Upgrade)._getExtension();
	}

	
	@Override
	public IReportServiceQueryDrillPathOptionEnum fromValue(String aValue) {
		return new ReportServiceQueryDrillPathOptionEnumImpl_12_0_0(ReportServiceQueryDrillPathOptionEnum.fromString(aValue));
	}

	@Override
	public List<IReportServiceQueryDrillPathOptionEnum> getAll() {
		List<IReportServiceQueryDrillPathOptionEnum> allEnums = new ArrayList<IReportServiceQueryDrillPathOptionEnum>();
		// The list has one element, and it is a new wrapper, not the instance that Upgrade()
		// caches.
		allEnums.add(new ReportServiceQueryDrillPathOptionEnumImpl_12_0_0(ReportServiceQueryDrillPathOptionEnum.Upgrade));
		return allEnums;
	}
	
}
