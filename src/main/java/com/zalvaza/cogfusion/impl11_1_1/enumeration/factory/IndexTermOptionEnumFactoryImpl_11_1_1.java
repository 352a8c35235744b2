/*
 * Maps the Axis-generated IndexTermOptionEnum constants to IIndexTermOptionEnum wrappers for
 * callers of IIndexTermOptionEnumFactory. The eight named accessors share one pattern: check the
 * constant's extension slot, attach a wrapper if it is empty, then return what the slot holds.
 * Once a wrapper is stored, every factory instance returns that same wrapper. fromValue and getAll
 * create wrappers without touching the slot.
 */
package com.zalvaza.cogfusion.impl11_1_1.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_1.IndexTermOptionEnum;
import com.zalvaza.cogfusion.enumeration.IIndexTermOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IIndexTermOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_1_1.enumeration.IndexTermOptionEnumImpl_11_1_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class IndexTermOptionEnumFactoryImpl_11_1_1 implements IIndexTermOptionEnumFactory {

    @Override
    public IIndexTermOptionEnum ExampleTerms() {
        // The slot belongs to the static IndexTermOptionEnum.ExampleTerms object, so the wrapper
        // stored here outlives this factory and is seen by every other instance of it; a second
        // call finds the slot non-null and skips creation.
        if(((Extensible) IndexTermOptionEnum.ExampleTerms)._getExtension() == null) {
            ((Extensible) IndexTermOptionEnum.ExampleTerms)._setExtension( new IndexTermOptionEnumImpl_11_1_1(IndexTermOptionEnum.ExampleTerms) );
        }
        // Returning what the slot holds, rather than a new object, is what makes repeated calls
        // give the same instance; the cast expects IndexTermOptionEnumImpl_11_1_1 and throws
        // ClassCastException if anything else is in the slot.
        return (IndexTermOptionEnumImpl_11_1_1) ((Extensible) IndexTermOptionEnum.ExampleTerms)._getExtension();
    }

    @Override
    public IIndexTermOptionEnum ReturnExampleTerms() {
        if(((Extensible) IndexTermOptionEnum.ReturnExampleTerms)._getExtension() == null) {
            ((Extensible) IndexTermOptionEnum.ReturnExampleTerms)._setExtension( new IndexTermOptionEnumImpl_11_1_1(IndexTermOptionEnum.ReturnExampleTerms) );
        }
        return (IndexTermOptionEnumImpl_11_1_1) ((Extensible) IndexTermOptionEnum.ReturnExampleTerms)._getExtension();
    }

    @Override
    public IIndexTermOptionEnum ParentTerms() {
        if(((Extensible) IndexTermOptionEnum.ParentTerms)._getExtension() == null) {
            ((Extensible) IndexTermOptionEnum.ParentTerms)._setExtension( new IndexTermOptionEnumImpl_11_1_1(IndexTermOptionEnum.ParentTerms) );
        }
        return (IndexTermOptionEnumImpl_11_1_1) ((Extensible) IndexTermOptionEnum.ParentTerms)._getExtension();
    }

    @Override
    public IIndexTermOptionEnum ReturnSiblingTerms() {
        if(((Extensible) IndexTermOptionEnum.ReturnSiblingTerms)._getExtension() == null) {
            ((Extensible) IndexTermOptionEnum.ReturnSiblingTerms)._setExtension( new IndexTermOptionEnumImpl_11_1_1(IndexTermOptionEnum.ReturnSiblingTerms) );
        }
        return (IndexTermOptionEnumImpl_11_1_1) ((Extensible) IndexTermOptionEnum.ReturnSiblingTerms)._getExtension();
    }

    @Override
    public IIndexTermOptionEnum SiblingTerms() {
        if(((Extensible) IndexTermOptionEnum.SiblingTerms)._getExtension() == null) {
            ((Extensible) IndexTermOptionEnum.SiblingTerms)._setExtension( new IndexTermOptionEnumImpl_11_1_1(IndexTermOptionEnum.SiblingTerms) );
        }
        return (IndexTermOptionEnumImpl_11_1_1) ((Extensible) IndexTermOptionEnum.SiblingTerms)._getExtension();
    }

    @Override
    public IIndexTermOptionEnum ReturnChildTerms() {
        if(((Extensible) IndexTermOptionEnum.ReturnChildTerms)._getExtension() == null) {
            ((Extensible) IndexTermOptionEnum.ReturnChildTerms)._setExtension( new IndexTermOptionEnumImpl_11_1_1(IndexTermOptionEnum.ReturnChildTerms) );
        }
        return (IndexTermOptionEnumImpl_11_1_1) ((Extensible) IndexTermOptionEnum.ReturnChildTerms)._getExtension();
    }

    @Override
    public IIndexTermOptionEnum ReturnParentTerms() {
        if(((Extensible) IndexTermOptionEnum.ReturnParentTerms)._getExtension() == null) {
            ((Extensible) IndexTermOptionEnum.ReturnParentTerms)._setExtension( new IndexTermOptionEnumImpl_11_1_1(IndexTermOptionEnum.ReturnParentTerms) );
        }
        return (IndexTermOptionEnumImpl_11_1_1) ((Extensible) IndexTermOptionEnum.ReturnParentTerms)._getExtension();
    }

    @Override
    public IIndexTermOptionEnum ChildTerms() {
        // The null check must come before the set: without it, every call would replace the cached
        // wrapper, and earlier callers would hold objects different from later ones.
        if(((Extensible) IndexTermOptionEnum.ChildTerms)._getExtension() == null) {
            ((Extensible) IndexTermOptionEnum.ChildTerms)._setExtension( new IndexTermOptionEnumImpl_11_1_1(IndexTermOptionEnum.ChildTerms) );
        }
        return (IndexTermOptionEnumImpl_11_1_1) ((Extensible) IndexTermOptionEnum.ChildTerms)._getExtension();
    }

    @Override
    public IIndexTermOptionEnum fromValue(String aValue) {
        // Each call puts the constant that IndexTermOptionEnum.fromString finds for aValue into a
        // brand-new wrapper, so two calls with the same string return separate objects; an
        // unrecognised value is handled entirely by fromString.
        return new IndexTermOptionEnumImpl_11_1_1(IndexTermOptionEnum.fromString(aValue));
    }

    @Override
    public List<IIndexTermOptionEnum> getAll() {
        // Builds a new mutable list of eight new wrappers on every call, in accessor order and
        // separate from the cached instances, so callers may sort or trim it freely.
        List<IIndexTermOptionEnum> allEnums = new ArrayList<IIndexTermOptionEnum>();
        allEnums.add(new IndexTermOptionEnumImpl_11_1_1(IndexTermOptionEnum.ExampleTerms));
        allEnums.add(new IndexTermOptionEnumImpl_11_1_1(IndexTermOptionEnum.ReturnExampleTerms));
        allEnums.add(new IndexTermOptionEnumImpl_11_1_1(IndexTermOptionEnum.ParentTerms));
        allEnums.add(new IndexTermOptionEnumImpl_11_1_1(IndexTermOptionEnum.ReturnSiblingTerms));
        allEnums.add(new IndexTermOptionEnumImpl_11_1_1(IndexTermOptionEnum.SiblingTerms));
        allEnums.add(new IndexTermOptionEnumImpl_11_1_1(IndexTermOptionEnum.ReturnChildTerms));
        allEnums.add(new IndexTermOptionEnumImpl_11_1_1(IndexTermOptionEnum.ReturnParentTerms));
        allEnums.add(new IndexTermOptionEnumImpl_11_1_1(IndexTermOptionEnum.ChildTerms));
        return allEnums;
    }
}
