package com.zalvaza.cogfusion.impl10_1_1.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._10_1_1.IndexTermOptionEnum;
import com.zalvaza.cogfusion.enumeration.IIndexTermOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IIndexTermOptionEnumFactory;
import com.zalvaza.cogfusion.impl10_1_1.enumeration.IndexTermOptionEnumImpl_10_1_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Each accessor lazily stores one IndexTermOptionEnumImpl_10_1_1 in the Axis extension slot of the
 * shared static IndexTermOptionEnum constant. Later calls return that same instance.
 */
public class IndexTermOptionEnumFactoryImpl_10_1_1 implements IIndexTermOptionEnumFactory {

	@Override
	public IIndexTermOptionEnum ExampleTerms() {
		// The wrapper is built only when the slot is still empty, so the first call decides which
		// instance all callers share.
		if (((Extensible) IndexTermOptionEnum.ExampleTerms)._getExtension() == null) {
			((Extensible) IndexTermOptionEnum.ExampleTerms)._setExtension(new IndexTermOptionEnumImpl_10_1_1(IndexTermOptionEnum.ExampleTerms));
		}

		// The cast relies on the slot holding this wrapper type. If other code stored something
		// else there, this line throws ClassCastException.
		return (IndexTermOptionEnumImpl_10_1_1) ((Extensible) IndexTermOptionEnum.ExampleTerms)._getExtension();
	}

	@Override
	public IIndexTermOptionEnum ReturnExampleTerms() {
		if (((Extensible) IndexTermOptionEnum.ReturnExampleTerms)._getExtension() == null) {
			((Extensible) IndexTermOptionEnum.ReturnExampleTerms)._setExtension(new IndexTermOptionEnumImpl_10_1_1(IndexTermOptionEnum.ReturnExampleTerms));
		}

		return (IndexTermOptionEnumImpl_10_1_1) ((Extensible) IndexTermOptionEnum.ReturnExampleTerms)._getExtension();
	}

	@Override
	public IIndexTermOptionEnum ParentTerms() {
		if (((Extensible) IndexTermOptionEnum.ParentTerms)._getExtension() == null) {
			((Extensible) IndexTermOptionEnum.ParentTerms)._setExtension(new IndexTermOptionEnumImpl_10_1_1(IndexTermOptionEnum.ParentTerms));
		}

		return (IndexTermOptionEnumImpl_10_1_1) ((Extensible) IndexTermOptionEnum.ParentTerms)._getExtension();
	}

	@Override
	public IIndexTermOptionEnum ReturnSiblingTerms() {
		if (((Extensible) IndexTermOptionEnum.ReturnSiblingTerms)._getExtension() == null) {
			((Extensible) IndexTermOptionEnum.ReturnSiblingTerms)._setExtension(new IndexTermOptionEnumImpl_10_1_1(IndexTermOptionEnum.ReturnSiblingTerms));
		}

		return (IndexTermOptionEnumImpl_10_1_1) ((Extensible) IndexTermOptionEnum.ReturnSiblingTerms)._getExtension();
	}

	@Override
	public IIndexTermOptionEnum SiblingTerms() {
		if (((Extensible) IndexTermOptionEnum.SiblingTerms)._getExtension() == null) {
			((Extensible) IndexTermOptionEnum.SiblingTerms)._setExtension(new IndexTermOptionEnumImpl_10_1_1(IndexTermOptionEnum.SiblingTerms));
		}

		return (IndexTermOptionEnumImpl_10_1_1) ((Extensible) IndexTermOptionEnum.SiblingTerms)._getExtension();
	}

	@Override
	public IIndexTermOptionEnum ReturnChildTerms() {
		if (((Extensible) IndexTermOptionEnum.ReturnChildTerms)._getExtension() == null) {
			((Extensible) IndexTermOptionEnum.ReturnChildTerms)._setExtension(new IndexTermOptionEnumImpl_10_1_1(IndexTermOptionEnum.ReturnChildTerms));
		}

		return (IndexTermOptionEnumImpl_10_1_1) ((Extensible) IndexTermOptionEnum.ReturnChildTerms)._getExtension();
	}

	@Override
	public IIndexTermOptionEnum ReturnParentTerms() {
		if (((Extensible) IndexTermOptionEnum.ReturnParentTerms)._getExtension() == null) {
			((Extensible) IndexTermOptionEnum.ReturnParentTerms)._setExtension(new IndexTermOptionEnumImpl_10_1_1(IndexTermOptionEnum.ReturnParentTerms));
		}

		return (IndexTermOptionEnumImpl_10_1_1) ((Extensible) IndexTermOptionEnum.ReturnParentTerms)._getExtension();
	}

	@Override
	public IIndexTermOptionEnum ChildTerms() {
		if (((Extensible) IndexTermOptionEnum.ChildTerms)._getExtension() == null) {
			((Extensible) IndexTermOptionEnum.ChildTerms)._setExtension(new IndexTermOptionEnumImpl_10_1_1(IndexTermOptionEnum.ChildTerms));
		}

		return (IndexTermOptionEnumImpl_10_1_1) ((Extensible) IndexTermOptionEnum.ChildTerms)._getExtension();
	}

	/**
	 * This method does not use the cache and returns a new wrapper per call. Do not compare its
	 * result by reference with the accessor results.
	 */
	@Override
	public IIndexTermOptionEnum fromValue(String aValue) {
		// Invalid or null strings are handled only by IndexTermOptionEnum.fromString.
		return new IndexTermOptionEnumImpl_10_1_1(IndexTermOptionEnum.fromString(aValue));
	}

	/**
	 * This returns eight new wrappers in accessor order, in a new mutable list on each call. The
	 * entries are not the cached instances.
	 */
	@Override
	public List<IIndexTermOptionEnum> getAll() {
		List<IIndexTermOptionEnum> allEnums = new ArrayList<IIndexTermOptionEnum>();
		allEnums.add(new IndexTermOptionEnumImpl_10_1_1(IndexTermOptionEnum.ExampleTerms));
		allEnums.add(new IndexTermOptionEnumImpl_10_1_1(IndexTermOptionEnum.ReturnExampleTerms));
		allEnums.add(new IndexTermOptionEnumImpl_10_1_1(IndexTermOptionEnum.ParentTerms));
		allEnums.add(new IndexTermOptionEnumImpl_10_1_1(IndexTermOptionEnum.ReturnSiblingTerms));
		allEnums.add(new IndexTermOptionEnumImpl_10_1_1(IndexTermOptionEnum.SiblingTerms));
		allEnums.add(new IndexTermOptionEnumImpl_10_1_1(IndexTermOptionEnum.ReturnChildTerms));
		allEnums.add(new IndexTermOptionEnumImpl_10_1_1(IndexTermOptionEnum.ReturnParentTerms));
		allEnums.add(new IndexTermOptionEnumImpl_10_1_1(IndexTermOptionEnum.ChildTerms));
		return allEnums;
	}

}
