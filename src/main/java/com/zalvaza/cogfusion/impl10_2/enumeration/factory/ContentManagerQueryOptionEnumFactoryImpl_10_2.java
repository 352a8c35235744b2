/*
 * Wraps the generated ContentManagerQueryOptionEnum constants in
 * ContentManagerQueryOptionEnumImpl_10_2 objects and returns them through the
 * IContentManagerQueryOptionEnum interface. Each named accessor caches its wrapper on the constant
 * itself, in the Axis Extensible extension slot, and creates it only on first use. fromValue and
 * getAll build new wrappers on every call and never read that cache. The factory has no fields, so
 * the only shared state sits on the static enum constants and is seen by every instance of this
 * class.
 */
package com.zalvaza.cogfusion.impl10_2.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._10_2.ContentManagerQueryOptionEnum;
import com.zalvaza.cogfusion.enumeration.IContentManagerQueryOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IContentManagerQueryOptionEnumFactory;
import com.zalvaza.cogfusion.impl10_2.enumeration.ContentManagerQueryOptionEnumImpl_10_2;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Any number of instances may be created, because the cache the accessors use belongs to the enum
 * constants and not to the factory.
 */
public class ContentManagerQueryOptionEnumFactoryImpl_10_2 implements IContentManagerQueryOptionEnumFactory {

	@Override
	public IContentManagerQueryOptionEnum MaximumObjects() {
		// Lazy fill of the cache. On the first call the slot is null, so a wrapper is built and
		// stored. On a second call the slot is non-null, this branch is skipped, and the stored
		// wrapper is returned, so repeated calls yield one identical object.
		if (((Extensible) ContentManagerQueryOptionEnum.MaximumObjects)._getExtension() == null) {
			((Extensible) ContentManagerQueryOptionEnum.MaximumObjects)._setExtension(new ContentManagerQueryOptionEnumImpl_10_2(ContentManagerQueryOptionEnum.MaximumObjects));
		}
		// The slot is read again instead of keeping the new wrapper in a local, so the method
		// returns whatever the slot holds; the cast needs that object to be a
		// ContentManagerQueryOptionEnumImpl_10_2, otherwise a ClassCastException is thrown.
		return (ContentManagerQueryOptionEnumImpl_10_2) ((Extensible) ContentManagerQueryOptionEnum.MaximumObjects)._getExtension();
	}

	@Override
	public IContentManagerQueryOptionEnum ReferenceProperties() {
		// Same check-then-store pattern, keyed on the ReferenceProperties constant, so each option
		// keeps its own cached wrapper apart from the others.
		if (((Extensible) ContentManagerQueryOptionEnum.ReferenceProperties)._getExtension() == null) {
			((Extensible) ContentManagerQueryOptionEnum.ReferenceProperties)._setExtension(new ContentManagerQueryOptionEnumImpl_10_2(ContentManagerQueryOptionEnum.ReferenceProperties));
		}
		return (ContentManagerQueryOptionEnumImpl_10_2) ((Extensible) ContentManagerQueryOptionEnum.ReferenceProperties)._getExtension();
	}

	@Override
	public IContentManagerQueryOptionEnum Permission() {
		if (((Extensible) ContentManagerQueryOptionEnum.Permission)._getExtension() == null) {
			((Extensible) ContentManagerQueryOptionEnum.Permission)._setExtension(new ContentManagerQueryOptionEnumImpl_10_2(ContentManagerQueryOptionEnum.Permission));
		}
		return (ContentManagerQueryOptionEnumImpl_10_2) ((Extensible) ContentManagerQueryOptionEnum.Permission)._getExtension();
	}

	@Override
	public IContentManagerQueryOptionEnum MaximumDataBytes() {
		if (((Extensible) ContentManagerQueryOptionEnum.MaximumDataBytes)._getExtension() == null) {
			((Extensible) ContentManagerQueryOptionEnum.MaximumDataBytes)._setExtension(new ContentManagerQueryOptionEnumImpl_10_2(ContentManagerQueryOptionEnum.MaximumDataBytes));
		}
		return (ContentManagerQueryOptionEnumImpl_10_2) ((Extensible) ContentManagerQueryOptionEnum.MaximumDataBytes)._getExtension();
	}

