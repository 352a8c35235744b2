/*
 * Wraps the four constants of the Axis-generated AsynchReplyStatusEnum as IAsynchReplyStatusEnum
 * values. The first call to a named accessor stores an AsynchReplyStatusEnumImpl_11 in the
 * constant's Extensible extension slot, and every later call returns that stored wrapper.
 * fromValue and getAll create fresh wrappers each time. The cached wrappers live on the constants
 * themselves, not in this factory, so every instance of the factory shares them.
 */
package com.zalvaza.cogfusion.impl11.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11.AsynchReplyStatusEnum;
import com.zalvaza.cogfusion.enumeration.IAsynchReplyStatusEnum;
import com.zalvaza.cogfusion.enumeration.factory.IAsynchReplyStatusEnumFactory;
import com.zalvaza.cogfusion.impl11.enumeration.AsynchReplyStatusEnumImpl_11;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class AsynchReplyStatusEnumFactoryImpl_11 implements IAsynchReplyStatusEnumFactory {
	
	/**
	 * Fills the extension slot of Working if it is empty, then returns what the slot holds, cast
	 * to the wrapper type. Complete, ConversationComplete and StillWorking repeat this for their
	 * own constants.
	 */
	@Override
    public IAsynchReplyStatusEnum Working(){
    	if (((Extensible) AsynchReplyStatusEnum.Working)._getExtension()==null){
    		((Extensible) AsynchReplyStatusEnum.Working)._setExtension(new AsynchReplyStatusEnumImpl_11(AsynchReplyStatusEnum.Working));
    	}
		return (AsynchReplyStatusEnumImpl_11) ((Extensible) AsynchReplyStatusEnum.Working)._getExtension();
    }

	@Override
    public IAsynchReplyStatusEnum Complete(){
    	if (((Extensible) AsynchReplyStatusEnum.Complete)._getExtension()==null){
    		((Extensible) AsynchReplyStatusEnum.Complete)._setExtension(new AsynchReplyStatusEnumImpl_11(AsynchReplyStatusEnum.Complete));
    	}
		return (AsynchReplyStatusEnumImpl_11) ((Extensible) AsynchReplyStatusEnum.Complete)._getExtension();
    }

	@Override
    public IAsynchReplyStatusEnum ConversationComplete(){
    	if (((Extensible) AsynchReplyStatusEnum.ConversationComplete)._getExtension()==null){
    		((Extensible) AsynchReplyStatusEnum.ConversationComplete)._setExtension(new AsynchReplyStatusEnumImpl_11(AsynchReplyStatusEnum.ConversationComplete));
    	}
		return (AsynchReplyStatusEnumImpl_11) ((Extensible) AsynchReplyStatusEnum.ConversationComplete)._getExtension();
    }

	@Override
    public IAsynchReplyStatusEnum StillWorking(){
    	if (((Extensible) AsynchReplyStatusEnum.StillWorking)._getExtension()==null){
    		((Extensible) AsynchReplyStatusEnum.StillWorking)._setExtension(new AsynchReplyStatusEnumImpl_11(AsynchReplyStatusEnum.StillWorking));
    	}
		return (AsynchReplyStatusEnumImpl_11) ((Extensible) AsynchReplyStatusEnum.StillWorking)._getExtension();
    }

	
	/**
	 * Each call yields a new wrapper, so its identity differs from the accessor's cached one even
	 * for the same string. Errors from AsynchReplyStatusEnum.fromString are not caught here.
	 */
	@Override
	public IAsynchReplyStatusEnum fromValue(String aValue) {
		return new AsynchReplyStatusEnumImpl_11(AsynchReplyStatusEnum.fromString(aValue));
	}

	@Override
	public List<IAsynchReplyStatusEnum> getAll() {
		// Returns a fresh list of four new wrappers, ordered as the accessors are declared, so
		// callers may modify it freely.
		List<IAsynchReplyStatusEnum> allEnums = new ArrayList<IAsynchReplyStatusEnum>();
		allEnums.add(new AsynchReplyStatusEnumImpl_11(AsynchReplyStatusEnum.Working));
		allEnums.add(new AsynchReplyStatusEnumImpl_11(AsynchReplyStatusEnum.Complete));
		allEnums.add(new AsynchReplyStatusEnumImpl_11(AsynchReplyStatusEnum.ConversationComplete));
		allEnums.add(new AsynchReplyStatusEnumImpl_11(AsynchReplyStatusEnum.StillWorking));
		return allEnums;
	}

}
