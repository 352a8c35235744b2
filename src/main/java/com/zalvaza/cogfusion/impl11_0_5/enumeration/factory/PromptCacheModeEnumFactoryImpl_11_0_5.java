/*
 * Wraps the four PromptCacheModeEnum constants in PromptCacheModeEnumImpl_11_0_5 so callers handle
 * them as IPromptCacheModeEnum. Refresh(), Create(), Update() and None() each create their wrapper
 * lazily and keep it in their constant's Axis extension slot, so a constant is wrapped once and
 * that wrapper is returned from then on. fromValue and getAll bypass the slots and return newly
 * allocated wrappers, so their results are distinct objects from the cached ones.
 */
package com.zalvaza.cogfusion.impl11_0_5.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_0_5.PromptCacheModeEnum;
import com.zalvaza.cogfusion.enumeration.IPromptCacheModeEnum;
import com.zalvaza.cogfusion.enumeration.factory.IPromptCacheModeEnumFactory;
import com.zalvaza.cogfusion.impl11_0_5.enumeration.PromptCacheModeEnumImpl_11_0_5;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PromptCacheModeEnumFactoryImpl_11_0_5
        implements IPromptCacheModeEnumFactory
{

    @Override
    public IPromptCacheModeEnum Refresh()
    {
        // Store on first use only: calling Refresh() twice runs this branch once and returns the
        // same wrapper both times.
        if(((Extensible) PromptCacheModeEnum.Refresh)._getExtension() == null)
        {
            ((Extensible) PromptCacheModeEnum.Refresh)._setExtension(new PromptCacheModeEnumImpl_11_0_5(PromptCacheModeEnum.Refresh));
        }
        return (PromptCacheModeEnumImpl_11_0_5) ((Extensible) PromptCacheModeEnum.Refresh)._getExtension();
    }

    @Override
    public IPromptCacheModeEnum Create()
    {
        if(((Extensible) PromptCacheModeEnum.Create)._getExtension() == null)
        {
            ((Extensible) PromptCacheModeEnum.Create)._setExtension(new PromptCacheModeEnumImpl_11_0_5(PromptCacheModeEnum.Create));
        }
        return (PromptCacheModeEnumImpl_11_0_5) ((Extensible) PromptCacheModeEnum.Create)._getExtension();
    }

    @Override
    public IPromptCacheModeEnum Update()
    {
        if(((Extensible) PromptCacheModeEnum.Update)._getExtension() == null)
        {
            ((Extensible) PromptCacheModeEnum.Update)._setExtension(new PromptCacheModeEnumImpl_11_0_5(PromptCacheModeEnum.Update));
        }
        return (PromptCacheModeEnumImpl_11_0_5) ((Extensible) PromptCacheModeEnum.Update)._getExtension();
    }

    @Override
    public IPromptCacheModeEnum None()
    {
        // None is a real constant here, not an absent value; it gets its own cached wrapper just
        // like the other three modes.
        if(((Extensible) PromptCacheModeEnum.None)._getExtension() == null)
        {
            ((Extensible) PromptCacheModeEnum.None)._setExtension(new PromptCacheModeEnumImpl_11_0_5(PromptCacheModeEnum.None));
        }
        return (PromptCacheModeEnumImpl_11_0_5) ((Extensible) PromptCacheModeEnum.None)._getExtension();
    }

    @Override
    public IPromptCacheModeEnum fromValue(String aValue)
    {
        // Every call parses the text with PromptCacheModeEnum.fromString and wraps the result in a
        // new object; nothing is cached, so repeat calls return distinct wrappers.
        return new PromptCacheModeEnumImpl_11_0_5(PromptCacheModeEnum.fromString(aValue));
    }

    @Override
    public List<IPromptCacheModeEnum> getAll()
    {
        // Collects one new wrapper per mode in accessor order: Refresh, Create, Update, None.
        List<IPromptCacheModeEnum> allEnums = new ArrayList<IPromptCacheModeEnum>();
        allEnums.add(new PromptCacheModeEnumImpl_11_0_5(PromptCacheModeEnum.Refresh));
        allEnums.add(new PromptCacheModeEnumImpl_11_0_5(PromptCacheModeEnum.Create));
        allEnums.add(new PromptCacheModeEnumImpl_11_0_5(PromptCacheModeEnum.Update));
        allEnums.add(new PromptCacheModeEnumImpl_11_0_5(PromptCacheModeEnum.None));
        // The caller receives a new ArrayList on every call, so changing it leaves later getAll
        // results unaffected.
        return allEnums;
    }

}
