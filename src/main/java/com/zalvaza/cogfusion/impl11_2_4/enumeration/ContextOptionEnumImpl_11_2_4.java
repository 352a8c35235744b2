/*
 * Gives the Cognos bibus 11.2.4 ContextOptionEnum the IContextOptionEnum interface. __newInstance
 * caches one wrapper per enum as its Axis extension, and getValue and toString forward to that
 * enum.
 */
package com.zalvaza.cogfusion.impl11_2_4.enumeration;

import com.cognos.developer.schemas.bibus._3._11_2_4.ContextOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IContextOptionEnum;
import com.zalvaza.cogfusion.impl11_2_4.FusionObject;
import com.zalvaza.cogfusion11_2_4.ICognos11_2_4;

import org.apache.axis.encoding.Extensible;

/**
 * Declares no fields of its own; the wrapped enum lives in cognosObject inherited from
 * FusionObject and is set here by the one-argument constructor.
 */
public class ContextOptionEnumImpl_11_2_4
extends FusionObject
implements IContextOptionEnum, ICognos11_2_4
{
    public ContextOptionEnumImpl_11_2_4()
    {
        super();
    }

    /**
     * Binds the wrapper to the enum without registering it as an extension; use __newInstance when
     * later lookups must find this same wrapper.
     */
    public ContextOptionEnumImpl_11_2_4(ContextOptionEnum aContextOptionEnum11_2_4)
    {
        super();
        _setCognosObject(aContextOptionEnum11_2_4);
    }
    
    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new ContextOptionEnumImpl_11_2_4();
    }
    
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return __newInstance(aCognosObject);
    }
    
    /**
     * On the first call for an enum, the wrapper is built and stored as its extension. Later calls
     * for that enum return the stored object, cast unchecked to T.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
        {
            return (T) ((Extensible)aCognosObject)._getExtension();
        }
        
        ContextOptionEnumImpl_11_2_4 fusionObject = new ContextOptionEnumImpl_11_2_4((ContextOptionEnum) aCognosObject);
        
        if (aCognosObject != null && aCognosObject instanceof Extensible)
        {
            ((Extensible) aCognosObject)._setExtension(fusionObject);
        }
        
        return (T) fusionObject;
    }
    
    private ContextOptionEnum getCognosContextOptionEnum()
    {
        return (ContextOptionEnum) cognosObject;
    }

    public String getValue()
    {
        String stringReturn = getCognosContextOptionEnum().getValue();
        return stringReturn;
    }

    public String toString()
    {
        StringBuilder returnSB = new StringBuilder();
        returnSB.append(getClass().getSimpleName());
        returnSB.append("{");
        returnSB.append(getCognosContextOptionEnum().toString());
        returnSB.append("}");
        return returnSB.toString();
    }
}
