/*
 * Gives IContentManagerQueryOptionEnum views of the eight generated ContentManagerQueryOptionEnum
 * constants. Each named accessor checks the constant's Extensible extension slot and stores a new
 * ContentManagerQueryOptionEnumImpl_11_0_6 there if it is empty. It then returns whatever the slot
 * holds, cast to that type. The cache therefore lives on the static constants, not in this
 * field-less class, so all instances of the factory read the same slots. fromValue and getAll
 * bypass the slot and always allocate new wrappers.
 */
package com.zalvaza.cogfusion.impl11_0_6.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_0_6.ContentManagerQueryOptionEnum;
import com.zalvaza.cogfusion.enumeration.IContentManagerQueryOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IContentManagerQueryOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_0_6.enumeration.ContentManagerQueryOptionEnumImpl_11_0_6;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * The class has no state of its own, so creating several instances does not change which wrapper
 * an accessor returns.
 */
public class ContentManagerQueryOptionEnumFactoryImpl_11_0_6 implements IContentManagerQueryOptionEnumFactory {
	/**
	 * The first call populates the MaximumObjects slot, and from then on repeated MaximumObjects()
	 * calls return the same wrapper object.
	 */
	@Override
	public IContentManagerQueryOptionEnum MaximumObjects() {
		// Without this null test the cached wrapper would be overwritten on every call, and each
		// call would hand out a different object.
		if (((Extensible) ContentManagerQueryOptionEnum.MaximumObjects)._getExtension() == null) {
			((Extensible) ContentManagerQueryOptionEnum.MaximumObjects)._setExtension(new ContentManagerQueryOptionEnumImpl_11_0_6(
					ContentManagerQueryOptionEnum.MaximumObjects));
		}
		// Returning the slot's content rather than the freshly made object covers both the first
		// call and later ones; an object of another type placed in the slot by other code would
		// make this cast throw ClassCastException.
		return (ContentManagerQueryOptionEnumImpl_11_0_6) ((Extensible) ContentManagerQueryOptionEnum.MaximumObjects)._getExtension();
	}

	/**
	 * Each accessor uses its own constant's slot, so caching ReferenceProperties does not create
	 * or touch wrappers for the other seven options.
	 */
	@Override
	public IContentManagerQueryOptionEnum ReferenceProperties() {
		if (((Extensible) ContentManagerQueryOptionEnum.ReferenceProperties)._getExtension() == null) {
			((Extensible) ContentManagerQueryOptionEnum.ReferenceProperties)._setExtension(new ContentManagerQueryOptionEnumImpl_11_0_6(
					ContentManagerQueryOptionEnum.ReferenceProperties));
		}
		return (ContentManagerQueryOptionEnumImpl_11_0_6) ((Extensible) ContentManagerQueryOptionEnum.ReferenceProperties)
				._getExtension();
	}

	@Override
	public IContentManagerQueryOptionEnum Permission() {
		if (((Extensible) ContentManagerQueryOptionEnum.Permission)._getExtension() == null) {
			((Extensible) ContentManagerQueryOptionEnum.Permission)._setExtension(new ContentManagerQueryOptionEnumImpl_11_0_6(
					ContentManagerQueryOptionEnum.Permission));
		}
		return (ContentManagerQueryOptionEnumImpl_11_0_6) ((Extensible) ContentManagerQueryOptionEnum.Permission)._getExtension();
	}

	@Override
	public IContentManagerQueryOptionEnum MaximumDataBytes() {
		if (((Extensible) ContentManagerQueryOptionEnum.MaximumDataBytes)._getExtension() == null) {
			((Extensible) ContentManagerQueryOptionEnum.MaximumDataBytes)._setExtension(new ContentManagerQueryOptionEnumImpl_11_0_6(
					ContentManagerQueryOptionEnum.MaximumDataBytes));
		}
		return (ContentManagerQueryOptionEnumImpl_11_0_6) ((Extensible) ContentManagerQueryOptionEnum.MaximumDataBytes)._getExtension();
	}

