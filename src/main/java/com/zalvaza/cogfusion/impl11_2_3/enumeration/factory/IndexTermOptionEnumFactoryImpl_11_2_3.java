/*
 * Supplies 11.2.3 wrappers for the eight index-term option constants through IIndexTermOptionEnum.
 * Each named accessor creates its wrapper only on first use and keeps it in the Axis extension
 * slot of the static library constant, which then serves as the cache for all later calls.
 * fromValue and getAll always allocate new wrappers and leave those slots alone.
 */
package com.zalvaza.cogfusion.impl11_2_3.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_2_3.IndexTermOptionEnum;
import com.zalvaza.cogfusion.enumeration.IIndexTermOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IIndexTermOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_2_3.enumeration.IndexTermOptionEnumImpl_11_2_3;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Stateless; the only shared state is the extension slot on each IndexTermOptionEnum constant,
 * which every instance of this factory reads and writes.
 */
public class IndexTermOptionEnumFactoryImpl_11_2_3 implements IIndexTermOptionEnumFactory
{

	@Override
	public IIndexTermOptionEnum ExampleTerms()
	{
		// When the slot is empty, this wraps ExampleTerms and stores the wrapper; when it is
		// filled, control falls through, so two calls return the identical object.
		if (((Extensible) IndexTermOptionEnum.ExampleTerms)._getExtension() == null)
		{
			((Extensible) IndexTermOptionEnum.ExampleTerms)._setExtension(new IndexTermOptionEnumImpl_11_2_3(
					IndexTermOptionEnum.ExampleTerms));
		}
		// A value of another type in the slot would make this cast fail with ClassCastException
		// rather than be replaced.
		return (IndexTermOptionEnumImpl_11_2_3) ((Extensible) IndexTermOptionEnum.ExampleTerms)._getExtension();
	}

	@Override
	public IIndexTermOptionEnum ReturnExampleTerms()
	{
		// The Return* accessors use separate constants from the plain ones, for example
		// ReturnExampleTerms versus ExampleTerms, and each constant has its own slot and its own
		// cached wrapper.
		if (((Extensible) IndexTermOptionEnum.ReturnExampleTerms)._getExtension() == null)
		{
			((Extensible) IndexTermOptionEnum.ReturnExampleTerms)
					._setExtension(new IndexTermOptionEnumImpl_11_2_3(IndexTermOptionEnum.ReturnExampleTerms));
		}
		return (IndexTermOptionEnumImpl_11_2_3) ((Extensible) IndexTermOptionEnum.ReturnExampleTerms)._getExtension();
	}

	@Override
	public IIndexTermOptionEnum ParentTerms()
	{
		if (((Extensible) IndexTermOptionEnum.ParentTerms)._getExtension() == null)
		{
			((Extensible) IndexTermOptionEnum.ParentTerms)._setExtension(new IndexTermOptionEnumImpl_11_2_3(
					IndexTermOptionEnum.ParentTerms));
		}
		return (IndexTermOptionEnumImpl_11_2_3) ((Extensible) IndexTermOptionEnum.ParentTerms)._getExtension();
	}

	@Override
	public IIndexTermOptionEnum ReturnSiblingTerms()
	{
		if (((Extensible) IndexTermOptionEnum.ReturnSiblingTerms)._getExtension() == null)
		{
			((Extensible) IndexTermOptionEnum.ReturnSiblingTerms)._setExtension(new IndexTermOptionEnumImpl_11_2_3(
					IndexTermOptionEnum.ReturnSiblingTerms));
		}
		return (IndexTermOptionEnumImpl_11_2_3) ((Extensible) IndexTermOptionEnum.ReturnSiblingTerms)._getExtension();
	}

