/*
 * Provides IBaseReportActionEnum wrappers for the ViewOutput, Edit and Run constants of
 * BaseReportActionEnum. Each accessor lazily attaches one wrapper to its constant's Axis extension
 * slot and returns that same wrapper afterwards. Lookup by string and listing all values create
 * new, uncached wrappers instead.
 */
package com.zalvaza.cogfusion.impl11_0_4.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_0_4.BaseReportActionEnum;
import com.zalvaza.cogfusion.enumeration.IBaseReportActionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IBaseReportActionEnumFactory;
import com.zalvaza.cogfusion.impl11_0_4.enumeration.BaseReportActionEnumImpl_11_0_4;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class BaseReportActionEnumFactoryImpl_11_0_4 implements
		IBaseReportActionEnumFactory {

	public IBaseReportActionEnum ViewOutput() {
		// The slot sits on the static constant, so this null check runs per constant, not per
		// factory. Only the first caller creates the wrapper.
		if (((Extensible) BaseReportActionEnum.ViewOutput)._getExtension() == null)
			((Extensible) BaseReportActionEnum.ViewOutput)
					._setExtension(new BaseReportActionEnumImpl_11_0_4(
							BaseReportActionEnum.ViewOutput));
		// This throws ClassCastException if the slot holds anything other than a
		// BaseReportActionEnumImpl_11_0_4.
		return (BaseReportActionEnumImpl_11_0_4) ((Extensible) BaseReportActionEnum.ViewOutput)
				._getExtension();
	}

	public IBaseReportActionEnum Edit() {
		if (((Extensible) BaseReportActionEnum.Edit)._getExtension() == null)
			((Extensible) BaseReportActionEnum.Edit)
					._setExtension(new BaseReportActionEnumImpl_11_0_4(
							BaseReportActionEnum.Edit));
		return (BaseReportActionEnumImpl_11_0_4) ((Extensible) BaseReportActionEnum.Edit)
				._getExtension();
	}

	public IBaseReportActionEnum Run() {
		if (((Extensible) BaseReportActionEnum.Run)._getExtension() == null)
			((Extensible) BaseReportActionEnum.Run)
					._setExtension(new BaseReportActionEnumImpl_11_0_4(
							BaseReportActionEnum.Run));
		return (BaseReportActionEnumImpl_11_0_4) ((Extensible) BaseReportActionEnum.Run)
				._getExtension();
	}

	/**
	 * The wrapper is new on each call, so identity checks against the accessor results fail.
	 */
	public IBaseReportActionEnum fromValue(String aValue) {
		return new BaseReportActionEnumImpl_11_0_4(
				BaseReportActionEnum
						.fromString(aValue));
	}

	/**
	 * The list holds the three constants in declaration order, each as a newly built wrapper.
	 */
	public List<IBaseReportActionEnum> getAll() {
		List<IBaseReportActionEnum> allEnums = new ArrayList<IBaseReportActionEnum>();
		allEnums.add(new BaseReportActionEnumImpl_11_0_4(
				BaseReportActionEnum.ViewOutput));
		allEnums.add(new BaseReportActionEnumImpl_11_0_4(
				BaseReportActionEnum.Edit));
		allEnums.add(new BaseReportActionEnumImpl_11_0_4(
				BaseReportActionEnum.Run));
		return allEnums;
	}

}
