/*
 * Exposes the four prompt-cache-mode constants of the generated schema enumeration, Refresh,
 * Create, Update and None, through the library's interface. Each of the four accessors follows one
 * pattern: read the Axis extension slot on the shared static constant, store a new wrapper there
 * if the slot is empty, then return the slot's contents, so every later call yields the same
 * wrapper. fromValue and getAll bypass that slot and build new wrappers.
 */
package com.zalvaza.cogfusion.impl11_0_7.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_0_7.PromptCacheModeEnum;
import com.zalvaza.cogfusion.enumeration.IPromptCacheModeEnum;
import com.zalvaza.cogfusion.enumeration.factory.IPromptCacheModeEnumFactory;
import com.zalvaza.cogfusion.impl11_0_7.enumeration.PromptCacheModeEnumImpl_11_0_7;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Implementation of a {@link IPromptCacheModeEnumFactory} for a _3.11.0.7 schema.
 */
public class PromptCacheModeEnumFactoryImpl_11_0_7 implements IPromptCacheModeEnumFactory {

    @Override
    public IPromptCacheModeEnum Refresh() {
        // The first call creates the wrapper; every later call, from any factory instance, finds
        // it and returns it unchanged.
        if (((Extensible) PromptCacheModeEnum.Refresh)._getExtension() == null) {
            ((Extensible) PromptCacheModeEnum.Refresh)
                    ._setExtension(new PromptCacheModeEnumImpl_11_0_7(PromptCacheModeEnum.Refresh));
        }
        return (PromptCacheModeEnumImpl_11_0_7) ((Extensible) PromptCacheModeEnum.Refresh)._getExtension();
    }

    @Override
    public IPromptCacheModeEnum Create() {
        if (((Extensible) PromptCacheModeEnum.Create)._getExtension() == null) {
            ((Extensible) PromptCacheModeEnum.Create)
                    ._setExtension(new PromptCacheModeEnumImpl_11_0_7(PromptCacheModeEnum.Create));
        }
        return (PromptCacheModeEnumImpl_11_0_7) ((Extensible) PromptCacheModeEnum.Create)._getExtension();
    }

    @Override
    public IPromptCacheModeEnum Update() {
        if (((Extensible) PromptCacheModeEnum.Update)._getExtension() == null) {
            ((Extensible) PromptCacheModeEnum.Update)
                    ._setExtension(new PromptCacheModeEnumImpl_11_0_7(PromptCacheModeEnum.Update));
        }
        return (PromptCacheModeEnumImpl_11_0_7) ((Extensible) PromptCacheModeEnum.Update)._getExtension();
    }

    @Override
    public IPromptCacheModeEnum None() {
        // None here is a constant of the schema enumeration, not a null value, and its wrapper is
        // cached like the other three.
        if (((Extensible) PromptCacheModeEnum.None)._getExtension() == null) {
            ((Extensible) PromptCacheModeEnum.None)
                    ._setExtension(new PromptCacheModeEnumImpl_11_0_7(PromptCacheModeEnum.None));
        }
        return (PromptCacheModeEnumImpl_11_0_7) ((Extensible) PromptCacheModeEnum.None)._getExtension();
    }

    @Override
    public IPromptCacheModeEnum fromValue(final String aValue) {
        // The string goes to the generated fromString, and its result is wrapped in a new object
        // each time.
        return new PromptCacheModeEnumImpl_11_0_7(PromptCacheModeEnum.fromString(aValue));
    }

    @Override
    public List<IPromptCacheModeEnum> getAll() {
        List<IPromptCacheModeEnum> allEnums = new ArrayList<IPromptCacheModeEnum>();
        // Four entries in the order Refresh, Create, Update, None, each a new wrapper rather than
        // the cached one.
        allEnums.add(new PromptCacheModeEnumImpl_11_0_7(PromptCacheModeEnum.Refresh));
        allEnums.add(new PromptCacheModeEnumImpl_11_0_7(PromptCacheModeEnum.Create));
        allEnums.add(new PromptCacheModeEnumImpl_11_0_7(PromptCacheModeEnum.Update));
        allEnums.add(new PromptCacheModeEnumImpl_11_0_7(PromptCacheModeEnum.None));
        return allEnums;
    }

}
