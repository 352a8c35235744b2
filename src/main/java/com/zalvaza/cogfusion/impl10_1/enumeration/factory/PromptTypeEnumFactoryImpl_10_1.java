/*
 * Hands out wrapper objects for the eight prompt-type constants of the version 10.1 web-service
 * enum, typed as the version-neutral prompt-type interface. Each named accessor stores its wrapper
 * in the extension slot of the shared static constant on first use. Afterwards it returns that
 * same stored object, so the cache lives with the constant rather than with any factory instance.
 * fromValue and getAll skip that cache and build fresh wrappers on every call.
 */
package com.zalvaza.cogfusion.impl10_1.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._10_1.PromptTypeEnum;
import com.zalvaza.cogfusion.enumeration.IPromptTypeEnum;
import com.zalvaza.cogfusion.enumeration.factory.IPromptTypeEnumFactory;
import com.zalvaza.cogfusion.impl10_1.enumeration.PromptTypeEnumImpl_10_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PromptTypeEnumFactoryImpl_10_1 implements IPromptTypeEnumFactory
{

	public IPromptTypeEnum SelectDateTime() {
		// The first call on a constant finds the slot empty and fills it. Every later call, from
		// this or any other factory instance, finds it non-null and reuses the stored wrapper. The
		// cast to Extensible requires the constant's class to implement that interface.
		if (((Extensible)PromptTypeEnum.SelectDateTime)._getExtension() == null)
        {
			((Extensible)PromptTypeEnum.SelectDateTime)._setExtension(new PromptTypeEnumImpl_10_1(PromptTypeEnum.SelectDateTime));
        }
		// The wrapper is read back from the slot rather than returned directly, so a wrapper
		// already stored there takes precedence. The cast assumes the slot holds this wrapper type
		// and throws ClassCastException if other code stored something else there.
		return (PromptTypeEnumImpl_10_1)((Extensible)PromptTypeEnum.SelectDateTime)._getExtension();
	}

	public IPromptTypeEnum SelectWithSearch() {
		if (((Extensible)PromptTypeEnum.SelectWithSearch)._getExtension() == null)
        {
			((Extensible)PromptTypeEnum.SelectWithSearch)._setExtension(new PromptTypeEnumImpl_10_1(PromptTypeEnum.SelectWithSearch));
        }
		return (PromptTypeEnumImpl_10_1)((Extensible)PromptTypeEnum.SelectWithSearch)._getExtension();
	}

	public IPromptTypeEnum SelectTime() {
		if (((Extensible)PromptTypeEnum.SelectTime)._getExtension() == null)
        {
			((Extensible)PromptTypeEnum.SelectTime)._setExtension(new PromptTypeEnumImpl_10_1(PromptTypeEnum.SelectTime));
        }
		return (PromptTypeEnumImpl_10_1)((Extensible)PromptTypeEnum.SelectTime)._getExtension();
	}

	public IPromptTypeEnum SelectWithTree() {
		if (((Extensible)PromptTypeEnum.SelectWithTree)._getExtension() == null)
        {
			((Extensible)PromptTypeEnum.SelectWithTree)._setExtension(new PromptTypeEnumImpl_10_1(PromptTypeEnum.SelectWithTree));
        }
		return (PromptTypeEnumImpl_10_1)((Extensible)PromptTypeEnum.SelectWithTree)._getExtension();
	}

	public IPromptTypeEnum SelectInterval() {
		if (((Extensible)PromptTypeEnum.SelectInterval)._getExtension() == null)
        {
			((Extensible)PromptTypeEnum.SelectInterval)._setExtension(new PromptTypeEnumImpl_10_1(PromptTypeEnum.SelectInterval));
        }
		return (PromptTypeEnumImpl_10_1)((Extensible)PromptTypeEnum.SelectInterval)._getExtension();
	}

	public IPromptTypeEnum SelectDate() {
		if (((Extensible)PromptTypeEnum.SelectDate)._getExtension() == null)
        {
			((Extensible)PromptTypeEnum.SelectDate)._setExtension(new PromptTypeEnumImpl_10_1(PromptTypeEnum.SelectDate));
        }
		return (PromptTypeEnumImpl_10_1)((Extensible)PromptTypeEnum.SelectDate)._getExtension();
	}

	public IPromptTypeEnum SelectValue() {
		if (((Extensible)PromptTypeEnum.SelectValue)._getExtension() == null)
        {
			((Extensible)PromptTypeEnum.SelectValue)._setExtension(new PromptTypeEnumImpl_10_1(PromptTypeEnum.SelectValue));
        }
		return (PromptTypeEnumImpl_10_1)((Extensible)PromptTypeEnum.SelectValue)._getExtension();
	}
	
	public IPromptTypeEnum EditBox() {
		if (((Extensible)PromptTypeEnum.EditBox)._getExtension() == null)
        {
			((Extensible)PromptTypeEnum.EditBox)._setExtension(new PromptTypeEnumImpl_10_1(PromptTypeEnum.EditBox));
        }
		return (PromptTypeEnumImpl_10_1)((Extensible)PromptTypeEnum.EditBox)._getExtension();
	}

	/**
	 * Parses aValue through the SDK enum's fromString and puts the result in a new wrapper, never
	 * the cached one. The returned object is therefore distinct from what SelectDateTime and the
	 * other accessors return. Whatever fromString yields or throws for an unknown or null string
	 * goes straight into the wrapper or to the caller.
	 */
	public IPromptTypeEnum fromValue(String aValue) {
		return new PromptTypeEnumImpl_10_1(PromptTypeEnum.fromString(aValue));
	}

	/**
	 * Builds a new mutable list of eight fresh wrappers in a fixed order on each call. Callers may
	 * change it without affecting one another, and its elements are not the cached instances from
	 * the accessors.
	 */
	public List<IPromptTypeEnum> getAll() {
		List<IPromptTypeEnum> allEnums = new ArrayList<IPromptTypeEnum>();
		allEnums.add(new PromptTypeEnumImpl_10_1(PromptTypeEnum.SelectDateTime));
		allEnums.add(new PromptTypeEnumImpl_10_1(PromptTypeEnum.SelectWithSearch));
		allEnums.add(new PromptTypeEnumImpl_10_1(PromptTypeEnum.SelectTime));
		allEnums.add(new PromptTypeEnumImpl_10_1(PromptTypeEnum.SelectWithTree));
		allEnums.add(new PromptTypeEnumImpl_10_1(PromptTypeEnum.SelectInterval));
		allEnums.add(new PromptTypeEnumImpl_10_1(PromptTypeEnum.SelectDate));
		allEnums.add(new PromptTypeEnumImpl_10_1(PromptTypeEnum.SelectValue));
		allEnums.add(new PromptTypeEnumImpl_10_1(PromptTypeEnum.EditBox));
		return allEnums;
	}

}
