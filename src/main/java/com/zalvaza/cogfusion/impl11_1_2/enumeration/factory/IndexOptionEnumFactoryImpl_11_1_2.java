/*
 * Maps the ten constants of the web-service IndexOptionEnum to IIndexOptionEnum wrappers, and one
 * set of methods serves both factory interfaces the class implements. Each named method caches one
 * wrapper per constant in that constant's Axis extension slot, building it on the first call and
 * returning the same object after that. The slot sits on the static constant, so the cache is
 * shared by every instance of this factory. fromValue and getAll build new wrappers on each call
 * instead of reading that cache.
 */
package com.zalvaza.cogfusion.impl11_1_2.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_2.IndexOptionEnum;
import com.zalvaza.cogfusion.enumeration.IIndexOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IIndexOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_1_2.enumeration.IndexOptionEnumImpl_11_1_2;
import com.zalvaza.cogfusion10_1.enumeration.factory.IIndexOptionEnumFactory10_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Implementing both interfaces lets one instance be passed wherever either factory type is
 * expected. No method here behaves differently depending on which interface it is called through.
 */
public class IndexOptionEnumFactoryImpl_11_1_2 implements IIndexOptionEnumFactory, IIndexOptionEnumFactory10_1 {

	/**
	 * On the first call the slot is null, so a wrapper is stored on
	 * IndexOptionEnum.ReturnSourceDocument. Later calls skip the block and get the identical
	 * stored instance.
	 */
	public IIndexOptionEnum ReturnSourceDocument() {
		if (((Extensible) IndexOptionEnum.ReturnSourceDocument)._getExtension() == null) {
			((Extensible) IndexOptionEnum.ReturnSourceDocument)
					._setExtension(new IndexOptionEnumImpl_11_1_2(
							IndexOptionEnum.ReturnSourceDocument));
		}
		// The cast only succeeds while the slot holds an IndexOptionEnumImpl_11_1_2; an object of
		// another type stored there by other code would raise ClassCastException.
		return (IndexOptionEnumImpl_11_1_2) ((Extensible) IndexOptionEnum.ReturnSourceDocument)
				._getExtension();
	}

	public IIndexOptionEnum IndexObjectTypes() {
		if (((Extensible) IndexOptionEnum.IndexObjectTypes)._getExtension() == null) {
			((Extensible) IndexOptionEnum.IndexObjectTypes)
					._setExtension(new IndexOptionEnumImpl_11_1_2(
							IndexOptionEnum.IndexObjectTypes));
		}
		return (IndexOptionEnumImpl_11_1_2) ((Extensible) IndexOptionEnum.IndexObjectTypes)
				._getExtension();
	}

	public IIndexOptionEnum ExcludedObjects() {
		if (((Extensible) IndexOptionEnum.ExcludedObjects)._getExtension() == null) {
			((Extensible) IndexOptionEnum.ExcludedObjects)
					._setExtension(new IndexOptionEnumImpl_11_1_2(
							IndexOptionEnum.ExcludedObjects));
		}
		return (IndexOptionEnumImpl_11_1_2) ((Extensible) IndexOptionEnum.ExcludedObjects)
				._getExtension();
	}

	public IIndexOptionEnum Force() {
		if (((Extensible) IndexOptionEnum.Force)._getExtension() == null) {
			((Extensible) IndexOptionEnum.Force)._setExtension(
					new IndexOptionEnumImpl_11_1_2(IndexOptionEnum.Force));
		}
		return (IndexOptionEnumImpl_11_1_2) ((Extensible) IndexOptionEnum.Force)._getExtension();
	}

	public IIndexOptionEnum ReturnLocales() {
		if (((Extensible) IndexOptionEnum.ReturnLocales)._getExtension() == null) {
			((Extensible) IndexOptionEnum.ReturnLocales)
					._setExtension(new IndexOptionEnumImpl_11_1_2(
							IndexOptionEnum.ReturnLocales));
		}
		return (IndexOptionEnumImpl_11_1_2) ((Extensible) IndexOptionEnum.ReturnLocales)
				._getExtension();
	}

	public IIndexOptionEnum ReturnTerms() {
		if (((Extensible) IndexOptionEnum.ReturnTerms)._getExtension() == null) {
			((Extensible) IndexOptionEnum.ReturnTerms)
					._setExtension(new IndexOptionEnumImpl_11_1_2(
							IndexOptionEnum.ReturnTerms));
		}
		return (IndexOptionEnumImpl_11_1_2) ((Extensible) IndexOptionEnum.ReturnTerms)
				._getExtension();
	}

