/*
 * Wraps each Cognos 10.2.2 index option constant in an IndexOptionEnumImpl_10_2_2 so callers can
 * use it through IIndexOptionEnum. The ten named accessors create a wrapper on first use and store
 * it in the constant's Axis extension slot. Every later call returns that same stored object.
 * fromValue and getAll skip this cache and always build new wrappers. The factory has no fields,
 * and the cache lives on the shared static constants.
 */
package com.zalvaza.cogfusion.impl10_2_2.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._10_2_2.IndexOptionEnum;
import com.zalvaza.cogfusion.enumeration.IIndexOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IIndexOptionEnumFactory;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.IndexOptionEnumImpl_10_2_2;
import com.zalvaza.cogfusion10_1.enumeration.factory.IIndexOptionEnumFactory10_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Implements two factory interfaces, so one instance can be handed to code expecting either. Any
 * method both interfaces declare is satisfied by the single body below.
 */
public class IndexOptionEnumFactoryImpl_10_2_2 implements IIndexOptionEnumFactory, IIndexOptionEnumFactory10_1
{

	/**
	 * Returns the cached ReturnSourceDocument wrapper, so repeated calls give the same object and
	 * == comparison between them holds.
	 */
	@Override
	public IIndexOptionEnum ReturnSourceDocument()
	{
		// The cast requires the generated constant to implement Axis's Extensible. A null
		// extension marks the first call, before any wrapper is attached.
		if (((Extensible) IndexOptionEnum.ReturnSourceDocument)._getExtension() == null)
		{
			((Extensible) IndexOptionEnum.ReturnSourceDocument)._setExtension(new IndexOptionEnumImpl_10_2_2(IndexOptionEnum.ReturnSourceDocument));
		}
		// This cast throws ClassCastException if another caller has put a
		// non-IndexOptionEnumImpl_10_2_2 object in the slot.
		return (IndexOptionEnumImpl_10_2_2) ((Extensible) IndexOptionEnum.ReturnSourceDocument)._getExtension();
	}

	@Override
	public IIndexOptionEnum IndexObjectTypes()
	{
		if (((Extensible) IndexOptionEnum.IndexObjectTypes)._getExtension() == null)
		{
			((Extensible) IndexOptionEnum.IndexObjectTypes)._setExtension(new IndexOptionEnumImpl_10_2_2(IndexOptionEnum.IndexObjectTypes));
		}
		return (IndexOptionEnumImpl_10_2_2) ((Extensible) IndexOptionEnum.IndexObjectTypes)._getExtension();
	}

	@Override
	public IIndexOptionEnum ExcludedObjects()
	{
		if (((Extensible) IndexOptionEnum.ExcludedObjects)._getExtension() == null)
		{
			((Extensible) IndexOptionEnum.ExcludedObjects)._setExtension(new IndexOptionEnumImpl_10_2_2(IndexOptionEnum.ExcludedObjects));
		}
		return (IndexOptionEnumImpl_10_2_2) ((Extensible) IndexOptionEnum.ExcludedObjects)._getExtension();
	}

	/**
	 * Follows the same pattern for Force. The wrapper is stored on the Force constant, apart from
	 * the other options' slots.
	 */
	@Override
	public IIndexOptionEnum Force()
	{
		if (((Extensible) IndexOptionEnum.Force)._getExtension() == null)
		{
			((Extensible) IndexOptionEnum.Force)._setExtension(new IndexOptionEnumImpl_10_2_2(IndexOptionEnum.Force));
		}
		return (IndexOptionEnumImpl_10_2_2) ((Extensible) IndexOptionEnum.Force)._getExtension();
	}

	@Override
	public IIndexOptionEnum ReturnLocales()
	{
		if (((Extensible) IndexOptionEnum.ReturnLocales)._getExtension() == null)
		{
			((Extensible) IndexOptionEnum.ReturnLocales)._setExtension(new IndexOptionEnumImpl_10_2_2(IndexOptionEnum.ReturnLocales));
		}
		return (IndexOptionEnumImpl_10_2_2) ((Extensible) IndexOptionEnum.ReturnLocales)._getExtension();
	}

	@Override
	public IIndexOptionEnum ReturnTerms()
	{
		if (((Extensible) IndexOptionEnum.ReturnTerms)._getExtension() == null)
		{
			((Extensible) IndexOptionEnum.ReturnTerms)._setExtension(new IndexOptionEnumImpl_10_2_2(IndexOptionEnum.ReturnTerms));
		}
		return (IndexOptionEnumImpl_10_2_2) ((Extensible) IndexOptionEnum.ReturnTerms)._getExtension();
	}

