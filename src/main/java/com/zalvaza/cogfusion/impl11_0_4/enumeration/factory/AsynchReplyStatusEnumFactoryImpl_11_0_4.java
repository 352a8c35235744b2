/*
 * Gives the library's IAsynchReplyStatusEnum view of the four asynchronous reply status constants
 * from the 11.0.4 schema. The named methods cache one wrapper per constant in that constant's Axis
 * extension slot and return it on every later call, while fromValue and getAll build new wrappers
 * each time. The slots sit on static generated constants, so all instances of this factory share
 * the cache.
 */
package com.zalvaza.cogfusion.impl11_0_4.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_0_4.AsynchReplyStatusEnum;
import com.zalvaza.cogfusion.enumeration.IAsynchReplyStatusEnum;
import com.zalvaza.cogfusion.enumeration.factory.IAsynchReplyStatusEnumFactory;
import com.zalvaza.cogfusion.impl11_0_4.enumeration.AsynchReplyStatusEnumImpl_11_0_4;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class AsynchReplyStatusEnumFactoryImpl_11_0_4 implements IAsynchReplyStatusEnumFactory {

	/**
	 * The first call stores a wrapper in Working's extension slot. Later calls find the slot
	 * non-null and return that wrapper, cast back to the 11.0.4 wrapper type the slot is expected
	 * to hold.
	 */
	@Override
	public IAsynchReplyStatusEnum Working() {
		if (((Extensible) AsynchReplyStatusEnum.Working)._getExtension() == null) {
			((Extensible) AsynchReplyStatusEnum.Working)._setExtension(new AsynchReplyStatusEnumImpl_11_0_4(AsynchReplyStatusEnum.Working));
		}
		return (AsynchReplyStatusEnumImpl_11_0_4) ((Extensible) AsynchReplyStatusEnum.Working)._getExtension();
	}

	@Override
	public IAsynchReplyStatusEnum Complete() {
		if (((Extensible) AsynchReplyStatusEnum.Complete)._getExtension() == null) {
			((Extensible) AsynchReplyStatusEnum.Complete)._setExtension(new AsynchReplyStatusEnumImpl_11_0_4(AsynchReplyStatusEnum.Complete));
		}
		return (AsynchReplyStatusEnumImpl_11_0_4) ((Extensible) AsynchReplyStatusEnum.Complete)._getExtension();
	}

	@Override
	public IAsynchReplyStatusEnum ConversationComplete() {
		if (((Extensible) AsynchReplyStatusEnum.ConversationComplete)._getExtension() == null) {
			((Extensible) AsynchReplyStatusEnum.ConversationComplete)._setExtension(new AsynchReplyStatusEnumImpl_11_0_4(AsynchReplyStatusEnum.ConversationComplete));
		}
		return (AsynchReplyStatusEnumImpl_11_0_4) ((Extensible) AsynchReplyStatusEnum.ConversationComplete)._getExtension();
	}

	@Override
	public IAsynchReplyStatusEnum StillWorking() {
		if (((Extensible) AsynchReplyStatusEnum.StillWorking)._getExtension() == null) {
			((Extensible) AsynchReplyStatusEnum.StillWorking)._setExtension(new AsynchReplyStatusEnumImpl_11_0_4(AsynchReplyStatusEnum.StillWorking));
		}
		return (AsynchReplyStatusEnumImpl_11_0_4) ((Extensible) AsynchReplyStatusEnum.StillWorking)._getExtension();
	}

	/**
	 * Not cached: each call wraps whatever the generated fromString returns in a new object.
	 */
	@Override
	public IAsynchReplyStatusEnum fromValue(String aValue) {
		return new AsynchReplyStatusEnumImpl_11_0_4(AsynchReplyStatusEnum.fromString(aValue));
	}

	/**
	 * Four fresh wrappers, in the order Working, Complete, ConversationComplete, StillWorking, in
	 * a new list per call.
	 */
	@Override
	public List<IAsynchReplyStatusEnum> getAll() {
		List<IAsynchReplyStatusEnum> allEnums = new ArrayList<IAsynchReplyStatusEnum>();
		allEnums.add(new AsynchReplyStatusEnumImpl_11_0_4(com.cognos.developer.schemas.bibus._3._11_0_4.AsynchReplyStatusEnum.Working));
		allEnums.add(new AsynchReplyStatusEnumImpl_11_0_4(AsynchReplyStatusEnum.Complete));
		allEnums.add(new AsynchReplyStatusEnumImpl_11_0_4(AsynchReplyStatusEnum.ConversationComplete));
		allEnums.add(new AsynchReplyStatusEnumImpl_11_0_4(AsynchReplyStatusEnum.StillWorking));
		return allEnums;
	}
}
