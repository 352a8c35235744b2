/*
 * Exposes the ViewOutput, Edit and Run constants of the Axis-generated
 * BasePowerPlay8ReportActionEnum through the IBasePowerPlay8ReportActionEnum interface. Each named
 * accessor lazily attaches a wrapper to its static constant via the Extensible extension slot and
 * returns that attached wrapper, so all callers share one wrapper per constant. fromValue and
 * getAll instead allocate new wrappers on every call.
 */
package com.zalvaza.cogfusion.impl12_0_1.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._12_0_1.BasePowerPlay8ReportActionEnum;
import com.zalvaza.cogfusion.enumeration.IBasePowerPlay8ReportActionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IBasePowerPlay8ReportActionEnumFactory;
import com.zalvaza.cogfusion.impl12_0_1.enumeration.BasePowerPlay8ReportActionEnumImpl_12_0_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class BasePowerPlay8ReportActionEnumFactoryImpl_12_0_1 implements
		IBasePowerPlay8ReportActionEnumFactory {

	/**
	 * Check then attach: a wrapper is created and stored only when the ViewOutput constant has no
	 * extension yet, so it is built once and reused afterwards.
	 */
	public IBasePowerPlay8ReportActionEnum ViewOutput() {
		if (((Extensible) BasePowerPlay8ReportActionEnum.ViewOutput)._getExtension() == null) {
			((Extensible) BasePowerPlay8ReportActionEnum.ViewOutput)
					._setExtension(new BasePowerPlay8ReportActionEnumImpl_12_0_1(
							BasePowerPlay8ReportActionEnum.ViewOutput));
		}
		// Reading the slot back, instead of keeping the freshly built wrapper, makes the first
		// call and later calls return the same instance.
		return (BasePowerPlay8ReportActionEnumImpl_12_0_1) ((Extensible) BasePowerPlay8ReportActionEnum.ViewOutput)
				._getExtension();
	}

	public IBasePowerPlay8ReportActionEnum Edit() {
		if (((Extensible) BasePowerPlay8ReportActionEnum.Edit)._getExtension() == null) {
			((Extensible) BasePowerPlay8ReportActionEnum.Edit)
					._setExtension(new BasePowerPlay8ReportActionEnumImpl_12_0_1(
							BasePowerPlay8ReportActionEnum.Edit));
		}
		return (BasePowerPlay8ReportActionEnumImpl_12_0_1) ((Extensible) BasePowerPlay8ReportActionEnum.Edit)
				._getExtension();
	}

	public IBasePowerPlay8ReportActionEnum Run() {
		if (((Extensible) BasePowerPlay8ReportActionEnum.Run)._getExtension() == null) {
			((Extensible) BasePowerPlay8ReportActionEnum.Run)
					._setExtension(new BasePowerPlay8ReportActionEnumImpl_12_0_1(
							BasePowerPlay8ReportActionEnum.Run));
		}
		return (BasePowerPlay8ReportActionEnumImpl_12_0_1) ((Extensible) BasePowerPlay8ReportActionEnum.Run)
				._getExtension();
	}

	/**
	 * Converts the text via fromString and wraps it without consulting the cache. An unrecognised
	 * string fails inside fromString and is not caught here.
	 */
	public IBasePowerPlay8ReportActionEnum fromValue(String aValue) {
		return new BasePowerPlay8ReportActionEnumImpl_12_0_1(
				BasePowerPlay8ReportActionEnum.fromString(aValue));
	}

	public List<IBasePowerPlay8ReportActionEnum> getAll() {
		// Returns a fresh list, ordered ViewOutput, Edit, Run, which the caller may modify without
		// affecting later calls.
		List<IBasePowerPlay8ReportActionEnum> allEnums = new ArrayList<IBasePowerPlay8ReportActionEnum>();
		allEnums.add(new BasePowerPlay8ReportActionEnumImpl_12_0_1(
				BasePowerPlay8ReportActionEnum.ViewOutput));
		allEnums.add(new BasePowerPlay8ReportActionEnumImpl_12_0_1(
				BasePowerPlay8ReportActionEnum.Edit));
		allEnums.add(new BasePowerPlay8ReportActionEnumImpl_12_0_1(
				BasePowerPlay8ReportActionEnum.Run));
		return allEnums;
	}
}
