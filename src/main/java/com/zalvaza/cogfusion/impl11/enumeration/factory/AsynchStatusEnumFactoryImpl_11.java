/*
 * Presents the six constants of the Axis-generated AsynchStatusEnum through the IAsynchStatusEnum
 * interface. Each accessor checks the constant's Extensible extension slot, puts an
 * AsynchStatusEnumImpl_11 there if the slot is empty, and returns the stored object. Repeated
 * calls therefore hand back one shared wrapper per constant across all factory instances.
 * fromValue and getAll bypass that slot and allocate new wrappers on every call.
 * AsynchStatusEnum.Working is a different constant from AsynchReplyStatusEnum.Working, so each
 * keeps its own wrapper.
 */
package com.zalvaza.cogfusion.impl11.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11.AsynchStatusEnum;
import com.zalvaza.cogfusion.enumeration.IAsynchStatusEnum;
import com.zalvaza.cogfusion.enumeration.factory.IAsynchStatusEnumFactory;
import com.zalvaza.cogfusion.impl11.enumeration.AsynchStatusEnumImpl_11;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class AsynchStatusEnumFactoryImpl_11 implements IAsynchStatusEnumFactory {
	
	/**
	 * The first call for ResponseReady stores the wrapper. A second call finds the slot non-null
	 * and returns the same object. Working, Prompting, Complete, ConversationComplete and
	 * StillWorking follow the same sequence.
	 */
	@Override
    public IAsynchStatusEnum ResponseReady(){
    	if (((Extensible) AsynchStatusEnum.ResponseReady)._getExtension()==null){
    		((Extensible) AsynchStatusEnum.ResponseReady)._setExtension(new AsynchStatusEnumImpl_11(AsynchStatusEnum.ResponseReady));
    	}
		// The cast on return assumes nothing else has put a different type into this slot.
		return (AsynchStatusEnumImpl_11) ((Extensible) AsynchStatusEnum.ResponseReady)._getExtension();
    }

	@Override
    public IAsynchStatusEnum Working(){
    	if (((Extensible) AsynchStatusEnum.Working)._getExtension()==null){
    		((Extensible) AsynchStatusEnum.Working)._setExtension(new AsynchStatusEnumImpl_11(AsynchStatusEnum.Working));
    	}
		return (AsynchStatusEnumImpl_11) ((Extensible) AsynchStatusEnum.Working)._getExtension();
    }

	@Override
    public IAsynchStatusEnum Prompting(){
    	if (((Extensible) AsynchStatusEnum.Prompting)._getExtension()==null){
    		((Extensible) AsynchStatusEnum.Prompting)._setExtension(new AsynchStatusEnumImpl_11(AsynchStatusEnum.Prompting));
    	}
		return (AsynchStatusEnumImpl_11) ((Extensible) AsynchStatusEnum.Prompting)._getExtension();
    }

	@Override
    public IAsynchStatusEnum Complete(){
    	if (((Extensible) AsynchStatusEnum.Complete)._getExtension()==null){
    		((Extensible) AsynchStatusEnum.Complete)._setExtension(new AsynchStatusEnumImpl_11(AsynchStatusEnum.Complete));
    	}
		return (AsynchStatusEnumImpl_11) ((Extensible) AsynchStatusEnum.Complete)._getExtension();
    }

	@Override
    public IAsynchStatusEnum ConversationComplete(){
    	if (((Extensible) AsynchStatusEnum.ConversationComplete)._getExtension()==null){
    		((Extensible) AsynchStatusEnum.ConversationComplete)._setExtension(new AsynchStatusEnumImpl_11(AsynchStatusEnum.ConversationComplete));
    	}
		return (AsynchStatusEnumImpl_11) ((Extensible) AsynchStatusEnum.ConversationComplete)._getExtension();
    }

	@Override
    public IAsynchStatusEnum StillWorking(){
    	if (((Extensible) AsynchStatusEnum.StillWorking)._getExtension()==null){
    		((Extensible) AsynchStatusEnum.StillWorking)._setExtension(new AsynchStatusEnumImpl_11(AsynchStatusEnum.StillWorking));
    	}
		return (AsynchStatusEnumImpl_11) ((Extensible) AsynchStatusEnum.StillWorking)._getExtension();
    }

	
	/**
	 * Parses with AsynchStatusEnum.fromString and wraps the result in a new object. The wrapper
	 * fromValue returns for a given name is therefore never == to the matching accessor's cached
	 * wrapper.
	 */
	@Override
	public IAsynchStatusEnum fromValue(String aValue) {
		return new AsynchStatusEnumImpl_11(AsynchStatusEnum.fromString(aValue));
	}

	@Override
	public List<IAsynchStatusEnum> getAll() {
		// Creates a new list of new wrappers: six entries in accessor order, independent of the
		// cache and of earlier calls.
		List<IAsynchStatusEnum> allEnums = new ArrayList<IAsynchStatusEnum>();
		allEnums.add(new AsynchStatusEnumImpl_11(AsynchStatusEnum.ResponseReady));
		allEnums.add(new AsynchStatusEnumImpl_11(AsynchStatusEnum.Working));
		allEnums.add(new AsynchStatusEnumImpl_11(AsynchStatusEnum.Prompting));
		allEnums.add(new AsynchStatusEnumImpl_11(AsynchStatusEnum.Complete));
		allEnums.add(new AsynchStatusEnumImpl_11(AsynchStatusEnum.ConversationComplete));
		allEnums.add(new AsynchStatusEnumImpl_11(AsynchStatusEnum.StillWorking));
		return allEnums;
	}

}