	@Override
	public IContentManagerQueryOptionEnum Properties() {
		if (((Extensible) ContentManagerQueryOptionEnum.Properties)._getExtension() == null) {
			((Extensible) ContentManagerQueryOptionEnum.Properties)
					._setExtension(new ContentManagerQueryOptionEnumImpl_11_0_6(ContentManagerQueryOptionEnum.Properties));
		}
		return (ContentManagerQueryOptionEnumImpl_11_0_6) ((Extensible) ContentManagerQueryOptionEnum.Properties)._getExtension();
	}

	@Override
	public IContentManagerQueryOptionEnum SkipObjects() {
		if (((Extensible) ContentManagerQueryOptionEnum.SkipObjects)._getExtension() == null) {
			((Extensible) ContentManagerQueryOptionEnum.SkipObjects)
					._setExtension(new ContentManagerQueryOptionEnumImpl_11_0_6(ContentManagerQueryOptionEnum.SkipObjects));
		}
		return (ContentManagerQueryOptionEnumImpl_11_0_6) ((Extensible) ContentManagerQueryOptionEnum.SkipObjects)._getExtension();
	}

	@Override
	public IContentManagerQueryOptionEnum SchemaInfo() {
		if (((Extensible) ContentManagerQueryOptionEnum.SchemaInfo)._getExtension() == null) {
			((Extensible) ContentManagerQueryOptionEnum.SchemaInfo)._setExtension(new ContentManagerQueryOptionEnumImpl_11_0_6(
					ContentManagerQueryOptionEnum.SchemaInfo));
		}
		return (ContentManagerQueryOptionEnumImpl_11_0_6) ((Extensible) ContentManagerQueryOptionEnum.SchemaInfo)._getExtension();
	}

	/**
	 * The last of the eight cached accessors; getAll lists the same eight constants in this same
	 * order.
	 */
	@Override
	public IContentManagerQueryOptionEnum SkipDataBytes() {
		if (((Extensible) ContentManagerQueryOptionEnum.SkipDataBytes)._getExtension() == null) {
			((Extensible) ContentManagerQueryOptionEnum.SkipDataBytes)._setExtension(new ContentManagerQueryOptionEnumImpl_11_0_6(
					ContentManagerQueryOptionEnum.SkipDataBytes));
		}
		return (ContentManagerQueryOptionEnumImpl_11_0_6) ((Extensible) ContentManagerQueryOptionEnum.SkipDataBytes)._getExtension();
	}

	/**
	 * Passes the option string to the generated fromString and wraps the resulting constant in a
	 * new object. fromValue therefore returns a different object from the matching cached
	 * accessor's result, even for the same constant. Nothing here catches a failure from
	 * fromString.
	 */
	@Override
	public IContentManagerQueryOptionEnum fromValue(String aOptionValue) {
		return new ContentManagerQueryOptionEnumImpl_11_0_6(ContentManagerQueryOptionEnum.fromString(aOptionValue));
	}

	@Override
	public List<IContentManagerQueryOptionEnum> getAll() {
		// Builds a new list on each call, so modifying the returned list never affects later
		// calls.
		List<IContentManagerQueryOptionEnum> allEnums = new ArrayList<>();

		// Entries follow accessor order, MaximumObjects first and SkipDataBytes last, giving eight
		// fresh wrappers that are distinct from the cached ones.
		allEnums.add(new ContentManagerQueryOptionEnumImpl_11_0_6(ContentManagerQueryOptionEnum.MaximumObjects));
		allEnums.add(new ContentManagerQueryOptionEnumImpl_11_0_6(ContentManagerQueryOptionEnum.ReferenceProperties));
		allEnums.add(new ContentManagerQueryOptionEnumImpl_11_0_6(ContentManagerQueryOptionEnum.Permission));
		allEnums.add(new ContentManagerQueryOptionEnumImpl_11_0_6(ContentManagerQueryOptionEnum.MaximumDataBytes));
		allEnums.add(new ContentManagerQueryOptionEnumImpl_11_0_6(ContentManagerQueryOptionEnum.Properties));
		allEnums.add(new ContentManagerQueryOptionEnumImpl_11_0_6(ContentManagerQueryOptionEnum.SkipObjects));
		allEnums.add(new ContentManagerQueryOptionEnumImpl_11_0_6(ContentManagerQueryOptionEnum.SchemaInfo));
		allEnums.add(new ContentManagerQueryOptionEnumImpl_11_0_6(ContentManagerQueryOptionEnum.SkipDataBytes));

		return allEnums;
	}
}
