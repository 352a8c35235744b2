/*
 * Wraps the ten index-option constants of the 11_1_7 schema package in IndexOptionEnumImpl_11_1_7
 * objects that serve both the general and the 10_1 factory interfaces. Each named accessor checks
 * the Axis extension slot on its static schema constant, creates and stores a wrapper there on the
 * first call, and returns the stored wrapper from then on. fromValue and getAll skip that cache
 * and allocate new wrappers every time. The accessors share no state except those per-constant
 * slots, so they can be called in any order.
 */
package com.zalvaza.cogfusion.impl11_1_7.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_7.IndexOptionEnum;
import com.zalvaza.cogfusion.enumeration.IIndexOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IIndexOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_1_7.enumeration.IndexOptionEnumImpl_11_1_7;
import com.zalvaza.cogfusion10_1.enumeration.factory.IIndexOptionEnumFactory10_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Implementing both interfaces lets one object serve callers typed against either one. The single
 * set of methods below must therefore keep signatures that satisfy both interfaces.
 */
public class IndexOptionEnumFactoryImpl_11_1_7 implements IIndexOptionEnumFactory, IIndexOptionEnumFactory10_1 {

	@Override
	public IIndexOptionEnum ReturnSourceDocument() {
		// The cache lives on the static ReturnSourceDocument constant, so it persists across all
		// instances of this factory. The Extensible cast fails with ClassCastException if the
		// schema class does not implement that interface.
		if( ( (Extensible)IndexOptionEnum.ReturnSourceDocument )._getExtension() == null) {
			((Extensible)IndexOptionEnum.ReturnSourceDocument )._setExtension(new IndexOptionEnumImpl_11_1_7(IndexOptionEnum.ReturnSourceDocument));
		}
		// The slot is filled on the first call and is never cleared by this class, so every later
		// call returns that same wrapper. The cast assumes the slot holds an
		// IndexOptionEnumImpl_11_1_7.
		return ((IndexOptionEnumImpl_11_1_7)((Extensible)IndexOptionEnum.ReturnSourceDocument )._getExtension());
	}

	@Override
	public IIndexOptionEnum IndexObjectTypes() {
		if( ( (Extensible)IndexOptionEnum.IndexObjectTypes )._getExtension() == null) {
			((Extensible)IndexOptionEnum.IndexObjectTypes )._setExtension(new IndexOptionEnumImpl_11_1_7(IndexOptionEnum.IndexObjectTypes));
		}
		return ((IndexOptionEnumImpl_11_1_7)((Extensible)IndexOptionEnum.IndexObjectTypes )._getExtension());
	}

	@Override
	public IIndexOptionEnum ExcludedObjects() {
		if( ( (Extensible)IndexOptionEnum.ExcludedObjects )._getExtension() == null) {
			((Extensible)IndexOptionEnum.ExcludedObjects )._setExtension(new IndexOptionEnumImpl_11_1_7(IndexOptionEnum.ExcludedObjects));
		}
		return ((IndexOptionEnumImpl_11_1_7)((Extensible)IndexOptionEnum.ExcludedObjects )._getExtension());
	}

	@Override
	public IIndexOptionEnum Force() {
		// Force uses its own slot, separate from the other constants. Its wrapper is therefore
		// created the first time Force() itself is called, whether or not any other accessor has
		// run.
		if( ( (Extensible)IndexOptionEnum.Force )._getExtension() == null) {
			((Extensible)IndexOptionEnum.Force )._setExtension(new IndexOptionEnumImpl_11_1_7(IndexOptionEnum.Force));
		}
		return ((IndexOptionEnumImpl_11_1_7)((Extensible)IndexOptionEnum.Force )._getExtension());
	}

	@Override
	public IIndexOptionEnum ReturnLocales() {
		if( ( (Extensible)IndexOptionEnum.ReturnLocales )._getExtension() == null) {
			((Extensible)IndexOptionEnum.ReturnLocales )._setExtension(new IndexOptionEnumImpl_11_1_7(IndexOptionEnum.ReturnLocales));
		}
		return ((IndexOptionEnumImpl_11_1_7)((Extensible)IndexOptionEnum.ReturnLocales )._getExtension());
	}

