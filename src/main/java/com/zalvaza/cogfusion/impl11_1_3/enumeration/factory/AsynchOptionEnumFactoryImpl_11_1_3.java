/*
 * Maps the nine AsynchOptionEnum constants to AsynchOptionEnumImpl_11_1_3 wrappers exposed through
 * IAsynchOptionEnum. Each named accessor creates its wrapper lazily on the first call and stores
 * it in the constant's Axis extension slot, so every later call returns that same object.
 * fromValue and getAll skip this cache and build new wrappers on every call. The factory holds no
 * fields: all shared state lives on the static enum constants, so every instance of this class
 * sees the same cached wrappers.
 */
package com.zalvaza.cogfusion.impl11_1_3.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_3.AsynchOptionEnum;
import com.zalvaza.cogfusion.enumeration.IAsynchOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IAsynchOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_1_3.enumeration.AsynchOptionEnumImpl_11_1_3;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Stateless, so instances can be used interchangeably; the only cache they read and write is the
 * extension slot of each enum constant.
 */
public class AsynchOptionEnumFactoryImpl_11_1_3 implements IAsynchOptionEnumFactory {

    @Override
    public IAsynchOptionEnum AttachmentEncoding() {
        // Check-then-set: the first call finds a null extension and stores a new wrapper, and each
        // later call skips this block. For example, two calls to AttachmentEncoding() return the
        // same object, so comparing them with == gives true.
        if (((Extensible) AsynchOptionEnum.AttachmentEncoding)._getExtension() == null) {
            ((Extensible) AsynchOptionEnum.AttachmentEncoding)._setExtension(new AsynchOptionEnumImpl_11_1_3(AsynchOptionEnum.AttachmentEncoding));
        }
        // The cast assumes the slot holds only this wrapper type; if other code stores a different
        // object on the same constant's extension, this line throws ClassCastException. Each
        // accessor below repeats this pattern for its own constant.
        return (AsynchOptionEnumImpl_11_1_3) ((Extensible) AsynchOptionEnum.AttachmentEncoding)._getExtension();
    }

    @Override
    public IAsynchOptionEnum SecondaryWaitThreshold() {
        if (((Extensible) AsynchOptionEnum.SecondaryWaitThreshold)._getExtension() == null) {
            ((Extensible) AsynchOptionEnum.SecondaryWaitThreshold)._setExtension(new AsynchOptionEnumImpl_11_1_3(AsynchOptionEnum.SecondaryWaitThreshold));
        }
        return (AsynchOptionEnumImpl_11_1_3) ((Extensible) AsynchOptionEnum.SecondaryWaitThreshold)._getExtension();
    }

    @Override
    public IAsynchOptionEnum HistoryLocation() {
        if (((Extensible) AsynchOptionEnum.HistoryLocation)._getExtension() == null) {
            ((Extensible) AsynchOptionEnum.HistoryLocation)._setExtension(new AsynchOptionEnumImpl_11_1_3(AsynchOptionEnum.HistoryLocation));
        }
        return (AsynchOptionEnumImpl_11_1_3) ((Extensible) AsynchOptionEnum.HistoryLocation)._getExtension();
    }

    @Override
    public IAsynchOptionEnum AlwaysIncludePrimaryRequest() {
        if (((Extensible) AsynchOptionEnum.AlwaysIncludePrimaryRequest)._getExtension() == null) {
            ((Extensible) AsynchOptionEnum.AlwaysIncludePrimaryRequest)._setExtension(new AsynchOptionEnumImpl_11_1_3(AsynchOptionEnum.AlwaysIncludePrimaryRequest));
        }
        return (AsynchOptionEnumImpl_11_1_3) ((Extensible) AsynchOptionEnum.AlwaysIncludePrimaryRequest)._getExtension();
    }

    @Override
    public IAsynchOptionEnum RestartHistoryLocation() {
        if (((Extensible) AsynchOptionEnum.RestartHistoryLocation)._getExtension() == null) {
            ((Extensible) AsynchOptionEnum.RestartHistoryLocation)._setExtension(new AsynchOptionEnumImpl_11_1_3(AsynchOptionEnum.RestartHistoryLocation));
        }
        return (AsynchOptionEnumImpl_11_1_3) ((Extensible) AsynchOptionEnum.RestartHistoryLocation)._getExtension();
    }

