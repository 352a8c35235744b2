/*
 * Maps the eight query-option constants of the Axis ContentManagerQueryOptionEnum to
 * IContentManagerQueryOptionEnum wrappers. Each named accessor checks the constant's extension
 * slot, stores a new ContentManagerQueryOptionEnumImpl_11_1_5 there if the slot is empty, and
 * returns what the slot holds. So one wrapper per constant is shared by every caller and every
 * factory instance. fromValue converts a string through ContentManagerQueryOptionEnum.fromString,
 * and getAll lists all eight constants; both create new wrappers instead of reading the slots.
 */
package com.zalvaza.cogfusion.impl11_1_5.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_5.ContentManagerQueryOptionEnum;
import com.zalvaza.cogfusion.enumeration.IContentManagerQueryOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IContentManagerQueryOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_1_5.enumeration.ContentManagerQueryOptionEnumImpl_11_1_5;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Stateless apart from the extension slots on the enum constants, which outlive any one factory
 * instance.
 */
public class ContentManagerQueryOptionEnumFactoryImpl_11_1_5 implements IContentManagerQueryOptionEnumFactory{

	/**
	 * The first call attaches a wrapper to MaximumObjects and every later call returns that same
	 * object. Callers holding the result keep a reference to the cached instance itself, not a
	 * copy.
	 */
	@Override
	public IContentManagerQueryOptionEnum MaximumObjects() {
		// If the slot is already filled, creation is skipped entirely, so the wrapper constructor
		// runs at most once per constant while the slot stays set.
		if ( ((Extensible)ContentManagerQueryOptionEnum.MaximumObjects)._getExtension() == null ) {
			((Extensible)ContentManagerQueryOptionEnum.MaximumObjects)._setExtension( new ContentManagerQueryOptionEnumImpl_11_1_5(ContentManagerQueryOptionEnum.MaximumObjects) );
		}
		// Assumes the slot holds this implementation type; any other object stored there would
		// make the cast throw ClassCastException.
		return ((ContentManagerQueryOptionEnumImpl_11_1_5)((Extensible)ContentManagerQueryOptionEnum.MaximumObjects)._getExtension());
	}

	/**
	 * Same pattern, keyed on ReferenceProperties.
	 */
	@Override
	public IContentManagerQueryOptionEnum ReferenceProperties() {
		if ( ((Extensible)ContentManagerQueryOptionEnum.ReferenceProperties)._getExtension() == null ) {
			((Extensible)ContentManagerQueryOptionEnum.ReferenceProperties)._setExtension( new ContentManagerQueryOptionEnumImpl_11_1_5(ContentManagerQueryOptionEnum.ReferenceProperties) );
		}
		return ((ContentManagerQueryOptionEnumImpl_11_1_5)((Extensible)ContentManagerQueryOptionEnum.ReferenceProperties)._getExtension());
	}

	/**
	 * Same pattern, keyed on Permission.
	 */
	@Override
	public IContentManagerQueryOptionEnum Permission() {
		if ( ((Extensible)ContentManagerQueryOptionEnum.Permission)._getExtension() == null ) {
			((Extensible)ContentManagerQueryOptionEnum.Permission)._setExtension( new ContentManagerQueryOptionEnumImpl_11_1_5(ContentManagerQueryOptionEnum.Permission) );
		}
		return ((ContentManagerQueryOptionEnumImpl_11_1_5)((Extensible)ContentManagerQueryOptionEnum.Permission)._getExtension());
	}

	/**
	 * Same pattern, keyed on MaximumDataBytes.
	 */
	@Override
	public IContentManagerQueryOptionEnum MaximumDataBytes() {
		if ( ((Extensible)ContentManagerQueryOptionEnum.MaximumDataBytes)._getExtension() == null ) {
			((Extensible)ContentManagerQueryOptionEnum.MaximumDataBytes)._setExtension( new ContentManagerQueryOptionEnumImpl_11_1_5(ContentManagerQueryOptionEnum.MaximumDataBytes) );
		}
		return ((ContentManagerQueryOptionEnumImpl_11_1_5)((Extensible)ContentManagerQueryOptionEnum.MaximumDataBytes)._getExtension());
	}

	/**
	 * Same pattern, keyed on Properties.
	 */
	@Override
	public IContentManagerQueryOptionEnum Properties() {
		if ( ((Extensible)ContentManagerQueryOptionEnum.Properties)._getExtension() == null ) {
			((Extensible)ContentManagerQueryOptionEnum.Properties)._setExtension( new ContentManagerQueryOptionEnumImpl_11_1_5(ContentManagerQueryOptionEnum.Properties) );
		}
		return ((ContentManagerQueryOptionEnumImpl_11_1_5)((Extensible)ContentManagerQueryOptionEnum.Properties)._getExtension());
	}

