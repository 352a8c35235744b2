/*
 * Supplies wrappers for the Axis-generated IndexOptionEnum constants behind the IIndexOptionEnum
 * interface, serving both IIndexOptionEnumFactory and IIndexOptionEnumFactory10_1 with one set of
 * methods. Each named accessor attaches its wrapper to the extension slot of the shared static
 * constant on first use and returns that same object afterwards. The cache therefore lives on the
 * constant, not in this stateless factory. fromValue and getAll skip the slot and build new
 * wrappers on each call.
 */
package com.zalvaza.cogfusion.impl11_1_1.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_1.IndexOptionEnum;
import com.zalvaza.cogfusion.enumeration.IIndexOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IIndexOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_1_1.enumeration.IndexOptionEnumImpl_11_1_1;
import com.zalvaza.cogfusion10_1.enumeration.factory.IIndexOptionEnumFactory10_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Declaring both factory interfaces lets one instance be passed to code written against either
 * one, so any change to a method signature here must still satisfy both.
 */
public class IndexOptionEnumFactoryImpl_11_1_1 implements IIndexOptionEnumFactory, IIndexOptionEnumFactory10_1 {

    @Override
    public IIndexOptionEnum ReturnSourceDocument() {
        // A null slot means this constant has never been requested through a factory, so a wrapper
        // is created and stored; for example, calling ReturnSourceDocument() three times creates
        // one wrapper and returns it three times.
        if(((Extensible) IndexOptionEnum.ReturnSourceDocument)._getExtension() == null) {
            ((Extensible) IndexOptionEnum.ReturnSourceDocument)._setExtension( new IndexOptionEnumImpl_11_1_1(IndexOptionEnum.ReturnSourceDocument) );
        }
        // Reading back from the slot returns whatever wrapper is there, including one attached by
        // an earlier call or by another instance of this factory; the cast to
        // IndexOptionEnumImpl_11_1_1 would fail with ClassCastException if the slot held any other
        // type.
        return (IndexOptionEnumImpl_11_1_1) ((Extensible) IndexOptionEnum.ReturnSourceDocument)._getExtension();
    }

    @Override
    public IIndexOptionEnum IndexObjectTypes() {
        if(((Extensible) IndexOptionEnum.IndexObjectTypes)._getExtension() == null) {
            ((Extensible) IndexOptionEnum.IndexObjectTypes)._setExtension( new IndexOptionEnumImpl_11_1_1(IndexOptionEnum.IndexObjectTypes) );
        }
        return (IndexOptionEnumImpl_11_1_1) ((Extensible) IndexOptionEnum.IndexObjectTypes)._getExtension();
    }

    @Override
    public IIndexOptionEnum ExcludedObjects() {
        if(((Extensible) IndexOptionEnum.ExcludedObjects)._getExtension() == null) {
            ((Extensible) IndexOptionEnum.ExcludedObjects)._setExtension( new IndexOptionEnumImpl_11_1_1(IndexOptionEnum.ExcludedObjects) );
        }
        return (IndexOptionEnumImpl_11_1_1) ((Extensible) IndexOptionEnum.ExcludedObjects)._getExtension();
    }

    @Override
    public IIndexOptionEnum Force() {
        if(((Extensible) IndexOptionEnum.Force)._getExtension() == null) {
            ((Extensible) IndexOptionEnum.Force)._setExtension( new IndexOptionEnumImpl_11_1_1(IndexOptionEnum.Force) );
        }
        return (IndexOptionEnumImpl_11_1_1) ((Extensible) IndexOptionEnum.Force)._getExtension();
    }

    @Override
    public IIndexOptionEnum ReturnLocales() {
        if(((Extensible) IndexOptionEnum.ReturnLocales)._getExtension() == null) {
            ((Extensible) IndexOptionEnum.ReturnLocales)._setExtension( new IndexOptionEnumImpl_11_1_1(IndexOptionEnum.ReturnLocales) );
        }
        return (IndexOptionEnumImpl_11_1_1) ((Extensible) IndexOptionEnum.ReturnLocales)._getExtension();
    }

    @Override
    public IIndexOptionEnum ReturnTerms() {
        if(((Extensible) IndexOptionEnum.ReturnTerms)._getExtension() == null) {
            ((Extensible) IndexOptionEnum.ReturnTerms)._setExtension( new IndexOptionEnumImpl_11_1_1(IndexOptionEnum.ReturnTerms) );
        }
        return (IndexOptionEnumImpl_11_1_1) ((Extensible) IndexOptionEnum.ReturnTerms)._getExtension();
    }

