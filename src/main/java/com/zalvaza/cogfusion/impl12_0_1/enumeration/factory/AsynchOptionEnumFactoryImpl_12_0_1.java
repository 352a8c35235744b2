/*
 * Maps each asynchronous option constant of the 12_0_1 schema to an IAsynchOptionEnum wrapper. The
 * nine named accessors share one pattern. On the first request the wrapper is built and stored in
 * the extension slot of the static schema constant, and later requests read it back, so callers
 * get the object stored there rather than a new one. fromValue and getAll skip that slot and build
 * new wrappers on every call. Their results wrap the same constants but are separate instances
 * from the cached ones.
 */
package com.zalvaza.cogfusion.impl12_0_1.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._12_0_1.AsynchOptionEnum;
import com.zalvaza.cogfusion.enumeration.IAsynchOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IAsynchOptionEnumFactory;
import com.zalvaza.cogfusion.impl12_0_1.enumeration.AsynchOptionEnumImpl_12_0_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * This class is responsible for creating instances of the class AsynchOptionEnumImpl_12_0_1.
 * 
 */
public class AsynchOptionEnumFactoryImpl_12_0_1 implements IAsynchOptionEnumFactory
{

    /**
     * The extension slot belongs to the static constant, not to this factory. The cached wrapper
     * therefore outlives any factory instance, and every factory that reads the same constant sees
     * it.
     */
    public IAsynchOptionEnum AttachmentEncoding()
    {

        // A null slot means no wrapper has been stored yet. Only then is one constructed, so the
        // first call pays for construction and later calls reuse the stored object.
        if (((Extensible) AsynchOptionEnum.AttachmentEncoding)._getExtension() == null)
        {
            ((Extensible) AsynchOptionEnum.AttachmentEncoding)._setExtension(new AsynchOptionEnumImpl_12_0_1(
                    AsynchOptionEnum.AttachmentEncoding));
        }
        // The cast assumes the slot holds an AsynchOptionEnumImpl_12_0_1. If other code stored a
        // different kind of object in this constant's extension, the cast throws
        // ClassCastException instead of returning it.
        return (AsynchOptionEnumImpl_12_0_1) ((Extensible) AsynchOptionEnum.AttachmentEncoding)._getExtension();

    }

    /**
     * This uses the same lazy caching as AttachmentEncoding, with only the constant changed. A new
     * option accessor should copy this shape and name its own constant in all three places: the
     * check, the store and the read.
     */
    public IAsynchOptionEnum SecondaryWaitThreshold()
    {

        if (((Extensible) AsynchOptionEnum.SecondaryWaitThreshold)._getExtension() == null)
        {
            ((Extensible) AsynchOptionEnum.SecondaryWaitThreshold)._setExtension(new AsynchOptionEnumImpl_12_0_1(
                    AsynchOptionEnum.SecondaryWaitThreshold));
        }
        return (AsynchOptionEnumImpl_12_0_1) ((Extensible) AsynchOptionEnum.SecondaryWaitThreshold)._getExtension();

    }

    public IAsynchOptionEnum HistoryLocation()
    {

        if (((Extensible) AsynchOptionEnum.HistoryLocation)._getExtension() == null)
        {
            ((Extensible) AsynchOptionEnum.HistoryLocation)._setExtension(new AsynchOptionEnumImpl_12_0_1(
                    AsynchOptionEnum.HistoryLocation));
        }
        return (AsynchOptionEnumImpl_12_0_1) ((Extensible) AsynchOptionEnum.HistoryLocation)._getExtension();

    }

    public IAsynchOptionEnum AlwaysIncludePrimaryRequest()
    {

        if (((Extensible) AsynchOptionEnum.AlwaysIncludePrimaryRequest)._getExtension() == null)
        {
            ((Extensible) AsynchOptionEnum.AlwaysIncludePrimaryRequest)._setExtension(new AsynchOptionEnumImpl_12_0_1(
                    AsynchOptionEnum.AlwaysIncludePrimaryRequest));
        }
        return (AsynchOptionEnumImpl_12_0_1) ((Extensible) AsynchOptionEnum.AlwaysIncludePrimaryRequest)._getExtension();

    }

    public IAsynchOptionEnum RestartHistoryLocation()
    {

        if (((Extensible) AsynchOptionEnum.RestartHistoryLocation)._getExtension() == null)
        {
            ((Extensible) AsynchOptionEnum.RestartHistoryLocation)._setExtension(new AsynchOptionEnumImpl_12_0_1(
                    AsynchOptionEnum.RestartHistoryLocation));
        }
        return (AsynchOptionEnumImpl_12_0_1) ((Extensible) AsynchOptionEnum.RestartHistoryLocation)._getExtension();

    }

