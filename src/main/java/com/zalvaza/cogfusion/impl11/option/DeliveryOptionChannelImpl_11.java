/*
 * Wraps a DeliveryOptionChannel bean as an IDeliveryOptionChannel. It takes the option name
 * handling from DeliveryOptionImpl_11 and adds a channel-enum value. Values cross between the two
 * sides by unwrapping fusion enum wrappers on set and building new ones on get. __newInstance
 * reuses the wrapper already recorded in the bean's Axis extension slot.
 */
package com.zalvaza.cogfusion.impl11.option;

import com.cognos.developer.schemas.bibus._3._11.DeliveryChannelEnum;
import com.cognos.developer.schemas.bibus._3._11.DeliveryOptionChannel;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IDeliveryChannelEnum;
import com.zalvaza.cogfusion.impl11.enumeration.DeliveryChannelEnumImpl_11;
import com.zalvaza.cogfusion.option.IDeliveryOptionChannel;
import com.zalvaza.cogfusion11.ICognos11;

import org.apache.axis.encoding.Extensible;

public class DeliveryOptionChannelImpl_11 extends DeliveryOptionImpl_11
    implements IDeliveryOptionChannel, ICognos11 {

  public DeliveryOptionChannelImpl_11() {
    super();
    _setCognosObject(new DeliveryOptionChannel());
  }

  public DeliveryOptionChannelImpl_11(DeliveryOptionChannel aDeliveryOptionChannel11) {
    super();
    _setCognosObject(aDeliveryOptionChannel11);
  }

  public <T extends IFusionObject> T _newInstance() {
    return (T) new DeliveryOptionChannelImpl_11();
  }

  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return __newInstance(aCognosObject);
  }

  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    // A bean that already carries a wrapper in its extension slot returns that wrapper, so
    // wrapping the same bean twice gives one shared object. A null argument skips this step and
    // yields a wrapper around null that is not recorded anywhere.
    if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
      return (T) ((Extensible)aCognosObject)._getExtension();
    }
    
    DeliveryOptionChannelImpl_11 impl = new DeliveryOptionChannelImpl_11((DeliveryOptionChannel)aCognosObject);
    if (aCognosObject != null && aCognosObject instanceof Extensible) {
      ((Extensible)aCognosObject)._setExtension(impl);
    }
    
    return (T)impl;
  }

  private DeliveryOptionChannel getCognosDeliveryOptionChannel() {
    return (DeliveryOptionChannel) cognosObject;
  }

  public void setValue(IDeliveryChannelEnum aDeliveryChannelEnum11) {
    // Unwraps the fusion enum to its underlying DeliveryChannelEnum; a null argument clears the
    // bean's value.
    DeliveryChannelEnum deliveryChannelEnum11 = aDeliveryChannelEnum11 == null ? null : (DeliveryChannelEnum) ((_IFusionObject)aDeliveryChannelEnum11)._getCognosObject();
    getCognosDeliveryOptionChannel().setValue(deliveryChannelEnum11);
  }

  public IDeliveryChannelEnum getValue() {
    DeliveryChannelEnum deliveryChannelEnumReturn = getCognosDeliveryOptionChannel().getValue();
    if (deliveryChannelEnumReturn == null) {
      return null;
    }

    // A fresh wrapper is built on every call, so two reads of the same value give distinct wrapper
    // objects.
    return new DeliveryChannelEnumImpl_11(deliveryChannelEnumReturn);
  }

  public String toString() {
    String name = getName() == null ? null : getName().toString();
    return this.getClass().getSimpleName() + "{"
       + "name=" + name + "}";
  }

}
