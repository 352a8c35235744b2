/*
 * Maps the generated PromptTypeEnum constants to IPromptTypeEnum wrappers. Each named accessor
 * caches its wrapper in the extension slot of the matching static PromptTypeEnum constant. The
 * cache therefore lives on the shared constant, not in the factory, which has no fields, so every
 * factory instance sees the same wrapper. fromValue and getAll bypass that cache and build new
 * wrappers on each call. Their results wrap the same constants but are distinct objects from what
 * the accessors return.
 */
package com.zalvaza.cogfusion.impl11_0_4.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_0_4.PromptTypeEnum;
import com.zalvaza.cogfusion.enumeration.IPromptTypeEnum;
import com.zalvaza.cogfusion.enumeration.factory.IPromptTypeEnumFactory;
import com.zalvaza.cogfusion.impl11_0_4.enumeration.PromptTypeEnumImpl_11_0_4;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PromptTypeEnumFactoryImpl_11_0_4 implements IPromptTypeEnumFactory {

    /**
     * On the first call this wraps SelectDateTime and stores the wrapper; later calls return that
     * same wrapper. The seven accessors below repeat this pattern, each for its own constant.
     */
    @Override
    public IPromptTypeEnum SelectDateTime() {
        // A null extension means no wrapper has been attached yet. Without this check each call
        // would replace the stored wrapper, and callers comparing by reference would see different
        // objects.
        if (((Extensible) PromptTypeEnum.SelectDateTime)._getExtension() == null)
        {
            ((Extensible) PromptTypeEnum.SelectDateTime)._setExtension(new PromptTypeEnumImpl_11_0_4(PromptTypeEnum.SelectDateTime));
        }
        // The wrapper is read back from the constant rather than kept in a local, so a wrapper
        // already stored is what gets returned. The cast throws ClassCastException if the slot
        // holds any other type.
        return (PromptTypeEnumImpl_11_0_4) ((Extensible) PromptTypeEnum.SelectDateTime)._getExtension();
    }

    @Override
    public IPromptTypeEnum SelectWithSearch() {
        if (((Extensible) PromptTypeEnum.SelectWithSearch)._getExtension() == null)
        {
            ((Extensible) PromptTypeEnum.SelectWithSearch)._setExtension(new PromptTypeEnumImpl_11_0_4(PromptTypeEnum.SelectWithSearch));
        }
        return (PromptTypeEnumImpl_11_0_4) ((Extensible) PromptTypeEnum.SelectWithSearch)._getExtension();
    }

    @Override
    public IPromptTypeEnum SelectTime() {
        if (((Extensible) PromptTypeEnum.SelectTime)._getExtension() == null)
        {
            ((Extensible) PromptTypeEnum.SelectTime)._setExtension(new PromptTypeEnumImpl_11_0_4(PromptTypeEnum.SelectTime));
        }
        return (PromptTypeEnumImpl_11_0_4) ((Extensible) PromptTypeEnum.SelectTime)._getExtension();
    }

    @Override
    public IPromptTypeEnum SelectWithTree() {
        if (((Extensible) PromptTypeEnum.SelectWithTree)._getExtension() == null)
        {
            ((Extensible) PromptTypeEnum.SelectWithTree)._setExtension(new PromptTypeEnumImpl_11_0_4(PromptTypeEnum.SelectWithTree));
        }
        return (PromptTypeEnumImpl_11_0_4) ((Extensible) PromptTypeEnum.SelectWithTree)._getExtension();
    }

    @Override
    public IPromptTypeEnum SelectInterval() {
        if (((Extensible) PromptTypeEnum.SelectInterval)._getExtension() == null)
        {
            ((Extensible) PromptTypeEnum.SelectInterval)._setExtension(new PromptTypeEnumImpl_11_0_4(PromptTypeEnum.SelectInterval));
        }
        return (PromptTypeEnumImpl_11_0_4) ((Extensible) PromptTypeEnum.SelectInterval)._getExtension();
    }

    @Override
    public IPromptTypeEnum SelectDate() {
        if (((Extensible) PromptTypeEnum.SelectDate)._getExtension() == null)
        {
            ((Extensible) PromptTypeEnum.SelectDate)._setExtension(new PromptTypeEnumImpl_11_0_4(PromptTypeEnum.SelectDate));
        }
        return (PromptTypeEnumImpl_11_0_4) ((Extensible) PromptTypeEnum.SelectDate)._getExtension();
    }

    @Override
    public IPromptTypeEnum SelectValue() {
        if (((Extensible) PromptTypeEnum.SelectValue)._getExtension() == null)
        {
            ((Extensible) PromptTypeEnum.SelectValue)._setExtension(new PromptTypeEnumImpl_11_0_4(PromptTypeEnum.SelectValue));
        }
        return (PromptTypeEnumImpl_11_0_4) ((Extensible) PromptTypeEnum.SelectValue)._getExtension();
    }

    @Override
    public IPromptTypeEnum EditBox() {
        if (((Extensible) PromptTypeEnum.EditBox)._getExtension() == null)
        {
            ((Extensible) PromptTypeEnum.EditBox)._setExtension(new PromptTypeEnumImpl_11_0_4(PromptTypeEnum.EditBox));
        }
        return (PromptTypeEnumImpl_11_0_4) ((Extensible) PromptTypeEnum.EditBox)._getExtension();
    }

    /**
     * Parses aValue through the generated fromString and wraps the resulting constant in a new
     * object each time, never in the cached wrapper from the accessors above.
     */
    @Override
    public IPromptTypeEnum fromValue(String aValue) {
        return new PromptTypeEnumImpl_11_0_4(PromptTypeEnum.fromString(aValue));
    }

    @Override
    public List<IPromptTypeEnum> getAll() {
        // A new mutable list is built on each call, so callers may change it without affecting
        // later calls.
        List<IPromptTypeEnum> allEnums = new ArrayList<IPromptTypeEnum>();

        // Eight entries in this fixed order, each a fresh wrapper rather than the one cached on
        // the constant.
        allEnums.add(new PromptTypeEnumImpl_11_0_4(PromptTypeEnum.SelectDateTime));
        allEnums.add(new PromptTypeEnumImpl_11_0_4(PromptTypeEnum.SelectWithSearch));
        allEnums.add(new PromptTypeEnumImpl_11_0_4(PromptTypeEnum.SelectTime));
        allEnums.add(new PromptTypeEnumImpl_11_0_4(PromptTypeEnum.SelectWithTree));
        allEnums.add(new PromptTypeEnumImpl_11_0_4(PromptTypeEnum.SelectInterval));
        allEnums.add(new PromptTypeEnumImpl_11_0_4(PromptTypeEnum.SelectDate));
        allEnums.add(new PromptTypeEnumImpl_11_0_4(PromptTypeEnum.SelectValue));
        allEnums.add(new PromptTypeEnumImpl_11_0_4(PromptTypeEnum.EditBox));

        return allEnums;
    }
}
