/*
 * Adapts a Cognos PortalOptionString to IPortalOptionString; the String value passes through
 * unchanged in both directions. The option name is handled by PortalOptionImpl_11_1_7.
 * __newInstance keeps one wrapper per Cognos object by storing it as the object's Axis extension
 * and returning it on later calls.
 */
package com.zalvaza.cogfusion.impl11_1_7.option;

import com.cognos.developer.schemas.bibus._3._11_1_7.PortalOptionString;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IPortalOptionString;
import com.zalvaza.cogfusion11_1_7.ICognos11_1_7;

import org.apache.axis.encoding.Extensible;

/**
 * Wrapper class around the Cognos API class: PortalOptionString
 */
public class PortalOptionStringImpl_11_1_7 extends PortalOptionImpl_11_1_7 implements IPortalOptionString, ICognos11_1_7 {

    /**
     * Wraps a newly created PortalOptionString, so the wrapper can be used before any Cognos
     * object exists.
     */
    public PortalOptionStringImpl_11_1_7() {
        _setCognosObject(new PortalOptionString());
    }

    public PortalOptionStringImpl_11_1_7(PortalOptionString aPortalOptionString11_1_7) {
        _setCognosObject(aPortalOptionString11_1_7);
    }
    
    
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T)new PortalOptionStringImpl_11_1_7 ();
    }
    
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Returns the wrapper already stored as the object's Axis extension if present, else creates
     * one and stores it there. A non-null argument must implement Extensible, or the first cast
     * throws ClassCastException. Null yields a wrapper around null.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null) {
             IFusionObject fusionExtension = (IFusionObject)((Extensible)aCognosObject)._getExtension();
             if (fusionExtension != null) {
                 return (T)fusionExtension;
             }
        }
        PortalOptionStringImpl_11_1_7 impl = new PortalOptionStringImpl_11_1_7 ((PortalOptionString)aCognosObject);        
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible)aCognosObject)._setExtension(impl);
        }
        return (T)impl;
    }



    /**
     * Gets the <i>Cognos 11.1.7</i> instance wrapped by this object.
     * 
     * @return the <i>Cognos 11.1.7</i> instance.
     */
    private PortalOptionString getCognosPortalOptionString() {
        return (PortalOptionString)cognosObject;
    }
    
    
    
    
    
    @Override
    public void setValue(String aString) {
        // Null and empty strings are stored as given, with no conversion.
        getCognosPortalOptionString().setValue(aString);
    }
    
    @Override
    public String getValue() {        
        // Returned as stored, so it may be null.
        String stringReturn = getCognosPortalOptionString().getValue();
        return stringReturn;
    }
    
    @Override
    public String toString() {
        // Prints class and option name only, e.g. "PortalOptionStringImpl_11_1_7{name=null}"; the
        // string value is not shown.
        String name = getName() == null ? null : getName().toString();
        return getClass().getSimpleName() + "{" + "name=" + name + "}";
    }

}
