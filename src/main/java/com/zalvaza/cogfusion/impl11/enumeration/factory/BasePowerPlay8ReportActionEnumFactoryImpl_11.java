/*
 * Exposes the three PowerPlay 8 report action constants of the Cognos 11 SDK through the library's
 * IBasePowerPlay8ReportActionEnum, each wrapped in BasePowerPlay8ReportActionEnumImpl_11.
 * ViewOutput(), Edit() and Run() fill a constant's extension slot on first use and then keep
 * returning that object. fromValue and getAll construct separate wrappers on every call, so their
 * results are never the objects those accessors hand out.
 */
package com.zalvaza.cogfusion.impl11.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11.BasePowerPlay8ReportActionEnum;
import com.zalvaza.cogfusion.enumeration.IBasePowerPlay8ReportActionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IBasePowerPlay8ReportActionEnumFactory;
import com.zalvaza.cogfusion.impl11.enumeration.BasePowerPlay8ReportActionEnumImpl_11;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Each constant's wrapper is created once and cached in the Axis extension slot of the Cognos enum constant.
 */
public class BasePowerPlay8ReportActionEnumFactoryImpl_11 implements IBasePowerPlay8ReportActionEnumFactory
{

	@Override
	public IBasePowerPlay8ReportActionEnum ViewOutput()
	{
		// The check and the fill both act on the shared static ViewOutput constant, not on this
		// factory. A second factory instance therefore sees the wrapper the first one stored.
		if (((Extensible) BasePowerPlay8ReportActionEnum.ViewOutput)._getExtension() == null)
		{
			((Extensible) BasePowerPlay8ReportActionEnum.ViewOutput).
					_setExtension(new BasePowerPlay8ReportActionEnumImpl_11(BasePowerPlay8ReportActionEnum.ViewOutput));
		}
		// The cast back to BasePowerPlay8ReportActionEnumImpl_11 assumes only this factory ever
		// writes the slot. Any other object placed there would make the cast throw
		// ClassCastException.
		return (BasePowerPlay8ReportActionEnumImpl_11) ((Extensible) BasePowerPlay8ReportActionEnum.ViewOutput)._getExtension();
	}

	@Override
	public IBasePowerPlay8ReportActionEnum Edit()
	{
		if (((Extensible) BasePowerPlay8ReportActionEnum.Edit)._getExtension() == null)
		{
			((Extensible) BasePowerPlay8ReportActionEnum.Edit)
					._setExtension(new BasePowerPlay8ReportActionEnumImpl_11(BasePowerPlay8ReportActionEnum.Edit));
		}
		return (BasePowerPlay8ReportActionEnumImpl_11) ((Extensible) BasePowerPlay8ReportActionEnum.Edit)._getExtension();
	}

	@Override
	public IBasePowerPlay8ReportActionEnum Run()
	{
		if (((Extensible) BasePowerPlay8ReportActionEnum.Run)._getExtension() == null)
		{
			((Extensible) BasePowerPlay8ReportActionEnum.Run)
					._setExtension(new BasePowerPlay8ReportActionEnumImpl_11(BasePowerPlay8ReportActionEnum.Run));
		}
		return (BasePowerPlay8ReportActionEnumImpl_11) ((Extensible) BasePowerPlay8ReportActionEnum.Run)._getExtension();
	}

	@Override
	public IBasePowerPlay8ReportActionEnum fromValue(String aValue)
	{
		// Each call wraps whatever the Cognos fromString returns for the given text, with no
		// lookup in the cached slots.
		return new BasePowerPlay8ReportActionEnumImpl_11(BasePowerPlay8ReportActionEnum.fromString(aValue));
	}

	@Override
	public List<IBasePowerPlay8ReportActionEnum> getAll()
	{
		// The entries appear as ViewOutput, Edit, Run, matching the order the accessors are
		// declared in. Each call returns a new list.
		List<IBasePowerPlay8ReportActionEnum> allEnums = new ArrayList<IBasePowerPlay8ReportActionEnum>();
		allEnums.add(new BasePowerPlay8ReportActionEnumImpl_11(BasePowerPlay8ReportActionEnum.ViewOutput));
		allEnums.add(new BasePowerPlay8ReportActionEnumImpl_11(BasePowerPlay8ReportActionEnum.Edit));
		allEnums.add(new BasePowerPlay8ReportActionEnumImpl_11(BasePowerPlay8ReportActionEnum.Run));
		return allEnums;
	}

}
