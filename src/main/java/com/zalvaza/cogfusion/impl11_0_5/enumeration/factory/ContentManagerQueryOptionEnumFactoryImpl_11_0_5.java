/*
 * Wraps the eight ContentManagerQueryOptionEnum constants as IContentManagerQueryOptionEnum
 * values. Each named accessor looks in the constant's Axis extension slot, attaches a new
 * ContentManagerQueryOptionEnumImpl_11_0_5 when the slot is empty, and then returns the slot's
 * content. After the first call for a given constant, every caller gets the identical wrapper.
 * fromValue and getAll do not consult or fill that slot, so each of their calls yields new wrapper
 * objects.
 */
package com.zalvaza.cogfusion.impl11_0_5.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_0_5.ContentManagerQueryOptionEnum;
import com.zalvaza.cogfusion.enumeration.IContentManagerQueryOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IContentManagerQueryOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_0_5.enumeration.ContentManagerQueryOptionEnumImpl_11_0_5;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Has no instance state. The cache lives on the static generated constants, so separate factory
 * instances return the same cached wrappers.
 */
public class ContentManagerQueryOptionEnumFactoryImpl_11_0_5 implements IContentManagerQueryOptionEnumFactory {

	/**
	 * The first call attaches the wrapper to MaximumObjects, and later calls only read it. The
	 * remaining accessors follow the same check, set and read-back order.
	 */
	@Override
	public IContentManagerQueryOptionEnum MaximumObjects() {
		if (((Extensible) ContentManagerQueryOptionEnum.MaximumObjects)._getExtension() == null) {
			((Extensible) ContentManagerQueryOptionEnum.MaximumObjects)._setExtension(new ContentManagerQueryOptionEnumImpl_11_0_5(
					ContentManagerQueryOptionEnum.MaximumObjects));
		}
		// The cast assumes the extension slot holds this wrapper type. Anything else stored there
		// would throw ClassCastException here.
		return (ContentManagerQueryOptionEnumImpl_11_0_5) ((Extensible) ContentManagerQueryOptionEnum.MaximumObjects)._getExtension();
	}

	@Override
	public IContentManagerQueryOptionEnum ReferenceProperties() {
		if (((Extensible) ContentManagerQueryOptionEnum.ReferenceProperties)._getExtension() == null) {
			((Extensible) ContentManagerQueryOptionEnum.ReferenceProperties)._setExtension(new ContentManagerQueryOptionEnumImpl_11_0_5(
					ContentManagerQueryOptionEnum.ReferenceProperties));
		}
		// Reading the slot after the optional set means the first call and later calls return
		// through the same path.
		return (ContentManagerQueryOptionEnumImpl_11_0_5) ((Extensible) ContentManagerQueryOptionEnum.ReferenceProperties)
				._getExtension();
	}

	@Override
	public IContentManagerQueryOptionEnum Permission() {
		if (((Extensible) ContentManagerQueryOptionEnum.Permission)._getExtension() == null) {
			((Extensible) ContentManagerQueryOptionEnum.Permission)
					._setExtension(new ContentManagerQueryOptionEnumImpl_11_0_5(ContentManagerQueryOptionEnum.Permission));
		}
		return (ContentManagerQueryOptionEnumImpl_11_0_5) ((Extensible) ContentManagerQueryOptionEnum.Permission)._getExtension();
	}

	/**
	 * Same cached pattern for MaximumDataBytes. It is independent of SkipDataBytes, which has its
	 * own constant and slot.
	 */
	@Override
	public IContentManagerQueryOptionEnum MaximumDataBytes() {
		if (((Extensible) ContentManagerQueryOptionEnum.MaximumDataBytes)._getExtension() == null) {
			((Extensible) ContentManagerQueryOptionEnum.MaximumDataBytes)._setExtension(new ContentManagerQueryOptionEnumImpl_11_0_5(
					ContentManagerQueryOptionEnum.MaximumDataBytes));
		}
		return (ContentManagerQueryOptionEnumImpl_11_0_5) ((Extensible) ContentManagerQueryOptionEnum.MaximumDataBytes)
				._getExtension();
	}

