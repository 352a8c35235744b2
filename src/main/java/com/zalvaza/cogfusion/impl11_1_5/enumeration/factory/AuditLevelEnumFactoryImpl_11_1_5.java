/*
 * Exposes the five AuditLevelEnum constants of the 11.1.5 schema as AuditLevelEnumImpl_11_1_5
 * objects through IAuditLevelEnumFactory. Named accessors keep one wrapper per constant in its
 * Axis Extensible extension, created on first request and reused afterwards. fromValue and getAll
 * construct new wrappers instead, so their results are distinct from the cached ones.
 */
package com.zalvaza.cogfusion.impl11_1_5.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_5.AuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.factory.IAuditLevelEnumFactory;
import com.zalvaza.cogfusion.impl11_1_5.enumeration.AuditLevelEnumImpl_11_1_5;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class AuditLevelEnumFactoryImpl_11_1_5 implements IAuditLevelEnumFactory {

    @Override
    public IAuditLevelEnum Trace() {
        // Stores the Trace wrapper on the shared constant the first time, so repeated calls to
        // Trace() return one object.
        if (((Extensible) AuditLevelEnum.Trace)._getExtension() == null) {
            ((Extensible) AuditLevelEnum.Trace)._setExtension(new AuditLevelEnumImpl_11_1_5(AuditLevelEnum.Trace));
        }

        // Reads back the stored extension and casts it. Any object in that slot other than an
        // AuditLevelEnumImpl_11_1_5 makes this throw ClassCastException.
        return (AuditLevelEnumImpl_11_1_5) ((Extensible) AuditLevelEnum.Trace)._getExtension();
    }

    @Override
    public IAuditLevelEnum Basic() {
        if (((Extensible) AuditLevelEnum.Basic)._getExtension() == null) {
            ((Extensible) AuditLevelEnum.Basic)._setExtension(new AuditLevelEnumImpl_11_1_5(AuditLevelEnum.Basic));
        }

        return (AuditLevelEnumImpl_11_1_5) ((Extensible) AuditLevelEnum.Basic)._getExtension();
    }

    @Override
    public IAuditLevelEnum Request() {
        if (((Extensible) AuditLevelEnum.Request)._getExtension() == null) {
            ((Extensible) AuditLevelEnum.Request)._setExtension(new AuditLevelEnumImpl_11_1_5(AuditLevelEnum.Request));
        }

        return (AuditLevelEnumImpl_11_1_5) ((Extensible) AuditLevelEnum.Request)._getExtension();
    }

    @Override
    public IAuditLevelEnum Minimal() {
        if (((Extensible) AuditLevelEnum.Minimal)._getExtension() == null) {
            ((Extensible) AuditLevelEnum.Minimal)._setExtension(new AuditLevelEnumImpl_11_1_5(AuditLevelEnum.Minimal));
        }

        return (AuditLevelEnumImpl_11_1_5) ((Extensible) AuditLevelEnum.Minimal)._getExtension();
    }

    @Override
    public IAuditLevelEnum Full() {
        if (((Extensible) AuditLevelEnum.Full)._getExtension() == null) {
            ((Extensible) AuditLevelEnum.Full)._setExtension(new AuditLevelEnumImpl_11_1_5(AuditLevelEnum.Full));
        }

        return (AuditLevelEnumImpl_11_1_5) ((Extensible) AuditLevelEnum.Full)._getExtension();
    }

    @Override
    public IAuditLevelEnum fromValue(String aValue) {
        // Delegates parsing to AuditLevelEnum.fromString. The wrapper made here is never stored in
        // the extension, so its identity differs from the accessor result for the same level.
        return new AuditLevelEnumImpl_11_1_5(AuditLevelEnum.fromString(aValue));
    }

    @Override
    public List<IAuditLevelEnum> getAll() {
        List<IAuditLevelEnum> allEnums = new ArrayList<IAuditLevelEnum>();
        
        // Entries run Trace, Basic, Request, Minimal, Full, matching accessor order. The list and
        // its five wrappers are all new on every call.
        allEnums.add(new AuditLevelEnumImpl_11_1_5(AuditLevelEnum.Trace));
        allEnums.add(new AuditLevelEnumImpl_11_1_5(AuditLevelEnum.Basic));
        allEnums.add(new AuditLevelEnumImpl_11_1_5(AuditLevelEnum.Request));
        allEnums.add(new AuditLevelEnumImpl_11_1_5(AuditLevelEnum.Minimal));
        allEnums.add(new AuditLevelEnumImpl_11_1_5(AuditLevelEnum.Full));
        
        return allEnums;
    }

}
