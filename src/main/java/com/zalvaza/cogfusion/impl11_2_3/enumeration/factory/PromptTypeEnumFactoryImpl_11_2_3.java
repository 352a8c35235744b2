/*
 * Maps the eight prompt-type constants of the 11.2.3 schema onto the version-neutral
 * IPromptTypeEnum interface. Each named accessor lazily builds a PromptTypeEnumImpl_11_2_3 around
 * its constant and parks it in the constant's Axis extension slot. Because the constant is static,
 * later calls from this or any other factory instance get that same wrapper back. fromValue and
 * getAll skip the slot and build fresh wrappers on each call, so their results match the cached
 * ones in content but are separate objects.
 */
package com.zalvaza.cogfusion.impl11_2_3.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_2_3.PromptTypeEnum;
import com.zalvaza.cogfusion.enumeration.IPromptTypeEnum;
import com.zalvaza.cogfusion.enumeration.factory.IPromptTypeEnumFactory;
import com.zalvaza.cogfusion.impl11_2_3.enumeration.PromptTypeEnumImpl_11_2_3;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PromptTypeEnumFactoryImpl_11_2_3 implements IPromptTypeEnumFactory {

	@Override
	public IPromptTypeEnum SelectDateTime() {
		// The extension slot lives on the shared constant, so the first call stores the wrapper
		// and later calls find it already set. The return cast expects the slot to hold this
		// wrapper type: anything else stored there by other code would raise a ClassCastException.
		// The accessors below repeat this pattern for their own constants.
		if (((Extensible) PromptTypeEnum.SelectDateTime)._getExtension() == null) {
			((Extensible) PromptTypeEnum.SelectDateTime)._setExtension(new PromptTypeEnumImpl_11_2_3(PromptTypeEnum.SelectDateTime));
		}
		return (PromptTypeEnumImpl_11_2_3) ((Extensible) PromptTypeEnum.SelectDateTime)._getExtension();
	}

	@Override
	public IPromptTypeEnum SelectWithSearch() {
		if (((Extensible) PromptTypeEnum.SelectWithSearch)._getExtension() == null) {
			((Extensible) PromptTypeEnum.SelectWithSearch)._setExtension(new PromptTypeEnumImpl_11_2_3(PromptTypeEnum.SelectWithSearch));
		}
		return (PromptTypeEnumImpl_11_2_3) ((Extensible) PromptTypeEnum.SelectWithSearch)._getExtension();
	}

	@Override
	public IPromptTypeEnum SelectTime() {
		if (((Extensible) PromptTypeEnum.SelectTime)._getExtension() == null) {
			((Extensible) PromptTypeEnum.SelectTime)._setExtension(new PromptTypeEnumImpl_11_2_3(PromptTypeEnum.SelectTime));
		}
		return (PromptTypeEnumImpl_11_2_3) ((Extensible) PromptTypeEnum.SelectTime)._getExtension();
	}

	@Override
	public IPromptTypeEnum SelectWithTree() {
		if (((Extensible) PromptTypeEnum.SelectWithTree)._getExtension() == null) {
			((Extensible) PromptTypeEnum.SelectWithTree)._setExtension(new PromptTypeEnumImpl_11_2_3(PromptTypeEnum.SelectWithTree));
		}
		return (PromptTypeEnumImpl_11_2_3) ((Extensible) PromptTypeEnum.SelectWithTree)._getExtension();
	}

	@Override
	public IPromptTypeEnum SelectInterval() {
		if (((Extensible) PromptTypeEnum.SelectInterval)._getExtension() == null) {
			((Extensible) PromptTypeEnum.SelectInterval)._setExtension(new PromptTypeEnumImpl_11_2_3(PromptTypeEnum.SelectInterval));
		}
		return (PromptTypeEnumImpl_11_2_3) ((Extensible) PromptTypeEnum.SelectInterval)._getExtension();
	}

	@Override
	public IPromptTypeEnum SelectDate() {
		if (((Extensible) PromptTypeEnum.SelectDate)._getExtension() == null) {
			((Extensible) PromptTypeEnum.SelectDate)._setExtension(new PromptTypeEnumImpl_11_2_3(PromptTypeEnum.SelectDate));
		}
		return (PromptTypeEnumImpl_11_2_3) ((Extensible) PromptTypeEnum.SelectDate)._getExtension();
	}

	@Override
	public IPromptTypeEnum SelectValue() {
		if (((Extensible) PromptTypeEnum.SelectValue)._getExtension() == null) {
			((Extensible) PromptTypeEnum.SelectValue)._setExtension(new PromptTypeEnumImpl_11_2_3(PromptTypeEnum.SelectValue));
		}
		return (PromptTypeEnumImpl_11_2_3) ((Extensible) PromptTypeEnum.SelectValue)._getExtension();
	}

	@Override
	public IPromptTypeEnum EditBox() {
		if (((Extensible) PromptTypeEnum.EditBox)._getExtension() == null) {
			((Extensible) PromptTypeEnum.EditBox)._setExtension(new PromptTypeEnumImpl_11_2_3(PromptTypeEnum.EditBox));
		}
		return (PromptTypeEnumImpl_11_2_3) ((Extensible) PromptTypeEnum.EditBox)._getExtension();
	}

	@Override
	public IPromptTypeEnum fromValue(String aValue) {
		// No caching here: each call wraps whatever constant fromString yields in a new object.
		// The result is therefore never the same instance that the matching named accessor
		// returns.
		return new PromptTypeEnumImpl_11_2_3(PromptTypeEnum.fromString(aValue));
	}

	@Override
	public List<IPromptTypeEnum> getAll() {
		List<IPromptTypeEnum> allEnums = new ArrayList<IPromptTypeEnum>();

		// Adds the eight constants in the same order as the accessors above. Each entry is a new
		// wrapper, not the cached one, and each call hands the caller a separate mutable list.
		allEnums.add(new PromptTypeEnumImpl_11_2_3(PromptTypeEnum.SelectDateTime));
		allEnums.add(new PromptTypeEnumImpl_11_2_3(PromptTypeEnum.SelectWithSearch));
		allEnums.add(new PromptTypeEnumImpl_11_2_3(PromptTypeEnum.SelectTime));
		allEnums.add(new PromptTypeEnumImpl_11_2_3(PromptTypeEnum.SelectWithTree));
		allEnums.add(new PromptTypeEnumImpl_11_2_3(PromptTypeEnum.SelectInterval));
		allEnums.add(new PromptTypeEnumImpl_11_2_3(PromptTypeEnum.SelectDate));
		allEnums.add(new PromptTypeEnumImpl_11_2_3(PromptTypeEnum.SelectValue));
		allEnums.add(new PromptTypeEnumImpl_11_2_3(PromptTypeEnum.EditBox));

		return allEnums;

	}

}
