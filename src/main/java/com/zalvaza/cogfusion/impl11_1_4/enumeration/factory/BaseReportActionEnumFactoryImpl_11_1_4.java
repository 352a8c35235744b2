/*
 * Maps the three generated report action constants to the library's enumeration interface. Each
 * named accessor caches one wrapper in its constant's Axis Extensible slot on the first call and
 * returns it from then on, shared by all factory instances. fromValue and getAll allocate new
 * wrappers instead.
 */
package com.zalvaza.cogfusion.impl11_1_4.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_4.BaseReportActionEnum;
import com.zalvaza.cogfusion.enumeration.IBaseReportActionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IBaseReportActionEnumFactory;
import com.zalvaza.cogfusion.impl11_1_4.enumeration.BaseReportActionEnumImpl_11_1_4;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class BaseReportActionEnumFactoryImpl_11_1_4 implements IBaseReportActionEnumFactory {

	@Override
	public IBaseReportActionEnum ViewOutput() {
		// The wrapper is stored on the static constant, so it is created only while the slot is
		// still empty; the cast requires the generated enum to implement Extensible.
		if (((Extensible) BaseReportActionEnum.ViewOutput)._getExtension() == null) {
			((Extensible) BaseReportActionEnum.ViewOutput)._setExtension(new BaseReportActionEnumImpl_11_1_4(BaseReportActionEnum.ViewOutput));
		}
		return (BaseReportActionEnumImpl_11_1_4) ((Extensible) BaseReportActionEnum.ViewOutput)._getExtension();
	}

	@Override
	public IBaseReportActionEnum Edit() {
		if (((Extensible) BaseReportActionEnum.Edit)._getExtension() == null) {
			((Extensible) BaseReportActionEnum.Edit)._setExtension(new BaseReportActionEnumImpl_11_1_4(BaseReportActionEnum.Edit));
		}
		return (BaseReportActionEnumImpl_11_1_4) ((Extensible) BaseReportActionEnum.Edit)._getExtension();
	}

	@Override
	public IBaseReportActionEnum Run() {
		if (((Extensible) BaseReportActionEnum.Run)._getExtension() == null) {
			((Extensible) BaseReportActionEnum.Run)._setExtension(new BaseReportActionEnumImpl_11_1_4(BaseReportActionEnum.Run));
		}
		return (BaseReportActionEnumImpl_11_1_4) ((Extensible) BaseReportActionEnum.Run)._getExtension();
	}

	@Override
	public IBaseReportActionEnum fromValue(String aValue) {
		// The result is a new wrapper around the constant from the generated fromString, not the
		// instance that ViewOutput(), Edit() or Run() cache.
		return new BaseReportActionEnumImpl_11_1_4(BaseReportActionEnum.fromString(aValue));
	}

	@Override
	public List<IBaseReportActionEnum> getAll() {
		// New list each call, ordered ViewOutput, Edit, Run.
		List<IBaseReportActionEnum> allEnums = new ArrayList<IBaseReportActionEnum>();
		allEnums.add(new BaseReportActionEnumImpl_11_1_4(BaseReportActionEnum.ViewOutput));
		allEnums.add(new BaseReportActionEnumImpl_11_1_4(BaseReportActionEnum.Edit));
		allEnums.add(new BaseReportActionEnumImpl_11_1_4(BaseReportActionEnum.Run));
		return allEnums;
	}

}