	public IIndexOptionEnum IndexModeledData() {
		if (((Extensible) IndexOptionEnum.IndexModeledData)._getExtension() == null) {
			((Extensible) IndexOptionEnum.IndexModeledData)
					._setExtension(new IndexOptionEnumImpl_11_1_2(
							IndexOptionEnum.IndexModeledData));
		}
		return (IndexOptionEnumImpl_11_1_2) ((Extensible) IndexOptionEnum.IndexModeledData)
				._getExtension();
	}

	public IIndexOptionEnum IncludedObjects() {
		if (((Extensible) IndexOptionEnum.IncludedObjects)._getExtension() == null) {
			((Extensible) IndexOptionEnum.IncludedObjects)
					._setExtension(new IndexOptionEnumImpl_11_1_2(
							IndexOptionEnum.IncludedObjects));
		}
		return (IndexOptionEnumImpl_11_1_2) ((Extensible) IndexOptionEnum.IncludedObjects)
				._getExtension();
	}

	public IIndexOptionEnum IndexReferencedData() {
		if (((Extensible) IndexOptionEnum.IndexReferencedData)._getExtension() == null) {
			((Extensible) IndexOptionEnum.IndexReferencedData)
					._setExtension(new IndexOptionEnumImpl_11_1_2(
							IndexOptionEnum.IndexReferencedData));
		}
		return (IndexOptionEnumImpl_11_1_2) ((Extensible) IndexOptionEnum.IndexReferencedData)
				._getExtension();
	}

	/**
	 * MaximumDocuments is the last named option and also the last entry getAll adds. A new
	 * constant needs both a method of this shape and a matching getAll entry to be reachable both
	 * ways.
	 */
	public IIndexOptionEnum MaximumDocuments() {
		if (((Extensible) IndexOptionEnum.MaximumDocuments)._getExtension() == null) {
			((Extensible) IndexOptionEnum.MaximumDocuments)
					._setExtension(new IndexOptionEnumImpl_11_1_2(
							IndexOptionEnum.MaximumDocuments));
		}
		return (IndexOptionEnumImpl_11_1_2) ((Extensible) IndexOptionEnum.MaximumDocuments)
				._getExtension();
	}

	/**
	 * Builds a new wrapper around whatever IndexOptionEnum.fromString returns for aValue, without
	 * consulting or filling the cache. The result wraps the same constant as the matching named
	 * method but is a different object. Unknown or null input is handled by fromString.
	 */
	public IIndexOptionEnum fromValue(String aValue) {
		return new IndexOptionEnumImpl_11_1_2(IndexOptionEnum.fromString(aValue));
	}

	/**
	 * Returns a new list of ten freshly built wrappers in declaration order. Callers may modify it
	 * freely, but identity comparison against named-method results fails because none of these
	 * entries is a cached instance.
	 */
	public List<IIndexOptionEnum> getAll() {
		List<IIndexOptionEnum> allEnums = new ArrayList<IIndexOptionEnum>();
		allEnums.add(new IndexOptionEnumImpl_11_1_2(IndexOptionEnum.ReturnSourceDocument));
		allEnums.add(new IndexOptionEnumImpl_11_1_2(IndexOptionEnum.IndexObjectTypes));
		allEnums.add(new IndexOptionEnumImpl_11_1_2(IndexOptionEnum.ExcludedObjects));
		allEnums.add(new IndexOptionEnumImpl_11_1_2(IndexOptionEnum.Force));
		allEnums.add(new IndexOptionEnumImpl_11_1_2(IndexOptionEnum.ReturnLocales));
		allEnums.add(new IndexOptionEnumImpl_11_1_2(IndexOptionEnum.ReturnTerms));
		allEnums.add(new IndexOptionEnumImpl_11_1_2(IndexOptionEnum.IndexModeledData));
		allEnums.add(new IndexOptionEnumImpl_11_1_2(IndexOptionEnum.IncludedObjects));
		allEnums.add(new IndexOptionEnumImpl_11_1_2(IndexOptionEnum.IndexReferencedData));
		allEnums.add(new IndexOptionEnumImpl_11_1_2(IndexOptionEnum.MaximumDocuments));
		return allEnums;
	}
}
