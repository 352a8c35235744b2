/*
 * Wraps a Cognos 11.1.7 DeliveryOptionString, whose value is already a String, so setValue and
 * getValue hand it straight to and from the raw object with no conversion. Construction, wrapper
 * caching on the Axis extension slot and name handling follow the same pattern as the other
 * delivery option wrappers.
 */
package com.zalvaza.cogfusion.impl11_1_7.option;

import com.cognos.developer.schemas.bibus._3._11_1_7.DeliveryOptionString;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IDeliveryOptionString;
import com.zalvaza.cogfusion11_1_7.ICognos11_1_7;

import org.apache.axis.encoding.Extensible;

public class DeliveryOptionStringImpl_11_1_7 extends DeliveryOptionImpl_11_1_7 implements IDeliveryOptionString, ICognos11_1_7
{
    public DeliveryOptionStringImpl_11_1_7()
    {
        // A no-argument wrapper starts with an empty DeliveryOptionString for the accessors to act
        // on.
        _setCognosObject(new DeliveryOptionString());
    }

    public DeliveryOptionStringImpl_11_1_7(DeliveryOptionString aDeliveryOptionString11_1_7)
    {
        _setCognosObject(aDeliveryOptionString11_1_7);
    }

    @Override
    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new DeliveryOptionStringImpl_11_1_7();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return __newInstance(aCognosObject);
    }

    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        // The wrapper cached on the raw object is returned if there is one; a new one is cached
        // only for a non-null argument.
        if(aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
        {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }

        DeliveryOptionStringImpl_11_1_7 impl = new DeliveryOptionStringImpl_11_1_7((DeliveryOptionString)aCognosObject);
        if(aCognosObject != null && aCognosObject instanceof Extensible)
        {
            ((Extensible) aCognosObject)._setExtension(impl);
        }

        return (T) impl;
    }

    private DeliveryOptionString getCognosDeliveryOptionString()
    {
        return (DeliveryOptionString)cognosObject;
    }

    @Override
    public void setValue(String aString)
    {
        // The string, null included, is stored exactly as given.
        getCognosDeliveryOptionString().setValue(aString);
    }

    @Override
    public String getValue()
    {
        String stringReturn = getCognosDeliveryOptionString().getValue();
        return stringReturn;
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
