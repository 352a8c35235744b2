/*
 * Exposes the ten index-option constants of the version 11 service schema as IIndexOptionEnum
 * values. Each named accessor caches one IndexOptionEnumImpl_11 wrapper per constant in that
 * constant's Axis Extensible extension slot, creating it on the first call and returning the
 * stored object afterwards. fromValue converts a string through the schema's fromString into a new
 * wrapper, and getAll returns a freshly built list covering every constant. One implementation
 * satisfies two factory interfaces, so callers typed against either one reach the same cached
 * wrappers.
 */
package com.zalvaza.cogfusion.impl11.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11.IndexOptionEnum;
import com.zalvaza.cogfusion.enumeration.IIndexOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IIndexOptionEnumFactory;
import com.zalvaza.cogfusion.impl11.enumeration.IndexOptionEnumImpl_11;
import com.zalvaza.cogfusion10_1.enumeration.factory.IIndexOptionEnumFactory10_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * The same accessor methods fulfil both IIndexOptionEnumFactory and IIndexOptionEnumFactory10_1,
 * so a caller holding either view gets identical objects for the same option.
 */
public class IndexOptionEnumFactoryImpl_11 implements IIndexOptionEnumFactory, IIndexOptionEnumFactory10_1
{

    @Override
    public IIndexOptionEnum ReturnSourceDocument()
    {
        // A wrapper is built only when the slot on ReturnSourceDocument is null; after the first
        // call the stored wrapper is returned unchanged.
        if (((Extensible) IndexOptionEnum.ReturnSourceDocument)._getExtension() == null)
        {
            ((Extensible) IndexOptionEnum.ReturnSourceDocument)._setExtension(new IndexOptionEnumImpl_11(IndexOptionEnum.ReturnSourceDocument));
        }
        // The cast relies on the slot holding an IndexOptionEnumImpl_11; any other type stored on
        // this constant would raise ClassCastException here.
        return (IndexOptionEnumImpl_11) (((Extensible) IndexOptionEnum.ReturnSourceDocument)._getExtension());
    }

    @Override
    public IIndexOptionEnum IndexObjectTypes()
    {
        if (((Extensible) IndexOptionEnum.IndexObjectTypes)._getExtension() == null)
        {
            ((Extensible) IndexOptionEnum.IndexObjectTypes)._setExtension(new IndexOptionEnumImpl_11(IndexOptionEnum.IndexObjectTypes));
        }
        return (IndexOptionEnumImpl_11) (((Extensible) IndexOptionEnum.IndexObjectTypes)._getExtension());
    }

    @Override
    public IIndexOptionEnum ExcludedObjects()
    {
        if (((Extensible) IndexOptionEnum.ExcludedObjects)._getExtension() == null)
        {
            ((Extensible) IndexOptionEnum.ExcludedObjects)._setExtension(new IndexOptionEnumImpl_11(IndexOptionEnum.ExcludedObjects));
        }
        return (IndexOptionEnumImpl_11) (((Extensible) IndexOptionEnum.ExcludedObjects)._getExtension());
    }

    @Override
    public IIndexOptionEnum Force()
    {
        // Force uses the same lazy pattern; its slot is independent of the other options, so
        // caching one option never creates wrappers for the rest.
        if (((Extensible) IndexOptionEnum.Force)._getExtension() == null)
        {
            ((Extensible) IndexOptionEnum.Force)._setExtension(new IndexOptionEnumImpl_11(IndexOptionEnum.Force));
        }
        return (IndexOptionEnumImpl_11) (((Extensible) IndexOptionEnum.Force)._getExtension());
    }

    @Override
    public IIndexOptionEnum ReturnLocales()
    {
        if (((Extensible) IndexOptionEnum.ReturnLocales)._getExtension() == null)
        {
            ((Extensible) IndexOptionEnum.ReturnLocales)._setExtension(new IndexOptionEnumImpl_11(IndexOptionEnum.ReturnLocales));
        }
        return (IndexOptionEnumImpl_11) (((Extensible) IndexOptionEnum.ReturnLocales)._getExtension());
    }

