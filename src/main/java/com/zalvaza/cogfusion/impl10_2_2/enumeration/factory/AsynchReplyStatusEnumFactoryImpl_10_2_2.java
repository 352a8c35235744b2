/*
 * Adapts the four AsynchReplyStatusEnum constants to IAsynchReplyStatusEnum through
 * AsynchReplyStatusEnumImpl_10_2_2 wrappers. The named accessors cache one wrapper per constant in
 * that constant's Axis extension slot and return it on every call. fromValue and getAll allocate
 * new wrappers each time instead.
 */
package com.zalvaza.cogfusion.impl10_2_2.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._10_2_2.AsynchReplyStatusEnum;
import com.zalvaza.cogfusion.enumeration.IAsynchReplyStatusEnum;
import com.zalvaza.cogfusion.enumeration.factory.IAsynchReplyStatusEnumFactory;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.AsynchReplyStatusEnumImpl_10_2_2;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

@SuppressWarnings("deprecation")
public class AsynchReplyStatusEnumFactoryImpl_10_2_2 implements IAsynchReplyStatusEnumFactory {

	public IAsynchReplyStatusEnum Working() {
		// The first call finds the slot null and attaches a wrapper. Each later call skips the
		// attach and, after a cast that needs the slot to hold this wrapper type, returns the
		// stored object.
		if(((Extensible)AsynchReplyStatusEnum.Working)._getExtension() == null)
			((Extensible)AsynchReplyStatusEnum.Working)._setExtension(new AsynchReplyStatusEnumImpl_10_2_2(AsynchReplyStatusEnum.Working));
		return (AsynchReplyStatusEnumImpl_10_2_2)((Extensible)AsynchReplyStatusEnum.Working)._getExtension();
	}

	public IAsynchReplyStatusEnum Complete() {
		if(((Extensible)AsynchReplyStatusEnum.Complete)._getExtension() == null)
			((Extensible)AsynchReplyStatusEnum.Complete)._setExtension(new AsynchReplyStatusEnumImpl_10_2_2(AsynchReplyStatusEnum.Complete));
		return (AsynchReplyStatusEnumImpl_10_2_2)((Extensible)AsynchReplyStatusEnum.Complete)._getExtension();
	}

	public IAsynchReplyStatusEnum ConversationComplete() {
		if(((Extensible)AsynchReplyStatusEnum.ConversationComplete)._getExtension() == null)
			((Extensible)AsynchReplyStatusEnum.ConversationComplete)._setExtension(new AsynchReplyStatusEnumImpl_10_2_2(AsynchReplyStatusEnum.ConversationComplete));
		return (AsynchReplyStatusEnumImpl_10_2_2)((Extensible)AsynchReplyStatusEnum.ConversationComplete)._getExtension();
	}

	public IAsynchReplyStatusEnum StillWorking() {
		if(((Extensible)AsynchReplyStatusEnum.StillWorking)._getExtension() == null)
			((Extensible)AsynchReplyStatusEnum.StillWorking)._setExtension(new AsynchReplyStatusEnumImpl_10_2_2(AsynchReplyStatusEnum.StillWorking));
		return (AsynchReplyStatusEnumImpl_10_2_2)((Extensible)AsynchReplyStatusEnum.StillWorking)._getExtension();
	}

	public IAsynchReplyStatusEnum fromValue(String aValue) {
		// Uses no cache: a new wrapper is built around the constant that fromString resolves, so
		// comparing it by reference with Working() or Complete() gives false.
		return new AsynchReplyStatusEnumImpl_10_2_2(AsynchReplyStatusEnum.fromString(aValue));
	}

	public List<IAsynchReplyStatusEnum> getAll() {
		// Returns a fresh list of four fresh wrappers in accessor order: Working, Complete,
		// ConversationComplete, StillWorking.
		List<IAsynchReplyStatusEnum> allEnums = new ArrayList<IAsynchReplyStatusEnum>();
		allEnums.add(new AsynchReplyStatusEnumImpl_10_2_2(AsynchReplyStatusEnum.Working));
		allEnums.add(new AsynchReplyStatusEnumImpl_10_2_2(AsynchReplyStatusEnum.Complete));
		allEnums.add(new AsynchReplyStatusEnumImpl_10_2_2(AsynchReplyStatusEnum.ConversationComplete));
		allEnums.add(new AsynchReplyStatusEnumImpl_10_2_2(AsynchReplyStatusEnum.StillWorking));
		return allEnums;
	}

}
