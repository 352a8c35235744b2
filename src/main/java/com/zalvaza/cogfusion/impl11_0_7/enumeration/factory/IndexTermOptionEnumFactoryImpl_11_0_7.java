/*
 * Wraps the eight IndexTermOptionEnum constants of the 11.0.7 web-service types as
 * IIndexTermOptionEnum objects. Each named accessor keeps one IndexTermOptionEnumImpl_11_0_7 in
 * its constant's extension slot. It creates the wrapper when the slot is null and returns the
 * stored object on every later call. Because the slot belongs to the static constant, all factory
 * instances share these wrappers. fromValue and getAll create new wrappers each time and do not
 * touch the slots.
 */
package com.zalvaza.cogfusion.impl11_0_7.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_0_7.IndexTermOptionEnum;
import com.zalvaza.cogfusion.enumeration.IIndexTermOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IIndexTermOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_0_7.enumeration.IndexTermOptionEnumImpl_11_0_7;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Holds no state of its own; the only state it relies on is the extension slot of each
 * IndexTermOptionEnum constant.
 */
public class IndexTermOptionEnumFactoryImpl_11_0_7 implements IIndexTermOptionEnumFactory
{

    @Override
    public IIndexTermOptionEnum ExampleTerms()
    {
        // The branch runs only while the slot is still null, so the wrapper for ExampleTerms is
        // built at most once per stored value. The cast to Extensible throws ClassCastException if
        // the generated type does not implement it.
        if (((Extensible) IndexTermOptionEnum.ExampleTerms)._getExtension() == null)
        {
            ((Extensible) IndexTermOptionEnum.ExampleTerms)
                    ._setExtension(new IndexTermOptionEnumImpl_11_0_7(IndexTermOptionEnum.ExampleTerms));
        }
        // Returns the stored object instead of a new one, which keeps repeated calls returning the
        // same instance. The cast fails if the slot holds any other type.
        return (IndexTermOptionEnumImpl_11_0_7) ((Extensible) IndexTermOptionEnum.ExampleTerms)._getExtension();
    }

    @Override
    public IIndexTermOptionEnum ReturnExampleTerms()
    {
        // Same lazy fill as ExampleTerms, keyed on ReturnExampleTerms.
        if (((Extensible) IndexTermOptionEnum.ReturnExampleTerms)._getExtension() == null)
        {
            ((Extensible) IndexTermOptionEnum.ReturnExampleTerms)
                    ._setExtension(new IndexTermOptionEnumImpl_11_0_7(IndexTermOptionEnum.ReturnExampleTerms));
        }
        return (IndexTermOptionEnumImpl_11_0_7) ((Extensible) IndexTermOptionEnum.ReturnExampleTerms)._getExtension();
    }

    @Override
    public IIndexTermOptionEnum ParentTerms()
    {
        if (((Extensible) IndexTermOptionEnum.ParentTerms)._getExtension() == null)
        {
            ((Extensible) IndexTermOptionEnum.ParentTerms)
                    ._setExtension(new IndexTermOptionEnumImpl_11_0_7(IndexTermOptionEnum.ParentTerms));
        }
        return (IndexTermOptionEnumImpl_11_0_7) ((Extensible) IndexTermOptionEnum.ParentTerms)._getExtension();
    }

    @Override
    public IIndexTermOptionEnum ReturnSiblingTerms()
    {
        if (((Extensible) IndexTermOptionEnum.ReturnSiblingTerms)._getExtension() == null)
        {
            ((Extensible) IndexTermOptionEnum.ReturnSiblingTerms)
                    ._setExtension(new IndexTermOptionEnumImpl_11_0_7(IndexTermOptionEnum.ReturnSiblingTerms));
        }
        // Same read-back as the other accessors, only wrapped over two lines.
        return (IndexTermOptionEnumImpl_11_0_7) ((Extensible) IndexTermOptionEnum.ReturnSiblingTerms)
                ._getExtension();
    }

