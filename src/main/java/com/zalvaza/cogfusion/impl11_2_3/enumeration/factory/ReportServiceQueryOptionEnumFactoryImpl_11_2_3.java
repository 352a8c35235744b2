/*
 * Adapts the two query option constants of the generated ReportServiceQueryOptionEnum to
 * IReportServiceQueryOptionEnum by wrapping each one in ReportServiceQueryOptionEnumImpl_11_2_3.
 * The named accessors cache their wrapper in the constant's Axis extension slot on the first call
 * and return it afterwards. fromValue and getAll allocate new wrappers on every call.
 */
package com.zalvaza.cogfusion.impl11_2_3.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_2_3.ReportServiceQueryOptionEnum;
import com.zalvaza.cogfusion.enumeration.IReportServiceQueryOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IReportServiceQueryOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_2_3.enumeration.ReportServiceQueryOptionEnumImpl_11_2_3;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Factory class to keep all original enum values
 *
 */
public class ReportServiceQueryOptionEnumFactoryImpl_11_2_3 implements IReportServiceQueryOptionEnumFactory {

	@Override
	public IReportServiceQueryOptionEnum SpecificationFormat() {
		// The first call stores a wrapper on SpecificationFormat, and any later call, from any
		// factory instance, skips this branch.
		if (((Extensible) ReportServiceQueryOptionEnum.SpecificationFormat)._getExtension() == null) {
			((Extensible) ReportServiceQueryOptionEnum.SpecificationFormat)
					._setExtension(new ReportServiceQueryOptionEnumImpl_11_2_3(ReportServiceQueryOptionEnum.SpecificationFormat));
		}
		// The cast to the concrete wrapper type relies on the slot holding what the branch above
		// stored.
		return (ReportServiceQueryOptionEnumImpl_11_2_3) ((Extensible) ReportServiceQueryOptionEnum.SpecificationFormat)._getExtension();
	}

	@Override
	public IReportServiceQueryOptionEnum Upgrade() {
		if (((Extensible) ReportServiceQueryOptionEnum.Upgrade)._getExtension() == null) {
			((Extensible) ReportServiceQueryOptionEnum.Upgrade)
					._setExtension(new ReportServiceQueryOptionEnumImpl_11_2_3(ReportServiceQueryOptionEnum.Upgrade));
		}
		return (ReportServiceQueryOptionEnumImpl_11_2_3) ((Extensible) ReportServiceQueryOptionEnum.Upgrade)._getExtension();
	}

	@Override
	public IReportServiceQueryOptionEnum fromValue(String aValue) {
		// Each call yields a new wrapper, separate from the cached ones returned by the accessors.
		return new ReportServiceQueryOptionEnumImpl_11_2_3(ReportServiceQueryOptionEnum.fromString(aValue));
	}

	@Override
	public List<IReportServiceQueryOptionEnum> getAll() {
		// Builds a new list on each call, holding SpecificationFormat then Upgrade in accessor
		// order.
		List<IReportServiceQueryOptionEnum> allEnums = new ArrayList<IReportServiceQueryOptionEnum>();
		allEnums.add(new ReportServiceQueryOptionEnumImpl_11_2_3(ReportServiceQueryOptionEnum.SpecificationFormat));
		allEnums.add(new ReportServiceQueryOptionEnumImpl_11_2_3(ReportServiceQueryOptionEnum.Upgrade));
		return allEnums;
	}
}
