/*
 * Maps the ten IndexOptionEnum constants of the 11.0.7 web-service types to IIndexOptionEnum
 * wrappers. One class serves as both the general option factory and the 10.1 variant. Each named
 * accessor stores one IndexOptionEnumImpl_11_0_7 in the constant's extension slot on first use and
 * returns that stored object on every later call, so the cache is shared by all instances through
 * the static constants. fromValue and getAll bypass that cache and create fresh wrappers on each
 * call.
 */
package com.zalvaza.cogfusion.impl11_0_7.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_0_7.IndexOptionEnum;
import com.zalvaza.cogfusion.enumeration.IIndexOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IIndexOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_0_7.enumeration.IndexOptionEnumImpl_11_0_7;
import com.zalvaza.cogfusion10_1.enumeration.factory.IIndexOptionEnumFactory10_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Both factory interfaces are satisfied by the same set of methods, so callers typed against
 * either interface get the same cached wrappers.
 */
public class IndexOptionEnumFactoryImpl_11_0_7 implements IIndexOptionEnumFactory, IIndexOptionEnumFactory10_1
{

    @Override
    public IIndexOptionEnum ReturnSourceDocument()
    {
        // On a constant that has not yet been requested the slot is null, so this branch runs once
        // per constant and stores the wrapper. The cast throws ClassCastException if
        // IndexOptionEnum does not implement Extensible.
        if (((Extensible) IndexOptionEnum.ReturnSourceDocument)._getExtension() == null)
        {
            ((Extensible) IndexOptionEnum.ReturnSourceDocument)
                    ._setExtension(new IndexOptionEnumImpl_11_0_7(IndexOptionEnum.ReturnSourceDocument));
        }
        // The value returned is whatever the slot now holds, which is the wrapper stored just
        // above or on an earlier call. The cast fails if that object is not an
        // IndexOptionEnumImpl_11_0_7.
        return (IndexOptionEnumImpl_11_0_7) ((Extensible) IndexOptionEnum.ReturnSourceDocument)._getExtension();
    }

    @Override
    public IIndexOptionEnum IndexObjectTypes()
    {
        // Same check, store and read-back as ReturnSourceDocument, applied to the IndexObjectTypes
        // constant.
        if (((Extensible) IndexOptionEnum.IndexObjectTypes)._getExtension() == null)
        {
            ((Extensible) IndexOptionEnum.IndexObjectTypes)
                    ._setExtension(new IndexOptionEnumImpl_11_0_7(IndexOptionEnum.IndexObjectTypes));
        }
        return (IndexOptionEnumImpl_11_0_7) ((Extensible) IndexOptionEnum.IndexObjectTypes)._getExtension();
    }

    @Override
    public IIndexOptionEnum ExcludedObjects()
    {
        if (((Extensible) IndexOptionEnum.ExcludedObjects)._getExtension() == null)
        {
            ((Extensible) IndexOptionEnum.ExcludedObjects)
                    ._setExtension(new IndexOptionEnumImpl_11_0_7(IndexOptionEnum.ExcludedObjects));
        }
        return (IndexOptionEnumImpl_11_0_7) ((Extensible) IndexOptionEnum.ExcludedObjects)._getExtension();
    }

    @Override
    public IIndexOptionEnum Force()
    {
        // Identical caching, keyed on the Force constant.
        if (((Extensible) IndexOptionEnum.Force)._getExtension() == null)
        {
            ((Extensible) IndexOptionEnum.Force)
                    ._setExtension(new IndexOptionEnumImpl_11_0_7(IndexOptionEnum.Force));
        }
        return (IndexOptionEnumImpl_11_0_7) ((Extensible) IndexOptionEnum.Force)._getExtension();
    }

    @Override
    public IIndexOptionEnum ReturnLocales()
    {
        if (((Extensible) IndexOptionEnum.ReturnLocales)._getExtension() == null)
        {
            ((Extensible) IndexOptionEnum.ReturnLocales)
                    ._setExtension(new IndexOptionEnumImpl_11_0_7(IndexOptionEnum.ReturnLocales));
        }
        return (IndexOptionEnumImpl_11_0_7) ((Extensible) IndexOptionEnum.ReturnLocales)._getExtension();
    }

