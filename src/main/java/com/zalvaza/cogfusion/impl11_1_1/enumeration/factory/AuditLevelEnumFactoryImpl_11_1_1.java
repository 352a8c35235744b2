/*
 * Wraps the five audit-level constants `Trace`, `Basic`, `Request`, `Minimal` and `Full` in
 * `IAuditLevelEnum` objects. The named accessors cache each wrapper on its constant's Axis
 * extension slot. The first call attaches it, and every later call, from any factory instance,
 * returns that same object. `fromValue` and `getAll` instead create new wrappers on each call.
 */
package com.zalvaza.cogfusion.impl11_1_1.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_1.AuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.factory.IAuditLevelEnumFactory;
import com.zalvaza.cogfusion.impl11_1_1.enumeration.AuditLevelEnumImpl_11_1_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class AuditLevelEnumFactoryImpl_11_1_1
    implements
    IAuditLevelEnumFactory
{

    /**
     * Attaches `Trace`'s wrapper on first use. The `Basic`, `Request`, `Minimal` and `Full`
     * accessors follow the identical sequence on their own constants.
     */
    @Override
    public IAuditLevelEnum Trace()
    {
        // Creation happens only while the slot is null. This keeps one wrapper per constant for
        // the whole process.
        if (((Extensible) AuditLevelEnum.Trace)._getExtension() == null)
        {
            ((Extensible) AuditLevelEnum.Trace)._setExtension(new AuditLevelEnumImpl_11_1_1(AuditLevelEnum.Trace));
        }

        // Casting to `AuditLevelEnumImpl_11_1_1` throws `ClassCastException` if the slot holds
        // anything else.
        return (AuditLevelEnumImpl_11_1_1) ((Extensible) AuditLevelEnum.Trace)._getExtension();

    }

    @Override
    public IAuditLevelEnum Basic()
    {
        if (((Extensible) AuditLevelEnum.Basic)._getExtension() == null)
        {
            ((Extensible) AuditLevelEnum.Basic)._setExtension(new AuditLevelEnumImpl_11_1_1(AuditLevelEnum.Basic));
        }

        return (AuditLevelEnumImpl_11_1_1) ((Extensible) AuditLevelEnum.Basic)._getExtension();

    }

    @Override
    public IAuditLevelEnum Request()
    {
        if (((Extensible) AuditLevelEnum.Request)._getExtension() == null)
        {
            ((Extensible) AuditLevelEnum.Request)._setExtension(new AuditLevelEnumImpl_11_1_1(AuditLevelEnum.Request));
        }

        return (AuditLevelEnumImpl_11_1_1) ((Extensible) AuditLevelEnum.Request)._getExtension();

    }

    @Override
    public IAuditLevelEnum Minimal()
    {
        if (((Extensible) AuditLevelEnum.Minimal)._getExtension() == null)
        {
            ((Extensible) AuditLevelEnum.Minimal)._setExtension(new AuditLevelEnumImpl_11_1_1(AuditLevelEnum.Minimal));
        }

        return (AuditLevelEnumImpl_11_1_1) ((Extensible) AuditLevelEnum.Minimal)._getExtension();

    }

    @Override
    public IAuditLevelEnum Full()
    {
        if (((Extensible) AuditLevelEnum.Full)._getExtension() == null)
        {
            ((Extensible) AuditLevelEnum.Full)._setExtension(new AuditLevelEnumImpl_11_1_1(AuditLevelEnum.Full));
        }

        return (AuditLevelEnumImpl_11_1_1) ((Extensible) AuditLevelEnum.Full)._getExtension();

    }

    @Override
    public IAuditLevelEnum fromValue(
        String aValue)
    {
        // Returns a new, uncached wrapper, so it is a different instance from what `Trace()` and
        // the others return. Input that matches no level is handled by `fromString`.
        return new AuditLevelEnumImpl_11_1_1(AuditLevelEnum.fromString(aValue));
    }

    @Override
    public List<IAuditLevelEnum> getAll()
    {
        // Returns a new mutable list of five new wrappers. Its order is simply the accessor order,
        // and nothing here sorts the levels.
        List<IAuditLevelEnum> allEnums = new ArrayList<IAuditLevelEnum>();
        allEnums.add(new AuditLevelEnumImpl_11_1_1(AuditLevelEnum.Trace));
        allEnums.add(new AuditLevelEnumImpl_11_1_1(AuditLevelEnum.Basic));
        allEnums.add(new AuditLevelEnumImpl_11_1_1(AuditLevelEnum.Request));
        allEnums.add(new AuditLevelEnumImpl_11_1_1(AuditLevelEnum.Minimal));
        allEnums.add(new AuditLevelEnumImpl_11_1_1(AuditLevelEnum.Full));
        return allEnums;
    }

}
