/*
 * Exposes the eight 11.0.3 ContentManagerQueryOptionEnum constants as
 * IContentManagerQueryOptionEnum. The named accessors cache lazily: each stores its wrapper in the
 * constant's own Axis extension slot the first time it runs and reads it back from there on every
 * call. That cache lives on the static constant, so all factory instances return the same wrapper
 * per constant. fromValue and getAll bypass the slot and create new wrappers on every call, so
 * their results are never the cached objects.
 */
package com.zalvaza.cogfusion.impl11_0_3.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_0_3.ContentManagerQueryOptionEnum;
import com.zalvaza.cogfusion.enumeration.IContentManagerQueryOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IContentManagerQueryOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_0_3.enumeration.ContentManagerQueryOptionEnumImpl_11_0_3;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * This class is a factory servicing all available 11.0.3 content manager query option enums as {@link IContentManagerQueryOptionEnum}.
 * Each enum constant caches its wrapper in its Axis extension slot.
 */
public class ContentManagerQueryOptionEnumFactoryImpl_11_0_3 implements IContentManagerQueryOptionEnumFactory
{
	// Methods

	@Override
	public IContentManagerQueryOptionEnum MaximumObjects()
	{
		// The wrapper is built only when the slot is still null. On the first call the slot is
		// filled, and later calls skip straight to the read below.
		if (((Extensible) ContentManagerQueryOptionEnum.MaximumObjects)._getExtension() == null)
		{
			((Extensible) ContentManagerQueryOptionEnum.MaximumObjects)._setExtension(new ContentManagerQueryOptionEnumImpl_11_0_3(ContentManagerQueryOptionEnum.MaximumObjects));
		}

		// The slot is read back instead of returning the freshly built object, so both the first
		// and later calls take the same path. The cast throws a ClassCastException if the slot
		// holds any other type.
		return (ContentManagerQueryOptionEnumImpl_11_0_3) ((Extensible) ContentManagerQueryOptionEnum.MaximumObjects)._getExtension();
	}

	/**
	 * This is the same pattern as MaximumObjects. Each step must name ReferenceProperties, or the
	 * method would share another constant's cached wrapper.
	 */
	@Override
	public IContentManagerQueryOptionEnum ReferenceProperties()
	{
		if (((Extensible) ContentManagerQueryOptionEnum.ReferenceProperties)._getExtension() == null)
		{
			((Extensible) ContentManagerQueryOptionEnum.ReferenceProperties)._setExtension(new ContentManagerQueryOptionEnumImpl_11_0_3(ContentManagerQueryOptionEnum.ReferenceProperties));
		}

		return (ContentManagerQueryOptionEnumImpl_11_0_3) ((Extensible) ContentManagerQueryOptionEnum.ReferenceProperties)._getExtension();
	}

	@Override
	public IContentManagerQueryOptionEnum Permission()
	{
		if (((Extensible) ContentManagerQueryOptionEnum.Permission)._getExtension() == null)
		{
			((Extensible) ContentManagerQueryOptionEnum.Permission)._setExtension(new ContentManagerQueryOptionEnumImpl_11_0_3(ContentManagerQueryOptionEnum.Permission));
		}

		return (ContentManagerQueryOptionEnumImpl_11_0_3) ((Extensible) ContentManagerQueryOptionEnum.Permission)._getExtension();
	}

	@Override
	public IContentManagerQueryOptionEnum MaximumDataBytes()
	{
		if (((Extensible) ContentManagerQueryOptionEnum.MaximumDataBytes)._getExtension() == null)
		{
			((Extensible) ContentManagerQueryOptionEnum.MaximumDataBytes)._setExtension(new ContentManagerQueryOptionEnumImpl_11_0_3(ContentManagerQueryOptionEnum.MaximumDataBytes));
		}

		return (ContentManagerQueryOptionEnumImpl_11_0_3) ((Extensible) ContentManagerQueryOptionEnum.MaximumDataBytes)._getExtension();
	}

