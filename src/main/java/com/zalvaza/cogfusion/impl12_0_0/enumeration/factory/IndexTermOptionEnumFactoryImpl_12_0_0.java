/*
 * Gives out version 12.0.0 wrappers for the SDK index term option constants through
 * IIndexTermOptionEnumFactory. Each named accessor stores its wrapper on the static SDK constant
 * the first time it runs. The wrapper then lives as long as that constant and is shared by every
 * instance of this factory. fromValue and getAll always make new wrappers instead. The class has
 * no state of its own, so methods can be called in any order.
 */
package com.zalvaza.cogfusion.impl12_0_0.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._12_0_0.IndexTermOptionEnum;
import com.zalvaza.cogfusion.enumeration.IIndexTermOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IIndexTermOptionEnumFactory;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.IndexTermOptionEnumImpl_12_0_0;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Supplies the 12.0.0 index term option enumeration values, caching each wrapper as the
 * extension of the underlying SDK constant.
 */
public class IndexTermOptionEnumFactoryImpl_12_0_0 implements IIndexTermOptionEnumFactory
{
    /**
     * The first call stores a new wrapper on IndexTermOptionEnum.ExampleTerms. Each later call
     * finds it there and returns the same object.
     */
    @Override
    public IIndexTermOptionEnum ExampleTerms()
    {
        // Relies on the SDK constant implementing Axis's Extensible. A null extension is what
        // tells this method that nothing has been cached yet.
        if (((Extensible) IndexTermOptionEnum.ExampleTerms)._getExtension() == null)
            ((Extensible) IndexTermOptionEnum.ExampleTerms)._setExtension(new IndexTermOptionEnumImpl_12_0_0(IndexTermOptionEnum.ExampleTerms));
        // Reads the slot back after the optional store, so both paths return the stored object.
        // The downcast fails with ClassCastException if other code put a different type into the
        // slot.
        return (IndexTermOptionEnumImpl_12_0_0) ((Extensible) IndexTermOptionEnum.ExampleTerms)._getExtension();
    }

    @Override
    public IIndexTermOptionEnum ReturnExampleTerms()
    {
        if (((Extensible) IndexTermOptionEnum.ReturnExampleTerms)._getExtension() == null)
            ((Extensible) IndexTermOptionEnum.ReturnExampleTerms)._setExtension(new IndexTermOptionEnumImpl_12_0_0(IndexTermOptionEnum.ReturnExampleTerms));
        return (IndexTermOptionEnumImpl_12_0_0) ((Extensible) IndexTermOptionEnum.ReturnExampleTerms)._getExtension();
    }

    @Override
    public IIndexTermOptionEnum ParentTerms()
    {
        if (((Extensible) IndexTermOptionEnum.ParentTerms)._getExtension() == null)
            ((Extensible) IndexTermOptionEnum.ParentTerms)._setExtension(new IndexTermOptionEnumImpl_12_0_0(IndexTermOptionEnum.ParentTerms));
        return (IndexTermOptionEnumImpl_12_0_0) ((Extensible) IndexTermOptionEnum.ParentTerms)._getExtension();
    }

    @Override
    public IIndexTermOptionEnum ReturnSiblingTerms()
    {
        if (((Extensible) IndexTermOptionEnum.ReturnSiblingTerms)._getExtension() == null)
            ((Extensible) IndexTermOptionEnum.ReturnSiblingTerms)._setExtension(new IndexTermOptionEnumImpl_12_0_0(IndexTermOptionEnum.ReturnSiblingTerms));
        return (IndexTermOptionEnumImpl_12_0_0) ((Extensible) IndexTermOptionEnum.ReturnSiblingTerms)._getExtension();
    }

