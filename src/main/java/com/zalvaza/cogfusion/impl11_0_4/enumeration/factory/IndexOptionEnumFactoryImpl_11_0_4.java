/*
 * Wraps Cognos index option constants in IndexOptionEnumImpl_11_0_4 objects so callers can work
 * through IIndexOptionEnum. The ten named accessors each store a single wrapper in the constant's
 * Axis extension slot on first use and return it from then on. fromValue and getAll instead build
 * new wrappers on every call. The same methods serve both factory interfaces the class implements.
 */
package com.zalvaza.cogfusion.impl11_0_4.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_0_4.IndexOptionEnum;
import com.zalvaza.cogfusion.enumeration.IIndexOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IIndexOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_0_4.enumeration.IndexOptionEnumImpl_11_0_4;
import com.zalvaza.cogfusion10_1.enumeration.factory.IIndexOptionEnumFactory10_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Both interfaces are met by this one set of methods, so code written against either interface
 * receives the same cached wrappers from the named accessors.
 */
public class IndexOptionEnumFactoryImpl_11_0_4 implements IIndexOptionEnumFactory, IIndexOptionEnumFactory10_1 {
    @Override
    public IIndexOptionEnum ReturnSourceDocument() {
        // The null check makes creation lazy: the first request attaches a wrapper to the shared
        // ReturnSourceDocument constant, and every later request, from any factory instance, finds
        // it already there.
        if (((Extensible) IndexOptionEnum.ReturnSourceDocument)._getExtension() == null) {
            ((Extensible) IndexOptionEnum.ReturnSourceDocument)
                    ._setExtension(new IndexOptionEnumImpl_11_0_4(
                            IndexOptionEnum.ReturnSourceDocument));
        }
        // The cast to the concrete wrapper type relies on nothing else having stored a different
        // object in this constant's extension slot.
        return (IndexOptionEnumImpl_11_0_4) ((Extensible) IndexOptionEnum.ReturnSourceDocument)._getExtension();
    }

    @Override
    public IIndexOptionEnum IndexObjectTypes() {
        if (((Extensible) IndexOptionEnum.IndexObjectTypes)._getExtension() == null) {
            ((Extensible) IndexOptionEnum.IndexObjectTypes)
                    ._setExtension(new IndexOptionEnumImpl_11_0_4(
                            IndexOptionEnum.IndexObjectTypes));
        }
        return (IndexOptionEnumImpl_11_0_4) ((Extensible) IndexOptionEnum.IndexObjectTypes)._getExtension();
    }

    @Override
    public IIndexOptionEnum ExcludedObjects() {
        if (((Extensible) IndexOptionEnum.ExcludedObjects)._getExtension() == null) {
            ((Extensible) IndexOptionEnum.ExcludedObjects)
                    ._setExtension(new IndexOptionEnumImpl_11_0_4(
                            IndexOptionEnum.ExcludedObjects));
        }
        return (IndexOptionEnumImpl_11_0_4) ((Extensible) IndexOptionEnum.ExcludedObjects)._getExtension();
    }

    @Override
    public IIndexOptionEnum Force() {
        if (((Extensible) IndexOptionEnum.Force)._getExtension() == null) {
            ((Extensible) IndexOptionEnum.Force)
                    ._setExtension(new IndexOptionEnumImpl_11_0_4(
                            IndexOptionEnum.Force));
        }
        return (IndexOptionEnumImpl_11_0_4) ((Extensible) IndexOptionEnum.Force)._getExtension();
    }

    @Override
    public IIndexOptionEnum ReturnLocales() {
        if (((Extensible) IndexOptionEnum.ReturnLocales)._getExtension() == null) {
            ((Extensible) IndexOptionEnum.ReturnLocales)
                    ._setExtension(new IndexOptionEnumImpl_11_0_4(
                            IndexOptionEnum.ReturnLocales));
        }
        return (IndexOptionEnumImpl_11_0_4) ((Extensible) IndexOptionEnum.ReturnLocales)._getExtension();
    }

    @Override
    public IIndexOptionEnum ReturnTerms() {
        if (((Extensible) IndexOptionEnum.ReturnTerms)._getExtension() == null) {
            ((Extensible) IndexOptionEnum.ReturnTerms)
                    ._setExtension(new IndexOptionEnumImpl_11_0_4(
                            IndexOptionEnum.ReturnTerms));
        }
        return (IndexOptionEnumImpl_11_0_4) ((Extensible) IndexOptionEnum.ReturnTerms)._getExtension();
    }

