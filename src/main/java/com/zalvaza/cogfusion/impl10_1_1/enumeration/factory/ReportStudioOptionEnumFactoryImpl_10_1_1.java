/*
 * Adapts ReportStudioOptionEnum.Profile to IReportStudioOptionEnum. Profile() creates its wrapper
 * on the first call, keeps it in the constant's Extensible extension slot and returns that same
 * instance afterwards, whereas fromValue and getAll build new wrappers on every call.
 */
package com.zalvaza.cogfusion.impl10_1_1.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._10_1_1.ReportStudioOptionEnum;
import com.zalvaza.cogfusion.enumeration.IReportStudioOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IReportStudioOptionEnumFactory;
import com.zalvaza.cogfusion.impl10_1_1.enumeration.ReportStudioOptionEnumImpl_10_1_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ReportStudioOptionEnumFactoryImpl_10_1_1 implements IReportStudioOptionEnumFactory {

	/**
	 * A ClassCastException arises here if the constant is not Extensible or its slot holds another
	 * type.
	 */
	@Override
	public IReportStudioOptionEnum Profile() {
		if (((Extensible) ReportStudioOptionEnum.Profile)._getExtension() == null) {
            ((Extensible) ReportStudioOptionEnum.Profile)._setExtension(new ReportStudioOptionEnumImpl_10_1_1(ReportStudioOptionEnum.Profile));
        }
        return ((ReportStudioOptionEnumImpl_10_1_1) ((Extensible) ReportStudioOptionEnum.Profile)._getExtension());
	}

	/**
	 * Parsing is left to ReportStudioOptionEnum.fromString; the result is never the cached
	 * Profile() wrapper.
	 */
	@Override
	public IReportStudioOptionEnum fromValue(String value) {
		return new ReportStudioOptionEnumImpl_10_1_1(ReportStudioOptionEnum.fromString(value));
	}

	/**
	 * Returns a one-element list, rebuilt on each call.
	 */
	@Override
	public List<IReportStudioOptionEnum> getAll() {
		List<IReportStudioOptionEnum> allEnums = new ArrayList<IReportStudioOptionEnum>();
		allEnums.add(new ReportStudioOptionEnumImpl_10_1_1(ReportStudioOptionEnum.Profile));
		return allEnums;
	}

}