	@Override
	public IContentManagerQueryOptionEnum Properties() {
		if (((Extensible) ContentManagerQueryOptionEnum.Properties)._getExtension() == null) {
			((Extensible) ContentManagerQueryOptionEnum.Properties)._setExtension(new ContentManagerQueryOptionEnumImpl_10_2(ContentManagerQueryOptionEnum.Properties));
		}
		return (ContentManagerQueryOptionEnumImpl_10_2) ((Extensible) ContentManagerQueryOptionEnum.Properties)._getExtension();
	}

	@Override
	public IContentManagerQueryOptionEnum SkipObjects() {
		if (((Extensible) ContentManagerQueryOptionEnum.SkipObjects)._getExtension() == null) {
			((Extensible) ContentManagerQueryOptionEnum.SkipObjects)._setExtension(new ContentManagerQueryOptionEnumImpl_10_2(ContentManagerQueryOptionEnum.SkipObjects));
		}
		return (ContentManagerQueryOptionEnumImpl_10_2) ((Extensible) ContentManagerQueryOptionEnum.SkipObjects)._getExtension();
	}

	@Override
	public IContentManagerQueryOptionEnum SchemaInfo() {
		if (((Extensible) ContentManagerQueryOptionEnum.SchemaInfo)._getExtension() == null) {
			((Extensible) ContentManagerQueryOptionEnum.SchemaInfo)._setExtension(new ContentManagerQueryOptionEnumImpl_10_2(ContentManagerQueryOptionEnum.SchemaInfo));
		}
		return (ContentManagerQueryOptionEnumImpl_10_2) ((Extensible) ContentManagerQueryOptionEnum.SchemaInfo)._getExtension();
	}

	@Override
	public IContentManagerQueryOptionEnum SkipDataBytes() {
		// Last of the eight cached accessors; a new option added here shows up in getAll only if
		// it is also appended to that list by hand.
		if (((Extensible) ContentManagerQueryOptionEnum.SkipDataBytes)._getExtension() == null) {
			((Extensible) ContentManagerQueryOptionEnum.SkipDataBytes)._setExtension(new ContentManagerQueryOptionEnumImpl_10_2(ContentManagerQueryOptionEnum.SkipDataBytes));
		}
		return (ContentManagerQueryOptionEnumImpl_10_2) ((Extensible) ContentManagerQueryOptionEnum.SkipDataBytes)._getExtension();
	}

	@Override
	public IContentManagerQueryOptionEnum fromValue(String aValue) {
		// Resolves the text with the generated fromString and wraps the result in a new object,
		// skipping the cache, so the result is a different instance from the one the named
		// accessors return; unknown or null text is handled by fromString.
		return new ContentManagerQueryOptionEnumImpl_10_2(ContentManagerQueryOptionEnum.fromString(aValue));
	}

	@Override
	public List<IContentManagerQueryOptionEnum> getAll() {
		// Each call builds a new list of eight fresh wrappers in the same order as the accessors,
		// so a caller can change the list without touching the cached wrappers.
		List<IContentManagerQueryOptionEnum> allEnums = new ArrayList<IContentManagerQueryOptionEnum>();
		allEnums.add(new ContentManagerQueryOptionEnumImpl_10_2(ContentManagerQueryOptionEnum.MaximumObjects));
		allEnums.add(new ContentManagerQueryOptionEnumImpl_10_2(ContentManagerQueryOptionEnum.ReferenceProperties));
		allEnums.add(new ContentManagerQueryOptionEnumImpl_10_2(ContentManagerQueryOptionEnum.Permission));
		allEnums.add(new ContentManagerQueryOptionEnumImpl_10_2(ContentManagerQueryOptionEnum.MaximumDataBytes));
		allEnums.add(new ContentManagerQueryOptionEnumImpl_10_2(ContentManagerQueryOptionEnum.Properties));
		allEnums.add(new ContentManagerQueryOptionEnumImpl_10_2(ContentManagerQueryOptionEnum.SkipObjects));
		allEnums.add(new ContentManagerQueryOptionEnumImpl_10_2(ContentManagerQueryOptionEnum.SchemaInfo));
		allEnums.add(new ContentManagerQueryOptionEnumImpl_10_2(ContentManagerQueryOptionEnum.SkipDataBytes));
		return allEnums;
	}
}
