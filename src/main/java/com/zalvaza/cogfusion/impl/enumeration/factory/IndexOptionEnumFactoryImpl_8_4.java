/*
 * Gives wrappers for the seven index option constants of the bibus _8_4 schema. The named
 * accessors share one pattern: look in the constant's extension slot, create and store a wrapper
 * if it is empty, then return the stored one. Repeat calls therefore yield the same object across
 * all factory instances. fromValue and getAll bypass that cache and allocate new wrappers.
 */
package com.zalvaza.cogfusion.impl.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._8_4.IndexOptionEnum;
import com.zalvaza.cogfusion.enumeration.IIndexOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IIndexOptionEnumFactory;
import com.zalvaza.cogfusion.impl.enumeration.IndexOptionEnumImpl_8_4;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * The implementation of IIndexOptionEnumFactory
 * 
 * The wrapper of each constant is created once and cached in the constant's
 * Axis extension slot.
 *
 */
public class IndexOptionEnumFactoryImpl_8_4 implements IIndexOptionEnumFactory {

	/**
	 * For example, calling ReturnSourceDocument() three times creates one wrapper on the first
	 * call and returns that same instance on the next two.
	 */
	@Override
	public IIndexOptionEnum ReturnSourceDocument() {

		if (((Extensible) IndexOptionEnum.ReturnSourceDocument)._getExtension() == null) {
			((Extensible) IndexOptionEnum.ReturnSourceDocument)._setExtension(new IndexOptionEnumImpl_8_4(
					IndexOptionEnum.ReturnSourceDocument));
		}
		return (IndexOptionEnumImpl_8_4) ((Extensible) IndexOptionEnum.ReturnSourceDocument)._getExtension();
	}

	@Override
	public IIndexOptionEnum ExcludedObjects() {

		if (((Extensible) IndexOptionEnum.ExcludedObjects)._getExtension() == null) {
			((Extensible) IndexOptionEnum.ExcludedObjects)._setExtension(new IndexOptionEnumImpl_8_4(
					IndexOptionEnum.ExcludedObjects));
		}
		return (IndexOptionEnumImpl_8_4) ((Extensible) IndexOptionEnum.ExcludedObjects)._getExtension();
	}

	/**
	 * Force has its own slot on its own constant, so filling it has no effect on the slots of the
	 * other six constants.
	 */
	@Override
	public IIndexOptionEnum Force() {

		if (((Extensible) IndexOptionEnum.Force)._getExtension() == null) {
			((Extensible) IndexOptionEnum.Force)._setExtension(new IndexOptionEnumImpl_8_4(IndexOptionEnum.Force));
		}
		return (IndexOptionEnumImpl_8_4) ((Extensible) IndexOptionEnum.Force)._getExtension();
	}

	/**
	 * ReturnLocales and ReturnTerms follow the same create-once-then-return steps as the accessors
	 * above.
	 */
	@Override
	public IIndexOptionEnum ReturnLocales() {

		if (((Extensible) IndexOptionEnum.ReturnLocales)._getExtension() == null) {
			((Extensible) IndexOptionEnum.ReturnLocales)._setExtension(new IndexOptionEnumImpl_8_4(
					IndexOptionEnum.ReturnLocales));
		}
		return (IndexOptionEnumImpl_8_4) ((Extensible) IndexOptionEnum.ReturnLocales)._getExtension();
	}

	@Override
	public IIndexOptionEnum ReturnTerms() {

		if (((Extensible) IndexOptionEnum.ReturnTerms)._getExtension() == null) {
			((Extensible) IndexOptionEnum.ReturnTerms)._setExtension(new IndexOptionEnumImpl_8_4(
					IndexOptionEnum.ReturnTerms));
		}
		return (IndexOptionEnumImpl_8_4) ((Extensible) IndexOptionEnum.ReturnTerms)._getExtension();
	}

	@Override
	public IIndexOptionEnum IncludedObjects() {

		if (((Extensible) IndexOptionEnum.IncludedObjects)._getExtension() == null) {
			((Extensible) IndexOptionEnum.IncludedObjects)._setExtension(new IndexOptionEnumImpl_8_4(
					IndexOptionEnum.IncludedObjects));
		}
		return (IndexOptionEnumImpl_8_4) ((Extensible) IndexOptionEnum.IncludedObjects)._getExtension();
	}

	/**
	 * The cast on return expects an IndexOptionEnumImpl_8_4 in the MaximumDocuments slot; another
	 * type placed there by other code would cause ClassCastException.
	 */
	@Override
	public IIndexOptionEnum MaximumDocuments() {

		if (((Extensible) IndexOptionEnum.MaximumDocuments)._getExtension() == null) {
			((Extensible) IndexOptionEnum.MaximumDocuments)._setExtension(new IndexOptionEnumImpl_8_4(
					IndexOptionEnum.MaximumDocuments));
		}
		return (IndexOptionEnumImpl_8_4) ((Extensible) IndexOptionEnum.MaximumDocuments)._getExtension();
	}

	/**
	 * No null or validity check is done here. Whatever fromString yields is wrapped in a new
	 * object, not the cached one for that constant.
	 */
	@Override
	public IIndexOptionEnum fromValue(String aValue) {
		IndexOptionEnum enumValue = IndexOptionEnum.fromString(aValue);
		IIndexOptionEnum ret = new IndexOptionEnumImpl_8_4(enumValue);
		return ret;
	}

	/**
	 * Each call allocates a new seven-element list of new wrappers in the order written, with
	 * ReturnSourceDocument first and MaximumDocuments last. Identity checks against the results of
	 * the named accessors therefore fail.
	 */
	@Override
	public List<IIndexOptionEnum> getAll() {

		List<IIndexOptionEnum> ret = new ArrayList<IIndexOptionEnum>();

		ret.add(new IndexOptionEnumImpl_8_4(IndexOptionEnum.ReturnSourceDocument));
		ret.add(new IndexOptionEnumImpl_8_4(IndexOptionEnum.ExcludedObjects));
		ret.add(new IndexOptionEnumImpl_8_4(IndexOptionEnum.Force));
		ret.add(new IndexOptionEnumImpl_8_4(IndexOptionEnum.ReturnLocales));
		ret.add(new IndexOptionEnumImpl_8_4(IndexOptionEnum.ReturnTerms));
		ret.add(new IndexOptionEnumImpl_8_4(IndexOptionEnum.IncludedObjects));
		ret.add(new IndexOptionEnumImpl_8_4(IndexOptionEnum.MaximumDocuments));

		return ret;
	}

}
