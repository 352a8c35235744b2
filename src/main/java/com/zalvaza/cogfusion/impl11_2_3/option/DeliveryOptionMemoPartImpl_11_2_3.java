/*
 * Wraps a Cognos 11.2.3 DeliveryOptionMemoPart, adding a value exposed as an IMemoPart to the
 * inherited delivery option name. Writing unwraps the caller's IMemoPart to its Cognos MemoPart.
 * Reading hands the stored MemoPart to CognosFactoryImpl11_2_3.newInstance to get a wrapper back.
 * __newInstance caches the wrapper on the Cognos object's extension, as the other option classes
 * here do.
 */
package com.zalvaza.cogfusion.impl11_2_3.option;

import com.cognos.developer.schemas.bibus._3._11_2_3.DeliveryOptionMemoPart;
import com.cognos.developer.schemas.bibus._3._11_2_3.MemoPart;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMemoPart;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.impl11_2_3.CognosFactoryImpl11_2_3;
import com.zalvaza.cogfusion.option.IDeliveryOptionMemoPart;
import com.zalvaza.cogfusion11_2_3.ICognos11_2_3;

import org.apache.axis.encoding.Extensible;

public class DeliveryOptionMemoPartImpl_11_2_3 extends DeliveryOptionImpl_11_2_3
    implements IDeliveryOptionMemoPart, ICognos11_2_3
{

    /**
     * Starts from a newly constructed DeliveryOptionMemoPart.
     */
    public  DeliveryOptionMemoPartImpl_11_2_3()
    {
        _setCognosObject(new DeliveryOptionMemoPart());
    }

    public  DeliveryOptionMemoPartImpl_11_2_3(DeliveryOptionMemoPart aDeliveryOptionMemoPart11_2_3)
    {

        _setCognosObject(aDeliveryOptionMemoPart11_2_3);
    }


    @Override
    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new DeliveryOptionMemoPartImpl_11_2_3();
    }

     @Override
     public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return __newInstance(aCognosObject);
    }

    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        // Returns the wrapper already attached to the Cognos object. A non-null argument must be
        // Extensible, because the cast comes before any instanceof test.
        if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
        {
            return (T)((Extensible)aCognosObject)._getExtension();
        }

        // Only reached when no wrapper was stored, or when the argument is null. A null argument
        // gives a wrapper around null that the next step does not store.
        DeliveryOptionMemoPartImpl_11_2_3 lDeliveryOptionMemoPartImpl_11_2_3 = new DeliveryOptionMemoPartImpl_11_2_3((DeliveryOptionMemoPart)aCognosObject);

        if (aCognosObject != null && aCognosObject instanceof Extensible)
        {
            ((Extensible)aCognosObject)._setExtension(lDeliveryOptionMemoPartImpl_11_2_3);
        }

        return (T) lDeliveryOptionMemoPartImpl_11_2_3;
    }

    private DeliveryOptionMemoPart getCognosDeliveryOptionMemoPart()
    {
         return (DeliveryOptionMemoPart) cognosObject;
    }

    @Override
    public void setValue(IMemoPart aMemoPart11_2_3)
    {
        MemoPart lMemoPart11_2_3 = null;

        // A null argument stays null and clears the value. Otherwise the argument must implement
        // _IFusionObject and wrap a MemoPart, or the casts throw ClassCastException.
        if (null != aMemoPart11_2_3)
        {
            lMemoPart11_2_3 = (MemoPart)(((_IFusionObject)aMemoPart11_2_3)._getCognosObject());
        }

        getCognosDeliveryOptionMemoPart().setValue(lMemoPart11_2_3);
    }

    
    @Override
    public IMemoPart getValue()
    {
        MemoPart lMemoPartReturn = getCognosDeliveryOptionMemoPart().getValue();
        // Unlike the enum getters, this does not test for null; it passes the stored value, null
        // included, to the factory and casts the result to IMemoPart.
        return (IMemoPart) CognosFactoryImpl11_2_3.newInstance(lMemoPartReturn);
    }


    @Override
    public String toString()
    {
        String name = getName() == null ? null : getName().toString();
        return this.getClass().getSimpleName() + "{name=" + name + "}";
    }

}
