/*
 * Turns the four bibus 11.1.4 PromptCacheModeEnum constants, Refresh, Create, Update and None,
 * into PromptCacheModeEnumImpl_11_1_4 wrappers behind IPromptCacheModeEnum. Each named accessor
 * keeps one wrapper per constant in the constant's Axis extension slot, so that slot is state
 * shared by all instances of this factory. fromValue parses a string and getAll enumerates the
 * constants, and both build new wrappers instead of reading the slots.
 */
package com.zalvaza.cogfusion.impl11_1_4.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_4.PromptCacheModeEnum;
import com.zalvaza.cogfusion.enumeration.IPromptCacheModeEnum;
import com.zalvaza.cogfusion.enumeration.factory.IPromptCacheModeEnumFactory;
import com.zalvaza.cogfusion.impl11_1_4.enumeration.PromptCacheModeEnumImpl_11_1_4;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PromptCacheModeEnumFactoryImpl_11_1_4 implements IPromptCacheModeEnumFactory {
    @Override
    public IPromptCacheModeEnum Refresh() {
        // The first call stores the wrapper, and later calls skip the if and return the stored
        // object, so Refresh() == Refresh() holds.
        if(((Extensible)PromptCacheModeEnum.Refresh)._getExtension() == null) {
            ((Extensible)PromptCacheModeEnum.Refresh)._setExtension(new PromptCacheModeEnumImpl_11_1_4(PromptCacheModeEnum.Refresh));
        }
        return (PromptCacheModeEnumImpl_11_1_4)((Extensible)PromptCacheModeEnum.Refresh)._getExtension();
    }

    @Override
    public IPromptCacheModeEnum Create() {
        if(((Extensible)PromptCacheModeEnum.Create)._getExtension() == null) {
            ((Extensible)PromptCacheModeEnum.Create)._setExtension(new PromptCacheModeEnumImpl_11_1_4(PromptCacheModeEnum.Create));
        }
        return (PromptCacheModeEnumImpl_11_1_4)((Extensible)PromptCacheModeEnum.Create)._getExtension();
    }

    @Override
    public IPromptCacheModeEnum Update() {
        if(((Extensible)PromptCacheModeEnum.Update)._getExtension() == null) {
            ((Extensible)PromptCacheModeEnum.Update)._setExtension(new PromptCacheModeEnumImpl_11_1_4(PromptCacheModeEnum.Update));
        }
        return (PromptCacheModeEnumImpl_11_1_4)((Extensible)PromptCacheModeEnum.Update)._getExtension();
    }

    @Override
    public IPromptCacheModeEnum None() {
        // None is an ordinary schema constant here and is wrapped like the others; it does not
        // mean a null result.
        if(((Extensible)PromptCacheModeEnum.None)._getExtension() == null) {
            ((Extensible)PromptCacheModeEnum.None)._setExtension(new PromptCacheModeEnumImpl_11_1_4(PromptCacheModeEnum.None));
        }
        return (PromptCacheModeEnumImpl_11_1_4)((Extensible)PromptCacheModeEnum.None)._getExtension();
    }

    @Override
    public IPromptCacheModeEnum fromValue(String aValue) {
        // Builds a new wrapper around whatever constant fromString yields for aValue.
        return new PromptCacheModeEnumImpl_11_1_4(PromptCacheModeEnum.fromString(aValue));
    }

    @Override
    public List<IPromptCacheModeEnum> getAll() {
        // The order is Refresh, Create, Update, None, giving a new four-element list on each call.
        List<IPromptCacheModeEnum> allEnums = new ArrayList<IPromptCacheModeEnum>();
        allEnums.add(new PromptCacheModeEnumImpl_11_1_4(PromptCacheModeEnum.Refresh));
        allEnums.add(new PromptCacheModeEnumImpl_11_1_4(PromptCacheModeEnum.Create));
        allEnums.add(new PromptCacheModeEnumImpl_11_1_4(PromptCacheModeEnum.Update));
        allEnums.add(new PromptCacheModeEnumImpl_11_1_4(PromptCacheModeEnum.None));
        return allEnums;
    }
}
