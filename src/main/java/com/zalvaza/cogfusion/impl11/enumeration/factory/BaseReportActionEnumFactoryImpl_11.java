/*
 * Adapts the ViewOutput, Edit and Run constants of the Cognos 11 base report action enum to
 * IBaseReportActionEnum. The named accessors lazily store one BaseReportActionEnumImpl_11 on each
 * constant and return it from then on. fromValue and getAll skip that store and create new
 * wrappers every time.
 */
package com.zalvaza.cogfusion.impl11.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11.BaseReportActionEnum;
import com.zalvaza.cogfusion.enumeration.IBaseReportActionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IBaseReportActionEnumFactory;
import com.zalvaza.cogfusion.impl11.enumeration.BaseReportActionEnumImpl_11;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Each constant's wrapper is created once and cached in the Axis extension slot of the Cognos enum constant.
 */
public class BaseReportActionEnumFactoryImpl_11 implements IBaseReportActionEnumFactory
{

	@Override
	public IBaseReportActionEnum ViewOutput()
	{
		// On the first call the slot on BaseReportActionEnum.ViewOutput is null and gets its
		// wrapper. Every call after that takes the return path directly.
		if (((Extensible) BaseReportActionEnum.ViewOutput)._getExtension() == null)
		{
			((Extensible) BaseReportActionEnum.ViewOutput).
					_setExtension(new BaseReportActionEnumImpl_11(BaseReportActionEnum.ViewOutput));
		}
		return (BaseReportActionEnumImpl_11) ((Extensible) BaseReportActionEnum.ViewOutput)._getExtension();
	}

	@Override
	public IBaseReportActionEnum Edit()
	{
		if (((Extensible) BaseReportActionEnum.Edit)._getExtension() == null)
		{
			((Extensible) BaseReportActionEnum.Edit).
					_setExtension(new BaseReportActionEnumImpl_11(BaseReportActionEnum.Edit));
		}
		return (BaseReportActionEnumImpl_11) ((Extensible) BaseReportActionEnum.Edit)._getExtension();
	}

	@Override
	public IBaseReportActionEnum Run()
	{
		if (((Extensible) BaseReportActionEnum.Run)._getExtension() == null)
		{
			((Extensible) BaseReportActionEnum.Run).
					_setExtension(new BaseReportActionEnumImpl_11(BaseReportActionEnum.Run));
		}
		return (BaseReportActionEnumImpl_11) ((Extensible) BaseReportActionEnum.Run)._getExtension();
	}

	@Override
	public IBaseReportActionEnum fromValue(String aValue)
	{
		// The string goes straight to the Cognos enum's fromString. The result is wrapped fresh on
		// every call, even for a value an accessor has already cached.
		return new BaseReportActionEnumImpl_11(BaseReportActionEnum.fromString(aValue));
	}

	@Override
	public List<IBaseReportActionEnum> getAll()
	{
		// Three new wrappers in the order ViewOutput, Edit, Run, held in a list the caller may
		// modify.
		List<IBaseReportActionEnum> allEnums = new ArrayList<IBaseReportActionEnum>();
		allEnums.add(new BaseReportActionEnumImpl_11(BaseReportActionEnum.ViewOutput));
		allEnums.add(new BaseReportActionEnumImpl_11(BaseReportActionEnum.Edit));
		allEnums.add(new BaseReportActionEnumImpl_11(BaseReportActionEnum.Run));
		return allEnums;
	}

}
