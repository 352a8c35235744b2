/*
 * Wraps the nine AsynchOptionEnum constants of the Axis-generated 10.1 schema classes as
 * IAsynchOptionEnum objects. Each named accessor returns one shared wrapper per constant. That
 * wrapper is stored on the static constant itself, so the cache is shared by every instance of
 * this factory, and no call order is required. fromValue and getAll build new wrappers on every
 * call and never read or fill that slot. Their results are therefore never the same objects the
 * accessors return.
 */
package com.zalvaza.cogfusion.impl10_1.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._10_1.AsynchOptionEnum;
import com.zalvaza.cogfusion.enumeration.IAsynchOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IAsynchOptionEnumFactory;
import com.zalvaza.cogfusion.impl10_1.enumeration.AsynchOptionEnumImpl_10_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Has no fields of its own. The only state it touches is the extension slot on each static
 * constant, so any two instances of this factory behave identically and see the same cached
 * wrappers.
 */
public class AsynchOptionEnumFactoryImpl_10_1 implements IAsynchOptionEnumFactory {
    // Each constant lazily caches its wrapper in the Axis extension slot.
    public IAsynchOptionEnum AttachmentEncoding() { if (((Extensible)AsynchOptionEnum.AttachmentEncoding)._getExtension() == null) { ((Extensible)AsynchOptionEnum.AttachmentEncoding)._setExtension(new AsynchOptionEnumImpl_10_1(AsynchOptionEnum.AttachmentEncoding)); } return (AsynchOptionEnumImpl_10_1)((Extensible)AsynchOptionEnum.AttachmentEncoding)._getExtension(); }
    /**
     * Follows the same check-then-store pattern as the line above. Tracing two calls: the first
     * finds the slot null, stores a new wrapper and returns it; the second finds it filled and
     * returns that same object. The casts assume the constant implements Extensible and that its
     * slot holds an AsynchOptionEnumImpl_10_1. If other code stored a different object there, this
     * throws ClassCastException rather than overwriting it.
     */
    public IAsynchOptionEnum SecondaryWaitThreshold() { if (((Extensible)AsynchOptionEnum.SecondaryWaitThreshold)._getExtension() == null) { ((Extensible)AsynchOptionEnum.SecondaryWaitThreshold)._setExtension(new AsynchOptionEnumImpl_10_1(AsynchOptionEnum.SecondaryWaitThreshold)); } return (AsynchOptionEnumImpl_10_1)((Extensible)AsynchOptionEnum.SecondaryWaitThreshold)._getExtension(); }
    public IAsynchOptionEnum HistoryLocation() { if (((Extensible)AsynchOptionEnum.HistoryLocation)._getExtension() == null) { ((Extensible)AsynchOptionEnum.HistoryLocation)._setExtension(new AsynchOptionEnumImpl_10_1(AsynchOptionEnum.HistoryLocation)); } return (AsynchOptionEnumImpl_10_1)((Extensible)AsynchOptionEnum.HistoryLocation)._getExtension(); }
    public IAsynchOptionEnum AlwaysIncludePrimaryRequest() { if (((Extensible)AsynchOptionEnum.AlwaysIncludePrimaryRequest)._getExtension() == null) { ((Extensible)AsynchOptionEnum.AlwaysIncludePrimaryRequest)._setExtension(new AsynchOptionEnumImpl_10_1(AsynchOptionEnum.AlwaysIncludePrimaryRequest)); } return (AsynchOptionEnumImpl_10_1)((Extensible)AsynchOptionEnum.AlwaysIncludePrimaryRequest)._getExtension(); }
    public IAsynchOptionEnum RestartHistoryLocation() { if (((Extensible)AsynchOptionEnum.RestartHistoryLocation)._getExtension() == null) { ((Extensible)AsynchOptionEnum.RestartHistoryLocation)._setExtension(new AsynchOptionEnumImpl_10_1(AsynchOptionEnum.RestartHistoryLocation)); } return (AsynchOptionEnumImpl_10_1)((Extensible)AsynchOptionEnum.RestartHistoryLocation)._getExtension(); }
    public IAsynchOptionEnum RunContext() { if (((Extensible)AsynchOptionEnum.RunContext)._getExtension() == null) { ((Extensible)AsynchOptionEnum.RunContext)._setExtension(new AsynchOptionEnumImpl_10_1(AsynchOptionEnum.RunContext)); } return (AsynchOptionEnumImpl_10_1)((Extensible)AsynchOptionEnum.RunContext)._getExtension(); }
    public IAsynchOptionEnum ContinueOnError() { if (((Extensible)AsynchOptionEnum.ContinueOnError)._getExtension() == null) { ((Extensible)AsynchOptionEnum.ContinueOnError)._setExtension(new AsynchOptionEnumImpl_10_1(AsynchOptionEnum.ContinueOnError)); } return (AsynchOptionEnumImpl_10_1)((Extensible)AsynchOptionEnum.ContinueOnError)._getExtension(); }
    public IAsynchOptionEnum PrimaryWaitThreshold() { if (((Extensible)AsynchOptionEnum.PrimaryWaitThreshold)._getExtension() == null) { ((Extensible)AsynchOptionEnum.PrimaryWaitThreshold)._setExtension(new AsynchOptionEnumImpl_10_1(AsynchOptionEnum.PrimaryWaitThreshold)); } return (AsynchOptionEnumImpl_10_1)((Extensible)AsynchOptionEnum.PrimaryWaitThreshold)._getExtension(); }
    public IAsynchOptionEnum SkipTaskHistoryLocations() { if (((Extensible)AsynchOptionEnum.SkipTaskHistoryLocations)._getExtension() == null) { ((Extensible)AsynchOptionEnum.SkipTaskHistoryLocations)._setExtension(new AsynchOptionEnumImpl_10_1(AsynchOptionEnum.SkipTaskHistoryLocations)); } return (AsynchOptionEnumImpl_10_1)((Extensible)AsynchOptionEnum.SkipTaskHistoryLocations)._getExtension(); }
    
