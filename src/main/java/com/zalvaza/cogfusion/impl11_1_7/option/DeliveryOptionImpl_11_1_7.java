/*
 * Base wrapper for Cognos 11.1.7 DeliveryOption objects, translating the option name between the
 * raw DeliveryOptionEnum and the IDeliveryOptionEnum interface. The typed subclasses call
 * _setCognosObject in their own constructors and reuse getName and setName from here.
 * __newInstance stores the wrapper in the raw object's Axis extension slot so one raw object
 * yields one wrapper.
 */
package com.zalvaza.cogfusion.impl11_1_7.option;

import com.cognos.developer.schemas.bibus._3._11_1_7.DeliveryOption;
import com.cognos.developer.schemas.bibus._3._11_1_7.DeliveryOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IDeliveryOptionEnum;
import com.zalvaza.cogfusion.impl11_1_7.enumeration.DeliveryOptionEnumImpl_11_1_7;
import com.zalvaza.cogfusion.option.IDeliveryOption;
import com.zalvaza.cogfusion11_1_7.ICognos11_1_7;

import org.apache.axis.encoding.Extensible;

public class DeliveryOptionImpl_11_1_7 extends OptionImpl_11_1_7 implements IDeliveryOption, ICognos11_1_7
{
    /**
     * Sets no wrapped object; the typed subclasses supply one in their own constructors.
     */
    public DeliveryOptionImpl_11_1_7()
    {

    }

    public DeliveryOptionImpl_11_1_7(DeliveryOption aDeliveryOption11_1_7)
    {
        _setCognosObject(aDeliveryOption11_1_7);
    }

    @Override
    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new DeliveryOptionImpl_11_1_7();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return __newInstance(aCognosObject);
    }

    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        // Returns the wrapper already stored on a raw object; otherwise wraps it and stores the
        // new wrapper, except for null, which is wrapped but has no slot to be stored in.
        if(aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
        {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }

        DeliveryOptionImpl_11_1_7 impl = new DeliveryOptionImpl_11_1_7((DeliveryOption)aCognosObject);
        if(aCognosObject != null && aCognosObject instanceof Extensible)
        {
            ((Extensible) aCognosObject)._setExtension(impl);
        }

        return (T) impl;
    }

    private DeliveryOption getCognosDeliveryOption()
    {
        return (DeliveryOption)cognosObject;
    }

    @Override
    public IDeliveryOptionEnum getName()
    {
        DeliveryOptionEnum deliveryOptionEnumReturn = getCognosDeliveryOption().getName();
        return deliveryOptionEnumReturn == null ? null : new DeliveryOptionEnumImpl_11_1_7(deliveryOptionEnumReturn);
    }

    @Override
    public void setName(IDeliveryOptionEnum aDeliveryOptionEnum11_1_7)
    {
        // Null clears the name; any other argument is unwrapped through _IFusionObject to reach
        // its raw enum.
        DeliveryOptionEnum deliveryOptionEnum11_1_7 = aDeliveryOptionEnum11_1_7 == null ? null : (DeliveryOptionEnum) ((_IFusionObject) aDeliveryOptionEnum11_1_7)._getCognosObject();
        getCognosDeliveryOption().setName(deliveryOptionEnum11_1_7);
    }

    @Override
    public String toString()
    {
        // getName runs twice here, building two enum wrappers; only the name is shown, never a
        // value.
        String name = getName() == null ? null : getName().toString();
        return getClass().getSimpleName() + "{" +
                "name=" + name +
                '}';
    }
}
