/*
 * Supplies IContentManagerQueryOptionEnum objects, each a ContentManagerQueryOptionEnumImpl_11_1_7
 * wrapped around one constant of the library enum ContentManagerQueryOptionEnum. Each of the eight
 * named accessors checks the constant's Extensible slot, stores a new wrapper there on the first
 * call and returns what the slot holds, so one wrapper per constant is shared by every caller that
 * goes through an accessor. fromValue and getAll bypass that slot and return new wrappers on each
 * call. The factory keeps no state of its own, so any instance hands out the same stored objects.
 */
package com.zalvaza.cogfusion.impl11_1_7.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_7.ContentManagerQueryOptionEnum;
import com.zalvaza.cogfusion.enumeration.IContentManagerQueryOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IContentManagerQueryOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_1_7.enumeration.ContentManagerQueryOptionEnumImpl_11_1_7;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * A factory for ContentManagerQueryOptionEnum values.
 *
 */
public class ContentManagerQueryOptionEnumFactoryImpl_11_1_7
	implements IContentManagerQueryOptionEnumFactory
{

	/**
	 * The first call creates and stores the MaximumObjects wrapper; later calls skip the if and
	 * return the stored one. The seven methods after it repeat this exact sequence for their own
	 * constant.
	 */
	public IContentManagerQueryOptionEnum MaximumObjects() {
		// A null extension means no accessor has wrapped this constant yet; fromValue and getAll
		// never set it, so calling them first does not fill the slot.
		if (((Extensible)(ContentManagerQueryOptionEnum.MaximumObjects))._getExtension() == null) {
			((Extensible)(ContentManagerQueryOptionEnum.MaximumObjects))._setExtension(new ContentManagerQueryOptionEnumImpl_11_1_7(ContentManagerQueryOptionEnum.MaximumObjects));
		}
		// Returning the slot's content instead of the local new object keeps the result tied to
		// what the constant stores; a foreign object there would fail this cast with
		// ClassCastException.
		return (ContentManagerQueryOptionEnumImpl_11_1_7)((Extensible)(ContentManagerQueryOptionEnum.MaximumObjects))._getExtension();
	}

	public IContentManagerQueryOptionEnum ReferenceProperties() {
		if (((Extensible)(ContentManagerQueryOptionEnum.ReferenceProperties))._getExtension() == null) {
			((Extensible)(ContentManagerQueryOptionEnum.ReferenceProperties))._setExtension(new ContentManagerQueryOptionEnumImpl_11_1_7(ContentManagerQueryOptionEnum.ReferenceProperties));
		}
		return (ContentManagerQueryOptionEnumImpl_11_1_7)((Extensible)(ContentManagerQueryOptionEnum.ReferenceProperties))._getExtension();
	}

	public IContentManagerQueryOptionEnum Permission() {
		if (((Extensible)(ContentManagerQueryOptionEnum.Permission))._getExtension() == null) {
			((Extensible)(ContentManagerQueryOptionEnum.Permission))._setExtension(new ContentManagerQueryOptionEnumImpl_11_1_7(ContentManagerQueryOptionEnum.Permission));
		}
		return (ContentManagerQueryOptionEnumImpl_11_1_7)((Extensible)(ContentManagerQueryOptionEnum.Permission))._getExtension();
	}

	public IContentManagerQueryOptionEnum MaximumDataBytes() {
		if (((Extensible)(ContentManagerQueryOptionEnum.MaximumDataBytes))._getExtension() == null) {
			((Extensible)(ContentManagerQueryOptionEnum.MaximumDataBytes))._setExtension(new ContentManagerQueryOptionEnumImpl_11_1_7(ContentManagerQueryOptionEnum.MaximumDataBytes));
		}
		return (ContentManagerQueryOptionEnumImpl_11_1_7)((Extensible)(ContentManagerQueryOptionEnum.MaximumDataBytes))._getExtension();
	}

	public IContentManagerQueryOptionEnum Properties() {
		if (((Extensible)(ContentManagerQueryOptionEnum.Properties))._getExtension() == null) {
			((Extensible)(ContentManagerQueryOptionEnum.Properties))._setExtension(new ContentManagerQueryOptionEnumImpl_11_1_7(ContentManagerQueryOptionEnum.Properties));
		}
		return (ContentManagerQueryOptionEnumImpl_11_1_7)((Extensible)(ContentManagerQueryOptionEnum.Properties))._getExtension();
	}

	public IContentManagerQueryOptionEnum SkipObjects() {
		if (((Extensible)(ContentManagerQueryOptionEnum.SkipObjects))._getExtension() == null) {
			((Extensible)(ContentManagerQueryOptionEnum.SkipObjects))._setExtension(new ContentManagerQueryOptionEnumImpl_11_1_7(ContentManagerQueryOptionEnum.SkipObjects));
		}
		return (ContentManagerQueryOptionEnumImpl_11_1_7)((Extensible)(ContentManagerQueryOptionEnum.SkipObjects))._getExtension();
	}

	public IContentManagerQueryOptionEnum SchemaInfo() {
		if (((Extensible)(ContentManagerQueryOptionEnum.SchemaInfo))._getExtension() == null) {
			((Extensible)(ContentManagerQueryOptionEnum.SchemaInfo))._setExtension(new ContentManagerQueryOptionEnumImpl_11_1_7(ContentManagerQueryOptionEnum.SchemaInfo));
		}
		return (ContentManagerQueryOptionEnumImpl_11_1_7)((Extensible)(ContentManagerQueryOptionEnum.SchemaInfo))._getExtension();
	}

	public IContentManagerQueryOptionEnum SkipDataBytes() {
		if (((Extensible)(ContentManagerQueryOptionEnum.SkipDataBytes))._getExtension() == null) {
			((Extensible)(ContentManagerQueryOptionEnum.SkipDataBytes))._setExtension(new ContentManagerQueryOptionEnumImpl_11_1_7(ContentManagerQueryOptionEnum.SkipDataBytes));
		}
		return (ContentManagerQueryOptionEnumImpl_11_1_7)((Extensible)(ContentManagerQueryOptionEnum.SkipDataBytes))._getExtension();
	}

	/**
	 * Resolves aValue through the library's fromString and wraps the result in a new object each
	 * time, so two calls with the same string yield two different wrappers, neither of them the
	 * stored one; whatever fromString throws for an unknown or null string is not caught here.
	 */
	public IContentManagerQueryOptionEnum fromValue(String aValue) {
		return new ContentManagerQueryOptionEnumImpl_11_1_7(ContentManagerQueryOptionEnum.fromString(aValue));
	}

	/**
	 * Builds a new list of eight new wrappers in accessor order, MaximumObjects first and
	 * SkipDataBytes last; callers may modify the returned ArrayList without affecting later calls
	 * or the stored values.
	 */
	public List<IContentManagerQueryOptionEnum> getAll() {
		List<IContentManagerQueryOptionEnum> allEnums = new ArrayList<IContentManagerQueryOptionEnum>();
		allEnums.add(new ContentManagerQueryOptionEnumImpl_11_1_7(ContentManagerQueryOptionEnum.MaximumObjects));
		allEnums.add(new ContentManagerQueryOptionEnumImpl_11_1_7(ContentManagerQueryOptionEnum.ReferenceProperties));
		allEnums.add(new ContentManagerQueryOptionEnumImpl_11_1_7(ContentManagerQueryOptionEnum.Permission));
		allEnums.add(new ContentManagerQueryOptionEnumImpl_11_1_7(ContentManagerQueryOptionEnum.MaximumDataBytes));
		allEnums.add(new ContentManagerQueryOptionEnumImpl_11_1_7(ContentManagerQueryOptionEnum.Properties));
		allEnums.add(new ContentManagerQueryOptionEnumImpl_11_1_7(ContentManagerQueryOptionEnum.SkipObjects));
		allEnums.add(new ContentManagerQueryOptionEnumImpl_11_1_7(ContentManagerQueryOptionEnum.SchemaInfo));
		allEnums.add(new ContentManagerQueryOptionEnumImpl_11_1_7(ContentManagerQueryOptionEnum.SkipDataBytes));
		return allEnums;
	}
}
