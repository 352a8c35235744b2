/*
 * Adapts a Cognos DeliveryOptionChannel to the IDeliveryOptionChannel interface and reads and
 * writes its channel value through the wrapped object. Wrappers come from __newInstance, which
 * keeps one wrapper per Cognos object by storing it as that object's Axis extension. The
 * no-argument constructor instead starts from a fresh, empty DeliveryOptionChannel. The channel
 * crosses the boundary as an IDeliveryChannelEnum: setValue unwraps it and getValue wraps the
 * stored enum again.
 */
package com.zalvaza.cogfusion.impl11_1_3.option;

import com.cognos.developer.schemas.bibus._3._11_1_3.DeliveryChannelEnum;
import com.cognos.developer.schemas.bibus._3._11_1_3.DeliveryOptionChannel;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IDeliveryChannelEnum;
import com.zalvaza.cogfusion.impl11_1_3.enumeration.DeliveryChannelEnumImpl_11_1_3;
import com.zalvaza.cogfusion.option.IDeliveryOptionChannel;
import com.zalvaza.cogfusion11_1_3.ICognos11_1_3;

import org.apache.axis.encoding.Extensible;

/**
 * Implementation class for {@link IDeliveryOptionChannel}.
 * @see IDeliveryOptionChannel
 */
public class DeliveryOptionChannelImpl_11_1_3 extends DeliveryOptionImpl_11_1_3
        implements IDeliveryOptionChannel, ICognos11_1_3 {

    //<editor-fold defaultstate="collapsed" desc="Constructor and __newInstance() method">
    public DeliveryOptionChannelImpl_11_1_3() {
        // The parent's no-argument constructor stores no Cognos object, so a default instance gets
        // its object here. A wrapper made this way is not recorded as any object's extension.
        _setCognosObject(new DeliveryOptionChannel());
    }

    public DeliveryOptionChannelImpl_11_1_3(DeliveryOptionChannel aDeliveryOptionChannel11_1_3) {
        _setCognosObject(aDeliveryOptionChannel11_1_3);
    }
    
    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance() {
        return (T) new DeliveryOptionChannelImpl_11_1_3();
    }
    
    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T) __newInstance(aCognosObject);
    }

    /**
     * Returns the wrapper already stored on the Cognos object, or creates one
     * and stores it there.
     * @param <T> Returned type.
     * @param aCognosObject The Cognos object to wrap.
     * @return The {@link IFusionObject} wrapping the Cognos object.
     */
    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    
        // A stored extension means this Cognos object was wrapped before, so that wrapper is
        // returned and all callers share it and its state. A null argument skips both checks and
        // yields a new wrapper around null that is never cached.
        if(null != aCognosObject
                && null != ((Extensible)aCognosObject)._getExtension()) {
            return (T) ((IFusionObject) ((Extensible)aCognosObject)._getExtension());
        }
        
        DeliveryOptionChannelImpl_11_1_3 impl = 
                new DeliveryOptionChannelImpl_11_1_3((DeliveryOptionChannel) aCognosObject);
        
        if(null != aCognosObject && aCognosObject instanceof Extensible) {
            ((Extensible)aCognosObject)._setExtension(impl);
        }
                
        return (T) impl;
    }
    //</editor-fold>

    private DeliveryOptionChannel getCognosDeliveryOptionChannel() {
        return (DeliveryOptionChannel) cognosObject;
    }

    @Override
    public void setValue(IDeliveryChannelEnum aDeliveryChannelEnum11_1_3) {
        // Null clears the channel. Any other argument must implement _IFusionObject, or the cast
        // throws ClassCastException; its underlying DeliveryChannelEnum is stored directly.
        DeliveryChannelEnum deliveryChannelEnum11_1_3
                = aDeliveryChannelEnum11_1_3 == null ? null : (DeliveryChannelEnum) ((_IFusionObject) aDeliveryChannelEnum11_1_3)._getCognosObject();
        getCognosDeliveryOptionChannel().setValue(deliveryChannelEnum11_1_3);

    }

    @Override
    public IDeliveryChannelEnum getValue() {
        DeliveryChannelEnum deliveryChannelEnumReturn = getCognosDeliveryOptionChannel().getValue();
        if (deliveryChannelEnumReturn == null) {
            return null;
        }
        // A new enum wrapper is built on every call, so two calls return distinct wrapper objects
        // over the same stored enum.
        return new DeliveryChannelEnumImpl_11_1_3(deliveryChannelEnumReturn);

    }
    
    @Override
    public String toString() {
        // Only the inherited name is shown and the channel value is left out; getName builds a
        // fresh enum wrapper on each of its two calls.
        String name = getName() == null ? null : getName().toString();
        return getClass().getSimpleName() + "{"
                + "name=" + name
                + "}";
    }
}
