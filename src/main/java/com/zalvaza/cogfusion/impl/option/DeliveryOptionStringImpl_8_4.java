package com.zalvaza.cogfusion.impl.option;

import com.cognos.developer.schemas.bibus._3._8_4.DeliveryOptionString;
import com.zalvaza.cogfusion.ICognos8_4;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IDeliveryOptionString;

import org.apache.axis.encoding.Extensible;

/**
 * Wrapper for the Cognos type 'DeliveryOptionString'.
 */
public class DeliveryOptionStringImpl_8_4
    extends DeliveryOptionImpl_8_4
    implements IDeliveryOptionString, ICognos8_4{


  //******************************
  //* Constructors
  //******************************

  /**
  * Instantiates a new wrapper around a new Cognos object.
  */
   public DeliveryOptionStringImpl_8_4()
  {
    super();
    // Both constructors call super() first and then replace the wrapped object, so the fields read
    // by getValue always refer to this new DeliveryOptionString.
    _setCognosObject(new DeliveryOptionString());
  }

  /**
  * Instantiates a new wrapper.
  * @param aDeliveryOptionString The Cognos object to wrap.
  */
   public DeliveryOptionStringImpl_8_4(
    final DeliveryOptionString aDeliveryOptionString)
  {
    super();
    _setCognosObject(aDeliveryOptionString);
  }



  @Override
  public <T extends IFusionObject> T _newInstance()
  {
    return (T)new DeliveryOptionStringImpl_8_4();
  }


  @Override
  public <T extends IFusionObject> T _newInstance(
    final Object aCognosObject)
  {
     return DeliveryOptionStringImpl_8_4.__newInstance(aCognosObject);
  }


  public static <T extends IFusionObject> T __newInstance(
    final Object aCognosObject)
  {
    // A Cognos object that already carries a wrapper returns that same wrapper, so one Cognos
    // object maps to one wrapper instance.
    if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
    {
      return (T) ((Extensible)aCognosObject)._getExtension();
    }

    // A null argument still yields a wrapper, but one whose getters fail on the null wrapped
    // object.
    final DeliveryOptionStringImpl_8_4 impl = new DeliveryOptionStringImpl_8_4(
    (DeliveryOptionString)aCognosObject);
    // The new wrapper is stored on the Cognos object so the next call returns it instead of
    // building another.
    if (aCognosObject != null && aCognosObject instanceof Extensible)
    {
      ((Extensible)aCognosObject)._setExtension(impl);
    }
    return (T)impl;
  }


  //******************************
  //* Properties
  //******************************

  /**
   * Gets the wrapped cognos object.
   * @return The wrapped cognos object.
   */
  private DeliveryOptionString getCognosDeliveryOptionString()
  {
    return (DeliveryOptionString) cognosObject;
  }


  /**
   * Set the value of value.
   * @param aString The new value.
   */
  public void setValue(final String aString)
  {
    getCognosDeliveryOptionString().setValue(aString);
  }

  /**
   * Get the value of value.
   * @return The value.
   */
  public String getValue()
  {
    final String stringReturn = getCognosDeliveryOptionString().getValue();
    return stringReturn;
  }

  @Override
  public String toString()
  {
    // getName is called twice: once for the null check and once for the text.
    String name = getName() == null ? null : getName().toString();
    return getClass().getSimpleName() + "{name=" + name + "}";
  }
}
