/*
 * Maps the eight prompt types this factory exposes from the 11.0.5 schema onto the version-neutral
 * IPromptTypeEnum interface. Each named method keeps one wrapper per schema constant by storing it
 * in that constant's Axis extension slot. The wrapper is created on the first call and reused
 * afterwards, so repeated calls return the same object. fromValue and getAll instead build new
 * wrappers on every call, so their results match the cached ones in content but not by reference.
 * The class holds no fields; all shared state lives on the static schema constants.
 */
package com.zalvaza.cogfusion.impl11_0_5.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_0_5.PromptTypeEnum;
import com.zalvaza.cogfusion.enumeration.IPromptTypeEnum;
import com.zalvaza.cogfusion.enumeration.factory.IPromptTypeEnumFactory;
import com.zalvaza.cogfusion.impl11_0_5.enumeration.PromptTypeEnumImpl_11_0_5;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PromptTypeEnumFactoryImpl_11_0_5
    implements IPromptTypeEnumFactory {

    @Override
    public IPromptTypeEnum SelectDateTime() {
        // The extension slot is null until a wrapper is attached. The first SelectDateTime call
        // fills it, and later calls skip this branch.
        if (((Extensible) PromptTypeEnum.SelectDateTime)._getExtension() == null) {
            ((Extensible) PromptTypeEnum.SelectDateTime)._setExtension(new PromptTypeEnumImpl_11_0_5(PromptTypeEnum.SelectDateTime));
        }
        // The cast assumes the slot holds a PromptTypeEnumImpl_11_0_5; any other object stored
        // there would raise ClassCastException.
        return ((PromptTypeEnumImpl_11_0_5) ((Extensible) PromptTypeEnum.SelectDateTime)._getExtension());
    }

    /**
     * Uses the same lazy caching as SelectDateTime, keyed on the SelectWithSearch constant; each
     * remaining named method follows this pattern for its own constant.
     */
    @Override
    public IPromptTypeEnum SelectWithSearch() {
        if (((Extensible) PromptTypeEnum.SelectWithSearch)._getExtension() == null) {
            ((Extensible) PromptTypeEnum.SelectWithSearch)._setExtension(new PromptTypeEnumImpl_11_0_5(PromptTypeEnum.SelectWithSearch));
        }
        return ((PromptTypeEnumImpl_11_0_5) ((Extensible) PromptTypeEnum.SelectWithSearch)._getExtension());
    }

    @Override
    public IPromptTypeEnum SelectTime() {
        if (((Extensible) PromptTypeEnum.SelectTime)._getExtension() == null) {
            ((Extensible) PromptTypeEnum.SelectTime)._setExtension(new PromptTypeEnumImpl_11_0_5(PromptTypeEnum.SelectTime));
        }
        return ((PromptTypeEnumImpl_11_0_5) ((Extensible) PromptTypeEnum.SelectTime)._getExtension());
    }

    @Override
    public IPromptTypeEnum SelectWithTree() {
        if (((Extensible) PromptTypeEnum.SelectWithTree)._getExtension() == null) {
            ((Extensible) PromptTypeEnum.SelectWithTree)._setExtension(new PromptTypeEnumImpl_11_0_5(PromptTypeEnum.SelectWithTree));
        }
        return ((PromptTypeEnumImpl_11_0_5) ((Extensible) PromptTypeEnum.SelectWithTree)._getExtension());
    }

    @Override
    public IPromptTypeEnum SelectInterval() {
        if (((Extensible) PromptTypeEnum.SelectInterval)._getExtension() == null) {
            ((Extensible) PromptTypeEnum.SelectInterval)._setExtension(new PromptTypeEnumImpl_11_0_5(PromptTypeEnum.SelectInterval));
        }
        return ((PromptTypeEnumImpl_11_0_5) ((Extensible) PromptTypeEnum.SelectInterval)._getExtension());
    }

    @Override
    public IPromptTypeEnum SelectDate() {
        if (((Extensible) PromptTypeEnum.SelectDate)._getExtension() == null) {
            ((Extensible) PromptTypeEnum.SelectDate)._setExtension(new PromptTypeEnumImpl_11_0_5(PromptTypeEnum.SelectDate));
        }
        return ((PromptTypeEnumImpl_11_0_5) ((Extensible) PromptTypeEnum.SelectDate)._getExtension());
    }

    @Override
    public IPromptTypeEnum SelectValue() {
        if (((Extensible) PromptTypeEnum.SelectValue)._getExtension() == null) {
            ((Extensible) PromptTypeEnum.SelectValue)._setExtension(new PromptTypeEnumImpl_11_0_5(PromptTypeEnum.SelectValue));
        }
        return ((PromptTypeEnumImpl_11_0_5) ((Extensible) PromptTypeEnum.SelectValue)._getExtension());
    }

    @Override
    public IPromptTypeEnum EditBox() {
        if (((Extensible) PromptTypeEnum.EditBox)._getExtension() == null) {
            ((Extensible) PromptTypeEnum.EditBox)._setExtension(new PromptTypeEnumImpl_11_0_5(PromptTypeEnum.EditBox));
        }
        return ((PromptTypeEnumImpl_11_0_5) ((Extensible) PromptTypeEnum.EditBox)._getExtension());
    }

    @Override
    public IPromptTypeEnum fromValue(String aValue) {
        // Wraps whatever constant fromString resolves for aValue in a new object rather than the
        // cached one, so a reference comparison with the result of SelectDate() is false even for
        // the same type. Unmatched or null input is handled by fromString.
        return new PromptTypeEnumImpl_11_0_5(PromptTypeEnum.fromString(aValue));
    }

    @Override
    public List<IPromptTypeEnum> getAll() {
        // Returns a new list of eight new wrappers on each call, in the same order as the named
        // methods. Changing the list does not touch the cached wrappers.
        List<IPromptTypeEnum> allEnums = new ArrayList<>();
        allEnums.add(new PromptTypeEnumImpl_11_0_5(PromptTypeEnum.SelectDateTime));
        allEnums.add(new PromptTypeEnumImpl_11_0_5(PromptTypeEnum.SelectWithSearch));
        allEnums.add(new PromptTypeEnumImpl_11_0_5(PromptTypeEnum.SelectTime));
        allEnums.add(new PromptTypeEnumImpl_11_0_5(PromptTypeEnum.SelectWithTree));
        allEnums.add(new PromptTypeEnumImpl_11_0_5(PromptTypeEnum.SelectInterval));
        allEnums.add(new PromptTypeEnumImpl_11_0_5(PromptTypeEnum.SelectDate));
        allEnums.add(new PromptTypeEnumImpl_11_0_5(PromptTypeEnum.SelectValue));
        allEnums.add(new PromptTypeEnumImpl_11_0_5(PromptTypeEnum.EditBox));
        return allEnums;
    }
}
