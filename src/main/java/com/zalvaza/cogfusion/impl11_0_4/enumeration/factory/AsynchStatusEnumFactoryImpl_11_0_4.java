/*
 * Maps the six asynchronous status constants of the 11.0.4 schema to the library's
 * IAsynchStatusEnum type. Each named method keeps a single wrapper per constant in the constant's
 * Axis extension slot, creating it on first request, so repeated calls hand back the same object.
 * fromValue and getAll instead build new wrappers on each call. Because the slots live on static
 * generated constants, the cache is shared across factory instances and with any other code that
 * reaches those constants.
 */
package com.zalvaza.cogfusion.impl11_0_4.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_0_4.AsynchStatusEnum;
import com.zalvaza.cogfusion.enumeration.IAsynchStatusEnum;
import com.zalvaza.cogfusion.enumeration.factory.IAsynchStatusEnumFactory;
import com.zalvaza.cogfusion.impl11_0_4.enumeration.AsynchStatusEnumImpl_11_0_4;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class AsynchStatusEnumFactoryImpl_11_0_4 implements IAsynchStatusEnumFactory {

	/**
	 * The null test means the wrapper is created only on the first call for ResponseReady; after
	 * that the stored wrapper is returned unchanged. The cast back assumes nothing but this
	 * wrapper type was placed in the slot.
	 */
	@Override
	public IAsynchStatusEnum ResponseReady() {
		if (((Extensible) AsynchStatusEnum.ResponseReady)._getExtension() == null) {
			((Extensible) AsynchStatusEnum.ResponseReady)._setExtension(new AsynchStatusEnumImpl_11_0_4(AsynchStatusEnum.ResponseReady));
		}
		return (AsynchStatusEnumImpl_11_0_4) ((Extensible) AsynchStatusEnum.ResponseReady)._getExtension();
	}

	/**
	 * Working here is the AsynchStatusEnum constant, whose slot is separate from that of the
	 * same-named constant in AsynchReplyStatusEnum.
	 */
	@Override
	public IAsynchStatusEnum Working() {
		if (((Extensible) AsynchStatusEnum.Working)._getExtension() == null) {
			((Extensible) AsynchStatusEnum.Working)._setExtension(new AsynchStatusEnumImpl_11_0_4(AsynchStatusEnum.Working));
		}
		return (AsynchStatusEnumImpl_11_0_4) ((Extensible) AsynchStatusEnum.Working)._getExtension();
	}

	@Override
	public IAsynchStatusEnum Prompting() {
		if (((Extensible) AsynchStatusEnum.Prompting)._getExtension() == null) {
			((Extensible) AsynchStatusEnum.Prompting)._setExtension(new AsynchStatusEnumImpl_11_0_4(AsynchStatusEnum.Prompting));
		}
		return (AsynchStatusEnumImpl_11_0_4) ((Extensible) AsynchStatusEnum.Prompting)._getExtension();
	}

	@Override
	public IAsynchStatusEnum Complete() {
		if (((Extensible) AsynchStatusEnum.Complete)._getExtension() == null) {
			((Extensible) AsynchStatusEnum.Complete)._setExtension(new AsynchStatusEnumImpl_11_0_4(AsynchStatusEnum.Complete));
		}
		return (AsynchStatusEnumImpl_11_0_4) ((Extensible) AsynchStatusEnum.Complete)._getExtension();
	}

	@Override
	public IAsynchStatusEnum ConversationComplete() {
		if (((Extensible) AsynchStatusEnum.ConversationComplete)._getExtension() == null) {
			((Extensible) AsynchStatusEnum.ConversationComplete)._setExtension(new AsynchStatusEnumImpl_11_0_4(AsynchStatusEnum.ConversationComplete));
		}
		return (AsynchStatusEnumImpl_11_0_4) ((Extensible) AsynchStatusEnum.ConversationComplete)._getExtension();
	}

	@Override
	public IAsynchStatusEnum StillWorking() {
		if (((Extensible) AsynchStatusEnum.StillWorking)._getExtension() == null) {
			((Extensible) AsynchStatusEnum.StillWorking)._setExtension(new AsynchStatusEnumImpl_11_0_4(AsynchStatusEnum.StillWorking));
		}
		return (AsynchStatusEnumImpl_11_0_4) ((Extensible) AsynchStatusEnum.StillWorking)._getExtension();
	}

	/**
	 * Returns a new wrapper per call, so it is not the same object as the one a named method
	 * caches for that constant. Text that matches no constant is handled by the generated
	 * fromString.
	 */
	@Override
	public IAsynchStatusEnum fromValue(String aValue) {
		return new AsynchStatusEnumImpl_11_0_4(AsynchStatusEnum.fromString(aValue));
	}

	/**
	 * Six new wrappers in declaration order, ResponseReady first and StillWorking last, in a list
	 * created for this call.
	 */
	@Override
	public List<IAsynchStatusEnum> getAll() {
		List<IAsynchStatusEnum> allEnums = new ArrayList<IAsynchStatusEnum>();
		allEnums.add(new AsynchStatusEnumImpl_11_0_4(com.cognos.developer.schemas.bibus._3._11_0_4.AsynchStatusEnum.ResponseReady));
		allEnums.add(new AsynchStatusEnumImpl_11_0_4(AsynchStatusEnum.Working));
		allEnums.add(new AsynchStatusEnumImpl_11_0_4(AsynchStatusEnum.Prompting));
		allEnums.add(new AsynchStatusEnumImpl_11_0_4(AsynchStatusEnum.Complete));
		allEnums.add(new AsynchStatusEnumImpl_11_0_4(AsynchStatusEnum.ConversationComplete));
		allEnums.add(new AsynchStatusEnumImpl_11_0_4(AsynchStatusEnum.StillWorking));
		return allEnums;
	}
}
