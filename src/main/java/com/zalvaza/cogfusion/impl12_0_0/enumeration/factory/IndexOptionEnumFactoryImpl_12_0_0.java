/*
 * Gives out version 12.0.0 wrappers for the SDK index option constants. One set of methods
 * satisfies both factory interfaces the class implements. Each named accessor stores its wrapper
 * on the static SDK constant the first time it is asked. All factory instances then share that one
 * wrapper. fromValue and getAll do not use that cache and build new wrappers each time. The class
 * has no fields, so calls can come in any order.
 */
package com.zalvaza.cogfusion.impl12_0_0.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._12_0_0.IndexOptionEnum;
import com.zalvaza.cogfusion.enumeration.IIndexOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IIndexOptionEnumFactory;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.IndexOptionEnumImpl_12_0_0;
import com.zalvaza.cogfusion10_1.enumeration.factory.IIndexOptionEnumFactory10_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Supplies the 12.0.0 index option enumeration values, caching each wrapper as the
 * extension of the underlying SDK constant.
 */
public class IndexOptionEnumFactoryImpl_12_0_0 implements IIndexOptionEnumFactory, IIndexOptionEnumFactory10_1
{
    /**
     * On the first call the extension slot of IndexOptionEnum.ReturnSourceDocument is empty, so a
     * wrapper is made and stored there. Later calls return that stored object, so the same
     * instance comes back every time.
     */
    @Override
    public IIndexOptionEnum ReturnSourceDocument()
    {
        // The cast to Axis's Extensible must succeed for the SDK constant. A null extension means
        // no wrapper has been cached yet.
        if (((Extensible) IndexOptionEnum.ReturnSourceDocument)._getExtension() == null)
            ((Extensible) IndexOptionEnum.ReturnSourceDocument)._setExtension(new IndexOptionEnumImpl_12_0_0(IndexOptionEnum.ReturnSourceDocument));
        // Reading the slot again after the optional store means both the first and later calls
        // return the object that is in the slot. The downcast throws ClassCastException if
        // something other than an IndexOptionEnumImpl_12_0_0 was stored there.
        return (IndexOptionEnumImpl_12_0_0) ((Extensible) IndexOptionEnum.ReturnSourceDocument)._getExtension();
    }

    @Override
    public IIndexOptionEnum IndexObjectTypes()
    {
        if (((Extensible) IndexOptionEnum.IndexObjectTypes)._getExtension() == null)
            ((Extensible) IndexOptionEnum.IndexObjectTypes)._setExtension(new IndexOptionEnumImpl_12_0_0(IndexOptionEnum.IndexObjectTypes));
        return (IndexOptionEnumImpl_12_0_0) ((Extensible) IndexOptionEnum.IndexObjectTypes)._getExtension();
    }

    @Override
    public IIndexOptionEnum ExcludedObjects()
    {
        if (((Extensible) IndexOptionEnum.ExcludedObjects)._getExtension() == null)
            ((Extensible) IndexOptionEnum.ExcludedObjects)._setExtension(new IndexOptionEnumImpl_12_0_0(IndexOptionEnum.ExcludedObjects));
        return (IndexOptionEnumImpl_12_0_0) ((Extensible) IndexOptionEnum.ExcludedObjects)._getExtension();
    }

    /**
     * Same pattern. For example, calling Force() twice returns one wrapper around
     * IndexOptionEnum.Force, not two.
     */
    @Override
    public IIndexOptionEnum Force()
    {
        if (((Extensible) IndexOptionEnum.Force)._getExtension() == null)
            ((Extensible) IndexOptionEnum.Force)._setExtension(new IndexOptionEnumImpl_12_0_0(IndexOptionEnum.Force));
        return (IndexOptionEnumImpl_12_0_0) ((Extensible) IndexOptionEnum.Force)._getExtension();
    }

    @Override
    public IIndexOptionEnum ReturnLocales()
    {
        if (((Extensible) IndexOptionEnum.ReturnLocales)._getExtension() == null)
            ((Extensible) IndexOptionEnum.ReturnLocales)._setExtension(new IndexOptionEnumImpl_12_0_0(IndexOptionEnum.ReturnLocales));
        return (IndexOptionEnumImpl_12_0_0) ((Extensible) IndexOptionEnum.ReturnLocales)._getExtension();
    }

