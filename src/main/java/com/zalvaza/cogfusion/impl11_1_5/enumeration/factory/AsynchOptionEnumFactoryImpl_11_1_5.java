/*
 * Supplies the 11.1.5 wrappers for the asynchronous option constants of the generated
 * AsynchOptionEnum through the IAsynchOptionEnumFactory interface. Each named accessor builds one
 * AsynchOptionEnumImpl_11_1_5 around its Axis constant on first use and stores it as that
 * constant's Extensible extension. Later calls, from any instance of this factory, get that same
 * wrapper back. fromValue and getAll instead build fresh wrappers on every call, so their results
 * are never the cached instances.
 */
package com.zalvaza.cogfusion.impl11_1_5.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_5.AsynchOptionEnum;
import com.zalvaza.cogfusion.enumeration.IAsynchOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IAsynchOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_1_5.enumeration.AsynchOptionEnumImpl_11_1_5;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Holds no fields. All cached state lives on the static AsynchOptionEnum constants, so every
 * factory instance shares one cache, and the cache stays after a factory is discarded.
 */
public class AsynchOptionEnumFactoryImpl_11_1_5 implements IAsynchOptionEnumFactory {

    @Override
    public IAsynchOptionEnum AttachmentEncoding() {
        // The extension slot is null until the first call for this constant. The check keeps a
        // single wrapper per constant instead of replacing it on every call, which would change
        // the object identity callers see between calls.
        if (((Extensible) AsynchOptionEnum.AttachmentEncoding)._getExtension() == null) {
            ((Extensible) AsynchOptionEnum.AttachmentEncoding)
                    ._setExtension(new AsynchOptionEnumImpl_11_1_5(AsynchOptionEnum.AttachmentEncoding));
        }

        // The cast assumes the extension holds an AsynchOptionEnumImpl_11_1_5. Any other object
        // stored in this constant's slot would make it throw ClassCastException. The result is
        // then widened back to IAsynchOptionEnum on return.
        return (AsynchOptionEnumImpl_11_1_5) ((Extensible) AsynchOptionEnum.AttachmentEncoding)._getExtension();
    }

    @Override
    public IAsynchOptionEnum SecondaryWaitThreshold() {
        if (((Extensible) AsynchOptionEnum.SecondaryWaitThreshold)._getExtension() == null) {
            ((Extensible) AsynchOptionEnum.SecondaryWaitThreshold)
                    ._setExtension(new AsynchOptionEnumImpl_11_1_5(AsynchOptionEnum.SecondaryWaitThreshold));
        }

        return (AsynchOptionEnumImpl_11_1_5) ((Extensible) AsynchOptionEnum.SecondaryWaitThreshold)._getExtension();
    }

    @Override
    public IAsynchOptionEnum HistoryLocation() {
        if (((Extensible) AsynchOptionEnum.HistoryLocation)._getExtension() == null) {
            ((Extensible) AsynchOptionEnum.HistoryLocation)
                    ._setExtension(new AsynchOptionEnumImpl_11_1_5(AsynchOptionEnum.HistoryLocation));
        }

        return (AsynchOptionEnumImpl_11_1_5) ((Extensible) AsynchOptionEnum.HistoryLocation)._getExtension();
    }

    @Override
    public IAsynchOptionEnum AlwaysIncludePrimaryRequest() {
        if (((Extensible) AsynchOptionEnum.AlwaysIncludePrimaryRequest)._getExtension() == null) {
            ((Extensible) AsynchOptionEnum.AlwaysIncludePrimaryRequest)
                    ._setExtension(new AsynchOptionEnumImpl_11_1_5(AsynchOptionEnum.AlwaysIncludePrimaryRequest));
        }

        return (AsynchOptionEnumImpl_11_1_5) ((Extensible) AsynchOptionEnum.AlwaysIncludePrimaryRequest)._getExtension();
    }

    @Override
    public IAsynchOptionEnum RestartHistoryLocation() {
        if (((Extensible) AsynchOptionEnum.RestartHistoryLocation)._getExtension() == null) {
            ((Extensible) AsynchOptionEnum.RestartHistoryLocation)
                    ._setExtension(new AsynchOptionEnumImpl_11_1_5(AsynchOptionEnum.RestartHistoryLocation));
        }

        return (AsynchOptionEnumImpl_11_1_5) ((Extensible) AsynchOptionEnum.RestartHistoryLocation)._getExtension();
    }

