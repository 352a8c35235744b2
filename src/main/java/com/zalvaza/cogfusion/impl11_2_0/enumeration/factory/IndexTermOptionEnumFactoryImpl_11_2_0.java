/*
 * Adapts each IndexTermOptionEnum constant of the 11.2.0 bibus schema to IIndexTermOptionEnum.
 * Each named accessor lazily stores an IndexTermOptionEnumImpl_11_2_0 in the constant's Axis
 * Extensible extension slot and returns the stored object on every call, so callers share one
 * wrapper per constant. Because the slots sit on static schema constants, the cache is shared by
 * all factory instances. fromValue and getAll build new wrappers on each call without reading or
 * writing any slot.
 */
package com.zalvaza.cogfusion.impl11_2_0.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_2_0.IndexTermOptionEnum;
import com.zalvaza.cogfusion.enumeration.IIndexTermOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IIndexTermOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_2_0.enumeration.IndexTermOptionEnumImpl_11_2_0;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * IIndexTermOptionEnumFactory implementation for Cognos server version 11.2.0
 *
 */
public class IndexTermOptionEnumFactoryImpl_11_2_0 implements
		IIndexTermOptionEnumFactory {

	/**
	 * Here the if has no braces, so its body is only the indented _setExtension call. A statement
	 * added below it would run on every call, not just the first.
	 */
	@Override
	public IIndexTermOptionEnum ExampleTerms() {
		if ( ((Extensible)IndexTermOptionEnum.ExampleTerms)._getExtension() == null )
			((Extensible)IndexTermOptionEnum.ExampleTerms).
					_setExtension(new IndexTermOptionEnumImpl_11_2_0(IndexTermOptionEnum.ExampleTerms));
		// The cast needs the slot to hold an IndexTermOptionEnumImpl_11_2_0. Any other object
		// stored as this constant's extension makes the line throw ClassCastException.
		return (IndexTermOptionEnumImpl_11_2_0)((Extensible)IndexTermOptionEnum.ExampleTerms)._getExtension();
	}

	@Override
	public IIndexTermOptionEnum ReturnExampleTerms() {
		// This is the same create-once step. A second call finds the slot set and skips straight
		// to the return.
		if ( ((Extensible)IndexTermOptionEnum.ReturnExampleTerms)._getExtension() == null )
			((Extensible)IndexTermOptionEnum.ReturnExampleTerms).
					_setExtension(new IndexTermOptionEnumImpl_11_2_0(IndexTermOptionEnum.ReturnExampleTerms));
		return (IndexTermOptionEnumImpl_11_2_0)((Extensible)IndexTermOptionEnum.ReturnExampleTerms)._getExtension();
	}

	@Override
	public IIndexTermOptionEnum ParentTerms() {
		if ( ((Extensible)IndexTermOptionEnum.ParentTerms)._getExtension() == null )
			((Extensible)IndexTermOptionEnum.ParentTerms).
					_setExtension(new IndexTermOptionEnumImpl_11_2_0(IndexTermOptionEnum.ParentTerms));
		return (IndexTermOptionEnumImpl_11_2_0)((Extensible)IndexTermOptionEnum.ParentTerms)._getExtension();
	}

	@Override
	public IIndexTermOptionEnum ReturnSiblingTerms() {
		if ( ((Extensible)IndexTermOptionEnum.ReturnSiblingTerms)._getExtension() == null )
			((Extensible)IndexTermOptionEnum.ReturnSiblingTerms).
					_setExtension(new IndexTermOptionEnumImpl_11_2_0(IndexTermOptionEnum.ReturnSiblingTerms));
		return (IndexTermOptionEnumImpl_11_2_0)((Extensible)IndexTermOptionEnum.ReturnSiblingTerms)._getExtension();
	}

	@Override
	public IIndexTermOptionEnum SiblingTerms() {
		if ( ((Extensible)IndexTermOptionEnum.SiblingTerms)._getExtension() == null )
			((Extensible)IndexTermOptionEnum.SiblingTerms).
					_setExtension(new IndexTermOptionEnumImpl_11_2_0(IndexTermOptionEnum.SiblingTerms));
		return (IndexTermOptionEnumImpl_11_2_0)((Extensible)IndexTermOptionEnum.SiblingTerms)._getExtension();
	}

	@Override
	public IIndexTermOptionEnum ReturnChildTerms() {
		if ( ((Extensible)IndexTermOptionEnum.ReturnChildTerms)._getExtension() == null )
			((Extensible)IndexTermOptionEnum.ReturnChildTerms).
					_setExtension(new IndexTermOptionEnumImpl_11_2_0(IndexTermOptionEnum.ReturnChildTerms));
		return (IndexTermOptionEnumImpl_11_2_0)((Extensible)IndexTermOptionEnum.ReturnChildTerms)._getExtension();
	}

	@Override
	public IIndexTermOptionEnum ReturnParentTerms() {
		if ( ((Extensible)IndexTermOptionEnum.ReturnParentTerms)._getExtension() == null )
			((Extensible)IndexTermOptionEnum.ReturnParentTerms).
					_setExtension(new IndexTermOptionEnumImpl_11_2_0(IndexTermOptionEnum.ReturnParentTerms));
		return (IndexTermOptionEnumImpl_11_2_0)((Extensible)IndexTermOptionEnum.ReturnParentTerms)._getExtension();
	}

	/**
	 * ChildTerms is the last of the eight cached accessors, and getAll ends with the same
	 * constant.
	 */
	@Override
	public IIndexTermOptionEnum ChildTerms() {
		if ( ((Extensible)IndexTermOptionEnum.ChildTerms)._getExtension() == null )
			((Extensible)IndexTermOptionEnum.ChildTerms).
					_setExtension(new IndexTermOptionEnumImpl_11_2_0(IndexTermOptionEnum.ChildTerms));
		return (IndexTermOptionEnumImpl_11_2_0)((Extensible)IndexTermOptionEnum.ChildTerms)._getExtension();
	}

	/**
	 * The string is handed unchecked to IndexTermOptionEnum.fromString, so null or unknown input
	 * gets whatever that method does. The result is always a new wrapper, distinct from the
	 * accessor's cached one.
	 */
	@Override
	public IIndexTermOptionEnum fromValue(String aValue) {
		return new IndexTermOptionEnumImpl_11_2_0(IndexTermOptionEnum.fromString(aValue));
	}

	/**
	 * Builds a new, modifiable ArrayList of eight new wrappers in the accessors' order, from
	 * ExampleTerms to ChildTerms. None of the wrappers is a cached object.
	 */
	@Override
	public List<IIndexTermOptionEnum> getAll() {
		List <IIndexTermOptionEnum> allEnums = new ArrayList<IIndexTermOptionEnum>();
		allEnums.add(new IndexTermOptionEnumImpl_11_2_0(
				IndexTermOptionEnum.ExampleTerms));
		allEnums.add(new IndexTermOptionEnumImpl_11_2_0(
				IndexTermOptionEnum.ReturnExampleTerms));
		allEnums.add(new IndexTermOptionEnumImpl_11_2_0(
				IndexTermOptionEnum.ParentTerms));
		allEnums.add(new IndexTermOptionEnumImpl_11_2_0(
				IndexTermOptionEnum.ReturnSiblingTerms));
		allEnums.add(new IndexTermOptionEnumImpl_11_2_0(
				IndexTermOptionEnum.SiblingTerms));
		allEnums.add(new IndexTermOptionEnumImpl_11_2_0(
				IndexTermOptionEnum.ReturnChildTerms));
				allEnums.add(new IndexTermOptionEnumImpl_11_2_0(
				IndexTermOptionEnum.ReturnParentTerms));
		allEnums.add(new IndexTermOptionEnumImpl_11_2_0(
				IndexTermOptionEnum.ChildTerms));
		return allEnums;
	}

}
