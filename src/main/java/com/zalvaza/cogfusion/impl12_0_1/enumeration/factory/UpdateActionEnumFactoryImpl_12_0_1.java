/*
 * Applies the same lazy pattern to the three UpdateActionEnum constants. Replace(), Update() and
 * Fail() each store an UpdateActionEnumImpl_12_0_1 in their constant's Axis extension slot on
 * first use and return it afterwards, while fromValue and getAll build new wrappers on every call.
 */
package com.zalvaza.cogfusion.impl12_0_1.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._12_0_1.UpdateActionEnum;
import com.zalvaza.cogfusion.enumeration.IUpdateActionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IUpdateActionEnumFactory;
import com.zalvaza.cogfusion.impl12_0_1.enumeration.UpdateActionEnumImpl_12_0_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class UpdateActionEnumFactoryImpl_12_0_1 implements IUpdateActionEnumFactory {

	public UpdateActionEnumFactoryImpl_12_0_1(){}
		

	@Override
	public IUpdateActionEnum Replace() {
		// Null means no wrapper exists yet for Replace. Once set, the slot is read back on every
		// later call, so the object's identity stays fixed for the life of the constant.
		if (((Extensible) UpdateActionEnum.Replace)._getExtension() == null) {
			((Extensible) UpdateActionEnum.Replace)._setExtension(new UpdateActionEnumImpl_12_0_1(UpdateActionEnum.Replace));
		}
		return (UpdateActionEnumImpl_12_0_1)((Extensible) UpdateActionEnum.Replace)._getExtension();
	}

	@Override
	public IUpdateActionEnum Update() {
		if (((Extensible) UpdateActionEnum.Update)._getExtension() == null) {
			((Extensible) UpdateActionEnum.Update)._setExtension(new UpdateActionEnumImpl_12_0_1(UpdateActionEnum.Update));
		}
		return (UpdateActionEnumImpl_12_0_1)((Extensible) UpdateActionEnum.Update)._getExtension();
	}

	@Override
	public IUpdateActionEnum Fail() {
		if (((Extensible) UpdateActionEnum.Fail)._getExtension() == null) {
			((Extensible) UpdateActionEnum.Fail)._setExtension(new UpdateActionEnumImpl_12_0_1(UpdateActionEnum.Fail));
		}
		return (UpdateActionEnumImpl_12_0_1)((Extensible) UpdateActionEnum.Fail)._getExtension();
	}

	@Override
	public IUpdateActionEnum fromValue(String aValue) {
		// Delegates parsing to UpdateActionEnum.fromString. The returned wrapper is new, not the
		// instance that Replace(), Update() or Fail() cached.
		return new UpdateActionEnumImpl_12_0_1(UpdateActionEnum.fromString(aValue));
	}

	@Override
	public List<IUpdateActionEnum> getAll() {
		// Three entries, in the order Replace, Update, Fail.
		List<IUpdateActionEnum> allEnums = new ArrayList<IUpdateActionEnum>();
		allEnums.add(new UpdateActionEnumImpl_12_0_1(UpdateActionEnum.Replace));
		allEnums.add(new UpdateActionEnumImpl_12_0_1(UpdateActionEnum.Update));
		allEnums.add(new UpdateActionEnumImpl_12_0_1(UpdateActionEnum.Fail));
		return allEnums;
	}

}
