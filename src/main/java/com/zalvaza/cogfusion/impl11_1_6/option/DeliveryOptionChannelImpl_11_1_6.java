/*
 * Wraps a Cognos 11.1.6 DeliveryOptionChannel behind IDeliveryOptionChannel, keeping it in the
 * inherited cognosObject field and reading it back through a cast in
 * getCognosDeliveryOptionChannel. The option name is handled by the inherited getName and setName.
 * setValue and getValue convert between the fusion channel enum wrapper and the Cognos
 * DeliveryChannelEnum. Wrappers come either fresh from the constructors and _newInstance(), or
 * shared per Cognos object through __newInstance, which stores the wrapper as that object's Axis
 * extension.
 */
package com.zalvaza.cogfusion.impl11_1_6.option;

import com.cognos.developer.schemas.bibus._3._11_1_6.DeliveryChannelEnum;
import com.cognos.developer.schemas.bibus._3._11_1_6.DeliveryOptionChannel;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IDeliveryChannelEnum;
import com.zalvaza.cogfusion.impl11_1_6.enumeration.DeliveryChannelEnumImpl_11_1_6;
import com.zalvaza.cogfusion.option.IDeliveryOptionChannel;
import com.zalvaza.cogfusion11_1_6.ICognos11_1_6;

import org.apache.axis.encoding.Extensible;

public class DeliveryOptionChannelImpl_11_1_6 extends DeliveryOptionImpl_11_1_6 implements IDeliveryOptionChannel,
        ICognos11_1_6 {

    /**
     * Creates its own empty DeliveryOptionChannel, so a wrapper made this way has a Cognos object
     * to delegate to from the start.
     */
    public DeliveryOptionChannelImpl_11_1_6() {
        this._setCognosObject(new DeliveryOptionChannel());
    }

    public DeliveryOptionChannelImpl_11_1_6(DeliveryOptionChannel aDeliveryOptionChannel11_1_6) {
        this._setCognosObject(aDeliveryOptionChannel11_1_6);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new DeliveryOptionChannelImpl_11_1_6();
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
        // With a null argument no extension is read or written, and the returned wrapper holds
        // null as its Cognos object.
        DeliveryOptionChannelImpl_11_1_6 impl = new DeliveryOptionChannelImpl_11_1_6((DeliveryOptionChannel) aCognosObject);

        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    private DeliveryOptionChannel getCognosDeliveryOptionChannel() {
        return (DeliveryOptionChannel) cognosObject;
    }

    @Override
    public void setValue(IDeliveryChannelEnum aDeliveryChannelEnum11_1_6) {
        DeliveryChannelEnum deliveryChannelEnum11_1_6;
        // Null clears the channel. Any other argument must also implement _IFusionObject, whose
        // _getCognosObject supplies the underlying DeliveryChannelEnum.
        deliveryChannelEnum11_1_6 =
                (aDeliveryChannelEnum11_1_6 == null)
                        ? null
                        : (DeliveryChannelEnum) ((_IFusionObject) aDeliveryChannelEnum11_1_6)
                        ._getCognosObject();

        getCognosDeliveryOptionChannel().setValue(deliveryChannelEnum11_1_6);
    }

    @Override
    public IDeliveryChannelEnum getValue() {
        DeliveryChannelEnum deliveryChannelEnumReturn;
        deliveryChannelEnumReturn = getCognosDeliveryOptionChannel().getValue();

        if (deliveryChannelEnumReturn == null) {
            return null;
        }
        // Each call builds a new DeliveryChannelEnumImpl_11_1_6 rather than reusing a cached
        // wrapper, so two calls return distinct wrappers over the same enum.
        return new DeliveryChannelEnumImpl_11_1_6(deliveryChannelEnumReturn);
    }

    @Override
    public String toString() {
        // getName is called twice here. With no name set, this yields
        // "DeliveryOptionChannelImpl_11_1_6{name=null}".
        String name = (getName() == null) ? null : getName().toString();
        return getClass().getSimpleName() + "{name=" + name + "}";
    }
}
