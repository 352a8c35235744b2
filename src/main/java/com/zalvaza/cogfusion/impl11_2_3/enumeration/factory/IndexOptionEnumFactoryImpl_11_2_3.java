/*
 * Maps the ten index-option constants of the 11.2.3 web-service enumeration to wrappers exposed
 * through IIndexOptionEnum. Each accessor caches its wrapper in the Axis extension slot of the
 * static constant the first time it runs, so every later call, from any factory instance, receives
 * that same object. fromValue and getAll bypass the cache and create new wrappers each time. One
 * class serves both the general and the 10.1 factory interfaces, so callers on either contract
 * share the same cached instances.
 */
package com.zalvaza.cogfusion.impl11_2_3.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_2_3.IndexOptionEnum;
import com.zalvaza.cogfusion.enumeration.IIndexOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IIndexOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_2_3.enumeration.IndexOptionEnumImpl_11_2_3;
import com.zalvaza.cogfusion10_1.enumeration.factory.IIndexOptionEnumFactory10_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Holds no fields. The methods here satisfy both implemented interfaces at once, so any change to
 * a signature must still fit both of them.
 */
public class IndexOptionEnumFactoryImpl_11_2_3 implements IIndexOptionEnumFactory, IIndexOptionEnumFactory10_1
{

	@Override
	public IIndexOptionEnum ReturnSourceDocument()
	{
		// The first call attaches a new wrapper to ReturnSourceDocument's extension slot; after
		// that the check fails and the stored wrapper is returned unchanged.
		if (((Extensible) IndexOptionEnum.ReturnSourceDocument)._getExtension() == null)
		{
			((Extensible) IndexOptionEnum.ReturnSourceDocument)._setExtension(new IndexOptionEnumImpl_11_2_3(
					IndexOptionEnum.ReturnSourceDocument));
		}
		// Casting back to the concrete wrapper relies on the slot holding only this type; any
		// other object placed there by other code makes this line throw ClassCastException.
		return (IndexOptionEnumImpl_11_2_3) ((Extensible) IndexOptionEnum.ReturnSourceDocument)._getExtension();
	}

	@Override
	public IIndexOptionEnum IndexObjectTypes()
	{
		if (((Extensible) IndexOptionEnum.IndexObjectTypes)._getExtension() == null)
		{
			((Extensible) IndexOptionEnum.IndexObjectTypes)._setExtension(new IndexOptionEnumImpl_11_2_3(
					IndexOptionEnum.IndexObjectTypes));
		}
		return (IndexOptionEnumImpl_11_2_3) ((Extensible) IndexOptionEnum.IndexObjectTypes)._getExtension();
	}

	@Override
	public IIndexOptionEnum ExcludedObjects()
	{
		if (((Extensible) IndexOptionEnum.ExcludedObjects)._getExtension() == null)
		{
			((Extensible) IndexOptionEnum.ExcludedObjects)._setExtension(new IndexOptionEnumImpl_11_2_3(
					IndexOptionEnum.ExcludedObjects));
		}
		return (IndexOptionEnumImpl_11_2_3) ((Extensible) IndexOptionEnum.ExcludedObjects)._getExtension();
	}

	@Override
	public IIndexOptionEnum Force()
	{
		// Force follows the same lazy-cache steps. Because the slot lives on a shared static
		// constant, the wrapper created here lasts as long as the constant does and is seen by
		// every caller.
		if (((Extensible) IndexOptionEnum.Force)._getExtension() == null)
		{
			((Extensible) IndexOptionEnum.Force)._setExtension(new IndexOptionEnumImpl_11_2_3(IndexOptionEnum.Force));
		}
		return (IndexOptionEnumImpl_11_2_3) ((Extensible) IndexOptionEnum.Force)._getExtension();
	}

	@Override
	public IIndexOptionEnum ReturnLocales()
	{
		if (((Extensible) IndexOptionEnum.ReturnLocales)._getExtension() == null)
		{
			((Extensible) IndexOptionEnum.ReturnLocales)._setExtension(new IndexOptionEnumImpl_11_2_3(
					IndexOptionEnum.ReturnLocales));
		}
		return (IndexOptionEnumImpl_11_2_3) ((Extensible) IndexOptionEnum.ReturnLocales)._getExtension();
	}

