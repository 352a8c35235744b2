/*
 * Wraps the four AsynchReplyStatusEnum constants as IAsynchReplyStatusEnum objects. The accessor
 * for each constant stores its wrapper in that constant's Axis extension slot on first use and
 * returns the stored object from then on. fromValue and getAll skip that cache and create wrappers
 * afresh.
 */
package com.zalvaza.cogfusion.impl11_2_4.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_2_4.AsynchReplyStatusEnum;
import com.zalvaza.cogfusion.enumeration.IAsynchReplyStatusEnum;
import com.zalvaza.cogfusion.enumeration.factory.IAsynchReplyStatusEnumFactory;
import com.zalvaza.cogfusion.impl11_2_4.enumeration.AsynchReplyStatusEnumImpl_11_2_4;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class AsynchReplyStatusEnumFactoryImpl_11_2_4 implements IAsynchReplyStatusEnumFactory {

	@Override
	public IAsynchReplyStatusEnum Working() {
		// The wrapper is created only while the slot is empty. Repeated calls to Working()
		// therefore return one shared object per JVM. The cast in the return line fails if the
		// slot holds any other type.
		if (((Extensible) AsynchReplyStatusEnum.Working)._getExtension() == null) {
			((Extensible) AsynchReplyStatusEnum.Working)._setExtension(new AsynchReplyStatusEnumImpl_11_2_4(AsynchReplyStatusEnum.Working));
		}
		return (AsynchReplyStatusEnumImpl_11_2_4) ((Extensible) AsynchReplyStatusEnum.Working)._getExtension();
	}

	@Override
	public IAsynchReplyStatusEnum Complete() {
		if (((Extensible) AsynchReplyStatusEnum.Complete)._getExtension() == null) {
			((Extensible) AsynchReplyStatusEnum.Complete)._setExtension(new AsynchReplyStatusEnumImpl_11_2_4(AsynchReplyStatusEnum.Complete));
		}
		return (AsynchReplyStatusEnumImpl_11_2_4) ((Extensible) AsynchReplyStatusEnum.Complete)._getExtension();
	}

	@Override
	public IAsynchReplyStatusEnum ConversationComplete() {
		if (((Extensible) AsynchReplyStatusEnum.ConversationComplete)._getExtension() == null) {
			((Extensible) AsynchReplyStatusEnum.ConversationComplete)
					._setExtension(new AsynchReplyStatusEnumImpl_11_2_4(AsynchReplyStatusEnum.ConversationComplete));
		}
		return (AsynchReplyStatusEnumImpl_11_2_4) ((Extensible) AsynchReplyStatusEnum.ConversationComplete)._getExtension();
	}

	@Override
	public IAsynchReplyStatusEnum StillWorking() {
		if (((Extensible) AsynchReplyStatusEnum.StillWorking)._getExtension() == null) {
			((Extensible) AsynchReplyStatusEnum.StillWorking)._setExtension(new AsynchReplyStatusEnumImpl_11_2_4(AsynchReplyStatusEnum.StillWorking));
		}
		return (AsynchReplyStatusEnumImpl_11_2_4) ((Extensible) AsynchReplyStatusEnum.StillWorking)._getExtension();
	}

	@Override
	public IAsynchReplyStatusEnum fromValue(String aValue) {
		// Text is turned into a constant by the generated fromString. The result is a new wrapper,
		// distinct from the one cached for the same constant.
		return new AsynchReplyStatusEnumImpl_11_2_4(AsynchReplyStatusEnum.fromString(aValue));
	}

	@Override
	public List<IAsynchReplyStatusEnum> getAll() {
		// Returns four new wrappers in a fixed order, Working first and StillWorking last, in a
		// list the caller owns.
		List<IAsynchReplyStatusEnum> allEnums = new ArrayList<IAsynchReplyStatusEnum>();
		allEnums.add(new AsynchReplyStatusEnumImpl_11_2_4(AsynchReplyStatusEnum.Working));
		allEnums.add(new AsynchReplyStatusEnumImpl_11_2_4(AsynchReplyStatusEnum.Complete));
		allEnums.add(new AsynchReplyStatusEnumImpl_11_2_4(AsynchReplyStatusEnum.ConversationComplete));
		allEnums.add(new AsynchReplyStatusEnumImpl_11_2_4(AsynchReplyStatusEnum.StillWorking));
		return allEnums;
	}
}
