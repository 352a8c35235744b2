/*
 * Wraps a Cognos 11.0.6 DeliveryOptionChannel so callers can read and set a delivery channel
 * through IDeliveryOptionChannel, exchanging the channel as IDeliveryChannelEnum wrappers. Reads
 * and writes go straight to the Cognos object held in cognosObject, so this class keeps no value
 * of its own. __newInstance links one wrapper to each Cognos object through its Axis extension
 * slot. getName and toString work through the DeliveryOptionImpl_11_0_6 base.
 */
package com.zalvaza.cogfusion.impl11_0_6.option;

import com.cognos.developer.schemas.bibus._3._11_0_6.DeliveryChannelEnum;
import com.cognos.developer.schemas.bibus._3._11_0_6.DeliveryOptionChannel;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IDeliveryChannelEnum;
import com.zalvaza.cogfusion.impl11_0_6.enumeration.DeliveryChannelEnumImpl_11_0_6;
import com.zalvaza.cogfusion.option.IDeliveryOptionChannel;
import com.zalvaza.cogfusion11_0_6.ICognos11_0_6;

import org.apache.axis.encoding.Extensible;

public class DeliveryOptionChannelImpl_11_0_6 extends DeliveryOptionImpl_11_0_6 implements IDeliveryOptionChannel, ICognos11_0_6{

  /**
   * Starts with a fresh, empty DeliveryOptionChannel so the setters have a target as soon as the
   * wrapper exists.
   */
  public DeliveryOptionChannelImpl_11_0_6() {
    this._setCognosObject(new DeliveryOptionChannel());
  }

  public DeliveryOptionChannelImpl_11_0_6(DeliveryOptionChannel aDeliveryOptionChannel11_0_6) {
    _setCognosObject(aDeliveryOptionChannel11_0_6);
  }

  @Override
  public <T extends IFusionObject> T _newInstance() {
    return (T)new DeliveryOptionChannelImpl_11_0_6();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return __newInstance(aCognosObject);
  }

  /**
   * If aCognosObject already carries a wrapper as its extension, that wrapper is returned, so
   * repeated calls on one Cognos object give one wrapper. Otherwise a new wrapper is built and
   * stored as the extension. A null argument gives a new wrapper around null that is not
   * remembered. A non-null argument must be a DeliveryOptionChannel for the cast to succeed.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    if(aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
      return (T)((Extensible) aCognosObject)._getExtension();
    }
    DeliveryOptionChannelImpl_11_0_6 impl = new DeliveryOptionChannelImpl_11_0_6((DeliveryOptionChannel) aCognosObject);
    if(aCognosObject != null && aCognosObject instanceof Extensible) {
      ((Extensible) aCognosObject)._setExtension(impl);
    }
    return (T)impl;
  }

  private DeliveryOptionChannel getCognosDeliveryOptionChannel() {
    return (DeliveryOptionChannel)this.cognosObject;
  }

  @Override
  public void setValue(IDeliveryChannelEnum aDeliveryChannelEnum11_0_6) {
    // The argument must be an _IFusionObject holding a DeliveryChannelEnum. The underlying Cognos
    // enum is stored rather than the wrapper, and null stores null.
    DeliveryChannelEnum deliveryChannelEnum11_0_6 = aDeliveryChannelEnum11_0_6 == null ? null : (DeliveryChannelEnum)((_IFusionObject) aDeliveryChannelEnum11_0_6)._getCognosObject();
    getCognosDeliveryOptionChannel().setValue(deliveryChannelEnum11_0_6);
  }

  @Override
  public IDeliveryChannelEnum getValue() {
    DeliveryChannelEnum deliveryChannelEnumReturn = getCognosDeliveryOptionChannel().getValue();
    if(deliveryChannelEnumReturn == null) {
      return null;
    }
    // A new wrapper is built on each call, so two reads return different objects around the same
    // Cognos enum.
    return new DeliveryChannelEnumImpl_11_0_6(deliveryChannelEnumReturn);
  }

  @Override
  public String toString() {
    String name = getName() == null?null:getName().toString();
    return this.getClass().getSimpleName()+"{name="+name+"}";
  }
}
