/*
 * Exposes the eight generated content manager query option constants as
 * IContentManagerQueryOptionEnum wrappers. Every named accessor follows one sequence: read the
 * Axis Extensible extension slot of its static constant, store a new wrapper if the slot is empty,
 * then return the slot's contents cast to the impl type. The wrappers are shared through the
 * constants, not held by this stateless factory, so any factory instance returns the same wrapper
 * for a given option. fromValue and getAll create new wrappers every time and leave the slots
 * untouched.
 */
package com.zalvaza.cogfusion.impl10_1.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._10_1.ContentManagerQueryOptionEnum;
import com.zalvaza.cogfusion.enumeration.IContentManagerQueryOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IContentManagerQueryOptionEnumFactory;
import com.zalvaza.cogfusion.impl10_1.enumeration.ContentManagerQueryOptionEnumImpl_10_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Implementation of the {@code IContentManagerQueryOptionEnumFactory} interface for 10.1
 * 
 */
public class ContentManagerQueryOptionEnumFactoryImpl_10_1 
                                        implements IContentManagerQueryOptionEnumFactory {

	/*
	 * 	(non-Javadoc)
	 * @see com.zalvaza.cogfusion.enumeration.factory.IContentManagerQueryOptionEnumFactory#MaximumObjects()
	 */
	@Override
	public IContentManagerQueryOptionEnum MaximumObjects() {
		// On the first request the MaximumObjects slot is null, so a wrapper is built and stored;
		// on the second request the store is skipped and the same wrapper comes back. The cast
		// throws ClassCastException if the generated constant is not Extensible.
		if (((Extensible) ContentManagerQueryOptionEnum.MaximumObjects)._getExtension() == null) {

			((Extensible) ContentManagerQueryOptionEnum.MaximumObjects)._setExtension(
								new ContentManagerQueryOptionEnumImpl_10_1(
								ContentManagerQueryOptionEnum.MaximumObjects));
		}

		// The slot is read again after the store, so the result is whatever the slot holds, which
		// must be a ContentManagerQueryOptionEnumImpl_10_1 or this cast throws.
		return (ContentManagerQueryOptionEnumImpl_10_1)
					((Extensible) ContentManagerQueryOptionEnum.MaximumObjects)._getExtension();

	}

	/*
	 * 	(non-Javadoc)
	 * @see com.zalvaza.cogfusion.enumeration.factory.IContentManagerQueryOptionEnumFactory#ReferenceProperties()
	 */
	@Override
	public IContentManagerQueryOptionEnum ReferenceProperties() {
		// Every option constant has its own slot. ReferenceProperties() and Properties() therefore
		// build and keep separate wrappers, even though their names overlap.
		if (((Extensible) ContentManagerQueryOptionEnum.ReferenceProperties)._getExtension() == null) {

			((Extensible) ContentManagerQueryOptionEnum.ReferenceProperties)._setExtension(
								new ContentManagerQueryOptionEnumImpl_10_1(
								ContentManagerQueryOptionEnum.ReferenceProperties));
		}

		return (ContentManagerQueryOptionEnumImpl_10_1)
					((Extensible) ContentManagerQueryOptionEnum.ReferenceProperties)._getExtension();

	}

	/*
	 * 	(non-Javadoc)
	 * @see com.zalvaza.cogfusion.enumeration.factory.IContentManagerQueryOptionEnumFactory#Permission()
	 */
	@Override
	public IContentManagerQueryOptionEnum Permission() {
		if (((Extensible) ContentManagerQueryOptionEnum.Permission)._getExtension() == null) {

			((Extensible) ContentManagerQueryOptionEnum.Permission)._setExtension(
								new ContentManagerQueryOptionEnumImpl_10_1(
								ContentManagerQueryOptionEnum.Permission));
		}

		return (ContentManagerQueryOptionEnumImpl_10_1)
					((Extensible) ContentManagerQueryOptionEnum.Permission)._getExtension();

	}

	/*
	 * 	(non-Javadoc)
	 * @see com.zalvaza.cogfusion.enumeration.factory.IContentManagerQueryOptionEnumFactory#MaximumDataBytes()
	 */
	@Override
	public IContentManagerQueryOptionEnum MaximumDataBytes() {
		// Calling MaximumDataBytes() has no effect on MaximumObjects(); each fills only its own
		// constant's slot on first use.
		if (((Extensible) ContentManagerQueryOptionEnum.MaximumDataBytes)._getExtension() == null) {

			((Extensible) ContentManagerQueryOptionEnum.MaximumDataBytes)._setExtension(
								new ContentManagerQueryOptionEnumImpl_10_1(
								ContentManagerQueryOptionEnum.MaximumDataBytes));
		}

		return (ContentManagerQueryOptionEnumImpl_10_1)
					((Extensible) ContentManagerQueryOptionEnum.MaximumDataBytes)._getExtension();

	}

	/*
	 * 	(non-Javadoc)
	 * @see com.zalvaza.cogfusion.enumeration.factory.IContentManagerQueryOptionEnumFactory#Properties()
	 */
	@Override
	public IContentManagerQueryOptionEnum Properties() {
		if (((Extensible) ContentManagerQueryOptionEnum.Properties)._getExtension() == null) {

			((Extensible) ContentManagerQueryOptionEnum.Properties)._setExtension(
								new ContentManagerQueryOptionEnumImpl_10_1(
								ContentManagerQueryOptionEnum.Properties));
		}

		return (ContentManagerQueryOptionEnumImpl_10_1)
					((Extensible) ContentManagerQueryOptionEnum.Properties)._getExtension();

	}

	/*
	 * 	(non-Javadoc)
	 * @see com.zalvaza.cogfusion.enumeration.factory.IContentManagerQueryOptionEnumFactory#SkipObjects()
	 */
	@Override
	public IContentManagerQueryOptionEnum SkipObjects() {
		// SkipObjects and SkipDataBytes are distinct constants, so each returns its own cached
		// wrapper.
		if (((Extensible) ContentManagerQueryOptionEnum.SkipObjects)._getExtension() == null) {

			((Extensible) ContentManagerQueryOptionEnum.SkipObjects)._setExtension(
								new ContentManagerQueryOptionEnumImpl_10_1(
								ContentManagerQueryOptionEnum.SkipObjects));
		}

		return (ContentManagerQueryOptionEnumImpl_10_1)
					((Extensible) ContentManagerQueryOptionEnum.SkipObjects)._getExtension();

	}

	/*
	 * 	(non-Javadoc)
	 * @see com.zalvaza.cogfusion.enumeration.factory.IContentManagerQueryOptionEnumFactory#SchemaInfo()
	 */
	@Override
	public IContentManagerQueryOptionEnum SchemaInfo() {
		if (((Extensible) ContentManagerQueryOptionEnum.SchemaInfo)._getExtension() == null) {

			((Extensible) ContentManagerQueryOptionEnum.SchemaInfo)._setExtension(
								new ContentManagerQueryOptionEnumImpl_10_1(
								ContentManagerQueryOptionEnum.SchemaInfo));
		}

		return (ContentManagerQueryOptionEnumImpl_10_1)
					((Extensible) ContentManagerQueryOptionEnum.SchemaInfo)._getExtension();

	}

	/*
	 * 	(non-Javadoc)
	 * @see com.zalvaza.cogfusion.enumeration.factory.IContentManagerQueryOptionEnumFactory#SkipDataBytes()
	 */
	@Override
	public IContentManagerQueryOptionEnum SkipDataBytes() {
		if (((Extensible) ContentManagerQueryOptionEnum.SkipDataBytes)._getExtension() == null) {

			((Extensible) ContentManagerQueryOptionEnum.SkipDataBytes)._setExtension(
								new ContentManagerQueryOptionEnumImpl_10_1(
								ContentManagerQueryOptionEnum.SkipDataBytes));
		}

		return (ContentManagerQueryOptionEnumImpl_10_1)
					((Extensible) ContentManagerQueryOptionEnum.SkipDataBytes)._getExtension();

	}

	/*
	 * 	(non-Javadoc)
	 * @see com.zalvaza.cogfusion.enumeration.factory.IContentManagerQueryOptionEnumFactory#fromValue(String)
	 */
	@Override
	public IContentManagerQueryOptionEnum fromValue(String aValue) {
		// The text is resolved by the generated fromString, and whatever it does with unmatched or
		// null input reaches the caller unchanged. Each call wraps the result in a new object, so
		// fromValue with MaximumObjects' text and MaximumObjects() do not return the same
		// reference.
		return new ContentManagerQueryOptionEnumImpl_10_1(
							ContentManagerQueryOptionEnum.fromString(aValue));
	}

	/*
	 * 	(non-Javadoc)
	 * @see com.zalvaza.cogfusion.enumeration.factory.IContentManagerQueryOptionEnumFactory#getAll()
	 */
	@Override
	public List<IContentManagerQueryOptionEnum> getAll() {
		// A new mutable list per call, filled with new wrappers; callers may alter it freely, and
		// filling it does not touch any extension slot.
		List<IContentManagerQueryOptionEnum> allEnums = new ArrayList<IContentManagerQueryOptionEnum>();

		// The add calls set the order: MaximumObjects at index 0 through SkipDataBytes at index 7,
		// eight entries in all.
		allEnums.add(new ContentManagerQueryOptionEnumImpl_10_1(
							ContentManagerQueryOptionEnum.MaximumObjects));
		allEnums.add(new ContentManagerQueryOptionEnumImpl_10_1(
							ContentManagerQueryOptionEnum.ReferenceProperties));
		allEnums.add(new ContentManagerQueryOptionEnumImpl_10_1(
							ContentManagerQueryOptionEnum.Permission));
		allEnums.add(new ContentManagerQueryOptionEnumImpl_10_1(
							ContentManagerQueryOptionEnum.MaximumDataBytes));
		allEnums.add(new ContentManagerQueryOptionEnumImpl_10_1(
							ContentManagerQueryOptionEnum.Properties));
		allEnums.add(new ContentManagerQueryOptionEnumImpl_10_1(
							ContentManagerQueryOptionEnum.SkipObjects));
		allEnums.add(new ContentManagerQueryOptionEnumImpl_10_1(
							ContentManagerQueryOptionEnum.SchemaInfo));
		allEnums.add(new ContentManagerQueryOptionEnumImpl_10_1(
							ContentManagerQueryOptionEnum.SkipDataBytes));


		return allEnums;
	}
}
