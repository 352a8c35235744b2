/*
 * Base wrapper for Cognos delivery options: it holds a DeliveryOption in the inherited
 * cognosObject field and exposes the option's name as IDeliveryOptionEnum, converting between the
 * interface and the Cognos enum in getName and setName. The other delivery option wrappers in this
 * package extend it, inherit that name handling and add their own value accessors. __newInstance
 * caches each wrapper in the Cognos object's Axis extension, so repeated lookups of one object
 * give one wrapper.
 */
package com.zalvaza.cogfusion.impl11_0_5.option;

import com.cognos.developer.schemas.bibus._3._11_0_5.DeliveryOption;
import com.cognos.developer.schemas.bibus._3._11_0_5.DeliveryOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IDeliveryOptionEnum;
import com.zalvaza.cogfusion.impl11_0_5.enumeration.DeliveryOptionEnumImpl_11_0_5;
import com.zalvaza.cogfusion.option.IDeliveryOption;
import com.zalvaza.cogfusion11_0_5.ICognos11_0_5;

import org.apache.axis.encoding.Extensible;

public class DeliveryOptionImpl_11_0_5
    extends OptionImpl_11_0_5
    implements IDeliveryOption, ICognos11_0_5
{

    /**
     * Sets no Cognos object; each subclass no-argument constructor stores its own specific object
     * after this runs, while a direct instance relies on a later _setCognosObject call.
     */
    public DeliveryOptionImpl_11_0_5()
    {
    }

    public DeliveryOptionImpl_11_0_5(DeliveryOption aDeliveryOption11_0_5) {
         _setCognosObject(aDeliveryOption11_0_5); 
    }

 
    public <T extends IFusionObject> T _newInstance() 
    {
        return (T) new DeliveryOptionImpl_11_0_5();
    }

    public <T extends IFusionObject> T _newInstance(Object aCognosObject) 
    {
        return (T) __newInstance(aCognosObject);
    }

    /**
     * An attached extension is returned as is; otherwise a new wrapper is created and attached.
     * The wrapper built here is always this base class, even when the Cognos object is a subtype
     * such as DeliveryOptionString, and once attached it is what a later subclass __newInstance on
     * that object returns.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) 
    {
        if (aCognosObject != null)
        {
          // If we already wrapped the cognos object and attached it as an extension.
            if (((Extensible)aCognosObject)._getExtension() != null)
            {
                return (T) ((Extensible)aCognosObject)._getExtension();
            }
        }
        // If we don't have an extension, create the wrapper around the cognos object.
        DeliveryOptionImpl_11_0_5 impl = new DeliveryOptionImpl_11_0_5((DeliveryOption) aCognosObject);

        // And set ourselves again to the extension for any future requests.
        if (aCognosObject != null)
        {
            if (aCognosObject instanceof Extensible) {
               ((Extensible)aCognosObject)._setExtension(impl);
            }           
        }
        return (T) impl;
    }

    private DeliveryOption getCognosDeliveryOption ()
    {
        return (DeliveryOption)cognosObject;
    }


    /**
     * Wraps the stored enum in a new DeliveryOptionEnumImpl_11_0_5 on every call; a missing name
     * gives null rather than an empty wrapper.
     */
    public IDeliveryOptionEnum getName()
    {
        DeliveryOptionEnum deliveryOptionEnumReturn;
        deliveryOptionEnumReturn = ((DeliveryOption)cognosObject).getName();
        if (deliveryOptionEnumReturn==null) 
            return null;
        return new DeliveryOptionEnumImpl_11_0_5(deliveryOptionEnumReturn);
    }

    public void setName(IDeliveryOptionEnum aDeliveryOptionEnum11_0_5)
    {
        
        // The argument must implement _IFusionObject with a DeliveryOptionEnum inside; passing
        // null clears the name on the Cognos object.
        DeliveryOptionEnum deliveryOptionEnum11_0_5 = (aDeliveryOptionEnum11_0_5==null) ? null : (DeliveryOptionEnum)((_IFusionObject)aDeliveryOptionEnum11_0_5)._getCognosObject();
        ((DeliveryOption)cognosObject).setName(deliveryOptionEnum11_0_5);
    }

    @Override
    public String toString() {
        // The class part comes from getClass, so a subclass instance prints its own simple name,
        // e.g. DeliveryOptionStringImpl_11_0_5{name=null} when no name is set.
        final String name = getName() == null ? null : getName().toString();
        return this.getClass().getSimpleName() + "{" + "name=" + name + "}";
    }
}
