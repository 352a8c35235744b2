/*
 * Wraps each of the eight query-option constants of the 10.2.2 Content Manager enum in its
 * version-neutral wrapper. All eight named accessors follow one pattern. Each checks its
 * constant's extension slot, creates and stores a wrapper if the slot is empty, then returns
 * whatever the slot holds, so repeated calls return the stored wrapper. fromValue converts a
 * string through the generated enum and getAll lists all eight constants. Both allocate new
 * wrappers each time and leave the slots untouched.
 */
package com.zalvaza.cogfusion.impl10_2_2.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._10_2_2.ContentManagerQueryOptionEnum;
import com.zalvaza.cogfusion.enumeration.IContentManagerQueryOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IContentManagerQueryOptionEnumFactory;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.ContentManagerQueryOptionEnumImpl_10_2_2;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Hands out the 10.2.2 wrappers, keeping one per constant in the Axis enum's extension slot.
 */
public class ContentManagerQueryOptionEnumFactoryImpl_10_2_2 implements IContentManagerQueryOptionEnumFactory
{
	/**
	 * MaximumObjects is the model for the seven accessors that follow. Each differs only in which
	 * constant it reads and writes, so a change to the caching must be copied into all eight.
	 */
	@Override
	public  IContentManagerQueryOptionEnum MaximumObjects()
	{
		// An empty slot is the only case that triggers construction. A wrapper stored earlier by
		// any instance of this factory is reused.
		if (((Extensible) ContentManagerQueryOptionEnum.MaximumObjects)._getExtension() == null)
		{
			((Extensible) ContentManagerQueryOptionEnum.MaximumObjects)._setExtension(
				new ContentManagerQueryOptionEnumImpl_10_2_2(ContentManagerQueryOptionEnum.MaximumObjects));
    	}
    	// The cast assumes the slot holds a ContentManagerQueryOptionEnumImpl_10_2_2. The
    	// accessors in this class store only that type, so the cast holds unless other code writes
    	// a different object into the same slot.
    	return (ContentManagerQueryOptionEnumImpl_10_2_2)((Extensible) ContentManagerQueryOptionEnum.MaximumObjects)._getExtension();
	}

	@Override
	public  IContentManagerQueryOptionEnum ReferenceProperties()
	{
		if (((Extensible) ContentManagerQueryOptionEnum.ReferenceProperties)._getExtension() == null)
		{
			((Extensible) ContentManagerQueryOptionEnum.ReferenceProperties)._setExtension(
				new ContentManagerQueryOptionEnumImpl_10_2_2(ContentManagerQueryOptionEnum.ReferenceProperties));
    	}
    	return (ContentManagerQueryOptionEnumImpl_10_2_2)((Extensible) ContentManagerQueryOptionEnum.ReferenceProperties)._getExtension();
	}

	@Override
	public  IContentManagerQueryOptionEnum Permission()
	{
		if (((Extensible) ContentManagerQueryOptionEnum.Permission)._getExtension() == null)
		{
			((Extensible) ContentManagerQueryOptionEnum.Permission)._setExtension(
				new ContentManagerQueryOptionEnumImpl_10_2_2(ContentManagerQueryOptionEnum.Permission));
    	}
    	return (ContentManagerQueryOptionEnumImpl_10_2_2)((Extensible) ContentManagerQueryOptionEnum.Permission)._getExtension();
	}

	/**
	 * MaximumDataBytes and MaximumObjects are distinct constants with distinct slots. Requesting
	 * one never creates or returns the wrapper for the other.
	 */
	@Override
	public  IContentManagerQueryOptionEnum MaximumDataBytes()
	{
		if (((Extensible) ContentManagerQueryOptionEnum.MaximumDataBytes)._getExtension() == null)
		{
			((Extensible) ContentManagerQueryOptionEnum.MaximumDataBytes)._setExtension(
				new ContentManagerQueryOptionEnumImpl_10_2_2(ContentManagerQueryOptionEnum.MaximumDataBytes));
    	}
    	return (ContentManagerQueryOptionEnumImpl_10_2_2)((Extensible) ContentManagerQueryOptionEnum.MaximumDataBytes)._getExtension();
	}

	/**
	 * Properties and ReferenceProperties likewise keep separate stored wrappers, one per constant.
	 */
	@Override
	public  IContentManagerQueryOptionEnum Properties()
	{
		if (((Extensible) ContentManagerQueryOptionEnum.Properties)._getExtension() == null)
		{
			((Extensible) ContentManagerQueryOptionEnum.Properties)._setExtension(
				new ContentManagerQueryOptionEnumImpl_10_2_2(ContentManagerQueryOptionEnum.Properties));
    	}
    	return (ContentManagerQueryOptionEnumImpl_10_2_2)((Extensible) ContentManagerQueryOptionEnum.Properties)._getExtension();
	}

