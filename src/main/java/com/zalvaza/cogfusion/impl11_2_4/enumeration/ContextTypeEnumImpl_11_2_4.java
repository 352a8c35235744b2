/*
 * Adapts the Cognos bibus 11.2.4 ContextTypeEnum to IContextTypeEnum. Callers can obtain wrappers
 * from __newInstance, which attaches each new wrapper to its enum as the Axis extension and hands
 * back that attached wrapper on repeat calls. getValue and toString then read through to the enum
 * kept in the inherited cognosObject field.
 */
package com.zalvaza.cogfusion.impl11_2_4.enumeration;

import com.cognos.developer.schemas.bibus._3._11_2_4.ContextTypeEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IContextTypeEnum;
import com.zalvaza.cogfusion.impl11_2_4.FusionObject;
import com.zalvaza.cogfusion11_2_4.ICognos11_2_4;

import org.apache.axis.encoding.Extensible;

/**
 * ContextTypeEnum
 * 
 */
public class ContextTypeEnumImpl_11_2_4 extends FusionObject implements IContextTypeEnum, ICognos11_2_4
{
    public ContextTypeEnumImpl_11_2_4()
    {
        super();
    }

    public ContextTypeEnumImpl_11_2_4(ContextTypeEnum aContextTypeEnum11_2_4)
    {
        super();
        _setCognosObject(aContextTypeEnum11_2_4);
    }

    /**
     * Returns an unbound wrapper, with no enum set and no extension registered.
     */
    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new ContextTypeEnumImpl_11_2_4();
    }

    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return __newInstance(aCognosObject);
    }

    /**
     * The extension test comes before construction, so a second call does not build and attach a
     * replacement wrapper. Null input bypasses the caching entirely.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
        {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }

        ContextTypeEnumImpl_11_2_4 fusionObject = new ContextTypeEnumImpl_11_2_4((ContextTypeEnum) aCognosObject);

        if (aCognosObject != null && aCognosObject instanceof Extensible)
        {
            ((Extensible) aCognosObject)._setExtension(fusionObject);
        }

        return (T) fusionObject;
    }

    private ContextTypeEnum getCognosContextTypeEnum()
    {
        return (ContextTypeEnum) cognosObject;
    }

    /**
     * Forwards to the enum's getValue, adding no mapping or default.
     */
    public String getValue()
    {
        String stringReturn = getCognosContextTypeEnum().getValue();
        return stringReturn;

    }
    public String toString()
    {
        StringBuilder returnSB = new StringBuilder();
        returnSB.append(getClass().getSimpleName());
        returnSB.append("{");
        returnSB.append(getCognosContextTypeEnum().toString());
        returnSB.append("}");
        return returnSB.toString();
    }
}
