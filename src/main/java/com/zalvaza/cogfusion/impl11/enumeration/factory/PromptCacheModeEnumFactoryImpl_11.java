/*
 * Wraps the four prompt-cache-mode constants of the version-11 service type for use through the
 * program's interface type. The four named accessors share one pattern: the first call for a
 * constant creates its wrapper and stores it on the static constant, and later calls read it back,
 * so one wrapper per constant serves the whole process. fromValue and getAll create new wrappers
 * and do not touch those slots.
 */
package com.zalvaza.cogfusion.impl11.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11.PromptCacheModeEnum;
import com.zalvaza.cogfusion.enumeration.IPromptCacheModeEnum;
import com.zalvaza.cogfusion.enumeration.factory.IPromptCacheModeEnumFactory;
import com.zalvaza.cogfusion.impl11.enumeration.PromptCacheModeEnumImpl_11;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Wraps each constant once and keeps the wrapper in the constant's Axis extension slot.
 */
public class PromptCacheModeEnumFactoryImpl_11 implements IPromptCacheModeEnumFactory
{

    public IPromptCacheModeEnum Refresh ()
    {
        // A null check comes first so that the wrapper is created only once. Without it, each call
        // would overwrite the slot with a new object.
        if (((Extensible) PromptCacheModeEnum.Refresh)._getExtension() == null)
        {
             ((Extensible) PromptCacheModeEnum.Refresh)._setExtension(new PromptCacheModeEnumImpl_11( PromptCacheModeEnum.Refresh ));
        }
        // The cast back to the Impl type relies on the slot holding only what Refresh() stored.
        return (PromptCacheModeEnumImpl_11) ((Extensible) PromptCacheModeEnum.Refresh)._getExtension();
    }

    public IPromptCacheModeEnum Create ()
    {
        if (((Extensible) PromptCacheModeEnum.Create)._getExtension() == null)
        {
             ((Extensible) PromptCacheModeEnum.Create)._setExtension(new PromptCacheModeEnumImpl_11( PromptCacheModeEnum.Create ));
        }
        return (PromptCacheModeEnumImpl_11) ((Extensible) PromptCacheModeEnum.Create)._getExtension();
    }

    public IPromptCacheModeEnum Update ()
    {
        if (((Extensible) PromptCacheModeEnum.Update)._getExtension() == null)
        {
             ((Extensible) PromptCacheModeEnum.Update)._setExtension(new PromptCacheModeEnumImpl_11( PromptCacheModeEnum.Update ));
        }
        return (PromptCacheModeEnumImpl_11) ((Extensible) PromptCacheModeEnum.Update)._getExtension();
    }

    /**
     * None here is a constant of the service type, not a missing value. Its wrapper is cached the
     * same way as the other three.
     */
    public IPromptCacheModeEnum None ()
    {
        if (((Extensible) PromptCacheModeEnum.None)._getExtension() == null)
        {
             ((Extensible) PromptCacheModeEnum.None)._setExtension(new PromptCacheModeEnumImpl_11( PromptCacheModeEnum.None ));
        }
        return (PromptCacheModeEnumImpl_11) ((Extensible) PromptCacheModeEnum.None)._getExtension();
    }

    public IPromptCacheModeEnum fromValue (String aValue)
    {
        // The result is a new wrapper even when aValue names a constant whose wrapper is already
        // cached.
        return new PromptCacheModeEnumImpl_11 (PromptCacheModeEnum.fromString(aValue));
    }

    public  List<IPromptCacheModeEnum> getAll()
    {
        final List<IPromptCacheModeEnum> aAllEnums = new ArrayList<IPromptCacheModeEnum>();
        // Four new wrappers go in, in the order Refresh, Create, Update, None. The count grows
        // only if lines are added here as well as accessors.
        aAllEnums.add(new PromptCacheModeEnumImpl_11( PromptCacheModeEnum.Refresh ));
        aAllEnums.add(new PromptCacheModeEnumImpl_11( PromptCacheModeEnum.Create ));
        aAllEnums.add(new PromptCacheModeEnumImpl_11( PromptCacheModeEnum.Update ));
        aAllEnums.add(new PromptCacheModeEnumImpl_11( PromptCacheModeEnum.None ));
        return aAllEnums;
    }

}
