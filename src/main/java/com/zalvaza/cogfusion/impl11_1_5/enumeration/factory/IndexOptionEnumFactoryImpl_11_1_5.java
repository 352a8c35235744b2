package com.zalvaza.cogfusion.impl11_1_5.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_5.IndexOptionEnum;
import com.zalvaza.cogfusion.enumeration.IIndexOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IIndexOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_1_5.enumeration.IndexOptionEnumImpl_11_1_5;
import com.zalvaza.cogfusion10_1.enumeration.factory.IIndexOptionEnumFactory10_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Implementation class for version 11.1.6
 */
public class IndexOptionEnumFactoryImpl_11_1_5 implements IIndexOptionEnumFactory, IIndexOptionEnumFactory10_1 {

    /**
     * Implements both the general and the 10_1 factory interfaces, so one set of cached wrappers
     * serves callers of either interface.
     */
    @Override
    public IIndexOptionEnum ReturnSourceDocument() {
        // The extension slot on the shared IndexOptionEnum constant acts as a lazy cache; the
        // first call stores a wrapper and later calls return that same object.
        if (((Extensible) IndexOptionEnum.ReturnSourceDocument)._getExtension() == null) {
            ((Extensible) IndexOptionEnum.ReturnSourceDocument)._setExtension(new IndexOptionEnumImpl_11_1_5(IndexOptionEnum.ReturnSourceDocument));
        }
        // The cast relies on this slot holding only IndexOptionEnumImpl_11_1_5; a value of another
        // type placed there by other code would raise ClassCastException.
        return (IndexOptionEnumImpl_11_1_5) ((Extensible) IndexOptionEnum.ReturnSourceDocument)._getExtension();
    }

    @Override
    public IIndexOptionEnum IndexObjectTypes() {
        if (((Extensible) IndexOptionEnum.IndexObjectTypes)._getExtension() == null) {
            ((Extensible) IndexOptionEnum.IndexObjectTypes)._setExtension(new IndexOptionEnumImpl_11_1_5(IndexOptionEnum.IndexObjectTypes));
        }
        return (IndexOptionEnumImpl_11_1_5) ((Extensible) IndexOptionEnum.IndexObjectTypes)._getExtension();
    }

    @Override
    public IIndexOptionEnum ExcludedObjects() {
        if (((Extensible) IndexOptionEnum.ExcludedObjects)._getExtension() == null) {
            ((Extensible) IndexOptionEnum.ExcludedObjects)._setExtension(new IndexOptionEnumImpl_11_1_5(IndexOptionEnum.ExcludedObjects));
        }
        return (IndexOptionEnumImpl_11_1_5) ((Extensible) IndexOptionEnum.ExcludedObjects)._getExtension();
    }

    @Override
    public IIndexOptionEnum Force() {
        if (((Extensible) IndexOptionEnum.Force)._getExtension() == null) {
            ((Extensible) IndexOptionEnum.Force)._setExtension(new IndexOptionEnumImpl_11_1_5(IndexOptionEnum.Force));
        }
        return (IndexOptionEnumImpl_11_1_5) ((Extensible) IndexOptionEnum.Force)._getExtension();
    }

    @Override
    public IIndexOptionEnum ReturnLocales() {
        if (((Extensible) IndexOptionEnum.ReturnLocales)._getExtension() == null) {
            ((Extensible) IndexOptionEnum.ReturnLocales)._setExtension(new IndexOptionEnumImpl_11_1_5(IndexOptionEnum.ReturnLocales));
        }
        return (IndexOptionEnumImpl_11_1_5) ((Extensible) IndexOptionEnum.ReturnLocales)._getExtension();
    }

    @Override
    public IIndexOptionEnum ReturnTerms() {
        if (((Extensible) IndexOptionEnum.ReturnTerms)._getExtension() == null) {
            ((Extensible) IndexOptionEnum.ReturnTerms)._setExtension(new IndexOptionEnumImpl_11_1_5(IndexOptionEnum.ReturnTerms));
        }
        return (IndexOptionEnumImpl_11_1_5) ((Extensible) IndexOptionEnum.ReturnTerms)._getExtension();
    }

