/*
 * Adapts a Cognos 10.1.1 DeliveryOptionString SOAP object to IDeliveryOptionString, passing its
 * String value through unchanged in both directions. __newInstance keeps one wrapper per SOAP
 * object in its Axis extension, and the name accessors are inherited from
 * DeliveryOptionImpl_10_1_1.
 */
package com.zalvaza.cogfusion.impl10_1_1.option;

import com.cognos.developer.schemas.bibus._3._10_1_1.DeliveryOptionString;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IDeliveryOptionString;
import com.zalvaza.cogfusion10_1_1.ICognos10_1_1;

import org.apache.axis.encoding.Extensible;

public class DeliveryOptionStringImpl_10_1_1 extends DeliveryOptionImpl_10_1_1 implements IDeliveryOptionString, ICognos10_1_1 {

    /**
     * Use this constructor for from scratch build option byCognosFusion and use
     * setter for set value them.
     */
    public DeliveryOptionStringImpl_10_1_1() {
        // Starts with an empty SOAP object, which setName and setValue then fill.
        this._setCognosObject(new DeliveryOptionString());
    }

    public DeliveryOptionStringImpl_10_1_1(DeliveryOptionString aDeliveryOptionString10_1_1) {
        this._setCognosObject(aDeliveryOptionString10_1_1);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new DeliveryOptionStringImpl_10_1_1();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Returns the wrapper cached in the SOAP object's extension when there is one, or else creates
     * a wrapper and caches it there; a null argument gives a new, uncached wrapper around null.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
            return (T) ((Extensible)aCognosObject)._getExtension();
        }
        else {
            DeliveryOptionStringImpl_10_1_1 impl = new DeliveryOptionStringImpl_10_1_1((DeliveryOptionString)aCognosObject);
            if (aCognosObject != null && aCognosObject instanceof Extensible) {
                ((Extensible)aCognosObject)._setExtension(impl);
            }
            return (T) impl;
        }
    }

    private DeliveryOptionString getCognosDeliveryOptionString() {
        return (DeliveryOptionString) this.cognosObject;
    }

    /**
     * @param aString The value of a parameter passed to the report..
     */
    @Override
    public void setValue(String aString) {
        // No conversion is needed because the SOAP value is already a String; null is passed
        // through as is.
        this.getCognosDeliveryOptionString().setValue(aString);
    }

    /**
     * @return The value of a parameter passed to the report..
     */
    @Override
    public String getValue() {
        String stringReturn = this.getCognosDeliveryOptionString().getValue();
        return stringReturn;
    }

    @Override
    public String toString() {
        // With no name set, this gives the simple class name followed by {name=null}.
        String name = this.getName() == null ? null : this.getName().toString();
        return this.getClass().getSimpleName() + "{name=" + name + "}";
    }

}
