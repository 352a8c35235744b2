/*
 * Wraps a Cognos 11.1.6 DeliveryOptionString, whose value is already a String, so setValue and
 * getValue pass it through unchanged with no conversion or null handling of their own. The option
 * name and toString come from DeliveryOptionImpl_11_1_6. __newInstance ties one wrapper to each
 * Cognos object through the Axis extension slot.
 */
package com.zalvaza.cogfusion.impl11_1_6.option;

import com.cognos.developer.schemas.bibus._3._11_1_6.DeliveryOptionString;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IDeliveryOptionString;
import com.zalvaza.cogfusion11_1_6.ICognos11_1_6;

import org.apache.axis.encoding.Extensible;

public class DeliveryOptionStringImpl_11_1_6 extends DeliveryOptionImpl_11_1_6 implements IDeliveryOptionString,
        ICognos11_1_6 {

    public DeliveryOptionStringImpl_11_1_6() {
        // Supplies its own DeliveryOptionString, so the value can be set right after construction.
        this._setCognosObject(new DeliveryOptionString());
    }

    public DeliveryOptionStringImpl_11_1_6(DeliveryOptionString aDeliveryOptionString11_1_6) {
        this._setCognosObject(aDeliveryOptionString11_1_6);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new DeliveryOptionStringImpl_11_1_6();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    // Reuses the wrapper already attached to the Cognos object, otherwise creates and attaches one
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        // A null argument is neither looked up nor attached, and yields a wrapper around null.
        DeliveryOptionStringImpl_11_1_6 impl =
                new DeliveryOptionStringImpl_11_1_6((DeliveryOptionString) aCognosObject);

        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    private DeliveryOptionString getCognosDeliveryOptionString() {
        return (DeliveryOptionString) cognosObject;
    }

    @Override
    public void setValue(String aString) {
        // Null and any string reach the Cognos object exactly as given; no copy or check happens
        // here.
        getCognosDeliveryOptionString().setValue(aString);
    }

    @Override
    public String getValue() {
        String stringReturn;
        stringReturn = getCognosDeliveryOptionString().getValue();

        return stringReturn;
    }

    @Override
    public String toString() {
        String name = (getName() == null) ? null : getName().toString();
        return getClass().getSimpleName() + "{name=" + name + "}";
    }
}
