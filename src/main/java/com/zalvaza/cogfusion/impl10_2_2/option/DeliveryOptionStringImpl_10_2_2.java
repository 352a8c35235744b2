/*
 * Wraps a Cognos 10.2.2 DeliveryOptionString whose value is a plain String, so setValue and
 * getValue pass the string straight through with no conversion. The option name comes from
 * DeliveryOptionImpl_10_2_2, which reads the same inherited cognosObject filled by these
 * constructors. __newInstance pairs each Cognos object with one wrapper through its Axis extension
 * slot.
 */
package com.zalvaza.cogfusion.impl10_2_2.option;

import com.cognos.developer.schemas.bibus._3._10_2_2.DeliveryOptionString;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IDeliveryOptionString;
import com.zalvaza.cogfusion10_2_2.ICognos10_2_2;

import org.apache.axis.encoding.Extensible;

public class DeliveryOptionStringImpl_10_2_2 extends DeliveryOptionImpl_10_2_2 implements IDeliveryOptionString, ICognos10_2_2 {

    public DeliveryOptionStringImpl_10_2_2() {
        _setCognosObject(new DeliveryOptionString());
    }

    public DeliveryOptionStringImpl_10_2_2(DeliveryOptionString aDeliveryOptionString10_2_2) {
        _setCognosObject(aDeliveryOptionString10_2_2);
    }

    public <T extends IFusionObject> T _newInstance() {
        return (T) new DeliveryOptionStringImpl_10_2_2();
    }

    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * An existing wrapper found as the Cognos object's extension is returned as is. Otherwise a
     * new one is created and registered. Null input yields an unregistered wrapper around null.
     */
    public static  <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if((aCognosObject != null) && ((Extensible) aCognosObject)._getExtension() != null) return (T) ((Extensible) aCognosObject)._getExtension();
        DeliveryOptionStringImpl_10_2_2 impl = new DeliveryOptionStringImpl_10_2_2((DeliveryOptionString) aCognosObject);
        if(aCognosObject != null && aCognosObject instanceof Extensible) ((Extensible) aCognosObject)._setExtension(impl);
        return (T) impl;
    }

    private DeliveryOptionString getCognosDeliveryOptionString() {
        return (DeliveryOptionString) cognosObject;
    }

    public void setValue(String aString) {
        // The string is stored as given, null included, with no conversion or check.
        getCognosDeliveryOptionString().setValue(aString);
    }

    public String getValue() {
        String stringReturn = getCognosDeliveryOptionString().getValue();
        return stringReturn;
    }

    public String toString() {
       // The string value is not included, only the name, for example
       // DeliveryOptionStringImpl_10_2_2{name=null} when no name is set.
       String name = getName() == null ? null : getName().toString();

       return getClass().getSimpleName() + "{name=" + name + "}";
    }
}
