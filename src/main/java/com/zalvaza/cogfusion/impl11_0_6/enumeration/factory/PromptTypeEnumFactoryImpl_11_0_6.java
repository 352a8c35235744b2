/*
 * Adapts the Axis-generated prompt type constants of the 11.0.6 schema to the IPromptTypeEnum
 * interface. Each named accessor lazily wraps its constant in a PromptTypeEnumImpl_11_0_6 and
 * stores that wrapper in the constant's Axis extension slot, so later calls return the same
 * object. Because the constants are reached through the class, that cache is shared by every
 * instance of this factory. fromValue and getAll skip the cache and build new wrappers on each
 * call, so their results are never the objects the named accessors hand out.
 */
package com.zalvaza.cogfusion.impl11_0_6.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_0_6.PromptTypeEnum;
import com.zalvaza.cogfusion.enumeration.IPromptTypeEnum;
import com.zalvaza.cogfusion.enumeration.factory.IPromptTypeEnumFactory;
import com.zalvaza.cogfusion.impl11_0_6.enumeration.PromptTypeEnumImpl_11_0_6;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PromptTypeEnumFactoryImpl_11_0_6 implements IPromptTypeEnumFactory {

    @Override
    public IPromptTypeEnum SelectDateTime() {
        // The first call finds the slot empty and stores a wrapper; later calls skip this branch,
        // so one wrapper exists per constant unless other code clears or replaces the extension.
        if ((( Extensible) PromptTypeEnum.SelectDateTime)._getExtension()== null) {
            ((Extensible)PromptTypeEnum.SelectDateTime)._setExtension(new PromptTypeEnumImpl_11_0_6 (PromptTypeEnum.SelectDateTime));
        }
        // The cast assumes the slot holds a PromptTypeEnumImpl_11_0_6; any other object stored
        // there by other code would raise ClassCastException here.
        return (PromptTypeEnumImpl_11_0_6 )((Extensible)PromptTypeEnum.SelectDateTime)._getExtension();
    }

    @Override
    public IPromptTypeEnum SelectWithSearch() {
        // Same lazy caching as SelectDateTime, keyed on the SelectWithSearch constant; each
        // accessor below repeats it for its own constant.
        if ((( Extensible) PromptTypeEnum.SelectWithSearch)._getExtension()== null) {
            ((Extensible)PromptTypeEnum.SelectWithSearch)._setExtension(new PromptTypeEnumImpl_11_0_6 (PromptTypeEnum.SelectWithSearch));
        }
        return (PromptTypeEnumImpl_11_0_6 )((Extensible)PromptTypeEnum.SelectWithSearch)._getExtension();

    }

    @Override
    public IPromptTypeEnum SelectTime() {
        if ((( Extensible) PromptTypeEnum.SelectTime)._getExtension()== null) {
            ((Extensible)PromptTypeEnum.SelectTime)._setExtension(new PromptTypeEnumImpl_11_0_6 (PromptTypeEnum.SelectTime));
        }
        return (PromptTypeEnumImpl_11_0_6 )((Extensible)PromptTypeEnum.SelectTime)._getExtension();

    }

    @Override
    public IPromptTypeEnum SelectWithTree() {
        if ((( Extensible) PromptTypeEnum.SelectWithTree)._getExtension()== null) {
            ((Extensible)PromptTypeEnum.SelectWithTree)._setExtension(new PromptTypeEnumImpl_11_0_6 (PromptTypeEnum.SelectWithTree));
        }
        return (PromptTypeEnumImpl_11_0_6 )((Extensible)PromptTypeEnum.SelectWithTree)._getExtension();

    }

    @Override
    public IPromptTypeEnum SelectInterval() {
        if ((( Extensible) PromptTypeEnum.SelectInterval)._getExtension()== null) {
            ((Extensible)PromptTypeEnum.SelectInterval)._setExtension(new PromptTypeEnumImpl_11_0_6 (PromptTypeEnum.SelectInterval));
        }
        return (PromptTypeEnumImpl_11_0_6 )((Extensible)PromptTypeEnum.SelectInterval)._getExtension();

    }

    @Override
    public IPromptTypeEnum SelectDate() {
        if ((( Extensible) PromptTypeEnum.SelectDate)._getExtension()== null) {
            ((Extensible)PromptTypeEnum.SelectDate)._setExtension(new PromptTypeEnumImpl_11_0_6 (PromptTypeEnum.SelectDate));
        }
        return (PromptTypeEnumImpl_11_0_6 )((Extensible)PromptTypeEnum.SelectDate)._getExtension();

    }

    @Override
    public IPromptTypeEnum SelectValue() {
        if ((( Extensible) PromptTypeEnum.SelectValue)._getExtension()== null) {
            ((Extensible)PromptTypeEnum.SelectValue)._setExtension(new PromptTypeEnumImpl_11_0_6 (PromptTypeEnum.SelectValue));
        }
        return (PromptTypeEnumImpl_11_0_6 )((Extensible)PromptTypeEnum.SelectValue)._getExtension();

    }

    @Override
    public IPromptTypeEnum EditBox() {
        if ((( Extensible) PromptTypeEnum.EditBox)._getExtension()== null) {
            ((Extensible)PromptTypeEnum.EditBox)._setExtension(new PromptTypeEnumImpl_11_0_6(PromptTypeEnum.EditBox));
        }
        return (PromptTypeEnumImpl_11_0_6 )((Extensible)PromptTypeEnum.EditBox)._getExtension();

    }

    @Override
    public IPromptTypeEnum fromValue(String aValue ) {
        // Resolves the constant from its string form and wraps it in a fresh object, so two calls
        // with the same string give distinct wrappers, neither being the cached one; behaviour on
        // an unknown string is left to fromString.
        return new PromptTypeEnumImpl_11_0_6(PromptTypeEnum.fromString(aValue));
    }

    @Override
    public List<IPromptTypeEnum> getAll() {
        // A new list is built on each call, holding eight fresh wrappers in a fixed order, so
        // callers may modify it without touching the factory or the cached wrappers.
        List<IPromptTypeEnum> allEnums= new ArrayList<IPromptTypeEnum>();
        allEnums.add(new PromptTypeEnumImpl_11_0_6(PromptTypeEnum.SelectDateTime));
        allEnums.add(new PromptTypeEnumImpl_11_0_6(PromptTypeEnum.SelectWithSearch));
        allEnums.add(new PromptTypeEnumImpl_11_0_6(PromptTypeEnum.SelectTime));
        allEnums.add(new PromptTypeEnumImpl_11_0_6(PromptTypeEnum.SelectWithTree));
        allEnums.add(new PromptTypeEnumImpl_11_0_6(PromptTypeEnum.SelectInterval));
        allEnums.add(new PromptTypeEnumImpl_11_0_6(PromptTypeEnum.SelectDate));
        allEnums.add(new PromptTypeEnumImpl_11_0_6(PromptTypeEnum.SelectValue));
        allEnums.add(new PromptTypeEnumImpl_11_0_6(PromptTypeEnum.EditBox));
        return allEnums;

    }
}
