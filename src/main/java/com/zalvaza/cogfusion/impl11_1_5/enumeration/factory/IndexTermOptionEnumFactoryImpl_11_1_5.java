package com.zalvaza.cogfusion.impl11_1_5.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_5.IndexTermOptionEnum;
import com.zalvaza.cogfusion.enumeration.IIndexTermOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IIndexTermOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_1_5.enumeration.IndexTermOptionEnumImpl_11_1_5;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Implementation class for version 11.1.6
 */
public class IndexTermOptionEnumFactoryImpl_11_1_5 implements IIndexTermOptionEnumFactory {

    /**
     * Caches the wrapper on the IndexTermOptionEnum constant through its Axis extension, so every
     * call after the first yields the identical instance.
     */
    @Override
    public IIndexTermOptionEnum ExampleTerms() {
        // Unsynchronized lazy set: concurrent first calls can each create and store a wrapper, and
        // only the last one stored stays cached.
        if (((Extensible) IndexTermOptionEnum.ExampleTerms)._getExtension() == null) {
            ((Extensible) IndexTermOptionEnum.ExampleTerms)._setExtension(new IndexTermOptionEnumImpl_11_1_5(IndexTermOptionEnum.ExampleTerms));
        }
        // The downcast assumes the extension was set by this factory; a different type stored in
        // the slot fails here.
        return (IndexTermOptionEnumImpl_11_1_5) ((Extensible) IndexTermOptionEnum.ExampleTerms)._getExtension();
    }

    @Override
    public IIndexTermOptionEnum ReturnExampleTerms() {
        if (((Extensible) IndexTermOptionEnum.ReturnExampleTerms)._getExtension() == null) {
            ((Extensible) IndexTermOptionEnum.ReturnExampleTerms)._setExtension(new IndexTermOptionEnumImpl_11_1_5(IndexTermOptionEnum.ReturnExampleTerms));
        }
        return (IndexTermOptionEnumImpl_11_1_5) ((Extensible) IndexTermOptionEnum.ReturnExampleTerms)._getExtension();
    }

    @Override
    public IIndexTermOptionEnum ParentTerms() {
        if (((Extensible) IndexTermOptionEnum.ParentTerms)._getExtension() == null) {
            ((Extensible) IndexTermOptionEnum.ParentTerms)._setExtension(new IndexTermOptionEnumImpl_11_1_5(IndexTermOptionEnum.ParentTerms));
        }
        return (IndexTermOptionEnumImpl_11_1_5) ((Extensible) IndexTermOptionEnum.ParentTerms)._getExtension();
    }

    @Override
    public IIndexTermOptionEnum ReturnSiblingTerms() {
        if (((Extensible) IndexTermOptionEnum.ReturnSiblingTerms)._getExtension() == null) {
            ((Extensible) IndexTermOptionEnum.ReturnSiblingTerms)._setExtension(new IndexTermOptionEnumImpl_11_1_5(IndexTermOptionEnum.ReturnSiblingTerms));
        }
        return (IndexTermOptionEnumImpl_11_1_5) ((Extensible) IndexTermOptionEnum.ReturnSiblingTerms)._getExtension();
    }

    @Override
    public IIndexTermOptionEnum SiblingTerms() {
        if (((Extensible) IndexTermOptionEnum.SiblingTerms)._getExtension() == null) {
            ((Extensible) IndexTermOptionEnum.SiblingTerms)._setExtension(new IndexTermOptionEnumImpl_11_1_5(IndexTermOptionEnum.SiblingTerms));
        }
        return (IndexTermOptionEnumImpl_11_1_5) ((Extensible) IndexTermOptionEnum.SiblingTerms)._getExtension();
    }

    @Override
    public IIndexTermOptionEnum ReturnChildTerms() {
        if (((Extensible) IndexTermOptionEnum.ReturnChildTerms)._getExtension() == null) {
            ((Extensible) IndexTermOptionEnum.ReturnChildTerms)._setExtension(new IndexTermOptionEnumImpl_11_1_5(IndexTermOptionEnum.ReturnChildTerms));
        }
        return (IndexTermOptionEnumImpl_11_1_5) ((Extensible) IndexTermOptionEnum.ReturnChildTerms)._getExtension();
    }

    @Override
    public IIndexTermOptionEnum ReturnParentTerms() {
        if (((Extensible) IndexTermOptionEnum.ReturnParentTerms)._getExtension() == null) {
            ((Extensible) IndexTermOptionEnum.ReturnParentTerms)._setExtension(new IndexTermOptionEnumImpl_11_1_5(IndexTermOptionEnum.ReturnParentTerms));
        }
        return (IndexTermOptionEnumImpl_11_1_5) ((Extensible) IndexTermOptionEnum.ReturnParentTerms)._getExtension();
    }

    @Override
    public IIndexTermOptionEnum ChildTerms() {
        if (((Extensible) IndexTermOptionEnum.ChildTerms)._getExtension() == null) {
            ((Extensible) IndexTermOptionEnum.ChildTerms)._setExtension(new IndexTermOptionEnumImpl_11_1_5(IndexTermOptionEnum.ChildTerms));
        }
        return (IndexTermOptionEnumImpl_11_1_5) ((Extensible) IndexTermOptionEnum.ChildTerms)._getExtension();
    }

    /**
     * Returns a new wrapper per call rather than the cached one, so results compare unequal by
     * reference to the accessor instances.
     */
    @Override
    public IIndexTermOptionEnum fromValue(String aValue) {
        return new IndexTermOptionEnumImpl_11_1_5(IndexTermOptionEnum.fromString(aValue));
    }

    /**
     * Produces a fresh list of eight new, uncached wrappers each time, ordered like the accessors,
     * which must be kept in step with it by hand.
     */
    @Override
    public List<IIndexTermOptionEnum> getAll() {
        List<IIndexTermOptionEnum> allEnums = new ArrayList<IIndexTermOptionEnum>();
        allEnums.add(new IndexTermOptionEnumImpl_11_1_5(IndexTermOptionEnum.ExampleTerms));
        allEnums.add(new IndexTermOptionEnumImpl_11_1_5(IndexTermOptionEnum.ReturnExampleTerms));
        allEnums.add(new IndexTermOptionEnumImpl_11_1_5(IndexTermOptionEnum.ParentTerms));
        allEnums.add(new IndexTermOptionEnumImpl_11_1_5(IndexTermOptionEnum.ReturnSiblingTerms));
        allEnums.add(new IndexTermOptionEnumImpl_11_1_5(IndexTermOptionEnum.SiblingTerms));
        allEnums.add(new IndexTermOptionEnumImpl_11_1_5(IndexTermOptionEnum.ReturnChildTerms));
        allEnums.add(new IndexTermOptionEnumImpl_11_1_5(IndexTermOptionEnum.ReturnParentTerms));
        allEnums.add(new IndexTermOptionEnumImpl_11_1_5(IndexTermOptionEnum.ChildTerms));
        return allEnums;
    }
}
