package com.zalvaza.cogfusion.impl11_1_3.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_3.IndexTermOptionEnum;
import com.zalvaza.cogfusion.enumeration.IIndexTermOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IIndexTermOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_1_3.enumeration.IndexTermOptionEnumImpl_11_1_3;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Wraps IndexTermOptionEnum constants. Each named accessor caches its wrapper on the constant's
 * Axis extension, so later calls return the same instance.
 */
public class IndexTermOptionEnumFactoryImpl_11_1_3 implements IIndexTermOptionEnumFactory {
	@Override
	public IIndexTermOptionEnum ExampleTerms()
	{
		// The wrapper is created on first use only. Concurrent first calls can each create one,
		// and the last write stays in the slot.
		if (((Extensible) IndexTermOptionEnum.ExampleTerms)._getExtension() == null)
		{
			((Extensible) IndexTermOptionEnum.ExampleTerms)._setExtension(new IndexTermOptionEnumImpl_11_1_3(
					IndexTermOptionEnum.ExampleTerms));
		}

		// The cast depends on the extension slot holding only this wrapper type.
		return ((IndexTermOptionEnumImpl_11_1_3) ((Extensible) IndexTermOptionEnum.ExampleTerms)._getExtension());
	}

	@Override
	public IIndexTermOptionEnum ReturnExampleTerms()
	{
		if (((Extensible) IndexTermOptionEnum.ReturnExampleTerms)._getExtension() == null)
		{
			((Extensible) IndexTermOptionEnum.ReturnExampleTerms)._setExtension(new IndexTermOptionEnumImpl_11_1_3(
					IndexTermOptionEnum.ReturnExampleTerms));
		}

		return ((IndexTermOptionEnumImpl_11_1_3) ((Extensible) IndexTermOptionEnum.ReturnExampleTerms)._getExtension());
	}

	@Override
	public IIndexTermOptionEnum ParentTerms()
	{
		if (((Extensible) IndexTermOptionEnum.ParentTerms)._getExtension() == null)
		{
			((Extensible) IndexTermOptionEnum.ParentTerms)._setExtension(new IndexTermOptionEnumImpl_11_1_3(IndexTermOptionEnum.ParentTerms));
		}

		return ((IndexTermOptionEnumImpl_11_1_3) ((Extensible) IndexTermOptionEnum.ParentTerms)._getExtension());
	}

	@Override
	public IIndexTermOptionEnum ReturnSiblingTerms()
	{
		if (((Extensible) IndexTermOptionEnum.ReturnSiblingTerms)._getExtension() == null)
		{
			((Extensible) IndexTermOptionEnum.ReturnSiblingTerms)._setExtension(new IndexTermOptionEnumImpl_11_1_3(
					IndexTermOptionEnum.ReturnSiblingTerms));
		}

		return ((IndexTermOptionEnumImpl_11_1_3) ((Extensible) IndexTermOptionEnum.ReturnSiblingTerms)._getExtension());
	}

	@Override
	public IIndexTermOptionEnum SiblingTerms()
	{
		if (((Extensible) IndexTermOptionEnum.SiblingTerms)._getExtension() == null)
		{
			((Extensible) IndexTermOptionEnum.SiblingTerms)._setExtension(new IndexTermOptionEnumImpl_11_1_3(IndexTermOptionEnum.SiblingTerms));
		}

		return ((IndexTermOptionEnumImpl_11_1_3) ((Extensible) IndexTermOptionEnum.SiblingTerms)._getExtension());
	}

	@Override
	public IIndexTermOptionEnum ReturnChildTerms()
	{
		if (((Extensible) IndexTermOptionEnum.ReturnChildTerms)._getExtension() == null)
		{
			((Extensible) IndexTermOptionEnum.ReturnChildTerms)._setExtension(new IndexTermOptionEnumImpl_11_1_3(
					IndexTermOptionEnum.ReturnChildTerms));
		}

		return ((IndexTermOptionEnumImpl_11_1_3) ((Extensible) IndexTermOptionEnum.ReturnChildTerms)._getExtension());
	}

	@Override
	public IIndexTermOptionEnum ReturnParentTerms()
	{
		if (((Extensible) IndexTermOptionEnum.ReturnParentTerms)._getExtension() == null)
		{
			((Extensible) IndexTermOptionEnum.ReturnParentTerms)._setExtension(new IndexTermOptionEnumImpl_11_1_3(
					IndexTermOptionEnum.ReturnParentTerms));
		}

		return ((IndexTermOptionEnumImpl_11_1_3) ((Extensible) IndexTermOptionEnum.ReturnParentTerms)._getExtension());
	}

	@Override
	public IIndexTermOptionEnum ChildTerms()
	{
		if (((Extensible) IndexTermOptionEnum.ChildTerms)._getExtension() == null)
		{
			((Extensible) IndexTermOptionEnum.ChildTerms)._setExtension(new IndexTermOptionEnumImpl_11_1_3(IndexTermOptionEnum.ChildTerms));
		}

		return ((IndexTermOptionEnumImpl_11_1_3) ((Extensible) IndexTermOptionEnum.ChildTerms)._getExtension());
	}

	@Override
	public IIndexTermOptionEnum fromValue(String aValue)
	{
		// This creates a new wrapper every time and never reads the cache, so identity checks
		// against accessor results fail. Bad or null strings are handled by fromString.
		return (new IndexTermOptionEnumImpl_11_1_3(IndexTermOptionEnum.fromString(aValue)));
	}

	@Override
	public List<IIndexTermOptionEnum> getAll()
	{
		// A new list and new wrappers are built per call, and the caller may change the list
		// freely.
		final List<IIndexTermOptionEnum> allEnums = new ArrayList<IIndexTermOptionEnum>();

		// The eight entries must match the eight accessors. When adding an option, update both
		// places.
		allEnums.add(new IndexTermOptionEnumImpl_11_1_3(IndexTermOptionEnum.ExampleTerms));
		allEnums.add(new IndexTermOptionEnumImpl_11_1_3(IndexTermOptionEnum.ReturnExampleTerms));
		allEnums.add(new IndexTermOptionEnumImpl_11_1_3(IndexTermOptionEnum.ParentTerms));
		allEnums.add(new IndexTermOptionEnumImpl_11_1_3(IndexTermOptionEnum.ReturnSiblingTerms));
		allEnums.add(new IndexTermOptionEnumImpl_11_1_3(IndexTermOptionEnum.SiblingTerms));
		allEnums.add(new IndexTermOptionEnumImpl_11_1_3(IndexTermOptionEnum.ReturnChildTerms));
		allEnums.add(new IndexTermOptionEnumImpl_11_1_3(IndexTermOptionEnum.ReturnParentTerms));
		allEnums.add(new IndexTermOptionEnumImpl_11_1_3(IndexTermOptionEnum.ChildTerms));

		return allEnums;
	}
}
