/*
 * Hands out wrappers that present each prompt type constant from the 12.0.1 schema through the
 * version-neutral IPromptTypeEnum interface. Each named accessor creates its wrapper on first use
 * and stores it as the Axis extension of the shared static constant, so later calls return that
 * same instance. fromValue and getAll instead build fresh wrappers on every call.
 */
package com.zalvaza.cogfusion.impl12_0_1.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._12_0_1.PromptTypeEnum;
import com.zalvaza.cogfusion.enumeration.IPromptTypeEnum;
import com.zalvaza.cogfusion.enumeration.factory.IPromptTypeEnumFactory;
import com.zalvaza.cogfusion.impl12_0_1.enumeration.PromptTypeEnumImpl_12_0_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PromptTypeEnumFactoryImpl_12_0_1 implements IPromptTypeEnumFactory
{

	@Override
	public IPromptTypeEnum SelectDateTime()
	{
		// A null extension means no wrapper has been attached to this constant yet, so one is
		// created and stored on the constant. Because the constant is static, the stored wrapper
		// is shared by every factory instance in the class loader.
		if(((Extensible)PromptTypeEnum.SelectDateTime)._getExtension() == null)
		{
			((Extensible)PromptTypeEnum.SelectDateTime)._setExtension(new PromptTypeEnumImpl_12_0_1( PromptTypeEnum.SelectDateTime ));
		}
		// The extension is cast back to the wrapper type; if other code had attached a different
		// object to this constant, the cast would throw ClassCastException.
		return (PromptTypeEnumImpl_12_0_1)((Extensible)PromptTypeEnum.SelectDateTime)._getExtension();
	}

	@Override
	public IPromptTypeEnum SelectWithSearch()
	{
		if(((Extensible)PromptTypeEnum.SelectWithSearch)._getExtension() == null)
		{
			((Extensible)PromptTypeEnum.SelectWithSearch)._setExtension(new PromptTypeEnumImpl_12_0_1( PromptTypeEnum.SelectWithSearch ));
		}
		return (PromptTypeEnumImpl_12_0_1) ((Extensible)PromptTypeEnum.SelectWithSearch)._getExtension();
	}

	@Override
	public IPromptTypeEnum SelectTime()
	{
		if(((Extensible)PromptTypeEnum.SelectTime)._getExtension() == null)
		{
			((Extensible)PromptTypeEnum.SelectTime)._setExtension(new PromptTypeEnumImpl_12_0_1( PromptTypeEnum.SelectTime ));
		}
		return (PromptTypeEnumImpl_12_0_1) ((Extensible)PromptTypeEnum.SelectTime)._getExtension();
	}

	@Override
	public IPromptTypeEnum SelectWithTree()
	{
		// Same lazy attach-then-return pattern as above; the constant passed to the wrapper must
		// be the same one whose extension is checked and set.
		if(((Extensible)PromptTypeEnum.SelectWithTree)._getExtension() == null)
		{
			((Extensible)PromptTypeEnum.SelectWithTree)._setExtension(new PromptTypeEnumImpl_12_0_1( PromptTypeEnum.SelectWithTree ));
		}
		return (PromptTypeEnumImpl_12_0_1) ((Extensible)PromptTypeEnum.SelectWithTree)._getExtension();
	}

	@Override
	public IPromptTypeEnum SelectInterval()
	{
		if(((Extensible)PromptTypeEnum.SelectInterval)._getExtension() == null)
		{
			((Extensible)PromptTypeEnum.SelectInterval)._setExtension(new PromptTypeEnumImpl_12_0_1( PromptTypeEnum.SelectInterval ));
		}
		return (PromptTypeEnumImpl_12_0_1) ((Extensible)PromptTypeEnum.SelectInterval)._getExtension();
	}

	@Override
	public IPromptTypeEnum SelectDate()
	{
		if(((Extensible)PromptTypeEnum.SelectDate)._getExtension() == null)
		{
			((Extensible)PromptTypeEnum.SelectDate)._setExtension(new PromptTypeEnumImpl_12_0_1( PromptTypeEnum.SelectDate ));
		}
		return (PromptTypeEnumImpl_12_0_1) ((Extensible)PromptTypeEnum.SelectDate)._getExtension();
	}

	@Override
	public IPromptTypeEnum SelectValue()
	{
		if(((Extensible)PromptTypeEnum.SelectValue)._getExtension() == null)
		{
			((Extensible)PromptTypeEnum.SelectValue)._setExtension(new PromptTypeEnumImpl_12_0_1( PromptTypeEnum.SelectValue ));
		}
		return (PromptTypeEnumImpl_12_0_1) ((Extensible)PromptTypeEnum.SelectValue)._getExtension();
	}

	@Override
	public IPromptTypeEnum EditBox()
	{
		if(((Extensible)PromptTypeEnum.EditBox)._getExtension() == null)
		{
			((Extensible)PromptTypeEnum.EditBox)._setExtension(new PromptTypeEnumImpl_12_0_1( PromptTypeEnum.EditBox ));
		}
		return (PromptTypeEnumImpl_12_0_1) ((Extensible)PromptTypeEnum.EditBox)._getExtension();
	}

	@Override
	public IPromptTypeEnum fromValue(String aValue)
	{
		// The string is resolved by the schema enum's fromString, and the result is wrapped in a
		// new object rather than the cached extension, so it is not the same instance the named
		// accessors return.
		return new PromptTypeEnumImpl_12_0_1( PromptTypeEnum.fromString( aValue ));
	}

	@Override
	public List<IPromptTypeEnum> getAll()
	{
		// Builds a new mutable list of eight fresh wrappers on each call, in the same order as the
		// accessors above; none of them is the cached extension instance.
		List<IPromptTypeEnum> allEnums = new ArrayList<IPromptTypeEnum>();
		allEnums.add( new PromptTypeEnumImpl_12_0_1( PromptTypeEnum.SelectDateTime ));
		allEnums.add( new PromptTypeEnumImpl_12_0_1( PromptTypeEnum.SelectWithSearch ));
		allEnums.add( new PromptTypeEnumImpl_12_0_1( PromptTypeEnum.SelectTime ));
		allEnums.add( new PromptTypeEnumImpl_12_0_1( PromptTypeEnum.SelectWithTree ));
		allEnums.add( new PromptTypeEnumImpl_12_0_1( PromptTypeEnum.SelectInterval ));
		allEnums.add( new PromptTypeEnumImpl_12_0_1( PromptTypeEnum.SelectDate ));
		allEnums.add( new PromptTypeEnumImpl_12_0_1( PromptTypeEnum.SelectValue ));
		allEnums.add( new PromptTypeEnumImpl_12_0_1( PromptTypeEnum.EditBox ));
		return allEnums;
	}

}
