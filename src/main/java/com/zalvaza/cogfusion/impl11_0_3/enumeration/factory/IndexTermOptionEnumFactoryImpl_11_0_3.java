/*
 * Exposes the eight IndexTermOptionEnum constants of the 11.0.3 Axis bindings through the
 * IIndexTermOptionEnum interface. Each named accessor attaches a wrapper to the static constant's
 * extension slot on first use and returns it. Once created, one wrapper per constant is shared by
 * all callers. fromValue and getAll create fresh wrappers every time instead of reusing those.
 */
package com.zalvaza.cogfusion.impl11_0_3.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_0_3.IndexTermOptionEnum;
import com.zalvaza.cogfusion.enumeration.IIndexTermOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IIndexTermOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_0_3.enumeration.IndexTermOptionEnumImpl_11_0_3;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Holds no state of its own; instances are interchangeable because the cached wrappers hang off
 * the static constants.
 */
public class IndexTermOptionEnumFactoryImpl_11_0_3 implements IIndexTermOptionEnumFactory
{

	@Override
	public IIndexTermOptionEnum ExampleTerms()
	{
		// The extension stays null until the first call for this constant; creating the wrapper
		// only on null keeps later calls returning the same object.
		if (((Extensible) IndexTermOptionEnum.ExampleTerms)._getExtension() == null)
		{
			((Extensible) IndexTermOptionEnum.ExampleTerms)._setExtension(new IndexTermOptionEnumImpl_11_0_3(IndexTermOptionEnum.ExampleTerms));
		}
		// The cast assumes the slot holds an IndexTermOptionEnumImpl_11_0_3; any other type stored
		// there would throw ClassCastException.
		return (IndexTermOptionEnumImpl_11_0_3) ((Extensible) IndexTermOptionEnum.ExampleTerms)._getExtension();
	}

	/**
	 * Each Return accessor and its plain counterpart, such as ReturnExampleTerms and ExampleTerms,
	 * use separate constants and therefore separate cached wrappers.
	 */
	@Override
	public IIndexTermOptionEnum ReturnExampleTerms()
	{
		if (((Extensible) IndexTermOptionEnum.ReturnExampleTerms)._getExtension() == null)
		{
			((Extensible) IndexTermOptionEnum.ReturnExampleTerms)._setExtension(new IndexTermOptionEnumImpl_11_0_3(IndexTermOptionEnum.ReturnExampleTerms));
		}
		return (IndexTermOptionEnumImpl_11_0_3) ((Extensible) IndexTermOptionEnum.ReturnExampleTerms)._getExtension();
	}

	@Override
	public IIndexTermOptionEnum ParentTerms()
	{
		if (((Extensible) IndexTermOptionEnum.ParentTerms)._getExtension() == null)
		{
			((Extensible) IndexTermOptionEnum.ParentTerms)._setExtension(new IndexTermOptionEnumImpl_11_0_3(IndexTermOptionEnum.ParentTerms));
		}
		return (IndexTermOptionEnumImpl_11_0_3) ((Extensible) IndexTermOptionEnum.ParentTerms)._getExtension();
	}

	@Override
	public IIndexTermOptionEnum ReturnSiblingTerms()
	{
		if (((Extensible) IndexTermOptionEnum.ReturnSiblingTerms)._getExtension() == null)
		{
			((Extensible) IndexTermOptionEnum.ReturnSiblingTerms)._setExtension(new IndexTermOptionEnumImpl_11_0_3(IndexTermOptionEnum.ReturnSiblingTerms));
		}
		return (IndexTermOptionEnumImpl_11_0_3) ((Extensible) IndexTermOptionEnum.ReturnSiblingTerms)._getExtension();
	}

