/*
 * Base wrapper for Cognos 10.2.2 delivery options: it reads the inherited cognosObject as a
 * DeliveryOption and exposes its name as an IDeliveryOptionEnum. The channel, memo part, search
 * path and string wrappers alongside extend it. They install their own Cognos subtype in their
 * constructors and rely on getName reading through the DeliveryOption cast here. Setting the name
 * unwraps the fusion enum to its Cognos enum, and reading it wraps the Cognos enum in a new
 * DeliveryOptionEnumImpl_10_2_2.
 */
package com.zalvaza.cogfusion.impl10_2_2.option;

import com.cognos.developer.schemas.bibus._3._10_2_2.DeliveryOption;
import com.cognos.developer.schemas.bibus._3._10_2_2.DeliveryOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IDeliveryOptionEnum;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.DeliveryOptionEnumImpl_10_2_2;
import com.zalvaza.cogfusion.option.IDeliveryOption;
import com.zalvaza.cogfusion10_2_2.ICognos10_2_2;

import org.apache.axis.encoding.Extensible;

public class DeliveryOptionImpl_10_2_2 extends OptionImpl_10_2_2 implements IDeliveryOption, ICognos10_2_2 {

    /**
     * Sets no Cognos object itself; subclass constructors install their own one with
     * _setCognosObject after this runs.
     */
    public DeliveryOptionImpl_10_2_2() {
    }

    public DeliveryOptionImpl_10_2_2(DeliveryOption aDeliveryOption10_2_2) {
        _setCognosObject(aDeliveryOption10_2_2);
    }

    public <T extends IFusionObject> T _newInstance() {
        return (T) new DeliveryOptionImpl_10_2_2();
    }

    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    public static  <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // An existing Axis extension on the Cognos object is returned as the wrapper. Otherwise a
        // new wrapper is built and stored as that extension so later calls find it.
        if((aCognosObject != null) && ((Extensible) aCognosObject)._getExtension() != null) return (T) ((Extensible) aCognosObject)._getExtension();
        DeliveryOptionImpl_10_2_2 impl = new DeliveryOptionImpl_10_2_2((DeliveryOption) aCognosObject);
        if(aCognosObject != null && aCognosObject instanceof Extensible) ((Extensible) aCognosObject)._setExtension(impl);
        return (T) impl;
    }

    private DeliveryOption getCognosDeliveryOption() {
        return (DeliveryOption) cognosObject;
    }

    public IDeliveryOptionEnum getName() {
        DeliveryOptionEnum deliveryOptionEnumReturn = getCognosDeliveryOption().getName();
        // A new enum wrapper is built on every call, and a null Cognos name gives null.
        return deliveryOptionEnumReturn == null ? null : new DeliveryOptionEnumImpl_10_2_2(deliveryOptionEnumReturn);
    }

    public void setName(IDeliveryOptionEnum aDeliveryOptionEnum10_2_2) {
        // A non-null argument must implement _IFusionObject. Its Cognos enum is stored as is, and
        // null clears the name.
        com.cognos.developer.schemas.bibus._3._10_2_2.DeliveryOptionEnum deliveryOptionEnum10_2_2 = aDeliveryOptionEnum10_2_2 == null ? null : (DeliveryOptionEnum) ((_IFusionObject) aDeliveryOptionEnum10_2_2)._getCognosObject();
        getCognosDeliveryOption().setName(deliveryOptionEnum10_2_2);
    }

    public String toString() {
        // Two getName calls create two wrappers. A null name prints as name=null, for example
        // DeliveryOptionImpl_10_2_2{name=null}.
        String name = getName() == null ? null : getName().toString();

        return getClass().getSimpleName() + "{name=" + name + "}";
    }
}
