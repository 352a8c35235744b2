/*
 * Maps the four 11.2.0 prompt-cache modes, Refresh, Create, Update and None, onto
 * IPromptCacheModeEnum. Each named accessor uses its Axis constant's Extensible extension as a
 * per-constant cache, creating a wrapper only on the first call and returning the stored one
 * afterwards. Because the cache lives on the static constants, it is shared with any other code
 * that holds them. fromValue and getAll bypass that cache and construct new wrappers on every
 * call.
 */
package com.zalvaza.cogfusion.impl11_2_0.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_2_0.PromptCacheModeEnum;
import com.zalvaza.cogfusion.enumeration.IPromptCacheModeEnum;
import com.zalvaza.cogfusion.enumeration.factory.IPromptCacheModeEnumFactory;
import com.zalvaza.cogfusion.impl11_2_0.enumeration.PromptCacheModeEnumImpl_11_2_0;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PromptCacheModeEnumFactoryImpl_11_2_0 implements IPromptCacheModeEnumFactory
{

    @Override
    public IPromptCacheModeEnum Refresh()
    {
        // When Refresh has no extension yet, a wrapper around Refresh is attached; otherwise the
        // existing one is reused.
        if (((Extensible) PromptCacheModeEnum.Refresh)._getExtension() == null)
        {
            ((Extensible) PromptCacheModeEnum.Refresh)._setExtension(new PromptCacheModeEnumImpl_11_2_0(PromptCacheModeEnum.Refresh));
        }
        return ((PromptCacheModeEnumImpl_11_2_0) ((Extensible) PromptCacheModeEnum.Refresh)._getExtension());
    }

    @Override
    public IPromptCacheModeEnum Create()
    {
        if (((Extensible) PromptCacheModeEnum.Create)._getExtension() == null)
        {
            ((Extensible) PromptCacheModeEnum.Create)._setExtension(new PromptCacheModeEnumImpl_11_2_0(PromptCacheModeEnum.Create));
        }
        return ((PromptCacheModeEnumImpl_11_2_0) ((Extensible) PromptCacheModeEnum.Create)._getExtension());
    }

    @Override
    public IPromptCacheModeEnum Update()
    {
        if (((Extensible) PromptCacheModeEnum.Update)._getExtension() == null)
        {
            ((Extensible) PromptCacheModeEnum.Update)._setExtension(new PromptCacheModeEnumImpl_11_2_0(PromptCacheModeEnum.Update));
        }
        return ((PromptCacheModeEnumImpl_11_2_0) ((Extensible) PromptCacheModeEnum.Update)._getExtension());
    }

    @Override
    public IPromptCacheModeEnum None()
    {
        // None is the enum constant named None, a real mode with its own cached wrapper, not a
        // null or missing value.
        if (((Extensible) PromptCacheModeEnum.None)._getExtension() == null)
        {
            ((Extensible) PromptCacheModeEnum.None)._setExtension(new PromptCacheModeEnumImpl_11_2_0(PromptCacheModeEnum.None));
        }
        return ((PromptCacheModeEnumImpl_11_2_0) ((Extensible) PromptCacheModeEnum.None)._getExtension());
    }

    @Override
    public IPromptCacheModeEnum fromValue(String aValue)
    {
        // Parsing is left to PromptCacheModeEnum.fromString, and the result goes in a new wrapper
        // rather than the cached one.
        return new PromptCacheModeEnumImpl_11_2_0(PromptCacheModeEnum.fromString(aValue));
    }

    @Override
    public List<IPromptCacheModeEnum> getAll()
    {
        // Builds a new list of four wrappers in declaration order Refresh, Create, Update, None,
        // and these are separate objects from the ones the accessors cache.
        List<IPromptCacheModeEnum> allEnums = new ArrayList<IPromptCacheModeEnum>();
        allEnums.add(new PromptCacheModeEnumImpl_11_2_0(PromptCacheModeEnum.Refresh));
        allEnums.add(new PromptCacheModeEnumImpl_11_2_0(PromptCacheModeEnum.Create));
        allEnums.add(new PromptCacheModeEnumImpl_11_2_0(PromptCacheModeEnum.Update));
        allEnums.add(new PromptCacheModeEnumImpl_11_2_0(PromptCacheModeEnum.None));
        return allEnums;
    }
}
