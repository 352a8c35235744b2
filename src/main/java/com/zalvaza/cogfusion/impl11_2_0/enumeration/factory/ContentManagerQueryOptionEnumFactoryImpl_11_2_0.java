/*
 * Exposes the eight Axis ContentManagerQueryOptionEnum constants through
 * IContentManagerQueryOptionEnum. Each named accessor checks the constant's Extensible slot,
 * creates and stores a ContentManagerQueryOptionEnumImpl_11_2_0 only when the slot is empty, then
 * returns whatever the slot holds. Repeated calls therefore share one wrapper per constant.
 * fromValue and getAll never touch those slots; they allocate new wrappers, so their results are
 * distinct objects from the cached ones. The class has no instance state, so any number of factory
 * instances see the same cached wrappers.
 */
package com.zalvaza.cogfusion.impl11_2_0.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_2_0.ContentManagerQueryOptionEnum;
import com.zalvaza.cogfusion.enumeration.IContentManagerQueryOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IContentManagerQueryOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_2_0.enumeration.ContentManagerQueryOptionEnumImpl_11_2_0;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * The cached wrapper for each constant lives in that constant's extension slot, not in this class.
 * Dropping a factory instance does not drop the cache.
 */
public class ContentManagerQueryOptionEnumFactoryImpl_11_2_0 implements IContentManagerQueryOptionEnumFactory {

	/**
	 * The first call fills MaximumObjects' slot, and later calls return that stored wrapper.
	 * Because the slot belongs to the static constant, the wrapper outlives this factory instance.
	 */
	@Override
	public IContentManagerQueryOptionEnum MaximumObjects() {
		if (((Extensible) ContentManagerQueryOptionEnum.MaximumObjects)._getExtension() == null) {
			((Extensible) ContentManagerQueryOptionEnum.MaximumObjects)._setExtension( new ContentManagerQueryOptionEnumImpl_11_2_0( ContentManagerQueryOptionEnum.MaximumObjects) );
		}
		// Reading the slot back means an object stored there earlier by other code is returned
		// instead. It must be a ContentManagerQueryOptionEnumImpl_11_2_0, or this cast throws
		// ClassCastException.
		return (ContentManagerQueryOptionEnumImpl_11_2_0) ((Extensible) ContentManagerQueryOptionEnum.MaximumObjects)._getExtension();
	}

	@Override
	public IContentManagerQueryOptionEnum ReferenceProperties() {
		if (((Extensible) ContentManagerQueryOptionEnum.ReferenceProperties)._getExtension() == null) {
			((Extensible) ContentManagerQueryOptionEnum.ReferenceProperties)._setExtension( new ContentManagerQueryOptionEnumImpl_11_2_0( ContentManagerQueryOptionEnum.ReferenceProperties) );
		}
		return (ContentManagerQueryOptionEnumImpl_11_2_0) ((Extensible) ContentManagerQueryOptionEnum.ReferenceProperties)._getExtension();
	}

	@Override
	public IContentManagerQueryOptionEnum Permission() {
		if (((Extensible) ContentManagerQueryOptionEnum.Permission)._getExtension() == null) {
			((Extensible) ContentManagerQueryOptionEnum.Permission)._setExtension( new ContentManagerQueryOptionEnumImpl_11_2_0( ContentManagerQueryOptionEnum.Permission) );
		}
		return (ContentManagerQueryOptionEnumImpl_11_2_0) ((Extensible) ContentManagerQueryOptionEnum.Permission)._getExtension();
	}

	/**
	 * MaximumDataBytes has a slot separate from MaximumObjects. A wrapper cached for one is never
	 * handed out for the other.
	 */
	@Override
	public IContentManagerQueryOptionEnum MaximumDataBytes() {
		if (((Extensible) ContentManagerQueryOptionEnum.MaximumDataBytes)._getExtension() == null) {
			((Extensible) ContentManagerQueryOptionEnum.MaximumDataBytes)._setExtension( new ContentManagerQueryOptionEnumImpl_11_2_0( ContentManagerQueryOptionEnum.MaximumDataBytes) );
		}
		return (ContentManagerQueryOptionEnumImpl_11_2_0) ((Extensible) ContentManagerQueryOptionEnum.MaximumDataBytes)._getExtension();
	}

