/*
 * Maps the ViewOutput, Edit and Run constants of the Axis-generated BaseReportActionEnum to
 * IBaseReportActionEnum wrappers. The accessors keep a single wrapper per constant in that
 * constant's extension slot, shared by every instance of this factory. fromValue and getAll return
 * newly built wrappers instead.
 */
package com.zalvaza.cogfusion.impl12_0_1.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._12_0_1.BaseReportActionEnum;
import com.zalvaza.cogfusion.enumeration.IBaseReportActionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IBaseReportActionEnumFactory;
import com.zalvaza.cogfusion.impl12_0_1.enumeration.BaseReportActionEnumImpl_12_0_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class BaseReportActionEnumFactoryImpl_12_0_1 implements IBaseReportActionEnumFactory {

	/**
	 * The wrapper is created on first use and stored on the static ViewOutput constant, so later
	 * calls return the identical object.
	 */
	public IBaseReportActionEnum ViewOutput() {
		if (((Extensible) BaseReportActionEnum.ViewOutput)._getExtension() == null) {
			((Extensible) BaseReportActionEnum.ViewOutput)
					._setExtension(new BaseReportActionEnumImpl_12_0_1(
							BaseReportActionEnum.ViewOutput));
		}
		return (BaseReportActionEnumImpl_12_0_1) ((Extensible) BaseReportActionEnum.ViewOutput)
				._getExtension();
	}

	public IBaseReportActionEnum Edit() {
		if (((Extensible) BaseReportActionEnum.Edit)._getExtension() == null) {
			((Extensible) BaseReportActionEnum.Edit)
					._setExtension(new BaseReportActionEnumImpl_12_0_1(
							BaseReportActionEnum.Edit));
		}
		return (BaseReportActionEnumImpl_12_0_1) ((Extensible) BaseReportActionEnum.Edit)
				._getExtension();
	}

	public IBaseReportActionEnum Run() {
		if (((Extensible) BaseReportActionEnum.Run)._getExtension() == null) {
			((Extensible) BaseReportActionEnum.Run)
					._setExtension(new BaseReportActionEnumImpl_12_0_1(
							BaseReportActionEnum.Run));
		}
		return (BaseReportActionEnumImpl_12_0_1) ((Extensible) BaseReportActionEnum.Run)
				._getExtension();
	}

	/**
	 * Each call wraps the parsed constant in a new object, so an identity comparison with accessor
	 * results is false. Errors from fromString propagate to the caller.
	 */
	public IBaseReportActionEnum fromValue(String aValue) {
		return new BaseReportActionEnumImpl_12_0_1(
				BaseReportActionEnum.fromString(aValue));
	}

	public List<IBaseReportActionEnum> getAll() {
		// Builds three new wrappers in a new list, ordered ViewOutput, Edit, Run; none of them is
		// the cached instance.
		List<IBaseReportActionEnum> allEnums = new ArrayList<IBaseReportActionEnum>();
		allEnums.add(new BaseReportActionEnumImpl_12_0_1(
				BaseReportActionEnum.ViewOutput));
		allEnums.add(new BaseReportActionEnumImpl_12_0_1(
				BaseReportActionEnum.Edit));
		allEnums.add(new BaseReportActionEnumImpl_12_0_1(
				BaseReportActionEnum.Run));
		return allEnums;
	}
}
