/*
 * Wraps a Cognos 11.1.3 AddressSMTP, which holds a single string value, behind IAddressSMTP;
 * get_value and set_value pass straight through to the wrapped object. As with the other wrappers,
 * __newInstance caches the wrapper as the Cognos object's extension, so each AddressSMTP maps to
 * one wrapper.
 */
package com.zalvaza.cogfusion.impl11_1_3;

import com.cognos.developer.schemas.bibus._3._11_1_3.AddressSMTP;
import com.zalvaza.cogfusion.IAddressSMTP;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion11_1_3.ICognos11_1_3;

import org.apache.axis.encoding.Extensible;

/**
 * Fusion to wrap the AddressSMTP object of cognos 11.1.3
 */
@SuppressWarnings("unused")
public class AddressSMTPImpl_11_1_3 extends FusionObject implements IAddressSMTP, ICognos11_1_3
{
  /**
   * Constructor wrapping the AddressSMTP object
   */
  public AddressSMTPImpl_11_1_3()
  {
    AddressSMTP source = new AddressSMTP();
    _setCognosObject(source);
  }

  /**
   * Constructor wrapping the AddressSMTP object
   * @param aAddressSMTP11_1_3 the wrapped instance
   */
  public AddressSMTPImpl_11_1_3(AddressSMTP aAddressSMTP11_1_3)
  {
    _setCognosObject(aAddressSMTP11_1_3);
  }

  /**
   * {@inheritDoc}
   */
  @SuppressWarnings("unchecked")
  @Override
  public <T extends IFusionObject> T _newInstance()
  {
    return (T) new AddressSMTPImpl_11_1_3();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    return AddressSMTPImpl_11_1_3.__newInstance(aCognosObject);
  }

  /**
   * {@inheritDoc}
   */
  @SuppressWarnings("unchecked")
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
    // reuse the wrapper already attached to the cognos object
    if ((aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null))
    {
      // A wrapper already attached to this object is returned as is, with no new allocation.
      return (T) ((Extensible) aCognosObject)._getExtension();
    }
    else
    {
      // Null input yields a wrapper around null, not a null result.
      AddressSMTPImpl_11_1_3  impl = new AddressSMTPImpl_11_1_3((AddressSMTP) aCognosObject);
      if (aCognosObject != null)
      {
        // Only Extensible objects can carry the cached wrapper for later lookups.
        if (aCognosObject instanceof Extensible)
        {
          ((Extensible) aCognosObject)._setExtension(impl);
        }
      }
      return (T) impl;
    }
  }

  /**
   * Returns address smtp cognos object.
   * @return address smtp cognos object
   */
  private AddressSMTP getCognosAddressSMTP() {
    return (AddressSMTP) this.cognosObject;
  }

  @Override
  public void set_value(String aString)
  {
    getCognosAddressSMTP().set_value(aString);
  }

  @Override
  public String get_value()
  {
    String stringReturn = getCognosAddressSMTP().get_value();
    return stringReturn;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public String toString()
  {
    StringBuilder b = new StringBuilder();
    b.append(getClass().getSimpleName());
    b.append("{");
    // A null value is written as the text null, because StringBuilder.append(String) renders null
    // that way; e.g. AddressSMTPImpl_11_1_3{value=null}.
    b.append("value=").append(get_value());
    b.append("}");
    return b.toString();
  }

}
