/*
 * Adapts a Cognos 10.1.1 DeliveryOptionChannel SOAP object to accessors based on
 * IDeliveryChannelEnum. On set it unwraps an enum wrapper, and on get it rewraps the raw
 * DeliveryChannelEnum. __newInstance caches one wrapper per SOAP object in its Axis extension. The
 * name accessors come from DeliveryOptionImpl_10_1_1 and work on the same wrapped object.
 */
package com.zalvaza.cogfusion.impl10_1_1.option;

import com.cognos.developer.schemas.bibus._3._10_1_1.DeliveryChannelEnum;
import com.cognos.developer.schemas.bibus._3._10_1_1.DeliveryOptionChannel;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IDeliveryChannelEnum;
import com.zalvaza.cogfusion.impl10_1_1.enumeration.DeliveryChannelEnumImpl_10_1_1;
import com.zalvaza.cogfusion.option.IDeliveryOptionChannel;
import com.zalvaza.cogfusion10_1_1.ICognos10_1_1;

import org.apache.axis.encoding.Extensible;

public class DeliveryOptionChannelImpl_10_1_1 extends DeliveryOptionImpl_10_1_1 implements IDeliveryOptionChannel, ICognos10_1_1 {

    /**
     * Use this constructor for from scratch build option byCognosFusion and use
     * setter for set value them.
     */
    public DeliveryOptionChannelImpl_10_1_1() {
        // Starts from a fresh, empty SOAP object, to be filled later through setName and setValue.
        this._setCognosObject(new DeliveryOptionChannel());
    }

    public DeliveryOptionChannelImpl_10_1_1(DeliveryOptionChannel aDeliveryOptionChannel10_1_1) {
        this._setCognosObject(aDeliveryOptionChannel10_1_1);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new DeliveryOptionChannelImpl_10_1_1();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Returns the wrapper cached in the SOAP object's extension when there is one. Otherwise it
     * builds a wrapper and caches it, so later lookups on the same object return it. A null
     * argument yields an uncached wrapper around null.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
            return (T) ((Extensible)aCognosObject)._getExtension();
        }
        else {
            DeliveryOptionChannelImpl_10_1_1 impl = new DeliveryOptionChannelImpl_10_1_1((DeliveryOptionChannel)aCognosObject);
            if (aCognosObject != null && aCognosObject instanceof Extensible) {
                ((Extensible)aCognosObject)._setExtension(impl);
            }
            return (T) impl;
        }
    }

    private DeliveryOptionChannel getCognosDeliveryOptionChannel() {
        return (DeliveryOptionChannel) this.cognosObject;
    }

    @Override
    public void setValue(IDeliveryChannelEnum aDeliveryChannelEnum10_1_1) {
        // Null clears the channel; a non-null argument must be a library wrapper holding a
        // DeliveryChannelEnum, or the casts throw.
        com.cognos.developer.schemas.bibus._3._10_1_1.DeliveryChannelEnum deliveryChannelEnum10_1_1 = aDeliveryChannelEnum10_1_1 == null ? null : (com.cognos.developer.schemas.bibus._3._10_1_1.DeliveryChannelEnum)((_IFusionObject)aDeliveryChannelEnum10_1_1)._getCognosObject();
        this.getCognosDeliveryOptionChannel().setValue(deliveryChannelEnum10_1_1);
    }

    /**
     * @return Indicates the name of the delivery channel.
     */
    @Override
    public IDeliveryChannelEnum getValue() {
        com.cognos.developer.schemas.bibus._3._10_1_1.DeliveryChannelEnum deliveryChannelEnumReturn = this.getCognosDeliveryOptionChannel().getValue();
        // Builds a new enum wrapper on every call, so two reads return distinct objects over the
        // same SOAP value.
        return deliveryChannelEnumReturn == null ? null : new DeliveryChannelEnumImpl_10_1_1(deliveryChannelEnumReturn);
    }

    @Override
    public String toString() {
        String name = this.getName() == null ? null : this.getName().toString();
        // With no name set, this gives the simple class name followed by {name=null}.
        return this.getClass().getSimpleName() + "{name=" + name + "}";
    }

}
