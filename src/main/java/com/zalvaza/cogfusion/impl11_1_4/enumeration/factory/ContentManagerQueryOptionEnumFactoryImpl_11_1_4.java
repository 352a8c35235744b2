/*
 * Maps the eight content manager query option constants of the 11.1.4 bibus schema to their
 * wrapper objects. Each named accessor reads the extension slot on its generated constant, fills
 * it with a new wrapper when it is empty, and returns what the slot holds. The first call
 * therefore fixes the instance that all later calls share, across every instance of the factory.
 * fromValue and getAll bypass that cache and return newly built wrappers.
 */
package com.zalvaza.cogfusion.impl11_1_4.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_4.ContentManagerQueryOptionEnum;
import com.zalvaza.cogfusion.enumeration.IContentManagerQueryOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IContentManagerQueryOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_1_4.enumeration.ContentManagerQueryOptionEnumImpl_11_1_4;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Holds no fields; all state lives on the static generated constants. Any number of these
 * factories can be created, and they all see the same cached wrappers.
 */
public class ContentManagerQueryOptionEnumFactoryImpl_11_1_4 implements IContentManagerQueryOptionEnumFactory {

	@Override
	public IContentManagerQueryOptionEnum MaximumObjects() {
		// An empty slot means no accessor has wrapped this constant yet. Once the slot is set,
		// this branch is skipped on every later call.
		if (((Extensible) ContentManagerQueryOptionEnum.MaximumObjects)._getExtension() == null) {
			((Extensible) ContentManagerQueryOptionEnum.MaximumObjects)
					._setExtension(new ContentManagerQueryOptionEnumImpl_11_1_4(
							ContentManagerQueryOptionEnum.MaximumObjects));
		}

		// Returns the slot content, not the local new object. The downcast fails with
		// ClassCastException if something of another type was stored in the slot.
		return (ContentManagerQueryOptionEnumImpl_11_1_4) ((Extensible) ContentManagerQueryOptionEnum.MaximumObjects)
				._getExtension();
	}

	@Override
	public IContentManagerQueryOptionEnum ReferenceProperties() {
		if (((Extensible) ContentManagerQueryOptionEnum.ReferenceProperties)._getExtension() == null) {
			((Extensible) ContentManagerQueryOptionEnum.ReferenceProperties)
					._setExtension(new ContentManagerQueryOptionEnumImpl_11_1_4(
							ContentManagerQueryOptionEnum.ReferenceProperties));
		}

		return (ContentManagerQueryOptionEnumImpl_11_1_4) ((Extensible) ContentManagerQueryOptionEnum.ReferenceProperties)
				._getExtension();
	}

	@Override
	public IContentManagerQueryOptionEnum Permission() {
		if (((Extensible) ContentManagerQueryOptionEnum.Permission)._getExtension() == null) {
			((Extensible) ContentManagerQueryOptionEnum.Permission)
					._setExtension(new ContentManagerQueryOptionEnumImpl_11_1_4(
							ContentManagerQueryOptionEnum.Permission));
		}

		return (ContentManagerQueryOptionEnumImpl_11_1_4) ((Extensible) ContentManagerQueryOptionEnum.Permission)
				._getExtension();
	}

	@Override
	public IContentManagerQueryOptionEnum MaximumDataBytes() {
		if (((Extensible) ContentManagerQueryOptionEnum.MaximumDataBytes)._getExtension() == null) {
			((Extensible) ContentManagerQueryOptionEnum.MaximumDataBytes)
					._setExtension(new ContentManagerQueryOptionEnumImpl_11_1_4(
							ContentManagerQueryOptionEnum.MaximumDataBytes));
		}

		return (ContentManagerQueryOptionEnumImpl_11_1_4) ((Extensible) ContentManagerQueryOptionEnum.MaximumDataBytes)
				._getExtension();
	}

	@Override
	public IContentManagerQueryOptionEnum Properties() {
		if (((Extensible) ContentManagerQueryOptionEnum.Properties)._getExtension() == null) {
			((Extensible) ContentManagerQueryOptionEnum.Properties)
					._setExtension(new ContentManagerQueryOptionEnumImpl_11_1_4(
							ContentManagerQueryOptionEnum.Properties));
		}

		return (ContentManagerQueryOptionEnumImpl_11_1_4) ((Extensible) ContentManagerQueryOptionEnum.Properties)
				._getExtension();
	}

