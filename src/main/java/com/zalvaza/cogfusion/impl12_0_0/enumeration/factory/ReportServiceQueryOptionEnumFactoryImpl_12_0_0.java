/*
 * Gives out wrappers for the two generated query option constants, SpecificationFormat and
 * Upgrade. Each named accessor caches its wrapper in the extension slot of its static constant, so
 * repeated calls return the same instance. fromValue wraps whatever constant the generated
 * fromString returns for the text. getAll builds a separate, freshly allocated list.
 */
package com.zalvaza.cogfusion.impl12_0_0.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._12_0_0.ReportServiceQueryOptionEnum;
import com.zalvaza.cogfusion.enumeration.IReportServiceQueryOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IReportServiceQueryOptionEnumFactory;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.ReportServiceQueryOptionEnumImpl_12_0_0;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ReportServiceQueryOptionEnumFactoryImpl_12_0_0 implements IReportServiceQueryOptionEnumFactory {

	@Override
	public IReportServiceQueryOptionEnum SpecificationFormat()  {
		// If the slot is already filled, creation is skipped. The wrapper stored on first use is
		// then reused for the life of the constant.
		if (((Extensible)ReportServiceQueryOptionEnum.SpecificationFormat)._getExtension() == null) {
			((Extensible)ReportServiceQueryOptionEnum.SpecificationFormat)._setExtension(new ReportServiceQueryOptionEnumImpl_12_0_0(ReportServiceQueryOptionEnum.SpecificationFormat));
		}
		return (IReportServiceQueryOptionEnum)(ReportServiceQueryOptionEnumImpl_12_0_0)((Extensible)ReportServiceQueryOptionEnum.SpecificationFormat)._getExtension();
	}

	@Override
	public IReportServiceQueryOptionEnum Upgrade()  {
		if (((Extensible)ReportServiceQueryOptionEnum.Upgrade)._getExtension() == null) {
			((Extensible)ReportServiceQueryOptionEnum.Upgrade)._setExtension(new ReportServiceQueryOptionEnumImpl_12_0_0(ReportServiceQueryOptionEnum.Upgrade));
		}
		return (IReportServiceQueryOptionEnum)(ReportServiceQueryOptionEnumImpl_12_0_0)((Extensible)ReportServiceQueryOptionEnum.Upgrade)._getExtension();
	}

	
	@Override
	public IReportServiceQueryOptionEnum fromValue(String aValue) {
		// A new wrapper is made on every call, so comparing it by identity with the result of
		// SpecificationFormat() or Upgrade() gives false.
		return new ReportServiceQueryOptionEnumImpl_12_0_0(ReportServiceQueryOptionEnum.fromString(aValue));
	}

	@Override
	public List<IReportServiceQueryOptionEnum> getAll() {
		// Each call returns a new mutable list. Callers may change it without affecting this
		// factory or the cached wrappers.
		List<IReportServiceQueryOptionEnum> allEnums = new ArrayList<IReportServiceQueryOptionEnum>();
		allEnums.add(new ReportServiceQueryOptionEnumImpl_12_0_0(ReportServiceQueryOptionEnum.SpecificationFormat));
		// The list order follows the accessors: SpecificationFormat first, then Upgrade, for two
		// elements in all.
		allEnums.add(new ReportServiceQueryOptionEnumImpl_12_0_0(ReportServiceQueryOptionEnum.Upgrade));
		return allEnums;
	}
	
}
