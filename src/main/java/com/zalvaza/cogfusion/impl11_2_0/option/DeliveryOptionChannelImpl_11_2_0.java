/*
 * Wraps a Cognos 11.2.0 SDK DeliveryOptionChannel object so callers can work with the
 * IDeliveryOptionChannel interface. The channel value is translated between the wrapper enum
 * IDeliveryChannelEnum and the SDK DeliveryChannelEnum. Instances come from the constructors or
 * from __newInstance, which reuses a wrapper already attached to the SDK object's Axis extension
 * slot. The name accessors are inherited from DeliveryOptionImpl_11_2_0.
 */
package com.zalvaza.cogfusion.impl11_2_0.option;

import com.cognos.developer.schemas.bibus._3._11_2_0.DeliveryChannelEnum;
import com.cognos.developer.schemas.bibus._3._11_2_0.DeliveryOptionChannel;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IDeliveryChannelEnum;
import com.zalvaza.cogfusion.impl11_2_0.enumeration.DeliveryChannelEnumImpl_11_2_0;
import com.zalvaza.cogfusion.option.IDeliveryOptionChannel;
import com.zalvaza.cogfusion11_2_0.ICognos11_2_0;

import org.apache.axis.encoding.Extensible;

public class DeliveryOptionChannelImpl_11_2_0 extends DeliveryOptionImpl_11_2_0 implements IDeliveryOptionChannel, ICognos11_2_0 {

    public DeliveryOptionChannelImpl_11_2_0() {
        this._setCognosObject(new DeliveryOptionChannel());
    }

    public DeliveryOptionChannelImpl_11_2_0(final DeliveryOptionChannel aDeliveryOptionChannel11_2_0) {
        this._setCognosObject(aDeliveryOptionChannel11_2_0);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new DeliveryOptionChannelImpl_11_2_0();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(final Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * For a non-null SDK object, returns the wrapper already stored in its extension, so repeated
     * lookups of one SDK object yield the same wrapper. Otherwise it builds a new wrapper and
     * records it there. A null argument yields a fresh wrapper around null that is not cached
     * anywhere.
     */
    public static <T extends IFusionObject> T __newInstance(final Object aCognosObject) {
        {
            Object existing;
            if (aCognosObject != null && (existing = ((Extensible) aCognosObject)._getExtension()) != null) {
                return (T) existing;
            }
        }

        final DeliveryOptionChannelImpl_11_2_0 impl;
        impl = new DeliveryOptionChannelImpl_11_2_0((DeliveryOptionChannel) aCognosObject);

        if (aCognosObject != null) {
            if (aCognosObject instanceof Extensible) {
                ((Extensible) aCognosObject)._setExtension(impl);
            }
        }
        return (T) impl;
    }

    private DeliveryOptionChannel getCognosDeliveryOptionChannel() {
        return (DeliveryOptionChannel) cognosObject;
    }

    @Override
	public void setValue(final IDeliveryChannelEnum aDeliveryChannelEnum11_2_0) {
        // A null argument stores null and clears the channel; otherwise the wrapper is unwrapped
        // to the SDK DeliveryChannelEnum it holds.
        final DeliveryChannelEnum deliveryChannelEnum11_2_0 = aDeliveryChannelEnum11_2_0 == null ? null : (DeliveryChannelEnum) ((_IFusionObject) aDeliveryChannelEnum11_2_0)._getCognosObject();
        this.getCognosDeliveryOptionChannel().setValue(deliveryChannelEnum11_2_0);

    }

    @Override
	public IDeliveryChannelEnum getValue() {
        // Each call builds a new enum wrapper, so two calls return distinct but equivalent
        // objects; an unset channel gives null.
        final DeliveryChannelEnum deliveryChannelEnumReturn = getCognosDeliveryOptionChannel().getValue();

        if (deliveryChannelEnumReturn == null) {
            return null;
        }

        return new DeliveryChannelEnumImpl_11_2_0(deliveryChannelEnumReturn);

    }

    @Override
    public String toString() {
        // getName() runs twice and builds a wrapper each time; with no name set the result reads
        // DeliveryOptionChannelImpl_11_2_0{name=null}.
        final String name = this.getName() == null ? null : this.getName().toString();

        return getClass().getSimpleName() + "{name=" + name + "}";
    }

}
