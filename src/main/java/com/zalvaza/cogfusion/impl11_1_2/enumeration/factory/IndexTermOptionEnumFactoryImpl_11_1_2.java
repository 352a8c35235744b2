/*
 * Maps the eight constants of the web-service IndexTermOptionEnum to IIndexTermOptionEnum
 * wrappers. The named methods cache one wrapper per constant in the constant's Axis extension
 * slot. The first call creates it, and every later call, from any instance of this factory, gets
 * that same object back. fromValue and getAll skip the cache and build new wrappers each time.
 */
package com.zalvaza.cogfusion.impl11_1_2.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_2.IndexTermOptionEnum;
import com.zalvaza.cogfusion.enumeration.IIndexTermOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IIndexTermOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_1_2.enumeration.IndexTermOptionEnumImpl_11_1_2;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Keeps no state of its own; the cached wrappers live on the static enum constants, so separate
 * instances of this factory return the same cached objects.
 */
public class IndexTermOptionEnumFactoryImpl_11_1_2 implements IIndexTermOptionEnumFactory {

	/**
	 * Checks the slot for null before writing, so an existing wrapper is never replaced. The
	 * return then reads the slot again rather than keeping the new object, which yields the stored
	 * wrapper on both the first and later calls.
	 */
	public IIndexTermOptionEnum ExampleTerms() {
		if (((Extensible) IndexTermOptionEnum.ExampleTerms)._getExtension() == null) {
			((Extensible) IndexTermOptionEnum.ExampleTerms)
					._setExtension(new IndexTermOptionEnumImpl_11_1_2(
							IndexTermOptionEnum.ExampleTerms));
		}
		// The cast requires the slot to hold an IndexTermOptionEnumImpl_11_1_2; anything else
		// stored there by other code throws ClassCastException here.
		return (IndexTermOptionEnumImpl_11_1_2) ((Extensible) IndexTermOptionEnum.ExampleTerms)
				._getExtension();
	}

	public IIndexTermOptionEnum ReturnExampleTerms() {
		if (((Extensible) IndexTermOptionEnum.ReturnExampleTerms)._getExtension() == null) {
			((Extensible) IndexTermOptionEnum.ReturnExampleTerms)
					._setExtension(new IndexTermOptionEnumImpl_11_1_2(
							IndexTermOptionEnum.ReturnExampleTerms));
		}
		return (IndexTermOptionEnumImpl_11_1_2) ((Extensible) IndexTermOptionEnum.ReturnExampleTerms)
				._getExtension();
	}

	public IIndexTermOptionEnum ParentTerms() {
		if (((Extensible) IndexTermOptionEnum.ParentTerms)._getExtension() == null) {
			((Extensible) IndexTermOptionEnum.ParentTerms)
					._setExtension(new IndexTermOptionEnumImpl_11_1_2(
							IndexTermOptionEnum.ParentTerms));
		}
		return (IndexTermOptionEnumImpl_11_1_2) ((Extensible) IndexTermOptionEnum.ParentTerms)
				._getExtension();
	}

	public IIndexTermOptionEnum ReturnSiblingTerms() {
		if (((Extensible) IndexTermOptionEnum.ReturnSiblingTerms)._getExtension() == null) {
			((Extensible) IndexTermOptionEnum.ReturnSiblingTerms)
					._setExtension(new IndexTermOptionEnumImpl_11_1_2(
							IndexTermOptionEnum.ReturnSiblingTerms));
		}
		return (IndexTermOptionEnumImpl_11_1_2) ((Extensible) IndexTermOptionEnum.ReturnSiblingTerms)
				._getExtension();
	}

	public IIndexTermOptionEnum SiblingTerms() {
		if (((Extensible) IndexTermOptionEnum.SiblingTerms)._getExtension() == null) {
			((Extensible) IndexTermOptionEnum.SiblingTerms)
					._setExtension(new IndexTermOptionEnumImpl_11_1_2(
							IndexTermOptionEnum.SiblingTerms));
		}
		return (IndexTermOptionEnumImpl_11_1_2) ((Extensible) IndexTermOptionEnum.SiblingTerms)
				._getExtension();
	}

	public IIndexTermOptionEnum ReturnChildTerms() {
		if (((Extensible) IndexTermOptionEnum.ReturnChildTerms)._getExtension() == null) {
			((Extensible) IndexTermOptionEnum.ReturnChildTerms)
					._setExtension(new IndexTermOptionEnumImpl_11_1_2(
							IndexTermOptionEnum.ReturnChildTerms));
		}
		return (IndexTermOptionEnumImpl_11_1_2) ((Extensible) IndexTermOptionEnum.ReturnChildTerms)
				._getExtension();
	}

	public IIndexTermOptionEnum ReturnParentTerms() {
		if (((Extensible) IndexTermOptionEnum.ReturnParentTerms)._getExtension() == null) {
			((Extensible) IndexTermOptionEnum.ReturnParentTerms)
					._setExtension(new IndexTermOptionEnumImpl_11_1_2(
							IndexTermOptionEnum.ReturnParentTerms));
		}
		return (IndexTermOptionEnumImpl_11_1_2) ((Extensible) IndexTermOptionEnum.ReturnParentTerms)
				._getExtension();
	}

	public IIndexTermOptionEnum ChildTerms() {
		if (((Extensible) IndexTermOptionEnum.ChildTerms)._getExtension() == null) {
			((Extensible) IndexTermOptionEnum.ChildTerms)
					._setExtension(new IndexTermOptionEnumImpl_11_1_2(
							IndexTermOptionEnum.ChildTerms));
		}
		return (IndexTermOptionEnumImpl_11_1_2) ((Extensible) IndexTermOptionEnum.ChildTerms)
				._getExtension();
	}

	/**
	 * Creates a new wrapper around the constant IndexTermOptionEnum.fromString resolves for aValue
	 * and does not store it. It is therefore never the same object as the cached wrapper from the
	 * matching named method. Null or unknown input behaves as fromString does.
	 */
	public IIndexTermOptionEnum fromValue(String aValue) {
		return new IndexTermOptionEnumImpl_11_1_2(
				IndexTermOptionEnum.fromString(aValue));
	}

	/**
	 * Builds eight new wrappers into a new list on every call, in the same order as the named
	 * methods above. That order interleaves the Return variants with the plain term kinds rather
	 * than grouping them.
	 */
	public List<IIndexTermOptionEnum> getAll() {
		List<IIndexTermOptionEnum> allEnums = new ArrayList<IIndexTermOptionEnum>();
		allEnums.add(new IndexTermOptionEnumImpl_11_1_2(
				IndexTermOptionEnum.ExampleTerms));
		allEnums.add(new IndexTermOptionEnumImpl_11_1_2(
				IndexTermOptionEnum.ReturnExampleTerms));
		allEnums.add(new IndexTermOptionEnumImpl_11_1_2(
				IndexTermOptionEnum.ParentTerms));
		allEnums.add(new IndexTermOptionEnumImpl_11_1_2(
				IndexTermOptionEnum.ReturnSiblingTerms));
		allEnums.add(new IndexTermOptionEnumImpl_11_1_2(
				IndexTermOptionEnum.SiblingTerms));
		allEnums.add(new IndexTermOptionEnumImpl_11_1_2(
				IndexTermOptionEnum.ReturnChildTerms));
		allEnums.add(new IndexTermOptionEnumImpl_11_1_2(
				IndexTermOptionEnum.ReturnParentTerms));
		allEnums.add(new IndexTermOptionEnumImpl_11_1_2(
				IndexTermOptionEnum.ChildTerms));
		return allEnums;
	}
}
