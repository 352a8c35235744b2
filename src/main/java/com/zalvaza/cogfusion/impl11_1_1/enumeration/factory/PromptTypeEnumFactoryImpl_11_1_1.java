/*
 * Wraps each Axis-generated prompt type constant in a PromptTypeEnumImpl_11_1_1 and hands it out
 * through the IPromptTypeEnum interface. Each named accessor builds its wrapper once and stores it
 * in the constant's Extensible extension slot, so later calls reuse it. That slot lives on a
 * static constant, so every factory instance and any other code reading it share the wrapper.
 * fromValue and getAll build new wrappers on each call and neither read nor fill that slot.
 */
package com.zalvaza.cogfusion.impl11_1_1.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_1.PromptTypeEnum;
import com.zalvaza.cogfusion.enumeration.IPromptTypeEnum;
import com.zalvaza.cogfusion.enumeration.factory.IPromptTypeEnumFactory;
import com.zalvaza.cogfusion.impl11_1_1.enumeration.PromptTypeEnumImpl_11_1_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PromptTypeEnumFactoryImpl_11_1_1 implements IPromptTypeEnumFactory {

    @Override
    public IPromptTypeEnum SelectDateTime() {
        // The null check makes the first call create the wrapper and attach it to the constant,
        // and every later call return that same stored object. The check and the set are two
        // separate steps with no lock.
        if (((Extensible) PromptTypeEnum.SelectDateTime)._getExtension() == null) {
            ((Extensible) PromptTypeEnum.SelectDateTime)
                    ._setExtension(new PromptTypeEnumImpl_11_1_1(PromptTypeEnum.SelectDateTime));
        }

        // The cast expects the extension to hold a PromptTypeEnumImpl_11_1_1; any other object
        // stored in this slot would make it throw ClassCastException.
        return (PromptTypeEnumImpl_11_1_1) ((Extensible) PromptTypeEnum.SelectDateTime)._getExtension();
    }

    @Override
    public IPromptTypeEnum SelectWithSearch() {
        // Same create-once-then-reuse steps as SelectDateTime, keyed on the SelectWithSearch
        // constant's own slot.
        if (((Extensible) PromptTypeEnum.SelectWithSearch)._getExtension() == null) {
            ((Extensible) PromptTypeEnum.SelectWithSearch)
                    ._setExtension(new PromptTypeEnumImpl_11_1_1(PromptTypeEnum.SelectWithSearch));
        }

        return (PromptTypeEnumImpl_11_1_1) ((Extensible) PromptTypeEnum.SelectWithSearch)._getExtension();
    }

    @Override
    public IPromptTypeEnum SelectTime() {
        if (((Extensible) PromptTypeEnum.SelectTime)._getExtension() == null) {
            ((Extensible) PromptTypeEnum.SelectTime)
                    ._setExtension(new PromptTypeEnumImpl_11_1_1(PromptTypeEnum.SelectTime));
        }

        return (PromptTypeEnumImpl_11_1_1) ((Extensible) PromptTypeEnum.SelectTime)._getExtension();
    }

    @Override
    public IPromptTypeEnum SelectWithTree() {
        // Each constant has its own slot, so the wrapper cached here never serves any other prompt
        // type.
        if (((Extensible) PromptTypeEnum.SelectWithTree)._getExtension() == null) {
            ((Extensible) PromptTypeEnum.SelectWithTree)
                    ._setExtension(new PromptTypeEnumImpl_11_1_1(PromptTypeEnum.SelectWithTree));
        }

        return (PromptTypeEnumImpl_11_1_1) ((Extensible) PromptTypeEnum.SelectWithTree)._getExtension();
    }

    @Override
    public IPromptTypeEnum SelectInterval() {
        if (((Extensible) PromptTypeEnum.SelectInterval)._getExtension() == null) {
            ((Extensible) PromptTypeEnum.SelectInterval)
                    ._setExtension(new PromptTypeEnumImpl_11_1_1(PromptTypeEnum.SelectInterval));
        }

        return (PromptTypeEnumImpl_11_1_1) ((Extensible) PromptTypeEnum.SelectInterval)._getExtension();
    }

    @Override
    public IPromptTypeEnum SelectDate() {
        if (((Extensible) PromptTypeEnum.SelectDate)._getExtension() == null) {
            ((Extensible) PromptTypeEnum.SelectDate)
                    ._setExtension(new PromptTypeEnumImpl_11_1_1(PromptTypeEnum.SelectDate));
        }

        return (PromptTypeEnumImpl_11_1_1) ((Extensible) PromptTypeEnum.SelectDate)._getExtension();
    }

    @Override
    public IPromptTypeEnum SelectValue() {
        if (((Extensible) PromptTypeEnum.SelectValue)._getExtension() == null) {
            ((Extensible) PromptTypeEnum.SelectValue)
                    ._setExtension(new PromptTypeEnumImpl_11_1_1(PromptTypeEnum.SelectValue));
        }

        return (PromptTypeEnumImpl_11_1_1) ((Extensible) PromptTypeEnum.SelectValue)._getExtension();
    }

    @Override
    public IPromptTypeEnum EditBox() {
        // EditBox follows the same caching pattern and is the last of the eight named accessors,
        // matching the last entry in getAll.
        if (((Extensible) PromptTypeEnum.EditBox)._getExtension() == null) {
            ((Extensible) PromptTypeEnum.EditBox)._setExtension(new PromptTypeEnumImpl_11_1_1(PromptTypeEnum.EditBox));
        }

        return (PromptTypeEnumImpl_11_1_1) ((Extensible) PromptTypeEnum.EditBox)._getExtension();
    }

    @Override
    public IPromptTypeEnum fromValue(String aValue) {
        // Whatever fromString returns for aValue is wrapped in a new object, so the result is not
        // the instance the named accessors cache, and a reference comparison between the two fails
        // even when both wrap the same constant.
        return new PromptTypeEnumImpl_11_1_1(PromptTypeEnum.fromString(aValue));
    }

    @Override
    public List<IPromptTypeEnum> getAll() {
        // Builds a new mutable list on each call, so callers may change it without affecting later
        // calls.
        List<IPromptTypeEnum> allEnums = new ArrayList<IPromptTypeEnum>();

        // Adds eight new wrappers in the same order as the accessors above, from SelectDateTime
        // through EditBox; none come from the extension slots.
        allEnums.add(new PromptTypeEnumImpl_11_1_1(PromptTypeEnum.SelectDateTime));
        allEnums.add(new PromptTypeEnumImpl_11_1_1(PromptTypeEnum.SelectWithSearch));
        allEnums.add(new PromptTypeEnumImpl_11_1_1(PromptTypeEnum.SelectTime));
        allEnums.add(new PromptTypeEnumImpl_11_1_1(PromptTypeEnum.SelectWithTree));
        allEnums.add(new PromptTypeEnumImpl_11_1_1(PromptTypeEnum.SelectInterval));
        allEnums.add(new PromptTypeEnumImpl_11_1_1(PromptTypeEnum.SelectDate));
        allEnums.add(new PromptTypeEnumImpl_11_1_1(PromptTypeEnum.SelectValue));
        allEnums.add(new PromptTypeEnumImpl_11_1_1(PromptTypeEnum.EditBox));

        return allEnums;
    }

}
