/*
 * Supplies IAsynchStatusEnum views of the six 11.1.2 AsynchStatusEnum constants. Each accessor
 * checks the constant's Axis Extensible extension slot, fills it with a new
 * AsynchStatusEnumImpl_11_1_2 only when it is empty, then returns whatever the slot holds. The
 * cached wrapper is thus shared through the static constant rather than through this factory.
 * fromValue converts a string to a constant and getAll lists every constant, and both wrap with
 * new objects each time.
 */
package com.zalvaza.cogfusion.impl11_1_2.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_2.AsynchStatusEnum;
import com.zalvaza.cogfusion.enumeration.IAsynchStatusEnum;
import com.zalvaza.cogfusion.enumeration.factory.IAsynchStatusEnumFactory;
import com.zalvaza.cogfusion.impl11_1_2.enumeration.AsynchStatusEnumImpl_11_1_2;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * This class implements the IAsynchStatusEnumFactory interface and provides the implementation of the AsynchStatus. The
 * method {@link AsynchStatusEnumFactoryImpl_11_1_2#fromValue} in this class returns a concrete class.
 */
public class AsynchStatusEnumFactoryImpl_11_1_2 implements IAsynchStatusEnumFactory {

	/**
	 * On first use the slot is null and receives a wrapper; from then on that wrapper comes back.
	 * For example, a first and a second call to ResponseReady return one object, because the
	 * second call finds the slot already filled.
	 */
	@Override
	public IAsynchStatusEnum ResponseReady() {
		if (((Extensible) AsynchStatusEnum.ResponseReady)._getExtension() == null) {
			((Extensible) AsynchStatusEnum.ResponseReady)._setExtension(new AsynchStatusEnumImpl_11_1_2(
					AsynchStatusEnum.ResponseReady));
		}
		return (AsynchStatusEnumImpl_11_1_2) ((Extensible) AsynchStatusEnum.ResponseReady)._getExtension();
	}

	@Override
	public IAsynchStatusEnum Working() {
		if (((Extensible) AsynchStatusEnum.Working)._getExtension() == null) {
			((Extensible) AsynchStatusEnum.Working)._setExtension(new AsynchStatusEnumImpl_11_1_2(AsynchStatusEnum.Working));
		}
		return (AsynchStatusEnumImpl_11_1_2) ((Extensible) AsynchStatusEnum.Working)._getExtension();
	}

	/**
	 * Prompting and ResponseReady exist here, but AsynchReplyStatusEnumFactoryImpl_11_1_2 has no
	 * accessors for them; it covers only the other four values.
	 */
	@Override
	public IAsynchStatusEnum Prompting() {
		if (((Extensible) AsynchStatusEnum.Prompting)._getExtension() == null) {
			((Extensible) AsynchStatusEnum.Prompting)._setExtension(new AsynchStatusEnumImpl_11_1_2(AsynchStatusEnum.Prompting));
		}
		return (AsynchStatusEnumImpl_11_1_2) ((Extensible) AsynchStatusEnum.Prompting)._getExtension();
	}

	@Override
	public IAsynchStatusEnum Complete() {
		if (((Extensible) AsynchStatusEnum.Complete)._getExtension() == null) {
			((Extensible) AsynchStatusEnum.Complete)._setExtension(new AsynchStatusEnumImpl_11_1_2(AsynchStatusEnum.Complete));
		}
		return (AsynchStatusEnumImpl_11_1_2) ((Extensible) AsynchStatusEnum.Complete)._getExtension();
	}

	@Override
	public IAsynchStatusEnum ConversationComplete() {
		if (((Extensible) AsynchStatusEnum.ConversationComplete)._getExtension() == null) {
			((Extensible) AsynchStatusEnum.ConversationComplete)._setExtension(new AsynchStatusEnumImpl_11_1_2(
					AsynchStatusEnum.ConversationComplete));
		}
		return (AsynchStatusEnumImpl_11_1_2) ((Extensible) AsynchStatusEnum.ConversationComplete)._getExtension();
	}

	@Override
	public IAsynchStatusEnum StillWorking() {
		if (((Extensible) AsynchStatusEnum.StillWorking)._getExtension() == null) {
			((Extensible) AsynchStatusEnum.StillWorking)._setExtension(new AsynchStatusEnumImpl_11_1_2(AsynchStatusEnum.StillWorking));
		}
		// Casting back to the concrete type holds because the slot was filled with that type just
		// above or by an earlier call.
		return (AsynchStatusEnumImpl_11_1_2) ((Extensible) AsynchStatusEnum.StillWorking)._getExtension();
	}

	/**
	 * Wraps the constant returned by fromString in a fresh object, bypassing the cached wrappers.
	 * How an unknown string is handled is left to fromString.
	 */
	@Override
	public IAsynchStatusEnum fromValue(String aValue) {
		return new AsynchStatusEnumImpl_11_1_2(AsynchStatusEnum.fromString(aValue));
	}

	/**
	 * Makes a new list of six fresh wrappers in accessor order, which the caller owns and may
	 * change.
	 */
	@Override
	public List<IAsynchStatusEnum> getAll() {
		List<IAsynchStatusEnum> allEnums = new ArrayList<IAsynchStatusEnum>();
		allEnums.add(new AsynchStatusEnumImpl_11_1_2(AsynchStatusEnum.ResponseReady));
		allEnums.add(new AsynchStatusEnumImpl_11_1_2(AsynchStatusEnum.Working));
		allEnums.add(new AsynchStatusEnumImpl_11_1_2(AsynchStatusEnum.Prompting));
		allEnums.add(new AsynchStatusEnumImpl_11_1_2(AsynchStatusEnum.Complete));
		allEnums.add(new AsynchStatusEnumImpl_11_1_2(AsynchStatusEnum.ConversationComplete));
		allEnums.add(new AsynchStatusEnumImpl_11_1_2(AsynchStatusEnum.StillWorking));
		return allEnums;
	}
}
