/*
 * Adapts the six AsynchStatusEnum constants to IAsynchStatusEnum by wrapping them in
 * AsynchStatusEnumImpl_10_2_2. Each named accessor lazily stores one wrapper in the Axis extension
 * slot of its static constant and returns it on every call. That makes the wrapper shared by all
 * factory instances and by any other code reading the same slot. fromValue and getAll build new
 * wrappers on each call and leave the slots untouched.
 */
package com.zalvaza.cogfusion.impl10_2_2.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._10_2_2.AsynchStatusEnum;
import com.zalvaza.cogfusion.enumeration.IAsynchStatusEnum;
import com.zalvaza.cogfusion.enumeration.factory.IAsynchStatusEnumFactory;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.AsynchStatusEnumImpl_10_2_2;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

@SuppressWarnings("deprecation")
public class AsynchStatusEnumFactoryImpl_10_2_2 implements IAsynchStatusEnumFactory {

	public IAsynchStatusEnum ResponseReady() {
		// Check-then-attach: a null slot means no wrapper exists yet for ResponseReady, so one is
		// created and stored. Afterwards the slot is non-null and the same wrapper comes back,
		// cast to AsynchStatusEnumImpl_10_2_2, which fails if the slot holds another type.
		if(((Extensible)AsynchStatusEnum.ResponseReady)._getExtension() == null)
			((Extensible)AsynchStatusEnum.ResponseReady)._setExtension(new AsynchStatusEnumImpl_10_2_2(AsynchStatusEnum.ResponseReady));
		return (AsynchStatusEnumImpl_10_2_2)((Extensible)AsynchStatusEnum.ResponseReady)._getExtension();
	}

	public IAsynchStatusEnum Working() {
		if(((Extensible)AsynchStatusEnum.Working)._getExtension() == null)
			((Extensible)AsynchStatusEnum.Working)._setExtension(new AsynchStatusEnumImpl_10_2_2(AsynchStatusEnum.Working));
		return (AsynchStatusEnumImpl_10_2_2)((Extensible)AsynchStatusEnum.Working)._getExtension();
	}

	public IAsynchStatusEnum Prompting() {
		if(((Extensible)AsynchStatusEnum.Prompting)._getExtension() == null)
			((Extensible)AsynchStatusEnum.Prompting)._setExtension(new AsynchStatusEnumImpl_10_2_2(AsynchStatusEnum.Prompting));
		return (AsynchStatusEnumImpl_10_2_2)((Extensible)AsynchStatusEnum.Prompting)._getExtension();
	}

	public IAsynchStatusEnum Complete() {
		if(((Extensible)AsynchStatusEnum.Complete)._getExtension() == null)
			((Extensible)AsynchStatusEnum.Complete)._setExtension(new AsynchStatusEnumImpl_10_2_2(AsynchStatusEnum.Complete));
		return (AsynchStatusEnumImpl_10_2_2)((Extensible)AsynchStatusEnum.Complete)._getExtension();
	}

	public IAsynchStatusEnum ConversationComplete() {
		if(((Extensible)AsynchStatusEnum.ConversationComplete)._getExtension() == null)
			((Extensible)AsynchStatusEnum.ConversationComplete)._setExtension(new AsynchStatusEnumImpl_10_2_2(AsynchStatusEnum.ConversationComplete));
		return (AsynchStatusEnumImpl_10_2_2)((Extensible)AsynchStatusEnum.ConversationComplete)._getExtension();
	}

	public IAsynchStatusEnum StillWorking() {
		if(((Extensible)AsynchStatusEnum.StillWorking)._getExtension() == null)
			((Extensible)AsynchStatusEnum.StillWorking)._setExtension(new AsynchStatusEnumImpl_10_2_2(AsynchStatusEnum.StillWorking));
		return (AsynchStatusEnumImpl_10_2_2)((Extensible)AsynchStatusEnum.StillWorking)._getExtension();
	}

	public IAsynchStatusEnum fromValue(String aValue) {
		// Each call yields a new wrapper around the constant that fromString returns for aValue,
		// separate from the cached instance of the matching accessor.
		return new AsynchStatusEnumImpl_10_2_2(AsynchStatusEnum.fromString(aValue));
	}

	public List<IAsynchStatusEnum> getAll() {
		// Returns six newly built wrappers in the same order as the accessors above, ResponseReady
		// first and StillWorking last, in a new list per call.
		List<IAsynchStatusEnum> allEnums = new ArrayList<IAsynchStatusEnum>();
		allEnums.add(new AsynchStatusEnumImpl_10_2_2(AsynchStatusEnum.ResponseReady));
		allEnums.add(new AsynchStatusEnumImpl_10_2_2(AsynchStatusEnum.Working));
		allEnums.add(new AsynchStatusEnumImpl_10_2_2(AsynchStatusEnum.Prompting));
		allEnums.add(new AsynchStatusEnumImpl_10_2_2(AsynchStatusEnum.Complete));
		allEnums.add(new AsynchStatusEnumImpl_10_2_2(AsynchStatusEnum.ConversationComplete));
		allEnums.add(new AsynchStatusEnumImpl_10_2_2(AsynchStatusEnum.StillWorking));
		return allEnums;
	}

}
