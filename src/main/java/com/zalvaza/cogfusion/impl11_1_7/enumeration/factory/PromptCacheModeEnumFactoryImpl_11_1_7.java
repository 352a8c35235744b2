/*
 * Presents the four generated prompt-cache-mode constants, Refresh, Create, Update and None, as
 * cogfusion interface objects. Each accessor checks its constant's extension slot, stores a new
 * wrapper there if the slot is empty, and returns the stored wrapper, so later calls get the same
 * object. fromValue resolves a string and wraps it without caching. getAll builds a new list of
 * four new wrappers, so neither path yields the cached accessor instances.
 */
package com.zalvaza.cogfusion.impl11_1_7.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_7.PromptCacheModeEnum;
import com.zalvaza.cogfusion.enumeration.IPromptCacheModeEnum;
import com.zalvaza.cogfusion.enumeration.factory.IPromptCacheModeEnumFactory;
import com.zalvaza.cogfusion.impl11_1_7.enumeration.PromptCacheModeEnumImpl_11_1_7;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * 
 * Factory for the predefined values of the Prompt Cache Mode Enum.
 * 
 */
public class PromptCacheModeEnumFactoryImpl_11_1_7 implements IPromptCacheModeEnumFactory
{
    @Override
    public IPromptCacheModeEnum Refresh()
    {
        // Lazily attaches the Refresh wrapper; after the first call this check is false and the
        // stored object is reused.
        if (((Extensible) PromptCacheModeEnum.Refresh)._getExtension() == null)
        {
            ((Extensible) PromptCacheModeEnum.Refresh)._setExtension(new PromptCacheModeEnumImpl_11_1_7(PromptCacheModeEnum.Refresh));
        }

        // Casts the slot's content back to the concrete wrapper, which throws ClassCastException
        // if another type was stored there.
        return (PromptCacheModeEnumImpl_11_1_7) ((Extensible) PromptCacheModeEnum.Refresh)._getExtension();
    }

    @Override
    public IPromptCacheModeEnum Create()
    {
        // Create keeps its own slot, so the order in which the four accessors are first called
        // does not matter.
        if (((Extensible) PromptCacheModeEnum.Create)._getExtension() == null)
        {
            ((Extensible) PromptCacheModeEnum.Create)._setExtension(new PromptCacheModeEnumImpl_11_1_7(PromptCacheModeEnum.Create));
        }

        return (PromptCacheModeEnumImpl_11_1_7) ((Extensible) PromptCacheModeEnum.Create)._getExtension();
    }

    @Override
    public IPromptCacheModeEnum Update()
    {
        // Same attach-once step for Update.
        if (((Extensible) PromptCacheModeEnum.Update)._getExtension() == null)
        {
            ((Extensible) PromptCacheModeEnum.Update)._setExtension(new PromptCacheModeEnumImpl_11_1_7(PromptCacheModeEnum.Update));
        }

        return (PromptCacheModeEnumImpl_11_1_7) ((Extensible) PromptCacheModeEnum.Update)._getExtension();
    }

    @Override
    public IPromptCacheModeEnum None()
    {
        // None is an ordinary constant here with its own cached wrapper, like the other three.
        if (((Extensible) PromptCacheModeEnum.None)._getExtension() == null)
        {
            ((Extensible) PromptCacheModeEnum.None)._setExtension(new PromptCacheModeEnumImpl_11_1_7(PromptCacheModeEnum.None));
        }

        return (PromptCacheModeEnumImpl_11_1_7) ((Extensible) PromptCacheModeEnum.None)._getExtension();
    }

    @Override
    public IPromptCacheModeEnum fromValue(String aValue)
    {
        // Always creates a new wrapper, so fromValue on a valid name gives an equal value but not
        // the object the matching accessor returns.
        return new PromptCacheModeEnumImpl_11_1_7(PromptCacheModeEnum.fromString(aValue));
    }

    @Override
    public List<IPromptCacheModeEnum> getAll()
    {
        // Rebuilt on every call, so changes a caller makes to the list never reach later callers.
        List<IPromptCacheModeEnum> allEnums = new ArrayList<IPromptCacheModeEnum>();

        // The order Refresh, Create, Update, None is the iteration order callers see.
        allEnums.add(new PromptCacheModeEnumImpl_11_1_7(PromptCacheModeEnum.Refresh));
        allEnums.add(new PromptCacheModeEnumImpl_11_1_7(PromptCacheModeEnum.Create));
        allEnums.add(new PromptCacheModeEnumImpl_11_1_7(PromptCacheModeEnum.Update));
        allEnums.add(new PromptCacheModeEnumImpl_11_1_7(PromptCacheModeEnum.None));

        return allEnums;
    }
}
