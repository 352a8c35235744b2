/*
 * Supplies IContentManagerQueryOptionEnum wrappers for the eight ContentManagerQueryOptionEnum
 * constants handled here, from the _11_1_6 schema package. On first use, each named accessor
 * stores a ContentManagerQueryOptionEnumImpl_11_1_6 in the Axis Extensible extension slot of its
 * static constant. Later calls return that stored object. fromValue and getAll skip the slots and
 * construct new wrappers each time, so their results are distinct objects from the cached ones.
 * State is held only on the constants and is shared by all instances of this factory.
 */
package com.zalvaza.cogfusion.impl11_1_6.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_6.ContentManagerQueryOptionEnum;
import com.zalvaza.cogfusion.enumeration.IContentManagerQueryOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IContentManagerQueryOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_1_6.enumeration.ContentManagerQueryOptionEnumImpl_11_1_6;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * This implementation of IContentManagerQueryOptionEnumFactory is stateless, so instances are
 * interchangeable because the cache lives on the enum constants.
 */
public class ContentManagerQueryOptionEnumFactoryImpl_11_1_6 implements IContentManagerQueryOptionEnumFactory {

	/**
	 * Retrieve an instance of IContentManagerQueryOptionEnum
	 * 
	 * @return an instance of IContentManagerQueryOptionEnum
	 */
	@Override
	public IContentManagerQueryOptionEnum MaximumObjects() {
		// For example, the first call for MaximumObjects sees a null slot, creates wrapper M and
		// stores it. Every later call sees M, skips this block, and the return below yields M.
		if (((Extensible) ContentManagerQueryOptionEnum.MaximumObjects)._getExtension() == null) {
			((Extensible) ContentManagerQueryOptionEnum.MaximumObjects)
					._setExtension(new ContentManagerQueryOptionEnumImpl_11_1_6(
							ContentManagerQueryOptionEnum.MaximumObjects));
		}

		// The cast assumes the slot holds a ContentManagerQueryOptionEnumImpl_11_1_6; any other
		// non-null object placed there by other code makes it throw ClassCastException.
		return ((ContentManagerQueryOptionEnumImpl_11_1_6) ((Extensible) ContentManagerQueryOptionEnum.MaximumObjects)
				._getExtension());
	}

	/**
	 * Retrieve an instance of IContentManagerQueryOptionEnum
	 * 
	 * @return an instance of IContentManagerQueryOptionEnum
	 */
	@Override
	public IContentManagerQueryOptionEnum ReferenceProperties() {
		// Each constant owns its slot, so ReferenceProperties gets its own wrapper, created only
		// when this accessor first runs.
		if (((Extensible) ContentManagerQueryOptionEnum.ReferenceProperties)._getExtension() == null) {
			((Extensible) ContentManagerQueryOptionEnum.ReferenceProperties)
					._setExtension(new ContentManagerQueryOptionEnumImpl_11_1_6(
							ContentManagerQueryOptionEnum.ReferenceProperties));
		}

		return ((ContentManagerQueryOptionEnumImpl_11_1_6) ((Extensible) ContentManagerQueryOptionEnum.ReferenceProperties)
				._getExtension());
	}

	/**
	 * Retrieve an instance of IContentManagerQueryOptionEnum
	 * 
	 * @return an instance of IContentManagerQueryOptionEnum
	 */
	@Override
	public IContentManagerQueryOptionEnum Permission() {
		if (((Extensible) ContentManagerQueryOptionEnum.Permission)._getExtension() == null) {
			((Extensible) ContentManagerQueryOptionEnum.Permission)
					._setExtension(new ContentManagerQueryOptionEnumImpl_11_1_6(ContentManagerQueryOptionEnum.Permission));
		}

		return ((ContentManagerQueryOptionEnumImpl_11_1_6) ((Extensible) ContentManagerQueryOptionEnum.Permission)
				._getExtension());
	}

	/**
	 * Retrieve an instance of IContentManagerQueryOptionEnum
	 * 
	 * @return an instance of IContentManagerQueryOptionEnum
	 */
	@Override
	public IContentManagerQueryOptionEnum MaximumDataBytes() {
		// A slot that is already non-null is never overwritten, so a wrapper set elsewhere on
		// MaximumDataBytes is returned unchanged.
		if (((Extensible) ContentManagerQueryOptionEnum.MaximumDataBytes)._getExtension() == null) {
			((Extensible) ContentManagerQueryOptionEnum.MaximumDataBytes)
					._setExtension(new ContentManagerQueryOptionEnumImpl_11_1_6(
							ContentManagerQueryOptionEnum.MaximumDataBytes));
		}

		return ((ContentManagerQueryOptionEnumImpl_11_1_6) ((Extensible) ContentManagerQueryOptionEnum.MaximumDataBytes)
				._getExtension());
	}

	/**
	 * Retrieve an instance of IContentManagerQueryOptionEnum
	 * 
	 * @return an instance of IContentManagerQueryOptionEnum
	 */
	@Override
	public IContentManagerQueryOptionEnum Properties() {
		if (((Extensible) ContentManagerQueryOptionEnum.Properties)._getExtension() == null) {
			((Extensible) ContentManagerQueryOptionEnum.Properties)
					._setExtension(new ContentManagerQueryOptionEnumImpl_11_1_6(
							ContentManagerQueryOptionEnum.Properties));
		}

		return ((ContentManagerQueryOptionEnumImpl_11_1_6) ((Extensible) ContentManagerQueryOptionEnum.Properties)
				._getExtension());
	}