	@Override
	public IContentManagerQueryOptionEnum SkipObjects() {
		if (((Extensible) ContentManagerQueryOptionEnum.SkipObjects)._getExtension() == null) {
			((Extensible) ContentManagerQueryOptionEnum.SkipObjects)
					._setExtension(new ContentManagerQueryOptionEnumImpl_11_1_4(
							ContentManagerQueryOptionEnum.SkipObjects));
		}

		return (ContentManagerQueryOptionEnumImpl_11_1_4) ((Extensible) ContentManagerQueryOptionEnum.SkipObjects)
				._getExtension();
	}

	@Override
	public IContentManagerQueryOptionEnum SchemaInfo() {
		if (((Extensible) ContentManagerQueryOptionEnum.SchemaInfo)._getExtension() == null) {
			((Extensible) ContentManagerQueryOptionEnum.SchemaInfo)
					._setExtension(new ContentManagerQueryOptionEnumImpl_11_1_4(
							ContentManagerQueryOptionEnum.SchemaInfo));
		}

		return (ContentManagerQueryOptionEnumImpl_11_1_4) ((Extensible) ContentManagerQueryOptionEnum.SchemaInfo)
				._getExtension();
	}

	/**
	 * Uses the same lazy fill-then-read steps as the accessors above, for the constant that comes
	 * last in getAll's order.
	 */
	@Override
	public IContentManagerQueryOptionEnum SkipDataBytes() {
		if (((Extensible) ContentManagerQueryOptionEnum.SkipDataBytes)._getExtension() == null) {
			((Extensible) ContentManagerQueryOptionEnum.SkipDataBytes)
					._setExtension(new ContentManagerQueryOptionEnumImpl_11_1_4(
							ContentManagerQueryOptionEnum.SkipDataBytes));
		}

		return (ContentManagerQueryOptionEnumImpl_11_1_4) ((Extensible) ContentManagerQueryOptionEnum.SkipDataBytes)
				._getExtension();
	}

	@Override
	public IContentManagerQueryOptionEnum fromValue(String aValue) {
		// Builds a new wrapper on each call and leaves the extension slot as it is, so its result
		// is a separate object from the one the matching accessor caches. Null or an unknown name
		// is handled however the generated fromString handles it.
		return new ContentManagerQueryOptionEnumImpl_11_1_4(ContentManagerQueryOptionEnum.fromString(aValue));
	}

	/**
	 * Each call returns a new mutable list of eight new wrappers, ordered like the accessors, with
	 * MaximumObjects first and SkipDataBytes last.
	 */
	@Override
	public List<IContentManagerQueryOptionEnum> getAll() {
		List<IContentManagerQueryOptionEnum> allEnums = new ArrayList<IContentManagerQueryOptionEnum>();

		// These are constructed directly rather than through the accessors, so a reference
		// comparison between any element and an accessor's result is false.
		allEnums.add(new ContentManagerQueryOptionEnumImpl_11_1_4( ContentManagerQueryOptionEnum.MaximumObjects));
		allEnums.add(new ContentManagerQueryOptionEnumImpl_11_1_4( ContentManagerQueryOptionEnum.ReferenceProperties));
		allEnums.add(new ContentManagerQueryOptionEnumImpl_11_1_4( ContentManagerQueryOptionEnum.Permission));
		allEnums.add(new ContentManagerQueryOptionEnumImpl_11_1_4( ContentManagerQueryOptionEnum.MaximumDataBytes));
		allEnums.add(new ContentManagerQueryOptionEnumImpl_11_1_4( ContentManagerQueryOptionEnum.Properties));
		allEnums.add(new ContentManagerQueryOptionEnumImpl_11_1_4( ContentManagerQueryOptionEnum.SkipObjects));
		allEnums.add(new ContentManagerQueryOptionEnumImpl_11_1_4( ContentManagerQueryOptionEnum.SchemaInfo));
		// The list is written out by hand, so a constant added to the schema appears here only
		// once a line for it is added.
		allEnums.add(new ContentManagerQueryOptionEnumImpl_11_1_4( ContentManagerQueryOptionEnum.SkipDataBytes));
		
		return allEnums;
	}
}
