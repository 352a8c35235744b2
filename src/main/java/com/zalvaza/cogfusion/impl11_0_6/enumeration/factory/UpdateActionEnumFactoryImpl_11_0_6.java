/*
 * Hands out IUpdateActionEnum wrappers for the three UpdateActionEnum constants. Replace, Update
 * and Fail each attach one wrapper to their constant's Axis extension slot on first use and return
 * that stored object afterwards, while fromValue and getAll always build new ones.
 */
package com.zalvaza.cogfusion.impl11_0_6.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_0_6.UpdateActionEnum;
import com.zalvaza.cogfusion.enumeration.IUpdateActionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IUpdateActionEnumFactory;
import com.zalvaza.cogfusion.impl11_0_6.enumeration.UpdateActionEnumImpl_11_0_6;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class UpdateActionEnumFactoryImpl_11_0_6 implements IUpdateActionEnumFactory
{
	@Override
	public IUpdateActionEnum Replace()
	{
		// A null slot means this is the first request. Once a wrapper is stored the slot is
		// non-null, so later calls skip straight to the return and share one instance.
		if (((Extensible)UpdateActionEnum.Replace)._getExtension() == null)
		{
			((Extensible)UpdateActionEnum.Replace)._setExtension(new UpdateActionEnumImpl_11_0_6(UpdateActionEnum.Replace));
		}
		return (UpdateActionEnumImpl_11_0_6)((Extensible)UpdateActionEnum.Replace)._getExtension();
	}

	@Override
	public IUpdateActionEnum Update()
	{
		if (((Extensible)UpdateActionEnum.Update)._getExtension() == null)
		{
			((Extensible)UpdateActionEnum.Update)._setExtension(new UpdateActionEnumImpl_11_0_6(UpdateActionEnum.Update));
		}
		return (UpdateActionEnumImpl_11_0_6)((Extensible)UpdateActionEnum.Update)._getExtension();
	}

	@Override
	public IUpdateActionEnum Fail()
	{
		if (((Extensible)UpdateActionEnum.Fail)._getExtension() == null)
		{
			((Extensible)UpdateActionEnum.Fail)._setExtension(new UpdateActionEnumImpl_11_0_6(UpdateActionEnum.Fail));
		}
		return (UpdateActionEnumImpl_11_0_6)((Extensible)UpdateActionEnum.Fail)._getExtension();
	}

	@Override
	public IUpdateActionEnum fromValue(String aValue)
	{
		// Not cached: each call yields a separate wrapper around whatever
		// UpdateActionEnum.fromString returns.
		return new UpdateActionEnumImpl_11_0_6(UpdateActionEnum.fromString(aValue));
	}

	@Override
	public List<IUpdateActionEnum> getAll()
	{
		List<IUpdateActionEnum> allEnums = new ArrayList<IUpdateActionEnum>();
		// The order here is Replace, Update, Fail. The list is new on each call, and its elements
		// are not the wrappers the accessors cache.
		allEnums.add(new UpdateActionEnumImpl_11_0_6(UpdateActionEnum.Replace));
		allEnums.add(new UpdateActionEnumImpl_11_0_6(UpdateActionEnum.Update));
		allEnums.add(new UpdateActionEnumImpl_11_0_6(UpdateActionEnum.Fail));

		return allEnums;
	}
}
