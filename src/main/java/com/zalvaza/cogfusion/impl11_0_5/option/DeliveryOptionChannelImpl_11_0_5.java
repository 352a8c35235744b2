/*
 * Wraps a Cognos DeliveryOptionChannel so callers read and write its channel value through the
 * IDeliveryChannelEnum interface instead of the SOAP enum type. The static __newInstance keeps one
 * wrapper per Cognos object by storing the wrapper in that object's Axis extension slot, and the
 * _newInstance overloads go through it or the constructors. setValue unwraps the interface
 * argument to its Cognos enum before storing it, and getValue wraps the stored enum again on the
 * way out. The option's name comes from the inherited getName.
 */
package com.zalvaza.cogfusion.impl11_0_5.option;

import com.cognos.developer.schemas.bibus._3._11_0_5.DeliveryChannelEnum;
import com.cognos.developer.schemas.bibus._3._11_0_5.DeliveryOptionChannel;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IDeliveryChannelEnum;
import com.zalvaza.cogfusion.impl11_0_5.enumeration.DeliveryChannelEnumImpl_11_0_5;
import com.zalvaza.cogfusion.option.IDeliveryOptionChannel;
import com.zalvaza.cogfusion11_0_5.ICognos11_0_5;

import org.apache.axis.encoding.Extensible;

public class DeliveryOptionChannelImpl_11_0_5
    extends DeliveryOptionImpl_11_0_5
    implements IDeliveryOptionChannel, ICognos11_0_5
{


    /**
     * Runs the inherited no-argument constructor, which sets no Cognos object, then supplies a
     * fresh empty DeliveryOptionChannel so the getters and setters have an object to act on.
     */
    public DeliveryOptionChannelImpl_11_0_5()
    {
        _setCognosObject(new DeliveryOptionChannel());
    }

    public DeliveryOptionChannelImpl_11_0_5(DeliveryOptionChannel aDeliveryOptionChannel11_0_5) {
         _setCognosObject(aDeliveryOptionChannel11_0_5); 
    }

 
    public <T extends IFusionObject> T _newInstance() 
    {
        return (T) new DeliveryOptionChannelImpl_11_0_5();
    }

    public <T extends IFusionObject> T _newInstance(Object aCognosObject) 
    {
        return (T) __newInstance(aCognosObject);
    }

    /**
     * A non-null argument must be both Extensible and a DeliveryOptionChannel, or a cast throws
     * ClassCastException. Whatever extension is already attached is returned without checking its
     * class, so two calls with the same object yield the same wrapper. A null argument skips both
     * checks and gives a new wrapper around null on each call.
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
        DeliveryOptionChannelImpl_11_0_5 impl = new DeliveryOptionChannelImpl_11_0_5((DeliveryOptionChannel) aCognosObject);

        // And set ourselves again to the extension for any future requests.
        if (aCognosObject != null)
        {
            if (aCognosObject instanceof Extensible) {
               ((Extensible)aCognosObject)._setExtension(impl);
            }           
        }
        return (T) impl;
    }

    private DeliveryOptionChannel getCognosDeliveryOptionChannel ()
    {
        return (DeliveryOptionChannel)cognosObject;
    }


    public void setValue(IDeliveryChannelEnum aDeliveryChannelEnum11_0_5)
    {
        
        // A non-null argument must implement _IFusionObject and hold a DeliveryChannelEnum; null
        // clears the channel on the Cognos object.
        DeliveryChannelEnum deliveryChannelEnum11_0_5 = (aDeliveryChannelEnum11_0_5==null) ? null : (DeliveryChannelEnum)((_IFusionObject)aDeliveryChannelEnum11_0_5)._getCognosObject();
        ((DeliveryOptionChannel)cognosObject).setValue(deliveryChannelEnum11_0_5);
    }

    /**
     * Each call builds a new DeliveryChannelEnumImpl_11_0_5, so two calls return distinct wrapper
     * objects over the same Cognos enum; a null stored value gives null.
     */
    public IDeliveryChannelEnum getValue()
    {
        DeliveryChannelEnum deliveryChannelEnumReturn;
        deliveryChannelEnumReturn = ((DeliveryOptionChannel)cognosObject).getValue();
        if (deliveryChannelEnumReturn==null) 
            return null;
        return new DeliveryChannelEnumImpl_11_0_5(deliveryChannelEnumReturn);
    }

    @Override
    public String toString() {
        // Example: with no name set this yields DeliveryOptionChannelImpl_11_0_5{name=null};
        // getName is called twice and builds a new enum wrapper each time.
        final String name = getName() == null ? null : getName().toString();
        return this.getClass().getSimpleName() + "{" + "name=" + name + "}";
    }
}