    @Override
    public IIndexTermOptionEnum SiblingTerms()
    {
        if (((Extensible) IndexTermOptionEnum.SiblingTerms)._getExtension() == null)
        {
            ((Extensible) IndexTermOptionEnum.SiblingTerms)
                    ._setExtension(new IndexTermOptionEnumImpl_11_0_7(IndexTermOptionEnum.SiblingTerms));
        }
        return (IndexTermOptionEnumImpl_11_0_7) ((Extensible) IndexTermOptionEnum.SiblingTerms)._getExtension();
    }

    @Override
    public IIndexTermOptionEnum ReturnChildTerms()
    {
        if (((Extensible) IndexTermOptionEnum.ReturnChildTerms)._getExtension() == null)
        {
            ((Extensible) IndexTermOptionEnum.ReturnChildTerms)
                    ._setExtension(new IndexTermOptionEnumImpl_11_0_7(IndexTermOptionEnum.ReturnChildTerms));
        }
        return (IndexTermOptionEnumImpl_11_0_7) ((Extensible) IndexTermOptionEnum.ReturnChildTerms)._getExtension();
    }

    @Override
    public IIndexTermOptionEnum ReturnParentTerms()
    {
        if (((Extensible) IndexTermOptionEnum.ReturnParentTerms)._getExtension() == null)
        {
            ((Extensible) IndexTermOptionEnum.ReturnParentTerms)
                    ._setExtension(new IndexTermOptionEnumImpl_11_0_7(IndexTermOptionEnum.ReturnParentTerms));
        }
        // Same pattern for ReturnParentTerms.
        return (IndexTermOptionEnumImpl_11_0_7) ((Extensible) IndexTermOptionEnum.ReturnParentTerms)._getExtension();
    }

    @Override
    public IIndexTermOptionEnum ChildTerms()
    {
        if (((Extensible) IndexTermOptionEnum.ChildTerms)._getExtension() == null)
        {
            ((Extensible) IndexTermOptionEnum.ChildTerms)
                    ._setExtension(new IndexTermOptionEnumImpl_11_0_7(IndexTermOptionEnum.ChildTerms));
        }
        // ChildTerms is the eighth and last cached constant.
        return (IndexTermOptionEnumImpl_11_0_7) ((Extensible) IndexTermOptionEnum.ChildTerms)._getExtension();
    }

    @Override
    public IIndexTermOptionEnum fromValue(String aValue)
    {
        // Creates a new wrapper on each call around the constant that fromString resolves, without
        // using the cache. A value-based result from here is therefore not the same object as the
        // one a named accessor returns.
        return new IndexTermOptionEnumImpl_11_0_7(IndexTermOptionEnum.fromString(aValue));
    }

    @Override
    public List<IIndexTermOptionEnum> getAll()
    {
        // A new mutable list is built per call, so a caller may add or remove entries without
        // affecting the next call.
        List<IIndexTermOptionEnum> allEnums = new ArrayList<IIndexTermOptionEnum>();
        // Entries follow the accessor order: index 0 wraps ExampleTerms and index 7 wraps
        // ChildTerms, eight in all. Each is a new wrapper, not the cached one.
        allEnums.add(new IndexTermOptionEnumImpl_11_0_7(IndexTermOptionEnum.ExampleTerms));
        allEnums.add(new IndexTermOptionEnumImpl_11_0_7(IndexTermOptionEnum.ReturnExampleTerms));
        allEnums.add(new IndexTermOptionEnumImpl_11_0_7(IndexTermOptionEnum.ParentTerms));
        allEnums.add(new IndexTermOptionEnumImpl_11_0_7(IndexTermOptionEnum.ReturnSiblingTerms));
        allEnums.add(new IndexTermOptionEnumImpl_11_0_7(IndexTermOptionEnum.SiblingTerms));
        allEnums.add(new IndexTermOptionEnumImpl_11_0_7(IndexTermOptionEnum.ReturnChildTerms));
        allEnums.add(new IndexTermOptionEnumImpl_11_0_7(IndexTermOptionEnum.ReturnParentTerms));
        allEnums.add(new IndexTermOptionEnumImpl_11_0_7(IndexTermOptionEnum.ChildTerms));
        return allEnums;
    }

}
