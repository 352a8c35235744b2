/*
 * Supplies the six AsynchStatusEnum states as IAsynchStatusEnum wrappers. Each accessor stores its
 * wrapper lazily in the constant's Extensible slot and returns that stored object from then on, so
 * repeated calls for one state yield one instance. fromValue and getAll build wrappers per call
 * and never touch the slots, so their results are separate objects from the cached ones.
 */
package com.zalvaza.cogfusion.impl10_1_1.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._10_1_1.AsynchStatusEnum;
import com.zalvaza.cogfusion.enumeration.IAsynchStatusEnum;
import com.zalvaza.cogfusion.enumeration.factory.IAsynchStatusEnumFactory;
import com.zalvaza.cogfusion.impl10_1_1.enumeration.AsynchStatusEnumImpl_10_1_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Factory class for AsynchStatusEnum
 * 
 *
 */
public class AsynchStatusEnumFactoryImpl_10_1_1 implements IAsynchStatusEnumFactory {

	/**
	 * AsynchStatusEnum.ResponseReady is a different constant from
	 * AsynchDetailReportStatusEnum.ResponseReady, so this slot and its wrapper type are separate
	 * from those used by the detail report status factory.
	 */
	@Override
	public IAsynchStatusEnum ResponseReady(){
		if (((Extensible)AsynchStatusEnum.ResponseReady)._getExtension() == null) {
			((Extensible)AsynchStatusEnum.ResponseReady)._setExtension(new AsynchStatusEnumImpl_10_1_1(AsynchStatusEnum.ResponseReady));
		}
		// The cast expects the slot to hold an AsynchStatusEnumImpl_10_1_1, which is the only type
		// the if above puts there.
		return (AsynchStatusEnumImpl_10_1_1) ((Extensible)AsynchStatusEnum.ResponseReady)._getExtension();
	}
	
	@Override
	public IAsynchStatusEnum Working(){
		if (((Extensible)AsynchStatusEnum.Working)._getExtension() == null) {
			((Extensible)AsynchStatusEnum.Working)._setExtension(new AsynchStatusEnumImpl_10_1_1(AsynchStatusEnum.Working));
		}
		return (AsynchStatusEnumImpl_10_1_1) ((Extensible)AsynchStatusEnum.Working)._getExtension();
	}
	
	@Override
	public IAsynchStatusEnum Prompting(){
		if (((Extensible)AsynchStatusEnum.Prompting)._getExtension() == null) {
			((Extensible)AsynchStatusEnum.Prompting)._setExtension(new AsynchStatusEnumImpl_10_1_1(AsynchStatusEnum.Prompting));
		}
		return (AsynchStatusEnumImpl_10_1_1) ((Extensible)AsynchStatusEnum.Prompting)._getExtension();
	}
	
	@Override
	public IAsynchStatusEnum Complete(){
		if (((Extensible)AsynchStatusEnum.Complete)._getExtension() == null) {
			((Extensible)AsynchStatusEnum.Complete)._setExtension(new AsynchStatusEnumImpl_10_1_1(AsynchStatusEnum.Complete));
		}
		return (AsynchStatusEnumImpl_10_1_1) ((Extensible)AsynchStatusEnum.Complete)._getExtension();
	}
	
	/**
	 * ConversationComplete and Complete are distinct constants, each with its own slot, so their
	 * cached wrappers never coincide.
	 */
	@Override
	public IAsynchStatusEnum ConversationComplete(){
		if (((Extensible)AsynchStatusEnum.ConversationComplete)._getExtension() == null) {
			((Extensible)AsynchStatusEnum.ConversationComplete)._setExtension(new AsynchStatusEnumImpl_10_1_1(AsynchStatusEnum.ConversationComplete));
		}
		return (AsynchStatusEnumImpl_10_1_1) ((Extensible)AsynchStatusEnum.ConversationComplete)._getExtension();
	}
	
	/**
	 * The slot is read twice, once to decide on creation and once to return, so the value handed
	 * back is the one the slot currently holds.
	 */
	@Override
	public IAsynchStatusEnum StillWorking(){
		if (((Extensible)AsynchStatusEnum.StillWorking)._getExtension() == null) {
			((Extensible)AsynchStatusEnum.StillWorking)._setExtension(new AsynchStatusEnumImpl_10_1_1(AsynchStatusEnum.StillWorking));
		}
		return (AsynchStatusEnumImpl_10_1_1) ((Extensible)AsynchStatusEnum.StillWorking)._getExtension();
	}

	/**
	 * A new wrapper is made on every call, so two calls with the same string return two distinct
	 * objects.
	 */
	@Override
	public IAsynchStatusEnum fromValue(String aValue) {
		return new AsynchStatusEnumImpl_10_1_1(AsynchStatusEnum.fromString(aValue));
	}

	/**
	 * Returns a new list of six fresh wrappers in the order ResponseReady, Working, Prompting,
	 * Complete, ConversationComplete, StillWorking.
	 */
	@Override
	public List<IAsynchStatusEnum> getAll() {
		List<IAsynchStatusEnum> allEnums = new ArrayList<IAsynchStatusEnum>();;
		allEnums.add(new AsynchStatusEnumImpl_10_1_1(AsynchStatusEnum.ResponseReady));
		allEnums.add(new AsynchStatusEnumImpl_10_1_1(AsynchStatusEnum.Working));
		allEnums.add(new AsynchStatusEnumImpl_10_1_1(AsynchStatusEnum.Prompting));
		allEnums.add(new AsynchStatusEnumImpl_10_1_1(AsynchStatusEnum.Complete));
		allEnums.add(new AsynchStatusEnumImpl_10_1_1(AsynchStatusEnum.ConversationComplete));
		allEnums.add(new AsynchStatusEnumImpl_10_1_1(AsynchStatusEnum.StillWorking));
		return allEnums;
	}
}