	@Override
	public IContentManagerQueryOptionEnum Properties() {
		if (((Extensible) ContentManagerQueryOptionEnum.Properties)._getExtension() == null) {
			((Extensible) ContentManagerQueryOptionEnum.Properties)
					._setExtension(new ContentManagerQueryOptionEnumImpl_11_0_5(ContentManagerQueryOptionEnum.Properties));
		}
		return (ContentManagerQueryOptionEnumImpl_11_0_5) ((Extensible) ContentManagerQueryOptionEnum.Properties)._getExtension();
	}

	/**
	 * Same cached pattern for SkipObjects. It is independent of MaximumObjects even though the two
	 * options pair up in name.
	 */
	@Override
	public IContentManagerQueryOptionEnum SkipObjects() {
		if (((Extensible) ContentManagerQueryOptionEnum.SkipObjects)._getExtension() == null) {
			((Extensible) ContentManagerQueryOptionEnum.SkipObjects)
					._setExtension(new ContentManagerQueryOptionEnumImpl_11_0_5(ContentManagerQueryOptionEnum.SkipObjects));
		}
		return (ContentManagerQueryOptionEnumImpl_11_0_5) ((Extensible) ContentManagerQueryOptionEnum.SkipObjects)._getExtension();
	}

	@Override
	public IContentManagerQueryOptionEnum SchemaInfo() {
		if (((Extensible) ContentManagerQueryOptionEnum.SchemaInfo)._getExtension() == null) {
			((Extensible) ContentManagerQueryOptionEnum.SchemaInfo)
					._setExtension(new ContentManagerQueryOptionEnumImpl_11_0_5(ContentManagerQueryOptionEnum.SchemaInfo));
		}
		return (ContentManagerQueryOptionEnumImpl_11_0_5) ((Extensible) ContentManagerQueryOptionEnum.SchemaInfo)._getExtension();
	}

	/**
	 * Same cached pattern for SkipDataBytes, the last of the eight accessors.
	 */
	@Override
	public IContentManagerQueryOptionEnum SkipDataBytes() {
		if (((Extensible) ContentManagerQueryOptionEnum.SkipDataBytes)._getExtension() == null) {
			((Extensible) ContentManagerQueryOptionEnum.SkipDataBytes)
					._setExtension(new ContentManagerQueryOptionEnumImpl_11_0_5(ContentManagerQueryOptionEnum.SkipDataBytes));
		}
		return (ContentManagerQueryOptionEnumImpl_11_0_5) ((Extensible) ContentManagerQueryOptionEnum.SkipDataBytes)._getExtension();
	}

	/**
	 * Parses aValue with the generated fromString and wraps the result in a new object. Calling
	 * this twice with the same text gives two distinct wrappers, neither of which is the cached
	 * one from the named accessor.
	 */
	@Override
	public IContentManagerQueryOptionEnum fromValue(String aValue) {
		return new ContentManagerQueryOptionEnumImpl_11_0_5(ContentManagerQueryOptionEnum.fromString(aValue));
	}

	/**
	 * Returns a new mutable list of eight freshly built wrappers, in the same order as the
	 * accessors. Adding a constant means adding both an accessor and an entry here.
	 */
	@Override
	public List<IContentManagerQueryOptionEnum> getAll() {
		List<IContentManagerQueryOptionEnum> allEnums = new ArrayList<IContentManagerQueryOptionEnum>();
		allEnums.add(new ContentManagerQueryOptionEnumImpl_11_0_5(ContentManagerQueryOptionEnum.MaximumObjects));
		allEnums.add(new ContentManagerQueryOptionEnumImpl_11_0_5(ContentManagerQueryOptionEnum.ReferenceProperties));
		allEnums.add(new ContentManagerQueryOptionEnumImpl_11_0_5(ContentManagerQueryOptionEnum.Permission));
		allEnums.add(new ContentManagerQueryOptionEnumImpl_11_0_5(ContentManagerQueryOptionEnum.MaximumDataBytes));
		allEnums.add(new ContentManagerQueryOptionEnumImpl_11_0_5(ContentManagerQueryOptionEnum.Properties));
		allEnums.add(new ContentManagerQueryOptionEnumImpl_11_0_5(ContentManagerQueryOptionEnum.SkipObjects));
		allEnums.add(new ContentManagerQueryOptionEnumImpl_11_0_5(ContentManagerQueryOptionEnum.SchemaInfo));
		allEnums.add(new ContentManagerQueryOptionEnumImpl_11_0_5(ContentManagerQueryOptionEnum.SkipDataBytes));
		return allEnums;
	}
}