	@Override
	public IContentManagerQueryOptionEnum Properties()
	{
		if (((Extensible) ContentManagerQueryOptionEnum.Properties)._getExtension() == null)
		{
			((Extensible) ContentManagerQueryOptionEnum.Properties)._setExtension(new ContentManagerQueryOptionEnumImpl_11_0_3(ContentManagerQueryOptionEnum.Properties));
		}

		return (ContentManagerQueryOptionEnumImpl_11_0_3) ((Extensible) ContentManagerQueryOptionEnum.Properties)._getExtension();
	}

	@Override
	public IContentManagerQueryOptionEnum SkipObjects()
	{
		if (((Extensible) ContentManagerQueryOptionEnum.SkipObjects)._getExtension() == null)
		{
			((Extensible) ContentManagerQueryOptionEnum.SkipObjects)._setExtension(new ContentManagerQueryOptionEnumImpl_11_0_3(ContentManagerQueryOptionEnum.SkipObjects));
		}

		return (ContentManagerQueryOptionEnumImpl_11_0_3) ((Extensible) ContentManagerQueryOptionEnum.SkipObjects)._getExtension();
	}

	@Override
	public IContentManagerQueryOptionEnum SchemaInfo()
	{
		if (((Extensible) ContentManagerQueryOptionEnum.SchemaInfo)._getExtension() == null)
		{
			((Extensible) ContentManagerQueryOptionEnum.SchemaInfo)._setExtension(new ContentManagerQueryOptionEnumImpl_11_0_3(ContentManagerQueryOptionEnum.SchemaInfo));
		}

		return (ContentManagerQueryOptionEnumImpl_11_0_3) ((Extensible) ContentManagerQueryOptionEnum.SchemaInfo)._getExtension();
	}

	/**
	 * This is the last of the eight cached accessors; SkipDataBytes is also the final entry that
	 * getAll adds.
	 */
	@Override
	public IContentManagerQueryOptionEnum SkipDataBytes()
	{
		if (((Extensible) ContentManagerQueryOptionEnum.SkipDataBytes)._getExtension() == null)
		{
			((Extensible) ContentManagerQueryOptionEnum.SkipDataBytes)._setExtension(new ContentManagerQueryOptionEnumImpl_11_0_3(ContentManagerQueryOptionEnum.SkipDataBytes));
		}

		return (ContentManagerQueryOptionEnumImpl_11_0_3) ((Extensible) ContentManagerQueryOptionEnum.SkipDataBytes)._getExtension();
	}

	@Override
	public IContentManagerQueryOptionEnum fromValue(String aValue)
	{
		// Nothing is cached here. Each call returns a new wrapper around the constant that
		// fromString yields, and any exception from fromString reaches the caller.
		return new ContentManagerQueryOptionEnumImpl_11_0_3(ContentManagerQueryOptionEnum.fromString(aValue));
	}

	@Override
	public List<IContentManagerQueryOptionEnum> getAll()
	{
		// The list is fresh and mutable on each call, so a caller's changes do not carry over.
		List<IContentManagerQueryOptionEnum> allEnums = new ArrayList<IContentManagerQueryOptionEnum>();

		// Eight entries are added in the same order as the accessors. Each is a new wrapper, so
		// comparing one by reference with the object returned by the matching accessor is always
		// false.
		allEnums.add(new ContentManagerQueryOptionEnumImpl_11_0_3(ContentManagerQueryOptionEnum.MaximumObjects));
		allEnums.add(new ContentManagerQueryOptionEnumImpl_11_0_3(ContentManagerQueryOptionEnum.ReferenceProperties));
		allEnums.add(new ContentManagerQueryOptionEnumImpl_11_0_3(ContentManagerQueryOptionEnum.Permission));
		allEnums.add(new ContentManagerQueryOptionEnumImpl_11_0_3(ContentManagerQueryOptionEnum.MaximumDataBytes));
		allEnums.add(new ContentManagerQueryOptionEnumImpl_11_0_3(ContentManagerQueryOptionEnum.Properties));
		allEnums.add(new ContentManagerQueryOptionEnumImpl_11_0_3(ContentManagerQueryOptionEnum.SkipObjects));
		allEnums.add(new ContentManagerQueryOptionEnumImpl_11_0_3(ContentManagerQueryOptionEnum.SchemaInfo));
		allEnums.add(new ContentManagerQueryOptionEnumImpl_11_0_3(ContentManagerQueryOptionEnum.SkipDataBytes));

		return allEnums;
	}
}
