/*
 * Wraps a Cognos 10.1 delivery option whose value is an array of SMTP addresses and exposes it as
 * a List<IAddressSMTP>. setValue copies the caller's wrappers into a new AddressSMTP array by
 * unwrapping each element. getValue hands back a FusionList over the bean's array, built with the
 * shared CogFactoryListHelper. The name is handled by DeliveryOptionImpl_10_1, and __newInstance
 * keeps one wrapper per bean through the Axis extension slot.
 */
package com.zalvaza.cogfusion.impl10_1.option;

import com.cognos.developer.schemas.bibus._3._10_1.AddressSMTP;
import com.cognos.developer.schemas.bibus._3._10_1.DeliveryOptionAddressSMTPArray;
import com.zalvaza.cogfusion.IAddressSMTP;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.impl10_1.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl10_1.FusionList;
import com.zalvaza.cogfusion.option.IDeliveryOptionAddressSMTPArray;
import com.zalvaza.cogfusion10_1.ICognos10_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * IDeliveryOptionAddressSMTPArray implementation for Cognos 10.1
 * 
 */
public class DeliveryOptionAddressSMTPArrayImpl_10_1 extends DeliveryOptionImpl_10_1 implements IDeliveryOptionAddressSMTPArray, ICognos10_1
{

  public DeliveryOptionAddressSMTPArrayImpl_10_1()
  {
    _setCognosObject(new DeliveryOptionAddressSMTPArray());
  }

  public DeliveryOptionAddressSMTPArrayImpl_10_1(DeliveryOptionAddressSMTPArray aDeliveryOptionAddressSMTPArray10_1)
  {
    _setCognosObject(aDeliveryOptionAddressSMTPArray10_1);

  }

  @SuppressWarnings("unchecked")
  public <T extends IFusionObject> T _newInstance()
  {
    return (T) new DeliveryOptionAddressSMTPArrayImpl_10_1();
  }

  @SuppressWarnings("unchecked")
  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {

    return (T) __newInstance(aCognosObject);

  }

  /**
   * Returns the bean's stored extension when there is one; otherwise it wraps the bean and caches
   * the wrapper. A null bean gives an uncached wrapper around null.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {

    if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
      return (T) ((Extensible) aCognosObject)._getExtension();

    DeliveryOptionAddressSMTPArrayImpl_10_1 impl = new DeliveryOptionAddressSMTPArrayImpl_10_1((DeliveryOptionAddressSMTPArray) aCognosObject);

    if (aCognosObject != null && aCognosObject instanceof Extensible)
      ((Extensible) aCognosObject)._setExtension(impl);

    return (T) impl;

  }

  private DeliveryOptionAddressSMTPArray getCognosDeliveryOptionAddressSMTPArray()
  {
    return (DeliveryOptionAddressSMTPArray) cognosObject;
  }

  /**
   * Order is kept: a list of two addresses becomes a two-element array with the list's first
   * element at index 0. A null list stores null, and an empty list stores a zero-length array. A
   * null element throws NullPointerException, and an element whose Cognos object is not an
   * AddressSMTP throws ClassCastException.
   */
  @SuppressWarnings("unchecked")
  public void setValue(List<IAddressSMTP> aAddressSMTP10_1List)
  {
    AddressSMTP[] addressSMTP10_1List = null;

    if (aAddressSMTP10_1List != null)
    {
      addressSMTP10_1List = new AddressSMTP[aAddressSMTP10_1List.size()];
      for (int i = 0; i < aAddressSMTP10_1List.size(); i++)
        addressSMTP10_1List[i] = (AddressSMTP) ((_IFusionObject) aAddressSMTP10_1List.get(i))._getCognosObject();
    }

    getCognosDeliveryOptionAddressSMTPArray().setValue(addressSMTP10_1List);
  }

  /**
   * A null array gives null rather than an empty list.
   */
  public List<IAddressSMTP> getValue()
  {
    AddressSMTP[] addressSMTPReturn = getCognosDeliveryOptionAddressSMTPArray().getValue();

    return addressSMTPReturn == null ? null : new FusionList<IAddressSMTP>(addressSMTPReturn, CogFactoryListHelper.getInstance());
  }

  public String toString()
  {
    String name = getName() == null ? null : getName().toString();
    return getClass().getSimpleName() + "{name=" + name + "}";
  }
}