    public IAsynchOptionEnum RunContext()
    {

        if (((Extensible) AsynchOptionEnum.RunContext)._getExtension() == null)
        {
            ((Extensible) AsynchOptionEnum.RunContext)._setExtension(new AsynchOptionEnumImpl_12_0_1(AsynchOptionEnum.RunContext));
        }
        return (AsynchOptionEnumImpl_12_0_1) ((Extensible) AsynchOptionEnum.RunContext)._getExtension();

    }

    public IAsynchOptionEnum ContinueOnError()
    {

        if (((Extensible) AsynchOptionEnum.ContinueOnError)._getExtension() == null)
        {
            ((Extensible) AsynchOptionEnum.ContinueOnError)._setExtension(new AsynchOptionEnumImpl_12_0_1(
                    AsynchOptionEnum.ContinueOnError));
        }
        return (AsynchOptionEnumImpl_12_0_1) ((Extensible) AsynchOptionEnum.ContinueOnError)._getExtension();

    }

    public IAsynchOptionEnum PrimaryWaitThreshold()
    {

        if (((Extensible) AsynchOptionEnum.PrimaryWaitThreshold)._getExtension() == null)
        {
            ((Extensible) AsynchOptionEnum.PrimaryWaitThreshold)._setExtension(new AsynchOptionEnumImpl_12_0_1(
                    AsynchOptionEnum.PrimaryWaitThreshold));
        }
        return (AsynchOptionEnumImpl_12_0_1) ((Extensible) AsynchOptionEnum.PrimaryWaitThreshold)._getExtension();

    }

    public IAsynchOptionEnum SkipTaskHistoryLocations()
    {

        if (((Extensible) AsynchOptionEnum.SkipTaskHistoryLocations)._getExtension() == null)
        {
            ((Extensible) AsynchOptionEnum.SkipTaskHistoryLocations)._setExtension(new AsynchOptionEnumImpl_12_0_1(
                    AsynchOptionEnum.SkipTaskHistoryLocations));
        }
        return (AsynchOptionEnumImpl_12_0_1) ((Extensible) AsynchOptionEnum.SkipTaskHistoryLocations)._getExtension();

    }

    /**
     * Unlike the named accessors, this looks the constant up through the generated fromString and
     * wraps it in a new object each time. It never reads or fills the extension slot, so calling
     * fromValue with an option's text and calling the matching named accessor yield two distinct
     * instances.
     */
    public IAsynchOptionEnum fromValue(String aValue)
    {
        return new AsynchOptionEnumImpl_12_0_1(AsynchOptionEnum.fromString(aValue));
    }

    public List<IAsynchOptionEnum> getAll()
    {
        // A new list is created per call, so a caller may add or remove entries without affecting
        // what other callers receive.
        List<IAsynchOptionEnum> allEnums = new ArrayList<IAsynchOptionEnum>();
        // The nine entries follow the order of the accessors above. Each entry is a fresh wrapper,
        // not the one cached in the constant's extension slot.
        allEnums.add(new AsynchOptionEnumImpl_12_0_1(AsynchOptionEnum.AttachmentEncoding));
        allEnums.add(new AsynchOptionEnumImpl_12_0_1(AsynchOptionEnum.SecondaryWaitThreshold));
        allEnums.add(new AsynchOptionEnumImpl_12_0_1(AsynchOptionEnum.HistoryLocation));
        allEnums.add(new AsynchOptionEnumImpl_12_0_1(AsynchOptionEnum.AlwaysIncludePrimaryRequest));
        allEnums.add(new AsynchOptionEnumImpl_12_0_1(AsynchOptionEnum.RestartHistoryLocation));
        allEnums.add(new AsynchOptionEnumImpl_12_0_1(AsynchOptionEnum.RunContext));
        allEnums.add(new AsynchOptionEnumImpl_12_0_1(AsynchOptionEnum.ContinueOnError));
        allEnums.add(new AsynchOptionEnumImpl_12_0_1(AsynchOptionEnum.PrimaryWaitThreshold));
        allEnums.add(new AsynchOptionEnumImpl_12_0_1(AsynchOptionEnum.SkipTaskHistoryLocations));
        return allEnums;
    }

}
