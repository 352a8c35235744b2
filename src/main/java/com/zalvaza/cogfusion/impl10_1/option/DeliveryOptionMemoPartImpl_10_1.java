/*
 * Wraps a Cognos 10.1 delivery option that carries a memo part, converting between the Cognos
 * MemoPart bean and IMemoPart. setValue unwraps the caller's wrapper into the bean. getValue wraps
 * the bean's memo part again through CognosFactoryImpl10_1.newInstance. Names come from
 * DeliveryOptionImpl_10_1, and __newInstance caches one wrapper per bean on its Axis extension.
 */
package com.zalvaza.cogfusion.impl10_1.option;

import com.cognos.developer.schemas.bibus._3._10_1.DeliveryOptionMemoPart;
import com.cognos.developer.schemas.bibus._3._10_1.MemoPart;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMemoPart;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.impl10_1.CognosFactoryImpl10_1;
import com.zalvaza.cogfusion.option.IDeliveryOptionMemoPart;
import com.zalvaza.cogfusion10_1.ICognos10_1;

import org.apache.axis.encoding.Extensible;

/**
 * IDeliveryOptionMemoPart implementation for Cognos 10.1
 * 
 */
public class DeliveryOptionMemoPartImpl_10_1 extends DeliveryOptionImpl_10_1 implements IDeliveryOptionMemoPart, ICognos10_1
{

  public DeliveryOptionMemoPartImpl_10_1()
  {
    _setCognosObject(new DeliveryOptionMemoPart());
  }

  public DeliveryOptionMemoPartImpl_10_1(DeliveryOptionMemoPart aDeliveryOptionMemoPart10_1)
  {
    _setCognosObject(aDeliveryOptionMemoPart10_1);

  }

  @SuppressWarnings("unchecked")
  public <T extends IFusionObject> T _newInstance()
  {
    return (T) new DeliveryOptionMemoPartImpl_10_1();
  }

  @SuppressWarnings("unchecked")
  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {

    return (T) __newInstance(aCognosObject);

  }

  /**
   * A bean that already carries an extension returns it as is. A null bean gives a new, uncached
   * wrapper around null.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {

    if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
      return (T) ((Extensible) aCognosObject)._getExtension();

    DeliveryOptionMemoPartImpl_10_1 impl = new DeliveryOptionMemoPartImpl_10_1((DeliveryOptionMemoPart) aCognosObject);

    if (aCognosObject != null && aCognosObject instanceof Extensible)
      ((Extensible) aCognosObject)._setExtension(impl);

    return (T) impl;

  }

  private DeliveryOptionMemoPart getCognosDeliveryOptionMemoPart()
  {
    return (DeliveryOptionMemoPart) cognosObject;
  }

  /**
   * Null clears the memo part; any other argument must be a _IFusionObject whose Cognos object is
   * a MemoPart, or a ClassCastException is thrown.
   */
  public void setValue(IMemoPart aMemoPart10_1)
  {
    MemoPart memoPart10_1 = null;

    memoPart10_1 = aMemoPart10_1 == null ? null : (MemoPart) ((_IFusionObject) aMemoPart10_1)._getCognosObject();

    getCognosDeliveryOptionMemoPart().setValue(memoPart10_1);
  }

  /**
   * Unlike the enum getters in the sibling classes, this has no null check. The raw memo part,
   * null included, goes straight to the factory, and the factory's result is cast to IMemoPart.
   */
  public IMemoPart getValue()
  {
    MemoPart memoPartReturn = getCognosDeliveryOptionMemoPart().getValue();

    return (IMemoPart) CognosFactoryImpl10_1.newInstance(memoPartReturn);
  }

  public String toString()
  {
    String name = getName() == null ? null : getName().toString();
    return getClass().getSimpleName() + "{name=" + name + "}";
  }
}
