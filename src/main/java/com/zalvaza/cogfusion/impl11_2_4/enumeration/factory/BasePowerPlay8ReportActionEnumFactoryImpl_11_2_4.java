/*
 * Exposes the generated BasePowerPlay8ReportActionEnum constants through
 * IBasePowerPlay8ReportActionEnum wrappers. ViewOutput, Edit and Run each lazily attach one
 * wrapper to their static constant through the Axis Extensible interface and return that same
 * object afterwards. Because the cache lives on the static constant, every factory instance sees
 * it. fromValue and getAll construct new wrappers each time instead.
 */
package com.zalvaza.cogfusion.impl11_2_4.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_2_4.BasePowerPlay8ReportActionEnum;
import com.zalvaza.cogfusion.enumeration.IBasePowerPlay8ReportActionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IBasePowerPlay8ReportActionEnumFactory;
import com.zalvaza.cogfusion.impl11_2_4.enumeration.BasePowerPlay8ReportActionEnumImpl_11_2_4;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class BasePowerPlay8ReportActionEnumFactoryImpl_11_2_4 implements IBasePowerPlay8ReportActionEnumFactory
{
	@Override
	public IBasePowerPlay8ReportActionEnum ViewOutput()
	{
		// First call with an empty slot stores a new wrapper; every later call skips this branch
		// and returns the stored one, so repeated ViewOutput() results are identical objects.
		if (((Extensible) BasePowerPlay8ReportActionEnum.ViewOutput)._getExtension() == null)
		{
			((Extensible) BasePowerPlay8ReportActionEnum.ViewOutput)._setExtension(new BasePowerPlay8ReportActionEnumImpl_11_2_4(BasePowerPlay8ReportActionEnum.ViewOutput));
		}
		// The cast assumes the slot holds this wrapper class; a different object stored there by
		// other code would make it throw ClassCastException.
		return (BasePowerPlay8ReportActionEnumImpl_11_2_4) ((Extensible) BasePowerPlay8ReportActionEnum.ViewOutput)._getExtension();
	}

	@Override
	public IBasePowerPlay8ReportActionEnum Edit()
	{
		if (((Extensible) BasePowerPlay8ReportActionEnum.Edit)._getExtension() == null)
		{
			((Extensible) BasePowerPlay8ReportActionEnum.Edit)._setExtension(new BasePowerPlay8ReportActionEnumImpl_11_2_4(BasePowerPlay8ReportActionEnum.Edit));
		}
		return (BasePowerPlay8ReportActionEnumImpl_11_2_4) ((Extensible) BasePowerPlay8ReportActionEnum.Edit)._getExtension();
	}

	@Override
	public IBasePowerPlay8ReportActionEnum Run()
	{
		if (((Extensible) BasePowerPlay8ReportActionEnum.Run)._getExtension() == null)
		{
			((Extensible) BasePowerPlay8ReportActionEnum.Run)._setExtension(new BasePowerPlay8ReportActionEnumImpl_11_2_4(BasePowerPlay8ReportActionEnum.Run));
		}
		return (BasePowerPlay8ReportActionEnumImpl_11_2_4) ((Extensible) BasePowerPlay8ReportActionEnum.Run)._getExtension();
	}

	@Override
	public IBasePowerPlay8ReportActionEnum fromValue(String aValue)
	{
		// The parsed constant is wrapped afresh here rather than fetched from its extension slot,
		// so equality with an accessor result cannot rely on ==.
		return new BasePowerPlay8ReportActionEnumImpl_11_2_4(BasePowerPlay8ReportActionEnum.fromString(aValue));
	}

	@Override
	public List<IBasePowerPlay8ReportActionEnum> getAll()
	{
		// Each call returns a separate list with three newly built wrappers in the order
		// ViewOutput, Edit, Run; modifying it leaves the cached wrappers untouched.
		List<IBasePowerPlay8ReportActionEnum> allEnums = new ArrayList<IBasePowerPlay8ReportActionEnum>();
		allEnums.add(new BasePowerPlay8ReportActionEnumImpl_11_2_4(BasePowerPlay8ReportActionEnum.ViewOutput));
		allEnums.add(new BasePowerPlay8ReportActionEnumImpl_11_2_4(BasePowerPlay8ReportActionEnum.Edit));
		allEnums.add(new BasePowerPlay8ReportActionEnumImpl_11_2_4(BasePowerPlay8ReportActionEnum.Run));
		return allEnums;
	}
}
