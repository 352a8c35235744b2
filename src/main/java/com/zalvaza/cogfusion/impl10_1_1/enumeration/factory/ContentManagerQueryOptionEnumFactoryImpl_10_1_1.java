/*
 * Exposes the eight constants of the Axis-generated ContentManagerQueryOptionEnum as
 * IContentManagerQueryOptionEnum wrappers. Each named accessor reads the constant's Axis extension
 * slot, stores a new wrapper there the first time, and returns the stored wrapper from then on.
 * Because the cache sits on the static constants, every instance of this field-less factory shares
 * it. fromValue parses a string and getAll lists every option. Both hand back newly built wrappers
 * rather than the cached ones.
 */
package com.zalvaza.cogfusion.impl10_1_1.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._10_1_1.ContentManagerQueryOptionEnum;
import com.zalvaza.cogfusion.enumeration.IContentManagerQueryOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IContentManagerQueryOptionEnumFactory;
import com.zalvaza.cogfusion.impl10_1_1.enumeration.ContentManagerQueryOptionEnumImpl_10_1_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ContentManagerQueryOptionEnumFactoryImpl_10_1_1 implements IContentManagerQueryOptionEnumFactory
{
	@Override
	public IContentManagerQueryOptionEnum MaximumObjects()
	{
		// On the first MaximumObjects call the slot is empty and gets filled. Later calls skip
		// this block and reuse the stored wrapper.
		if (((Extensible) ContentManagerQueryOptionEnum.MaximumObjects)._getExtension() == null)
		{
			((Extensible) ContentManagerQueryOptionEnum.MaximumObjects)._setExtension(new ContentManagerQueryOptionEnumImpl_10_1_1(ContentManagerQueryOptionEnum.MaximumObjects));
		}
		// The cast holds as long as the slot was filled by this class. An extension of another
		// type set on the constant elsewhere would throw ClassCastException here.
		return (ContentManagerQueryOptionEnumImpl_10_1_1) ((Extensible) ContentManagerQueryOptionEnum.MaximumObjects)._getExtension();
	}

	@Override
	public IContentManagerQueryOptionEnum ReferenceProperties()
	{
		// Each accessor touches only its own constant's slot, so caching ReferenceProperties never
		// creates wrappers for the other seven options.
		if (((Extensible) ContentManagerQueryOptionEnum.ReferenceProperties)._getExtension() == null)
		{
			((Extensible) ContentManagerQueryOptionEnum.ReferenceProperties)._setExtension(new ContentManagerQueryOptionEnumImpl_10_1_1(ContentManagerQueryOptionEnum.ReferenceProperties));
		}
		return (ContentManagerQueryOptionEnumImpl_10_1_1) ((Extensible) ContentManagerQueryOptionEnum.ReferenceProperties)._getExtension();
	}

	@Override
	public IContentManagerQueryOptionEnum Permission()
	{
		// A second factory instance calling Permission() gets the wrapper the first instance
		// stored, because the cache lives on the static constant and not on the factory.
		if (((Extensible) ContentManagerQueryOptionEnum.Permission)._getExtension() == null)
		{
			((Extensible) ContentManagerQueryOptionEnum.Permission)._setExtension(new ContentManagerQueryOptionEnumImpl_10_1_1(ContentManagerQueryOptionEnum.Permission));
		}
		return (ContentManagerQueryOptionEnumImpl_10_1_1) ((Extensible) ContentManagerQueryOptionEnum.Permission)._getExtension();
	}

	@Override
	public IContentManagerQueryOptionEnum MaximumDataBytes()
	{
		if (((Extensible) ContentManagerQueryOptionEnum.MaximumDataBytes)._getExtension() == null)
		{
			((Extensible) ContentManagerQueryOptionEnum.MaximumDataBytes)._setExtension(new ContentManagerQueryOptionEnumImpl_10_1_1(ContentManagerQueryOptionEnum.MaximumDataBytes));
		}
		return (ContentManagerQueryOptionEnumImpl_10_1_1) ((Extensible) ContentManagerQueryOptionEnum.MaximumDataBytes)._getExtension();
	}

	@Override
	public IContentManagerQueryOptionEnum Properties()
	{
		if (((Extensible) ContentManagerQueryOptionEnum.Properties)._getExtension() == null)
		{
			((Extensible) ContentManagerQueryOptionEnum.Properties)._setExtension(new ContentManagerQueryOptionEnumImpl_10_1_1(ContentManagerQueryOptionEnum.Properties));
		}
		return (ContentManagerQueryOptionEnumImpl_10_1_1) ((Extensible) ContentManagerQueryOptionEnum.Properties)._getExtension();
	}

	@Override
	public IContentManagerQueryOptionEnum SkipObjects()
	{
		// Example: the first SkipObjects() call sees null, stores wrapper W and returns W. The
		// next call sees W, skips the block and returns W again.
		if (((Extensible) ContentManagerQueryOptionEnum.SkipObjects)._getExtension() == null)
		{
			((Extensible) ContentManagerQueryOptionEnum.SkipObjects)._setExtension(new ContentManagerQueryOptionEnumImpl_10_1_1(ContentManagerQueryOptionEnum.SkipObjects));
		}
		return (ContentManagerQueryOptionEnumImpl_10_1_1) ((Extensible) ContentManagerQueryOptionEnum.SkipObjects)._getExtension();
	}

	@Override
	public IContentManagerQueryOptionEnum SchemaInfo()
	{
		if (((Extensible) ContentManagerQueryOptionEnum.SchemaInfo)._getExtension() == null)
		{
			((Extensible) ContentManagerQueryOptionEnum.SchemaInfo)._setExtension(new ContentManagerQueryOptionEnumImpl_10_1_1(ContentManagerQueryOptionEnum.SchemaInfo));
		}
		return (ContentManagerQueryOptionEnumImpl_10_1_1) ((Extensible) ContentManagerQueryOptionEnum.SchemaInfo)._getExtension();
	}

	@Override
	public IContentManagerQueryOptionEnum SkipDataBytes()
	{
		if (((Extensible) ContentManagerQueryOptionEnum.SkipDataBytes)._getExtension() == null)
		{
			((Extensible) ContentManagerQueryOptionEnum.SkipDataBytes)._setExtension(new ContentManagerQueryOptionEnumImpl_10_1_1(ContentManagerQueryOptionEnum.SkipDataBytes));
		}
		return (ContentManagerQueryOptionEnumImpl_10_1_1) ((Extensible) ContentManagerQueryOptionEnum.SkipDataBytes)._getExtension();
	}

	@Override
	public IContentManagerQueryOptionEnum fromValue(String aValue)
	{
		// Parsing is left to fromString on the generated type. The found constant is wrapped anew,
		// so this result and SchemaInfo() for the same option are two distinct objects.
		return new ContentManagerQueryOptionEnumImpl_10_1_1(ContentManagerQueryOptionEnum.fromString(aValue));
	}

	@Override
	public List<IContentManagerQueryOptionEnum> getAll()
	{
		// Builds a new list on every call with new wrappers, in the same order as the accessors
		// are declared. The cached wrappers are not reused here, so an option added as an accessor
		// must also be added below to appear in the list.
		List<IContentManagerQueryOptionEnum> allEnums = new ArrayList<IContentManagerQueryOptionEnum>();

		allEnums.add(new ContentManagerQueryOptionEnumImpl_10_1_1(ContentManagerQueryOptionEnum.MaximumObjects));
		allEnums.add(new ContentManagerQueryOptionEnumImpl_10_1_1(ContentManagerQueryOptionEnum.ReferenceProperties));
		allEnums.add(new ContentManagerQueryOptionEnumImpl_10_1_1(ContentManagerQueryOptionEnum.Permission));
		allEnums.add(new ContentManagerQueryOptionEnumImpl_10_1_1(ContentManagerQueryOptionEnum.MaximumDataBytes));
		allEnums.add(new ContentManagerQueryOptionEnumImpl_10_1_1(ContentManagerQueryOptionEnum.Properties));
		allEnums.add(new ContentManagerQueryOptionEnumImpl_10_1_1(ContentManagerQueryOptionEnum.SkipObjects));
		allEnums.add(new ContentManagerQueryOptionEnumImpl_10_1_1(ContentManagerQueryOptionEnum.SchemaInfo));
		// SkipDataBytes is appended last, so the list always holds eight entries, running from
		// MaximumObjects at index 0 to SkipDataBytes at index 7.
		allEnums.add(new ContentManagerQueryOptionEnumImpl_10_1_1(ContentManagerQueryOptionEnum.SkipDataBytes));

		return allEnums;
	}

}
