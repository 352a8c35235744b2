package com.zalvaza.cogfusion.impl11_0_3;

import com.cognos.developer.schemas.bibus._3._11_0_3.AddressSMTP;
import com.zalvaza.cogfusion.IAddressSMTP;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion11_0_3.ICognos11_0_3;

import org.apache.axis.encoding.Extensible;

/**
 * This represents the concrete implementation of the AddressSMTP data type. It is
 * a primitive soap type. This is used to define a specific type of Address Property, that
 * is, an SMTP email address.
 */
public class AddressSMTPImpl_11_0_3 extends FusionObject implements IAddressSMTP, ICognos11_0_3 
{

  /**
   * constructor
   */
  public AddressSMTPImpl_11_0_3()
  {
    _setCognosObject(new AddressSMTP());
  }

  /**
   * constructor
   * 
   * @param aAddressSMTP11_0_3 the cognos object to wrap
   */
  public AddressSMTPImpl_11_0_3(AddressSMTP aAddressSMTP11_0_3)
  {
    _setCognosObject(aAddressSMTP11_0_3);
  }

  @Override
  public <T extends IFusionObject> T _newInstance()
  {
    return (T) new AddressSMTPImpl_11_0_3();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    return __newInstance(aCognosObject);
  }

  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
    // The cast assumes any non-null argument is Extensible, as in the other wrappers.
    if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
    {
      // The wrapper cached on the Cognos object is returned so one address keeps a single wrapper.
      return (T) ((Extensible) aCognosObject)._getExtension();
    }

    AddressSMTPImpl_11_0_3 impl = new AddressSMTPImpl_11_0_3((AddressSMTP) aCognosObject);

    // Caching the wrapper here makes later lookups return this instance.
    if (aCognosObject != null && aCognosObject instanceof Extensible)
    {
      ((Extensible) aCognosObject)._setExtension(impl);
    }

    return (T) impl;
  }

  private AddressSMTP getCognosAddressSMTP()
  {
    return (AddressSMTP) cognosObject;
  }

  /**
   * Set the _value of the AddressSMTP data type, the SMTP email address.
   */
  public void set_value(String aString)
  {
    getCognosAddressSMTP().set_value(aString);
  }

  /**
   * Get the _value of the AddressSMTP data type, the SMTP email address.
   */
  public String get_value()
  {
    String stringReturn = getCognosAddressSMTP().get_value();
    return stringReturn;
  }
  
  public String toString()
  {
    // The address prints as-is, and "null" appears when no value is set.
    return getClass().getSimpleName() + "{" + "value=" + get_value() + "}";
  }
}
