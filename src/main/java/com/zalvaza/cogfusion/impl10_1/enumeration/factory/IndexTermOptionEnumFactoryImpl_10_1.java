/*
 * Supplies 10.1 wrappers for the eight index term option constants of the generated enum. Each
 * named accessor stores its wrapper in the constant's Extensible slot on first use and returns
 * that stored object on every later call, so callers share one wrapper per constant. fromValue
 * converts a wire string and getAll lists every constant; both use freshly built wrappers, not the
 * cached ones.
 */
package com.zalvaza.cogfusion.impl10_1.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._10_1.IndexTermOptionEnum;
import com.zalvaza.cogfusion.enumeration.IIndexTermOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IIndexTermOptionEnumFactory;
import com.zalvaza.cogfusion.impl10_1.enumeration.IndexTermOptionEnumImpl_10_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class IndexTermOptionEnumFactoryImpl_10_1 implements IIndexTermOptionEnumFactory {

	@Override
	public IIndexTermOptionEnum ExampleTerms() {
		// Checks the slot before writing, so the wrapper is created only once per constant. The
		// slot sits on the static constant, so every instance of this factory sees the same cached
		// wrapper.
		if ( ((Extensible)IndexTermOptionEnum.ExampleTerms)._getExtension() == null ) {
			((Extensible)IndexTermOptionEnum.ExampleTerms)._setExtension(new IndexTermOptionEnumImpl_10_1(IndexTermOptionEnum.ExampleTerms));
		}
		// Returns what the slot holds, cast to the wrapper type; if something other than this
		// wrapper were stored in the slot, the cast would throw ClassCastException.
		return (IndexTermOptionEnumImpl_10_1)((Extensible)IndexTermOptionEnum.ExampleTerms)._getExtension();
	}

	
	/**
	 * The Return-prefixed and plain term constants are separate enum values, each with its own
	 * slot and its own cached wrapper.
	 */
	public IIndexTermOptionEnum ReturnExampleTerms() {
		if ( ((Extensible)IndexTermOptionEnum.ReturnExampleTerms)._getExtension() == null ) {
			((Extensible)IndexTermOptionEnum.ReturnExampleTerms)._setExtension(new IndexTermOptionEnumImpl_10_1(IndexTermOptionEnum.ReturnExampleTerms));
		}
		return (IndexTermOptionEnumImpl_10_1)((Extensible)IndexTermOptionEnum.ReturnExampleTerms)._getExtension();
	}

	
	public IIndexTermOptionEnum ParentTerms() {
		if ( ((Extensible)IndexTermOptionEnum.ParentTerms)._getExtension() == null ) {
			((Extensible)IndexTermOptionEnum.ParentTerms)._setExtension(new IndexTermOptionEnumImpl_10_1(IndexTermOptionEnum.ParentTerms));
		}
		return (IndexTermOptionEnumImpl_10_1)((Extensible)IndexTermOptionEnum.ParentTerms)._getExtension();
	}

	
	public IIndexTermOptionEnum ReturnSiblingTerms() {
		if ( ((Extensible)IndexTermOptionEnum.ReturnSiblingTerms)._getExtension() == null ) {
			((Extensible)IndexTermOptionEnum.ReturnSiblingTerms)._setExtension(new IndexTermOptionEnumImpl_10_1(IndexTermOptionEnum.ReturnSiblingTerms));
		}
		return (IndexTermOptionEnumImpl_10_1)((Extensible)IndexTermOptionEnum.ReturnSiblingTerms)._getExtension();
	}

	
	public IIndexTermOptionEnum SiblingTerms() {
		if ( ((Extensible)IndexTermOptionEnum.SiblingTerms)._getExtension() == null ) {
			((Extensible)IndexTermOptionEnum.SiblingTerms)._setExtension(new IndexTermOptionEnumImpl_10_1(IndexTermOptionEnum.SiblingTerms));
		}
		return (IndexTermOptionEnumImpl_10_1)((Extensible)IndexTermOptionEnum.SiblingTerms)._getExtension();
	}

	
	public IIndexTermOptionEnum ReturnChildTerms() {
		if ( ((Extensible)IndexTermOptionEnum.ReturnChildTerms)._getExtension() == null ) {
			((Extensible)IndexTermOptionEnum.ReturnChildTerms)._setExtension(new IndexTermOptionEnumImpl_10_1(IndexTermOptionEnum.ReturnChildTerms));
		}
		return (IndexTermOptionEnumImpl_10_1)((Extensible)IndexTermOptionEnum.ReturnChildTerms)._getExtension();
	}

	
	public IIndexTermOptionEnum ReturnParentTerms() {
		if ( ((Extensible)IndexTermOptionEnum.ReturnParentTerms)._getExtension() == null ) {
			((Extensible)IndexTermOptionEnum.ReturnParentTerms)._setExtension(new IndexTermOptionEnumImpl_10_1(IndexTermOptionEnum.ReturnParentTerms));
		}
		return (IndexTermOptionEnumImpl_10_1)((Extensible)IndexTermOptionEnum.ReturnParentTerms)._getExtension();
	}

	
	public IIndexTermOptionEnum ChildTerms() {
		if ( ((Extensible)IndexTermOptionEnum.ChildTerms)._getExtension() == null ) {
			((Extensible)IndexTermOptionEnum.ChildTerms)._setExtension(new IndexTermOptionEnumImpl_10_1(IndexTermOptionEnum.ChildTerms));
		}
		return (IndexTermOptionEnumImpl_10_1)((Extensible)IndexTermOptionEnum.ChildTerms)._getExtension();
	}

	
	/**
	 * Each call wraps the result of fromString in a new object, so fromValue with the text of
	 * ChildTerms yields an object that is not the same reference that ChildTerms() returns.
	 */
	public IIndexTermOptionEnum fromValue(String aValue) {
		return new IndexTermOptionEnumImpl_10_1(IndexTermOptionEnum.fromString(aValue));
	}

	public List<IIndexTermOptionEnum> getAll() {

		// The list holds all eight constants in accessor order and is rebuilt with new wrappers on
		// every call, so callers may change it without touching the factory or the cached
		// wrappers.
		List<IIndexTermOptionEnum> allEnums = new ArrayList<IIndexTermOptionEnum>();

		allEnums.add(new IndexTermOptionEnumImpl_10_1(IndexTermOptionEnum.ExampleTerms));
		allEnums.add(new IndexTermOptionEnumImpl_10_1(IndexTermOptionEnum.ReturnExampleTerms));
		allEnums.add(new IndexTermOptionEnumImpl_10_1(IndexTermOptionEnum.ParentTerms));
		allEnums.add(new IndexTermOptionEnumImpl_10_1(IndexTermOptionEnum.ReturnSiblingTerms));
		allEnums.add(new IndexTermOptionEnumImpl_10_1(IndexTermOptionEnum.SiblingTerms));
		allEnums.add(new IndexTermOptionEnumImpl_10_1(IndexTermOptionEnum.ReturnChildTerms));
		allEnums.add(new IndexTermOptionEnumImpl_10_1(IndexTermOptionEnum.ReturnParentTerms));
		allEnums.add(new IndexTermOptionEnumImpl_10_1(IndexTermOptionEnum.ChildTerms));
		return allEnums;
	}
}
