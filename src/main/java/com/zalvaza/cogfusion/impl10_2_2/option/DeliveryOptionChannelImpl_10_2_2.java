/*
 * Wraps a Cognos 10.2.2 DeliveryOptionChannel so callers can work through IDeliveryOptionChannel
 * and the fusion enum wrappers instead of the SOAP types. On set, the channel value is unwrapped
 * from an IDeliveryChannelEnum to its Cognos enum. On get, the Cognos enum is wrapped in a new
 * DeliveryChannelEnumImpl_10_2_2. The option name is read by DeliveryOptionImpl_10_2_2 from the
 * same inherited cognosObject, which this constructor fills with a DeliveryOptionChannel.
 */
package com.zalvaza.cogfusion.impl10_2_2.option;

import com.cognos.developer.schemas.bibus._3._10_2_2.DeliveryChannelEnum;
import com.cognos.developer.schemas.bibus._3._10_2_2.DeliveryOptionChannel;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IDeliveryChannelEnum;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.DeliveryChannelEnumImpl_10_2_2;
import com.zalvaza.cogfusion.option.IDeliveryOptionChannel;
import com.zalvaza.cogfusion10_2_2.ICognos10_2_2;

import org.apache.axis.encoding.Extensible;

public class DeliveryOptionChannelImpl_10_2_2 extends DeliveryOptionImpl_10_2_2 implements IDeliveryOptionChannel, ICognos10_2_2 {

    public DeliveryOptionChannelImpl_10_2_2() {
        _setCognosObject(new DeliveryOptionChannel());
    }

    public DeliveryOptionChannelImpl_10_2_2(DeliveryOptionChannel aDeliveryOptionChannel10_2_2) {
        _setCognosObject(aDeliveryOptionChannel10_2_2);
    }

    public <T extends IFusionObject> T _newInstance() {
        return (T) new DeliveryOptionChannelImpl_10_2_2();
    }

    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * If the Cognos object already carries a wrapper in its Axis extension slot, that wrapper is
     * returned, so repeated calls for the same object yield the same wrapper. Otherwise a new
     * wrapper is built and stored as the extension. A null argument skips both the lookup and the
     * registration and gives a wrapper around null.
     */
    public static  <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if((aCognosObject != null) && ((Extensible) aCognosObject)._getExtension() != null) return (T) ((Extensible) aCognosObject)._getExtension();
        DeliveryOptionChannelImpl_10_2_2 impl = new DeliveryOptionChannelImpl_10_2_2((DeliveryOptionChannel) aCognosObject);
        if(aCognosObject != null && aCognosObject instanceof Extensible) ((Extensible) aCognosObject)._setExtension(impl);
        return (T) impl;
    }

    private DeliveryOptionChannel getCognosDeliveryOptionChannel() {
        return (DeliveryOptionChannel) cognosObject;
    }

    public void setValue(IDeliveryChannelEnum aDeliveryChannelEnum10_2_2) {
        // Null stays null. Any other argument must implement _IFusionObject so its underlying
        // Cognos enum can be taken out and stored directly.
        com.cognos.developer.schemas.bibus._3._10_2_2.DeliveryChannelEnum deliveryChannelEnum10_2_2 = aDeliveryChannelEnum10_2_2 == null ? null : (DeliveryChannelEnum) ((_IFusionObject) aDeliveryChannelEnum10_2_2)._getCognosObject();
        getCognosDeliveryOptionChannel().setValue(deliveryChannelEnum10_2_2);
    }

    public IDeliveryChannelEnum getValue() {
        DeliveryChannelEnum deliveryChannelEnumReturn = getCognosDeliveryOptionChannel().getValue();
        // A fresh wrapper is created on each call, so two reads return distinct objects around the
        // same Cognos enum. A missing value gives null.
        return deliveryChannelEnumReturn == null ? null : new DeliveryChannelEnumImpl_10_2_2(deliveryChannelEnumReturn);
    }

    public String toString() {
        // getName runs twice and builds two enum wrappers. A null name prints as name=null, giving
        // for example DeliveryOptionChannelImpl_10_2_2{name=null}.
        String name = getName() == null ? null : getName().toString();

        return getClass().getSimpleName() + "{name=" + name + "}";
    }
}
