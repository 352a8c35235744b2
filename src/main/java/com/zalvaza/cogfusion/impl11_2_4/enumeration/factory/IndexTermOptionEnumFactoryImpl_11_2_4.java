/*
 * Wraps each of the eight index-term-option constants from the web-service schema enum in an
 * IIndexTermOptionEnum. Each named method caches its wrapper in the Axis Extensible extension slot
 * of the shared static constant on first use. Later calls, from any instance of this factory,
 * return that same object. fromValue and getAll allocate new wrappers on every call and never read
 * or write those slots.
 */
package com.zalvaza.cogfusion.impl11_2_4.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_2_4.IndexTermOptionEnum;
import com.zalvaza.cogfusion.enumeration.IIndexTermOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IIndexTermOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_2_4.enumeration.IndexTermOptionEnumImpl_11_2_4;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class IndexTermOptionEnumFactoryImpl_11_2_4 implements IIndexTermOptionEnumFactory
{
	/**
	 * When the slot is null, a wrapper is created and attached. Either way the attached object is
	 * read back and returned.
	 */
	@Override
	public IIndexTermOptionEnum ExampleTerms()
	{
		// Relies on the generated constant implementing Extensible for this cast to succeed.
		if (((Extensible) IndexTermOptionEnum.ExampleTerms)._getExtension() == null)
		{
			((Extensible) IndexTermOptionEnum.ExampleTerms)
					._setExtension(new IndexTermOptionEnumImpl_11_2_4(IndexTermOptionEnum.ExampleTerms));
		}

		// The untyped slot is cast to the concrete wrapper type, so a different object placed
		// there elsewhere would raise a ClassCastException.
		return (IndexTermOptionEnumImpl_11_2_4) ((Extensible) IndexTermOptionEnum.ExampleTerms)._getExtension();
	}

	@Override
	public IIndexTermOptionEnum ReturnExampleTerms()
	{
		if (((Extensible) IndexTermOptionEnum.ReturnExampleTerms)._getExtension() == null)
		{
			((Extensible) IndexTermOptionEnum.ReturnExampleTerms)
					._setExtension(new IndexTermOptionEnumImpl_11_2_4(IndexTermOptionEnum.ReturnExampleTerms));
		}

		return (IndexTermOptionEnumImpl_11_2_4) ((Extensible) IndexTermOptionEnum.ReturnExampleTerms)._getExtension();
	}

	@Override
	public IIndexTermOptionEnum ParentTerms()
	{
		if (((Extensible) IndexTermOptionEnum.ParentTerms)._getExtension() == null)
		{
			((Extensible) IndexTermOptionEnum.ParentTerms)
					._setExtension(new IndexTermOptionEnumImpl_11_2_4(IndexTermOptionEnum.ParentTerms));
		}

		return (IndexTermOptionEnumImpl_11_2_4) ((Extensible) IndexTermOptionEnum.ParentTerms)._getExtension();
	}

	@Override
	public IIndexTermOptionEnum ReturnSiblingTerms()
	{
		if (((Extensible) IndexTermOptionEnum.ReturnSiblingTerms)._getExtension() == null)
		{
			((Extensible) IndexTermOptionEnum.ReturnSiblingTerms)
					._setExtension(new IndexTermOptionEnumImpl_11_2_4(IndexTermOptionEnum.ReturnSiblingTerms));
		}

		return (IndexTermOptionEnumImpl_11_2_4) ((Extensible) IndexTermOptionEnum.ReturnSiblingTerms)._getExtension();
	}

	/**
	 * Uses the same caching pattern as every other named method here, keyed on the SiblingTerms
	 * constant.
	 */
	@Override
	public IIndexTermOptionEnum SiblingTerms()
	{
		if (((Extensible) IndexTermOptionEnum.SiblingTerms)._getExtension() == null)
		{
			((Extensible) IndexTermOptionEnum.SiblingTerms)
					._setExtension(new IndexTermOptionEnumImpl_11_2_4(IndexTermOptionEnum.SiblingTerms));
		}

		return (IndexTermOptionEnumImpl_11_2_4) ((Extensible) IndexTermOptionEnum.SiblingTerms)._getExtension();
	}

	@Override
	public IIndexTermOptionEnum ReturnChildTerms()
	{
		if (((Extensible) IndexTermOptionEnum.ReturnChildTerms)._getExtension() == null)
		{
			((Extensible) IndexTermOptionEnum.ReturnChildTerms)
					._setExtension(new IndexTermOptionEnumImpl_11_2_4(IndexTermOptionEnum.ReturnChildTerms));
		}

		return (IndexTermOptionEnumImpl_11_2_4) ((Extensible) IndexTermOptionEnum.ReturnChildTerms)._getExtension();
	}

	@Override
	public IIndexTermOptionEnum ReturnParentTerms()
	{
		if (((Extensible) IndexTermOptionEnum.ReturnParentTerms)._getExtension() == null)
		{
			((Extensible) IndexTermOptionEnum.ReturnParentTerms)
					._setExtension(new IndexTermOptionEnumImpl_11_2_4(IndexTermOptionEnum.ReturnParentTerms));
		}

		return (IndexTermOptionEnumImpl_11_2_4) ((Extensible) IndexTermOptionEnum.ReturnParentTerms)._getExtension();
	}

	@Override
	public IIndexTermOptionEnum ChildTerms()
	{
		if (((Extensible) IndexTermOptionEnum.ChildTerms)._getExtension() == null)
		{
			((Extensible) IndexTermOptionEnum.ChildTerms)
					._setExtension(new IndexTermOptionEnumImpl_11_2_4(IndexTermOptionEnum.ChildTerms));
		}

		return (IndexTermOptionEnumImpl_11_2_4) ((Extensible) IndexTermOptionEnum.ChildTerms)._getExtension();
	}

	/**
	 * Resolves the string through the generated fromString and wraps the constant in a fresh
	 * object, so repeated calls with the same string give distinct instances. Null or unknown
	 * strings are left to fromString.
	 */
	@Override
	public IIndexTermOptionEnum fromValue(String aValue)
	{
		return new IndexTermOptionEnumImpl_11_2_4(IndexTermOptionEnum.fromString(aValue));
	}

	/**
	 * Builds a new mutable list of eight new wrappers, in the order the named methods appear. The
	 * list is not shared between calls, and its elements differ from the cached objects.
	 */
	@Override
	public List<IIndexTermOptionEnum> getAll()
	{
		List<IIndexTermOptionEnum> allEnums = new ArrayList<IIndexTermOptionEnum>();
		allEnums.add(new IndexTermOptionEnumImpl_11_2_4(IndexTermOptionEnum.ExampleTerms));
		allEnums.add(new IndexTermOptionEnumImpl_11_2_4(IndexTermOptionEnum.ReturnExampleTerms));
		allEnums.add(new IndexTermOptionEnumImpl_11_2_4(IndexTermOptionEnum.ParentTerms));
		allEnums.add(new IndexTermOptionEnumImpl_11_2_4(IndexTermOptionEnum.ReturnSiblingTerms));
		allEnums.add(new IndexTermOptionEnumImpl_11_2_4(IndexTermOptionEnum.SiblingTerms));
		allEnums.add(new IndexTermOptionEnumImpl_11_2_4(IndexTermOptionEnum.ReturnChildTerms));
		allEnums.add(new IndexTermOptionEnumImpl_11_2_4(IndexTermOptionEnum.ReturnParentTerms));
		allEnums.add(new IndexTermOptionEnumImpl_11_2_4(IndexTermOptionEnum.ChildTerms));
		return allEnums;
	}

}
