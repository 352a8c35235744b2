/*
 * Wraps the six asynchronous-status constants of the 11.0.7 schema in IAsynchStatusEnum. Each
 * named accessor uses the constant's extension slot as a one-entry cache: it fills the slot on
 * first use and returns the slot's content after that. The parsing and listing methods skip that
 * cache and allocate new wrappers.
 */
package com.zalvaza.cogfusion.impl11_0_7.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_0_7.AsynchStatusEnum;
import com.zalvaza.cogfusion.enumeration.IAsynchStatusEnum;
import com.zalvaza.cogfusion.enumeration.factory.IAsynchStatusEnumFactory;
import com.zalvaza.cogfusion.impl11_0_7.enumeration.AsynchStatusEnumImpl_11_0_7;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class AsynchStatusEnumFactoryImpl_11_0_7 implements IAsynchStatusEnumFactory{

	/**
	 * The first ResponseReady() call stores a wrapper on the constant, and every later call
	 * returns it unchanged. The cast throws ClassCastException if the slot was filled with another
	 * type.
	 */
	@Override
	public IAsynchStatusEnum ResponseReady() {
		if(((Extensible) AsynchStatusEnum.ResponseReady)._getExtension()==null){
			((Extensible) AsynchStatusEnum.ResponseReady)._setExtension(new AsynchStatusEnumImpl_11_0_7(AsynchStatusEnum.ResponseReady));
		}
		return (AsynchStatusEnumImpl_11_0_7) ((Extensible) AsynchStatusEnum.ResponseReady)._getExtension();
	}

	@Override
	public IAsynchStatusEnum Working() {
		if(((Extensible) AsynchStatusEnum.Working)._getExtension()==null){
			((Extensible) AsynchStatusEnum.Working)._setExtension(new AsynchStatusEnumImpl_11_0_7(AsynchStatusEnum.Working));
		}
		return (AsynchStatusEnumImpl_11_0_7) ((Extensible) AsynchStatusEnum.Working)._getExtension();
	}

	/**
	 * Prompting uses the same store-once pattern. Its wrapper is shared across factory instances
	 * because it is held by the static schema constant.
	 */
	@Override
	public IAsynchStatusEnum Prompting() {
		if(((Extensible) AsynchStatusEnum.Prompting)._getExtension()==null){
			((Extensible) AsynchStatusEnum.Prompting)._setExtension(new AsynchStatusEnumImpl_11_0_7(AsynchStatusEnum.Prompting));
		}
		return (AsynchStatusEnumImpl_11_0_7) ((Extensible) AsynchStatusEnum.Prompting)._getExtension();
	}

	@Override
	public IAsynchStatusEnum Complete() {
		if(((Extensible) AsynchStatusEnum.Complete)._getExtension()==null){
			((Extensible) AsynchStatusEnum.Complete)._setExtension(new AsynchStatusEnumImpl_11_0_7(AsynchStatusEnum.Complete));
		}
		return (AsynchStatusEnumImpl_11_0_7) ((Extensible) AsynchStatusEnum.Complete)._getExtension();
	}

	@Override
	public IAsynchStatusEnum ConversationComplete() {
		if(((Extensible) AsynchStatusEnum.ConversationComplete)._getExtension()==null){
			((Extensible) AsynchStatusEnum.ConversationComplete)._setExtension(new AsynchStatusEnumImpl_11_0_7(AsynchStatusEnum.ConversationComplete));
		}
		return (AsynchStatusEnumImpl_11_0_7) ((Extensible) AsynchStatusEnum.ConversationComplete)._getExtension();
	}

	@Override
	public IAsynchStatusEnum StillWorking() {
		if(((Extensible) AsynchStatusEnum.StillWorking)._getExtension()==null){
			((Extensible) AsynchStatusEnum.StillWorking)._setExtension(new AsynchStatusEnumImpl_11_0_7(AsynchStatusEnum.StillWorking));
		}
		return (AsynchStatusEnumImpl_11_0_7) ((Extensible) AsynchStatusEnum.StillWorking)._getExtension();
	}

	/**
	 * A new wrapper is made for each call, even for text naming a constant whose slot is already
	 * filled. Identity checks against the named accessors' results will therefore fail.
	 */
	@Override
	public IAsynchStatusEnum fromValue(String aValue) {
		return new AsynchStatusEnumImpl_11_0_7(AsynchStatusEnum.fromString(aValue));
	}

	/**
	 * The list is rebuilt on every call and holds six new wrappers, in the order ResponseReady,
	 * Working, Prompting, Complete, ConversationComplete, StillWorking.
	 */
	@Override
	public List<IAsynchStatusEnum> getAll() {
		List<IAsynchStatusEnum> allEnums = new ArrayList<IAsynchStatusEnum>();
		allEnums.add(new AsynchStatusEnumImpl_11_0_7(AsynchStatusEnum.ResponseReady));
		allEnums.add(new AsynchStatusEnumImpl_11_0_7(AsynchStatusEnum.Working));
		allEnums.add(new AsynchStatusEnumImpl_11_0_7(AsynchStatusEnum.Prompting));
		allEnums.add(new AsynchStatusEnumImpl_11_0_7(AsynchStatusEnum.Complete));
		allEnums.add(new AsynchStatusEnumImpl_11_0_7(AsynchStatusEnum.ConversationComplete));
		allEnums.add(new AsynchStatusEnumImpl_11_0_7(AsynchStatusEnum.StillWorking));
		return allEnums;
	}

}
