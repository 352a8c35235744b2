/*
 * Exposes the eight content manager query options of the 8.4 bibus schema through
 * IContentManagerQueryOptionEnum. Each named accessor reads the Extensible extension of its Axis
 * constant. If that extension is null, the accessor stores a new
 * ContentManagerQueryOptionEnumImpl_8_4 there, then casts and returns the stored object, so every
 * call for one option yields one shared wrapper. fromValue and getAll ignore the extensions and
 * build new wrappers on each call.
 */
package com.zalvaza.cogfusion.impl.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._8_4.ContentManagerQueryOptionEnum;
import com.zalvaza.cogfusion.enumeration.IContentManagerQueryOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IContentManagerQueryOptionEnumFactory;
import com.zalvaza.cogfusion.impl.enumeration.ContentManagerQueryOptionEnumImpl_8_4;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ContentManagerQueryOptionEnumFactoryImpl_8_4 implements IContentManagerQueryOptionEnumFactory {
	/**
	 * On the first call the MaximumObjects constant has no extension, so a wrapper is created and
	 * attached. From the second call on, the null check fails and the attached wrapper is returned
	 * unchanged.
	 */
	public IContentManagerQueryOptionEnum MaximumObjects() {
		if (((Extensible)ContentManagerQueryOptionEnum.MaximumObjects)._getExtension() == null) {
			((Extensible)ContentManagerQueryOptionEnum.MaximumObjects)._setExtension(new ContentManagerQueryOptionEnumImpl_8_4(ContentManagerQueryOptionEnum.MaximumObjects));
		}
		// Reads back whatever the constant now holds. The cast succeeds only if that extension is
		// a ContentManagerQueryOptionEnumImpl_8_4.
		return (ContentManagerQueryOptionEnumImpl_8_4)((Extensible)ContentManagerQueryOptionEnum.MaximumObjects)._getExtension();
	}
	public IContentManagerQueryOptionEnum ReferenceProperties() {
		if (((Extensible)ContentManagerQueryOptionEnum.ReferenceProperties)._getExtension() == null) {
			((Extensible)ContentManagerQueryOptionEnum.ReferenceProperties)._setExtension(new ContentManagerQueryOptionEnumImpl_8_4(ContentManagerQueryOptionEnum.ReferenceProperties));
		}
		return (ContentManagerQueryOptionEnumImpl_8_4)((Extensible)ContentManagerQueryOptionEnum.ReferenceProperties)._getExtension();
	}
	/**
	 * Permission is cached on its own constant. Calling it never creates or alters the wrappers of
	 * the other seven options.
	 */
	public IContentManagerQueryOptionEnum Permission() {
		if (((Extensible)ContentManagerQueryOptionEnum.Permission)._getExtension() == null) {
			((Extensible)ContentManagerQueryOptionEnum.Permission)._setExtension(new ContentManagerQueryOptionEnumImpl_8_4(ContentManagerQueryOptionEnum.Permission));
		}
		return (ContentManagerQueryOptionEnumImpl_8_4)((Extensible)ContentManagerQueryOptionEnum.Permission)._getExtension();
	}
	/**
	 * MaximumDataBytes and MaximumObjects are separate constants, each with its own lazily created
	 * wrapper.
	 */
	public IContentManagerQueryOptionEnum MaximumDataBytes() {
		if (((Extensible)ContentManagerQueryOptionEnum.MaximumDataBytes)._getExtension() == null) {
			((Extensible)ContentManagerQueryOptionEnum.MaximumDataBytes)._setExtension(new ContentManagerQueryOptionEnumImpl_8_4(ContentManagerQueryOptionEnum.MaximumDataBytes));
		}
		return (ContentManagerQueryOptionEnumImpl_8_4)((Extensible)ContentManagerQueryOptionEnum.MaximumDataBytes)._getExtension();
	}
	public IContentManagerQueryOptionEnum Properties() {
		if (((Extensible)ContentManagerQueryOptionEnum.Properties)._getExtension() == null) {
			((Extensible)ContentManagerQueryOptionEnum.Properties)._setExtension(new ContentManagerQueryOptionEnumImpl_8_4(ContentManagerQueryOptionEnum.Properties));
		}
		return (ContentManagerQueryOptionEnumImpl_8_4)((Extensible)ContentManagerQueryOptionEnum.Properties)._getExtension();
	}
	/**
	 * SkipObjects pairs with SkipDataBytes below by name only. The code gives them independent
	 * extensions.
	 */
	public IContentManagerQueryOptionEnum SkipObjects() {
		if (((Extensible)ContentManagerQueryOptionEnum.SkipObjects)._getExtension() == null) {
			((Extensible)ContentManagerQueryOptionEnum.SkipObjects)._setExtension(new ContentManagerQueryOptionEnumImpl_8_4(ContentManagerQueryOptionEnum.SkipObjects));
		}
		return (ContentManagerQueryOptionEnumImpl_8_4)((Extensible)ContentManagerQueryOptionEnum.SkipObjects)._getExtension();
	}
	public IContentManagerQueryOptionEnum SchemaInfo() {
		if (((Extensible)ContentManagerQueryOptionEnum.SchemaInfo)._getExtension() == null) {
			((Extensible)ContentManagerQueryOptionEnum.SchemaInfo)._setExtension(new ContentManagerQueryOptionEnumImpl_8_4(ContentManagerQueryOptionEnum.SchemaInfo));
		}
		return (ContentManagerQueryOptionEnumImpl_8_4)((Extensible)ContentManagerQueryOptionEnum.SchemaInfo)._getExtension();
	}
	/**
	 * SkipDataBytes is the last named accessor. It uses the same null check, set and cast as the
	 * others.
	 */
	public IContentManagerQueryOptionEnum SkipDataBytes() {
		if (((Extensible)ContentManagerQueryOptionEnum.SkipDataBytes)._getExtension() == null) {
			((Extensible)ContentManagerQueryOptionEnum.SkipDataBytes)._setExtension(new ContentManagerQueryOptionEnumImpl_8_4(ContentManagerQueryOptionEnum.SkipDataBytes));
		}
		return (ContentManagerQueryOptionEnumImpl_8_4)((Extensible)ContentManagerQueryOptionEnum.SkipDataBytes)._getExtension();
	}
	/**
	 * The Axis fromString resolves the string. The returned wrapper is new, so == against the
	 * matching named accessor's result is false even for the same option.
	 */
	public IContentManagerQueryOptionEnum fromValue(String aValue) {
		return new ContentManagerQueryOptionEnumImpl_8_4(ContentManagerQueryOptionEnum.fromString(aValue));
	}
	/**
	 * Allocates a new list of eight fresh wrappers on every call, in the same order as the
	 * accessors. Changing it has no effect on the cached extensions.
	 */
	public List<IContentManagerQueryOptionEnum> getAll() {
		List<IContentManagerQueryOptionEnum> allEnums = new ArrayList<IContentManagerQueryOptionEnum>();
		// Index 0 is MaximumObjects. The list order here fixes each option's position; for
		// example, Permission lands at index 2 and SkipDataBytes at index 7.
		allEnums.add(new ContentManagerQueryOptionEnumImpl_8_4(ContentManagerQueryOptionEnum.MaximumObjects));
		allEnums.add(new ContentManagerQueryOptionEnumImpl_8_4(ContentManagerQueryOptionEnum.ReferenceProperties));
		allEnums.add(new ContentManagerQueryOptionEnumImpl_8_4(ContentManagerQueryOptionEnum.Permission));
		allEnums.add(new ContentManagerQueryOptionEnumImpl_8_4(ContentManagerQueryOptionEnum.MaximumDataBytes));
		allEnums.add(new ContentManagerQueryOptionEnumImpl_8_4(ContentManagerQueryOptionEnum.Properties));
		allEnums.add(new ContentManagerQueryOptionEnumImpl_8_4(ContentManagerQueryOptionEnum.SkipObjects));
		allEnums.add(new ContentManagerQueryOptionEnumImpl_8_4(ContentManagerQueryOptionEnum.SchemaInfo));
		allEnums.add(new ContentManagerQueryOptionEnumImpl_8_4(ContentManagerQueryOptionEnum.SkipDataBytes));
		// Returns the caller's own list. A second getAll call builds a new list with new wrappers
		// rather than returning this one.
		return allEnums;
	}
}
