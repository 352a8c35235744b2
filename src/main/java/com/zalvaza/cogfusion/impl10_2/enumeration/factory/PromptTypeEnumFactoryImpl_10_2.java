/*
 * Adapts the schema's prompt type constants to IPromptTypeEnum by wrapping each in a
 * PromptTypeEnumImpl_10_2. Each named accessor uses the Axis Extensible slot of the shared static
 * constant as a cache: the first call stores a wrapper there, and later calls return that same
 * instance. fromValue and getAll build new wrappers on every call instead. Their results are
 * therefore different objects from the cached ones, and a reference comparison with an accessor's
 * result is false.
 */
package com.zalvaza.cogfusion.impl10_2.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._10_2.PromptTypeEnum;
import com.zalvaza.cogfusion.enumeration.IPromptTypeEnum;
import com.zalvaza.cogfusion.enumeration.factory.IPromptTypeEnumFactory;
import com.zalvaza.cogfusion.impl10_2.enumeration.PromptTypeEnumImpl_10_2;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PromptTypeEnumFactoryImpl_10_2 implements IPromptTypeEnumFactory {
    /**
     * The wrapper is built only when the constant's extension slot is empty, so it is created once
     * and then reused. The cast on the return line requires that slot to hold a
     * PromptTypeEnumImpl_10_2. Any other type stored there by other code would make it throw
     * ClassCastException.
     */
    public IPromptTypeEnum SelectDateTime() {
        if (((Extensible) PromptTypeEnum.SelectDateTime)._getExtension() == null)
            ((Extensible) PromptTypeEnum.SelectDateTime)._setExtension(new PromptTypeEnumImpl_10_2(PromptTypeEnum.SelectDateTime));
        return (PromptTypeEnumImpl_10_2) ((Extensible) PromptTypeEnum.SelectDateTime)._getExtension();
    }

    public IPromptTypeEnum SelectWithSearch() {
        if (((Extensible) PromptTypeEnum.SelectWithSearch)._getExtension() == null)
            ((Extensible) PromptTypeEnum.SelectWithSearch)._setExtension(new PromptTypeEnumImpl_10_2(PromptTypeEnum.SelectWithSearch));
        return (PromptTypeEnumImpl_10_2) ((Extensible) PromptTypeEnum.SelectWithSearch)._getExtension();
    }

    public IPromptTypeEnum SelectTime() {
        if (((Extensible) PromptTypeEnum.SelectTime)._getExtension() == null)
            ((Extensible) PromptTypeEnum.SelectTime)._setExtension(new PromptTypeEnumImpl_10_2(PromptTypeEnum.SelectTime));
        return (PromptTypeEnumImpl_10_2) ((Extensible) PromptTypeEnum.SelectTime)._getExtension();
    }

    /**
     * Same lazy caching as SelectDateTime: the first call fills the slot, and every later call
     * returns that stored wrapper.
     */
    public IPromptTypeEnum SelectWithTree() {
        if (((Extensible) PromptTypeEnum.SelectWithTree)._getExtension() == null)
            ((Extensible) PromptTypeEnum.SelectWithTree)._setExtension(new PromptTypeEnumImpl_10_2(PromptTypeEnum.SelectWithTree));
        return (PromptTypeEnumImpl_10_2) ((Extensible) PromptTypeEnum.SelectWithTree)._getExtension();
    }

    public IPromptTypeEnum SelectInterval() {
        if (((Extensible) PromptTypeEnum.SelectInterval)._getExtension() == null)
            ((Extensible) PromptTypeEnum.SelectInterval)._setExtension(new PromptTypeEnumImpl_10_2(PromptTypeEnum.SelectInterval));
        return (PromptTypeEnumImpl_10_2) ((Extensible) PromptTypeEnum.SelectInterval)._getExtension();
    }

    public IPromptTypeEnum SelectDate() {
        if (((Extensible) PromptTypeEnum.SelectDate)._getExtension() == null)
            ((Extensible) PromptTypeEnum.SelectDate)._setExtension(new PromptTypeEnumImpl_10_2(PromptTypeEnum.SelectDate));
        return (PromptTypeEnumImpl_10_2) ((Extensible) PromptTypeEnum.SelectDate)._getExtension();
    }

    public IPromptTypeEnum SelectValue() {
        if (((Extensible) PromptTypeEnum.SelectValue)._getExtension() == null)
            ((Extensible) PromptTypeEnum.SelectValue)._setExtension(new PromptTypeEnumImpl_10_2(PromptTypeEnum.SelectValue));
        return (PromptTypeEnumImpl_10_2) ((Extensible) PromptTypeEnum.SelectValue)._getExtension();
    }

    /**
     * A second call returns the wrapper stored by the first, not a new one.
     */
    public IPromptTypeEnum EditBox() {
        if (((Extensible) PromptTypeEnum.EditBox)._getExtension() == null)
            ((Extensible) PromptTypeEnum.EditBox)._setExtension(new PromptTypeEnumImpl_10_2(PromptTypeEnum.EditBox));
        return (PromptTypeEnumImpl_10_2) ((Extensible) PromptTypeEnum.EditBox)._getExtension();
    }

    /**
     * Parses the string through the schema type's fromString and wraps the result in a new,
     * uncached wrapper. Two calls with the same string therefore give two distinct objects.
     */
    public IPromptTypeEnum fromValue(String aValue) {
        return new PromptTypeEnumImpl_10_2(PromptTypeEnum.fromString(aValue));
    }

    /**
     * Returns a new mutable list of eight fresh wrappers, in the same order as the accessors
     * above. Changing the list does not touch the cached wrappers. A new schema constant must be
     * added here as well as given its own accessor.
     */
    public List<IPromptTypeEnum> getAll() {
        List<IPromptTypeEnum> allEnums = new ArrayList<IPromptTypeEnum>();

        allEnums.add(new PromptTypeEnumImpl_10_2(PromptTypeEnum.SelectDateTime));
        allEnums.add(new PromptTypeEnumImpl_10_2(PromptTypeEnum.SelectWithSearch));
        allEnums.add(new PromptTypeEnumImpl_10_2(PromptTypeEnum.SelectTime));
        allEnums.add(new PromptTypeEnumImpl_10_2(PromptTypeEnum.SelectWithTree));
        allEnums.add(new PromptTypeEnumImpl_10_2(PromptTypeEnum.SelectInterval));
        allEnums.add(new PromptTypeEnumImpl_10_2(PromptTypeEnum.SelectDate));
        allEnums.add(new PromptTypeEnumImpl_10_2(PromptTypeEnum.SelectValue));
        allEnums.add(new PromptTypeEnumImpl_10_2(PromptTypeEnum.EditBox));

        return allEnums;
    }
}
