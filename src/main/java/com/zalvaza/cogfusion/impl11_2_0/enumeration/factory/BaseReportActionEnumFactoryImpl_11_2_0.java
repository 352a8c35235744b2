package com.zalvaza.cogfusion.impl11_2_0.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_2_0.BaseReportActionEnum;
import com.zalvaza.cogfusion.enumeration.IBaseReportActionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IBaseReportActionEnumFactory;
import com.zalvaza.cogfusion.impl11_2_0.enumeration.BaseReportActionEnumImpl_11_2_0;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Factory for the 11.2.3 report action wrappers, using the same lazy per-constant caching as the
 * other enum factories.
 */
public class BaseReportActionEnumFactoryImpl_11_2_0 implements IBaseReportActionEnumFactory {

	@Override
	public IBaseReportActionEnum ViewOutput() {
		// The first call stores the wrapper on the constant's Axis extension, and later calls
		// reuse it. Concurrent first calls may overwrite each other's wrapper.
		if (((Extensible) BaseReportActionEnum.ViewOutput)._getExtension() == null) {
			((Extensible) BaseReportActionEnum.ViewOutput)
					._setExtension(new BaseReportActionEnumImpl_11_2_0(BaseReportActionEnum.ViewOutput));
		}
		return (BaseReportActionEnumImpl_11_2_0) ((Extensible) BaseReportActionEnum.ViewOutput)._getExtension();
	}

	@Override
	public IBaseReportActionEnum Edit() {
		if (((Extensible) BaseReportActionEnum.Edit)._getExtension() == null) {
			((Extensible) BaseReportActionEnum.Edit)._setExtension(new BaseReportActionEnumImpl_11_2_0(BaseReportActionEnum.Edit));
		}
		return (BaseReportActionEnumImpl_11_2_0) ((Extensible) BaseReportActionEnum.Edit)._getExtension();
	}

	@Override
	public IBaseReportActionEnum Run() {
		if (((Extensible) BaseReportActionEnum.Run)._getExtension() == null) {
			((Extensible) BaseReportActionEnum.Run)._setExtension(new BaseReportActionEnumImpl_11_2_0(BaseReportActionEnum.Run));
		}
		return (BaseReportActionEnumImpl_11_2_0) ((Extensible) BaseReportActionEnum.Run)._getExtension();
	}

	@Override
	public IBaseReportActionEnum fromValue(String aValue) {
		// Always a new instance, not the cached one returned by ViewOutput, Edit or Run.
		return new BaseReportActionEnumImpl_11_2_0(BaseReportActionEnum.fromString(aValue));
	}

	@Override
	public List<IBaseReportActionEnum> getAll() {
		// Fresh list and fresh wrappers on every call, in the order ViewOutput, Edit, Run.
		List<IBaseReportActionEnum> allEnums = new ArrayList<IBaseReportActionEnum>();
		allEnums.add(new BaseReportActionEnumImpl_11_2_0(BaseReportActionEnum.ViewOutput));
		allEnums.add(new BaseReportActionEnumImpl_11_2_0(BaseReportActionEnum.Edit));
		allEnums.add(new BaseReportActionEnumImpl_11_2_0(BaseReportActionEnum.Run));
		return allEnums;
	}

}
