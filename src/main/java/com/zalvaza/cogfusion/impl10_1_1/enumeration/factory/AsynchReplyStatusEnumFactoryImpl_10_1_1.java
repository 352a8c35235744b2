/*
 * Hands out the four AsynchReplyStatusEnum states, Working, Complete, ConversationComplete and
 * StillWorking, as IAsynchReplyStatusEnum wrappers. The named accessors keep one wrapper per
 * constant in that constant's Extensible slot, created on first request, while fromValue and
 * getAll build new wrappers on each call and leave the slots alone.
 */
package com.zalvaza.cogfusion.impl10_1_1.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._10_1_1.AsynchReplyStatusEnum;
import com.zalvaza.cogfusion.enumeration.IAsynchReplyStatusEnum;
import com.zalvaza.cogfusion.enumeration.factory.IAsynchReplyStatusEnumFactory;
import com.zalvaza.cogfusion.impl10_1_1.enumeration.AsynchReplyStatusEnumImpl_10_1_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Factory class for Asynch Reply Status Enum
 * 
 *
 */
public class AsynchReplyStatusEnumFactoryImpl_10_1_1 implements
		IAsynchReplyStatusEnumFactory {

	/**
	 * On the first call the slot on AsynchReplyStatusEnum.Working is null, so a wrapper is stored;
	 * every later call returns that stored wrapper.
	 */
	@Override
	public IAsynchReplyStatusEnum Working() {
		if (((Extensible)AsynchReplyStatusEnum.Working)._getExtension() == null) {
			((Extensible)AsynchReplyStatusEnum.Working)._setExtension(new AsynchReplyStatusEnumImpl_10_1_1(AsynchReplyStatusEnum.Working));
		}
		return (AsynchReplyStatusEnumImpl_10_1_1) ((Extensible)AsynchReplyStatusEnum.Working)._getExtension();
	}

	@Override
	public IAsynchReplyStatusEnum Complete() {
		if (((Extensible)AsynchReplyStatusEnum.Complete)._getExtension() == null) {
			((Extensible)AsynchReplyStatusEnum.Complete)._setExtension(new AsynchReplyStatusEnumImpl_10_1_1(AsynchReplyStatusEnum.Complete));
		}
		return (AsynchReplyStatusEnumImpl_10_1_1) ((Extensible)AsynchReplyStatusEnum.Complete)._getExtension();
	}
	
	/**
	 * ConversationComplete has its own slot, separate from Complete, so the two accessors cache
	 * and return different wrappers.
	 */
	@Override
	public IAsynchReplyStatusEnum ConversationComplete() {
		if (((Extensible)AsynchReplyStatusEnum.ConversationComplete)._getExtension() == null) {
			((Extensible)AsynchReplyStatusEnum.ConversationComplete)._setExtension(new AsynchReplyStatusEnumImpl_10_1_1(AsynchReplyStatusEnum.ConversationComplete));
		}
		return (AsynchReplyStatusEnumImpl_10_1_1) ((Extensible)AsynchReplyStatusEnum.ConversationComplete)._getExtension();
	}
	
	@Override
	public IAsynchReplyStatusEnum StillWorking() {
		if (((Extensible)AsynchReplyStatusEnum.StillWorking)._getExtension() == null) {
			((Extensible)AsynchReplyStatusEnum.StillWorking)._setExtension(new AsynchReplyStatusEnumImpl_10_1_1(AsynchReplyStatusEnum.StillWorking));
		}
		return (AsynchReplyStatusEnumImpl_10_1_1) ((Extensible)AsynchReplyStatusEnum.StillWorking)._getExtension();
	}

	/**
	 * Parses aValue with AsynchReplyStatusEnum.fromString and wraps the result in a new object;
	 * the cached wrappers are not consulted.
	 */
	@Override
	public IAsynchReplyStatusEnum fromValue(String aValue) {
		return new AsynchReplyStatusEnumImpl_10_1_1(AsynchReplyStatusEnum.fromString(aValue));
	}

	/**
	 * The four-element list follows the accessor order, Working first and StillWorking last, and
	 * each entry is a new wrapper.
	 */
	@Override
	public List<IAsynchReplyStatusEnum> getAll() {
		List<IAsynchReplyStatusEnum> allEnums = new ArrayList<IAsynchReplyStatusEnum>();;
		allEnums.add(new AsynchReplyStatusEnumImpl_10_1_1(AsynchReplyStatusEnum.Working));
		allEnums.add(new AsynchReplyStatusEnumImpl_10_1_1(AsynchReplyStatusEnum.Complete));
		allEnums.add(new AsynchReplyStatusEnumImpl_10_1_1(AsynchReplyStatusEnum.ConversationComplete));
		allEnums.add(new AsynchReplyStatusEnumImpl_10_1_1(AsynchReplyStatusEnum.StillWorking));
		return allEnums;
	}
}
