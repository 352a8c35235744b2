/*
 * Maps each AsynchOptionEnum constant of the 11.0.3 Axis binding to an IAsynchOptionEnum wrapper.
 * The nine named accessors share one pattern. Each creates its wrapper on the first call and
 * stores it in the constant's own Axis extension slot. Later calls, from this or any other
 * instance of the factory, get back that same object. fromValue and getAll wrap the same constants
 * but build new objects on every call, so their results are never the objects the accessors
 * return.
 */
package com.zalvaza.cogfusion.impl11_0_3.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_0_3.AsynchOptionEnum;
import com.zalvaza.cogfusion.enumeration.IAsynchOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IAsynchOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_0_3.enumeration.AsynchOptionEnumImpl_11_0_3;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Factory class for AsynchOptionEnum values
 *
 */
public class AsynchOptionEnumFactoryImpl_11_0_3 implements IAsynchOptionEnumFactory {
    /**
     * The extension slot lives on the static constant, so the cache is shared by every instance of
     * this factory. It stays in place as long as the constant does, and the factory holds no
     * fields of its own.
     */
    @Override
    public IAsynchOptionEnum AttachmentEncoding() {
        // A null extension means no wrapper has been attached yet. Once it is set, this branch is
        // skipped and no further wrapper is built for this constant.
        if (((Extensible) AsynchOptionEnum.AttachmentEncoding)._getExtension() == null)
            ((Extensible) AsynchOptionEnum.AttachmentEncoding)._setExtension(new AsynchOptionEnumImpl_11_0_3(AsynchOptionEnum.AttachmentEncoding));

        // The cast assumes the slot holds this wrapper type. If other code stored a different
        // object in this constant's extension, the cast throws ClassCastException.
        return (AsynchOptionEnumImpl_11_0_3) ((Extensible) AsynchOptionEnum.AttachmentEncoding)._getExtension();
    }

    @Override
    public IAsynchOptionEnum SecondaryWaitThreshold() {
        if (((Extensible) AsynchOptionEnum.SecondaryWaitThreshold)._getExtension() == null)
            ((Extensible) AsynchOptionEnum.SecondaryWaitThreshold)._setExtension(new AsynchOptionEnumImpl_11_0_3(AsynchOptionEnum.SecondaryWaitThreshold));

        return (AsynchOptionEnumImpl_11_0_3) ((Extensible) AsynchOptionEnum.SecondaryWaitThreshold)._getExtension();
    }

    @Override
    public IAsynchOptionEnum HistoryLocation() {
        if (((Extensible) AsynchOptionEnum.HistoryLocation)._getExtension() == null)
            ((Extensible) AsynchOptionEnum.HistoryLocation)._setExtension(new AsynchOptionEnumImpl_11_0_3(AsynchOptionEnum.HistoryLocation));

        return (AsynchOptionEnumImpl_11_0_3) ((Extensible) AsynchOptionEnum.HistoryLocation)._getExtension();
    }

    @Override
    public IAsynchOptionEnum AlwaysIncludePrimaryRequest() {
        if (((Extensible) AsynchOptionEnum.AlwaysIncludePrimaryRequest)._getExtension() == null)
            ((Extensible) AsynchOptionEnum.AlwaysIncludePrimaryRequest)._setExtension(new AsynchOptionEnumImpl_11_0_3(AsynchOptionEnum.AlwaysIncludePrimaryRequest));

        return (AsynchOptionEnumImpl_11_0_3) ((Extensible) AsynchOptionEnum.AlwaysIncludePrimaryRequest)._getExtension();
    }

    @Override
    public IAsynchOptionEnum RestartHistoryLocation() {
        if (((Extensible) AsynchOptionEnum.RestartHistoryLocation)._getExtension() == null)
            ((Extensible) AsynchOptionEnum.RestartHistoryLocation)._setExtension(new AsynchOptionEnumImpl_11_0_3(AsynchOptionEnum.RestartHistoryLocation));

        return (AsynchOptionEnumImpl_11_0_3) ((Extensible) AsynchOptionEnum.RestartHistoryLocation)._getExtension();
    }