	@Override
	public  IContentManagerQueryOptionEnum SkipObjects()
	{
		if (((Extensible) ContentManagerQueryOptionEnum.SkipObjects)._getExtension() == null)
		{
			((Extensible) ContentManagerQueryOptionEnum.SkipObjects)._setExtension(
				new ContentManagerQueryOptionEnumImpl_10_2_2(ContentManagerQueryOptionEnum.SkipObjects));
    	}
    	return (ContentManagerQueryOptionEnumImpl_10_2_2)((Extensible) ContentManagerQueryOptionEnum.SkipObjects)._getExtension();
	}

	@Override
	public  IContentManagerQueryOptionEnum SchemaInfo()
	{
		if (((Extensible) ContentManagerQueryOptionEnum.SchemaInfo)._getExtension() == null)
		{
			((Extensible) ContentManagerQueryOptionEnum.SchemaInfo)._setExtension(
				new ContentManagerQueryOptionEnumImpl_10_2_2(ContentManagerQueryOptionEnum.SchemaInfo));
    	}
    	return (ContentManagerQueryOptionEnumImpl_10_2_2)((Extensible) ContentManagerQueryOptionEnum.SchemaInfo)._getExtension();
	}

	/**
	 * SkipDataBytes is the last accessor. Its wrapper is created on first use here, just like the
	 * other seven.
	 */
	@Override
	public  IContentManagerQueryOptionEnum SkipDataBytes()
	{
		if (((Extensible) ContentManagerQueryOptionEnum.SkipDataBytes)._getExtension() == null)
		{
			((Extensible) ContentManagerQueryOptionEnum.SkipDataBytes)._setExtension(
				new ContentManagerQueryOptionEnumImpl_10_2_2(ContentManagerQueryOptionEnum.SkipDataBytes));
    	}
    	return (ContentManagerQueryOptionEnumImpl_10_2_2)((Extensible) ContentManagerQueryOptionEnum.SkipDataBytes)._getExtension();
	}

	/**
	 * The string is matched by the generated enum's fromString, so its rules for unknown or null
	 * input apply unchanged. The match is wrapped in a new, unstored wrapper, which means
	 * fromValue on the same string twice gives two distinct objects.
	 */
	@Override
	public  IContentManagerQueryOptionEnum fromValue(String aValue)
	{
		return new ContentManagerQueryOptionEnumImpl_10_2_2(ContentManagerQueryOptionEnum.fromString(aValue));
	}

	/**
	 * Creates a new mutable list of eight new wrappers in the same order as the accessors,
	 * MaximumObjects first. Because none of them comes from the extension slots, this list can be
	 * changed or discarded without affecting any stored wrapper.
	 */
	@Override
	public  List<IContentManagerQueryOptionEnum> getAll()
	{
		List<IContentManagerQueryOptionEnum> allEnums = new ArrayList<IContentManagerQueryOptionEnum>();
		allEnums.add(new ContentManagerQueryOptionEnumImpl_10_2_2(ContentManagerQueryOptionEnum.MaximumObjects));
		allEnums.add(new ContentManagerQueryOptionEnumImpl_10_2_2(ContentManagerQueryOptionEnum.ReferenceProperties));
		allEnums.add(new ContentManagerQueryOptionEnumImpl_10_2_2(ContentManagerQueryOptionEnum.Permission));
		allEnums.add(new ContentManagerQueryOptionEnumImpl_10_2_2(ContentManagerQueryOptionEnum.MaximumDataBytes));
		allEnums.add(new ContentManagerQueryOptionEnumImpl_10_2_2(ContentManagerQueryOptionEnum.Properties));
		allEnums.add(new ContentManagerQueryOptionEnumImpl_10_2_2(ContentManagerQueryOptionEnum.SkipObjects));
		allEnums.add(new ContentManagerQueryOptionEnumImpl_10_2_2(ContentManagerQueryOptionEnum.SchemaInfo));
		// SkipDataBytes is added last, at index 7. A new query option has to be added both here
		// and as an accessor for the two to stay in step.
		allEnums.add(new ContentManagerQueryOptionEnumImpl_10_2_2(ContentManagerQueryOptionEnum.SkipDataBytes));
		return allEnums;
	}

}