    @Override
    public IIndexOptionEnum ReturnTerms()
    {
        if (((Extensible) IndexOptionEnum.ReturnTerms)._getExtension() == null)
        {
            ((Extensible) IndexOptionEnum.ReturnTerms)._setExtension(new IndexOptionEnumImpl_11(IndexOptionEnum.ReturnTerms));
        }
        return (IndexOptionEnumImpl_11) (((Extensible) IndexOptionEnum.ReturnTerms)._getExtension());
    }

    @Override
    public IIndexOptionEnum IndexModeledData()
    {
        if (((Extensible) IndexOptionEnum.IndexModeledData)._getExtension() == null)
        {
            ((Extensible) IndexOptionEnum.IndexModeledData)._setExtension(new IndexOptionEnumImpl_11(IndexOptionEnum.IndexModeledData));
        }
        return (IndexOptionEnumImpl_11) (((Extensible) IndexOptionEnum.IndexModeledData)._getExtension());
    }

    @Override
    public IIndexOptionEnum IncludedObjects()
    {
        if (((Extensible) IndexOptionEnum.IncludedObjects)._getExtension() == null)
        {
            ((Extensible) IndexOptionEnum.IncludedObjects)._setExtension(new IndexOptionEnumImpl_11(IndexOptionEnum.IncludedObjects));
        }
        return (IndexOptionEnumImpl_11) (((Extensible) IndexOptionEnum.IncludedObjects)._getExtension());
    }

    @Override
    public IIndexOptionEnum IndexReferencedData()
    {
        if (((Extensible) IndexOptionEnum.IndexReferencedData)._getExtension() == null)
        {
            ((Extensible) IndexOptionEnum.IndexReferencedData)._setExtension(new IndexOptionEnumImpl_11(IndexOptionEnum.IndexReferencedData));
        }
        return (IndexOptionEnumImpl_11) (((Extensible) IndexOptionEnum.IndexReferencedData)._getExtension());
    }

    @Override
    public IIndexOptionEnum MaximumDocuments()
    {
        // The last accessor follows the same check-store-return steps as the others, on the
        // MaximumDocuments constant.
        if (((Extensible) IndexOptionEnum.MaximumDocuments)._getExtension() == null)
        {
            ((Extensible) IndexOptionEnum.MaximumDocuments)._setExtension(new IndexOptionEnumImpl_11(IndexOptionEnum.MaximumDocuments));
        }
        return (IndexOptionEnumImpl_11) (((Extensible) IndexOptionEnum.MaximumDocuments)._getExtension());
    }

    @Override
    public IIndexOptionEnum fromValue(String aValue)
    {
        // Bypasses the extension cache: each call wraps the schema constant that fromString
        // resolves in a new IndexOptionEnumImpl_11, separate from any wrapper stored by the
        // accessors.
        return new IndexOptionEnumImpl_11(IndexOptionEnum.fromString(aValue));
    }

    @Override
    public List<IIndexOptionEnum> getAll()
    {
        // Rebuilt on each call, so the returned list is owned by the caller and can be changed
        // freely.
        List<IIndexOptionEnum> allEnums = new ArrayList<IIndexOptionEnum>();
        // Order matches the accessor declarations, and every element is a new wrapper rather than
        // the cached instance.
        allEnums.add(new IndexOptionEnumImpl_11(IndexOptionEnum.ReturnSourceDocument));
        allEnums.add(new IndexOptionEnumImpl_11(IndexOptionEnum.IndexObjectTypes));
        allEnums.add(new IndexOptionEnumImpl_11(IndexOptionEnum.ExcludedObjects));
        allEnums.add(new IndexOptionEnumImpl_11(IndexOptionEnum.Force));
        allEnums.add(new IndexOptionEnumImpl_11(IndexOptionEnum.ReturnLocales));
        allEnums.add(new IndexOptionEnumImpl_11(IndexOptionEnum.ReturnTerms));
        allEnums.add(new IndexOptionEnumImpl_11(IndexOptionEnum.IndexModeledData));
        allEnums.add(new IndexOptionEnumImpl_11(IndexOptionEnum.IncludedObjects));
        allEnums.add(new IndexOptionEnumImpl_11(IndexOptionEnum.IndexReferencedData));
        allEnums.add(new IndexOptionEnumImpl_11(IndexOptionEnum.MaximumDocuments));
        // Ten entries, one per accessor.
        return allEnums;
    }
}
