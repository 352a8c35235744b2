/*
 * Adapts a Cognos PortalOptionDisplayMode to IPortalOptionDisplayMode: the option name is handled
 * by PortalOptionImpl_11_1_7, and the display-mode value is converted here. setValue unwraps an
 * IPortalDisplayModeEnum to its PortalDisplayModeEnum. getValue wraps the stored enum in a new
 * PortalDisplayModeEnumImpl_11_1_7. __newInstance keeps one wrapper per Cognos object by storing
 * it as that object's Axis extension and returning it on later calls.
 */
package com.zalvaza.cogfusion.impl11_1_7.option;

import com.cognos.developer.schemas.bibus._3._11_1_7.PortalDisplayModeEnum;
import com.cognos.developer.schemas.bibus._3._11_1_7.PortalOptionDisplayMode;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPortalDisplayModeEnum;
import com.zalvaza.cogfusion.impl11_1_7.enumeration.PortalDisplayModeEnumImpl_11_1_7;
import com.zalvaza.cogfusion.option.IPortalOptionDisplayMode;
import com.zalvaza.cogfusion11_1_7.ICognos11_1_7;

import org.apache.axis.encoding.Extensible;

/**
 * Wrapper class around the Cognos API class: PortalOptionDisplayMode
 */
public class PortalOptionDisplayModeImpl_11_1_7 extends PortalOptionImpl_11_1_7 implements IPortalOptionDisplayMode, ICognos11_1_7 {

    /**
     * Wraps a newly created PortalOptionDisplayMode, so the wrapper has a Cognos object to read
     * and write from the start.
     */
    public PortalOptionDisplayModeImpl_11_1_7() {
        _setCognosObject(new PortalOptionDisplayMode());
    }

    public PortalOptionDisplayModeImpl_11_1_7(PortalOptionDisplayMode aPortalOptionDisplayMode11_1_7) {
        _setCognosObject(aPortalOptionDisplayMode11_1_7);
    }
    
    
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T)new PortalOptionDisplayModeImpl_11_1_7 ();
    }
    
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * If aCognosObject already carries a wrapper as its Axis extension, that wrapper is returned,
     * so wrapping the same object twice gives the same instance. Otherwise a new wrapper is built
     * and registered. A null argument skips both steps and yields a wrapper built around null.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null) {
             // A non-null argument must implement Extensible, or this cast throws
             // ClassCastException.
             IFusionObject fusionExtension = (IFusionObject)((Extensible)aCognosObject)._getExtension();
             if (fusionExtension != null) {
                 return (T)fusionExtension;
             }
        }
        PortalOptionDisplayModeImpl_11_1_7 impl = new PortalOptionDisplayModeImpl_11_1_7 ((PortalOptionDisplayMode)aCognosObject);        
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
    private PortalOptionDisplayMode getCognosPortalOptionDisplayMode() {
        return (PortalOptionDisplayMode)cognosObject;
    }
    
    
    
    
    
    @Override
    public void setValue(IPortalDisplayModeEnum aPortalDisplayModeEnum11_1_7) {
        // Null maps to null; any other argument must implement _IFusionObject and wrap a
        // PortalDisplayModeEnum, or the casts throw.
        PortalDisplayModeEnum portalDisplayModeEnum11_1_7 = aPortalDisplayModeEnum11_1_7 == null ? null : (PortalDisplayModeEnum)((_IFusionObject)aPortalDisplayModeEnum11_1_7)._getCognosObject();
        getCognosPortalOptionDisplayMode().setValue(portalDisplayModeEnum11_1_7);
    }
    
    @Override
    public IPortalDisplayModeEnum getValue() {        
        PortalDisplayModeEnum portalDisplayModeEnumReturn = getCognosPortalOptionDisplayMode().getValue();
        if (portalDisplayModeEnumReturn == null) {
            return null;
        }
        // Each call creates a new wrapper, so two calls never return the same instance.
        return new PortalDisplayModeEnumImpl_11_1_7 (portalDisplayModeEnumReturn);
    }
    
    /**
     * Shows only class and option name, e.g. "PortalOptionDisplayModeImpl_11_1_7{name=null}" when
     * no name is set.
     */
    @Override
    public String toString() {
        String name = getName() == null ? null : getName().toString();
        return getClass().getSimpleName() + "{" + "name=" + name + "}";
    }

}
