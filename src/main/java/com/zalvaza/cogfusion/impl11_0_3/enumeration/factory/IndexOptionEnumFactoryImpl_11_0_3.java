/*
 * Wraps the ten IndexOptionEnum constants of the 11.0.3 Axis bindings as IIndexOptionEnum objects.
 * Every named accessor caches its wrapper in the extension slot of the static constant. Repeated
 * calls, across any number of factory instances, therefore return one shared wrapper per constant.
 * fromValue and getAll skip that cache and build new wrappers each time. The class implements two
 * factory interfaces, so a single instance can be handed to code expecting either one.
 */
package com.zalvaza.cogfusion.impl11_0_3.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_0_3.IndexOptionEnum;
import com.zalvaza.cogfusion.enumeration.IIndexOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IIndexOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_0_3.enumeration.IndexOptionEnumImpl_11_0_3;
import com.zalvaza.cogfusion10_1.enumeration.factory.IIndexOptionEnumFactory10_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * No fields: the only state is the extension slot on each IndexOptionEnum constant, which outlives
 * any factory instance.
 */
public class IndexOptionEnumFactoryImpl_11_0_3 implements IIndexOptionEnumFactory, IIndexOptionEnumFactory10_1
{

	@Override
	public IIndexOptionEnum ReturnSourceDocument()
	{
		// Null means the constant has no wrapper yet; one is created only then, so the returned
		// object stays the same after the first call.
		if (((Extensible) IndexOptionEnum.ReturnSourceDocument)._getExtension() == null)
		{
			((Extensible) IndexOptionEnum.ReturnSourceDocument)._setExtension(new IndexOptionEnumImpl_11_0_3(IndexOptionEnum.ReturnSourceDocument));
		}
		// The cast requires the slot to hold an IndexOptionEnumImpl_11_0_3; a different object
		// stored there elsewhere raises ClassCastException here.
		return (IndexOptionEnumImpl_11_0_3) ((Extensible) IndexOptionEnum.ReturnSourceDocument)._getExtension();
	}

	@Override
	public IIndexOptionEnum IndexObjectTypes()
	{
		if (((Extensible) IndexOptionEnum.IndexObjectTypes)._getExtension() == null)
		{
			((Extensible) IndexOptionEnum.IndexObjectTypes)._setExtension(new IndexOptionEnumImpl_11_0_3(IndexOptionEnum.IndexObjectTypes));
		}
		return (IndexOptionEnumImpl_11_0_3) ((Extensible) IndexOptionEnum.IndexObjectTypes)._getExtension();
	}

	@Override
	public IIndexOptionEnum ExcludedObjects()
	{
		if (((Extensible) IndexOptionEnum.ExcludedObjects)._getExtension() == null)
		{
			((Extensible) IndexOptionEnum.ExcludedObjects)._setExtension(new IndexOptionEnumImpl_11_0_3(IndexOptionEnum.ExcludedObjects));
		}
		return (IndexOptionEnumImpl_11_0_3) ((Extensible) IndexOptionEnum.ExcludedObjects)._getExtension();
	}

	@Override
	public IIndexOptionEnum Force()
	{
		// Force follows the same check, attach and return sequence. Each accessor touches only its
		// own constant's slot, so the order in which they are called does not matter.
		if (((Extensible) IndexOptionEnum.Force)._getExtension() == null)
		{
			((Extensible) IndexOptionEnum.Force)._setExtension(new IndexOptionEnumImpl_11_0_3(IndexOptionEnum.Force));
		}
		return (IndexOptionEnumImpl_11_0_3) ((Extensible) IndexOptionEnum.Force)._getExtension();
	}

	@Override
	public IIndexOptionEnum ReturnLocales()
	{
		if (((Extensible) IndexOptionEnum.ReturnLocales)._getExtension() == null)
		{
			((Extensible) IndexOptionEnum.ReturnLocales)._setExtension(new IndexOptionEnumImpl_11_0_3(IndexOptionEnum.ReturnLocales));
		}
		return (IndexOptionEnumImpl_11_0_3) ((Extensible) IndexOptionEnum.ReturnLocales)._getExtension();
	}

	@Override
	public IIndexOptionEnum ReturnTerms()
	{
		if (((Extensible) IndexOptionEnum.ReturnTerms)._getExtension() == null)
		{
			((Extensible) IndexOptionEnum.ReturnTerms)._setExtension(new IndexOptionEnumImpl_11_0_3(IndexOptionEnum.ReturnTerms));
		}
		return (IndexOptionEnumImpl_11_0_3) ((Extensible) IndexOptionEnum.ReturnTerms)._getExtension();
	}