	@Override
	public IIndexOptionEnum ReturnTerms() {
		if( ( (Extensible)IndexOptionEnum.ReturnTerms )._getExtension() == null) {
			((Extensible)IndexOptionEnum.ReturnTerms )._setExtension(new IndexOptionEnumImpl_11_1_7(IndexOptionEnum.ReturnTerms));
		}
		return ((IndexOptionEnumImpl_11_1_7)((Extensible)IndexOptionEnum.ReturnTerms )._getExtension());
	}

	@Override
	public IIndexOptionEnum IndexModeledData() {
		if( ( (Extensible)IndexOptionEnum.IndexModeledData )._getExtension() == null) {
			((Extensible)IndexOptionEnum.IndexModeledData )._setExtension(new IndexOptionEnumImpl_11_1_7(IndexOptionEnum.IndexModeledData));
		}
		return ((IndexOptionEnumImpl_11_1_7)((Extensible)IndexOptionEnum.IndexModeledData )._getExtension());
	}

	@Override
	public IIndexOptionEnum IncludedObjects() {
		if( ( (Extensible)IndexOptionEnum.IncludedObjects )._getExtension() == null) {
			((Extensible)IndexOptionEnum.IncludedObjects )._setExtension(new IndexOptionEnumImpl_11_1_7(IndexOptionEnum.IncludedObjects));
		}
		return ((IndexOptionEnumImpl_11_1_7)((Extensible)IndexOptionEnum.IncludedObjects )._getExtension());
	}

	@Override
	public IIndexOptionEnum IndexReferencedData() {
		if( ( (Extensible)IndexOptionEnum.IndexReferencedData )._getExtension() == null) {
			((Extensible)IndexOptionEnum.IndexReferencedData )._setExtension(new IndexOptionEnumImpl_11_1_7(IndexOptionEnum.IndexReferencedData));
		}
		return ((IndexOptionEnumImpl_11_1_7)((Extensible)IndexOptionEnum.IndexReferencedData )._getExtension());
	}

	@Override
	public IIndexOptionEnum MaximumDocuments() {
		if( ( (Extensible)IndexOptionEnum.MaximumDocuments )._getExtension() == null) {
			((Extensible)IndexOptionEnum.MaximumDocuments )._setExtension(new IndexOptionEnumImpl_11_1_7(IndexOptionEnum.MaximumDocuments));
		}
		// Like every accessor here, this returns the cached wrapper, so repeated
		// MaximumDocuments() calls yield one shared instance. That differs from the new objects
		// produced by fromValue and getAll.
		return ((IndexOptionEnumImpl_11_1_7)((Extensible)IndexOptionEnum.MaximumDocuments )._getExtension());
	}

	@Override
	public IIndexOptionEnum fromValue(String aValue) {
		// This always allocates a new wrapper around whatever IndexOptionEnum.fromString returns,
		// including for names that match an accessor. The result is therefore never the instance
		// cached in the constant's slot.
		return new IndexOptionEnumImpl_11_1_7(IndexOptionEnum.fromString(aValue));	}

    @Override
    public List<IIndexOptionEnum> getAll() {
        // A new, modifiable list is built on each call, so callers can add to it or sort it
        // without affecting later results.
        List<IIndexOptionEnum> allEnums = new ArrayList<IIndexOptionEnum>();
        allEnums.add(new IndexOptionEnumImpl_11_1_7(IndexOptionEnum.ReturnSourceDocument));
        allEnums.add(new IndexOptionEnumImpl_11_1_7(IndexOptionEnum.IndexObjectTypes));
        allEnums.add(new IndexOptionEnumImpl_11_1_7(IndexOptionEnum.ExcludedObjects));
        allEnums.add(new IndexOptionEnumImpl_11_1_7(IndexOptionEnum.Force));
        allEnums.add(new IndexOptionEnumImpl_11_1_7(IndexOptionEnum.ReturnLocales));
        allEnums.add(new IndexOptionEnumImpl_11_1_7(IndexOptionEnum.ReturnTerms));
        allEnums.add(new IndexOptionEnumImpl_11_1_7(IndexOptionEnum.IndexModeledData));
        allEnums.add(new IndexOptionEnumImpl_11_1_7(IndexOptionEnum.IncludedObjects));
        allEnums.add(new IndexOptionEnumImpl_11_1_7(IndexOptionEnum.IndexReferencedData));
        // The list ends with ten entries in the same order as the accessors above. A new constant
        // must be added both as an accessor and here for getAll to report it.
        allEnums.add(new IndexOptionEnumImpl_11_1_7(IndexOptionEnum.MaximumDocuments));
        return allEnums;
    }

}