    @Override
    public IIndexOptionEnum ReturnTerms()
    {
        if (((Extensible) IndexOptionEnum.ReturnTerms)._getExtension() == null)
            ((Extensible) IndexOptionEnum.ReturnTerms)._setExtension(new IndexOptionEnumImpl_12_0_0(IndexOptionEnum.ReturnTerms));
        return (IndexOptionEnumImpl_12_0_0) ((Extensible) IndexOptionEnum.ReturnTerms)._getExtension();
    }

    @Override
    public IIndexOptionEnum IndexModeledData()
    {
        if (((Extensible) IndexOptionEnum.IndexModeledData)._getExtension() == null)
            ((Extensible) IndexOptionEnum.IndexModeledData)._setExtension(new IndexOptionEnumImpl_12_0_0(IndexOptionEnum.IndexModeledData));
        return (IndexOptionEnumImpl_12_0_0) ((Extensible) IndexOptionEnum.IndexModeledData)._getExtension();
    }

    @Override
    public IIndexOptionEnum IncludedObjects()
    {
        if (((Extensible) IndexOptionEnum.IncludedObjects)._getExtension() == null)
            ((Extensible) IndexOptionEnum.IncludedObjects)._setExtension(new IndexOptionEnumImpl_12_0_0(IndexOptionEnum.IncludedObjects));
        return (IndexOptionEnumImpl_12_0_0) ((Extensible) IndexOptionEnum.IncludedObjects)._getExtension();
    }

    @Override
    public IIndexOptionEnum IndexReferencedData()
    {
        if (((Extensible) IndexOptionEnum.IndexReferencedData)._getExtension() == null)
            ((Extensible) IndexOptionEnum.IndexReferencedData)._setExtension(new IndexOptionEnumImpl_12_0_0(IndexOptionEnum.IndexReferencedData));
        return (IndexOptionEnumImpl_12_0_0) ((Extensible) IndexOptionEnum.IndexReferencedData)._getExtension();
    }

    /**
     * Last cached accessor. A new index option constant needs an accessor like this one and a
     * matching line in getAll.
     */
    @Override
    public IIndexOptionEnum MaximumDocuments()
    {
        if (((Extensible) IndexOptionEnum.MaximumDocuments)._getExtension() == null)
            ((Extensible) IndexOptionEnum.MaximumDocuments)._setExtension(new IndexOptionEnumImpl_12_0_0(IndexOptionEnum.MaximumDocuments));
        return (IndexOptionEnumImpl_12_0_0) ((Extensible) IndexOptionEnum.MaximumDocuments)._getExtension();
    }
    
    /**
     * Passes aValue straight to IndexOptionEnum.fromString and wraps the result without a check.
     * How unknown or null strings are handled depends only on that SDK method. The wrapper is new
     * on every call, so it is a different object from the one the named accessor for the same
     * constant returns.
     */
    @Override
    public IIndexOptionEnum fromValue(String aValue)
    {
        return new IndexOptionEnumImpl_12_0_0(IndexOptionEnum.fromString(aValue));
    }

    /**
     * Builds a new mutable list on each call. The caller owns it, and changing it does not affect
     * the cached wrappers or later calls.
     */
    @Override
    public List<IIndexOptionEnum> getAll()
    {
        List<IIndexOptionEnum> allEnums = new ArrayList<IIndexOptionEnum>();
        // Ten entries, listed in the same order as the accessors above. Each is a new wrapper, not
        // the instance held in the constant's extension slot.
        allEnums.add(new IndexOptionEnumImpl_12_0_0(IndexOptionEnum.ReturnSourceDocument));
        allEnums.add(new IndexOptionEnumImpl_12_0_0(IndexOptionEnum.IndexObjectTypes));
        allEnums.add(new IndexOptionEnumImpl_12_0_0(IndexOptionEnum.ExcludedObjects));
        allEnums.add(new IndexOptionEnumImpl_12_0_0(IndexOptionEnum.Force));
        allEnums.add(new IndexOptionEnumImpl_12_0_0(IndexOptionEnum.ReturnLocales));
        allEnums.add(new IndexOptionEnumImpl_12_0_0(IndexOptionEnum.ReturnTerms));
        allEnums.add(new IndexOptionEnumImpl_12_0_0(IndexOptionEnum.IndexModeledData));
        allEnums.add(new IndexOptionEnumImpl_12_0_0(IndexOptionEnum.IncludedObjects));
        allEnums.add(new IndexOptionEnumImpl_12_0_0(IndexOptionEnum.IndexReferencedData));
        allEnums.add(new IndexOptionEnumImpl_12_0_0(IndexOptionEnum.MaximumDocuments));
        return allEnums;
    }
}
