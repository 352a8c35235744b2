/*
 * Maps the four generated asynch reply-status constants to wrapper objects. Each named accessor
 * caches its wrapper in the constant's Axis extension slot on first use and returns it from then
 * on. fromValue and getAll bypass that cache and allocate new wrappers on every call.
 */
package com.zalvaza.cogfusion.impl11_1_6.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_6.AsynchReplyStatusEnum;
import com.zalvaza.cogfusion.enumeration.IAsynchReplyStatusEnum;
import com.zalvaza.cogfusion.enumeration.factory.IAsynchReplyStatusEnumFactory;
import com.zalvaza.cogfusion.impl11_1_6.enumeration.AsynchReplyStatusEnumImpl_11_1_6;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class AsynchReplyStatusEnumFactoryImpl_11_1_6 implements IAsynchReplyStatusEnumFactory
{
	/**
	 * The first call fills the constant's empty extension slot, and later calls return the stored
	 * wrapper. Reference comparison against results from the other accessors or from getAll
	 * therefore only matches results from this accessor.
	 */
	@Override
	public IAsynchReplyStatusEnum Working()
	{
		if (((Extensible) AsynchReplyStatusEnum.Working)._getExtension() == null)
			((Extensible) AsynchReplyStatusEnum.Working)._setExtension(new AsynchReplyStatusEnumImpl_11_1_6(AsynchReplyStatusEnum.Working));
		return (AsynchReplyStatusEnumImpl_11_1_6) ((Extensible) AsynchReplyStatusEnum.Working)._getExtension();
	}

	@Override
	public IAsynchReplyStatusEnum Complete()
	{
		if (((Extensible) AsynchReplyStatusEnum.Complete)._getExtension() == null)
			((Extensible) AsynchReplyStatusEnum.Complete)._setExtension(new AsynchReplyStatusEnumImpl_11_1_6(AsynchReplyStatusEnum.Complete));
		return (AsynchReplyStatusEnumImpl_11_1_6) ((Extensible) AsynchReplyStatusEnum.Complete)._getExtension();
	}

	@Override
	public IAsynchReplyStatusEnum ConversationComplete()
	{
		if (((Extensible) AsynchReplyStatusEnum.ConversationComplete)._getExtension() == null)
			((Extensible) AsynchReplyStatusEnum.ConversationComplete)._setExtension(new AsynchReplyStatusEnumImpl_11_1_6(AsynchReplyStatusEnum.ConversationComplete));
		return (AsynchReplyStatusEnumImpl_11_1_6) ((Extensible) AsynchReplyStatusEnum.ConversationComplete)._getExtension();
	}

	@Override
	public IAsynchReplyStatusEnum StillWorking()
	{
		if (((Extensible) AsynchReplyStatusEnum.StillWorking)._getExtension() == null)
			((Extensible) AsynchReplyStatusEnum.StillWorking)._setExtension(new AsynchReplyStatusEnumImpl_11_1_6(AsynchReplyStatusEnum.StillWorking));
		return (AsynchReplyStatusEnumImpl_11_1_6) ((Extensible) AsynchReplyStatusEnum.StillWorking)._getExtension();
	}

	/**
	 * The string is resolved by the generated fromString, and the result is wrapped in a new
	 * object each time, never the cached one.
	 */
	@Override
	public IAsynchReplyStatusEnum fromValue(final String aValue)
	{
		return new AsynchReplyStatusEnumImpl_11_1_6(AsynchReplyStatusEnum.fromString(aValue));
	}

	@Override
	public List<IAsynchReplyStatusEnum> getAll()
	{
		// Each call returns a new four-element list of uncached wrappers, ordered Working,
		// Complete, ConversationComplete, StillWorking.
		List<IAsynchReplyStatusEnum> allEnums = new ArrayList<IAsynchReplyStatusEnum>();
		allEnums.add(new AsynchReplyStatusEnumImpl_11_1_6(AsynchReplyStatusEnum.Working));
		allEnums.add(new AsynchReplyStatusEnumImpl_11_1_6(AsynchReplyStatusEnum.Complete));
		allEnums.add(new AsynchReplyStatusEnumImpl_11_1_6(AsynchReplyStatusEnum.ConversationComplete));
		allEnums.add(new AsynchReplyStatusEnumImpl_11_1_6(AsynchReplyStatusEnum.StillWorking));
		return allEnums;
	}
}