	@Override
	public IIndexOptionEnum ReturnTerms()
	{
		if (((Extensible) IndexOptionEnum.ReturnTerms)._getExtension() == null)
		{
			((Extensible) IndexOptionEnum.ReturnTerms)._setExtension(new IndexOptionEnumImpl_11_2_3(IndexOptionEnum.ReturnTerms));
		}
		return (IndexOptionEnumImpl_11_2_3) ((Extensible) IndexOptionEnum.ReturnTerms)._getExtension();
	}

	@Override
	public IIndexOptionEnum IndexModeledData()
	{
		if (((Extensible) IndexOptionEnum.IndexModeledData)._getExtension() == null)
		{
			((Extensible) IndexOptionEnum.IndexModeledData)._setExtension(new IndexOptionEnumImpl_11_2_3(
					IndexOptionEnum.IndexModeledData));
		}
		return (IndexOptionEnumImpl_11_2_3) ((Extensible) IndexOptionEnum.IndexModeledData)._getExtension();
	}

	@Override
	public IIndexOptionEnum IncludedObjects()
	{
		if (((Extensible) IndexOptionEnum.IncludedObjects)._getExtension() == null)
		{
			((Extensible) IndexOptionEnum.IncludedObjects)._setExtension(new IndexOptionEnumImpl_11_2_3(
					IndexOptionEnum.IncludedObjects));
		}
		return (IndexOptionEnumImpl_11_2_3) ((Extensible) IndexOptionEnum.IncludedObjects)._getExtension();
	}

	@Override
	public IIndexOptionEnum IndexReferencedData()
	{
		if (((Extensible) IndexOptionEnum.IndexReferencedData)._getExtension() == null)
		{
			((Extensible) IndexOptionEnum.IndexReferencedData)._setExtension(new IndexOptionEnumImpl_11_2_3(
					IndexOptionEnum.IndexReferencedData));
		}
		return (IndexOptionEnumImpl_11_2_3) ((Extensible) IndexOptionEnum.IndexReferencedData)._getExtension();
	}

	@Override
	public IIndexOptionEnum MaximumDocuments()
	{
		// This is the last of the cached accessors, and its constant also closes the list built by
		// getAll.
		if (((Extensible) IndexOptionEnum.MaximumDocuments)._getExtension() == null)
		{
			((Extensible) IndexOptionEnum.MaximumDocuments)._setExtension(new IndexOptionEnumImpl_11_2_3(
					IndexOptionEnum.MaximumDocuments));
		}
		return (IndexOptionEnumImpl_11_2_3) ((Extensible) IndexOptionEnum.MaximumDocuments)._getExtension();
	}

	@Override
	public IIndexOptionEnum fromValue(String aValue)
	{
		// Wraps whatever constant fromString finds for aValue in a brand-new object. Two calls
		// with the same name, or one call and ReturnTerms(), therefore yield distinct references.
		return new IndexOptionEnumImpl_11_2_3(IndexOptionEnum.fromString(aValue));
	}

	@Override
	public List<IIndexOptionEnum> getAll()
	{
		// Builds ten fresh wrappers in the same order as the accessors above. The list is new on
		// each call, so callers own it, and adding a constant means updating both its accessor and
		// this list.
		List<IIndexOptionEnum> allEnums = new ArrayList<IIndexOptionEnum>();
		allEnums.add(new IndexOptionEnumImpl_11_2_3(IndexOptionEnum.ReturnSourceDocument));
		allEnums.add(new IndexOptionEnumImpl_11_2_3(IndexOptionEnum.IndexObjectTypes));
		allEnums.add(new IndexOptionEnumImpl_11_2_3(IndexOptionEnum.ExcludedObjects));
		allEnums.add(new IndexOptionEnumImpl_11_2_3(IndexOptionEnum.Force));
		allEnums.add(new IndexOptionEnumImpl_11_2_3(IndexOptionEnum.ReturnLocales));
		allEnums.add(new IndexOptionEnumImpl_11_2_3(IndexOptionEnum.ReturnTerms));
		allEnums.add(new IndexOptionEnumImpl_11_2_3(IndexOptionEnum.IndexModeledData));
		allEnums.add(new IndexOptionEnumImpl_11_2_3(IndexOptionEnum.IncludedObjects));
		allEnums.add(new IndexOptionEnumImpl_11_2_3(IndexOptionEnum.IndexReferencedData));
		allEnums.add(new IndexOptionEnumImpl_11_2_3(IndexOptionEnum.MaximumDocuments));
		return allEnums;
	}

}
