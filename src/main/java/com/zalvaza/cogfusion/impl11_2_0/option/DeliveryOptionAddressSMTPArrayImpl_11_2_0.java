/*
 * Adapts a generated delivery option bean whose value is an array of SMTP address beans. The
 * option name is handled by DeliveryOptionImpl_11_2_0. The no-arg constructor creates an empty
 * bean, and the other constructor wraps a given one. __newInstance caches one adapter per bean in
 * the bean's Axis extension slot. setValue unwraps each IAddressSMTP adapter in a list into a new
 * AddressSMTP array. getValue does the reverse and wraps the bean's array in a FusionList built
 * with CogFactoryListHelper.getInstance().
 */
package com.zalvaza.cogfusion.impl11_2_0.option;

import com.cognos.developer.schemas.bibus._3._11_2_0.AddressSMTP;
import com.cognos.developer.schemas.bibus._3._11_2_0.DeliveryOptionAddressSMTPArray;
import com.zalvaza.cogfusion.IAddressSMTP;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.impl11_2_0.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_2_0.FusionList;
import com.zalvaza.cogfusion.option.IDeliveryOptionAddressSMTPArray;
import com.zalvaza.cogfusion11_2_0.ICognos11_2_0;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DeliveryOptionAddressSMTPArrayImpl_11_2_0 extends DeliveryOptionImpl_11_2_0 implements IDeliveryOptionAddressSMTPArray, ICognos11_2_0
{

  // Constructors
  public DeliveryOptionAddressSMTPArrayImpl_11_2_0()
  {
    // The superclass no-arg constructor runs first, and this line gives the adapter a fresh
    // DeliveryOptionAddressSMTPArray bean.
    _setCognosObject(new com.cognos.developer.schemas.bibus._3._11_2_0.DeliveryOptionAddressSMTPArray());
  }

  public DeliveryOptionAddressSMTPArrayImpl_11_2_0(com.cognos.developer.schemas.bibus._3._11_2_0.DeliveryOptionAddressSMTPArray aDeliveryOptionAddressSMTPArray11_2_0)
  {
    _setCognosObject(aDeliveryOptionAddressSMTPArray11_2_0);
  }

  // Factory methods
  @Override
  public <T extends IFusionObject> T _newInstance()
  {
    return (T) new DeliveryOptionAddressSMTPArrayImpl_11_2_0();
  }

  @Override
  @SuppressWarnings("unchecked")
  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    return (T) __newInstance(aCognosObject);
  }

  @SuppressWarnings("unchecked")
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
    // A non-null argument must be Extensible, or this cast throws ClassCastException. If an
    // adapter is already attached, it is returned instead of building a new one.
    if (aCognosObject != null && Extensible.class.cast(aCognosObject)._getExtension() != null)
    {
      return (T) Extensible.class.cast(aCognosObject)._getExtension();
    }
    
    // A null argument creates an adapter around null that is not cached.
    DeliveryOptionAddressSMTPArrayImpl_11_2_0 impl = new DeliveryOptionAddressSMTPArrayImpl_11_2_0((com.cognos.developer.schemas.bibus._3._11_2_0.DeliveryOptionAddressSMTPArray) aCognosObject);
    
    if (aCognosObject != null && aCognosObject instanceof Extensible)
    {
      Extensible.class.cast(aCognosObject)._setExtension(impl);
    }

    return (T) impl;
  }

  // Access to Cognos object
  private com.cognos.developer.schemas.bibus._3._11_2_0.DeliveryOptionAddressSMTPArray getCognosDeliveryOptionAddressSMTPArray()
  {
    return (com.cognos.developer.schemas.bibus._3._11_2_0.DeliveryOptionAddressSMTPArray) cognosObject;
  }

  // Getters and setters
  @Override
  public void setValue(List<IAddressSMTP> aAddressSMTP11_2_0List)
  {
    // A null list stores a null array, while an empty list stores a zero-length array.
    com.cognos.developer.schemas.bibus._3._11_2_0.AddressSMTP[] addressSMTP11_2_0List = null;
    
    if (aAddressSMTP11_2_0List != null)
    {
      addressSMTP11_2_0List = new com.cognos.developer.schemas.bibus._3._11_2_0.AddressSMTP[aAddressSMTP11_2_0List.size()];

      for (int i = 0; i < aAddressSMTP11_2_0List.size(); i++)
      {
        // Each element must implement _IFusionObject and hold an AddressSMTP bean. A null element
        // throws NullPointerException here, because the cast passes null through and
        // _getCognosObject is then called on it. For a list of two addresses, slots 0 and 1
        // receive their backing beans. Later edits to the list do not reach the bean.
        addressSMTP11_2_0List[i] = (com.cognos.developer.schemas.bibus._3._11_2_0.AddressSMTP) _IFusionObject.class.cast(aAddressSMTP11_2_0List.get(i))._getCognosObject();
      }
    }
    
    getCognosDeliveryOptionAddressSMTPArray().setValue(addressSMTP11_2_0List);
  }

  @Override
  public List<IAddressSMTP> getValue()
  {
    com.cognos.developer.schemas.bibus._3._11_2_0.AddressSMTP[] addressSMTPReturn = getCognosDeliveryOptionAddressSMTPArray().getValue();

    // A null array gives null here, not an empty list.
    return addressSMTPReturn == null ? null : new FusionList<IAddressSMTP>(addressSMTPReturn, CogFactoryListHelper.getInstance());
  }

  @Override
  public String toString()
  {
    String name = (getName() == null) ? null : getName().toString();
    
    // The addresses are not printed; only the class name and the option name are.
    return getClass().getSimpleName() + "{name=" + name + "}";
  }
}
