/*
 * Exposes the five AuditLevelEnum constants of the 11.0.3 binding as IAuditLevelEnum objects. The
 * accessors Trace through Full each cache one wrapper in the constant's Axis extension on first
 * use and return that object afterward. fromValue and getAll always allocate new wrappers.
 */
package com.zalvaza.cogfusion.impl11_0_3.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_0_3.AuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.factory.IAuditLevelEnumFactory;
import com.zalvaza.cogfusion.impl11_0_3.enumeration.AuditLevelEnumImpl_11_0_3;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Holds no fields; all reuse across calls comes from the extension slots of the static
 * AuditLevelEnum constants.
 */
public class AuditLevelEnumFactoryImpl_11_0_3 implements IAuditLevelEnumFactory {
    @Override
    public IAuditLevelEnum Trace() {
        // Null means nothing has been attached yet. After the first call the slot keeps the
        // wrapper, so Trace() == Trace() holds while no other code replaces the extension.
        if (((Extensible) AuditLevelEnum.Trace)._getExtension() == null)
            ((Extensible) AuditLevelEnum.Trace)._setExtension(new AuditLevelEnumImpl_11_0_3(AuditLevelEnum.Trace));

        // The cast requires that the extension hold this wrapper type.
        return (AuditLevelEnumImpl_11_0_3) ((Extensible) AuditLevelEnum.Trace)._getExtension();
    }

    @Override
    public IAuditLevelEnum Basic() {
        if (((Extensible) AuditLevelEnum.Basic)._getExtension() == null)
            ((Extensible) AuditLevelEnum.Basic)._setExtension(new AuditLevelEnumImpl_11_0_3(AuditLevelEnum.Basic));

        return (AuditLevelEnumImpl_11_0_3) ((Extensible) AuditLevelEnum.Basic)._getExtension();
    }

    @Override
    public IAuditLevelEnum Request() {
        if (((Extensible) AuditLevelEnum.Request)._getExtension() == null)
            ((Extensible) AuditLevelEnum.Request)._setExtension(new AuditLevelEnumImpl_11_0_3(AuditLevelEnum.Request));

        return (AuditLevelEnumImpl_11_0_3) ((Extensible) AuditLevelEnum.Request)._getExtension();
    }

    @Override
    public IAuditLevelEnum Minimal() {
        if (((Extensible) AuditLevelEnum.Minimal)._getExtension() == null)
            ((Extensible) AuditLevelEnum.Minimal)._setExtension(new AuditLevelEnumImpl_11_0_3(AuditLevelEnum.Minimal));

        return (AuditLevelEnumImpl_11_0_3) ((Extensible) AuditLevelEnum.Minimal)._getExtension();
    }

    @Override
    public IAuditLevelEnum Full() {
        if (((Extensible) AuditLevelEnum.Full)._getExtension() == null)
            ((Extensible) AuditLevelEnum.Full)._setExtension(new AuditLevelEnumImpl_11_0_3(AuditLevelEnum.Full));

        return (AuditLevelEnumImpl_11_0_3) ((Extensible) AuditLevelEnum.Full)._getExtension();
    }

    /**
     * No caching here: each call returns a new wrapper around the constant that fromString picks.
     */
    @Override
    public IAuditLevelEnum fromValue(String aValue) {
        return new AuditLevelEnumImpl_11_0_3(AuditLevelEnum.fromString(aValue));
    }

    /**
     * Returns five new wrappers in accessor order, Trace first and Full last, in a list the caller
     * owns.
     */
    @Override
    public List<IAuditLevelEnum> getAll() {
        List<IAuditLevelEnum> allEnums = new ArrayList<IAuditLevelEnum>();
        allEnums.add(new AuditLevelEnumImpl_11_0_3(AuditLevelEnum.Trace));
        allEnums.add(new AuditLevelEnumImpl_11_0_3(AuditLevelEnum.Basic));
        allEnums.add(new AuditLevelEnumImpl_11_0_3(AuditLevelEnum.Request));
        allEnums.add(new AuditLevelEnumImpl_11_0_3(AuditLevelEnum.Minimal));
        allEnums.add(new AuditLevelEnumImpl_11_0_3(AuditLevelEnum.Full));

        return allEnums;
    }
}
