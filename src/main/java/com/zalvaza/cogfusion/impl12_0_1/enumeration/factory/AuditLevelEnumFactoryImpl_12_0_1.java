/*
 * Exposes the five audit level constants of the 12_0_1 schema as IAuditLevelEnum objects. Each
 * named accessor stores a wrapper in its constant's extension slot on first use and returns that
 * same stored wrapper afterwards. fromValue and getAll build new wrappers on every call.
 */
package com.zalvaza.cogfusion.impl12_0_1.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._12_0_1.AuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.factory.IAuditLevelEnumFactory;
import com.zalvaza.cogfusion.impl12_0_1.enumeration.AuditLevelEnumImpl_12_0_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * This class is responsible for creating instances of the class AuditLevelEnumImpl_12_0_1.
 * 
 */
public class AuditLevelEnumFactoryImpl_12_0_1 implements IAuditLevelEnumFactory
{

    public IAuditLevelEnum Trace()
    {

        // The check and the store both target the Trace constant itself, so the cached wrapper is
        // shared by every caller that reaches this constant.
        if (((Extensible) AuditLevelEnum.Trace)._getExtension() == null)
        {
            ((Extensible) AuditLevelEnum.Trace)._setExtension(new AuditLevelEnumImpl_12_0_1(AuditLevelEnum.Trace));
        }
        // The cast succeeds only if the extension holds an AuditLevelEnumImpl_12_0_1. It does
        // whenever this method filled the slot.
        return (AuditLevelEnumImpl_12_0_1) ((Extensible) AuditLevelEnum.Trace)._getExtension();

    }

    public IAuditLevelEnum Basic()
    {

        if (((Extensible) AuditLevelEnum.Basic)._getExtension() == null)
        {
            ((Extensible) AuditLevelEnum.Basic)._setExtension(new AuditLevelEnumImpl_12_0_1(AuditLevelEnum.Basic));
        }
        return (AuditLevelEnumImpl_12_0_1) ((Extensible) AuditLevelEnum.Basic)._getExtension();

    }

    public IAuditLevelEnum Request()
    {

        if (((Extensible) AuditLevelEnum.Request)._getExtension() == null)
        {
            ((Extensible) AuditLevelEnum.Request)._setExtension(new AuditLevelEnumImpl_12_0_1(AuditLevelEnum.Request));
        }
        return (AuditLevelEnumImpl_12_0_1) ((Extensible) AuditLevelEnum.Request)._getExtension();

    }

    public IAuditLevelEnum Minimal()
    {

        if (((Extensible) AuditLevelEnum.Minimal)._getExtension() == null)
        {
            ((Extensible) AuditLevelEnum.Minimal)._setExtension(new AuditLevelEnumImpl_12_0_1(AuditLevelEnum.Minimal));
        }
        return (AuditLevelEnumImpl_12_0_1) ((Extensible) AuditLevelEnum.Minimal)._getExtension();

    }

    public IAuditLevelEnum Full()
    {

        if (((Extensible) AuditLevelEnum.Full)._getExtension() == null)
        {
            ((Extensible) AuditLevelEnum.Full)._setExtension(new AuditLevelEnumImpl_12_0_1(AuditLevelEnum.Full));
        }
        return (AuditLevelEnumImpl_12_0_1) ((Extensible) AuditLevelEnum.Full)._getExtension();

    }

    public IAuditLevelEnum fromValue(String aValue)
    {
        // The constant is looked up from text by the generated fromString, then wrapped anew
        // without consulting or filling the cached extension.
        return new AuditLevelEnumImpl_12_0_1(AuditLevelEnum.fromString(aValue));
    }

    public List<IAuditLevelEnum> getAll()
    {
        List<IAuditLevelEnum> allEnums = new ArrayList<IAuditLevelEnum>();
        // The five entries run Trace, Basic, Request, Minimal, Full, matching the accessor order.
        // Each is a fresh wrapper in a fresh list.
        allEnums.add(new AuditLevelEnumImpl_12_0_1(AuditLevelEnum.Trace));
        allEnums.add(new AuditLevelEnumImpl_12_0_1(AuditLevelEnum.Basic));
        allEnums.add(new AuditLevelEnumImpl_12_0_1(AuditLevelEnum.Request));
        allEnums.add(new AuditLevelEnumImpl_12_0_1(AuditLevelEnum.Minimal));
        allEnums.add(new AuditLevelEnumImpl_12_0_1(AuditLevelEnum.Full));
        return allEnums;
    }

}