    @Override
    public IIndexOptionEnum ReturnTerms()
    {
        if (((Extensible) IndexOptionEnum.ReturnTerms)._getExtension() == null)
        {
            ((Extensible) IndexOptionEnum.ReturnTerms)
                    ._setExtension(new IndexOptionEnumImpl_11_0_7(IndexOptionEnum.ReturnTerms));
        }
        return (IndexOptionEnumImpl_11_0_7) ((Extensible) IndexOptionEnum.ReturnTerms)._getExtension();
    }

    @Override
    public IIndexOptionEnum IndexModeledData()
    {
        if (((Extensible) IndexOptionEnum.IndexModeledData)._getExtension() == null)
        {
            ((Extensible) IndexOptionEnum.IndexModeledData)
                    ._setExtension(new IndexOptionEnumImpl_11_0_7(IndexOptionEnum.IndexModeledData));
        }
        return (IndexOptionEnumImpl_11_0_7) ((Extensible) IndexOptionEnum.IndexModeledData)._getExtension();
    }

    @Override
    public IIndexOptionEnum IncludedObjects()
    {
        if (((Extensible) IndexOptionEnum.IncludedObjects)._getExtension() == null)
        {
            ((Extensible) IndexOptionEnum.IncludedObjects)
                    ._setExtension(new IndexOptionEnumImpl_11_0_7(IndexOptionEnum.IncludedObjects));
        }
        return (IndexOptionEnumImpl_11_0_7) ((Extensible) IndexOptionEnum.IncludedObjects)._getExtension();
    }

    @Override
    public IIndexOptionEnum IndexReferencedData()
    {
        if (((Extensible) IndexOptionEnum.IndexReferencedData)._getExtension() == null)
        {
            ((Extensible) IndexOptionEnum.IndexReferencedData)
                    ._setExtension(new IndexOptionEnumImpl_11_0_7(IndexOptionEnum.IndexReferencedData));
        }
        return (IndexOptionEnumImpl_11_0_7) ((Extensible) IndexOptionEnum.IndexReferencedData)._getExtension();
    }

    @Override
    public IIndexOptionEnum MaximumDocuments()
    {
        // Same pattern for the tenth and last constant.
        if (((Extensible) IndexOptionEnum.MaximumDocuments)._getExtension() == null)
        {
            ((Extensible) IndexOptionEnum.MaximumDocuments)
                    ._setExtension(new IndexOptionEnumImpl_11_0_7(IndexOptionEnum.MaximumDocuments));
        }
        return (IndexOptionEnumImpl_11_0_7) ((Extensible) IndexOptionEnum.MaximumDocuments)._getExtension();
    }

    @Override
    public IIndexOptionEnum fromValue(String aValue)
    {
        // Makes a new wrapper on every call and leaves the extension slot untouched. The result
        // therefore wraps the same constant as the matching named accessor but is a different
        // object, so compare by value, not by reference.
        return new IndexOptionEnumImpl_11_0_7(IndexOptionEnum.fromString(aValue));
    }

    @Override
    public List<IIndexOptionEnum> getAll()
    {
        // A new mutable ArrayList is built per call, so changes a caller makes never reach later
        // calls.
        List<IIndexOptionEnum> allEnums = new ArrayList<IIndexOptionEnum>();
        // Order matches the accessors: index 0 wraps ReturnSourceDocument, index 3 wraps Force and
        // index 9 wraps MaximumDocuments, ten entries in all. None of these are the cached
        // wrappers.
        allEnums.add(new IndexOptionEnumImpl_11_0_7(IndexOptionEnum.ReturnSourceDocument));
        allEnums.add(new IndexOptionEnumImpl_11_0_7(IndexOptionEnum.IndexObjectTypes));
        allEnums.add(new IndexOptionEnumImpl_11_0_7(IndexOptionEnum.ExcludedObjects));
        allEnums.add(new IndexOptionEnumImpl_11_0_7(IndexOptionEnum.Force));
        allEnums.add(new IndexOptionEnumImpl_11_0_7(IndexOptionEnum.ReturnLocales));
        allEnums.add(new IndexOptionEnumImpl_11_0_7(IndexOptionEnum.ReturnTerms));
        allEnums.add(new IndexOptionEnumImpl_11_0_7(IndexOptionEnum.IndexModeledData));
        allEnums.add(new IndexOptionEnumImpl_11_0_7(IndexOptionEnum.IncludedObjects));
        allEnums.add(new IndexOptionEnumImpl_11_0_7(IndexOptionEnum.IndexReferencedData));
        allEnums.add(new IndexOptionEnumImpl_11_0_7(IndexOptionEnum.MaximumDocuments));
        return allEnums;
    }

}
