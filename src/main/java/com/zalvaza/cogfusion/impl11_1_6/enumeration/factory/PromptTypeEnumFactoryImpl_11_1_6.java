/*
 * Hands out wrappers for the generated prompt-type constants behind the IPromptTypeEnum interface.
 * Each named method caches one wrapper per constant in that constant's Axis extension slot. It
 * creates the wrapper on the first call and returns the same instance afterwards, so the static
 * constant itself is the shared state. fromValue and getAll build fresh wrappers instead, so their
 * results are distinct objects from the cached ones.
 */
package com.zalvaza.cogfusion.impl11_1_6.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_6.PromptTypeEnum;
import com.zalvaza.cogfusion.enumeration.IPromptTypeEnum;
import com.zalvaza.cogfusion.enumeration.factory.IPromptTypeEnumFactory;
import com.zalvaza.cogfusion.impl11_1_6.enumeration.PromptTypeEnumImpl_11_1_6;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PromptTypeEnumFactoryImpl_11_1_6 implements IPromptTypeEnumFactory
{

	/**
	 * The first call stores a new wrapper on the static SelectDateTime constant, and later calls
	 * find the slot non-null and skip creation. The cast on return assumes only a
	 * PromptTypeEnumImpl_11_1_6 was ever stored in that slot; any other extension object would
	 * raise ClassCastException. The other named methods below repeat this pattern for their own
	 * constant.
	 */
	public IPromptTypeEnum SelectDateTime() {
		
		if (((Extensible)PromptTypeEnum.SelectDateTime)._getExtension() == null) ((Extensible)PromptTypeEnum.SelectDateTime)._setExtension(new PromptTypeEnumImpl_11_1_6(PromptTypeEnum.SelectDateTime));
		return (PromptTypeEnumImpl_11_1_6)((Extensible)PromptTypeEnum.SelectDateTime)._getExtension();
	}

	public IPromptTypeEnum SelectWithSearch() {
	
		if (((Extensible)PromptTypeEnum.SelectWithSearch)._getExtension() == null) ((Extensible)PromptTypeEnum.SelectWithSearch)._setExtension(new PromptTypeEnumImpl_11_1_6(PromptTypeEnum.SelectWithSearch));
		return (PromptTypeEnumImpl_11_1_6)((Extensible)PromptTypeEnum.SelectWithSearch)._getExtension();
	}

	public IPromptTypeEnum SelectTime() {
		
		if (((Extensible)PromptTypeEnum.SelectTime)._getExtension() == null) ((Extensible)PromptTypeEnum.SelectTime)._setExtension(new PromptTypeEnumImpl_11_1_6(PromptTypeEnum.SelectTime));
		return (PromptTypeEnumImpl_11_1_6)((Extensible)PromptTypeEnum.SelectTime)._getExtension();
	}

	public IPromptTypeEnum SelectWithTree() {
		
		if (((Extensible)PromptTypeEnum.SelectWithTree)._getExtension() == null) ((Extensible)PromptTypeEnum.SelectWithTree)._setExtension(new PromptTypeEnumImpl_11_1_6(PromptTypeEnum.SelectWithTree));
		return (PromptTypeEnumImpl_11_1_6)((Extensible)PromptTypeEnum.SelectWithTree)._getExtension();
	}

	public IPromptTypeEnum SelectInterval() {
		
		if (((Extensible)PromptTypeEnum.SelectInterval)._getExtension() == null) ((Extensible)PromptTypeEnum.SelectInterval)._setExtension(new PromptTypeEnumImpl_11_1_6(PromptTypeEnum.SelectInterval));
		return (PromptTypeEnumImpl_11_1_6)((Extensible)PromptTypeEnum.SelectInterval)._getExtension();
	}

	public IPromptTypeEnum SelectDate() {
		
		if (((Extensible)PromptTypeEnum.SelectDate)._getExtension() == null) ((Extensible)PromptTypeEnum.SelectDate)._setExtension(new PromptTypeEnumImpl_11_1_6(PromptTypeEnum.SelectDate));
		return (PromptTypeEnumImpl_11_1_6)((Extensible)PromptTypeEnum.SelectDate)._getExtension();
	}

	public IPromptTypeEnum SelectValue() {
		
		if (((Extensible)PromptTypeEnum.SelectValue)._getExtension() == null) ((Extensible)PromptTypeEnum.SelectValue)._setExtension(new PromptTypeEnumImpl_11_1_6(PromptTypeEnum.SelectValue));
		return (PromptTypeEnumImpl_11_1_6)((Extensible)PromptTypeEnum.SelectValue)._getExtension();
	}

	public IPromptTypeEnum EditBox() {
		
		if (((Extensible)PromptTypeEnum.EditBox)._getExtension() == null) ((Extensible)PromptTypeEnum.EditBox)._setExtension(new PromptTypeEnumImpl_11_1_6(PromptTypeEnum.EditBox));
		return (PromptTypeEnumImpl_11_1_6)((Extensible)PromptTypeEnum.EditBox)._getExtension();
	}

	/**
	 * Looks up the generated constant by its string form and wraps it in a new object on every
	 * call, bypassing the extension cache. Whatever fromString returns or throws for an unknown
	 * string is passed straight through, with no check here.
	 */
	public IPromptTypeEnum fromValue(String aValue) {
		
		return new PromptTypeEnumImpl_11_1_6(PromptTypeEnum.fromString(aValue));
	}

	/**
	 * Returns a new list of eight new wrappers, one per constant, in the same order as the named
	 * methods. Callers may change the list without affecting the factory, and none of its items is
	 * the cached instance held in an extension slot.
	 */
	public List<IPromptTypeEnum> getAll() {
		
		List<IPromptTypeEnum> allEnums = new ArrayList<IPromptTypeEnum>();
		allEnums.add(new PromptTypeEnumImpl_11_1_6(PromptTypeEnum.SelectDateTime));
		allEnums.add(new PromptTypeEnumImpl_11_1_6(PromptTypeEnum.SelectWithSearch));
		allEnums.add(new PromptTypeEnumImpl_11_1_6(PromptTypeEnum.SelectTime));
		allEnums.add(new PromptTypeEnumImpl_11_1_6(PromptTypeEnum.SelectWithTree));		
		allEnums.add(new PromptTypeEnumImpl_11_1_6(PromptTypeEnum.SelectInterval));
		allEnums.add(new PromptTypeEnumImpl_11_1_6(PromptTypeEnum.SelectDate));
		allEnums.add(new PromptTypeEnumImpl_11_1_6(PromptTypeEnum.SelectValue));
		allEnums.add(new PromptTypeEnumImpl_11_1_6(PromptTypeEnum.EditBox));			
		return allEnums;
	}

}