    @Override
    public IIndexOptionEnum IndexModeledData() {
        if(((Extensible) IndexOptionEnum.IndexModeledData)._getExtension() == null) {
            ((Extensible) IndexOptionEnum.IndexModeledData)._setExtension( new IndexOptionEnumImpl_11_1_1(IndexOptionEnum.IndexModeledData) );
        }
        return (IndexOptionEnumImpl_11_1_1) ((Extensible) IndexOptionEnum.IndexModeledData)._getExtension();
    }

    @Override
    public IIndexOptionEnum IncludedObjects() {
        if(((Extensible) IndexOptionEnum.IncludedObjects)._getExtension() == null) {
            ((Extensible) IndexOptionEnum.IncludedObjects)._setExtension( new IndexOptionEnumImpl_11_1_1(IndexOptionEnum.IncludedObjects) );
        }
        return (IndexOptionEnumImpl_11_1_1) ((Extensible) IndexOptionEnum.IncludedObjects)._getExtension();
    }

    @Override
    public IIndexOptionEnum IndexReferencedData() {
        if(((Extensible) IndexOptionEnum.IndexReferencedData)._getExtension() == null) {
            ((Extensible) IndexOptionEnum.IndexReferencedData)._setExtension( new IndexOptionEnumImpl_11_1_1(IndexOptionEnum.IndexReferencedData) );
        }
        return (IndexOptionEnumImpl_11_1_1) ((Extensible) IndexOptionEnum.IndexReferencedData)._getExtension();
    }

    @Override
    public IIndexOptionEnum MaximumDocuments() {
        // This uses the same lazy attachment as the other accessors; adding an option needs an
        // accessor like this one plus a matching entry in getAll, because getAll does not build
        // its contents from these methods.
        if(((Extensible) IndexOptionEnum.MaximumDocuments)._getExtension() == null) {
            ((Extensible) IndexOptionEnum.MaximumDocuments)._setExtension( new IndexOptionEnumImpl_11_1_1(IndexOptionEnum.MaximumDocuments) );
        }
        return (IndexOptionEnumImpl_11_1_1) ((Extensible) IndexOptionEnum.MaximumDocuments)._getExtension();
    }

    @Override
    public IIndexOptionEnum fromValue(String aValue) {
        // Builds a new, uncached wrapper around the constant IndexOptionEnum.fromString returns
        // for aValue, so comparing its result by reference with an accessor's result gives false
        // even for the same option; any exception fromString throws for an unrecognised value
        // passes through.
        return new IndexOptionEnumImpl_11_1_1(IndexOptionEnum.fromString(aValue));
    }

    @Override
    public List<IIndexOptionEnum> getAll() {
        // Returns a newly allocated list of ten new wrappers in the same order as the accessors
        // above; the list is mutable and belongs to the caller, and its elements are separate
        // objects from the cached accessor wrappers.
        List<IIndexOptionEnum> allEnums = new ArrayList<IIndexOptionEnum>();
        allEnums.add(new IndexOptionEnumImpl_11_1_1(IndexOptionEnum.ReturnSourceDocument));
        allEnums.add(new IndexOptionEnumImpl_11_1_1(IndexOptionEnum.IndexObjectTypes));
        allEnums.add(new IndexOptionEnumImpl_11_1_1(IndexOptionEnum.ExcludedObjects));
        allEnums.add(new IndexOptionEnumImpl_11_1_1(IndexOptionEnum.Force));
        allEnums.add(new IndexOptionEnumImpl_11_1_1(IndexOptionEnum.ReturnLocales));
        allEnums.add(new IndexOptionEnumImpl_11_1_1(IndexOptionEnum.ReturnTerms));
        allEnums.add(new IndexOptionEnumImpl_11_1_1(IndexOptionEnum.IndexModeledData));
        allEnums.add(new IndexOptionEnumImpl_11_1_1(IndexOptionEnum.IncludedObjects));
        allEnums.add(new IndexOptionEnumImpl_11_1_1(IndexOptionEnum.IndexReferencedData));
        allEnums.add(new IndexOptionEnumImpl_11_1_1(IndexOptionEnum.MaximumDocuments));
        return allEnums;
    }
}
