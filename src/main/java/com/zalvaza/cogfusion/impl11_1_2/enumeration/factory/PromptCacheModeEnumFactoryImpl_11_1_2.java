/*
 * Maps the four generated prompt-cache-mode constants, Refresh, Create, Update and None, to the
 * library's enum interface. Each named accessor uses the constant's Axis extension slot as a
 * one-entry cache: it stores a new wrapper when the slot is null and returns the slot's content.
 * The cache is held on static constants, so it is shared by every instance of this factory.
 * fromValue and getAll build their own wrappers on each call.
 */
package com.zalvaza.cogfusion.impl11_1_2.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_2.PromptCacheModeEnum;
import com.zalvaza.cogfusion.enumeration.IPromptCacheModeEnum;
import com.zalvaza.cogfusion.enumeration.factory.IPromptCacheModeEnumFactory;
import com.zalvaza.cogfusion.impl11_1_2.enumeration.PromptCacheModeEnumImpl_11_1_2;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PromptCacheModeEnumFactoryImpl_11_1_2 implements IPromptCacheModeEnumFactory {
    @Override
    public IPromptCacheModeEnum Refresh() {
        if (((Extensible) PromptCacheModeEnum.Refresh)._getExtension() == null) {
            ((Extensible) PromptCacheModeEnum.Refresh)._setExtension(new PromptCacheModeEnumImpl_11_1_2(PromptCacheModeEnum.Refresh));
        }
        return (PromptCacheModeEnumImpl_11_1_2) ((Extensible) PromptCacheModeEnum.Refresh)._getExtension();
    }

    @Override
    public IPromptCacheModeEnum Create() {
        if (((Extensible) PromptCacheModeEnum.Create)._getExtension() == null) {
            ((Extensible) PromptCacheModeEnum.Create)._setExtension(new PromptCacheModeEnumImpl_11_1_2(PromptCacheModeEnum.Create));
        }
        return (PromptCacheModeEnumImpl_11_1_2) ((Extensible) PromptCacheModeEnum.Create)._getExtension();
    }

    @Override
    public IPromptCacheModeEnum Update() {
        if (((Extensible) PromptCacheModeEnum.Update)._getExtension() == null) {
            ((Extensible) PromptCacheModeEnum.Update)._setExtension(new PromptCacheModeEnumImpl_11_1_2(PromptCacheModeEnum.Update));
        }
        return (PromptCacheModeEnumImpl_11_1_2) ((Extensible) PromptCacheModeEnum.Update)._getExtension();
    }

    @Override
    public IPromptCacheModeEnum None() {
        // None() names a real mode constant here, not an absent value; it is cached and returned
        // like the other three.
        if (((Extensible) PromptCacheModeEnum.None)._getExtension() == null) {
            ((Extensible) PromptCacheModeEnum.None)._setExtension(new PromptCacheModeEnumImpl_11_1_2(PromptCacheModeEnum.None));
        }
        return (PromptCacheModeEnumImpl_11_1_2) ((Extensible) PromptCacheModeEnum.None)._getExtension();
    }

    @Override
    public IPromptCacheModeEnum fromValue(String aValue) {
        // The result is a new object even when aValue names a mode already cached by an accessor,
        // so it differs by reference from, say, Refresh().
        return new PromptCacheModeEnumImpl_11_1_2(PromptCacheModeEnum.fromString(aValue));
    }

    @Override
    public List<IPromptCacheModeEnum> getAll() {
        // Four entries, in the order Refresh, Create, Update, None.
        List<IPromptCacheModeEnum> allEnums = new ArrayList<IPromptCacheModeEnum>();
        allEnums.add(new PromptCacheModeEnumImpl_11_1_2(PromptCacheModeEnum.Refresh));
        allEnums.add(new PromptCacheModeEnumImpl_11_1_2(PromptCacheModeEnum.Create));
        allEnums.add(new PromptCacheModeEnumImpl_11_1_2(PromptCacheModeEnum.Update));
        allEnums.add(new PromptCacheModeEnumImpl_11_1_2(PromptCacheModeEnum.None));
        return allEnums;
    }
}