	/**
	 * Retrieve an instance of IContentManagerQueryOptionEnum
	 * 
	 * @return an instance of IContentManagerQueryOptionEnum
	 */
	@Override
	public IContentManagerQueryOptionEnum SkipObjects() {
		// Adding a constant to this factory means repeating this check, store and read-back, and
		// adding the matching line in getAll.
		if (((Extensible) ContentManagerQueryOptionEnum.SkipObjects)._getExtension() == null) {
			((Extensible) ContentManagerQueryOptionEnum.SkipObjects)
					._setExtension(new ContentManagerQueryOptionEnumImpl_11_1_6(
							ContentManagerQueryOptionEnum.SkipObjects));
		}

		return ((ContentManagerQueryOptionEnumImpl_11_1_6) ((Extensible) ContentManagerQueryOptionEnum.SkipObjects)
				._getExtension());
	}

	/**
	 * Retrieve an instance of IContentManagerQueryOptionEnum
	 * 
	 * @return an instance of IContentManagerQueryOptionEnum
	 */
	@Override
	public IContentManagerQueryOptionEnum SchemaInfo() {
		if (((Extensible) ContentManagerQueryOptionEnum.SchemaInfo)._getExtension() == null) {
			((Extensible) ContentManagerQueryOptionEnum.SchemaInfo)
					._setExtension(new ContentManagerQueryOptionEnumImpl_11_1_6(
							ContentManagerQueryOptionEnum.SchemaInfo));
		}

		return ((ContentManagerQueryOptionEnumImpl_11_1_6) ((Extensible) ContentManagerQueryOptionEnum.SchemaInfo)
				._getExtension());
	}

	/**
	 * Retrieve an instance of IContentManagerQueryOptionEnum
	 * 
	 * @return an instance of IContentManagerQueryOptionEnum
	 */
	@Override
	public IContentManagerQueryOptionEnum SkipDataBytes() {
		// SkipDataBytes is the last of the eight cached accessors and the last entry in getAll.
		if (((Extensible) ContentManagerQueryOptionEnum.SkipDataBytes)._getExtension() == null) {
			((Extensible) ContentManagerQueryOptionEnum.SkipDataBytes)
					._setExtension(new ContentManagerQueryOptionEnumImpl_11_1_6(
							ContentManagerQueryOptionEnum.SkipDataBytes));
		}

		return ((ContentManagerQueryOptionEnumImpl_11_1_6) ((Extensible) ContentManagerQueryOptionEnum.SkipDataBytes)
				._getExtension());
	}

	/**
	 * Retrieve a IContentManagerQueryOptionEnum based on its string value.
	 * 
	 * @param aValue
	 *            the string value of the IContentManagerQueryOptionEnum object to be returned.
	 * @return the IContentManagerQueryOptionEnum object if it exists.
	 */
	@Override
	public IContentManagerQueryOptionEnum fromValue(String aValue) {
		// Builds a new wrapper on every call without reading or filling the extension slot. How a
		// string that matches no constant is handled is left to
		// ContentManagerQueryOptionEnum.fromString.
		return new ContentManagerQueryOptionEnumImpl_11_1_6(ContentManagerQueryOptionEnum.fromString(aValue));
	}

	/**
	 * Retrieve a list of all possible IContentManagerQueryOptionEnum objects.
	 * 
	 * @return a list of IContentManagerQueryOptionEnum objects
	 */
	@Override
	public List<IContentManagerQueryOptionEnum> getAll() {
		// A fresh ArrayList is built per call, so changes a caller makes to it do not carry into
		// the next getAll result.
		List<IContentManagerQueryOptionEnum> allEnums = new ArrayList<IContentManagerQueryOptionEnum>();
		// Entries follow the order of the named accessors, but each is a newly built wrapper, not
		// the object cached by MaximumObjects() and the other accessors.
		allEnums.add(new ContentManagerQueryOptionEnumImpl_11_1_6(ContentManagerQueryOptionEnum.MaximumObjects));
		allEnums.add(new ContentManagerQueryOptionEnumImpl_11_1_6(ContentManagerQueryOptionEnum.ReferenceProperties));
		allEnums.add(new ContentManagerQueryOptionEnumImpl_11_1_6(ContentManagerQueryOptionEnum.Permission));
		allEnums.add(new ContentManagerQueryOptionEnumImpl_11_1_6(ContentManagerQueryOptionEnum.MaximumDataBytes));
		allEnums.add(new ContentManagerQueryOptionEnumImpl_11_1_6(ContentManagerQueryOptionEnum.Properties));
		allEnums.add(new ContentManagerQueryOptionEnumImpl_11_1_6(ContentManagerQueryOptionEnum.SkipObjects));
		allEnums.add(new ContentManagerQueryOptionEnumImpl_11_1_6(ContentManagerQueryOptionEnum.SchemaInfo));
		allEnums.add(new ContentManagerQueryOptionEnumImpl_11_1_6(ContentManagerQueryOptionEnum.SkipDataBytes));
		// The list always holds eight elements; a constant omitted above is invisible to callers
		// that iterate it.
		return allEnums;
	}

}
