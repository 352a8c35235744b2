/*
 * Wraps a Cognos 11.2.3 DeliveryOptionChannel so callers see it as an IDeliveryOptionChannel,
 * converting the channel value between the IDeliveryChannelEnum wrapper and the raw
 * DeliveryChannelEnum. Instances come from the constructors or from __newInstance, which stores
 * the wrapper as the Cognos object's extension, so wrapping the same object again returns the same
 * wrapper. The name comes from DeliveryOptionImpl_11_2_3. Both the name and the value are read
 * from and written to the one wrapped object, and this class keeps no fields of its own.
 */
package com.zalvaza.cogfusion.impl11_2_3.option;

import com.cognos.developer.schemas.bibus._3._11_2_3.DeliveryChannelEnum;
import com.cognos.developer.schemas.bibus._3._11_2_3.DeliveryOptionChannel;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IDeliveryChannelEnum;
import com.zalvaza.cogfusion.impl11_2_3.enumeration.DeliveryChannelEnumImpl_11_2_3;
import com.zalvaza.cogfusion.option.IDeliveryOptionChannel;
import com.zalvaza.cogfusion11_2_3.ICognos11_2_3;

import org.apache.axis.encoding.Extensible;

public class DeliveryOptionChannelImpl_11_2_3 extends DeliveryOptionImpl_11_2_3
    implements IDeliveryOptionChannel, ICognos11_2_3
{

    /**
     * Starts from a newly constructed DeliveryOptionChannel, so the getters and setters have an
     * object to work on.
     */
    public  DeliveryOptionChannelImpl_11_2_3()
    {
        _setCognosObject(new DeliveryOptionChannel());
    }

    public  DeliveryOptionChannelImpl_11_2_3(DeliveryOptionChannel aDeliveryOptionChannel11_2_3)
    {

        _setCognosObject(aDeliveryOptionChannel11_2_3);
    }


    @Override
    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new DeliveryOptionChannelImpl_11_2_3();
    }

     @Override
     public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return __newInstance(aCognosObject);
    }

    /**
     * Given null, this returns a new wrapper around null and stores nothing, because both
     * extension checks need a non-null argument.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        // If a wrapper is already attached as the extension, it is returned unchanged, which keeps
        // one wrapper per Cognos object. A non-null argument is cast to Extensible here, before
        // any instanceof test.
        if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
        {
            return (T)((Extensible)aCognosObject)._getExtension();
        }

        DeliveryOptionChannelImpl_11_2_3 lDeliveryOptionChannelImpl_11_2_3 = new DeliveryOptionChannelImpl_11_2_3((DeliveryOptionChannel)aCognosObject);

        // Attaching the new wrapper is what lets the check above find it on the next call.
        if (aCognosObject != null && aCognosObject instanceof Extensible)
        {
            ((Extensible)aCognosObject)._setExtension(lDeliveryOptionChannelImpl_11_2_3);
        }

        return (T) lDeliveryOptionChannelImpl_11_2_3;
    }

    private DeliveryOptionChannel getCognosDeliveryOptionChannel()
    {
         return (DeliveryOptionChannel) cognosObject;
    }

    @Override
    public void setValue(IDeliveryChannelEnum aDeliveryChannelEnum11_2_3)
    {
        DeliveryChannelEnum lDeliveryChannelEnum11_2_3 = null;

        if (null == aDeliveryChannelEnum11_2_3)
        {
            lDeliveryChannelEnum11_2_3 = null;
        }
        else
        {
            // A non-null argument must implement _IFusionObject and wrap a DeliveryChannelEnum, or
            // the casts throw ClassCastException. A null argument clears the value.
            lDeliveryChannelEnum11_2_3 = (DeliveryChannelEnum)(((_IFusionObject)aDeliveryChannelEnum11_2_3)._getCognosObject());
        }

        getCognosDeliveryOptionChannel().setValue(lDeliveryChannelEnum11_2_3);
    }

    
    @Override
    public IDeliveryChannelEnum getValue()
    {
        DeliveryChannelEnum lDeliveryChannelEnumReturn = getCognosDeliveryOptionChannel().getValue();
        if (null == lDeliveryChannelEnumReturn)
        {
            return null;
        }
        else
        {
            // Each call builds a new DeliveryChannelEnumImpl_11_2_3, so two calls return distinct
            // wrappers around the same enum. A stored null stays null.
            return new DeliveryChannelEnumImpl_11_2_3(lDeliveryChannelEnumReturn);
        }
    }


    @Override
    public String toString()
    {
        // getName() builds a new enum wrapper on each call, so it runs twice here. With no name
        // set, the result reads DeliveryOptionChannelImpl_11_2_3{name=null}.
        String name = getName() == null ? null : getName().toString();
        return this.getClass().getSimpleName() + "{name=" + name + "}";
    }

}
