/*
 * Base wrapper for Cognos 10.1 delivery options; it converts the bean's name between
 * DeliveryOptionEnum and IDeliveryOptionEnum. Subclasses store their own bean through
 * _setCognosObject. getName and setName cast the inherited cognosObject to DeliveryOption, so the
 * stored bean must be one. __newInstance keeps one wrapper per bean using the Axis extension slot.
 */
package com.zalvaza.cogfusion.impl10_1.option;

import com.cognos.developer.schemas.bibus._3._10_1.DeliveryOption;
import com.cognos.developer.schemas.bibus._3._10_1.DeliveryOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IDeliveryOptionEnum;
import com.zalvaza.cogfusion.impl10_1.enumeration.DeliveryOptionEnumImpl_10_1;
import com.zalvaza.cogfusion.option.IDeliveryOption;
import com.zalvaza.cogfusion10_1.ICognos10_1;

import org.apache.axis.encoding.Extensible;

/**
 * IDeliveryOption implementation for Cognos 10.1
 * 
 */
public class DeliveryOptionImpl_10_1 extends OptionImpl_10_1 implements IDeliveryOption, ICognos10_1
{

  public DeliveryOptionImpl_10_1()
  {
    // no Cognos object is set here; subclasses set their own
  }

  public DeliveryOptionImpl_10_1(DeliveryOption aDeliveryOption10_1)
  {
    _setCognosObject(aDeliveryOption10_1);

  }

  /**
   * Uses the no-argument constructor, which sets no bean itself.
   */
  public <T extends IFusionObject> T _newInstance()
  {
    return (T) new DeliveryOptionImpl_10_1();
  }

  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {

    return (T) __newInstance(aCognosObject);

  }

  /**
   * Returns the existing extension when the bean has one; otherwise it wraps the bean, caches the
   * wrapper on a non-null bean, and returns it. A null argument gives an uncached wrapper around
   * null.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {

    if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
      return (T) ((Extensible) aCognosObject)._getExtension();

    DeliveryOptionImpl_10_1 impl = new DeliveryOptionImpl_10_1((DeliveryOption) aCognosObject);

    if (aCognosObject != null && aCognosObject instanceof Extensible)
      ((Extensible) aCognosObject)._setExtension(impl);

    return (T) impl;

  }

  private DeliveryOption getCognosDeliveryOption()
  {
    return (DeliveryOption) cognosObject;
  }

  /**
   * Each call creates a new enum wrapper; the result is null when no name is set.
   */
  public IDeliveryOptionEnum getName()
  {
    DeliveryOptionEnum deliveryOptionEnumReturn = getCognosDeliveryOption().getName();

    if (deliveryOptionEnumReturn == null)
      return null;

    return new DeliveryOptionEnumImpl_10_1(deliveryOptionEnumReturn);
  }

  /**
   * Null clears the name; any other argument must be a _IFusionObject holding a
   * DeliveryOptionEnum.
   */
  public void setName(IDeliveryOptionEnum aDeliveryOptionEnum10_1)
  {
    DeliveryOptionEnum deliveryOptionEnum10_1 = null;

    deliveryOptionEnum10_1 = aDeliveryOptionEnum10_1 == null ? null : (DeliveryOptionEnum) ((_IFusionObject) aDeliveryOptionEnum10_1)._getCognosObject();

    getCognosDeliveryOption().setName(deliveryOptionEnum10_1);
  }

  public String toString()
  {
    String name = getName() == null ? null : getName().toString();
    return getClass().getSimpleName() + "{name=" + name + "}";
  }
}
