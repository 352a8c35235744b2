/*
 * Wraps the five AuditLevelEnum constants as IAuditLevelEnum objects for the 10.1 schema. The
 * named accessors create a wrapper the first time a constant is asked for and park it on the
 * constant's extension slot, so later calls from any factory instance get that same object.
 * fromValue and getAll skip the slot and always construct new wrappers.
 */
package com.zalvaza.cogfusion.impl10_1.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._10_1.AuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.factory.IAuditLevelEnumFactory;
import com.zalvaza.cogfusion.impl10_1.enumeration.AuditLevelEnumImpl_10_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class AuditLevelEnumFactoryImpl_10_1 implements IAuditLevelEnumFactory {
    // Each constant lazily caches its wrapper in the Axis extension slot.
    public IAuditLevelEnum Trace() { if (((Extensible)AuditLevelEnum.Trace)._getExtension() == null) { ((Extensible)AuditLevelEnum.Trace)._setExtension(new AuditLevelEnumImpl_10_1(AuditLevelEnum.Trace)); } return (AuditLevelEnumImpl_10_1)((Extensible)AuditLevelEnum.Trace)._getExtension(); }
    /**
     * Two calls to Basic() return the same object. The first stores a new wrapper because the slot
     * is null, and the second finds it filled. The cast requires the slot to hold an
     * AuditLevelEnumImpl_10_1.
     */
    public IAuditLevelEnum Basic() { if (((Extensible)AuditLevelEnum.Basic)._getExtension() == null) { ((Extensible)AuditLevelEnum.Basic)._setExtension(new AuditLevelEnumImpl_10_1(AuditLevelEnum.Basic)); } return (AuditLevelEnumImpl_10_1)((Extensible)AuditLevelEnum.Basic)._getExtension(); }
    public IAuditLevelEnum Request() { if (((Extensible)AuditLevelEnum.Request)._getExtension() == null) { ((Extensible)AuditLevelEnum.Request)._setExtension(new AuditLevelEnumImpl_10_1(AuditLevelEnum.Request)); } return (AuditLevelEnumImpl_10_1)((Extensible)AuditLevelEnum.Request)._getExtension(); }
    public IAuditLevelEnum Minimal() { if (((Extensible)AuditLevelEnum.Minimal)._getExtension() == null) { ((Extensible)AuditLevelEnum.Minimal)._setExtension(new AuditLevelEnumImpl_10_1(AuditLevelEnum.Minimal)); } return (AuditLevelEnumImpl_10_1)((Extensible)AuditLevelEnum.Minimal)._getExtension(); }
    public IAuditLevelEnum Full() { if (((Extensible)AuditLevelEnum.Full)._getExtension() == null) { ((Extensible)AuditLevelEnum.Full)._setExtension(new AuditLevelEnumImpl_10_1(AuditLevelEnum.Full)); } return (AuditLevelEnumImpl_10_1)((Extensible)AuditLevelEnum.Full)._getExtension(); }
    
    /**
     * Relies on the generated fromString to pick the constant. Each call builds a new wrapper
     * around it, separate from the cached one.
     */
    public IAuditLevelEnum fromValue(String aValue) {
        return new AuditLevelEnumImpl_10_1(AuditLevelEnum.fromString(aValue));
    }
    
    /**
     * Returns five new wrappers in a new list, ordered as declared above. The list is the caller's
     * to modify, and the cache is untouched.
     */
    public List<IAuditLevelEnum> getAll() {
        List<IAuditLevelEnum> allEnums = new ArrayList<IAuditLevelEnum>();
        allEnums.add(new AuditLevelEnumImpl_10_1(AuditLevelEnum.Trace));
        allEnums.add(new AuditLevelEnumImpl_10_1(AuditLevelEnum.Basic));
        allEnums.add(new AuditLevelEnumImpl_10_1(AuditLevelEnum.Request));
        allEnums.add(new AuditLevelEnumImpl_10_1(AuditLevelEnum.Minimal));
        allEnums.add(new AuditLevelEnumImpl_10_1(AuditLevelEnum.Full));
        return allEnums;
    }
}
