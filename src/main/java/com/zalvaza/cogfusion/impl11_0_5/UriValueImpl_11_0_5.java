/*
 * Presents a UriValue SOAP object through the IUriValue interface: every getter and setter reads
 * or writes the wrapped object directly, and the wrapper keeps no state of its own. Wrappers come
 * from __newInstance, which stores each new wrapper in the wrapped object's extension slot and
 * hands back that stored wrapper on later calls, so one UriValue maps to one wrapper.
 */
package com.zalvaza.cogfusion.impl11_0_5;

import com.cognos.developer.schemas.bibus._3._11_0_5.UriValue;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IUriValue;
import com.zalvaza.cogfusion11_0_5.ICognos11_0_5;

import org.apache.axis.encoding.Extensible;

/**
 * UriValueImpl for Cognos version 11.0.5 .
 */
public class UriValueImpl_11_0_5 extends FusionObject implements IUriValue, ICognos11_0_5
{

  /***************************************************************************/
  /* Constructors */
  /***************************************************************************/
  public UriValueImpl_11_0_5()
  {
    // A fresh UriValue is wrapped so that the setters have an object to write to.
    this._setCognosObject(new UriValue());
  }

  public UriValueImpl_11_0_5(UriValue aUriValue11_0_5)
  {
    this._setCognosObject(aUriValue11_0_5);
  }

  @Override
  public <T extends IFusionObject> T _newInstance()
  {
    return (T)new UriValueImpl_11_0_5();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    return __newInstance(aCognosObject);
  }

  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
    // If this Cognos object already carries a wrapper, that wrapper is returned as is, so wrapping
    // the same object twice yields the same instance rather than a second view.
    if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
    {
      return (T)((Extensible)aCognosObject)._getExtension();
    }

    UriValueImpl_11_0_5 impl =
        new UriValueImpl_11_0_5((UriValue)aCognosObject);
    // A null input still yields a new wrapper, and a fresh one on each call, because there is no
    // object to cache it on.
    if (aCognosObject != null && aCognosObject instanceof Extensible)
    {
      ((Extensible)aCognosObject)._setExtension(impl);
    }
    return (T)impl;
  }

  /***************************************************************************/
  /* Methods */
  /***************************************************************************/
  private UriValue getCognosUriValue()
  {
    return (UriValue)this.cognosObject;
  }

  /**
   * The URI.
   * @return the uri
   */
  @Override
  public String getUri()
  {
    String stringReturn = getCognosUriValue()
      .getUri();
      
    return stringReturn;

  }

  /**
   * The value.
   * @param aString the value to set 
   */
  @Override
  public void setValue(String aString) 
  {
    getCognosUriValue()
      .setValue(aString);
  }

  /**
   * The URI.
   * @param aString the value to set
   */
  @Override
  public void setUri(String aString) 
  {
    getCognosUriValue()
      .setUri(aString);
  }

  /**
   * The value.
   * @return the value
   */
  @Override
  public String getValue()
  {
    String stringReturn = getCognosUriValue()
      .getValue();
      
    return stringReturn;

  }

  /**
   * To String.
   * @return the properties in the form:
   *         object{property=...,property=...}
   */
  @Override
  public String toString()
  {
    // String concatenation prints unset fields as "null"; for example, uri "a" and value "b" give
    // UriValueImpl_11_0_5{uri=a,value=b}.
    return getClass().getSimpleName() + "{uri=" + getUri() + ",value="
        + getValue() + "}";
  }

}
