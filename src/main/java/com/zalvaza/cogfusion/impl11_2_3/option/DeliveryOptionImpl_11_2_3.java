/*
 * Base wrapper for Cognos 11.2.3 delivery options: it reaches the DeliveryOption through the
 * inherited cognosObject and exposes that option's name as an IDeliveryOptionEnum. The channel,
 * memo part, search path and string subclasses inherit getName, setName and toString, and each
 * adds a typed value on the same Cognos object. That object must therefore be a DeliveryOption for
 * the name methods to work. __newInstance reuses a wrapper already stored as the Cognos object's
 * extension, and otherwise creates one and stores it there.
 */
package com.zalvaza.cogfusion.impl11_2_3.option;

import com.cognos.developer.schemas.bibus._3._11_2_3.DeliveryOption;
import com.cognos.developer.schemas.bibus._3._11_2_3.DeliveryOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IDeliveryOptionEnum;
import com.zalvaza.cogfusion.impl11_2_3.enumeration.DeliveryOptionEnumImpl_11_2_3;
import com.zalvaza.cogfusion.option.IDeliveryOption;
import com.zalvaza.cogfusion11_2_3.ICognos11_2_3;

import org.apache.axis.encoding.Extensible;

public class DeliveryOptionImpl_11_2_3 extends OptionImpl_11_2_3
    implements IDeliveryOption, ICognos11_2_3
{

    /**
     * Sets no Cognos object itself. Each subclass sets its own in its no-argument constructor, and
     * _newInstance() here returns an instance built this way.
     */
    public  DeliveryOptionImpl_11_2_3()
    {
    }

    public  DeliveryOptionImpl_11_2_3(DeliveryOption aDeliveryOption11_2_3)
    {

        _setCognosObject(aDeliveryOption11_2_3);
    }


    @Override
    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new DeliveryOptionImpl_11_2_3();
    }

     @Override
     public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return __newInstance(aCognosObject);
    }

    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
        {
            return (T)((Extensible)aCognosObject)._getExtension();
        }

        DeliveryOptionImpl_11_2_3 lDeliveryOptionImpl_11_2_3 = new DeliveryOptionImpl_11_2_3((DeliveryOption)aCognosObject);

        if (aCognosObject != null && aCognosObject instanceof Extensible)
        {
            ((Extensible)aCognosObject)._setExtension(lDeliveryOptionImpl_11_2_3);
        }

        return (T) lDeliveryOptionImpl_11_2_3;
    }

    /**
     * Casts the shared cognosObject and throws ClassCastException when it holds something other
     * than a DeliveryOption.
     */
    private DeliveryOption getCognosDeliveryOption()
    {
         return (DeliveryOption) cognosObject;
    }

    
    @Override
    public IDeliveryOptionEnum getName()
    {
        DeliveryOptionEnum lDeliveryOptionEnumReturn = getCognosDeliveryOption().getName();
        if (null == lDeliveryOptionEnumReturn)
        {
            return null;
        }
        else
        {
            // Returns a new DeliveryOptionEnumImpl_11_2_3 on each call, or null when no name is
            // stored.
            return new DeliveryOptionEnumImpl_11_2_3(lDeliveryOptionEnumReturn);
        }
    }

    @Override
    public void setName(IDeliveryOptionEnum aDeliveryOptionEnum11_2_3)
    {
        DeliveryOptionEnum lDeliveryOptionEnum11_2_3 = null;

        if (null == aDeliveryOptionEnum11_2_3)
        {
            lDeliveryOptionEnum11_2_3 = null;
        }
        else
        {
            // Unwraps the fusion enum to its Cognos object, so the argument must implement
            // _IFusionObject and wrap a DeliveryOptionEnum. A null argument clears the name.
            lDeliveryOptionEnum11_2_3 = (DeliveryOptionEnum)(((_IFusionObject)aDeliveryOptionEnum11_2_3)._getCognosObject());
        }

        getCognosDeliveryOption().setName(lDeliveryOptionEnum11_2_3);
    }


    @Override
    public String toString()
    {
        // Subclasses repeat this method, and getClass().getSimpleName() names the runtime class,
        // so a string option prints as DeliveryOptionStringImpl_11_2_3{name=...}.
        String name = getName() == null ? null : getName().toString();
        return this.getClass().getSimpleName() + "{name=" + name + "}";
    }

}
