/*
 * Base wrapper for Cognos 10.1.1 delivery options. It holds a DeliveryOption SOAP object in the
 * inherited cognosObject field and exposes that object's name as an IDeliveryOptionEnum.
 * Subclasses set a more specific SOAP object in their constructors. They reuse getName and
 * setName, which reach the object through getCognosDeliveryOption.
 */
package com.zalvaza.cogfusion.impl10_1_1.option;

import com.cognos.developer.schemas.bibus._3._10_1_1.DeliveryOption;
import com.cognos.developer.schemas.bibus._3._10_1_1.DeliveryOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IDeliveryOptionEnum;
import com.zalvaza.cogfusion.impl10_1_1.enumeration.DeliveryOptionEnumImpl_10_1_1;
import com.zalvaza.cogfusion.option.IDeliveryOption;
import com.zalvaza.cogfusion10_1_1.ICognos10_1_1;

import org.apache.axis.encoding.Extensible;

/**
 * The no-argument constructor sets no SOAP object; each subclass's no-argument constructor sets
 * its own after this one runs.
 */
public class DeliveryOptionImpl_10_1_1 extends OptionImpl_10_1_1 implements IDeliveryOption, ICognos10_1_1 {

    /**
     * Default parameterless constructor
     */
    public DeliveryOptionImpl_10_1_1() {
    }

    public DeliveryOptionImpl_10_1_1(DeliveryOption aDeliveryOption10_1_1) {
        this._setCognosObject(aDeliveryOption10_1_1);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new DeliveryOptionImpl_10_1_1();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Shares one wrapper per SOAP object through its Axis extension: the cached wrapper is
     * returned if present, otherwise a new DeliveryOptionImpl_10_1_1 is created and cached. A
     * subclass SOAP object that is not yet cached therefore gets this base wrapper here, not the
     * subclass one.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
            return (T) ((Extensible)aCognosObject)._getExtension();
        }
        else {
            DeliveryOptionImpl_10_1_1 impl = new DeliveryOptionImpl_10_1_1((DeliveryOption)aCognosObject);
            if (aCognosObject != null && aCognosObject instanceof Extensible) {
                ((Extensible)aCognosObject)._setExtension(impl);
            }
            return (T) impl;
        }
    }

    private DeliveryOption getCognosDeliveryOption() {
        return (DeliveryOption) this.cognosObject;
    }

    /**
     * @return The name of the delivery option.
     */
    @Override
    public IDeliveryOptionEnum getName() {
        DeliveryOptionEnum deliveryOptionEnumReturn = this.getCognosDeliveryOption().getName();
        // Wraps the raw enum anew on each call; null stays null.
        return deliveryOptionEnumReturn == null ? null : new DeliveryOptionEnumImpl_10_1_1(deliveryOptionEnumReturn);
    }

    /**
     * @param aDeliveryOptionEnum10_1_1 The name of the delivery option.
     */
    @Override
    public void setName(IDeliveryOptionEnum aDeliveryOptionEnum10_1_1) {
        // Passing null clears the name; otherwise the argument's Cognos object must be a
        // DeliveryOptionEnum.
        com.cognos.developer.schemas.bibus._3._10_1_1.DeliveryOptionEnum deliveryOptionEnum10_1_1 = aDeliveryOptionEnum10_1_1 == null ? null : (com.cognos.developer.schemas.bibus._3._10_1_1.DeliveryOptionEnum)((_IFusionObject)aDeliveryOptionEnum10_1_1)._getCognosObject();
        this.getCognosDeliveryOption().setName(deliveryOptionEnum10_1_1);
    }

    @Override
    public String toString() {
        String name = this.getName() == null ? null : this.getName().toString();
        return this.getClass().getSimpleName() + "{name=" + name + "}";
    }

}
