/*
 * Adapts the eight prompt types of the 10.1.1 schema to the library's prompt type interface. Every
 * named accessor follows one pattern: on first use it wraps the generated constant, stores the
 * wrapper in that constant's Extensible extension, and then returns the stored wrapper on each
 * later call. Because the cache lives on the shared schema constant, every factory instance sees
 * the same wrapper. fromValue and getAll do not touch that cache and create fresh wrappers each
 * time.
 */
package com.zalvaza.cogfusion.impl10_1_1.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._10_1_1.PromptTypeEnum;
import com.zalvaza.cogfusion.enumeration.IPromptTypeEnum;
import com.zalvaza.cogfusion.enumeration.factory.IPromptTypeEnumFactory;
import com.zalvaza.cogfusion.impl10_1_1.enumeration.PromptTypeEnumImpl_10_1_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PromptTypeEnumFactoryImpl_10_1_1 implements IPromptTypeEnumFactory
{
	@Override
  	public IPromptTypeEnum SelectDateTime()
  	{
		// Lazy caching: creation happens only while the constant's extension is null. Two threads
		// making the first call at the same moment may each create a wrapper, and the one stored
		// last is kept for later calls.
		if (((Extensible)PromptTypeEnum.SelectDateTime)._getExtension()==null) ((Extensible)PromptTypeEnum.SelectDateTime)._setExtension(new PromptTypeEnumImpl_10_1_1(PromptTypeEnum.SelectDateTime));
		// The read-back is cast to the implementation class, so the slot must hold a
		// PromptTypeEnumImpl_10_1_1; an object of another type stored by other code would fail
		// here.
		return ((PromptTypeEnumImpl_10_1_1)((Extensible)PromptTypeEnum.SelectDateTime)._getExtension());
  	}

	@Override
  	public IPromptTypeEnum SelectWithSearch()
  	{
		// Same lazy pattern as SelectDateTime, keyed on the SelectWithSearch constant's own
		// extension slot.
		if (((Extensible)PromptTypeEnum.SelectWithSearch)._getExtension()==null) ((Extensible)PromptTypeEnum.SelectWithSearch)._setExtension(new PromptTypeEnumImpl_10_1_1(PromptTypeEnum.SelectWithSearch));
		return ((PromptTypeEnumImpl_10_1_1)((Extensible)PromptTypeEnum.SelectWithSearch)._getExtension());
  	}

	@Override
  	public IPromptTypeEnum SelectTime()
  	{
		if (((Extensible)PromptTypeEnum.SelectTime)._getExtension()==null) ((Extensible)PromptTypeEnum.SelectTime)._setExtension(new PromptTypeEnumImpl_10_1_1(PromptTypeEnum.SelectTime));
		return ((PromptTypeEnumImpl_10_1_1)((Extensible)PromptTypeEnum.SelectTime)._getExtension());
  	}

	@Override
	public IPromptTypeEnum SelectWithTree()
  	{
		if (((Extensible)PromptTypeEnum.SelectWithTree)._getExtension()==null) ((Extensible)PromptTypeEnum.SelectWithTree)._setExtension(new PromptTypeEnumImpl_10_1_1(PromptTypeEnum.SelectWithTree));
		return ((PromptTypeEnumImpl_10_1_1)((Extensible)PromptTypeEnum.SelectWithTree)._getExtension());
  	}

	@Override
	public IPromptTypeEnum SelectInterval()
  	{
		if (((Extensible)PromptTypeEnum.SelectInterval)._getExtension()==null) ((Extensible)PromptTypeEnum.SelectInterval)._setExtension(new PromptTypeEnumImpl_10_1_1(PromptTypeEnum.SelectInterval));
		return ((PromptTypeEnumImpl_10_1_1)((Extensible)PromptTypeEnum.SelectInterval)._getExtension());
  	}

	@Override
  	public IPromptTypeEnum SelectDate()
  	{
		if (((Extensible)PromptTypeEnum.SelectDate)._getExtension()==null) ((Extensible)PromptTypeEnum.SelectDate)._setExtension(new PromptTypeEnumImpl_10_1_1(PromptTypeEnum.SelectDate));
		return ((PromptTypeEnumImpl_10_1_1)((Extensible)PromptTypeEnum.SelectDate)._getExtension());
  	}

	@Override
  	public IPromptTypeEnum SelectValue()
  	{
		if (((Extensible)PromptTypeEnum.SelectValue)._getExtension()==null) ((Extensible)PromptTypeEnum.SelectValue)._setExtension(new PromptTypeEnumImpl_10_1_1(PromptTypeEnum.SelectValue));
		return ((PromptTypeEnumImpl_10_1_1)((Extensible)PromptTypeEnum.SelectValue)._getExtension());
  	}

	@Override
  	public IPromptTypeEnum EditBox()
  	{
		if (((Extensible)PromptTypeEnum.EditBox)._getExtension()==null) ((Extensible)PromptTypeEnum.EditBox)._setExtension(new PromptTypeEnumImpl_10_1_1(PromptTypeEnum.EditBox));
		return ((PromptTypeEnumImpl_10_1_1)((Extensible)PromptTypeEnum.EditBox)._getExtension());
  	}

  	@Override
  	public IPromptTypeEnum fromValue(String aValue)
  	{
  		// The name passed in must be one of the schema's prompt type literals accepted by
  		// fromString. The returned wrapper is new and uncached, so it is a separate object from
  		// the one the matching accessor returns.
  		return new PromptTypeEnumImpl_10_1_1(PromptTypeEnum.fromString(aValue));
  	}
  	
  	@Override
  	public List<IPromptTypeEnum> getAll()
  	{
  		List<IPromptTypeEnum> allEnums = new ArrayList<IPromptTypeEnum>();
    
  		// Eight new wrappers are added in the same order as the accessors above, from
  		// SelectDateTime down to EditBox. Adding a prompt type means adding an accessor and an
  		// entry here.
  		allEnums.add(new PromptTypeEnumImpl_10_1_1(PromptTypeEnum.SelectDateTime));
  		allEnums.add(new PromptTypeEnumImpl_10_1_1(PromptTypeEnum.SelectWithSearch));
  		allEnums.add(new PromptTypeEnumImpl_10_1_1(PromptTypeEnum.SelectTime));
  		allEnums.add(new PromptTypeEnumImpl_10_1_1(PromptTypeEnum.SelectWithTree));
  		allEnums.add(new PromptTypeEnumImpl_10_1_1(PromptTypeEnum.SelectInterval));
  		allEnums.add(new PromptTypeEnumImpl_10_1_1(PromptTypeEnum.SelectDate));
  		allEnums.add(new PromptTypeEnumImpl_10_1_1(PromptTypeEnum.SelectValue));
  		// EditBox closes the list; each call returns a new ArrayList, so changes made by a caller
  		// do not affect later results.
  		allEnums.add(new PromptTypeEnumImpl_10_1_1(PromptTypeEnum.EditBox));
    
	    return allEnums;
  }
}
