package com.zalvaza.cogfusion.impl10_1_1.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._10_1_1.IndexOptionEnum;
import com.zalvaza.cogfusion.enumeration.IIndexOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IIndexOptionEnumFactory;
import com.zalvaza.cogfusion.impl10_1_1.enumeration.IndexOptionEnumImpl_10_1_1;
import com.zalvaza.cogfusion10_1.enumeration.factory.IIndexOptionEnumFactory10_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * This class serves both the base factory interface and the 10_1 factory interface from one
 * implementation. Each accessor caches its wrapper in the Axis extension slot of the shared static
 * IndexOptionEnum constant.
 */
public class IndexOptionEnumFactoryImpl_10_1_1 implements IIndexOptionEnumFactory, IIndexOptionEnumFactory10_1 {

	@Override
	public IIndexOptionEnum ReturnSourceDocument() {
		// The wrapper is created lazily on the first call and then reused. Every later caller
		// receives the identical wrapper object.
		if (((Extensible) IndexOptionEnum.ReturnSourceDocument)._getExtension() == null) {
			((Extensible) IndexOptionEnum.ReturnSourceDocument)._setExtension(new IndexOptionEnumImpl_10_1_1(IndexOptionEnum.ReturnSourceDocument));
		}

		// The cast assumes only this factory writes the extension slot. An object of another type
		// there would fail with ClassCastException.
		return (IndexOptionEnumImpl_10_1_1) ((Extensible) IndexOptionEnum.ReturnSourceDocument)._getExtension();
	}

	@Override
	public IIndexOptionEnum IndexObjectTypes() {
		if (((Extensible) IndexOptionEnum.IndexObjectTypes)._getExtension() == null) {
			((Extensible) IndexOptionEnum.IndexObjectTypes)._setExtension(new IndexOptionEnumImpl_10_1_1(IndexOptionEnum.IndexObjectTypes));
		}

		return (IndexOptionEnumImpl_10_1_1) ((Extensible) IndexOptionEnum.IndexObjectTypes)._getExtension();
	}

	@Override
	public IIndexOptionEnum ExcludedObjects() {
		if (((Extensible) IndexOptionEnum.ExcludedObjects)._getExtension() == null) {
			((Extensible) IndexOptionEnum.ExcludedObjects)._setExtension(new IndexOptionEnumImpl_10_1_1(IndexOptionEnum.ExcludedObjects));
		}

		return (IndexOptionEnumImpl_10_1_1) ((Extensible) IndexOptionEnum.ExcludedObjects)._getExtension();
	}

	@Override
	public IIndexOptionEnum Force() {
		if (((Extensible) IndexOptionEnum.Force)._getExtension() == null) {
			((Extensible) IndexOptionEnum.Force)._setExtension(new IndexOptionEnumImpl_10_1_1(IndexOptionEnum.Force));
		}

		return (IndexOptionEnumImpl_10_1_1) ((Extensible) IndexOptionEnum.Force)._getExtension();
	}

	@Override
	public IIndexOptionEnum ReturnLocales() {
		if (((Extensible) IndexOptionEnum.ReturnLocales)._getExtension() == null) {
			((Extensible) IndexOptionEnum.ReturnLocales)._setExtension(new IndexOptionEnumImpl_10_1_1(IndexOptionEnum.ReturnLocales));
		}

		return (IndexOptionEnumImpl_10_1_1) ((Extensible) IndexOptionEnum.ReturnLocales)._getExtension();
	}

	@Override
	public IIndexOptionEnum ReturnTerms() {
		if (((Extensible) IndexOptionEnum.ReturnTerms)._getExtension() == null) {
			((Extensible) IndexOptionEnum.ReturnTerms)._setExtension(new IndexOptionEnumImpl_10_1_1(IndexOptionEnum.ReturnTerms));
		}

		return (IndexOptionEnumImpl_10_1_1) ((Extensible) IndexOptionEnum.ReturnTerms)._getExtension();
	}

