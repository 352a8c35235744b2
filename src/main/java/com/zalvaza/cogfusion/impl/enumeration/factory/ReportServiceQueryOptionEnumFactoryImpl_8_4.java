/*
 * Adapts the generated query option constants, SpecificationFormat and Upgrade, to the library's
 * interface. Each named method stores a wrapper in the extension slot of its static constant the
 * first time it runs and returns it after that, so repeated calls give one object per constant.
 * fromValue resolves a string through the generated fromString and wraps the result anew each
 * time, and getAll builds a new two-element list.
 */
package com.zalvaza.cogfusion.impl.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._8_4.ReportServiceQueryOptionEnum;
import com.zalvaza.cogfusion.enumeration.IReportServiceQueryOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IReportServiceQueryOptionEnumFactory;
import com.zalvaza.cogfusion.impl.enumeration.ReportServiceQueryOptionEnumImpl_8_4;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ReportServiceQueryOptionEnumFactoryImpl_8_4 implements
		IReportServiceQueryOptionEnumFactory {
	public IReportServiceQueryOptionEnum SpecificationFormat() {
		if (((Extensible) ReportServiceQueryOptionEnum.SpecificationFormat)._getExtension() == null)
			((Extensible) ReportServiceQueryOptionEnum.SpecificationFormat)
					._setExtension(new ReportServiceQueryOptionEnumImpl_8_4(
							ReportServiceQueryOptionEnum.SpecificationFormat));
		// The slot is read again here rather than returning the object just built, so a value that
		// was already present is returned as it is.
		return (ReportServiceQueryOptionEnumImpl_8_4) ((Extensible) ReportServiceQueryOptionEnum.SpecificationFormat)
				._getExtension();
	}

	public IReportServiceQueryOptionEnum Upgrade() {
		if (((Extensible) ReportServiceQueryOptionEnum.Upgrade)._getExtension() == null)
			((Extensible) ReportServiceQueryOptionEnum.Upgrade)
					._setExtension(new ReportServiceQueryOptionEnumImpl_8_4(
							ReportServiceQueryOptionEnum.Upgrade));
		return (ReportServiceQueryOptionEnumImpl_8_4) ((Extensible) ReportServiceQueryOptionEnum.Upgrade)
				._getExtension();
	}

	public IReportServiceQueryOptionEnum fromValue(String aValue) {
		return new ReportServiceQueryOptionEnumImpl_8_4(
				ReportServiceQueryOptionEnum.fromString(aValue));
	}

	public List<IReportServiceQueryOptionEnum> getAll() {
		List<IReportServiceQueryOptionEnum> allEnums = new ArrayList<IReportServiceQueryOptionEnum>();
		// List order is SpecificationFormat then Upgrade, and the list is a new ArrayList that the
		// caller may change.
		allEnums.add(new ReportServiceQueryOptionEnumImpl_8_4(
				ReportServiceQueryOptionEnum.SpecificationFormat));
		allEnums.add(new ReportServiceQueryOptionEnumImpl_8_4(
				ReportServiceQueryOptionEnum.Upgrade));
		return allEnums;
	}
}
