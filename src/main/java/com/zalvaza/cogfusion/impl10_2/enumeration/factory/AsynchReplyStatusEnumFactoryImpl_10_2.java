/*
 * Maps the four 10.2 AsynchReplyStatusEnum constants onto IAsynchReplyStatusEnum. Working,
 * Complete, ConversationComplete and StillWorking each attach a wrapper to their constant's Axis
 * extension slot on first use and return that stored object afterwards. fromValue and getAll
 * bypass the slot and create new wrappers every time, so their results are always distinct objects
 * from the accessors' results.
 */
package com.zalvaza.cogfusion.impl10_2.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._10_2.AsynchReplyStatusEnum;
import com.zalvaza.cogfusion.enumeration.IAsynchReplyStatusEnum;
import com.zalvaza.cogfusion.enumeration.factory.IAsynchReplyStatusEnumFactory;
import com.zalvaza.cogfusion.impl10_2.enumeration.AsynchReplyStatusEnumImpl_10_2;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class AsynchReplyStatusEnumFactoryImpl_10_2 implements IAsynchReplyStatusEnumFactory {

	@Override
	public IAsynchReplyStatusEnum Working() {

		// A null slot means this is the first request for the constant. Because the constant is
		// static, the wrapper stored there is then shared by every factory instance.
		if (((Extensible) AsynchReplyStatusEnum.Working)._getExtension() == null) {
			((Extensible) AsynchReplyStatusEnum.Working)._setExtension(new AsynchReplyStatusEnumImpl_10_2(AsynchReplyStatusEnum.Working));
		}
		return (AsynchReplyStatusEnumImpl_10_2) ((Extensible) AsynchReplyStatusEnum.Working)._getExtension();
	}

	@Override
	public IAsynchReplyStatusEnum Complete() {

		if (((Extensible) AsynchReplyStatusEnum.Complete)._getExtension() == null) {
			((Extensible) AsynchReplyStatusEnum.Complete)._setExtension(new AsynchReplyStatusEnumImpl_10_2(AsynchReplyStatusEnum.Complete));
		}
		return (AsynchReplyStatusEnumImpl_10_2) ((Extensible) AsynchReplyStatusEnum.Complete)._getExtension();
	}

	@Override
	public IAsynchReplyStatusEnum ConversationComplete() {

		if (((Extensible) AsynchReplyStatusEnum.ConversationComplete)._getExtension() == null) {
			((Extensible) AsynchReplyStatusEnum.ConversationComplete)
					._setExtension(new AsynchReplyStatusEnumImpl_10_2(AsynchReplyStatusEnum.ConversationComplete));
		}
		return (AsynchReplyStatusEnumImpl_10_2) ((Extensible) AsynchReplyStatusEnum.ConversationComplete)._getExtension();
	}

	@Override
	public IAsynchReplyStatusEnum StillWorking() {

		if (((Extensible) AsynchReplyStatusEnum.StillWorking)._getExtension() == null) {
			((Extensible) AsynchReplyStatusEnum.StillWorking)._setExtension(new AsynchReplyStatusEnumImpl_10_2(AsynchReplyStatusEnum.StillWorking));
		}
		return (AsynchReplyStatusEnumImpl_10_2) ((Extensible) AsynchReplyStatusEnum.StillWorking)._getExtension();
	}

	@Override
	public IAsynchReplyStatusEnum fromValue(String aValue) {

		// Returns a new wrapper on each call, never the cached one, even when the string names one
		// of the four constants above.
		return new AsynchReplyStatusEnumImpl_10_2(AsynchReplyStatusEnum.fromString(aValue));
	}

	@Override
	public List<IAsynchReplyStatusEnum> getAll() {

		// Holds four entries in declaration order (Working, Complete, ConversationComplete,
		// StillWorking), in a fresh list each call.
		List<IAsynchReplyStatusEnum> allEnums = new ArrayList<IAsynchReplyStatusEnum>();
		allEnums.add(new AsynchReplyStatusEnumImpl_10_2(AsynchReplyStatusEnum.Working));
		allEnums.add(new AsynchReplyStatusEnumImpl_10_2(AsynchReplyStatusEnum.Complete));
		allEnums.add(new AsynchReplyStatusEnumImpl_10_2(AsynchReplyStatusEnum.ConversationComplete));
		allEnums.add(new AsynchReplyStatusEnumImpl_10_2(AsynchReplyStatusEnum.StillWorking));
		return allEnums;
	}

}
