/*
 * Wraps a Cognos 10.1 delivery option that holds a plain String value, passing reads and writes
 * straight through to the wrapped DeliveryOptionString. __newInstance ties each Cognos object to
 * one wrapper through its extension slot, and toString shows only the option name.
 */
package com.zalvaza.cogfusion.impl10_1.option;

import com.cognos.developer.schemas.bibus._3._10_1.DeliveryOptionString;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IDeliveryOptionString;
import com.zalvaza.cogfusion10_1.ICognos10_1;

import org.apache.axis.encoding.Extensible;

public class DeliveryOptionStringImpl_10_1 
    extends DeliveryOptionImpl_10_1
    implements IDeliveryOptionString, ICognos10_1 {

    public DeliveryOptionStringImpl_10_1() {
        // Begins with an empty DeliveryOptionString so the accessors work without a separate setup
        // call.
        this._setCognosObject(new DeliveryOptionString());
    }

    public DeliveryOptionStringImpl_10_1(DeliveryOptionString aDeliveryOptionString10_1) {
        this._setCognosObject(aDeliveryOptionString10_1);
    }

    @Override public <T extends IFusionObject> T _newInstance() {
        return (T) new DeliveryOptionStringImpl_10_1();
    }

    @Override public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // If the Cognos object already carries a wrapper, that wrapper is returned, so two calls
        // with the same object give the same instance.
        if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
            return (T) ((Extensible)aCognosObject)._getExtension();
        }
        DeliveryOptionStringImpl_10_1 impl = new DeliveryOptionStringImpl_10_1((DeliveryOptionString) aCognosObject);
        // Attaching the new wrapper lets the reuse check above find it next time; a null argument
        // is never attached.
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible)aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    private DeliveryOptionString getCognosDeliveryOptionString() {
        return ((DeliveryOptionString)cognosObject);
    }

    @Override public void setValue(String aString) {
        // No conversion happens here: null and any string are handed to the Cognos object
        // unchanged.
        getCognosDeliveryOptionString().setValue(aString);
    }

    @Override public String getValue() {
        String stringReturn = getCognosDeliveryOptionString().getValue();
        return stringReturn;
    }

    @Override
    public String toString() {
        String name = getName()==null?null : getName().toString();
        return getClass().getSimpleName()+"{name="+ name +"}";
    }
    
}
