/*
 * Adapts the eight index-term option constants of the version 11 service schema to
 * IIndexTermOptionEnum. Each named accessor stores an IndexTermOptionEnumImpl_11 wrapper in the
 * constant's Axis Extensible extension slot on first use, so later calls return that same object.
 * fromValue produces a new wrapper from a string, and getAll assembles a new list of eight new
 * wrappers. The factory keeps no state; sharing happens only through the slots on the schema
 * constants.
 */
package com.zalvaza.cogfusion.impl11.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11.IndexTermOptionEnum;
import com.zalvaza.cogfusion.enumeration.IIndexTermOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IIndexTermOptionEnumFactory;
import com.zalvaza.cogfusion.impl11.enumeration.IndexTermOptionEnumImpl_11;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class IndexTermOptionEnumFactoryImpl_11 implements IIndexTermOptionEnumFactory
{

    @Override
    public IIndexTermOptionEnum ExampleTerms()
    {
        // Only a null slot triggers creation; once ExampleTerms carries a wrapper, every later
        // call returns it directly.
        if (((Extensible) IndexTermOptionEnum.ExampleTerms)._getExtension() == null)
        {
            ((Extensible) IndexTermOptionEnum.ExampleTerms)._setExtension(new IndexTermOptionEnumImpl_11(IndexTermOptionEnum.ExampleTerms));
        }
        // The cast expects an IndexTermOptionEnumImpl_11 in the slot; anything else placed there
        // by other code would make this line throw ClassCastException.
        return (IndexTermOptionEnumImpl_11) (((Extensible) IndexTermOptionEnum.ExampleTerms)._getExtension());
    }

    @Override
    public IIndexTermOptionEnum ReturnExampleTerms()
    {
        // ReturnExampleTerms and ExampleTerms are separate constants, so each gets its own cached
        // wrapper.
        if (((Extensible) IndexTermOptionEnum.ReturnExampleTerms)._getExtension() == null)
        {
            ((Extensible) IndexTermOptionEnum.ReturnExampleTerms)._setExtension(new IndexTermOptionEnumImpl_11(IndexTermOptionEnum.ReturnExampleTerms));
        }
        return (IndexTermOptionEnumImpl_11) (((Extensible) IndexTermOptionEnum.ReturnExampleTerms)._getExtension());
    }

    @Override
    public IIndexTermOptionEnum ParentTerms()
    {
        if (((Extensible) IndexTermOptionEnum.ParentTerms)._getExtension() == null)
        {
            ((Extensible) IndexTermOptionEnum.ParentTerms)._setExtension(new IndexTermOptionEnumImpl_11(IndexTermOptionEnum.ParentTerms));
        }
        return (IndexTermOptionEnumImpl_11) (((Extensible) IndexTermOptionEnum.ParentTerms)._getExtension());
    }

    @Override
    public IIndexTermOptionEnum ReturnSiblingTerms()
    {
        if (((Extensible) IndexTermOptionEnum.ReturnSiblingTerms)._getExtension() == null)
        {
            ((Extensible) IndexTermOptionEnum.ReturnSiblingTerms)._setExtension(new IndexTermOptionEnumImpl_11(IndexTermOptionEnum.ReturnSiblingTerms));
        }
        return (IndexTermOptionEnumImpl_11) (((Extensible) IndexTermOptionEnum.ReturnSiblingTerms)._getExtension());
    }

    @Override
    public IIndexTermOptionEnum SiblingTerms()
    {
        if (((Extensible) IndexTermOptionEnum.SiblingTerms)._getExtension() == null)
        {
            ((Extensible) IndexTermOptionEnum.SiblingTerms)._setExtension(new IndexTermOptionEnumImpl_11(IndexTermOptionEnum.SiblingTerms));
        }
        return (IndexTermOptionEnumImpl_11) (((Extensible) IndexTermOptionEnum.SiblingTerms)._getExtension());
    }

    @Override
    public IIndexTermOptionEnum ReturnChildTerms()
    {
        if (((Extensible) IndexTermOptionEnum.ReturnChildTerms)._getExtension() == null)
        {
            ((Extensible) IndexTermOptionEnum.ReturnChildTerms)._setExtension(new IndexTermOptionEnumImpl_11(IndexTermOptionEnum.ReturnChildTerms));
        }
        return (IndexTermOptionEnumImpl_11) (((Extensible) IndexTermOptionEnum.ReturnChildTerms)._getExtension());
    }

    @Override
    public IIndexTermOptionEnum ReturnParentTerms()
    {
        if (((Extensible) IndexTermOptionEnum.ReturnParentTerms)._getExtension() == null)
        {
            ((Extensible) IndexTermOptionEnum.ReturnParentTerms)._setExtension(new IndexTermOptionEnumImpl_11(IndexTermOptionEnum.ReturnParentTerms));
        }
        return (IndexTermOptionEnumImpl_11) (((Extensible) IndexTermOptionEnum.ReturnParentTerms)._getExtension());
    }

    @Override
    public IIndexTermOptionEnum ChildTerms()
    {
        // The final accessor repeats the lazy check and store on ChildTerms.
        if (((Extensible) IndexTermOptionEnum.ChildTerms)._getExtension() == null)
        {
            ((Extensible) IndexTermOptionEnum.ChildTerms)._setExtension(new IndexTermOptionEnumImpl_11(IndexTermOptionEnum.ChildTerms));
        }
        return (IndexTermOptionEnumImpl_11) (((Extensible) IndexTermOptionEnum.ChildTerms)._getExtension());
    }

    @Override
    public IIndexTermOptionEnum fromValue(String aValue)
    {
        // No caching here: the resolved constant is wrapped in a new IndexTermOptionEnumImpl_11 on
        // every call, distinct from the accessor's stored wrapper.
        return new IndexTermOptionEnumImpl_11(IndexTermOptionEnum.fromString(aValue));
    }

    @Override
    public List<IIndexTermOptionEnum> getAll()
    {
        // A new list per call, safe for the caller to modify without touching other results.
        List<IIndexTermOptionEnum> allEnums = new ArrayList<IIndexTermOptionEnum>();
        // Same order as the accessors; these wrappers are new objects, not those held in the
        // extension slots.
        allEnums.add(new IndexTermOptionEnumImpl_11(IndexTermOptionEnum.ExampleTerms));
        allEnums.add(new IndexTermOptionEnumImpl_11(IndexTermOptionEnum.ReturnExampleTerms));
        allEnums.add(new IndexTermOptionEnumImpl_11(IndexTermOptionEnum.ParentTerms));
        allEnums.add(new IndexTermOptionEnumImpl_11(IndexTermOptionEnum.ReturnSiblingTerms));
        allEnums.add(new IndexTermOptionEnumImpl_11(IndexTermOptionEnum.SiblingTerms));
        allEnums.add(new IndexTermOptionEnumImpl_11(IndexTermOptionEnum.ReturnChildTerms));
        allEnums.add(new IndexTermOptionEnumImpl_11(IndexTermOptionEnum.ReturnParentTerms));
        allEnums.add(new IndexTermOptionEnumImpl_11(IndexTermOptionEnum.ChildTerms));
        // Holds exactly eight wrappers.
        return allEnums;
    }
}
