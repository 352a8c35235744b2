/*
 * Exposes the Cognos bibus 11.2.4 CopyAccountOptionEnum as an ICopyAccountOptionEnum. Its static
 * factory makes the wrapper and the enum point at each other, through the constructor and through
 * the enum's Axis extension, so one enum maps to one wrapper. All reads are delegated to the
 * wrapped enum.
 */
package com.zalvaza.cogfusion.impl11_2_4.enumeration;

import com.cognos.developer.schemas.bibus._3._11_2_4.CopyAccountOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.ICopyAccountOptionEnum;
import com.zalvaza.cogfusion.impl11_2_4.FusionObject;
import com.zalvaza.cogfusion11_2_4.ICognos11_2_4;

import org.apache.axis.encoding.Extensible;

/**
 * CopyAccountOptionEnum
 * 
 */
public class CopyAccountOptionEnumImpl_11_2_4 extends FusionObject implements ICopyAccountOptionEnum, ICognos11_2_4
{
    public CopyAccountOptionEnumImpl_11_2_4()
    {
        super();
    }

    public CopyAccountOptionEnumImpl_11_2_4(CopyAccountOptionEnum aCopyAccountOptionEnum11_2_4)
    {
        super();
        _setCognosObject(aCopyAccountOptionEnum11_2_4);
    }

    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new CopyAccountOptionEnumImpl_11_2_4();
    }

    /**
     * Instance entry point to the static factory, so both paths reuse the same extension-based
     * cache.
     */
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return __newInstance(aCognosObject);
    }

    /**
     * A reused extension is returned without checking its class, and the result is cast unchecked
     * to T. A mismatch therefore surfaces as a ClassCastException at the caller's assignment.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
        {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }

        CopyAccountOptionEnumImpl_11_2_4 fusionObject = new CopyAccountOptionEnumImpl_11_2_4((CopyAccountOptionEnum) aCognosObject);

        if (aCognosObject != null && aCognosObject instanceof Extensible)
        {
            ((Extensible) aCognosObject)._setExtension(fusionObject);
        }

        return (T) fusionObject;
    }

    private CopyAccountOptionEnum getCognosCopyAccountOptionEnum()
    {
        return (CopyAccountOptionEnum) cognosObject;
    }

    public String getValue()
    {
        String stringReturn = getCognosCopyAccountOptionEnum().getValue();
        return stringReturn;

    }
    /**
     * Produces the simple class name with the enum's own text in braces, e.g.
     * CopyAccountOptionEnumImpl_11_2_4{X} for an enum printing X.
     */
    public String toString()
    {
        StringBuilder returnSB = new StringBuilder();
        returnSB.append(getClass().getSimpleName());
        returnSB.append("{");
        returnSB.append(getCognosCopyAccountOptionEnum().toString());
        returnSB.append("}");
        return returnSB.toString();
    }
}
