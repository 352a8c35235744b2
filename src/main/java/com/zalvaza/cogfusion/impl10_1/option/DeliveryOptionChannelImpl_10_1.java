/*
 * Wraps a Cognos 10.1 delivery option whose value is a delivery channel, converting between the
 * Cognos DeliveryChannelEnum and the library's IDeliveryChannelEnum. Each wrapper owns one bean in
 * the inherited cognosObject field, which a constructor sets. The name accessors come from
 * DeliveryOptionImpl_10_1. __newInstance reuses a wrapper already stored on the bean's Axis
 * extension.
 */
package com.zalvaza.cogfusion.impl10_1.option;

import com.cognos.developer.schemas.bibus._3._10_1.DeliveryChannelEnum;
import com.cognos.developer.schemas.bibus._3._10_1.DeliveryOptionChannel;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IDeliveryChannelEnum;
import com.zalvaza.cogfusion.impl10_1.enumeration.DeliveryChannelEnumImpl_10_1;
import com.zalvaza.cogfusion.option.IDeliveryOptionChannel;
import com.zalvaza.cogfusion10_1.ICognos10_1;

import org.apache.axis.encoding.Extensible;

/**
 * IDeliveryOptionChannel implementation for Cognos 10.1
 * 
 */
public class DeliveryOptionChannelImpl_10_1 extends DeliveryOptionImpl_10_1 implements IDeliveryOptionChannel, ICognos10_1
{

  public DeliveryOptionChannelImpl_10_1()
  {
    _setCognosObject(new DeliveryOptionChannel());
  }

  public DeliveryOptionChannelImpl_10_1(DeliveryOptionChannel aDeliveryOptionChannel10_1)
  {
    _setCognosObject(aDeliveryOptionChannel10_1);

  }

  @SuppressWarnings("unchecked")
  public <T extends IFusionObject> T _newInstance()
  {
    return (T) new DeliveryOptionChannelImpl_10_1();
  }

  @SuppressWarnings("unchecked")
  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {

    return (T) __newInstance(aCognosObject);

  }

  /**
   * A null argument yields a wrapper around null that is never cached. Otherwise the new wrapper
   * is stored as the bean's extension, so later lookups return it.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {

    if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
      return (T) ((Extensible) aCognosObject)._getExtension();

    DeliveryOptionChannelImpl_10_1 impl = new DeliveryOptionChannelImpl_10_1((DeliveryOptionChannel) aCognosObject);

    if (aCognosObject != null && aCognosObject instanceof Extensible)
      ((Extensible) aCognosObject)._setExtension(impl);

    return (T) impl;

  }

  private DeliveryOptionChannel getCognosDeliveryOptionChannel()
  {
    return (DeliveryOptionChannel) cognosObject;
  }

  /**
   * The argument must be a _IFusionObject holding a DeliveryChannelEnum; null clears the channel.
   */
  public void setValue(IDeliveryChannelEnum aDeliveryChannelEnum10_1)
  {
    DeliveryChannelEnum deliveryChannelEnum10_1 = null;

    deliveryChannelEnum10_1 = aDeliveryChannelEnum10_1 == null ? null : (DeliveryChannelEnum) ((_IFusionObject) aDeliveryChannelEnum10_1)._getCognosObject();

    getCognosDeliveryOptionChannel().setValue(deliveryChannelEnum10_1);
  }

  /**
   * A fresh enum wrapper is built on every call, and a missing channel gives null.
   */
  public IDeliveryChannelEnum getValue()
  {
    DeliveryChannelEnum deliveryChannelEnumReturn = getCognosDeliveryOptionChannel().getValue();

    if (deliveryChannelEnumReturn == null)
      return null;

    return new DeliveryChannelEnumImpl_10_1(deliveryChannelEnumReturn);
  }

  /**
   * With no name set, this prints, for example, DeliveryOptionChannelImpl_10_1{name=null}.
   */
  public String toString()
  {
    String name = getName() == null ? null : getName().toString();
    return getClass().getSimpleName() + "{name=" + name + "}";
  }
}
