/*
 * Adapts each IndexOptionEnum constant of the 11.2.0 bibus schema to IIndexOptionEnum, and one
 * instance serves as both IIndexOptionEnumFactory and IIndexOptionEnumFactory10_1. Each named
 * accessor stores an IndexOptionEnumImpl_11_2_0 in the constant's Axis Extensible extension slot
 * the first time it is called and returns the stored object after that. The slots belong to static
 * schema constants, so every instance of this factory, and any other code that reads those
 * extensions, sees the same cached wrappers. fromValue and getAll build new wrappers each time and
 * leave the slots alone.
 */
package com.zalvaza.cogfusion.impl11_2_0.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_2_0.IndexOptionEnum;
import com.zalvaza.cogfusion.enumeration.IIndexOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IIndexOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_2_0.enumeration.IndexOptionEnumImpl_11_2_0;
import com.zalvaza.cogfusion10_1.enumeration.factory.IIndexOptionEnumFactory10_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * IIndexOptionEnumFactory implementation for Cognos server version 11.2.0
 */
public class IndexOptionEnumFactoryImpl_11_2_0 implements IIndexOptionEnumFactory, IIndexOptionEnumFactory10_1 {

    /**
     * Each accessor checks the slot, fills it only when it is null, and then returns what the slot
     * holds. Repeated calls therefore return one shared wrapper for each constant instead of
     * allocating a new one.
     */
    @Override
    public IIndexOptionEnum ReturnSourceDocument() {
        // A non-null slot is reused without looking at its type, so a different object stored on
        // this constant would stay there.
        if (((Extensible) IndexOptionEnum.ReturnSourceDocument)._getExtension() == null) {
            ((Extensible) IndexOptionEnum.ReturnSourceDocument)
                    ._setExtension(new IndexOptionEnumImpl_11_2_0(IndexOptionEnum.ReturnSourceDocument));
        }
        // The cast needs the stored extension to be an IndexOptionEnumImpl_11_2_0. Any other type
        // in the slot throws ClassCastException here.
        return (IndexOptionEnumImpl_11_2_0) ((Extensible) IndexOptionEnum.ReturnSourceDocument)._getExtension();
    }

    @Override
    public IIndexOptionEnum IndexObjectTypes() {
        if (((Extensible) IndexOptionEnum.IndexObjectTypes)._getExtension() == null) {
            ((Extensible) IndexOptionEnum.IndexObjectTypes)
                    ._setExtension(new IndexOptionEnumImpl_11_2_0(IndexOptionEnum.IndexObjectTypes));
        }
        return (IndexOptionEnumImpl_11_2_0) ((Extensible) IndexOptionEnum.IndexObjectTypes)._getExtension();
    }

    @Override
    public IIndexOptionEnum ExcludedObjects() {
        if (((Extensible) IndexOptionEnum.ExcludedObjects)._getExtension() == null) {
            ((Extensible) IndexOptionEnum.ExcludedObjects)._setExtension(new IndexOptionEnumImpl_11_2_0(IndexOptionEnum.ExcludedObjects));
        }
        return (IndexOptionEnumImpl_11_2_0) ((Extensible) IndexOptionEnum.ExcludedObjects)._getExtension();
    }

    @Override
    public IIndexOptionEnum Force() {
        // This is the same create-once step. Because Force is a static constant, the wrapper
        // stored here lasts for the life of the loaded schema class, not for the life of this
        // factory.
        if (((Extensible) IndexOptionEnum.Force)._getExtension() == null) {
            ((Extensible) IndexOptionEnum.Force)._setExtension(new IndexOptionEnumImpl_11_2_0(IndexOptionEnum.Force));
        }
        return (IndexOptionEnumImpl_11_2_0) ((Extensible) IndexOptionEnum.Force)._getExtension();
    }

    @Override
    public IIndexOptionEnum ReturnLocales() {
        if (((Extensible) IndexOptionEnum.ReturnLocales)._getExtension() == null) {
            ((Extensible) IndexOptionEnum.ReturnLocales)._setExtension(new IndexOptionEnumImpl_11_2_0(IndexOptionEnum.ReturnLocales));
        }
        return (IndexOptionEnumImpl_11_2_0) ((Extensible) IndexOptionEnum.ReturnLocales)._getExtension();
    }