    @Override
    public IAsynchOptionEnum RunContext() {
        if (((Extensible) AsynchOptionEnum.RunContext)._getExtension() == null)
            ((Extensible) AsynchOptionEnum.RunContext)._setExtension(new AsynchOptionEnumImpl_11_0_3(AsynchOptionEnum.RunContext));

        return (AsynchOptionEnumImpl_11_0_3) ((Extensible) AsynchOptionEnum.RunContext)._getExtension();
    }

    @Override
    public IAsynchOptionEnum ContinueOnError() {
        if (((Extensible) AsynchOptionEnum.ContinueOnError)._getExtension() == null)
            ((Extensible) AsynchOptionEnum.ContinueOnError)._setExtension(new AsynchOptionEnumImpl_11_0_3(AsynchOptionEnum.ContinueOnError));

        return (AsynchOptionEnumImpl_11_0_3) ((Extensible) AsynchOptionEnum.ContinueOnError)._getExtension();
    }

    @Override
    public IAsynchOptionEnum PrimaryWaitThreshold() {
        if (((Extensible) AsynchOptionEnum.PrimaryWaitThreshold)._getExtension() == null)
            ((Extensible) AsynchOptionEnum.PrimaryWaitThreshold)._setExtension(new AsynchOptionEnumImpl_11_0_3(AsynchOptionEnum.PrimaryWaitThreshold));

        return (AsynchOptionEnumImpl_11_0_3) ((Extensible) AsynchOptionEnum.PrimaryWaitThreshold)._getExtension();
    }

    @Override
    public IAsynchOptionEnum SkipTaskHistoryLocations() {
        if (((Extensible) AsynchOptionEnum.SkipTaskHistoryLocations)._getExtension() == null)
            ((Extensible) AsynchOptionEnum.SkipTaskHistoryLocations)._setExtension(new AsynchOptionEnumImpl_11_0_3(AsynchOptionEnum.SkipTaskHistoryLocations));

        return (AsynchOptionEnumImpl_11_0_3) ((Extensible) AsynchOptionEnum.SkipTaskHistoryLocations)._getExtension();
    }

    /**
     * Unlike the named accessors, each call makes a new wrapper and neither reads nor fills the
     * extension cache. So fromValue for a constant's string and that constant's accessor give two
     * distinct objects.
     */
    @Override
    public IAsynchOptionEnum fromValue(String aValue) {
        // Parsing is left to the generated fromString, so any unknown input is dealt with there
        // before the constructor runs.
        return new AsynchOptionEnumImpl_11_0_3(AsynchOptionEnum.fromString(aValue));
    }

    /**
     * Returns a new, modifiable list of nine fresh wrappers on each call, in the same order as the
     * accessors above. Callers may change it without affecting the factory or the cache.
     */
    @Override
    public List<IAsynchOptionEnum> getAll() {
        List<IAsynchOptionEnum> allEnums = new ArrayList<IAsynchOptionEnum>();
        allEnums.add(new AsynchOptionEnumImpl_11_0_3(AsynchOptionEnum.AttachmentEncoding));
        allEnums.add(new AsynchOptionEnumImpl_11_0_3(AsynchOptionEnum.SecondaryWaitThreshold));
        allEnums.add(new AsynchOptionEnumImpl_11_0_3(AsynchOptionEnum.HistoryLocation));
        allEnums.add(new AsynchOptionEnumImpl_11_0_3(AsynchOptionEnum.AlwaysIncludePrimaryRequest));
        allEnums.add(new AsynchOptionEnumImpl_11_0_3(AsynchOptionEnum.RestartHistoryLocation));
        allEnums.add(new AsynchOptionEnumImpl_11_0_3(AsynchOptionEnum.RunContext));
        allEnums.add(new AsynchOptionEnumImpl_11_0_3(AsynchOptionEnum.ContinueOnError));
        allEnums.add(new AsynchOptionEnumImpl_11_0_3(AsynchOptionEnum.PrimaryWaitThreshold));
        allEnums.add(new AsynchOptionEnumImpl_11_0_3(AsynchOptionEnum.SkipTaskHistoryLocations));

        return allEnums;
    }
}
