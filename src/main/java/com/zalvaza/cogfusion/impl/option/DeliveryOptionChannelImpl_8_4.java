/*
 * Wraps a Cognos DeliveryOptionChannel bean and exposes its value as an IDeliveryChannelEnum. The
 * name accessors are inherited from DeliveryOptionImpl_8_4. setValue unwraps the library enum to
 * the Cognos DeliveryChannelEnum, and getValue wraps it back. __newInstance caches the wrapper in
 * the bean's Axis extension so that each bean maps to one wrapper.
 */
package com.zalvaza.cogfusion.impl.option;

import com.cognos.developer.schemas.bibus._3._8_4.DeliveryChannelEnum;
import com.cognos.developer.schemas.bibus._3._8_4.DeliveryOptionChannel;
import com.zalvaza.cogfusion.ICognos8_4;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IDeliveryChannelEnum;
import com.zalvaza.cogfusion.impl.enumeration.DeliveryChannelEnumImpl_8_4;
import com.zalvaza.cogfusion.option.IDeliveryOptionChannel;

import org.apache.axis.encoding.Extensible;

public class DeliveryOptionChannelImpl_8_4 extends DeliveryOptionImpl_8_4 implements IDeliveryOptionChannel, ICognos8_4 {
    public DeliveryOptionChannelImpl_8_4() {
        super();
        // This replaces any object set during super(), so a new wrapper always starts with its own
        // empty bean.
        _setCognosObject(new DeliveryOptionChannel());
    }

    public DeliveryOptionChannelImpl_8_4(DeliveryOptionChannel aDeliveryOptionChannel) {
        _setCognosObject(aDeliveryOptionChannel);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new DeliveryOptionChannelImpl_8_4();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Returns the cached wrapper from the bean's extension when present, or else builds and caches
     * a new one. A non-null argument must be Extensible because the first check casts it without
     * testing.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        DeliveryOptionChannelImpl_8_4 impl = new DeliveryOptionChannelImpl_8_4((DeliveryOptionChannel) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    private DeliveryOptionChannel getCognosDeliveryOptionChannel() {
        return (DeliveryOptionChannel) cognosObject;
    }

    @Override
    public void setValue(IDeliveryChannelEnum aDeliveryChannelEnum) {
        // Null clears the value; otherwise the argument must be a library wrapper around a
        // DeliveryChannelEnum, or the cast fails.
        DeliveryChannelEnum deliveryChannelEnum = aDeliveryChannelEnum == null?null:(DeliveryChannelEnum) ((_IFusionObject) aDeliveryChannelEnum)._getCognosObject();
        getCognosDeliveryOptionChannel().setValue(deliveryChannelEnum);
    }

    @Override
    public IDeliveryChannelEnum getValue() {
        // A fresh DeliveryChannelEnumImpl_8_4 is built on each call, so repeated calls return
        // different objects that wrap the same Cognos enum.
        DeliveryChannelEnum deliveryChannelEnumReturn = getCognosDeliveryOptionChannel().getValue();
        if (deliveryChannelEnumReturn == null) {
            return null;
        }
        else {
            return new DeliveryChannelEnumImpl_8_4(deliveryChannelEnumReturn);
        }
    }

    @Override
    public String toString() {
        // Only the name is printed, never the channel value; getName is called twice and builds
        // two enum wrappers.
        String name = (getName() == null) ? null: getName().toString();
        return getClass().getSimpleName() + "{name=" + name + "}";
    }
}