    /**
     * Leaves parsing, and the handling of strings that match no constant, to the generated
     * fromString. The constant it yields is wrapped in a new object each time, so fromValue with
     * the same string twice gives two distinct wrappers, and neither is the cached one.
     */
    public IAsynchOptionEnum fromValue(String aValue) {
        return new AsynchOptionEnumImpl_10_1(AsynchOptionEnum.fromString(aValue));
    }
    
    /**
     * Returns a new ArrayList holding nine new wrappers in the order the accessors are declared.
     * Callers may add to or reorder it without affecting the factory or the cached wrappers.
     */
    public List<IAsynchOptionEnum> getAll() {
        List<IAsynchOptionEnum> allEnums = new ArrayList<IAsynchOptionEnum>();
        allEnums.add(new AsynchOptionEnumImpl_10_1(AsynchOptionEnum.AttachmentEncoding));
        allEnums.add(new AsynchOptionEnumImpl_10_1(AsynchOptionEnum.SecondaryWaitThreshold));
        allEnums.add(new AsynchOptionEnumImpl_10_1(AsynchOptionEnum.HistoryLocation));
        allEnums.add(new AsynchOptionEnumImpl_10_1(AsynchOptionEnum.AlwaysIncludePrimaryRequest));
        allEnums.add(new AsynchOptionEnumImpl_10_1(AsynchOptionEnum.RestartHistoryLocation));
        allEnums.add(new AsynchOptionEnumImpl_10_1(AsynchOptionEnum.RunContext));
        allEnums.add(new AsynchOptionEnumImpl_10_1(AsynchOptionEnum.ContinueOnError));
        allEnums.add(new AsynchOptionEnumImpl_10_1(AsynchOptionEnum.PrimaryWaitThreshold));
        allEnums.add(new AsynchOptionEnumImpl_10_1(AsynchOptionEnum.SkipTaskHistoryLocations));
        return allEnums;
    }
}
