/*
 * Exposes the four 11.1.2 AsynchReplyStatusEnum constants through IAsynchReplyStatusEnum. Working,
 * Complete, ConversationComplete and StillWorking each return one wrapper cached in the matching
 * constant's Axis extension slot, created on the first call and reused afterwards. fromValue and
 * getAll allocate new wrappers that are never put into that cache.
 */
package com.zalvaza.cogfusion.impl11_1_2.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_2.AsynchReplyStatusEnum;
import com.zalvaza.cogfusion.enumeration.IAsynchReplyStatusEnum;
import com.zalvaza.cogfusion.enumeration.factory.IAsynchReplyStatusEnumFactory;
import com.zalvaza.cogfusion.impl11_1_2.enumeration.AsynchReplyStatusEnumImpl_11_1_2;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * This class implements the IAsynchReplyStatusEnumFactory interface and provides the implementation of the
 * AsynchReplyStatus. The method {@link AsynchReplyStatusEnumFactoryImpl_11_1_2#fromValue} in this class returns a
 * concrete class.
 */
public class AsynchReplyStatusEnumFactoryImpl_11_1_2 implements IAsynchReplyStatusEnumFactory {

	/**
	 * Testing the slot for null before storing means the wrapper is built only once per constant.
	 * After that first call, this method and any other code reading the same slot share one
	 * object.
	 */
	@Override
	public IAsynchReplyStatusEnum Working() {
		if (((Extensible) AsynchReplyStatusEnum.Working)._getExtension() == null) {
			((Extensible) AsynchReplyStatusEnum.Working)._setExtension(new AsynchReplyStatusEnumImpl_11_1_2(
					AsynchReplyStatusEnum.Working));
		}
		return (AsynchReplyStatusEnumImpl_11_1_2) ((Extensible) AsynchReplyStatusEnum.Working)._getExtension();
	}

	@Override
	public IAsynchReplyStatusEnum Complete() {
		if (((Extensible) AsynchReplyStatusEnum.Complete)._getExtension() == null) {
			((Extensible) AsynchReplyStatusEnum.Complete)._setExtension(new AsynchReplyStatusEnumImpl_11_1_2(
					AsynchReplyStatusEnum.Complete));
		}
		return (AsynchReplyStatusEnumImpl_11_1_2) ((Extensible) AsynchReplyStatusEnum.Complete)._getExtension();
	}

	@Override
	public IAsynchReplyStatusEnum ConversationComplete() {
		if (((Extensible) AsynchReplyStatusEnum.ConversationComplete)._getExtension() == null) {
			((Extensible) AsynchReplyStatusEnum.ConversationComplete)._setExtension(new AsynchReplyStatusEnumImpl_11_1_2(
					AsynchReplyStatusEnum.ConversationComplete));
		}
		// The cast on the return depends on the slot having been filled with an
		// AsynchReplyStatusEnumImpl_11_1_2 by this accessor; the object is then handed back typed
		// as the interface.
		return (AsynchReplyStatusEnumImpl_11_1_2) ((Extensible) AsynchReplyStatusEnum.ConversationComplete)._getExtension();
	}

	@Override
	public IAsynchReplyStatusEnum StillWorking() {
		if (((Extensible) AsynchReplyStatusEnum.StillWorking)._getExtension() == null) {
			((Extensible) AsynchReplyStatusEnum.StillWorking)._setExtension(new AsynchReplyStatusEnumImpl_11_1_2(
					AsynchReplyStatusEnum.StillWorking));
		}
		return (AsynchReplyStatusEnumImpl_11_1_2) ((Extensible) AsynchReplyStatusEnum.StillWorking)._getExtension();
	}

	/**
	 * Each call returns a distinct wrapper. Two results for the same string, or a result and the
	 * cached Working wrapper, may be equal in value but are not the same reference.
	 */
	@Override
	public IAsynchReplyStatusEnum fromValue(String aValue) {
		return new AsynchReplyStatusEnumImpl_11_1_2(AsynchReplyStatusEnum.fromString(aValue));
	}

	/**
	 * Returns a new ArrayList of four fresh wrappers in the order the accessors appear: Working,
	 * Complete, ConversationComplete, StillWorking. Changing the list affects nothing else.
	 */
	@Override
	public List<IAsynchReplyStatusEnum> getAll() {
		List<IAsynchReplyStatusEnum> allEnums = new ArrayList<IAsynchReplyStatusEnum>();
		allEnums.add(new AsynchReplyStatusEnumImpl_11_1_2(AsynchReplyStatusEnum.Working));
		allEnums.add(new AsynchReplyStatusEnumImpl_11_1_2(AsynchReplyStatusEnum.Complete));
		allEnums.add(new AsynchReplyStatusEnumImpl_11_1_2(AsynchReplyStatusEnum.ConversationComplete));
		allEnums.add(new AsynchReplyStatusEnumImpl_11_1_2(AsynchReplyStatusEnum.StillWorking));
		return allEnums;
	}
}
