/*
 * Adapts a Cognos 11.0.5 portal option with a plain string value to IPortalOptionString. The
 * string passes unchanged to and from the wrapped PortalOptionString in the inherited cognosObject
 * field, so null and empty values are kept as given. __newInstance returns the proxy already
 * attached as a Cognos object's extension, or creates one and attaches it.
 */
package com.zalvaza.cogfusion.impl11_0_5.option;

import com.cognos.developer.schemas.bibus._3._11_0_5.PortalOptionString;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IPortalOptionString;
import com.zalvaza.cogfusion11_0_5.ICognos11_0_5;

import org.apache.axis.encoding.Extensible;

public class PortalOptionStringImpl_11_0_5 extends PortalOptionImpl_11_0_5 implements IPortalOptionString,ICognos11_0_5 {
    public PortalOptionStringImpl_11_0_5()
    {
        // Starts with a new empty PortalOptionString, so setValue and getValue work without a
        // supplied object.
        _setCognosObject(new PortalOptionString());
    }
    
    public PortalOptionStringImpl_11_0_5(PortalOptionString aPortalOptionString11_0_5)
    {
        _setCognosObject(aPortalOptionString11_0_5);
    }
    
    public <T extends IFusionObject> T _newInstance()
    {
        return (T)new PortalOptionStringImpl_11_0_5();    
    }
    
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return __newInstance(aCognosObject);
    }
    
    /**
     * Reuses the attached extension when present, so one Cognos object maps to one wrapper. A null
     * argument skips both extension steps and gives a wrapper around null.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
            return (T)((Extensible) aCognosObject)._getExtension();
        PortalOptionStringImpl_11_0_5 impl = new PortalOptionStringImpl_11_0_5((PortalOptionString) aCognosObject);
        // Attach the newly created proxy as extension of the given object
        if (aCognosObject != null && aCognosObject instanceof Extensible)
            ((Extensible) aCognosObject)._setExtension(impl);
        return (T)impl;
    }
    
    private PortalOptionString getCognosPortalOptionString()
    {
        return (PortalOptionString)cognosObject;
    }
    
    public void setValue(String aString)
    {
        getCognosPortalOptionString().setValue(aString);
    }
    
    public String getValue()
    {
        String stringReturn = getCognosPortalOptionString().getValue();
        return stringReturn;
    }
    
    public String toString()
    {
       // Reports only the class name and the option name, not the value.
       return this.getClass().getSimpleName() + "{name=" + (getName() == null ? null : getName().toString()) + "}";
    }

}
