/*
 * Gives the generated BaseReportActionEnum constants an IBaseReportActionEnum face. The
 * ViewOutput, Edit and Run accessors store one wrapper per constant in that constant's Axis
 * extension slot on first use and return it thereafter. The slot belongs to the static constant,
 * so the cache is shared across all instances of this factory. fromValue and getAll always
 * allocate new wrappers.
 */
package com.zalvaza.cogfusion.impl11_2_4.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_2_4.BaseReportActionEnum;
import com.zalvaza.cogfusion.enumeration.IBaseReportActionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IBaseReportActionEnumFactory;
import com.zalvaza.cogfusion.impl11_2_4.enumeration.BaseReportActionEnumImpl_11_2_4;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class BaseReportActionEnumFactoryImpl_11_2_4 implements IBaseReportActionEnumFactory
{
	@Override
	public IBaseReportActionEnum ViewOutput()
	{
		// Lazy fill of the extension slot: only an empty slot gets a new wrapper, so two calls to
		// ViewOutput() return the same object.
		if (((Extensible) BaseReportActionEnum.ViewOutput)._getExtension() == null)
		{
			((Extensible) BaseReportActionEnum.ViewOutput)._setExtension(new BaseReportActionEnumImpl_11_2_4(BaseReportActionEnum.ViewOutput));
		}
		return (BaseReportActionEnumImpl_11_2_4) ((Extensible) BaseReportActionEnum.ViewOutput)._getExtension();
	}

	@Override
	public IBaseReportActionEnum Edit()
	{
		if (((Extensible) BaseReportActionEnum.Edit)._getExtension() == null)
		{
			((Extensible) BaseReportActionEnum.Edit)._setExtension(new BaseReportActionEnumImpl_11_2_4(BaseReportActionEnum.Edit));
		}
		return (BaseReportActionEnumImpl_11_2_4) ((Extensible) BaseReportActionEnum.Edit)._getExtension();
	}

	@Override
	public IBaseReportActionEnum Run()
	{
		if (((Extensible) BaseReportActionEnum.Run)._getExtension() == null)
		{
			((Extensible) BaseReportActionEnum.Run)._setExtension(new BaseReportActionEnumImpl_11_2_4(BaseReportActionEnum.Run));
		}
		return (BaseReportActionEnumImpl_11_2_4) ((Extensible) BaseReportActionEnum.Run)._getExtension();
	}

	@Override
	public IBaseReportActionEnum fromValue(String aValue)
	{
		// Produces a new uncached wrapper on every call, so it is a distinct object from the one
		// ViewOutput, Edit or Run return for the same constant.
		return new BaseReportActionEnumImpl_11_2_4(BaseReportActionEnum.fromString(aValue));
	}

	@Override
	public List<IBaseReportActionEnum> getAll()
	{
		// Builds a fresh list of three new wrappers, ordered ViewOutput, Edit, Run; the list is
		// the caller's to change.
		List<IBaseReportActionEnum> allEnums = new ArrayList<IBaseReportActionEnum>();
		allEnums.add(new BaseReportActionEnumImpl_11_2_4(BaseReportActionEnum.ViewOutput));
		allEnums.add(new BaseReportActionEnumImpl_11_2_4(BaseReportActionEnum.Edit));
		allEnums.add(new BaseReportActionEnumImpl_11_2_4(BaseReportActionEnum.Run));
		return allEnums;
	}
}