    @Override
    public IIndexOptionEnum IndexModeledData() {
        if (((Extensible) IndexOptionEnum.IndexModeledData)._getExtension() == null) {
            ((Extensible) IndexOptionEnum.IndexModeledData)._setExtension(new IndexOptionEnumImpl_11_1_5(IndexOptionEnum.IndexModeledData));
        }
        return (IndexOptionEnumImpl_11_1_5) ((Extensible) IndexOptionEnum.IndexModeledData)._getExtension();
    }

    @Override
    public IIndexOptionEnum IncludedObjects() {
        if (((Extensible) IndexOptionEnum.IncludedObjects)._getExtension() == null) {
            ((Extensible) IndexOptionEnum.IncludedObjects)._setExtension(new IndexOptionEnumImpl_11_1_5(IndexOptionEnum.IncludedObjects));
        }
        return (IndexOptionEnumImpl_11_1_5) ((Extensible) IndexOptionEnum.IncludedObjects)._getExtension();
    }

    @Override
    public IIndexOptionEnum IndexReferencedData() {
        if (((Extensible) IndexOptionEnum.IndexReferencedData)._getExtension() == null) {
            ((Extensible) IndexOptionEnum.IndexReferencedData)._setExtension(new IndexOptionEnumImpl_11_1_5(IndexOptionEnum.IndexReferencedData));
        }
        return (IndexOptionEnumImpl_11_1_5) ((Extensible) IndexOptionEnum.IndexReferencedData)._getExtension();
    }

    @Override
    public IIndexOptionEnum MaximumDocuments() {
        if (((Extensible) IndexOptionEnum.MaximumDocuments)._getExtension() == null) {
            ((Extensible) IndexOptionEnum.MaximumDocuments)._setExtension(new IndexOptionEnumImpl_11_1_5(IndexOptionEnum.MaximumDocuments));
        }
        return (IndexOptionEnumImpl_11_1_5) ((Extensible) IndexOptionEnum.MaximumDocuments)._getExtension();
    }

    /**
     * Each call wraps the parsed constant in a new object without consulting the extension cache,
     * so identity comparison with the accessor results does not hold.
     */
    @Override
    public IIndexOptionEnum fromValue(String aValue) {
        // Null or unrecognised input is handled only by fromString; no validation happens in this
        // method.
        return new IndexOptionEnumImpl_11_1_5(IndexOptionEnum.fromString(aValue));
    }

    /**
     * Builds ten new wrappers into a fresh list on every call; callers may modify it without
     * affecting the cached accessor instances.
     */
    @Override
    public List<IIndexOptionEnum> getAll() {
        // Order and membership mirror the accessors and must be updated alongside them when
        // constants are added or removed.
        List<IIndexOptionEnum> allEnums = new ArrayList<IIndexOptionEnum>();
        allEnums.add(new IndexOptionEnumImpl_11_1_5(IndexOptionEnum.ReturnSourceDocument));
        allEnums.add(new IndexOptionEnumImpl_11_1_5(IndexOptionEnum.IndexObjectTypes));
        allEnums.add(new IndexOptionEnumImpl_11_1_5(IndexOptionEnum.ExcludedObjects));
        allEnums.add(new IndexOptionEnumImpl_11_1_5(IndexOptionEnum.Force));
        allEnums.add(new IndexOptionEnumImpl_11_1_5(IndexOptionEnum.ReturnLocales));
        allEnums.add(new IndexOptionEnumImpl_11_1_5(IndexOptionEnum.ReturnTerms));
        allEnums.add(new IndexOptionEnumImpl_11_1_5(IndexOptionEnum.IndexModeledData));
        allEnums.add(new IndexOptionEnumImpl_11_1_5(IndexOptionEnum.IncludedObjects));
        allEnums.add(new IndexOptionEnumImpl_11_1_5(IndexOptionEnum.IndexReferencedData));
        allEnums.add(new IndexOptionEnumImpl_11_1_5(IndexOptionEnum.MaximumDocuments));
        return allEnums;
    }
}
