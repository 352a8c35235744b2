/*
 * Hands out 10.1 wrapper objects for the ten index option constants of the generated web service
 * enum, under two factory interfaces at once. Each named accessor caches its wrapper on the
 * constant itself through the Extensible extension slot. The wrapper is built on the first call
 * and the same object is returned afterwards. fromValue and getAll do not use that cache: they
 * build fresh wrappers every time, so their results are separate objects from those the accessors
 * return.
 */
package com.zalvaza.cogfusion.impl10_1.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._10_1.IndexOptionEnum;
import com.zalvaza.cogfusion.enumeration.IIndexOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IIndexOptionEnumFactory;
import com.zalvaza.cogfusion.impl10_1.enumeration.IndexOptionEnumImpl_10_1;
import com.zalvaza.cogfusion10_1.enumeration.factory.IIndexOptionEnumFactory10_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Both factory interfaces are served by one set of methods, so a change to any method here shows
 * under either interface.
 */
public class IndexOptionEnumFactoryImpl_10_1 implements
		IIndexOptionEnumFactory10_1, IIndexOptionEnumFactory {

	@Override
	public IIndexOptionEnum ReturnSourceDocument() {
		// The null check makes creation lazy: the wrapper exists only once a caller asks for it.
		// The slot belongs to the static constant and not to this object, so from then on every
		// factory instance sees the same wrapper.
		if ( ((Extensible)IndexOptionEnum.ReturnSourceDocument)._getExtension() == null ) {
			((Extensible)IndexOptionEnum.ReturnSourceDocument)._setExtension(new IndexOptionEnumImpl_10_1(IndexOptionEnum.ReturnSourceDocument));
		}
		// Reads the slot back rather than returning the new object, so the first caller and later
		// callers get the same instance. The cast expects the slot to hold this wrapper type and
		// would throw ClassCastException for anything else stored there.
		return (IndexOptionEnumImpl_10_1)((Extensible)IndexOptionEnum.ReturnSourceDocument)._getExtension();
	}

	@Override
	public IIndexOptionEnum IndexObjectTypes() {
		// Same lazy pattern, keyed on the IndexObjectTypes constant; each accessor uses its own
		// constant's slot, so cached wrappers never mix between options.
		if ( ((Extensible)IndexOptionEnum.IndexObjectTypes)._getExtension() == null ) {
			((Extensible)IndexOptionEnum.IndexObjectTypes)._setExtension(new IndexOptionEnumImpl_10_1(IndexOptionEnum.IndexObjectTypes));
		}
		return (IndexOptionEnumImpl_10_1)((Extensible)IndexOptionEnum.IndexObjectTypes)._getExtension();
	}

	@Override
	public IIndexOptionEnum ExcludedObjects() {
		if ( ((Extensible)IndexOptionEnum.ExcludedObjects)._getExtension() == null ) {
			((Extensible)IndexOptionEnum.ExcludedObjects)._setExtension(new IndexOptionEnumImpl_10_1(IndexOptionEnum.ExcludedObjects));
		}
		return (IndexOptionEnumImpl_10_1)((Extensible)IndexOptionEnum.ExcludedObjects)._getExtension();
	}

	@Override
	public IIndexOptionEnum Force() {
		if ( ((Extensible)IndexOptionEnum.Force)._getExtension() == null ) {
			((Extensible)IndexOptionEnum.Force)._setExtension(new IndexOptionEnumImpl_10_1(IndexOptionEnum.Force));
		}
		return (IndexOptionEnumImpl_10_1)((Extensible)IndexOptionEnum.Force)._getExtension();
	}

	@Override
	public IIndexOptionEnum ReturnLocales() {
		if ( ((Extensible)IndexOptionEnum.ReturnLocales)._getExtension() == null ) {
			((Extensible)IndexOptionEnum.ReturnLocales)._setExtension(new IndexOptionEnumImpl_10_1(IndexOptionEnum.ReturnLocales));
		}
		return (IndexOptionEnumImpl_10_1)((Extensible)IndexOptionEnum.ReturnLocales)._getExtension();
	}

	@Override
	public IIndexOptionEnum ReturnTerms() {
		if ( ((Extensible)IndexOptionEnum.ReturnTerms)._getExtension() == null ) {
			((Extensible)IndexOptionEnum.ReturnTerms)._setExtension(new IndexOptionEnumImpl_10_1(IndexOptionEnum.ReturnTerms));
		}
		return (IndexOptionEnumImpl_10_1)((Extensible)IndexOptionEnum.ReturnTerms)._getExtension();
	}

	@Override
	public IIndexOptionEnum IndexModeledData() {
		if ( ((Extensible)IndexOptionEnum.IndexModeledData)._getExtension() == null ) {
			((Extensible)IndexOptionEnum.IndexModeledData)._setExtension(new IndexOptionEnumImpl_10_1(IndexOptionEnum.IndexModeledData));
		}
		return (IndexOptionEnumImpl_10_1)((Extensible)IndexOptionEnum.IndexModeledData)._getExtension();
	}

	@Override
	public IIndexOptionEnum IncludedObjects() {
		if ( ((Extensible)IndexOptionEnum.IncludedObjects)._getExtension() == null ) {
			((Extensible)IndexOptionEnum.IncludedObjects)._setExtension(new IndexOptionEnumImpl_10_1(IndexOptionEnum.IncludedObjects));
		}
		return (IndexOptionEnumImpl_10_1)((Extensible)IndexOptionEnum.IncludedObjects)._getExtension();
	}

	@Override
	public IIndexOptionEnum IndexReferencedData() {
		if ( ((Extensible)IndexOptionEnum.IndexReferencedData)._getExtension() == null ) {
			((Extensible)IndexOptionEnum.IndexReferencedData)._setExtension(new IndexOptionEnumImpl_10_1(IndexOptionEnum.IndexReferencedData));
		}
		return (IndexOptionEnumImpl_10_1)((Extensible)IndexOptionEnum.IndexReferencedData)._getExtension();
	}

	@Override
	public IIndexOptionEnum MaximumDocuments() {
		if ( ((Extensible)IndexOptionEnum.MaximumDocuments)._getExtension() == null ) {
			((Extensible)IndexOptionEnum.MaximumDocuments)._setExtension(new IndexOptionEnumImpl_10_1(IndexOptionEnum.MaximumDocuments));
		}
		return (IndexOptionEnumImpl_10_1)((Extensible)IndexOptionEnum.MaximumDocuments)._getExtension();
	}
	
	/**
	 * Parses the wire string through the generated enum's fromString and wraps the result in a new
	 * object. For example, fromValue on the text of Force gives a wrapper that is not the same
	 * reference as the one Force() returns.
	 */
	public IIndexOptionEnum fromValue(String aValue) {		
		return new IndexOptionEnumImpl_10_1(IndexOptionEnum.fromString(aValue));
	}

	@Override
	public List<IIndexOptionEnum> getAll() {
		// Builds a new list and new wrappers on each call, in the same order as the accessors
		// above. A constant added to the enum must be listed here, as well as given an accessor,
		// to show up.
		List<IIndexOptionEnum> allEnums = new ArrayList<IIndexOptionEnum>();
		allEnums.add(new IndexOptionEnumImpl_10_1(IndexOptionEnum.ReturnSourceDocument));
		allEnums.add(new IndexOptionEnumImpl_10_1(IndexOptionEnum.IndexObjectTypes));
		allEnums.add(new IndexOptionEnumImpl_10_1(IndexOptionEnum.ExcludedObjects));
		allEnums.add(new IndexOptionEnumImpl_10_1(IndexOptionEnum.Force));
		allEnums.add(new IndexOptionEnumImpl_10_1(IndexOptionEnum.ReturnLocales));
		allEnums.add(new IndexOptionEnumImpl_10_1(IndexOptionEnum.ReturnTerms));
		allEnums.add(new IndexOptionEnumImpl_10_1(IndexOptionEnum.IndexModeledData));
		allEnums.add(new IndexOptionEnumImpl_10_1(IndexOptionEnum.IncludedObjects));
		allEnums.add(new IndexOptionEnumImpl_10_1(IndexOptionEnum.IndexReferencedData));
		allEnums.add(new IndexOptionEnumImpl_10_1(IndexOptionEnum.MaximumDocuments));
		return allEnums;
	}
	
	

}
