/*
 * Wraps the two report-service query-option constants, SpecificationFormat and Upgrade, of the
 * version 10.1 enum. Each accessor lazily stores a wrapper in its own constant's extension slot.
 * The two caches are independent of each other and shared by every instance of this factory.
 * fromValue and getAll construct new wrappers on each call.
 */
package com.zalvaza.cogfusion.impl10_1.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._10_1.ReportServiceQueryOptionEnum;
import com.zalvaza.cogfusion.enumeration.IReportServiceQueryOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IReportServiceQueryOptionEnumFactory;
import com.zalvaza.cogfusion.impl10_1.enumeration.ReportServiceQueryOptionEnumImpl_10_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ReportServiceQueryOptionEnumFactoryImpl_10_1 implements
		IReportServiceQueryOptionEnumFactory
{

	public IReportServiceQueryOptionEnum SpecificationFormat() {
		if (((Extensible)ReportServiceQueryOptionEnum.SpecificationFormat)._getExtension() == null)
        {
			((Extensible)ReportServiceQueryOptionEnum.SpecificationFormat)._setExtension(new ReportServiceQueryOptionEnumImpl_10_1(ReportServiceQueryOptionEnum.SpecificationFormat));
        }
		return (ReportServiceQueryOptionEnumImpl_10_1)((Extensible)ReportServiceQueryOptionEnum.SpecificationFormat)._getExtension();
	}

	/**
	 * This is separate from the drill-path Upgrade accessor in the sibling factory. It caches on a
	 * different enum's constant and returns a different wrapper type.
	 */
	public IReportServiceQueryOptionEnum Upgrade() {
		if (((Extensible)ReportServiceQueryOptionEnum.Upgrade)._getExtension() == null)
        {
			((Extensible)ReportServiceQueryOptionEnum.Upgrade)._setExtension(new ReportServiceQueryOptionEnumImpl_10_1(ReportServiceQueryOptionEnum.Upgrade));
        }
		return (ReportServiceQueryOptionEnumImpl_10_1)((Extensible)ReportServiceQueryOptionEnum.Upgrade)._getExtension();
	}

	/**
	 * Each call builds a new wrapper around the fromString result, bypassing both cached wrappers.
	 */
	public IReportServiceQueryOptionEnum fromValue(String aValue) {
		return new ReportServiceQueryOptionEnumImpl_10_1(ReportServiceQueryOptionEnum.fromString(aValue));
	}

	/**
	 * Fresh list of two new wrappers, SpecificationFormat first, then Upgrade.
	 */
	public List<IReportServiceQueryOptionEnum> getAll() {
		List<IReportServiceQueryOptionEnum> allEnums = new ArrayList<IReportServiceQueryOptionEnum>();
		allEnums.add(new ReportServiceQueryOptionEnumImpl_10_1(ReportServiceQueryOptionEnum.SpecificationFormat));
		allEnums.add(new ReportServiceQueryOptionEnumImpl_10_1(ReportServiceQueryOptionEnum.Upgrade));
		return allEnums;
	}

}