    @Override
    public IAsynchOptionEnum RunContext() {
        if (((Extensible) AsynchOptionEnum.RunContext)._getExtension() == null) {
            ((Extensible) AsynchOptionEnum.RunContext)._setExtension(new AsynchOptionEnumImpl_11_1_3(AsynchOptionEnum.RunContext));
        }
        return (AsynchOptionEnumImpl_11_1_3) ((Extensible) AsynchOptionEnum.RunContext)._getExtension();
    }

    @Override
    public IAsynchOptionEnum ContinueOnError() {
        if (((Extensible) AsynchOptionEnum.ContinueOnError)._getExtension() == null) {
            ((Extensible) AsynchOptionEnum.ContinueOnError)._setExtension(new AsynchOptionEnumImpl_11_1_3(AsynchOptionEnum.ContinueOnError));
        }
        return (AsynchOptionEnumImpl_11_1_3) ((Extensible) AsynchOptionEnum.ContinueOnError)._getExtension();
    }

    @Override
    public IAsynchOptionEnum PrimaryWaitThreshold() {
        if (((Extensible) AsynchOptionEnum.PrimaryWaitThreshold)._getExtension() == null) {
            ((Extensible) AsynchOptionEnum.PrimaryWaitThreshold)._setExtension(new AsynchOptionEnumImpl_11_1_3(AsynchOptionEnum.PrimaryWaitThreshold));
        }
        return (AsynchOptionEnumImpl_11_1_3) ((Extensible) AsynchOptionEnum.PrimaryWaitThreshold)._getExtension();
    }

    @Override
    public IAsynchOptionEnum SkipTaskHistoryLocations() {
        if (((Extensible) AsynchOptionEnum.SkipTaskHistoryLocations)._getExtension() == null) {
            ((Extensible) AsynchOptionEnum.SkipTaskHistoryLocations)._setExtension(new AsynchOptionEnumImpl_11_1_3(AsynchOptionEnum.SkipTaskHistoryLocations));
        }
        return (AsynchOptionEnumImpl_11_1_3) ((Extensible) AsynchOptionEnum.SkipTaskHistoryLocations)._getExtension();
    }

    @Override
	public IAsynchOptionEnum fromValue(String aValue) {
        // Unlike the accessors, this builds a fresh wrapper on each call and does not touch the
        // cached extension, so the result is a different object from the one the matching accessor
        // returns. Whatever fromString returns or throws for an unrecognised string passes
        // straight through to the caller.
        return new AsynchOptionEnumImpl_11_1_3(AsynchOptionEnum.fromString(aValue));
    }

    @Override
	public List<IAsynchOptionEnum> getAll() {
        // A new ArrayList is built on each call, so callers may add or remove entries without
        // affecting later calls.
        List<IAsynchOptionEnum> allEnums = new ArrayList<IAsynchOptionEnum>();
        // Entries are new wrappers, not the cached ones, and follow the accessor order: nine
        // entries, from AttachmentEncoding first to SkipTaskHistoryLocations last. A new constant
        // needs both an accessor and a line here.
        allEnums.add(new AsynchOptionEnumImpl_11_1_3(AsynchOptionEnum.AttachmentEncoding));
        allEnums.add(new AsynchOptionEnumImpl_11_1_3(AsynchOptionEnum.SecondaryWaitThreshold));
        allEnums.add(new AsynchOptionEnumImpl_11_1_3(AsynchOptionEnum.HistoryLocation));
        allEnums.add(new AsynchOptionEnumImpl_11_1_3(AsynchOptionEnum.AlwaysIncludePrimaryRequest));
        allEnums.add(new AsynchOptionEnumImpl_11_1_3(AsynchOptionEnum.RestartHistoryLocation));
        allEnums.add(new AsynchOptionEnumImpl_11_1_3(AsynchOptionEnum.RunContext));
        allEnums.add(new AsynchOptionEnumImpl_11_1_3(AsynchOptionEnum.ContinueOnError));
        allEnums.add(new AsynchOptionEnumImpl_11_1_3(AsynchOptionEnum.PrimaryWaitThreshold));
        allEnums.add(new AsynchOptionEnumImpl_11_1_3(AsynchOptionEnum.SkipTaskHistoryLocations));

        return allEnums;
    }
}
