/*
 * Adapts the library's UpdateActionEnum constants Replace, Update and Fail to IUpdateActionEnum.
 * Each named accessor caches one wrapper in its constant's Extensible extension slot and returns
 * that same object on repeat calls. fromValue and getAll create new wrappers every time, and the
 * factory itself keeps no state.
 */
package com.zalvaza.cogfusion.impl10_1_1.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._10_1_1.UpdateActionEnum;
import com.zalvaza.cogfusion.enumeration.IUpdateActionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IUpdateActionEnumFactory;
import com.zalvaza.cogfusion.impl10_1_1.enumeration.UpdateActionEnumImpl_10_1_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class UpdateActionEnumFactoryImpl_10_1_1 implements IUpdateActionEnumFactory {

	public UpdateActionEnumFactoryImpl_10_1_1() {
	}

	/**
	 * The first call stores a new wrapper in the Replace slot; later calls return that stored
	 * object, cast to UpdateActionEnumImpl_10_1_1.
	 */
	public IUpdateActionEnum Replace() {
		if (((Extensible)UpdateActionEnum.Replace)._getExtension() == null) ((Extensible)UpdateActionEnum.Replace)._setExtension(new UpdateActionEnumImpl_10_1_1(UpdateActionEnum.Replace));
		return (UpdateActionEnumImpl_10_1_1) ((Extensible)UpdateActionEnum.Replace)._getExtension();
	}
	

	public IUpdateActionEnum Update() {
		if (((Extensible)UpdateActionEnum.Update)._getExtension() == null) ((Extensible)UpdateActionEnum.Update)._setExtension(new UpdateActionEnumImpl_10_1_1(UpdateActionEnum.Update));
		return (UpdateActionEnumImpl_10_1_1) ((Extensible)UpdateActionEnum.Update)._getExtension();
	}
	

	/**
	 * Same pattern on Fail's own slot, so each of the three constants keeps a separate cached
	 * wrapper.
	 */
	public IUpdateActionEnum Fail() {
		if (((Extensible)UpdateActionEnum.Fail)._getExtension() == null) ((Extensible)UpdateActionEnum.Fail)._setExtension(new UpdateActionEnumImpl_10_1_1(UpdateActionEnum.Fail));
		return (UpdateActionEnumImpl_10_1_1) ((Extensible)UpdateActionEnum.Fail)._getExtension();
	}
	

	@Override
	public IUpdateActionEnum fromValue(String aValue) {
		// Uses fromString to resolve the text and returns a new, uncached wrapper.
		return new UpdateActionEnumImpl_10_1_1(UpdateActionEnum.fromString(aValue));
	}

	/**
	 * Three fresh wrappers, Replace, Update, then Fail, in a new list that the caller may change.
	 */
	@Override
	public List<IUpdateActionEnum> getAll() {
		List<IUpdateActionEnum> allEnums = new ArrayList<IUpdateActionEnum>();
		allEnums.add(new UpdateActionEnumImpl_10_1_1(UpdateActionEnum.Replace));
		allEnums.add(new UpdateActionEnumImpl_10_1_1(UpdateActionEnum.Update));
		allEnums.add(new UpdateActionEnumImpl_10_1_1(UpdateActionEnum.Fail));
		
		return allEnums;
	}
	

}
