/*
 * Supplies IAsynchStatusEnum wrappers for the six AsynchStatusEnum constants of the generated
 * schema classes. Each named accessor caches its wrapper on the constant through the Axis
 * Extensible extension slot. That cache lives on the static constant rather than in this factory,
 * so separate factory instances return the same objects. fromValue and getAll ignore that cache
 * and allocate fresh wrappers each time.
 */
package com.zalvaza.cogfusion.impl11_2_4.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_2_4.AsynchStatusEnum;
import com.zalvaza.cogfusion.enumeration.IAsynchStatusEnum;
import com.zalvaza.cogfusion.enumeration.factory.IAsynchStatusEnumFactory;
import com.zalvaza.cogfusion.impl11_2_4.enumeration.AsynchStatusEnumImpl_11_2_4;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class AsynchStatusEnumFactoryImpl_11_2_4 implements IAsynchStatusEnumFactory {

	@Override
	public IAsynchStatusEnum ResponseReady() {
		// The first call finds no extension, so it creates the ResponseReady wrapper and attaches
		// it. Later calls skip creation and return the attached wrapper. The return line's cast
		// expects only this wrapper type in the slot.
		if (((Extensible) AsynchStatusEnum.ResponseReady)._getExtension() == null) {
			((Extensible) AsynchStatusEnum.ResponseReady)._setExtension(new AsynchStatusEnumImpl_11_2_4(AsynchStatusEnum.ResponseReady));
		}
		return (AsynchStatusEnumImpl_11_2_4) ((Extensible) AsynchStatusEnum.ResponseReady)._getExtension();
	}

	@Override
	public IAsynchStatusEnum Working() {
		if (((Extensible) AsynchStatusEnum.Working)._getExtension() == null) {
			((Extensible) AsynchStatusEnum.Working)._setExtension(new AsynchStatusEnumImpl_11_2_4(AsynchStatusEnum.Working));
		}
		return (AsynchStatusEnumImpl_11_2_4) ((Extensible) AsynchStatusEnum.Working)._getExtension();
	}

	@Override
	public IAsynchStatusEnum Prompting() {
		if (((Extensible) AsynchStatusEnum.Prompting)._getExtension() == null) {
			((Extensible) AsynchStatusEnum.Prompting)._setExtension(new AsynchStatusEnumImpl_11_2_4(AsynchStatusEnum.Prompting));
		}
		return (AsynchStatusEnumImpl_11_2_4) ((Extensible) AsynchStatusEnum.Prompting)._getExtension();
	}

	@Override
	public IAsynchStatusEnum Complete() {
		if (((Extensible) AsynchStatusEnum.Complete)._getExtension() == null) {
			((Extensible) AsynchStatusEnum.Complete)._setExtension(new AsynchStatusEnumImpl_11_2_4(AsynchStatusEnum.Complete));
		}
		return (AsynchStatusEnumImpl_11_2_4) ((Extensible) AsynchStatusEnum.Complete)._getExtension();
	}

	@Override
	public IAsynchStatusEnum ConversationComplete() {
		if (((Extensible) AsynchStatusEnum.ConversationComplete)._getExtension() == null) {
			((Extensible) AsynchStatusEnum.ConversationComplete)
					._setExtension(new AsynchStatusEnumImpl_11_2_4(AsynchStatusEnum.ConversationComplete));
		}
		return (AsynchStatusEnumImpl_11_2_4) ((Extensible) AsynchStatusEnum.ConversationComplete)._getExtension();
	}

	@Override
	public IAsynchStatusEnum StillWorking() {
		if (((Extensible) AsynchStatusEnum.StillWorking)._getExtension() == null) {
			((Extensible) AsynchStatusEnum.StillWorking)._setExtension(new AsynchStatusEnumImpl_11_2_4(AsynchStatusEnum.StillWorking));
		}
		return (AsynchStatusEnumImpl_11_2_4) ((Extensible) AsynchStatusEnum.StillWorking)._getExtension();
	}

	@Override
	public IAsynchStatusEnum fromValue(String aValue) {
		// Delegates parsing to AsynchStatusEnum.fromString, so its handling of unmatched text
		// applies unchanged. Because a new wrapper is built here, the result is not the same
		// object as the one the matching accessor returns.
		return new AsynchStatusEnumImpl_11_2_4(AsynchStatusEnum.fromString(aValue));
	}

	@Override
	public List<IAsynchStatusEnum> getAll() {
		// The six entries follow the accessor order, ResponseReady through StillWorking. Every
		// call yields a new list with new wrappers, so edits to it are not seen elsewhere.
		List<IAsynchStatusEnum> allEnums = new ArrayList<IAsynchStatusEnum>();
		allEnums.add(new AsynchStatusEnumImpl_11_2_4(AsynchStatusEnum.ResponseReady));
		allEnums.add(new AsynchStatusEnumImpl_11_2_4(AsynchStatusEnum.Working));
		allEnums.add(new AsynchStatusEnumImpl_11_2_4(AsynchStatusEnum.Prompting));
		allEnums.add(new AsynchStatusEnumImpl_11_2_4(AsynchStatusEnum.Complete));
		allEnums.add(new AsynchStatusEnumImpl_11_2_4(AsynchStatusEnum.ConversationComplete));
		allEnums.add(new AsynchStatusEnumImpl_11_2_4(AsynchStatusEnum.StillWorking));
		return allEnums;
	}
}