	/**
	 * Same pattern, keyed on SkipObjects.
	 */
	@Override
	public IContentManagerQueryOptionEnum SkipObjects() {
		if ( ((Extensible)ContentManagerQueryOptionEnum.SkipObjects)._getExtension() == null ) {
			((Extensible)ContentManagerQueryOptionEnum.SkipObjects)._setExtension( new ContentManagerQueryOptionEnumImpl_11_1_5(ContentManagerQueryOptionEnum.SkipObjects) );
		}
		return ((ContentManagerQueryOptionEnumImpl_11_1_5)((Extensible)ContentManagerQueryOptionEnum.SkipObjects)._getExtension());
	}

	/**
	 * Same pattern, keyed on SchemaInfo.
	 */
	@Override
	public IContentManagerQueryOptionEnum SchemaInfo() {
		if ( ((Extensible)ContentManagerQueryOptionEnum.SchemaInfo)._getExtension() == null ) {
			((Extensible)ContentManagerQueryOptionEnum.SchemaInfo)._setExtension( new ContentManagerQueryOptionEnumImpl_11_1_5(ContentManagerQueryOptionEnum.SchemaInfo) );
		}
		return ((ContentManagerQueryOptionEnumImpl_11_1_5)((Extensible)ContentManagerQueryOptionEnum.SchemaInfo)._getExtension());
	}

	/**
	 * Same pattern, keyed on SkipDataBytes.
	 */
	@Override
	public IContentManagerQueryOptionEnum SkipDataBytes() {
		if ( ((Extensible)ContentManagerQueryOptionEnum.SkipDataBytes)._getExtension() == null ) {
			((Extensible)ContentManagerQueryOptionEnum.SkipDataBytes)._setExtension( new ContentManagerQueryOptionEnumImpl_11_1_5(ContentManagerQueryOptionEnum.SkipDataBytes) );
		}
		return ((ContentManagerQueryOptionEnumImpl_11_1_5)((Extensible)ContentManagerQueryOptionEnum.SkipDataBytes)._getExtension());
	}

	/**
	 * Wraps whatever constant fromString returns in a new object, so repeated calls with the same
	 * text give distinct wrappers that are also distinct from the cached ones. Unknown text is
	 * handled by fromString, and its result or exception passes straight through.
	 */
	@Override
	public IContentManagerQueryOptionEnum fromValue(String aValue) {
		return new ContentManagerQueryOptionEnumImpl_11_1_5(ContentManagerQueryOptionEnum.fromString(aValue));
	}

	/**
	 * Builds a new list of eight fresh wrappers in declaration order, MaximumObjects first and
	 * SkipDataBytes last. The list is mutable and unshared.
	 */
	@Override
	public List<IContentManagerQueryOptionEnum> getAll() {
		List<IContentManagerQueryOptionEnum> allEnums = new ArrayList<IContentManagerQueryOptionEnum>();
							
		allEnums.add(new ContentManagerQueryOptionEnumImpl_11_1_5(ContentManagerQueryOptionEnum.MaximumObjects));
							
		allEnums.add(new ContentManagerQueryOptionEnumImpl_11_1_5(ContentManagerQueryOptionEnum.ReferenceProperties));
							
		allEnums.add(new ContentManagerQueryOptionEnumImpl_11_1_5(ContentManagerQueryOptionEnum.Permission));
							
		allEnums.add(new ContentManagerQueryOptionEnumImpl_11_1_5(ContentManagerQueryOptionEnum.MaximumDataBytes));
							
		allEnums.add(new ContentManagerQueryOptionEnumImpl_11_1_5(ContentManagerQueryOptionEnum.Properties));
							
		allEnums.add(new ContentManagerQueryOptionEnumImpl_11_1_5(ContentManagerQueryOptionEnum.SkipObjects));
							
		allEnums.add(new ContentManagerQueryOptionEnumImpl_11_1_5(ContentManagerQueryOptionEnum.SchemaInfo));
							
		allEnums.add(new ContentManagerQueryOptionEnumImpl_11_1_5(ContentManagerQueryOptionEnum.SkipDataBytes));
								
		// This list and the accessors are kept in step only by hand.
		return allEnums;
	}

}