	@Override
	public IIndexTermOptionEnum SiblingTerms()
	{
		if (((Extensible) IndexTermOptionEnum.SiblingTerms)._getExtension() == null)
		{
			((Extensible) IndexTermOptionEnum.SiblingTerms)._setExtension(new IndexTermOptionEnumImpl_11_2_3(
					IndexTermOptionEnum.SiblingTerms));
		}
		return (IndexTermOptionEnumImpl_11_2_3) ((Extensible) IndexTermOptionEnum.SiblingTerms)._getExtension();
	}

	@Override
	public IIndexTermOptionEnum ReturnChildTerms()
	{
		if (((Extensible) IndexTermOptionEnum.ReturnChildTerms)._getExtension() == null)
		{
			((Extensible) IndexTermOptionEnum.ReturnChildTerms)._setExtension(new IndexTermOptionEnumImpl_11_2_3(
					IndexTermOptionEnum.ReturnChildTerms));
		}
		return (IndexTermOptionEnumImpl_11_2_3) ((Extensible) IndexTermOptionEnum.ReturnChildTerms)._getExtension();
	}

	@Override
	public IIndexTermOptionEnum ReturnParentTerms()
	{
		if (((Extensible) IndexTermOptionEnum.ReturnParentTerms)._getExtension() == null)
		{
			((Extensible) IndexTermOptionEnum.ReturnParentTerms)._setExtension(new IndexTermOptionEnumImpl_11_2_3(
					IndexTermOptionEnum.ReturnParentTerms));
		}
		return (IndexTermOptionEnumImpl_11_2_3) ((Extensible) IndexTermOptionEnum.ReturnParentTerms)._getExtension();
	}

	@Override
	public IIndexTermOptionEnum ChildTerms()
	{
		// ChildTerms is the last cached accessor and uses the same check-then-store order; storing
		// before returning is what lets the return line read a filled slot.
		if (((Extensible) IndexTermOptionEnum.ChildTerms)._getExtension() == null)
		{
			((Extensible) IndexTermOptionEnum.ChildTerms)._setExtension(new IndexTermOptionEnumImpl_11_2_3(
					IndexTermOptionEnum.ChildTerms));
		}
		return (IndexTermOptionEnumImpl_11_2_3) ((Extensible) IndexTermOptionEnum.ChildTerms)._getExtension();
	}

	@Override
	public IIndexTermOptionEnum fromValue(String aValue)
	{
		// Returns a new wrapper on every call, never the one held in the constant's slot, so a
		// reference comparison with, for example, ParentTerms() is false even for the same name.
		return new IndexTermOptionEnumImpl_11_2_3(IndexTermOptionEnum.fromString(aValue));
	}

	@Override
	public List<IIndexTermOptionEnum> getAll()
	{
		// Builds eight fresh wrappers, listed in the accessors' order. Nothing here reads or fills
		// the extension slots, and each call returns a separate list the caller may modify.
		List<IIndexTermOptionEnum> allEnums = new ArrayList<IIndexTermOptionEnum>();
		allEnums.add(new IndexTermOptionEnumImpl_11_2_3(IndexTermOptionEnum.ExampleTerms));
		allEnums.add(new IndexTermOptionEnumImpl_11_2_3(IndexTermOptionEnum.ReturnExampleTerms));
		allEnums.add(new IndexTermOptionEnumImpl_11_2_3(IndexTermOptionEnum.ParentTerms));
		allEnums.add(new IndexTermOptionEnumImpl_11_2_3(IndexTermOptionEnum.ReturnSiblingTerms));
		allEnums.add(new IndexTermOptionEnumImpl_11_2_3(IndexTermOptionEnum.SiblingTerms));
		allEnums.add(new IndexTermOptionEnumImpl_11_2_3(IndexTermOptionEnum.ReturnChildTerms));
		allEnums.add(new IndexTermOptionEnumImpl_11_2_3(IndexTermOptionEnum.ReturnParentTerms));
		allEnums.add(new IndexTermOptionEnumImpl_11_2_3(IndexTermOptionEnum.ChildTerms));
		return allEnums;
	}

}