	@Override
	public IIndexTermOptionEnum SiblingTerms()
	{
		if (((Extensible) IndexTermOptionEnum.SiblingTerms)._getExtension() == null)
		{
			((Extensible) IndexTermOptionEnum.SiblingTerms)._setExtension(new IndexTermOptionEnumImpl_11_0_3(IndexTermOptionEnum.SiblingTerms));
		}
		return (IndexTermOptionEnumImpl_11_0_3) ((Extensible) IndexTermOptionEnum.SiblingTerms)._getExtension();
	}

	@Override
	public IIndexTermOptionEnum ReturnChildTerms()
	{
		if (((Extensible) IndexTermOptionEnum.ReturnChildTerms)._getExtension() == null)
		{
			((Extensible) IndexTermOptionEnum.ReturnChildTerms)._setExtension(new IndexTermOptionEnumImpl_11_0_3(IndexTermOptionEnum.ReturnChildTerms));
		}
		return (IndexTermOptionEnumImpl_11_0_3) ((Extensible) IndexTermOptionEnum.ReturnChildTerms)._getExtension();
	}

	@Override
	public IIndexTermOptionEnum ReturnParentTerms()
	{
		if (((Extensible) IndexTermOptionEnum.ReturnParentTerms)._getExtension() == null)
		{
			((Extensible) IndexTermOptionEnum.ReturnParentTerms)._setExtension(new IndexTermOptionEnumImpl_11_0_3(IndexTermOptionEnum.ReturnParentTerms));
		}
		return (IndexTermOptionEnumImpl_11_0_3) ((Extensible) IndexTermOptionEnum.ReturnParentTerms)._getExtension();
	}

	/**
	 * Last cached accessor, with the same pattern; getAll lists the eight constants in this method
	 * order.
	 */
	@Override
	public IIndexTermOptionEnum ChildTerms()
	{
		if (((Extensible) IndexTermOptionEnum.ChildTerms)._getExtension() == null)
		{
			((Extensible) IndexTermOptionEnum.ChildTerms)._setExtension(new IndexTermOptionEnumImpl_11_0_3(IndexTermOptionEnum.ChildTerms));
		}
		return (IndexTermOptionEnumImpl_11_0_3) ((Extensible) IndexTermOptionEnum.ChildTerms)._getExtension();
	}

	@Override
	public IIndexTermOptionEnum fromValue(String aValue)
	{
		// Converts the text via IndexTermOptionEnum.fromString and returns a new wrapper, not the
		// cached one. A reference comparison with the object from ChildTerms() or any other
		// accessor is false. Lookup exceptions propagate to the caller.
		return new IndexTermOptionEnumImpl_11_0_3(IndexTermOptionEnum.fromString(aValue));
	}

	@Override
	public List<IIndexTermOptionEnum> getAll()
	{
		// Builds a new ArrayList on each call with eight new wrappers, from ExampleTerms to
		// ChildTerms; the caller owns the list.
		List<IIndexTermOptionEnum> allEnums = new ArrayList<IIndexTermOptionEnum>();
		allEnums.add(new IndexTermOptionEnumImpl_11_0_3(IndexTermOptionEnum.ExampleTerms));
		allEnums.add(new IndexTermOptionEnumImpl_11_0_3(IndexTermOptionEnum.ReturnExampleTerms));
		allEnums.add(new IndexTermOptionEnumImpl_11_0_3(IndexTermOptionEnum.ParentTerms));
		allEnums.add(new IndexTermOptionEnumImpl_11_0_3(IndexTermOptionEnum.ReturnSiblingTerms));
		allEnums.add(new IndexTermOptionEnumImpl_11_0_3(IndexTermOptionEnum.SiblingTerms));
		allEnums.add(new IndexTermOptionEnumImpl_11_0_3(IndexTermOptionEnum.ReturnChildTerms));
		allEnums.add(new IndexTermOptionEnumImpl_11_0_3(IndexTermOptionEnum.ReturnParentTerms));
		allEnums.add(new IndexTermOptionEnumImpl_11_0_3(IndexTermOptionEnum.ChildTerms));
		return allEnums;
	}

}
