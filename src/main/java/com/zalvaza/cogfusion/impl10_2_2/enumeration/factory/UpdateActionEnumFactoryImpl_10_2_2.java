/*
 * Maps the three update-action constants of the 10.2.2 web-service schema onto IUpdateActionEnum
 * wrappers. Each named accessor lazily attaches an UpdateActionEnumImpl_10_2_2 to its schema
 * constant, and later calls get that same attached object back, so every caller of one accessor
 * sees a single shared instance. fromValue and getAll build new wrappers instead, so their results
 * are distinct objects from the attached ones.
 */
package com.zalvaza.cogfusion.impl10_2_2.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._10_2_2.UpdateActionEnum;
import com.zalvaza.cogfusion.enumeration.IUpdateActionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IUpdateActionEnumFactory;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.UpdateActionEnumImpl_10_2_2;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class UpdateActionEnumFactoryImpl_10_2_2 implements IUpdateActionEnumFactory {

	@Override
	public IUpdateActionEnum Replace() {
		// The wrapper is created once and cached as the extension of the Axis enum constant.
		if(((Extensible)UpdateActionEnum.Replace)._getExtension() == null) {
			((Extensible)UpdateActionEnum.Replace)._setExtension(new UpdateActionEnumImpl_10_2_2(UpdateActionEnum.Replace));
		}
		// The extension slot holds a plain Object, so it is cast back to the wrapper type; an
		// extension of any other type set elsewhere on this constant would raise
		// ClassCastException here.
		return (UpdateActionEnumImpl_10_2_2)((Extensible)UpdateActionEnum.Replace)._getExtension();
	}
	@Override
	public IUpdateActionEnum Update() {
		if(((Extensible)UpdateActionEnum.Update)._getExtension() == null) {
			((Extensible)UpdateActionEnum.Update)._setExtension(new UpdateActionEnumImpl_10_2_2(UpdateActionEnum.Update));
		}
		return (UpdateActionEnumImpl_10_2_2)((Extensible)UpdateActionEnum.Update)._getExtension();
	}
	@Override
	public IUpdateActionEnum Fail() {
		if(((Extensible)UpdateActionEnum.Fail)._getExtension() == null) {
			((Extensible)UpdateActionEnum.Fail)._setExtension(new UpdateActionEnumImpl_10_2_2(UpdateActionEnum.Fail));
		}
		return (UpdateActionEnumImpl_10_2_2)((Extensible)UpdateActionEnum.Fail)._getExtension();
	}
	@Override
	public IUpdateActionEnum fromValue(String aValue) {
		return new UpdateActionEnumImpl_10_2_2(UpdateActionEnum.fromString(aValue));
	}

	@Override
	public List<IUpdateActionEnum> getAll() {
		// A new list is built on each call, ordered like the accessors: Replace, Update, Fail.
		List<IUpdateActionEnum> allEnums = new ArrayList<IUpdateActionEnum>();
		allEnums.add(new UpdateActionEnumImpl_10_2_2(UpdateActionEnum.Replace));
		allEnums.add(new UpdateActionEnumImpl_10_2_2(UpdateActionEnum.Update));
		allEnums.add(new UpdateActionEnumImpl_10_2_2(UpdateActionEnum.Fail));
		return allEnums;
	}

}
