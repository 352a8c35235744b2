/*
 * Maps the six 10.2 AsynchStatusEnum constants onto IAsynchStatusEnum. Each named accessor creates
 * an AsynchStatusEnumImpl_10_2 on first use, parks it in the constant's Axis extension slot and
 * returns that same object on every later call. fromValue wraps a parsed constant and getAll wraps
 * all six, both without touching the slot. Their results are therefore new objects that are never
 * identical to the cached ones.
 */
package com.zalvaza.cogfusion.impl10_2.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._10_2.AsynchStatusEnum;
import com.zalvaza.cogfusion.enumeration.IAsynchStatusEnum;
import com.zalvaza.cogfusion.enumeration.factory.IAsynchStatusEnumFactory;
import com.zalvaza.cogfusion.impl10_2.enumeration.AsynchStatusEnumImpl_10_2;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class AsynchStatusEnumFactoryImpl_10_2 implements IAsynchStatusEnumFactory {

	@Override
	public IAsynchStatusEnum ResponseReady() {

		// The check-then-store step runs once per constant. After the first call the extension is
		// non-null, and the method only reads it back and casts it to the 10.2 wrapper type.
		if (((Extensible) AsynchStatusEnum.ResponseReady)._getExtension() == null) {
			((Extensible) AsynchStatusEnum.ResponseReady)._setExtension(new AsynchStatusEnumImpl_10_2(AsynchStatusEnum.ResponseReady));
		}
		return (AsynchStatusEnumImpl_10_2) ((Extensible) AsynchStatusEnum.ResponseReady)._getExtension();
	}

	@Override
	public IAsynchStatusEnum Working() {

		if (((Extensible) AsynchStatusEnum.Working)._getExtension() == null) {
			((Extensible) AsynchStatusEnum.Working)._setExtension(new AsynchStatusEnumImpl_10_2(AsynchStatusEnum.Working));
		}
		// Two Working() calls return the identical object, but a wrapper obtained through
		// fromValue for the same constant never compares == to it.
		return (AsynchStatusEnumImpl_10_2) ((Extensible) AsynchStatusEnum.Working)._getExtension();
	}

	@Override
	public IAsynchStatusEnum Prompting() {

		if (((Extensible) AsynchStatusEnum.Prompting)._getExtension() == null) {
			((Extensible) AsynchStatusEnum.Prompting)._setExtension(new AsynchStatusEnumImpl_10_2(AsynchStatusEnum.Prompting));
		}
		return (AsynchStatusEnumImpl_10_2) ((Extensible) AsynchStatusEnum.Prompting)._getExtension();
	}

	@Override
	public IAsynchStatusEnum Complete() {

		if (((Extensible) AsynchStatusEnum.Complete)._getExtension() == null) {
			((Extensible) AsynchStatusEnum.Complete)._setExtension(new AsynchStatusEnumImpl_10_2(AsynchStatusEnum.Complete));
		}
		return (AsynchStatusEnumImpl_10_2) ((Extensible) AsynchStatusEnum.Complete)._getExtension();
	}

	@Override
	public IAsynchStatusEnum ConversationComplete() {

		if (((Extensible) AsynchStatusEnum.ConversationComplete)._getExtension() == null) {
			((Extensible) AsynchStatusEnum.ConversationComplete)
					._setExtension(new AsynchStatusEnumImpl_10_2(AsynchStatusEnum.ConversationComplete));
		}
		return (AsynchStatusEnumImpl_10_2) ((Extensible) AsynchStatusEnum.ConversationComplete)._getExtension();
	}

	@Override
	public IAsynchStatusEnum StillWorking() {

		if (((Extensible) AsynchStatusEnum.StillWorking)._getExtension() == null) {
			((Extensible) AsynchStatusEnum.StillWorking)._setExtension(new AsynchStatusEnumImpl_10_2(AsynchStatusEnum.StillWorking));
		}
		return (AsynchStatusEnumImpl_10_2) ((Extensible) AsynchStatusEnum.StillWorking)._getExtension();
	}

	@Override
	public IAsynchStatusEnum fromValue(String aValue) {

		// Whatever fromString yields is wrapped in a fresh AsynchStatusEnumImpl_10_2, and no cache
		// is consulted.
		return new AsynchStatusEnumImpl_10_2(AsynchStatusEnum.fromString(aValue));
	}

	@Override
	public List<IAsynchStatusEnum> getAll() {

		// Adds six entries in the order the accessors are declared, starting at ResponseReady and
		// ending at StillWorking. Both the list and its wrappers are new on each call.
		List<IAsynchStatusEnum> allEnums = new ArrayList<IAsynchStatusEnum>();
		allEnums.add(new AsynchStatusEnumImpl_10_2(AsynchStatusEnum.ResponseReady));
		allEnums.add(new AsynchStatusEnumImpl_10_2(AsynchStatusEnum.Working));
		allEnums.add(new AsynchStatusEnumImpl_10_2(AsynchStatusEnum.Prompting));
		allEnums.add(new AsynchStatusEnumImpl_10_2(AsynchStatusEnum.Complete));
		allEnums.add(new AsynchStatusEnumImpl_10_2(AsynchStatusEnum.ConversationComplete));
		allEnums.add(new AsynchStatusEnumImpl_10_2(AsynchStatusEnum.StillWorking));
		return allEnums;
	}

}