    @Override
    public IAsynchOptionEnum RunContext() {
        // RunContext follows the same steps as the accessors above: create once while the slot is
        // null, then return the stored wrapper.
        if (((Extensible) AsynchOptionEnum.RunContext)._getExtension() == null) {
            ((Extensible) AsynchOptionEnum.RunContext)._setExtension(new AsynchOptionEnumImpl_11_1_5(AsynchOptionEnum.RunContext));
        }

        return (AsynchOptionEnumImpl_11_1_5) ((Extensible) AsynchOptionEnum.RunContext)._getExtension();
    }

    @Override
    public IAsynchOptionEnum ContinueOnError() {
        if (((Extensible) AsynchOptionEnum.ContinueOnError)._getExtension() == null) {
            ((Extensible) AsynchOptionEnum.ContinueOnError)
                    ._setExtension(new AsynchOptionEnumImpl_11_1_5(AsynchOptionEnum.ContinueOnError));
        }

        return (AsynchOptionEnumImpl_11_1_5) ((Extensible) AsynchOptionEnum.ContinueOnError)._getExtension();
    }

    @Override
    public IAsynchOptionEnum PrimaryWaitThreshold() {
        if (((Extensible) AsynchOptionEnum.PrimaryWaitThreshold)._getExtension() == null) {
            ((Extensible) AsynchOptionEnum.PrimaryWaitThreshold)
                    ._setExtension(new AsynchOptionEnumImpl_11_1_5(AsynchOptionEnum.PrimaryWaitThreshold));
        }

        return (AsynchOptionEnumImpl_11_1_5) ((Extensible) AsynchOptionEnum.PrimaryWaitThreshold)._getExtension();
    }

    @Override
    public IAsynchOptionEnum SkipTaskHistoryLocations() {
        if (((Extensible) AsynchOptionEnum.SkipTaskHistoryLocations)._getExtension() == null) {
            ((Extensible) AsynchOptionEnum.SkipTaskHistoryLocations)
                    ._setExtension(new AsynchOptionEnumImpl_11_1_5(AsynchOptionEnum.SkipTaskHistoryLocations));
        }

        return (AsynchOptionEnumImpl_11_1_5) ((Extensible) AsynchOptionEnum.SkipTaskHistoryLocations)._getExtension();
    }

    @Override
    public IAsynchOptionEnum fromValue(String aValue) {
        // Parses the raw schema string through the Axis enum's fromString and wraps the resulting
        // constant in a new object, without reading or filling the extension cache. Calling it
        // twice with the same text therefore yields two distinct wrappers, neither identical to
        // the accessor result.
        return new AsynchOptionEnumImpl_11_1_5(AsynchOptionEnum.fromString(aValue));
    }

    @Override
    public List<IAsynchOptionEnum> getAll() {
        // A new list is built on each call, so a caller can change the returned list without
        // affecting later results.
        List<IAsynchOptionEnum> allEnums = new ArrayList<IAsynchOptionEnum>();

        // Entries follow the declaration order of the accessors above: nine in all, one per named
        // option. Each entry is a new wrapper rather than the cached one.
        allEnums.add(new AsynchOptionEnumImpl_11_1_5(AsynchOptionEnum.AttachmentEncoding));
        allEnums.add(new AsynchOptionEnumImpl_11_1_5(AsynchOptionEnum.SecondaryWaitThreshold));
        allEnums.add(new AsynchOptionEnumImpl_11_1_5(AsynchOptionEnum.HistoryLocation));
        allEnums.add(new AsynchOptionEnumImpl_11_1_5(AsynchOptionEnum.AlwaysIncludePrimaryRequest));
        allEnums.add(new AsynchOptionEnumImpl_11_1_5(AsynchOptionEnum.RestartHistoryLocation));
        allEnums.add(new AsynchOptionEnumImpl_11_1_5(AsynchOptionEnum.RunContext));
        allEnums.add(new AsynchOptionEnumImpl_11_1_5(AsynchOptionEnum.ContinueOnError));
        allEnums.add(new AsynchOptionEnumImpl_11_1_5(AsynchOptionEnum.PrimaryWaitThreshold));
        allEnums.add(new AsynchOptionEnumImpl_11_1_5(AsynchOptionEnum.SkipTaskHistoryLocations));

        return allEnums;

    }

}
