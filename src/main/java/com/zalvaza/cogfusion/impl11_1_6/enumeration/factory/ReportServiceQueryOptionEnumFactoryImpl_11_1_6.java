/*
 * Supplies wrappers for the two query option constants, SpecificationFormat and Upgrade, using
 * lazy per-constant caching for each named accessor, plus string lookup and a full listing.
 */
package com.zalvaza.cogfusion.impl11_1_6.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_6.ReportServiceQueryOptionEnum;
import com.zalvaza.cogfusion.enumeration.IReportServiceQueryOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IReportServiceQueryOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_1_6.enumeration.ReportServiceQueryOptionEnumImpl_11_1_6;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ReportServiceQueryOptionEnumFactoryImpl_11_1_6 implements
		IReportServiceQueryOptionEnumFactory {

	@Override
	public IReportServiceQueryOptionEnum SpecificationFormat() {
		// Each constant has its own extension slot, so the two accessors cache independently and
		// calling one never creates the other's wrapper.
		if (((Extensible) ReportServiceQueryOptionEnum.SpecificationFormat)
				._getExtension() == null) {
			((Extensible) ReportServiceQueryOptionEnum.SpecificationFormat)
					._setExtension(new ReportServiceQueryOptionEnumImpl_11_1_6(
							ReportServiceQueryOptionEnum.SpecificationFormat));
		}
		// The cast assumes the slot holds this wrapper type; if other code stored a different
		// object on the constant, this line throws ClassCastException.
		return (ReportServiceQueryOptionEnumImpl_11_1_6) ((Extensible) ReportServiceQueryOptionEnum.SpecificationFormat)
				._getExtension();
	}

	@Override
	public IReportServiceQueryOptionEnum Upgrade() {
		if (((Extensible) ReportServiceQueryOptionEnum.Upgrade)._getExtension() == null) {
			((Extensible) ReportServiceQueryOptionEnum.Upgrade)
					._setExtension(new ReportServiceQueryOptionEnumImpl_11_1_6(
							ReportServiceQueryOptionEnum.Upgrade));
		}
		return (ReportServiceQueryOptionEnumImpl_11_1_6) ((Extensible) ReportServiceQueryOptionEnum.Upgrade)
				._getExtension();
	}

	@Override
	public IReportServiceQueryOptionEnum fromValue(String aValue) {
		// Not cached: each call yields a new wrapper, and no exception thrown by fromString is
		// caught here.
		return new ReportServiceQueryOptionEnumImpl_11_1_6(
				ReportServiceQueryOptionEnum.fromString(aValue));
	}

	@Override
	public List<IReportServiceQueryOptionEnum> getAll() {
		// Lists the values in the same order as the accessors above, as new wrappers rather than
		// the cached ones.
		List<IReportServiceQueryOptionEnum> allEnums = new ArrayList<IReportServiceQueryOptionEnum>();
		allEnums.add(new ReportServiceQueryOptionEnumImpl_11_1_6(
				ReportServiceQueryOptionEnum.SpecificationFormat));
		allEnums.add(new ReportServiceQueryOptionEnumImpl_11_1_6(
				ReportServiceQueryOptionEnum.Upgrade));
		return allEnums;
	}
}
