/*
 * Exposes the three report actions of the 8.4 bibus schema through IBaseReportActionEnum.
 * ViewOutput, Edit and Run each cache one BaseReportActionEnumImpl_8_4 as the extension of their
 * Axis constant and return it on every call. fromValue and getAll create new wrappers each time.
 */
package com.zalvaza.cogfusion.impl.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._8_4.BaseReportActionEnum;
import com.zalvaza.cogfusion.enumeration.IBaseReportActionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IBaseReportActionEnumFactory;
import com.zalvaza.cogfusion.impl.enumeration.BaseReportActionEnumImpl_8_4;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class BaseReportActionEnumFactoryImpl_8_4 implements IBaseReportActionEnumFactory {
	/**
	 * A wrapper is created only while the constant's extension is null. After that, this method
	 * and any other code reading the extension share one instance.
	 */
	public IBaseReportActionEnum ViewOutput() {
		if (((Extensible)BaseReportActionEnum.ViewOutput)._getExtension() == null) {
			((Extensible)BaseReportActionEnum.ViewOutput)._setExtension(new BaseReportActionEnumImpl_8_4(BaseReportActionEnum.ViewOutput));
		}
		return (BaseReportActionEnumImpl_8_4)((Extensible)BaseReportActionEnum.ViewOutput)._getExtension();
	}
	public IBaseReportActionEnum Edit() {
		if (((Extensible)BaseReportActionEnum.Edit)._getExtension() == null) {
			((Extensible)BaseReportActionEnum.Edit)._setExtension(new BaseReportActionEnumImpl_8_4(BaseReportActionEnum.Edit));
		}
		return (BaseReportActionEnumImpl_8_4)((Extensible)BaseReportActionEnum.Edit)._getExtension();
	}
	public IBaseReportActionEnum Run() {
		if (((Extensible)BaseReportActionEnum.Run)._getExtension() == null) {
			((Extensible)BaseReportActionEnum.Run)._setExtension(new BaseReportActionEnumImpl_8_4(BaseReportActionEnum.Run));
		}
		return (BaseReportActionEnumImpl_8_4)((Extensible)BaseReportActionEnum.Run)._getExtension();
	}
	/**
	 * The Axis fromString interprets the string. The new wrapper is a separate object from the
	 * cached one for the same constant.
	 */
	public IBaseReportActionEnum fromValue(String aValue) {
		return new BaseReportActionEnumImpl_8_4(BaseReportActionEnum.fromString(aValue));
	}
	/**
	 * Each call allocates a list of three new wrappers, ordered ViewOutput, Edit, Run. Callers may
	 * modify it without touching the factory.
	 */
	public List<IBaseReportActionEnum> getAll() {
		List<IBaseReportActionEnum> allEnums = new ArrayList<IBaseReportActionEnum>();
		allEnums.add(new BaseReportActionEnumImpl_8_4(BaseReportActionEnum.ViewOutput));
		allEnums.add(new BaseReportActionEnumImpl_8_4(BaseReportActionEnum.Edit));
		allEnums.add(new BaseReportActionEnumImpl_8_4(BaseReportActionEnum.Run));
		return allEnums;
	}
}
