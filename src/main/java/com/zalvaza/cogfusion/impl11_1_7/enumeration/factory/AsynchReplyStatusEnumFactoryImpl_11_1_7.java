/*
 * Exposes the four constants of the 11.1.7 AsynchReplyStatusEnum through IAsynchReplyStatusEnum.
 * Named accessors cache one AsynchReplyStatusEnumImpl_11_1_7 per constant in the constant's Axis
 * extension slot, so that wrapper is shared by all factory instances. fromValue and getAll always
 * construct new wrappers instead.
 */
package com.zalvaza.cogfusion.impl11_1_7.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_7.AsynchReplyStatusEnum;
import com.zalvaza.cogfusion.enumeration.IAsynchReplyStatusEnum;
import com.zalvaza.cogfusion.enumeration.factory.IAsynchReplyStatusEnumFactory;
import com.zalvaza.cogfusion.impl11_1_7.enumeration.AsynchReplyStatusEnumImpl_11_1_7;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class AsynchReplyStatusEnumFactoryImpl_11_1_7 implements IAsynchReplyStatusEnumFactory
{

	/**
	 * Returns the cached wrapper, creating and attaching it on first use; the slot must hold only
	 * this wrapper type or the final cast throws ClassCastException.
	 */
	@Override
	public IAsynchReplyStatusEnum Working()
	{
		if (((Extensible) AsynchReplyStatusEnum.Working)._getExtension() == null)
		{
			((Extensible) AsynchReplyStatusEnum.Working)._setExtension(new AsynchReplyStatusEnumImpl_11_1_7(AsynchReplyStatusEnum.Working));
		}
		return (AsynchReplyStatusEnumImpl_11_1_7)(((Extensible) AsynchReplyStatusEnum.Working)._getExtension());
	}

	@Override
	public IAsynchReplyStatusEnum Complete()
	{
		if (((Extensible) AsynchReplyStatusEnum.Complete)._getExtension() == null)
		{
			((Extensible) AsynchReplyStatusEnum.Complete)._setExtension(new AsynchReplyStatusEnumImpl_11_1_7(AsynchReplyStatusEnum.Complete));
		}
		return (AsynchReplyStatusEnumImpl_11_1_7)(((Extensible) AsynchReplyStatusEnum.Complete)._getExtension());
	}

	@Override
	public IAsynchReplyStatusEnum ConversationComplete()
	{
		if (((Extensible) AsynchReplyStatusEnum.ConversationComplete)._getExtension() == null)
		{
			((Extensible) AsynchReplyStatusEnum.ConversationComplete)._setExtension(new AsynchReplyStatusEnumImpl_11_1_7(AsynchReplyStatusEnum.ConversationComplete));
		}
		return (AsynchReplyStatusEnumImpl_11_1_7)(((Extensible) AsynchReplyStatusEnum.ConversationComplete)._getExtension());
	}

	@Override
	public IAsynchReplyStatusEnum StillWorking()
	{
		if (((Extensible) AsynchReplyStatusEnum.StillWorking)._getExtension() == null)
		{
			((Extensible) AsynchReplyStatusEnum.StillWorking)._setExtension(new AsynchReplyStatusEnumImpl_11_1_7(AsynchReplyStatusEnum.StillWorking));
		}
		return (AsynchReplyStatusEnumImpl_11_1_7)(((Extensible) AsynchReplyStatusEnum.StillWorking)._getExtension());
	}

	@Override
	public IAsynchReplyStatusEnum fromValue(String aValue)
	{
		return new AsynchReplyStatusEnumImpl_11_1_7(AsynchReplyStatusEnum.fromString(aValue));
	}

	@Override
	public List<IAsynchReplyStatusEnum> getAll()
	{
		// The list and its four wrappers are new on every call, in declaration order, and are not
		// the cached instances.
		List<IAsynchReplyStatusEnum> allEnums = new ArrayList<IAsynchReplyStatusEnum>();
		allEnums.add(new AsynchReplyStatusEnumImpl_11_1_7(AsynchReplyStatusEnum.Working));
		allEnums.add(new AsynchReplyStatusEnumImpl_11_1_7(AsynchReplyStatusEnum.Complete));
		allEnums.add(new AsynchReplyStatusEnumImpl_11_1_7(AsynchReplyStatusEnum.ConversationComplete));
		allEnums.add(new AsynchReplyStatusEnumImpl_11_1_7(AsynchReplyStatusEnum.StillWorking));
		return allEnums;
	}

}
