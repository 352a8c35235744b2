/*
 * Wraps the Cognos bibus 11.2.4 type ContextFormatEnum so it can be used as an IContextFormatEnum.
 * Wrapping is idempotent per enum object: __newInstance reuses a wrapper already set as the enum's
 * Axis extension and otherwise sets a new one. The value and the text both come from the wrapped
 * enum, held in the inherited cognosObject field.
 */
package com.zalvaza.cogfusion.impl11_2_4.enumeration;

import com.cognos.developer.schemas.bibus._3._11_2_4.ContextFormatEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IContextFormatEnum;
import com.zalvaza.cogfusion.impl11_2_4.FusionObject;
import com.zalvaza.cogfusion11_2_4.ICognos11_2_4;

import org.apache.axis.encoding.Extensible;

/**
 * ContextFormatEnum
 * 
 */
public class ContextFormatEnumImpl_11_2_4 extends FusionObject implements IContextFormatEnum, ICognos11_2_4
{
    public ContextFormatEnumImpl_11_2_4()
    {
        super();
    }

    public ContextFormatEnumImpl_11_2_4(ContextFormatEnum aContextFormatEnum11_2_4)
    {
        super();
        _setCognosObject(aContextFormatEnum11_2_4);
    }

    /**
     * Creates a wrapper not yet bound to an enum; unlike the factory, it registers nothing as an
     * extension.
     */
    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new ContextFormatEnumImpl_11_2_4();
    }

    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return __newInstance(aCognosObject);
    }

    /**
     * When aCognosObject is null, neither extension check runs and each call returns a different
     * wrapper built from null.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
        {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }

        ContextFormatEnumImpl_11_2_4 fusionObject = new ContextFormatEnumImpl_11_2_4((ContextFormatEnum) aCognosObject);

        if (aCognosObject != null && aCognosObject instanceof Extensible)
        {
            ((Extensible) aCognosObject)._setExtension(fusionObject);
        }

        return (T) fusionObject;
    }

    /**
     * Narrows the inherited field to the 11.2.4 enum type; both readers below go through it.
     */
    private ContextFormatEnum getCognosContextFormatEnum()
    {
        return (ContextFormatEnum) cognosObject;
    }

    public String getValue()
    {
        String stringReturn = getCognosContextFormatEnum().getValue();
        return stringReturn;

    }
    public String toString()
    {
        StringBuilder returnSB = new StringBuilder();
        returnSB.append(getClass().getSimpleName());
        returnSB.append("{");
        returnSB.append(getCognosContextFormatEnum().toString());
        returnSB.append("}");
        return returnSB.toString();
    }
}
