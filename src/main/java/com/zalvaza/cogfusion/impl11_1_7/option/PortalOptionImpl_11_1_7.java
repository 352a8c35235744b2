/*
 * Base wrapper for portal options that holds a Cognos PortalOption and maps its name between
 * PortalOptionEnum and the IPortalOptionEnum wrapper. The typed option wrappers extend it: they
 * store their own Cognos subtype through the same _setCognosObject call, and they read the name
 * through getName here. __newInstance reuses a wrapper already stored as the Cognos object's Axis
 * extension, or else creates one and stores it.
 */
package com.zalvaza.cogfusion.impl11_1_7.option;

import com.cognos.developer.schemas.bibus._3._11_1_7.PortalOption;
import com.cognos.developer.schemas.bibus._3._11_1_7.PortalOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPortalOptionEnum;
import com.zalvaza.cogfusion.impl11_1_7.enumeration.PortalOptionEnumImpl_11_1_7;
import com.zalvaza.cogfusion.option.IPortalOption;
import com.zalvaza.cogfusion11_1_7.ICognos11_1_7;

import org.apache.axis.encoding.Extensible;

/**
 * Wrapper class around the Cognos API class: PortalOption
 */
public class PortalOptionImpl_11_1_7 extends OptionImpl_11_1_7 implements IPortalOption, ICognos11_1_7 {

    /**
     * Unlike the subclasses' no-arg constructors, this sets no Cognos object. A wrapper from
     * _newInstance() therefore has nothing for getName or setName to work on until one is set.
     */
    public PortalOptionImpl_11_1_7() {
        
    }

    public PortalOptionImpl_11_1_7(PortalOption aPortalOption11_1_7) {
        _setCognosObject(aPortalOption11_1_7);
    }
    
    
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T)new PortalOptionImpl_11_1_7 ();
    }
    
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Returns the wrapper already attached as the object's Axis extension when present. Otherwise
     * it creates one and attaches it, so repeated calls with one object share a wrapper. Null
     * yields a wrapper around null.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null) {
             // Non-null arguments must implement Extensible; otherwise this cast throws
             // ClassCastException.
             IFusionObject fusionExtension = (IFusionObject)((Extensible)aCognosObject)._getExtension();
             if (fusionExtension != null) {
                 return (T)fusionExtension;
             }
        }
        PortalOptionImpl_11_1_7 impl = new PortalOptionImpl_11_1_7 ((PortalOption)aCognosObject);        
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
    private PortalOption getCognosPortalOption() {
        return (PortalOption)cognosObject;
    }
    
    
    
    
    
    @Override
    public void setName(IPortalOptionEnum aPortalOptionEnum11_1_7) {
        // Null clears the name; other arguments must implement _IFusionObject and wrap a
        // PortalOptionEnum, or the casts throw.
        PortalOptionEnum portalOptionEnum11_1_7 = aPortalOptionEnum11_1_7 == null ? null : (PortalOptionEnum)((_IFusionObject)aPortalOptionEnum11_1_7)._getCognosObject();
        getCognosPortalOption().setName(portalOptionEnum11_1_7);
    }
    
    @Override
    public IPortalOptionEnum getName() {        
        PortalOptionEnum portalOptionEnumReturn = getCognosPortalOption().getName();
        if (portalOptionEnumReturn == null) {
            return null;
        }
        // A fresh wrapper per call, so toString, which calls getName twice, builds two wrappers.
        return new PortalOptionEnumImpl_11_1_7 (portalOptionEnumReturn);
    }
    
    @Override
    public String toString() {
        // getSimpleName reports the runtime class, so an instance built from a subclass shows the
        // subclass name.
        String name = getName() == null ? null : getName().toString();
        return getClass().getSimpleName() + "{" + "name=" + name + "}";
    }

}
