/*
 * Wraps a Cognos 11.1.7 DeliveryOptionMemoPart, exposing its memo part value as IMemoPart while
 * name handling comes from DeliveryOptionImpl_11_1_7. Values going in are unwrapped to the raw
 * MemoPart; values coming out are wrapped through CognosFactoryImpl11_1_7.newInstance rather than
 * a fixed constructor, so wrapping is left to that factory. Wrapper caching on the raw object's
 * extension slot follows the other delivery option wrappers.
 */
package com.zalvaza.cogfusion.impl11_1_7.option;

import com.cognos.developer.schemas.bibus._3._11_1_7.DeliveryOptionMemoPart;
import com.cognos.developer.schemas.bibus._3._11_1_7.MemoPart;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMemoPart;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.impl11_1_7.CognosFactoryImpl11_1_7;
import com.zalvaza.cogfusion.option.IDeliveryOptionMemoPart;
import com.zalvaza.cogfusion11_1_7.ICognos11_1_7;

import org.apache.axis.encoding.Extensible;

public class DeliveryOptionMemoPartImpl_11_1_7 extends DeliveryOptionImpl_11_1_7 implements IDeliveryOptionMemoPart, ICognos11_1_7
{
    public DeliveryOptionMemoPartImpl_11_1_7()
    {
        // A no-argument wrapper starts with an empty DeliveryOptionMemoPart for the accessors to
        // act on.
        _setCognosObject(new DeliveryOptionMemoPart());
    }

    public DeliveryOptionMemoPartImpl_11_1_7(DeliveryOptionMemoPart aDeliveryOptionMemoPart11_1_7)
    {
        _setCognosObject(aDeliveryOptionMemoPart11_1_7);
    }

    @Override
    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new DeliveryOptionMemoPartImpl_11_1_7();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return __newInstance(aCognosObject);
    }

    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        // An existing wrapper in the raw object's extension slot is reused; otherwise the new
        // wrapper is stored there, so later wraps of the same object return it.
        if(aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
        {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }

        DeliveryOptionMemoPartImpl_11_1_7 impl = new DeliveryOptionMemoPartImpl_11_1_7((DeliveryOptionMemoPart)aCognosObject);
        if(aCognosObject != null && aCognosObject instanceof Extensible)
        {
            ((Extensible) aCognosObject)._setExtension(impl);
        }

        return (T) impl;
    }

    private DeliveryOptionMemoPart getCognosDeliveryOptionMemoPart()
    {
        return (DeliveryOptionMemoPart)cognosObject;
    }

    @Override
    public void setValue(IMemoPart aMemoPart11_1_7)
    {
        MemoPart memoPart11_1_7 = null;
        // Null passes through and clears the value; a non-null memo part must implement
        // _IFusionObject for its raw MemoPart to be read.
        if(aMemoPart11_1_7 != null)
        {
            memoPart11_1_7 = (MemoPart) ((_IFusionObject) aMemoPart11_1_7)._getCognosObject();
        }
        getCognosDeliveryOptionMemoPart().setValue(memoPart11_1_7);
    }

    @Override
    public IMemoPart getValue()
    {
        MemoPart memoPartReturn = getCognosDeliveryOptionMemoPart().getValue();
        // Unlike the enum getters in this package, there is no null check here; the factory
        // receives the raw MemoPart whether or not it is null.
        return (IMemoPart) CognosFactoryImpl11_1_7.newInstance(memoPartReturn);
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
