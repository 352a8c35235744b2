/*
 * Wraps a Cognos 11.1.7 DeliveryOptionChannel so callers read and set its channel value through
 * the IDeliveryChannelEnum interface. Instances come from the constructors or from __newInstance,
 * which stores the wrapper in the raw object's Axis extension slot so later wraps of the same
 * object return it. The option name comes from the inherited delivery option code, and all state
 * lives in the raw object held in the inherited cognosObject field.
 */
package com.zalvaza.cogfusion.impl11_1_7.option;

import com.cognos.developer.schemas.bibus._3._11_1_7.DeliveryChannelEnum;
import com.cognos.developer.schemas.bibus._3._11_1_7.DeliveryOptionChannel;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IDeliveryChannelEnum;
import com.zalvaza.cogfusion.impl11_1_7.enumeration.DeliveryChannelEnumImpl_11_1_7;
import com.zalvaza.cogfusion.option.IDeliveryOptionChannel;
import com.zalvaza.cogfusion11_1_7.ICognos11_1_7;

import org.apache.axis.encoding.Extensible;

public class DeliveryOptionChannelImpl_11_1_7 extends DeliveryOptionImpl_11_1_7 implements IDeliveryOptionChannel, ICognos11_1_7
{
    public DeliveryOptionChannelImpl_11_1_7()
    {
        // Starts from an empty DeliveryOptionChannel so a wrapper built with no argument has an
        // object for getValue and setValue to act on.
        _setCognosObject(new DeliveryOptionChannel());
    }

    public DeliveryOptionChannelImpl_11_1_7(DeliveryOptionChannel aDeliveryOptionChannel11_1_7)
    {
        _setCognosObject(aDeliveryOptionChannel11_1_7);
    }

    @Override
    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new DeliveryOptionChannelImpl_11_1_7();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return __newInstance(aCognosObject);
    }

    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        // A raw object that already carries a wrapper in its extension slot gets that same wrapper
        // back, so one raw object maps to one wrapper; a null argument skips this and gets a fresh
        // wrapper around null that is not stored anywhere.
        if(aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
        {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }

        DeliveryOptionChannelImpl_11_1_7 impl = new DeliveryOptionChannelImpl_11_1_7((DeliveryOptionChannel)aCognosObject);
        if(aCognosObject != null && aCognosObject instanceof Extensible)
        {
            ((Extensible) aCognosObject)._setExtension(impl);
        }

        return (T) impl;
    }

    private DeliveryOptionChannel getCognosDeliveryOptionChannel()
    {
        return (DeliveryOptionChannel)cognosObject;
    }

    @Override
    public void setValue(IDeliveryChannelEnum aDeliveryChannelEnum11_1_7)
    {
        // A non-null argument must also implement _IFusionObject, because the raw
        // DeliveryChannelEnum is read from it; null clears the channel.
        DeliveryChannelEnum deliveryChannelEnum11_1_7 = aDeliveryChannelEnum11_1_7 == null ? null : (DeliveryChannelEnum) ((_IFusionObject) aDeliveryChannelEnum11_1_7)._getCognosObject();
        getCognosDeliveryOptionChannel().setValue(deliveryChannelEnum11_1_7);
    }

    @Override
    public IDeliveryChannelEnum getValue()
    {
        DeliveryChannelEnum deliveryChannelEnumReturn = getCognosDeliveryOptionChannel().getValue();
        // Each call builds a new enum wrapper, so two reads give separate wrapper objects around
        // the same raw value.
        return deliveryChannelEnumReturn == null ? null : new DeliveryChannelEnumImpl_11_1_7(deliveryChannelEnumReturn);
    }

    @Override
    public String toString()
    {
        String name = getName() == null ? null : getName().toString();
        return getClass().getSimpleName() + "{" +
                "name=" + name +
                '}';
    }
}
