/*
 * Wraps the four asynchronous reply-status constants of the 11.0.7 schema in
 * IAsynchReplyStatusEnum. Named accessors cache one wrapper per constant in that constant's
 * extension slot. fromValue and getAll create new wrappers on every call.
 */
package com.zalvaza.cogfusion.impl11_0_7.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_0_7.AsynchReplyStatusEnum;
import com.zalvaza.cogfusion.enumeration.IAsynchReplyStatusEnum;
import com.zalvaza.cogfusion.enumeration.factory.IAsynchReplyStatusEnumFactory;
import com.zalvaza.cogfusion.impl11_0_7.enumeration.AsynchReplyStatusEnumImpl_11_0_7;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class AsynchReplyStatusEnumFactoryImpl_11_0_7 implements IAsynchReplyStatusEnumFactory{

	/**
	 * On the first call the Working constant's slot is null, so a wrapper is stored. Later calls,
	 * from any instance of this factory, return that same stored object.
	 */
	@Override
	public IAsynchReplyStatusEnum Working() {
		if(((Extensible) AsynchReplyStatusEnum.Working)._getExtension()==null){
			((Extensible) AsynchReplyStatusEnum.Working)._setExtension(new AsynchReplyStatusEnumImpl_11_0_7(AsynchReplyStatusEnum.Working));
		}
		return (AsynchReplyStatusEnumImpl_11_0_7) ((Extensible) AsynchReplyStatusEnum.Working)._getExtension();
	}

	@Override
	public IAsynchReplyStatusEnum Complete() {
		if(((Extensible) AsynchReplyStatusEnum.Complete)._getExtension()==null){
			((Extensible) AsynchReplyStatusEnum.Complete)._setExtension(new AsynchReplyStatusEnumImpl_11_0_7(AsynchReplyStatusEnum.Complete));
		}
		return (AsynchReplyStatusEnumImpl_11_0_7) ((Extensible) AsynchReplyStatusEnum.Complete)._getExtension();
	}

	@Override
	public IAsynchReplyStatusEnum ConversationComplete() {
		if(((Extensible) AsynchReplyStatusEnum.ConversationComplete)._getExtension()==null){
			((Extensible) AsynchReplyStatusEnum.ConversationComplete)._setExtension(new AsynchReplyStatusEnumImpl_11_0_7(AsynchReplyStatusEnum.ConversationComplete));
		}
		return (AsynchReplyStatusEnumImpl_11_0_7) ((Extensible) AsynchReplyStatusEnum.ConversationComplete)._getExtension();
	}

	@Override
	public IAsynchReplyStatusEnum StillWorking() {
		if(((Extensible) AsynchReplyStatusEnum.StillWorking)._getExtension()==null){
			((Extensible) AsynchReplyStatusEnum.StillWorking)._setExtension(new AsynchReplyStatusEnumImpl_11_0_7(AsynchReplyStatusEnum.StillWorking));
		}
		return (AsynchReplyStatusEnumImpl_11_0_7) ((Extensible) AsynchReplyStatusEnum.StillWorking)._getExtension();
	}

	/**
	 * This builds a new wrapper around whatever constant fromString resolves the text to. It never
	 * reads or writes the extension slot, so the result is not the accessor's cached object.
	 */
	@Override
	public IAsynchReplyStatusEnum fromValue(String aValue) {
		return new AsynchReplyStatusEnumImpl_11_0_7(AsynchReplyStatusEnum.fromString(aValue));
	}

	/**
	 * Each call returns a fresh, modifiable list of four new wrappers, in accessor order: Working,
	 * Complete, ConversationComplete, StillWorking.
	 */
	@Override
	public List<IAsynchReplyStatusEnum> getAll() {
		List<IAsynchReplyStatusEnum> allEnums = new ArrayList<IAsynchReplyStatusEnum>();
		allEnums.add(new AsynchReplyStatusEnumImpl_11_0_7(AsynchReplyStatusEnum.Working));
		allEnums.add(new AsynchReplyStatusEnumImpl_11_0_7(AsynchReplyStatusEnum.Complete));
		allEnums.add(new AsynchReplyStatusEnumImpl_11_0_7(AsynchReplyStatusEnum.ConversationComplete));
		allEnums.add(new AsynchReplyStatusEnumImpl_11_0_7(AsynchReplyStatusEnum.StillWorking));
		return allEnums;
	}

}
