package com.zalvaza.cogfusion.impl10_1.enumeration;

import com.cognos.developer.schemas.bibus._3._10_1.DeliveryChannelEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IDeliveryChannelEnum;
import com.zalvaza.cogfusion.impl10_1.FusionObject;
import com.zalvaza.cogfusion10_1.ICognos10_1;

import org.apache.axis.encoding.Extensible;

/**
 * Wraps a 10.1 DeliveryChannelEnum so callers see it through IDeliveryChannelEnum. Every
 * value it reports is read from the wrapped object.
 */
public class DeliveryChannelEnumImpl_10_1 extends FusionObject implements IDeliveryChannelEnum, ICognos10_1 {

    public DeliveryChannelEnumImpl_10_1() {
        super();
    }

    public DeliveryChannelEnumImpl_10_1(DeliveryChannelEnum aDeliveryChannelEnum10_1) {
        _setCognosObject(aDeliveryChannelEnum10_1);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new DeliveryChannelEnumImpl_10_1();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return DeliveryChannelEnumImpl_10_1.__newInstance(aCognosObject);
    }

    /**
     * Gives one wrapper per Cognos object. The wrapper is kept in the object's Axis extension
     * slot, so repeated calls return the same instance.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // A wrapper already stored on the extension is reused. Building another would leave two
        // wrappers for one object.
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        DeliveryChannelEnumImpl_10_1 t = new DeliveryChannelEnumImpl_10_1((DeliveryChannelEnum) aCognosObject);
        // A null argument still yields a wrapper, but nothing is cached for it.
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(t);
        }
        return (T) t;
    }

    private DeliveryChannelEnum getCognosDeliveryChannelEnum() {
        return (DeliveryChannelEnum) cognosObject;
    }

    @Override
    public String getValue() {
        String stringReturn = getCognosDeliveryChannelEnum().getValue();
        return stringReturn;
    }

    @Override
    public String toString() {
        return this.getClass().getSimpleName() + "{" + getCognosDeliveryChannelEnum().toString() + "}";
    }
}