    @Override
    public IIndexOptionEnum ReturnTerms() {
        if (((Extensible) IndexOptionEnum.ReturnTerms)._getExtension() == null) {
            ((Extensible) IndexOptionEnum.ReturnTerms)._setExtension(new IndexOptionEnumImpl_11_2_0(IndexOptionEnum.ReturnTerms));
        }
        return (IndexOptionEnumImpl_11_2_0) ((Extensible) IndexOptionEnum.ReturnTerms)._getExtension();
    }

    @Override
    public IIndexOptionEnum IndexModeledData() {
        if (((Extensible) IndexOptionEnum.IndexModeledData)._getExtension() == null) {
            ((Extensible) IndexOptionEnum.IndexModeledData)
                    ._setExtension(new IndexOptionEnumImpl_11_2_0(IndexOptionEnum.IndexModeledData));
        }
        return (IndexOptionEnumImpl_11_2_0) ((Extensible) IndexOptionEnum.IndexModeledData)._getExtension();
    }

    @Override
    public IIndexOptionEnum IncludedObjects() {
        if (((Extensible) IndexOptionEnum.IncludedObjects)._getExtension() == null) {
            ((Extensible) IndexOptionEnum.IncludedObjects)._setExtension(new IndexOptionEnumImpl_11_2_0(IndexOptionEnum.IncludedObjects));
        }
        return (IndexOptionEnumImpl_11_2_0) ((Extensible) IndexOptionEnum.IncludedObjects)._getExtension();
    }

    @Override
    public IIndexOptionEnum IndexReferencedData() {
        if (((Extensible) IndexOptionEnum.IndexReferencedData)._getExtension() == null) {
            ((Extensible) IndexOptionEnum.IndexReferencedData)
                    ._setExtension(new IndexOptionEnumImpl_11_2_0(IndexOptionEnum.IndexReferencedData));
        }
        return (IndexOptionEnumImpl_11_2_0) ((Extensible) IndexOptionEnum.IndexReferencedData)._getExtension();
    }

    /**
     * MaximumDocuments is the last of the ten cached accessors, and getAll lists the constants in
     * the same order, ending with it.
     */
    @Override
    public IIndexOptionEnum MaximumDocuments() {
        if (((Extensible) IndexOptionEnum.MaximumDocuments)._getExtension() == null) {
            ((Extensible) IndexOptionEnum.MaximumDocuments)._setExtension(new IndexOptionEnumImpl_11_2_0(IndexOptionEnum.MaximumDocuments));
        }
        return (IndexOptionEnumImpl_11_2_0) ((Extensible) IndexOptionEnum.MaximumDocuments)._getExtension();
    }

    /**
     * The string is passed unchecked to IndexOptionEnum.fromString, so null or unmatched names get
     * whatever that method does. The returned wrapper is always new, so == against the cached
     * accessor object is false.
     */
    @Override
    public IIndexOptionEnum fromValue(String aValue) {
        return new IndexOptionEnumImpl_11_2_0(IndexOptionEnum.fromString(aValue));
    }

    /**
     * Returns a new ArrayList of ten new wrappers, from ReturnSourceDocument to MaximumDocuments.
     * None of them is a cached accessor object, and changing the list has no effect on later
     * calls.
     */
    @Override
    public List<IIndexOptionEnum> getAll() {
        List<IIndexOptionEnum> allEnums = new ArrayList<IIndexOptionEnum>();
        allEnums.add(new IndexOptionEnumImpl_11_2_0(IndexOptionEnum.ReturnSourceDocument));
        allEnums.add(new IndexOptionEnumImpl_11_2_0(IndexOptionEnum.IndexObjectTypes));
        allEnums.add(new IndexOptionEnumImpl_11_2_0(IndexOptionEnum.ExcludedObjects));
        allEnums.add(new IndexOptionEnumImpl_11_2_0(IndexOptionEnum.Force));
        allEnums.add(new IndexOptionEnumImpl_11_2_0(IndexOptionEnum.ReturnLocales));
        allEnums.add(new IndexOptionEnumImpl_11_2_0(IndexOptionEnum.ReturnTerms));
        allEnums.add(new IndexOptionEnumImpl_11_2_0(IndexOptionEnum.IndexModeledData));
        allEnums.add(new IndexOptionEnumImpl_11_2_0(IndexOptionEnum.IncludedObjects));
        allEnums.add(new IndexOptionEnumImpl_11_2_0(IndexOptionEnum.IndexReferencedData));
        allEnums.add(new IndexOptionEnumImpl_11_2_0(IndexOptionEnum.MaximumDocuments));
        return allEnums;
    }

}