    /**
     * Same pattern. For example, SiblingTerms() called three times returns one wrapper three
     * times, and that wrapper is a different object from the one ReturnSiblingTerms() gives.
     */
    @Override
    public IIndexTermOptionEnum SiblingTerms()
    {
        if (((Extensible) IndexTermOptionEnum.SiblingTerms)._getExtension() == null)
            ((Extensible) IndexTermOptionEnum.SiblingTerms)._setExtension(new IndexTermOptionEnumImpl_12_0_0(IndexTermOptionEnum.SiblingTerms));
        return (IndexTermOptionEnumImpl_12_0_0) ((Extensible) IndexTermOptionEnum.SiblingTerms)._getExtension();
    }

    @Override
    public IIndexTermOptionEnum ReturnChildTerms()
    {
        if (((Extensible) IndexTermOptionEnum.ReturnChildTerms)._getExtension() == null)
            ((Extensible) IndexTermOptionEnum.ReturnChildTerms)._setExtension(new IndexTermOptionEnumImpl_12_0_0(IndexTermOptionEnum.ReturnChildTerms));
        return (IndexTermOptionEnumImpl_12_0_0) ((Extensible) IndexTermOptionEnum.ReturnChildTerms)._getExtension();
    }

    @Override
    public IIndexTermOptionEnum ReturnParentTerms()
    {
        if (((Extensible) IndexTermOptionEnum.ReturnParentTerms)._getExtension() == null)
            ((Extensible) IndexTermOptionEnum.ReturnParentTerms)._setExtension(new IndexTermOptionEnumImpl_12_0_0(IndexTermOptionEnum.ReturnParentTerms));
        return (IndexTermOptionEnumImpl_12_0_0) ((Extensible) IndexTermOptionEnum.ReturnParentTerms)._getExtension();
    }

    /**
     * Last cached accessor. A new term option constant needs an accessor in this form and an added
     * line in getAll.
     */
    @Override
    public IIndexTermOptionEnum ChildTerms()
    {
        if (((Extensible) IndexTermOptionEnum.ChildTerms)._getExtension() == null)
            ((Extensible) IndexTermOptionEnum.ChildTerms)._setExtension(new IndexTermOptionEnumImpl_12_0_0(IndexTermOptionEnum.ChildTerms));
        return (IndexTermOptionEnumImpl_12_0_0) ((Extensible) IndexTermOptionEnum.ChildTerms)._getExtension();
    }
    
    /**
     * Wraps the result of IndexTermOptionEnum.fromString with no check of its own, so unknown or
     * null input is handled only by that SDK method. The wrapper is built fresh and is not the
     * cached instance.
     */
    @Override
    public IIndexTermOptionEnum fromValue(String aValue)
    {
        return new IndexTermOptionEnumImpl_12_0_0(IndexTermOptionEnum.fromString(aValue));
    }

    /**
     * Returns a new mutable list on each call. Editing it does not change the cached wrappers or
     * what later calls return.
     */
    @Override
    public List<IIndexTermOptionEnum> getAll()
    {
        List<IIndexTermOptionEnum> allEnums = new ArrayList<IIndexTermOptionEnum>();
        // Eight entries, in the same order as the accessors above. Each is a newly built wrapper.
        allEnums.add(new IndexTermOptionEnumImpl_12_0_0(IndexTermOptionEnum.ExampleTerms));
        allEnums.add(new IndexTermOptionEnumImpl_12_0_0(IndexTermOptionEnum.ReturnExampleTerms));
        allEnums.add(new IndexTermOptionEnumImpl_12_0_0(IndexTermOptionEnum.ParentTerms));
        allEnums.add(new IndexTermOptionEnumImpl_12_0_0(IndexTermOptionEnum.ReturnSiblingTerms));
        allEnums.add(new IndexTermOptionEnumImpl_12_0_0(IndexTermOptionEnum.SiblingTerms));
        allEnums.add(new IndexTermOptionEnumImpl_12_0_0(IndexTermOptionEnum.ReturnChildTerms));
        allEnums.add(new IndexTermOptionEnumImpl_12_0_0(IndexTermOptionEnum.ReturnParentTerms));
        allEnums.add(new IndexTermOptionEnumImpl_12_0_0(IndexTermOptionEnum.ChildTerms));
        return allEnums;
    }
}
