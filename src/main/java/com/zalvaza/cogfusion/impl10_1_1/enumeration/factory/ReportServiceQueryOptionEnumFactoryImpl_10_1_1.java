/*
 * Adapts the two exposed ReportServiceQueryOptionEnum constants, SpecificationFormat and Upgrade,
 * to IReportServiceQueryOptionEnum. Each accessor lazily stores a wrapper in its constant's
 * Extensible extension slot and returns that stored wrapper, so repeated calls yield the same
 * object. fromValue and getAll construct fresh wrappers instead.
 */
package com.zalvaza.cogfusion.impl10_1_1.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._10_1_1.ReportServiceQueryOptionEnum;
import com.zalvaza.cogfusion.enumeration.IReportServiceQueryOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IReportServiceQueryOptionEnumFactory;
import com.zalvaza.cogfusion.impl10_1_1.enumeration.ReportServiceQueryOptionEnumImpl_10_1_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ReportServiceQueryOptionEnumFactoryImpl_10_1_1 implements IReportServiceQueryOptionEnumFactory {

	/**
	 * SpecificationFormat and Upgrade have separate slots, so their cached wrappers are
	 * independent of each other.
	 */
	@Override
	public IReportServiceQueryOptionEnum SpecificationFormat() {
		if (((Extensible) ReportServiceQueryOptionEnum.SpecificationFormat)._getExtension() == null) {
			((Extensible) ReportServiceQueryOptionEnum.SpecificationFormat)
					._setExtension(new ReportServiceQueryOptionEnumImpl_10_1_1(ReportServiceQueryOptionEnum.SpecificationFormat));
		}
		// The value is read back from the slot, so the first and later calls share one return
		// path.
		return ((ReportServiceQueryOptionEnumImpl_10_1_1) ((Extensible) ReportServiceQueryOptionEnum.SpecificationFormat)._getExtension());
	}

	/**
	 * This Upgrade constant belongs to ReportServiceQueryOptionEnum, so its slot and cached
	 * wrapper are separate from any other enum's Upgrade.
	 */
	@Override
	public IReportServiceQueryOptionEnum Upgrade() {
		if (((Extensible) ReportServiceQueryOptionEnum.Upgrade)._getExtension() == null) {
            ((Extensible) ReportServiceQueryOptionEnum.Upgrade)._setExtension(new ReportServiceQueryOptionEnumImpl_10_1_1(ReportServiceQueryOptionEnum.Upgrade));
        }
        return ((ReportServiceQueryOptionEnumImpl_10_1_1) ((Extensible) ReportServiceQueryOptionEnum.Upgrade)._getExtension());
	}

	/**
	 * Returns a new, uncached wrapper around the constant returned by fromString.
	 */
	@Override
	public IReportServiceQueryOptionEnum fromValue(String value) {
		return new ReportServiceQueryOptionEnumImpl_10_1_1(ReportServiceQueryOptionEnum.fromString(value));
	}

	/**
	 * Holds two entries, SpecificationFormat then Upgrade, in a new list on each call.
	 */
	@Override
	public List<IReportServiceQueryOptionEnum> getAll() {
		List<IReportServiceQueryOptionEnum> allEnums = new ArrayList<IReportServiceQueryOptionEnum>();
		allEnums.add(new ReportServiceQueryOptionEnumImpl_10_1_1(ReportServiceQueryOptionEnum.SpecificationFormat));
		allEnums.add(new ReportServiceQueryOptionEnumImpl_10_1_1(ReportServiceQueryOptionEnum.Upgrade));
		return allEnums;
	}

}
