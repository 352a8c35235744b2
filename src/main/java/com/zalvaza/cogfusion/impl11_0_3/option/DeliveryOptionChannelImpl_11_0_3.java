/*
 * Wraps a Cognos DeliveryOptionChannel bean so callers work through IDeliveryOptionChannel instead
 * of the raw bean. Each instance keeps the bean through _setCognosObject and reads it back with a
 * cast in getCognosDeliveryOptionChannel. setValue and getValue convert between
 * IDeliveryChannelEnum wrappers and DeliveryChannelEnum beans, and the name comes from
 * DeliveryOptionImpl_11_0_3. __newInstance reuses a wrapper already stored as the bean's Axis
 * extension, or stores the new one there.
 */
package com.zalvaza.cogfusion.impl11_0_3.option;

import com.cognos.developer.schemas.bibus._3._11_0_3.DeliveryChannelEnum;
import com.cognos.developer.schemas.bibus._3._11_0_3.DeliveryOptionChannel;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IDeliveryChannelEnum;
import com.zalvaza.cogfusion.impl11_0_3.enumeration.DeliveryChannelEnumImpl_11_0_3;
import com.zalvaza.cogfusion.option.IDeliveryOptionChannel;
import com.zalvaza.cogfusion11_0_3.ICognos11_0_3;

import org.apache.axis.encoding.Extensible;

public class DeliveryOptionChannelImpl_11_0_3 extends DeliveryOptionImpl_11_0_3 implements IDeliveryOptionChannel, ICognos11_0_3 {
    
    /**
     * The implicit parent no-arg constructor sets no bean, so a fresh empty DeliveryOptionChannel
     * is supplied here for the getters to cast.
     */
    public DeliveryOptionChannelImpl_11_0_3() {
        this._setCognosObject(new DeliveryOptionChannel());
    }//public DeliveryOptionChannelImpl_11_0_3()
    /**
     * Used by __newInstance to wrap an existing bean.
     */
    public DeliveryOptionChannelImpl_11_0_3(DeliveryOptionChannel aCognosDeliveryOptionChannel) {
        this._setCognosObject(aCognosDeliveryOptionChannel);
    }//public DeliveryOptionChannelImpl_11_0_3(DeliveryOptionChannel aCognosDeliveryOptionChannel)

    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance() {
        return (T) new DeliveryOptionChannelImpl_11_0_3();
    }//public <T extends IFusionObject> T _newInstance()

    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T) __newInstance(aCognosObject);
    }//public <T extends IFusionObject> T _newInstance(Object aCognosObject)

    @SuppressWarnings({ "unchecked", "static-access" })
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // A bean that already carries an extension gets that object back instead of a second
        // wrapper. A null argument skips this check and falls through to build a wrapper around
        // null.
        if ((aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null)) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        DeliveryOptionChannelImpl_11_0_3 lFusionObject = new DeliveryOptionChannelImpl_11_0_3((DeliveryOptionChannel) aCognosObject);
        // Only a non-null Extensible bean records the new wrapper, so a later __newInstance on the
        // same bean takes the branch above. A null bean gets a wrapper that is never registered.
        if ((aCognosObject != null) && (aCognosObject instanceof Extensible)) {
            ((Extensible) aCognosObject)._setExtension(lFusionObject);
        }
        return (T) lFusionObject;
    }//public static <T extends IFusionObject> T __newInstance(Object aCognosObject)

    private DeliveryOptionChannel getCognosDeliveryOptionChannel() {
        return (DeliveryOptionChannel) this.cognosObject;
    }//DeliveryOptionChannel getCognosDeliveryOptionChannel()

    @Override
    public void setValue(IDeliveryChannelEnum aValue) {
        // aValue must also implement _IFusionObject, because its DeliveryChannelEnum is taken from
        // _getCognosObject. Null clears the channel.
        DeliveryChannelEnum aCognosDeliveryChannelEnum = (aValue == null ? null : (DeliveryChannelEnum) ((_IFusionObject) aValue)._getCognosObject());
        getCognosDeliveryOptionChannel().setValue(aCognosDeliveryChannelEnum);
    }//public void setValue(IDeliveryChannelEnum aValue)

    @Override
    public IDeliveryChannelEnum getValue() {
        DeliveryChannelEnum lDeliveryChannelEnumReturn;

        // A new DeliveryChannelEnumImpl_11_0_3 is built on every call rather than through
        // __newInstance, so two calls give two distinct wrappers. A null bean value gives null.
        lDeliveryChannelEnumReturn = getCognosDeliveryOptionChannel().getValue();
        if (lDeliveryChannelEnumReturn == null) {
            return null;
        } else {
            return new DeliveryChannelEnumImpl_11_0_3(lDeliveryChannelEnumReturn);
        }//if(lDeliveryChannelEnumReturn == null)
    }//public IDeliveryChannelEnum getValue()

    @Override
    public String toString() {
        // With no name set this yields "DeliveryOptionChannelImpl_11_0_3{name=null}". getName is
        // called twice, and each call reads the bean.
        String lNameString = (this.getName() == null ? null : this.getName().toString());
        return this.getClass().getSimpleName() + "{name=" + lNameString + "}";
    }//public String toString()

}//public class DeliveryOptionChannelImpl_11_0_3 extends DeliveryOptionImpl_11_0_3 implements IDeliveryOptionChannel, ICognos11_0_3
