/*
 * Maps the six generated asynch-status constants to wrapper objects. Each named accessor checks
 * the constant's Axis extension slot, stores a new wrapper there if the slot is null, and then
 * returns the stored object, so repeated calls share one instance per constant. fromValue and
 * getAll always construct new wrappers and leave the slots untouched.
 */
package com.zalvaza.cogfusion.impl11_1_6.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_6.AsynchStatusEnum;
import com.zalvaza.cogfusion.enumeration.IAsynchStatusEnum;
import com.zalvaza.cogfusion.enumeration.factory.IAsynchStatusEnumFactory;
import com.zalvaza.cogfusion.impl11_1_6.enumeration.AsynchStatusEnumImpl_11_1_6;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class AsynchStatusEnumFactoryImpl_11_1_6 implements IAsynchStatusEnumFactory
{
	/**
	 * The null check makes creation happen once per constant. The cast on return relies on the
	 * slot holding this wrapper type.
	 */
	@Override
	public IAsynchStatusEnum ResponseReady()
	{
		if (((Extensible) AsynchStatusEnum.ResponseReady)._getExtension() == null)
			((Extensible) AsynchStatusEnum.ResponseReady)._setExtension(new AsynchStatusEnumImpl_11_1_6(AsynchStatusEnum.ResponseReady));
		return (AsynchStatusEnumImpl_11_1_6) ((Extensible) AsynchStatusEnum.ResponseReady)._getExtension();
	}

	@Override
	public IAsynchStatusEnum Working()
	{
		if (((Extensible) AsynchStatusEnum.Working)._getExtension() == null)
			((Extensible) AsynchStatusEnum.Working)._setExtension(new AsynchStatusEnumImpl_11_1_6(AsynchStatusEnum.Working));
		return (AsynchStatusEnumImpl_11_1_6) ((Extensible) AsynchStatusEnum.Working)._getExtension();
	}

	/**
	 * Same lazy caching as the other accessors; the stored wrapper is keyed on the Prompting
	 * constant alone.
	 */
	@Override
	public IAsynchStatusEnum Prompting()
	{
		if (((Extensible) AsynchStatusEnum.Prompting)._getExtension() == null)
			((Extensible) AsynchStatusEnum.Prompting)._setExtension(new AsynchStatusEnumImpl_11_1_6(AsynchStatusEnum.Prompting));
		return (AsynchStatusEnumImpl_11_1_6) ((Extensible) AsynchStatusEnum.Prompting)._getExtension();
	}

	@Override
	public IAsynchStatusEnum Complete()
	{
		if (((Extensible) AsynchStatusEnum.Complete)._getExtension() == null)
			((Extensible) AsynchStatusEnum.Complete)._setExtension(new AsynchStatusEnumImpl_11_1_6(AsynchStatusEnum.Complete));
		return (AsynchStatusEnumImpl_11_1_6) ((Extensible) AsynchStatusEnum.Complete)._getExtension();
	}

	@Override
	public IAsynchStatusEnum ConversationComplete()
	{
		if (((Extensible) AsynchStatusEnum.ConversationComplete)._getExtension() == null)
			((Extensible) AsynchStatusEnum.ConversationComplete)._setExtension(new AsynchStatusEnumImpl_11_1_6(AsynchStatusEnum.ConversationComplete));
		return (AsynchStatusEnumImpl_11_1_6) ((Extensible) AsynchStatusEnum.ConversationComplete)._getExtension();
	}

	@Override
	public IAsynchStatusEnum StillWorking()
	{
		if (((Extensible) AsynchStatusEnum.StillWorking)._getExtension() == null)
			((Extensible) AsynchStatusEnum.StillWorking)._setExtension(new AsynchStatusEnumImpl_11_1_6(AsynchStatusEnum.StillWorking));
		return (AsynchStatusEnumImpl_11_1_6) ((Extensible) AsynchStatusEnum.StillWorking)._getExtension();
	}

	/**
	 * Gives a fresh wrapper around the constant that fromString returns, so its reference differs
	 * from the one cached by the matching accessor.
	 */
	@Override
	public IAsynchStatusEnum fromValue(final String aValue)
	{
		return new AsynchStatusEnumImpl_11_1_6(AsynchStatusEnum.fromString(aValue));
	}

	@Override
	public List<IAsynchStatusEnum> getAll()
	{
		// A new list is built per call, holding six fresh wrappers in accessor order, so callers
		// may modify it freely.
		List<IAsynchStatusEnum> allEnums = new ArrayList<IAsynchStatusEnum>();
		allEnums.add(new AsynchStatusEnumImpl_11_1_6(AsynchStatusEnum.ResponseReady));
		allEnums.add(new AsynchStatusEnumImpl_11_1_6(AsynchStatusEnum.Working));
		allEnums.add(new AsynchStatusEnumImpl_11_1_6(AsynchStatusEnum.Prompting));
		allEnums.add(new AsynchStatusEnumImpl_11_1_6(AsynchStatusEnum.Complete));
		allEnums.add(new AsynchStatusEnumImpl_11_1_6(AsynchStatusEnum.ConversationComplete));
		allEnums.add(new AsynchStatusEnumImpl_11_1_6(AsynchStatusEnum.StillWorking));
		return allEnums;
	}
}
