/*
 * Wraps a DeliveryOptionChannel bean behind the IDeliveryOptionChannel interface. The bean lives
 * in the inherited cognosObject field, which either constructor fills through _setCognosObject,
 * and every accessor reads it back through getCognosDeliveryOptionChannel. __newInstance ties a
 * bean to one wrapper by storing the wrapper as the bean's Axis extension. The channel value
 * crosses the boundary in two forms: callers see an IDeliveryChannelEnum and the bean holds a
 * DeliveryChannelEnum. setValue unwraps it and getValue wraps it again.
 */
package com.zalvaza.cogfusion.impl11_1_5.option;

import com.cognos.developer.schemas.bibus._3._11_1_5.DeliveryChannelEnum;
import com.cognos.developer.schemas.bibus._3._11_1_5.DeliveryOptionChannel;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IDeliveryChannelEnum;
import com.zalvaza.cogfusion.impl11_1_5.enumeration.DeliveryChannelEnumImpl_11_1_5;
import com.zalvaza.cogfusion.option.IDeliveryOptionChannel;
import com.zalvaza.cogfusion11_1_5.ICognos11_1_5;

import org.apache.axis.encoding.Extensible;

public class DeliveryOptionChannelImpl_11_1_5
    extends DeliveryOptionImpl_11_1_5
    implements IDeliveryOptionChannel, ICognos11_1_5
{

    /**
     * Creates a fresh empty bean, so the wrapper can be used straight away.
     */
    public DeliveryOptionChannelImpl_11_1_5() {
        _setCognosObject(new DeliveryOptionChannel());
    }

    /**
     * Wraps the given bean but does not register itself as the bean's extension; only
     * __newInstance does that.
     */
    public DeliveryOptionChannelImpl_11_1_5(DeliveryOptionChannel aDeliveryOptionChannel11_1_5) {
        _setCognosObject(aDeliveryOptionChannel11_1_5);
    }

    /**
     * Builds a new wrapper over a new empty bean; the cast to T is unchecked, so a mismatched T
     * fails with ClassCastException where the caller assigns the result.
     */
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new DeliveryOptionChannelImpl_11_1_5();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return DeliveryOptionChannelImpl_11_1_5.__newInstance(aCognosObject);
    }

    /**
     * Returns the wrapper already attached to the Cognos object, or creates one and attaches it.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // When the bean already carries an extension, that object is returned as is, so a second
        // call for the same bean returns the first wrapper. A null argument skips both checks and
        // yields a wrapper around a null bean.
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            T lExtension = (T) ((Extensible) aCognosObject)._getExtension();
            
            return lExtension;
        } else {
            DeliveryOptionChannelImpl_11_1_5 lReturn = new DeliveryOptionChannelImpl_11_1_5((DeliveryOptionChannel) aCognosObject);
            
            // Registering the new wrapper here is what lets the first branch find it on the next
            // call.
            if (aCognosObject != null && aCognosObject instanceof Extensible) {
                ((Extensible) aCognosObject)._setExtension(lReturn);
            }
            
            return (T) lReturn;
        }
    }

    /**
     * Casts the inherited field; ClassCastException results if it holds any other bean type.
     */
    private DeliveryOptionChannel getCognosDeliveryOptionChannel() {
        DeliveryOptionChannel lReturn = (DeliveryOptionChannel) cognosObject;

        return lReturn;
    }

    @Override
    public void setValue(IDeliveryChannelEnum aDeliveryChannelEnum11_1_5) {
        DeliveryChannelEnum lDeliveryChannelEnum11_1_5 = null;
        
        // The interface object must also be a _IFusionObject holding a DeliveryChannelEnum;
        // passing null clears the bean's value.
        lDeliveryChannelEnum11_1_5 = (aDeliveryChannelEnum11_1_5 == null ? null : (DeliveryChannelEnum) ((_IFusionObject) aDeliveryChannelEnum11_1_5)._getCognosObject());
        
        getCognosDeliveryOptionChannel().setValue(lDeliveryChannelEnum11_1_5);
    }

    @Override
    public IDeliveryChannelEnum getValue() {
        DeliveryChannelEnum lDeliveryChannelEnumReturn = getCognosDeliveryOptionChannel().getValue();
        
        if (lDeliveryChannelEnumReturn == null) {
            return null;
        }
        
        // A new wrapper is made on every call, so two calls return distinct objects around the
        // same enum and == between them is false.
        DeliveryChannelEnumImpl_11_1_5 lReturn = new DeliveryChannelEnumImpl_11_1_5(lDeliveryChannelEnumReturn);
        
        return lReturn;
    }

    @Override
    public String toString() {
        // Shows only the name, not the channel value; getName runs twice and builds a new enum
        // wrapper each time.
        String lName = getName() == null ? null : getName().toString();

        StringBuilder lReturn = new StringBuilder();
        lReturn.append(getClass().getSimpleName()).append('{');

        lReturn.append("name=").append(lName);

        lReturn.append('}');
        return lReturn.toString();
    }
}
