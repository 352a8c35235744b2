/*
 * Wraps the four AsynchReplyStatusEnum constants as IAsynchReplyStatusEnum objects. Each named
 * accessor stores a single wrapper in its constant's Axis extension slot on first use and returns
 * that stored object afterwards. fromValue and getAll create uncached wrappers instead.
 */
package com.zalvaza.cogfusion.impl11_2_0.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_2_0.AsynchReplyStatusEnum;
import com.zalvaza.cogfusion.enumeration.IAsynchReplyStatusEnum;
import com.zalvaza.cogfusion.enumeration.factory.IAsynchReplyStatusEnumFactory;
import com.zalvaza.cogfusion.impl11_2_0.enumeration.AsynchReplyStatusEnumImpl_11_2_0;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class AsynchReplyStatusEnumFactoryImpl_11_2_0 implements IAsynchReplyStatusEnumFactory
{

	@Override
	public IAsynchReplyStatusEnum Working()
	{
		// The wrapper is created only when the Working constant's extension slot is still empty.
		// Because the constant is static, every instance of this factory reads and fills the same
		// slot.
		if (((Extensible) AsynchReplyStatusEnum.Working)._getExtension() == null)
		{
			((Extensible) AsynchReplyStatusEnum.Working)._setExtension(new AsynchReplyStatusEnumImpl_11_2_0(AsynchReplyStatusEnum.Working));
		}

		// The cast assumes that nothing but this factory stores into the slot; an object of any
		// other class there would cause a ClassCastException.
		return (AsynchReplyStatusEnumImpl_11_2_0) ((Extensible) AsynchReplyStatusEnum.Working)._getExtension();
	}

	@Override
	public IAsynchReplyStatusEnum Complete()
	{
		if (((Extensible) AsynchReplyStatusEnum.Complete)._getExtension() == null)
		{
			((Extensible) AsynchReplyStatusEnum.Complete)._setExtension(new AsynchReplyStatusEnumImpl_11_2_0(AsynchReplyStatusEnum.Complete));
		}

		return (AsynchReplyStatusEnumImpl_11_2_0) ((Extensible) AsynchReplyStatusEnum.Complete)._getExtension();
	}

	@Override
	public IAsynchReplyStatusEnum ConversationComplete()
	{
		if (((Extensible) AsynchReplyStatusEnum.ConversationComplete)._getExtension() == null)
		{
			((Extensible) AsynchReplyStatusEnum.ConversationComplete)._setExtension(new AsynchReplyStatusEnumImpl_11_2_0(AsynchReplyStatusEnum.ConversationComplete));
		}

		return (AsynchReplyStatusEnumImpl_11_2_0) ((Extensible) AsynchReplyStatusEnum.ConversationComplete)._getExtension();
	}

	@Override
	public IAsynchReplyStatusEnum StillWorking()
	{
		if (((Extensible) AsynchReplyStatusEnum.StillWorking)._getExtension() == null)
		{
			((Extensible) AsynchReplyStatusEnum.StillWorking)._setExtension(new AsynchReplyStatusEnumImpl_11_2_0(AsynchReplyStatusEnum.StillWorking));
		}

		return (AsynchReplyStatusEnumImpl_11_2_0) ((Extensible) AsynchReplyStatusEnum.StillWorking)._getExtension();
	}

	@Override
	public IAsynchReplyStatusEnum fromValue(String aValue)
	{
		// Creates a new wrapper for each parsed string. Comparing it by reference with the
		// accessor's cached wrapper for the same status will therefore not match.
		return new AsynchReplyStatusEnumImpl_11_2_0(AsynchReplyStatusEnum.fromString(aValue));
	}

	@Override
	public List<IAsynchReplyStatusEnum> getAll()
	{
		// The list has four entries in a fixed order, Working, Complete, ConversationComplete,
		// StillWorking, and is rebuilt with fresh wrappers on each call.
		List<IAsynchReplyStatusEnum> allEnums = new ArrayList<IAsynchReplyStatusEnum>();
		allEnums.add(new AsynchReplyStatusEnumImpl_11_2_0(AsynchReplyStatusEnum.Working));
		allEnums.add(new AsynchReplyStatusEnumImpl_11_2_0(AsynchReplyStatusEnum.Complete));
		allEnums.add(new AsynchReplyStatusEnumImpl_11_2_0(AsynchReplyStatusEnum.ConversationComplete));
		allEnums.add(new AsynchReplyStatusEnumImpl_11_2_0(AsynchReplyStatusEnum.StillWorking));
		return allEnums;
	}

}
