package com.zalvaza.cogfusion.impl11_1_3.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_3.IndexOptionEnum;
import com.zalvaza.cogfusion.enumeration.IIndexOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IIndexOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_1_3.enumeration.IndexOptionEnumImpl_11_1_3;
import com.zalvaza.cogfusion10_1.enumeration.factory.IIndexOptionEnumFactory10_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Implements both the general index option factory and the 10_1 factory interface, so one object
 * can serve either caller. The named accessors lazily cache a wrapper in each constant's Axis
 * extension slot and return that same wrapper on later calls.
 */
public class IndexOptionEnumFactoryImpl_11_1_3 implements IIndexOptionEnumFactory, IIndexOptionEnumFactory10_1 {
	@Override
	public IIndexOptionEnum ReturnSourceDocument()
	{
		// The wrapper is created only while the slot is empty. Calls that race here may each
		// create one, and the last write wins, so for a short time instances can differ.
		if (((Extensible) IndexOptionEnum.ReturnSourceDocument)._getExtension() == null)
		{
			((Extensible) IndexOptionEnum.ReturnSourceDocument)._setExtension(new IndexOptionEnumImpl_11_1_3(
					IndexOptionEnum.ReturnSourceDocument));
		}

		// The cast assumes only this class writes this constant's extension. A different type
		// stored there would cause a ClassCastException.
		return ((IndexOptionEnumImpl_11_1_3) ((Extensible) IndexOptionEnum.ReturnSourceDocument)._getExtension());
	}

	@Override
	public IIndexOptionEnum IndexObjectTypes()
	{
		if (((Extensible) IndexOptionEnum.IndexObjectTypes)._getExtension() == null)
		{
			((Extensible) IndexOptionEnum.IndexObjectTypes)._setExtension(new IndexOptionEnumImpl_11_1_3(
					IndexOptionEnum.IndexObjectTypes));
		}

		return ((IndexOptionEnumImpl_11_1_3) ((Extensible) IndexOptionEnum.IndexObjectTypes)._getExtension());
	}

	@Override
	public IIndexOptionEnum ExcludedObjects()
	{
		if (((Extensible) IndexOptionEnum.ExcludedObjects)._getExtension() == null)
		{
			((Extensible) IndexOptionEnum.ExcludedObjects)._setExtension(new IndexOptionEnumImpl_11_1_3(IndexOptionEnum.ExcludedObjects));
		}

		return ((IndexOptionEnumImpl_11_1_3) ((Extensible) IndexOptionEnum.ExcludedObjects)._getExtension());
	}

	@Override
	public IIndexOptionEnum Force()
	{
		if (((Extensible) IndexOptionEnum.Force)._getExtension() == null)
		{
			((Extensible) IndexOptionEnum.Force)._setExtension(new IndexOptionEnumImpl_11_1_3(IndexOptionEnum.Force));
		}

		return ((IndexOptionEnumImpl_11_1_3) ((Extensible) IndexOptionEnum.Force)._getExtension());
	}

	@Override
	public IIndexOptionEnum ReturnLocales()
	{
		if (((Extensible) IndexOptionEnum.ReturnLocales)._getExtension() == null)
		{
			((Extensible) IndexOptionEnum.ReturnLocales)._setExtension(new IndexOptionEnumImpl_11_1_3(IndexOptionEnum.ReturnLocales));
		}

		return ((IndexOptionEnumImpl_11_1_3) ((Extensible) IndexOptionEnum.ReturnLocales)._getExtension());
	}

	@Override
	public IIndexOptionEnum ReturnTerms()
	{
		if (((Extensible) IndexOptionEnum.ReturnTerms)._getExtension() == null)
		{
			((Extensible) IndexOptionEnum.ReturnTerms)._setExtension(new IndexOptionEnumImpl_11_1_3(IndexOptionEnum.ReturnTerms));
		}

		return ((IndexOptionEnumImpl_11_1_3) ((Extensible) IndexOptionEnum.ReturnTerms)._getExtension());
	}

