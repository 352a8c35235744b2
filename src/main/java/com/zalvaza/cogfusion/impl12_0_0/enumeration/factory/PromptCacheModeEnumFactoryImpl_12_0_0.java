/*
 * Turns the four generated PromptCacheModeEnum constants, Refresh, Create, Update and None, into
 * IPromptCacheModeEnum wrappers. Each named accessor keeps one wrapper per constant in the
 * constant's Axis extension slot, filling the slot on the first call and reading it on every call,
 * so repeated results of the same accessor are the same object. fromValue parses a string through
 * the generated fromString, and getAll returns all four constants; both wrap them in new objects
 * each time.
 */
package com.zalvaza.cogfusion.impl12_0_0.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._12_0_0.PromptCacheModeEnum;
import com.zalvaza.cogfusion.enumeration.IPromptCacheModeEnum;
import com.zalvaza.cogfusion.enumeration.factory.IPromptCacheModeEnumFactory;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.PromptCacheModeEnumImpl_12_0_0;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PromptCacheModeEnumFactoryImpl_12_0_0 implements IPromptCacheModeEnumFactory {

    @Override
    public IPromptCacheModeEnum Refresh() {
        if (((Extensible) PromptCacheModeEnum.Refresh)._getExtension() == null) {
            ((Extensible) PromptCacheModeEnum.Refresh)._setExtension(new PromptCacheModeEnumImpl_12_0_0(
                    PromptCacheModeEnum.Refresh));
        }
        return (PromptCacheModeEnumImpl_12_0_0) ((Extensible) PromptCacheModeEnum.Refresh)._getExtension();
    }

    @Override
    public IPromptCacheModeEnum Create() {
        if (((Extensible) PromptCacheModeEnum.Create)._getExtension() == null) {
            ((Extensible) PromptCacheModeEnum.Create)._setExtension(new PromptCacheModeEnumImpl_12_0_0(PromptCacheModeEnum.Create));
        }
        return (PromptCacheModeEnumImpl_12_0_0) ((Extensible) PromptCacheModeEnum.Create)._getExtension();
    }

    @Override
    public IPromptCacheModeEnum Update() {
        if (((Extensible) PromptCacheModeEnum.Update)._getExtension() == null) {
            ((Extensible) PromptCacheModeEnum.Update)._setExtension(new PromptCacheModeEnumImpl_12_0_0(PromptCacheModeEnum.Update));
        }
        return (PromptCacheModeEnumImpl_12_0_0) ((Extensible) PromptCacheModeEnum.Update)._getExtension();
    }

    @Override
    public IPromptCacheModeEnum None() {
        // None is a constant of the generated enumeration, not a null value; it is wrapped and
        // cached like the other three.
        if (((Extensible) PromptCacheModeEnum.None)._getExtension() == null) {
            ((Extensible) PromptCacheModeEnum.None)._setExtension(new PromptCacheModeEnumImpl_12_0_0(PromptCacheModeEnum.None));
        }
        return (PromptCacheModeEnumImpl_12_0_0) ((Extensible) PromptCacheModeEnum.None)._getExtension();
    }

    @Override
    public IPromptCacheModeEnum fromValue(String aValue) {
        // No lookup into the cached slots happens here, so the wrapper this returns is never the
        // object that the matching named accessor returns.
        return new PromptCacheModeEnumImpl_12_0_0(PromptCacheModeEnum.fromString(aValue));
    }

    @Override
    public List<IPromptCacheModeEnum> getAll() {
        // The order matches the accessors: Refresh, Create, Update, None.
        List<IPromptCacheModeEnum> allEnums = new ArrayList<IPromptCacheModeEnum>();
        allEnums.add(new PromptCacheModeEnumImpl_12_0_0(PromptCacheModeEnum.Refresh));
        allEnums.add(new PromptCacheModeEnumImpl_12_0_0(PromptCacheModeEnum.Create));
        allEnums.add(new PromptCacheModeEnumImpl_12_0_0(PromptCacheModeEnum.Update));
        allEnums.add(new PromptCacheModeEnumImpl_12_0_0(PromptCacheModeEnum.None));
        return allEnums;
    }

}
