/*
 * Exposes eight ContentManagerQueryOptionEnum constants from the 11.1.3 schema as
 * IContentManagerQueryOptionEnum wrappers. Each named accessor checks the constant's Extensible
 * slot, attaches a new ContentManagerQueryOptionEnumImpl_11_1_3 there on first use, and returns
 * that stored wrapper afterwards. The cache is therefore shared by all instances of this factory.
 * fromValue converts a string through fromString, and getAll lists the same eight constants; both
 * create new wrappers instead of reading the cache.
 */
package com.zalvaza.cogfusion.impl11_1_3.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_3.ContentManagerQueryOptionEnum;
import com.zalvaza.cogfusion.enumeration.IContentManagerQueryOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IContentManagerQueryOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_1_3.enumeration.ContentManagerQueryOptionEnumImpl_11_1_3;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ContentManagerQueryOptionEnumFactoryImpl_11_1_3 implements IContentManagerQueryOptionEnumFactory {

	@Override
	public IContentManagerQueryOptionEnum MaximumObjects() {
		// On the first call the slot is null, so a wrapper is built and stored. From then on the
		// stored one is returned, so repeated MaximumObjects() calls yield the same object as long
		// as nothing replaces the extension.
		if (((Extensible) ContentManagerQueryOptionEnum.MaximumObjects)._getExtension() == null) {
			((Extensible) ContentManagerQueryOptionEnum.MaximumObjects)
					._setExtension(new ContentManagerQueryOptionEnumImpl_11_1_3(ContentManagerQueryOptionEnum.MaximumObjects));
		}
		// The downcast to the impl type fails with ClassCastException if the slot holds an object
		// of another type.
		return (ContentManagerQueryOptionEnumImpl_11_1_3) ((Extensible) ContentManagerQueryOptionEnum.MaximumObjects)._getExtension();
	}

	@Override
	public IContentManagerQueryOptionEnum ReferenceProperties() {
		if (((Extensible) ContentManagerQueryOptionEnum.ReferenceProperties)._getExtension() == null) {
			((Extensible) ContentManagerQueryOptionEnum.ReferenceProperties)
					._setExtension(new ContentManagerQueryOptionEnumImpl_11_1_3(ContentManagerQueryOptionEnum.ReferenceProperties));
		}
		return (ContentManagerQueryOptionEnumImpl_11_1_3) ((Extensible) ContentManagerQueryOptionEnum.ReferenceProperties)._getExtension();
	}

	@Override
	public IContentManagerQueryOptionEnum Permission() {
		if (((Extensible) ContentManagerQueryOptionEnum.Permission)._getExtension() == null) {
			((Extensible) ContentManagerQueryOptionEnum.Permission)
					._setExtension(new ContentManagerQueryOptionEnumImpl_11_1_3(ContentManagerQueryOptionEnum.Permission));
		}
		return (ContentManagerQueryOptionEnumImpl_11_1_3) ((Extensible) ContentManagerQueryOptionEnum.Permission)._getExtension();
	}

	@Override
	public IContentManagerQueryOptionEnum MaximumDataBytes() {
		if (((Extensible) ContentManagerQueryOptionEnum.MaximumDataBytes)._getExtension() == null) {
			((Extensible) ContentManagerQueryOptionEnum.MaximumDataBytes)
					._setExtension(new ContentManagerQueryOptionEnumImpl_11_1_3(ContentManagerQueryOptionEnum.MaximumDataBytes));
		}
		return (ContentManagerQueryOptionEnumImpl_11_1_3) ((Extensible) ContentManagerQueryOptionEnum.MaximumDataBytes)._getExtension();
	}

	@Override
	public IContentManagerQueryOptionEnum Properties() {
		if (((Extensible) ContentManagerQueryOptionEnum.Properties)._getExtension() == null) {
			((Extensible) ContentManagerQueryOptionEnum.Properties)
					._setExtension(new ContentManagerQueryOptionEnumImpl_11_1_3(ContentManagerQueryOptionEnum.Properties));
		}
		return (ContentManagerQueryOptionEnumImpl_11_1_3) ((Extensible) ContentManagerQueryOptionEnum.Properties)._getExtension();
	}

	@Override
	public IContentManagerQueryOptionEnum SkipObjects() {
		// SkipObjects uses the same steps. Adding a constant means writing another accessor like
		// this and adding it to getAll by hand, because the two are not linked.
		if (((Extensible) ContentManagerQueryOptionEnum.SkipObjects)._getExtension() == null) {
			((Extensible) ContentManagerQueryOptionEnum.SkipObjects)
					._setExtension(new ContentManagerQueryOptionEnumImpl_11_1_3(ContentManagerQueryOptionEnum.SkipObjects));
		}
		return (ContentManagerQueryOptionEnumImpl_11_1_3) ((Extensible) ContentManagerQueryOptionEnum.SkipObjects)._getExtension();
	}

	@Override
	public IContentManagerQueryOptionEnum SchemaInfo() {
		if (((Extensible) ContentManagerQueryOptionEnum.SchemaInfo)._getExtension() == null) {
			((Extensible) ContentManagerQueryOptionEnum.SchemaInfo)
					._setExtension(new ContentManagerQueryOptionEnumImpl_11_1_3(ContentManagerQueryOptionEnum.SchemaInfo));
		}
		return (ContentManagerQueryOptionEnumImpl_11_1_3) ((Extensible) ContentManagerQueryOptionEnum.SchemaInfo)._getExtension();
	}

	@Override
	public IContentManagerQueryOptionEnum SkipDataBytes() {
		if (((Extensible) ContentManagerQueryOptionEnum.SkipDataBytes)._getExtension() == null) {
			((Extensible) ContentManagerQueryOptionEnum.SkipDataBytes)
					._setExtension(new ContentManagerQueryOptionEnumImpl_11_1_3(ContentManagerQueryOptionEnum.SkipDataBytes));
		}
		return (ContentManagerQueryOptionEnumImpl_11_1_3) ((Extensible) ContentManagerQueryOptionEnum.SkipDataBytes)._getExtension();
	}

	/**
	 * Wraps the constant that fromString resolves for aValue in a new object on each call. The
	 * result is not the cached wrapper an accessor returns, so == comparisons with it fail.
	 * Handling of unknown or null strings is left to fromString.
	 */
	@Override
	public IContentManagerQueryOptionEnum fromValue(String aValue) {
		return new ContentManagerQueryOptionEnumImpl_11_1_3(
				ContentManagerQueryOptionEnum.fromString(aValue));
	}

	/**
	 * Returns a fresh mutable list of eight new wrappers, in the same order as the accessors.
	 * Editing the list does not change later results.
	 */
	@Override
	public List<IContentManagerQueryOptionEnum> getAll() {
		List<IContentManagerQueryOptionEnum> allEnums = new ArrayList<IContentManagerQueryOptionEnum>();
		allEnums.add(new ContentManagerQueryOptionEnumImpl_11_1_3(ContentManagerQueryOptionEnum.MaximumObjects));
		allEnums.add(new ContentManagerQueryOptionEnumImpl_11_1_3(ContentManagerQueryOptionEnum.ReferenceProperties));
		allEnums.add(new ContentManagerQueryOptionEnumImpl_11_1_3(ContentManagerQueryOptionEnum.Permission));
		allEnums.add(new ContentManagerQueryOptionEnumImpl_11_1_3(ContentManagerQueryOptionEnum.MaximumDataBytes));
		allEnums.add(new ContentManagerQueryOptionEnumImpl_11_1_3(ContentManagerQueryOptionEnum.Properties));
		allEnums.add(new ContentManagerQueryOptionEnumImpl_11_1_3(ContentManagerQueryOptionEnum.SkipObjects));
		allEnums.add(new ContentManagerQueryOptionEnumImpl_11_1_3(ContentManagerQueryOptionEnum.SchemaInfo));
		allEnums.add(new ContentManagerQueryOptionEnumImpl_11_1_3(ContentManagerQueryOptionEnum.SkipDataBytes));
		return allEnums;
	}

}