	@Override
	public IIndexOptionEnum IndexModeledData()
	{
		if (((Extensible) IndexOptionEnum.IndexModeledData)._getExtension() == null)
		{
			((Extensible) IndexOptionEnum.IndexModeledData)._setExtension(new IndexOptionEnumImpl_11_1_3(IndexOptionEnum.IndexModeledData));
		}

		return ((IndexOptionEnumImpl_11_1_3) ((Extensible) IndexOptionEnum.IndexModeledData)._getExtension());
	}

	@Override
	public IIndexOptionEnum IncludedObjects()
	{
		if (((Extensible) IndexOptionEnum.IncludedObjects)._getExtension() == null)
		{
			((Extensible) IndexOptionEnum.IncludedObjects)._setExtension(new IndexOptionEnumImpl_11_1_3(IndexOptionEnum.IncludedObjects));
		}

		return ((IndexOptionEnumImpl_11_1_3) ((Extensible) IndexOptionEnum.IncludedObjects)._getExtension());
	}

	@Override
	public IIndexOptionEnum IndexReferencedData()
	{
		if (((Extensible) IndexOptionEnum.IndexReferencedData)._getExtension() == null)
		{
			((Extensible) IndexOptionEnum.IndexReferencedData)._setExtension(new IndexOptionEnumImpl_11_1_3(IndexOptionEnum.IndexReferencedData));
		}

		return ((IndexOptionEnumImpl_11_1_3) ((Extensible) IndexOptionEnum.IndexReferencedData)._getExtension());
	}

	@Override
	public IIndexOptionEnum MaximumDocuments()
	{
		if (((Extensible) IndexOptionEnum.MaximumDocuments)._getExtension() == null)
		{
			((Extensible) IndexOptionEnum.MaximumDocuments)._setExtension(new IndexOptionEnumImpl_11_1_3(IndexOptionEnum.MaximumDocuments));
		}

		return ((IndexOptionEnumImpl_11_1_3) ((Extensible) IndexOptionEnum.MaximumDocuments)._getExtension());
	}

	@Override
	public IIndexOptionEnum fromValue(String aValue)
	{
		// This bypasses the cache and returns a new wrapper on every call, so use equals rather
		// than identity to compare it with accessor results. Validating the string is left to
		// fromString.
		return (new IndexOptionEnumImpl_11_1_3(IndexOptionEnum.fromString(aValue)));
	}

	@Override
	public List<IIndexOptionEnum> getAll()
	{
		// Each call produces a new, caller-owned list of ten new wrappers, separate from the
		// cached ones.
		final List<IIndexOptionEnum> allEnums = new ArrayList<IIndexOptionEnum>();

		// Keep this list in step with the accessors above, in the same order. An option added only
		// as an accessor is missing from getAll.
		allEnums.add(new IndexOptionEnumImpl_11_1_3(IndexOptionEnum.ReturnSourceDocument));
		allEnums.add(new IndexOptionEnumImpl_11_1_3(IndexOptionEnum.IndexObjectTypes));
		allEnums.add(new IndexOptionEnumImpl_11_1_3(IndexOptionEnum.ExcludedObjects));
		allEnums.add(new IndexOptionEnumImpl_11_1_3(IndexOptionEnum.Force));
		allEnums.add(new IndexOptionEnumImpl_11_1_3(IndexOptionEnum.ReturnLocales));
		allEnums.add(new IndexOptionEnumImpl_11_1_3(IndexOptionEnum.ReturnTerms));
		allEnums.add(new IndexOptionEnumImpl_11_1_3(IndexOptionEnum.IndexModeledData));
		allEnums.add(new IndexOptionEnumImpl_11_1_3(IndexOptionEnum.IncludedObjects));
		allEnums.add(new IndexOptionEnumImpl_11_1_3(IndexOptionEnum.IndexReferencedData));
		allEnums.add(new IndexOptionEnumImpl_11_1_3(IndexOptionEnum.MaximumDocuments));

		return allEnums;
	}
}