	@Override
	public IIndexOptionEnum IndexModeledData() {
		if (((Extensible) IndexOptionEnum.IndexModeledData)._getExtension() == null) {
			((Extensible) IndexOptionEnum.IndexModeledData)._setExtension(new IndexOptionEnumImpl_10_1_1(IndexOptionEnum.IndexModeledData));
		}

		return (IndexOptionEnumImpl_10_1_1) ((Extensible) IndexOptionEnum.IndexModeledData)._getExtension();
	}

	@Override
	public IIndexOptionEnum IncludedObjects() {
		if (((Extensible) IndexOptionEnum.IncludedObjects)._getExtension() == null) {
			((Extensible) IndexOptionEnum.IncludedObjects)._setExtension(new IndexOptionEnumImpl_10_1_1(IndexOptionEnum.IncludedObjects));
		}

		return (IndexOptionEnumImpl_10_1_1) ((Extensible) IndexOptionEnum.IncludedObjects)._getExtension();
	}

	@Override
	public IIndexOptionEnum IndexReferencedData() {
		if (((Extensible) IndexOptionEnum.IndexReferencedData)._getExtension() == null) {
			((Extensible) IndexOptionEnum.IndexReferencedData)._setExtension(new IndexOptionEnumImpl_10_1_1(IndexOptionEnum.IndexReferencedData));
		}

		return (IndexOptionEnumImpl_10_1_1) ((Extensible) IndexOptionEnum.IndexReferencedData)._getExtension();
	}

	@Override
	public IIndexOptionEnum MaximumDocuments() {
		if (((Extensible) IndexOptionEnum.MaximumDocuments)._getExtension() == null) {
			((Extensible) IndexOptionEnum.MaximumDocuments)._setExtension(new IndexOptionEnumImpl_10_1_1(IndexOptionEnum.MaximumDocuments));
		}

		return (IndexOptionEnumImpl_10_1_1) ((Extensible) IndexOptionEnum.MaximumDocuments)._getExtension();
	}

	/**
	 * This method bypasses the extension-slot cache and builds a new wrapper on every call.
	 * Reference equality with the accessor results therefore never holds.
	 */
	@Override
	public IIndexOptionEnum fromValue(String aValue) {
		// Unknown or null input is handled entirely by IndexOptionEnum.fromString, and this method
		// adds no check of its own.
		return new IndexOptionEnumImpl_10_1_1(IndexOptionEnum.fromString(aValue));
	}

	/**
	 * This builds a fresh list of fresh wrappers each time, in accessor order, ten entries. The
	 * entries are distinct from the cached wrappers.
	 */
	@Override
	public List<IIndexOptionEnum> getAll() {
		// When IndexOptionEnum gains a value, add it here and add a matching accessor, or the two
		// views will drift apart.
		List<IIndexOptionEnum> allEnums = new ArrayList<IIndexOptionEnum>();
		allEnums.add(new IndexOptionEnumImpl_10_1_1(IndexOptionEnum.ReturnSourceDocument));
		allEnums.add(new IndexOptionEnumImpl_10_1_1(IndexOptionEnum.IndexObjectTypes));
		allEnums.add(new IndexOptionEnumImpl_10_1_1(IndexOptionEnum.ExcludedObjects));
		allEnums.add(new IndexOptionEnumImpl_10_1_1(IndexOptionEnum.Force));
		allEnums.add(new IndexOptionEnumImpl_10_1_1(IndexOptionEnum.ReturnLocales));
		allEnums.add(new IndexOptionEnumImpl_10_1_1(IndexOptionEnum.ReturnTerms));
		allEnums.add(new IndexOptionEnumImpl_10_1_1(IndexOptionEnum.IndexModeledData));
		allEnums.add(new IndexOptionEnumImpl_10_1_1(IndexOptionEnum.IncludedObjects));
		allEnums.add(new IndexOptionEnumImpl_10_1_1(IndexOptionEnum.IndexReferencedData));
		allEnums.add(new IndexOptionEnumImpl_10_1_1(IndexOptionEnum.MaximumDocuments));
		return allEnums;
	}

}
