/*
 * Wraps the three Axis-generated UpdateActionEnum constants, Replace, Update and Fail, as
 * IUpdateActionEnum values for the 11.1.5 schema. Each named accessor creates its wrapper on first
 * use and keeps it in the constant's Axis extension slot, so repeat calls return the same object.
 * fromValue and getAll build new wrappers every time.
 */
package com.zalvaza.cogfusion.impl11_1_5.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_5.UpdateActionEnum;
import com.zalvaza.cogfusion.enumeration.IUpdateActionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IUpdateActionEnumFactory;
import com.zalvaza.cogfusion.impl11_1_5.enumeration.UpdateActionEnumImpl_11_1_5;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class UpdateActionEnumFactoryImpl_11_1_5 implements IUpdateActionEnumFactory {

	@Override
	public IUpdateActionEnum Replace() {
		// An empty slot means no wrapper exists yet. The slot is never cleared here, so once it is
		// set, later calls skip straight to the return.
		if (((Extensible) UpdateActionEnum.Replace)._getExtension() == null)
		{
			((Extensible) UpdateActionEnum.Replace)._setExtension(new UpdateActionEnumImpl_11_1_5(UpdateActionEnum.Replace));
		}
		return (UpdateActionEnumImpl_11_1_5)((Extensible) UpdateActionEnum.Replace)._getExtension();
	}

	@Override
	public IUpdateActionEnum Update() {
		if (((Extensible) UpdateActionEnum.Update)._getExtension() == null)
		{
			((Extensible) UpdateActionEnum.Update)._setExtension(new UpdateActionEnumImpl_11_1_5(UpdateActionEnum.Update));
		}
		return (UpdateActionEnumImpl_11_1_5)((Extensible) UpdateActionEnum.Update)._getExtension();
	}

	@Override
	public IUpdateActionEnum Fail() {
		if (((Extensible) UpdateActionEnum.Fail)._getExtension() == null)
		{
			((Extensible) UpdateActionEnum.Fail)._setExtension(new UpdateActionEnumImpl_11_1_5(UpdateActionEnum.Fail));
		}
		return (UpdateActionEnumImpl_11_1_5)((Extensible) UpdateActionEnum.Fail)._getExtension();
	}

	@Override
	public IUpdateActionEnum fromValue(String aValue) {
		// Returns a new object, not the cached one. An unknown string is handled by the generated
		// fromString.
		return new UpdateActionEnumImpl_11_1_5(UpdateActionEnum.fromString(aValue));
	}

	@Override
	public List<IUpdateActionEnum> getAll() {
		List<IUpdateActionEnum> allEnums = new ArrayList<IUpdateActionEnum>();

		allEnums.add(new UpdateActionEnumImpl_11_1_5(UpdateActionEnum.Replace));
		allEnums.add(new UpdateActionEnumImpl_11_1_5(UpdateActionEnum.Update));
		allEnums.add(new UpdateActionEnumImpl_11_1_5(UpdateActionEnum.Fail));

		return allEnums;
	}

}
