/*
 * Adapts a Cognos DeliveryOptionString to IDeliveryOptionString, with the name inherited from
 * DeliveryOptionImpl_11_1_3 and a plain String value. The value is passed straight through to and
 * from the Cognos object, with no conversion. __newInstance reuses or creates one wrapper per
 * Cognos object, stored as its Axis extension.
 */
package com.zalvaza.cogfusion.impl11_1_3.option;

import com.cognos.developer.schemas.bibus._3._11_1_3.DeliveryOptionString;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IDeliveryOptionString;
import com.zalvaza.cogfusion11_1_3.ICognos11_1_3;

import org.apache.axis.encoding.Extensible;

/**
 * Implementation class for {@link IDeliveryOptionString}.
 * @see IDeliveryOptionString
 */
public class DeliveryOptionStringImpl_11_1_3 extends DeliveryOptionImpl_11_1_3
        implements IDeliveryOptionString, ICognos11_1_3 {

    //<editor-fold defaultstate="collapsed" desc="Constructor and __newInstance() method">
    public DeliveryOptionStringImpl_11_1_3() {
        // A default instance wraps a fresh, empty DeliveryOptionString, because the parent
        // constructor stores nothing.
        _setCognosObject(new DeliveryOptionString());
    }

    public DeliveryOptionStringImpl_11_1_3(DeliveryOptionString aDeliveryOptionString11_1_3) {
        _setCognosObject(aDeliveryOptionString11_1_3);
    }
    
    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance() {
        return (T) new DeliveryOptionStringImpl_11_1_3();
    }
    
    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T) __newInstance(aCognosObject);
    }

    /**
     * Returns the wrapper already stored on the Cognos object, or creates one
     * and stores it there.
     * @param <T> Returned type.
     * @param aCognosObject The Cognos object to wrap.
     * @return The {@link IFusionObject} wrapping the Cognos object.
     */
    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    
        // A previously attached wrapper is returned, so callers share one instance per Cognos
        // object. A null argument yields a new wrapper around null that is never cached.
        if(null != aCognosObject
                && null != ((Extensible)aCognosObject)._getExtension()) {
            return (T) ((IFusionObject) ((Extensible)aCognosObject)._getExtension());
        }
        
        DeliveryOptionStringImpl_11_1_3 impl = 
                new DeliveryOptionStringImpl_11_1_3((DeliveryOptionString) aCognosObject);
        
        if(null != aCognosObject && aCognosObject instanceof Extensible) {
            ((Extensible)aCognosObject)._setExtension(impl);
        }
                
        return (T) impl;
    }
    //</editor-fold>

    private DeliveryOptionString getCognosDeliveryOptionString() {
        return (DeliveryOptionString) this.cognosObject;
    }

    @Override
    public void setValue(String aString) {
        // The string, null included, is stored without change or validation.
        getCognosDeliveryOptionString().setValue(aString);
    }

    @Override
    public String getValue() {
        // Returns whatever the Cognos object holds, null if no value was set.
        String stringReturn = getCognosDeliveryOptionString().getValue();
        return stringReturn;
    }

    @Override
    public String toString() {
        // The string value is left out; only the name is shown.
        String name = getName() == null ? null : getName().toString();
        return getClass().getSimpleName() + "{"
                + "name=" + name
                + "}";
    }
}
