/*
 * Maps each asynchronous-option constant of the SOAP binding enum `AsynchOptionEnum` to a wrapper
 * that implements `IAsynchOptionEnum`. The nine named accessors cache their wrapper in that
 * constant's own Axis extension slot. The first call creates the wrapper, and later calls return
 * that same object. The slot belongs to a static constant, so the cache is shared by every
 * instance of this factory and by any other code that reads or writes that extension. `fromValue`
 * and `getAll` bypass the cache and build new wrappers on every call. The class has no fields, so
 * any instance behaves like any other.
 */
package com.zalvaza.cogfusion.impl11_1_1.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_1.AsynchOptionEnum;
import com.zalvaza.cogfusion.enumeration.IAsynchOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IAsynchOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_1_1.enumeration.AsynchOptionEnumImpl_11_1_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class AsynchOptionEnumFactoryImpl_11_1_1
    implements
    IAsynchOptionEnumFactory
{

    /**
     * Attaches the `AttachmentEncoding` wrapper on first use and returns it. Every named accessor
     * below repeats this check, attach and return sequence on its own constant.
     */
    @Override
    public IAsynchOptionEnum AttachmentEncoding()
    {
        // A null extension means no wrapper has been attached yet. Only then is one created, so
        // repeated calls yield the identical instance instead of a new one each time.
        if (((Extensible) AsynchOptionEnum.AttachmentEncoding)._getExtension() == null)
        {
            ((Extensible) AsynchOptionEnum.AttachmentEncoding)._setExtension(new AsynchOptionEnumImpl_11_1_1(AsynchOptionEnum.AttachmentEncoding));
        }

        // The cast requires the extension to be an `AsynchOptionEnumImpl_11_1_1`. If other code
        // stored a different object in this slot, a `ClassCastException` is thrown here rather
        // than a wrapper returned.
        return (AsynchOptionEnumImpl_11_1_1) ((Extensible) AsynchOptionEnum.AttachmentEncoding)._getExtension();

    }

    /**
     * Uses the `SecondaryWaitThreshold` constant's slot, which is independent of the other
     * constants' slots. Calling one accessor never fills the cache for another.
     */
    @Override
    public IAsynchOptionEnum SecondaryWaitThreshold()
    {
        if (((Extensible) AsynchOptionEnum.SecondaryWaitThreshold)._getExtension() == null)
        {
            ((Extensible) AsynchOptionEnum.SecondaryWaitThreshold)._setExtension(new AsynchOptionEnumImpl_11_1_1(AsynchOptionEnum.SecondaryWaitThreshold));
        }

        return (AsynchOptionEnumImpl_11_1_1) ((Extensible) AsynchOptionEnum.SecondaryWaitThreshold)._getExtension();

    }

    @Override
    public IAsynchOptionEnum HistoryLocation()
    {
        if (((Extensible) AsynchOptionEnum.HistoryLocation)._getExtension() == null)
        {
            ((Extensible) AsynchOptionEnum.HistoryLocation)._setExtension(new AsynchOptionEnumImpl_11_1_1(AsynchOptionEnum.HistoryLocation));
        }

        return (AsynchOptionEnumImpl_11_1_1) ((Extensible) AsynchOptionEnum.HistoryLocation)._getExtension();

    }

    @Override
    public IAsynchOptionEnum AlwaysIncludePrimaryRequest()
    {
        if (((Extensible) AsynchOptionEnum.AlwaysIncludePrimaryRequest)._getExtension() == null)
        {
            ((Extensible) AsynchOptionEnum.AlwaysIncludePrimaryRequest)._setExtension(new AsynchOptionEnumImpl_11_1_1(AsynchOptionEnum.AlwaysIncludePrimaryRequest));
        }

        return (AsynchOptionEnumImpl_11_1_1) ((Extensible) AsynchOptionEnum.AlwaysIncludePrimaryRequest)._getExtension();

    }

    /**
     * `RestartHistoryLocation` is a separate constant from `HistoryLocation`, with its own slot
     * and its own wrapper.
     */
    @Override
    public IAsynchOptionEnum RestartHistoryLocation()
    {
        if (((Extensible) AsynchOptionEnum.RestartHistoryLocation)._getExtension() == null)
        {
            ((Extensible) AsynchOptionEnum.RestartHistoryLocation)._setExtension(new AsynchOptionEnumImpl_11_1_1(AsynchOptionEnum.RestartHistoryLocation));
        }

        return (AsynchOptionEnumImpl_11_1_1) ((Extensible) AsynchOptionEnum.RestartHistoryLocation)._getExtension();

    }

    @Override
    public IAsynchOptionEnum RunContext()
    {
        if (((Extensible) AsynchOptionEnum.RunContext)._getExtension() == null)
        {
            ((Extensible) AsynchOptionEnum.RunContext)._setExtension(new AsynchOptionEnumImpl_11_1_1(AsynchOptionEnum.RunContext));
        }

        return (AsynchOptionEnumImpl_11_1_1) ((Extensible) AsynchOptionEnum.RunContext)._getExtension();

    }

    @Override
    public IAsynchOptionEnum ContinueOnError()
    {
        if (((Extensible) AsynchOptionEnum.ContinueOnError)._getExtension() == null)
        {
            ((Extensible) AsynchOptionEnum.ContinueOnError)._setExtension(new AsynchOptionEnumImpl_11_1_1(AsynchOptionEnum.ContinueOnError));
        }

        return (AsynchOptionEnumImpl_11_1_1) ((Extensible) AsynchOptionEnum.ContinueOnError)._getExtension();

    }

    @Override
    public IAsynchOptionEnum PrimaryWaitThreshold()
    {
        if (((Extensible) AsynchOptionEnum.PrimaryWaitThreshold)._getExtension() == null)
        {
            ((Extensible) AsynchOptionEnum.PrimaryWaitThreshold)._setExtension(new AsynchOptionEnumImpl_11_1_1(AsynchOptionEnum.PrimaryWaitThreshold));
        }

        return (AsynchOptionEnumImpl_11_1_1) ((Extensible) AsynchOptionEnum.PrimaryWaitThreshold)._getExtension();

    }

    @Override
    public IAsynchOptionEnum SkipTaskHistoryLocations()
    {
        if (((Extensible) AsynchOptionEnum.SkipTaskHistoryLocations)._getExtension() == null)
        {
            ((Extensible) AsynchOptionEnum.SkipTaskHistoryLocations)._setExtension(new AsynchOptionEnumImpl_11_1_1(AsynchOptionEnum.SkipTaskHistoryLocations));
        }

        return (AsynchOptionEnumImpl_11_1_1) ((Extensible) AsynchOptionEnum.SkipTaskHistoryLocations)._getExtension();

    }

    @Override
    public IAsynchOptionEnum fromValue(
        String aValue)
    {
        // Not cached: each call wraps the constant from `fromString` in a new object. The result
        // is therefore a different instance from the one the matching named accessor returns, and
        // comparing them with `==` gives false. What happens for a string that matches no constant
        // is decided by `fromString`.
        return new AsynchOptionEnumImpl_11_1_1(AsynchOptionEnum.fromString(aValue));
    }

    @Override
    public List<IAsynchOptionEnum> getAll()
    {
        // A new `ArrayList` is built per call, so callers may add to or remove from it without
        // affecting later calls or the cached wrappers.
        List<IAsynchOptionEnum> allEnums = new ArrayList<IAsynchOptionEnum>();
        // Entries are new wrappers, not the cached extensions, and they follow the accessor order
        // above. The nine additions here must change together with any accessor that is added or
        // removed.
        allEnums.add(new AsynchOptionEnumImpl_11_1_1(AsynchOptionEnum.AttachmentEncoding));
        allEnums.add(new AsynchOptionEnumImpl_11_1_1(AsynchOptionEnum.SecondaryWaitThreshold));
        allEnums.add(new AsynchOptionEnumImpl_11_1_1(AsynchOptionEnum.HistoryLocation));
        allEnums.add(new AsynchOptionEnumImpl_11_1_1(AsynchOptionEnum.AlwaysIncludePrimaryRequest));
        allEnums.add(new AsynchOptionEnumImpl_11_1_1(AsynchOptionEnum.RestartHistoryLocation));
        allEnums.add(new AsynchOptionEnumImpl_11_1_1(AsynchOptionEnum.RunContext));
        allEnums.add(new AsynchOptionEnumImpl_11_1_1(AsynchOptionEnum.ContinueOnError));
        allEnums.add(new AsynchOptionEnumImpl_11_1_1(AsynchOptionEnum.PrimaryWaitThreshold));
        allEnums.add(new AsynchOptionEnumImpl_11_1_1(AsynchOptionEnum.SkipTaskHistoryLocations));
        return allEnums;
    }

}