	@Override
	public IContentManagerQueryOptionEnum Properties() {
		if (((Extensible) ContentManagerQueryOptionEnum.Properties)._getExtension() == null) {
			((Extensible) ContentManagerQueryOptionEnum.Properties)._setExtension( new ContentManagerQueryOptionEnumImpl_11_2_0( ContentManagerQueryOptionEnum.Properties) );
		}
		return (ContentManagerQueryOptionEnumImpl_11_2_0) ((Extensible) ContentManagerQueryOptionEnum.Properties)._getExtension();
	}

	/**
	 * SkipObjects follows the same get-or-create steps on its own slot.
	 */
	@Override
	public IContentManagerQueryOptionEnum SkipObjects() {
		if (((Extensible) ContentManagerQueryOptionEnum.SkipObjects)._getExtension() == null) {
			((Extensible) ContentManagerQueryOptionEnum.SkipObjects)._setExtension( new ContentManagerQueryOptionEnumImpl_11_2_0( ContentManagerQueryOptionEnum.SkipObjects) );
		}
		return (ContentManagerQueryOptionEnumImpl_11_2_0) ((Extensible) ContentManagerQueryOptionEnum.SkipObjects)._getExtension();
	}

	@Override
	public IContentManagerQueryOptionEnum SchemaInfo() {
		if (((Extensible) ContentManagerQueryOptionEnum.SchemaInfo)._getExtension() == null) {
			((Extensible) ContentManagerQueryOptionEnum.SchemaInfo)._setExtension( new ContentManagerQueryOptionEnumImpl_11_2_0( ContentManagerQueryOptionEnum.SchemaInfo) );
		}
		return (ContentManagerQueryOptionEnumImpl_11_2_0) ((Extensible) ContentManagerQueryOptionEnum.SchemaInfo)._getExtension();
	}

	@Override
	public IContentManagerQueryOptionEnum SkipDataBytes() {
		if (((Extensible) ContentManagerQueryOptionEnum.SkipDataBytes)._getExtension() == null) {
			((Extensible) ContentManagerQueryOptionEnum.SkipDataBytes)._setExtension( new ContentManagerQueryOptionEnumImpl_11_2_0( ContentManagerQueryOptionEnum.SkipDataBytes) );
		}
		return (ContentManagerQueryOptionEnumImpl_11_2_0) ((Extensible) ContentManagerQueryOptionEnum.SkipDataBytes)._getExtension();
	}

	/**
	 * Creates a new wrapper per call and leaves the slots untouched. The generated fromString
	 * decides how an unrecognized or null string is treated.
	 */
	@Override
	public IContentManagerQueryOptionEnum fromValue(String aValue) {
		return new ContentManagerQueryOptionEnumImpl_11_2_0( ContentManagerQueryOptionEnum.fromString( aValue ) );
	}

	/**
	 * Returns a freshly allocated list of eight new wrappers, in the order listed below. Callers
	 * may modify it freely, and its elements are not the objects cached by the named accessors.
	 */
	@Override
	public List<IContentManagerQueryOptionEnum> getAll() {
		List<IContentManagerQueryOptionEnum> allEnums = new ArrayList<IContentManagerQueryOptionEnum>();
		allEnums.add(new ContentManagerQueryOptionEnumImpl_11_2_0(ContentManagerQueryOptionEnum.MaximumObjects));
		allEnums.add(new ContentManagerQueryOptionEnumImpl_11_2_0(ContentManagerQueryOptionEnum.ReferenceProperties));
		allEnums.add(new ContentManagerQueryOptionEnumImpl_11_2_0(ContentManagerQueryOptionEnum.Permission));
		allEnums.add(new ContentManagerQueryOptionEnumImpl_11_2_0(ContentManagerQueryOptionEnum.MaximumDataBytes));
		allEnums.add(new ContentManagerQueryOptionEnumImpl_11_2_0(ContentManagerQueryOptionEnum.Properties));
		allEnums.add(new ContentManagerQueryOptionEnumImpl_11_2_0(ContentManagerQueryOptionEnum.SkipObjects));
		allEnums.add(new ContentManagerQueryOptionEnumImpl_11_2_0(ContentManagerQueryOptionEnum.SchemaInfo));
		allEnums.add(new ContentManagerQueryOptionEnumImpl_11_2_0(ContentManagerQueryOptionEnum.SkipDataBytes));
		return allEnums;
	}

}