	@Override
	public IIndexOptionEnum IndexModeledData()
	{
		if (((Extensible) IndexOptionEnum.IndexModeledData)._getExtension() == null)
		{
			((Extensible) IndexOptionEnum.IndexModeledData)._setExtension(new IndexOptionEnumImpl_10_2_2(IndexOptionEnum.IndexModeledData));
		}
		return (IndexOptionEnumImpl_10_2_2) ((Extensible) IndexOptionEnum.IndexModeledData)._getExtension();
	}

	@Override
	public IIndexOptionEnum IncludedObjects()
	{
		if (((Extensible) IndexOptionEnum.IncludedObjects)._getExtension() == null)
		{
			((Extensible) IndexOptionEnum.IncludedObjects)._setExtension(new IndexOptionEnumImpl_10_2_2(IndexOptionEnum.IncludedObjects));
		}
		return (IndexOptionEnumImpl_10_2_2) ((Extensible) IndexOptionEnum.IncludedObjects)._getExtension();
	}

	@Override
	public IIndexOptionEnum IndexReferencedData()
	{
		if (((Extensible) IndexOptionEnum.IndexReferencedData)._getExtension() == null)
		{
			((Extensible) IndexOptionEnum.IndexReferencedData)._setExtension(new IndexOptionEnumImpl_10_2_2(IndexOptionEnum.IndexReferencedData));
		}
		return (IndexOptionEnumImpl_10_2_2) ((Extensible) IndexOptionEnum.IndexReferencedData)._getExtension();
	}

	/**
	 * This is the last of the ten named accessors. Their order matches the list getAll returns.
	 */
	@Override
	public IIndexOptionEnum MaximumDocuments()
	{
		if (((Extensible) IndexOptionEnum.MaximumDocuments)._getExtension() == null)
		{
			((Extensible) IndexOptionEnum.MaximumDocuments)._setExtension(new IndexOptionEnumImpl_10_2_2(IndexOptionEnum.MaximumDocuments));
		}
		return (IndexOptionEnumImpl_10_2_2) ((Extensible) IndexOptionEnum.MaximumDocuments)._getExtension();
	}

	/**
	 * Builds a new wrapper around IndexOptionEnum.fromString's result instead of reusing the
	 * cached one. A value read this way is therefore a different object from the one the matching
	 * accessor returns. Null or unrecognised strings are passed straight to fromString, and its
	 * behaviour is not altered here.
	 */
	@Override
	public IIndexOptionEnum fromValue(String aValue)
	{
		return new IndexOptionEnumImpl_10_2_2(IndexOptionEnum.fromString(aValue));
	}

	/**
	 * Each call returns a new ArrayList of ten new wrappers in accessor order. Callers may modify
	 * it freely, but its elements are not identical to the cached accessor results.
	 */
	@Override
	public List<IIndexOptionEnum> getAll()
	{
		List<IIndexOptionEnum> allEnums = new ArrayList<IIndexOptionEnum>();

		allEnums.add(new IndexOptionEnumImpl_10_2_2(IndexOptionEnum.ReturnSourceDocument));
		allEnums.add(new IndexOptionEnumImpl_10_2_2(IndexOptionEnum.IndexObjectTypes));
		allEnums.add(new IndexOptionEnumImpl_10_2_2(IndexOptionEnum.ExcludedObjects));
		allEnums.add(new IndexOptionEnumImpl_10_2_2(IndexOptionEnum.Force));
		allEnums.add(new IndexOptionEnumImpl_10_2_2(IndexOptionEnum.ReturnLocales));
		allEnums.add(new IndexOptionEnumImpl_10_2_2(IndexOptionEnum.ReturnTerms));
		allEnums.add(new IndexOptionEnumImpl_10_2_2(IndexOptionEnum.IndexModeledData));
		allEnums.add(new IndexOptionEnumImpl_10_2_2(IndexOptionEnum.IncludedObjects));
		allEnums.add(new IndexOptionEnumImpl_10_2_2(IndexOptionEnum.IndexReferencedData));
		allEnums.add(new IndexOptionEnumImpl_10_2_2(IndexOptionEnum.MaximumDocuments));

		return allEnums;
	}

}
