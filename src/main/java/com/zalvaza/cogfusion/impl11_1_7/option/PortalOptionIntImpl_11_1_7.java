/*
 * Adapts a Cognos PortalOptionInt to IPortalOptionInt. The Integer value passes through unchanged
 * in both directions, while the option name comes from PortalOptionImpl_11_1_7. __newInstance
 * keeps one wrapper per Cognos object by storing it as the object's Axis extension.
 */
package com.zalvaza.cogfusion.impl11_1_7.option;

import com.cognos.developer.schemas.bibus._3._11_1_7.PortalOptionInt;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IPortalOptionInt;
import com.zalvaza.cogfusion11_1_7.ICognos11_1_7;

import org.apache.axis.encoding.Extensible;

/**
 * Wrapper class around the Cognos API class: PortalOptionInt
 */
public class PortalOptionIntImpl_11_1_7 extends PortalOptionImpl_11_1_7 implements IPortalOptionInt, ICognos11_1_7 {

    /**
     * Wraps a newly created PortalOptionInt so the getters and setters have an object to act on.
     */
    public PortalOptionIntImpl_11_1_7() {
        _setCognosObject(new PortalOptionInt());
    }

    public PortalOptionIntImpl_11_1_7(PortalOptionInt aPortalOptionInt11_1_7) {
        _setCognosObject(aPortalOptionInt11_1_7);
    }
    
    
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T)new PortalOptionIntImpl_11_1_7 ();
    }
    
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Returns an existing wrapper found in the object's Axis extension, else builds one and
     * registers it there. A non-null argument must implement Extensible, or the first cast throws.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null) {
             IFusionObject fusionExtension = (IFusionObject)((Extensible)aCognosObject)._getExtension();
             if (fusionExtension != null) {
                 return (T)fusionExtension;
             }
        }
        PortalOptionIntImpl_11_1_7 impl = new PortalOptionIntImpl_11_1_7 ((PortalOptionInt)aCognosObject);        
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
    private PortalOptionInt getCognosPortalOptionInt() {
        return (PortalOptionInt)cognosObject;
    }
    
    
    
    
    
    @Override
    public Integer getValue() {        
        // May be null; a caller unboxing the result into an int would then throw
        // NullPointerException.
        Integer integerReturn = getCognosPortalOptionInt().getValue();
        return integerReturn;
    }
    
    @Override
    public void setValue(Integer aInteger) {
        // Null is passed on as is, with no range check on the value.
        getCognosPortalOptionInt().setValue(aInteger);
    }
    
    @Override
    public String toString() {
        // Output looks like "PortalOptionIntImpl_11_1_7{name=null}" when no name is set; the
        // integer value is not included.
        String name = getName() == null ? null : getName().toString();
        return getClass().getSimpleName() + "{" + "name=" + name + "}";
    }

}