    @Override
    public IIndexOptionEnum IndexModeledData() {
        if (((Extensible) IndexOptionEnum.IndexModeledData)._getExtension() == null) {
            ((Extensible) IndexOptionEnum.IndexModeledData)
                    ._setExtension(new IndexOptionEnumImpl_11_0_4(
                            IndexOptionEnum.IndexModeledData));
        }
        return (IndexOptionEnumImpl_11_0_4) ((Extensible) IndexOptionEnum.IndexModeledData)._getExtension();
    }

    @Override
    public IIndexOptionEnum IncludedObjects() {
        if (((Extensible) IndexOptionEnum.IncludedObjects)._getExtension() == null) {
            ((Extensible) IndexOptionEnum.IncludedObjects)
                    ._setExtension(new IndexOptionEnumImpl_11_0_4(
                            IndexOptionEnum.IncludedObjects));
        }
        return (IndexOptionEnumImpl_11_0_4) ((Extensible) IndexOptionEnum.IncludedObjects)._getExtension();
    }

    @Override
    public IIndexOptionEnum IndexReferencedData() {
        if (((Extensible) IndexOptionEnum.IndexReferencedData)._getExtension() == null) {
            ((Extensible) IndexOptionEnum.IndexReferencedData)
                    ._setExtension(new IndexOptionEnumImpl_11_0_4(
                            IndexOptionEnum.IndexReferencedData));
        }
        return (IndexOptionEnumImpl_11_0_4) ((Extensible) IndexOptionEnum.IndexReferencedData)._getExtension();
    }

    @Override
    public IIndexOptionEnum MaximumDocuments() {
        // MaximumDocuments follows the same cache-on-first-use pattern and is the tenth and last
        // named option.
        if (((Extensible) IndexOptionEnum.MaximumDocuments)._getExtension() == null) {
            ((Extensible) IndexOptionEnum.MaximumDocuments)
                    ._setExtension(new IndexOptionEnumImpl_11_0_4(
                            IndexOptionEnum.MaximumDocuments));
        }
        return (IndexOptionEnumImpl_11_0_4) ((Extensible) IndexOptionEnum.MaximumDocuments)._getExtension();
    }

    @Override
    public IIndexOptionEnum fromValue(String aValue) {
        // The text is resolved by the generated IndexOptionEnum.fromString, and the result is
        // wrapped in a new object, not the cached one. Comparing it by reference to a named
        // accessor's result will therefore be false.
        return new IndexOptionEnumImpl_11_0_4(
                IndexOptionEnum.fromString(aValue));
    }

    @Override
    public List<IIndexOptionEnum> getAll() {

        // Each call builds a new list of new wrappers, so the caller owns the list and can modify
        // it freely.
        List<IIndexOptionEnum> allEnums = new ArrayList<IIndexOptionEnum>();

        // The list follows the same order as the named accessors: ReturnSourceDocument first and
        // MaximumDocuments tenth.
        allEnums.add(new IndexOptionEnumImpl_11_0_4(
                IndexOptionEnum.ReturnSourceDocument));
        allEnums.add(new IndexOptionEnumImpl_11_0_4(
                IndexOptionEnum.IndexObjectTypes));
        allEnums.add(new IndexOptionEnumImpl_11_0_4(
                IndexOptionEnum.ExcludedObjects));
        allEnums.add(new IndexOptionEnumImpl_11_0_4(
                IndexOptionEnum.Force));
        allEnums.add(new IndexOptionEnumImpl_11_0_4(
                IndexOptionEnum.ReturnLocales));
        allEnums.add(new IndexOptionEnumImpl_11_0_4(
                IndexOptionEnum.ReturnTerms));
        allEnums.add(new IndexOptionEnumImpl_11_0_4(
                IndexOptionEnum.IndexModeledData));
        allEnums.add(new IndexOptionEnumImpl_11_0_4(
                IndexOptionEnum.IncludedObjects));
        allEnums.add(new IndexOptionEnumImpl_11_0_4(
                IndexOptionEnum.IndexReferencedData));
        allEnums.add(new IndexOptionEnumImpl_11_0_4(
                IndexOptionEnum.MaximumDocuments));

        // The list always has ten entries, one per accessor, none sharing identity with the cached
        // extension wrappers.
        return allEnums;
    }
}