	@Override
	public IIndexOptionEnum IndexModeledData()
	{
		if (((Extensible) IndexOptionEnum.IndexModeledData)._getExtension() == null)
		{
			((Extensible) IndexOptionEnum.IndexModeledData)._setExtension(new IndexOptionEnumImpl_11_0_3(IndexOptionEnum.IndexModeledData));
		}
		return (IndexOptionEnumImpl_11_0_3) ((Extensible) IndexOptionEnum.IndexModeledData)._getExtension();
	}

	@Override
	public IIndexOptionEnum IncludedObjects()
	{
		// IncludedObjects and ExcludedObjects are separate constants, so each gets its own cached
		// wrapper and they share no slot.
		if (((Extensible) IndexOptionEnum.IncludedObjects)._getExtension() == null)
		{
			((Extensible) IndexOptionEnum.IncludedObjects)._setExtension(new IndexOptionEnumImpl_11_0_3(IndexOptionEnum.IncludedObjects));
		}
		return (IndexOptionEnumImpl_11_0_3) ((Extensible) IndexOptionEnum.IncludedObjects)._getExtension();
	}

	@Override
	public IIndexOptionEnum IndexReferencedData()
	{
		if (((Extensible) IndexOptionEnum.IndexReferencedData)._getExtension() == null)
		{
			((Extensible) IndexOptionEnum.IndexReferencedData)._setExtension(new IndexOptionEnumImpl_11_0_3(IndexOptionEnum.IndexReferencedData));
		}
		return (IndexOptionEnumImpl_11_0_3) ((Extensible) IndexOptionEnum.IndexReferencedData)._getExtension();
	}

	@Override
	public IIndexOptionEnum MaximumDocuments()
	{
		// Last of the ten cached accessors; getAll lists their constants in this same order.
		if (((Extensible) IndexOptionEnum.MaximumDocuments)._getExtension() == null)
		{
			((Extensible) IndexOptionEnum.MaximumDocuments)._setExtension(new IndexOptionEnumImpl_11_0_3(IndexOptionEnum.MaximumDocuments));
		}
		return (IndexOptionEnumImpl_11_0_3) ((Extensible) IndexOptionEnum.MaximumDocuments)._getExtension();
	}

	@Override
	public IIndexOptionEnum fromValue(String aValue)
	{
		// Resolves the string with IndexOptionEnum.fromString and wraps the result in a new
		// object. fromValue therefore yields an object distinct from the wrapper the matching
		// cached accessor returns. Lookup exceptions are not caught.
		return new IndexOptionEnumImpl_11_0_3(IndexOptionEnum.fromString(aValue));
	}

	@Override
	public List<IIndexOptionEnum> getAll()
	{
		// A new list per call holds ten new wrappers, ReturnSourceDocument first and
		// MaximumDocuments last; changes a caller makes to it stay local.
		List<IIndexOptionEnum> allEnums = new ArrayList<IIndexOptionEnum>();
		allEnums.add(new IndexOptionEnumImpl_11_0_3(IndexOptionEnum.ReturnSourceDocument));
		allEnums.add(new IndexOptionEnumImpl_11_0_3(IndexOptionEnum.IndexObjectTypes));
		allEnums.add(new IndexOptionEnumImpl_11_0_3(IndexOptionEnum.ExcludedObjects));
		allEnums.add(new IndexOptionEnumImpl_11_0_3(IndexOptionEnum.Force));
		allEnums.add(new IndexOptionEnumImpl_11_0_3(IndexOptionEnum.ReturnLocales));
		allEnums.add(new IndexOptionEnumImpl_11_0_3(IndexOptionEnum.ReturnTerms));
		allEnums.add(new IndexOptionEnumImpl_11_0_3(IndexOptionEnum.IndexModeledData));
		allEnums.add(new IndexOptionEnumImpl_11_0_3(IndexOptionEnum.IncludedObjects));
		allEnums.add(new IndexOptionEnumImpl_11_0_3(IndexOptionEnum.IndexReferencedData));
		allEnums.add(new IndexOptionEnumImpl_11_0_3(IndexOptionEnum.MaximumDocuments));
		return allEnums;
	}
}
