/*
 * Wraps each Cognos 10.2.2 index term option constant in an IndexTermOptionEnumImpl_10_2_2,
 * exposed as IIndexTermOptionEnum. Each of the eight named accessors lazily stores one wrapper in
 * its constant's Axis extension slot. After the first call, it keeps returning that same wrapper.
 * fromValue and getAll create fresh wrappers every time and never touch the slots. Because the
 * slots belong to the static constants, all factory instances share the cached wrappers.
 */
package com.zalvaza.cogfusion.impl10_2_2.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._10_2_2.IndexTermOptionEnum;
import com.zalvaza.cogfusion.enumeration.IIndexTermOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IIndexTermOptionEnumFactory;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.IndexTermOptionEnumImpl_10_2_2;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class IndexTermOptionEnumFactoryImpl_10_2_2 implements IIndexTermOptionEnumFactory
{

	/**
	 * Returns the cached ExampleTerms wrapper, so every call after the first gives back the
	 * identical object.
	 */
	@Override
	public IIndexTermOptionEnum ExampleTerms()
	{
		// The cast only works because the generated constant implements Axis's Extensible. A null
		// extension means this is the first request.
		if (((Extensible) IndexTermOptionEnum.ExampleTerms)._getExtension() == null)
		{
			((Extensible) IndexTermOptionEnum.ExampleTerms)._setExtension(new IndexTermOptionEnumImpl_10_2_2(IndexTermOptionEnum.ExampleTerms));
		}
		// A ClassCastException is thrown here if the slot holds an object of any other type.
		return (IndexTermOptionEnumImpl_10_2_2) ((Extensible) IndexTermOptionEnum.ExampleTerms)._getExtension();
	}

	@Override
	public IIndexTermOptionEnum ReturnExampleTerms()
	{
		if (((Extensible) IndexTermOptionEnum.ReturnExampleTerms)._getExtension() == null)
		{
			((Extensible) IndexTermOptionEnum.ReturnExampleTerms)._setExtension(new IndexTermOptionEnumImpl_10_2_2(IndexTermOptionEnum.ReturnExampleTerms));
		}
		return (IndexTermOptionEnumImpl_10_2_2) ((Extensible) IndexTermOptionEnum.ReturnExampleTerms)._getExtension();
	}

	@Override
	public IIndexTermOptionEnum ParentTerms()
	{
		if (((Extensible) IndexTermOptionEnum.ParentTerms)._getExtension() == null)
		{
			((Extensible) IndexTermOptionEnum.ParentTerms)._setExtension(new IndexTermOptionEnumImpl_10_2_2(IndexTermOptionEnum.ParentTerms));
		}
		return (IndexTermOptionEnumImpl_10_2_2) ((Extensible) IndexTermOptionEnum.ParentTerms)._getExtension();
	}

	/**
	 * Repeats the check-then-store pattern for ReturnSiblingTerms, using that constant's own
	 * extension slot.
	 */
	@Override
	public IIndexTermOptionEnum ReturnSiblingTerms()
	{
		if (((Extensible) IndexTermOptionEnum.ReturnSiblingTerms)._getExtension() == null)
		{
			((Extensible) IndexTermOptionEnum.ReturnSiblingTerms)._setExtension(new IndexTermOptionEnumImpl_10_2_2(IndexTermOptionEnum.ReturnSiblingTerms));
		}
		return (IndexTermOptionEnumImpl_10_2_2) ((Extensible) IndexTermOptionEnum.ReturnSiblingTerms)._getExtension();
	}

	@Override
	public IIndexTermOptionEnum SiblingTerms()
	{
		if (((Extensible) IndexTermOptionEnum.SiblingTerms)._getExtension() == null)
		{
			((Extensible) IndexTermOptionEnum.SiblingTerms)._setExtension(new IndexTermOptionEnumImpl_10_2_2(IndexTermOptionEnum.SiblingTerms));
		}
		return (IndexTermOptionEnumImpl_10_2_2) ((Extensible) IndexTermOptionEnum.SiblingTerms)._getExtension();
	}

	@Override
	public IIndexTermOptionEnum ReturnChildTerms()
	{
		if (((Extensible) IndexTermOptionEnum.ReturnChildTerms)._getExtension() == null)
		{
			((Extensible) IndexTermOptionEnum.ReturnChildTerms)._setExtension(new IndexTermOptionEnumImpl_10_2_2(IndexTermOptionEnum.ReturnChildTerms));
		}
		return (IndexTermOptionEnumImpl_10_2_2) ((Extensible) IndexTermOptionEnum.ReturnChildTerms)._getExtension();
	}

	@Override
	public IIndexTermOptionEnum ReturnParentTerms()
	{
		if (((Extensible) IndexTermOptionEnum.ReturnParentTerms)._getExtension() == null)
		{
			((Extensible) IndexTermOptionEnum.ReturnParentTerms)._setExtension(new IndexTermOptionEnumImpl_10_2_2(IndexTermOptionEnum.ReturnParentTerms));
		}
		return (IndexTermOptionEnumImpl_10_2_2) ((Extensible) IndexTermOptionEnum.ReturnParentTerms)._getExtension();
	}

	/**
	 * This is the eighth and last named accessor. getAll lists the same eight constants in this
	 * order.
	 */
	@Override
	public IIndexTermOptionEnum ChildTerms()
	{
		if (((Extensible) IndexTermOptionEnum.ChildTerms)._getExtension() == null)
		{
			((Extensible) IndexTermOptionEnum.ChildTerms)._setExtension(new IndexTermOptionEnumImpl_10_2_2(IndexTermOptionEnum.ChildTerms));
		}
		return (IndexTermOptionEnumImpl_10_2_2) ((Extensible) IndexTermOptionEnum.ChildTerms)._getExtension();
	}

	/**
	 * Always creates a new wrapper around IndexTermOptionEnum.fromString's result. The cache is
	 * bypassed, so the object differs from the accessor's cached one. Input validation is left
	 * entirely to fromString.
	 */
	@Override
	public IIndexTermOptionEnum fromValue(String aValue)
	{
		return new IndexTermOptionEnumImpl_10_2_2(IndexTermOptionEnum.fromString(aValue));
	}

	/**
	 * Returns a new, modifiable list of eight new wrappers. None of them is a cached instance, so
	 * == against an accessor's result is false.
	 */
	@Override
	public List<IIndexTermOptionEnum> getAll()
	{
		List<IIndexTermOptionEnum> allEnums = new ArrayList<IIndexTermOptionEnum>();

		allEnums.add(new IndexTermOptionEnumImpl_10_2_2(IndexTermOptionEnum.ExampleTerms));
		allEnums.add(new IndexTermOptionEnumImpl_10_2_2(IndexTermOptionEnum.ReturnExampleTerms));
		allEnums.add(new IndexTermOptionEnumImpl_10_2_2(IndexTermOptionEnum.ParentTerms));
		allEnums.add(new IndexTermOptionEnumImpl_10_2_2(IndexTermOptionEnum.ReturnSiblingTerms));
		allEnums.add(new IndexTermOptionEnumImpl_10_2_2(IndexTermOptionEnum.SiblingTerms));
		allEnums.add(new IndexTermOptionEnumImpl_10_2_2(IndexTermOptionEnum.ReturnChildTerms));
		allEnums.add(new IndexTermOptionEnumImpl_10_2_2(IndexTermOptionEnum.ReturnParentTerms));
		allEnums.add(new IndexTermOptionEnumImpl_10_2_2(IndexTermOptionEnum.ChildTerms));

		return allEnums;
	}

}
