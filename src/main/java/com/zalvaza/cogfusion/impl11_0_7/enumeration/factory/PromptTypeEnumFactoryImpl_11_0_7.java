/*
 * Supplies IPromptTypeEnum wrappers around the eight PromptTypeEnum constants of the 11.0.7 schema
 * types. Each named accessor keeps one wrapper per constant. It stores that wrapper in the
 * constant's Axis extension slot the first time it is asked for, so later calls from any code that
 * shares the static constant get the same object back. fromValue and getAll instead build fresh
 * wrappers on every call, so their results are never the instances the accessors hand out.
 */
package com.zalvaza.cogfusion.impl11_0_7.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_0_7.PromptTypeEnum;
import com.zalvaza.cogfusion.enumeration.IPromptTypeEnum;
import com.zalvaza.cogfusion.enumeration.factory.IPromptTypeEnumFactory;
import com.zalvaza.cogfusion.impl11_0_7.enumeration.PromptTypeEnumImpl_11_0_7;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PromptTypeEnumFactoryImpl_11_0_7 implements IPromptTypeEnumFactory {

    @Override
    public IPromptTypeEnum SelectDateTime() {
        // The constant is a shared static object, so an extension set here stays attached to it
        // for every later caller. Because of the null check, only the first call creates a
        // wrapper.
        if (((Extensible) PromptTypeEnum.SelectDateTime)._getExtension() == null) {
            ((Extensible) PromptTypeEnum.SelectDateTime)._setExtension(new PromptTypeEnumImpl_11_0_7(PromptTypeEnum.SelectDateTime));
        }
        // The cast assumes the slot holds a PromptTypeEnumImpl_11_0_7. Any other object stored
        // there by other code would make it throw ClassCastException.
        return (PromptTypeEnumImpl_11_0_7) ((Extensible) PromptTypeEnum.SelectDateTime)._getExtension();
    }

    @Override
    public IPromptTypeEnum SelectWithSearch() {
        // Same lazy pattern as SelectDateTime, keyed on the SelectWithSearch constant. Each
        // accessor below differs only in which constant it reads and writes.
        if (((Extensible) PromptTypeEnum.SelectWithSearch)._getExtension() == null) {
            ((Extensible) PromptTypeEnum.SelectWithSearch)._setExtension(new PromptTypeEnumImpl_11_0_7(PromptTypeEnum.SelectWithSearch));
        }
        return (PromptTypeEnumImpl_11_0_7) ((Extensible) PromptTypeEnum.SelectWithSearch)._getExtension();
    }

    @Override
    public IPromptTypeEnum SelectTime() {
        if (((Extensible) PromptTypeEnum.SelectTime)._getExtension() == null) {
            ((Extensible) PromptTypeEnum.SelectTime)._setExtension(new PromptTypeEnumImpl_11_0_7(PromptTypeEnum.SelectTime));
        }
        return (PromptTypeEnumImpl_11_0_7) ((Extensible) PromptTypeEnum.SelectTime)._getExtension();
    }

    @Override
    public IPromptTypeEnum SelectWithTree() {
        if (((Extensible) PromptTypeEnum.SelectWithTree)._getExtension() == null) {
            ((Extensible) PromptTypeEnum.SelectWithTree)._setExtension(new PromptTypeEnumImpl_11_0_7(PromptTypeEnum.SelectWithTree));
        }
        return (PromptTypeEnumImpl_11_0_7) ((Extensible) PromptTypeEnum.SelectWithTree)._getExtension();
    }

    @Override
    public IPromptTypeEnum SelectInterval() {
        if (((Extensible) PromptTypeEnum.SelectInterval)._getExtension() == null) {
            ((Extensible) PromptTypeEnum.SelectInterval)._setExtension(new PromptTypeEnumImpl_11_0_7(PromptTypeEnum.SelectInterval));
        }
        return (PromptTypeEnumImpl_11_0_7) ((Extensible) PromptTypeEnum.SelectInterval)._getExtension();
    }

    @Override
    public IPromptTypeEnum SelectDate() {
        if (((Extensible) PromptTypeEnum.SelectDate)._getExtension() == null) {
            ((Extensible) PromptTypeEnum.SelectDate)._setExtension(new PromptTypeEnumImpl_11_0_7(PromptTypeEnum.SelectDate));
        }
        return (PromptTypeEnumImpl_11_0_7) ((Extensible) PromptTypeEnum.SelectDate)._getExtension();
    }

    @Override
    public IPromptTypeEnum SelectValue() {
        if (((Extensible) PromptTypeEnum.SelectValue)._getExtension() == null) {
            ((Extensible) PromptTypeEnum.SelectValue)._setExtension(new PromptTypeEnumImpl_11_0_7(PromptTypeEnum.SelectValue));
        }
        return (PromptTypeEnumImpl_11_0_7) ((Extensible) PromptTypeEnum.SelectValue)._getExtension();
    }

    @Override
    public IPromptTypeEnum EditBox() {
        if (((Extensible) PromptTypeEnum.EditBox)._getExtension() == null) {
            ((Extensible) PromptTypeEnum.EditBox)._setExtension(new PromptTypeEnumImpl_11_0_7(PromptTypeEnum.EditBox));
        }
        return (PromptTypeEnumImpl_11_0_7) ((Extensible) PromptTypeEnum.EditBox)._getExtension();
    }

    @Override
    public IPromptTypeEnum fromValue(String aValue) {
        // Wraps whatever constant fromString resolves for aValue in a new object each time. Even
        // for the same text, the result is a different reference from the one the matching
        // accessor returns.
        return new PromptTypeEnumImpl_11_0_7(PromptTypeEnum.fromString(aValue));
    }

    @Override
    public List<IPromptTypeEnum> getAll() {
        // Builds a new list of eight new wrappers on each call, in the same order as the accessors
        // above. It neither reads nor sets the cached extensions, and since the list is new per
        // call, a caller can change it without affecting other callers.
        List<IPromptTypeEnum> allEnums = new ArrayList<IPromptTypeEnum>();
        allEnums.add(new PromptTypeEnumImpl_11_0_7(PromptTypeEnum.SelectDateTime));
        allEnums.add(new PromptTypeEnumImpl_11_0_7(PromptTypeEnum.SelectWithSearch));
        allEnums.add(new PromptTypeEnumImpl_11_0_7(PromptTypeEnum.SelectTime));
        allEnums.add(new PromptTypeEnumImpl_11_0_7(PromptTypeEnum.SelectWithTree));
        allEnums.add(new PromptTypeEnumImpl_11_0_7(PromptTypeEnum.SelectInterval));
        allEnums.add(new PromptTypeEnumImpl_11_0_7(PromptTypeEnum.SelectDate));
        allEnums.add(new PromptTypeEnumImpl_11_0_7(PromptTypeEnum.SelectValue));
        allEnums.add(new PromptTypeEnumImpl_11_0_7(PromptTypeEnum.EditBox));
        return allEnums;
    }
}
