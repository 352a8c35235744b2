/*
 * Exposes the Cognos index term options as IIndexTermOptionEnum objects backed by
 * IndexTermOptionEnumImpl_11_0_4. Each of the eight named accessors lazily attaches one wrapper to
 * its constant's Axis extension slot and returns that same object on every later call, from any
 * instance of this factory. fromValue and getAll skip that cache and create new wrappers each
 * time.
 */
package com.zalvaza.cogfusion.impl11_0_4.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_0_4.IndexTermOptionEnum;
import com.zalvaza.cogfusion.enumeration.IIndexTermOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IIndexTermOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_0_4.enumeration.IndexTermOptionEnumImpl_11_0_4;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class IndexTermOptionEnumFactoryImpl_11_0_4 implements IIndexTermOptionEnumFactory {
    @Override
    public IIndexTermOptionEnum ExampleTerms() {
        // When the slot is empty a wrapper is created and stored, so the first call pays for
        // construction and later calls only read the slot.
        if (((Extensible) IndexTermOptionEnum.ExampleTerms)._getExtension() == null) {
            ((Extensible) IndexTermOptionEnum.ExampleTerms)
                    ._setExtension(new IndexTermOptionEnumImpl_11_0_4(
                            IndexTermOptionEnum.ExampleTerms));
        }
        // The cast assumes the slot holds an IndexTermOptionEnumImpl_11_0_4; any other object
        // stored there would cause a ClassCastException.
        return (IndexTermOptionEnumImpl_11_0_4) ((Extensible) IndexTermOptionEnum.ExampleTerms)._getExtension();
    }

    @Override
    public IIndexTermOptionEnum ReturnExampleTerms() {
        if (((Extensible) IndexTermOptionEnum.ReturnExampleTerms)._getExtension() == null) {
            ((Extensible) IndexTermOptionEnum.ReturnExampleTerms)
                    ._setExtension(new IndexTermOptionEnumImpl_11_0_4(
                            IndexTermOptionEnum.ReturnExampleTerms));
        }
        return (IndexTermOptionEnumImpl_11_0_4) ((Extensible) IndexTermOptionEnum.ReturnExampleTerms)._getExtension();
    }

    @Override
    public IIndexTermOptionEnum ParentTerms() {
        if (((Extensible) IndexTermOptionEnum.ParentTerms)._getExtension() == null) {
            ((Extensible) IndexTermOptionEnum.ParentTerms)
                    ._setExtension(new IndexTermOptionEnumImpl_11_0_4(
                            IndexTermOptionEnum.ParentTerms));
        }
        return (IndexTermOptionEnumImpl_11_0_4) ((Extensible) IndexTermOptionEnum.ParentTerms)._getExtension();
    }

    @Override
    public IIndexTermOptionEnum ReturnSiblingTerms() {
        if (((Extensible) IndexTermOptionEnum.ReturnSiblingTerms)._getExtension() == null) {
            ((Extensible) IndexTermOptionEnum.ReturnSiblingTerms)
                    ._setExtension(new IndexTermOptionEnumImpl_11_0_4(
                            IndexTermOptionEnum.ReturnSiblingTerms));
        }
        return (IndexTermOptionEnumImpl_11_0_4) ((Extensible) IndexTermOptionEnum.ReturnSiblingTerms)._getExtension();
    }

    @Override
    public IIndexTermOptionEnum SiblingTerms() {
        if (((Extensible) IndexTermOptionEnum.SiblingTerms)._getExtension() == null) {
            ((Extensible) IndexTermOptionEnum.SiblingTerms)
                    ._setExtension(new IndexTermOptionEnumImpl_11_0_4(
                            IndexTermOptionEnum.SiblingTerms));
        }
        return (IndexTermOptionEnumImpl_11_0_4) ((Extensible) IndexTermOptionEnum.SiblingTerms)._getExtension();
    }

    @Override
    public IIndexTermOptionEnum ReturnChildTerms() {
        if (((Extensible) IndexTermOptionEnum.ReturnChildTerms)._getExtension() == null) {
            ((Extensible) IndexTermOptionEnum.ReturnChildTerms)
                    ._setExtension(new IndexTermOptionEnumImpl_11_0_4(
                            IndexTermOptionEnum.ReturnChildTerms));
        }
        return (IndexTermOptionEnumImpl_11_0_4) ((Extensible) IndexTermOptionEnum.ReturnChildTerms)._getExtension();
    }

    @Override
    public IIndexTermOptionEnum ReturnParentTerms() {
        if (((Extensible) IndexTermOptionEnum.ReturnParentTerms)._getExtension() == null) {
            ((Extensible) IndexTermOptionEnum.ReturnParentTerms)
                    ._setExtension(new IndexTermOptionEnumImpl_11_0_4(
                            IndexTermOptionEnum.ReturnParentTerms));
        }
        return (IndexTermOptionEnumImpl_11_0_4) ((Extensible) IndexTermOptionEnum.ReturnParentTerms)._getExtension();
    }

    @Override
    public IIndexTermOptionEnum ChildTerms() {
        // ChildTerms is the eighth and last named option and uses the same lazy caching as the
        // rest.
        if (((Extensible) IndexTermOptionEnum.ChildTerms)._getExtension() == null) {
            ((Extensible) IndexTermOptionEnum.ChildTerms)
                    ._setExtension(new IndexTermOptionEnumImpl_11_0_4(
                            IndexTermOptionEnum.ChildTerms));
        }
        return (IndexTermOptionEnumImpl_11_0_4) ((Extensible) IndexTermOptionEnum.ChildTerms)._getExtension();
    }

    @Override
    public IIndexTermOptionEnum fromValue(String aValue) {
        // GovernorEnum-style lookup applies here too: IndexTermOptionEnum.fromString resolves the
        // text, and the constant is wrapped in a new object, separate from the cached instance.
        return new IndexTermOptionEnumImpl_11_0_4(
                IndexTermOptionEnum.fromString(aValue));
    }

    @Override
    public List<IIndexTermOptionEnum> getAll() {
        // A new list of eight new wrappers is built per call, in the same order as the accessors
        // above.
        List<IIndexTermOptionEnum> allEnums = new ArrayList<IIndexTermOptionEnum>();

        allEnums.add(new IndexTermOptionEnumImpl_11_0_4(
                IndexTermOptionEnum.ExampleTerms));
        allEnums.add(new IndexTermOptionEnumImpl_11_0_4(
                IndexTermOptionEnum.ReturnExampleTerms));
        allEnums.add(new IndexTermOptionEnumImpl_11_0_4(
                IndexTermOptionEnum.ParentTerms));
        allEnums.add(new IndexTermOptionEnumImpl_11_0_4(
                IndexTermOptionEnum.ReturnSiblingTerms));
        allEnums.add(new IndexTermOptionEnumImpl_11_0_4(
                IndexTermOptionEnum.SiblingTerms));
        allEnums.add(new IndexTermOptionEnumImpl_11_0_4(
                IndexTermOptionEnum.ReturnChildTerms));
        allEnums.add(new IndexTermOptionEnumImpl_11_0_4(
                IndexTermOptionEnum.ReturnParentTerms));
        allEnums.add(new IndexTermOptionEnumImpl_11_0_4(
                IndexTermOptionEnum.ChildTerms));


        // The caller gets eight entries it can modify, and none of them is the cached wrapper
        // returned by the named accessors.
        return allEnums;
    }
}
