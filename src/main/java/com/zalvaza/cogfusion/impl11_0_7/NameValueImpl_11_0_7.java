/*
 * Adapts a Cognos 11.0.7 name/value pair to INameValue, forwarding both strings directly to the
 * wrapped object without keeping copies. __newInstance ensures one wrapper per Cognos object by
 * caching it in the object's Axis extension.
 */
package com.zalvaza.cogfusion.impl11_0_7;

import com.cognos.developer.schemas.bibus._3._11_0_7.NameValue;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.INameValue;
import com.zalvaza.cogfusion11_0_7.ICognos11_0_7;

import org.apache.axis.encoding.Extensible;

public class NameValueImpl_11_0_7 extends FusionObject implements INameValue, ICognos11_0_7
{

  private NameValue getCognosNameValue()
  {
    return (com.cognos.developer.schemas.bibus._3._11_0_7.NameValue) cognosObject;
  }

  public NameValueImpl_11_0_7()
  {
    // A fresh Cognos pair is wrapped so the setters can be used right away.
    _setCognosObject(new com.cognos.developer.schemas.bibus._3._11_0_7.NameValue());
  }

  public NameValueImpl_11_0_7(NameValue nameValue)
  {
    _setCognosObject(nameValue);
  }

  public <T extends IFusionObject> T _newInstance()
  {
    return (T) new NameValueImpl_11_0_7();
  }

  public <T extends IFusionObject> T _newInstance(final Object cognosObject)
  {
    return __newInstance(cognosObject);
  }

  @SuppressWarnings("unchecked")
  public static <T extends IFusionObject> T __newInstance(final Object cognosObject)
  {
    // Returns the wrapper already attached to the Cognos object; a non-null argument must be
    // Extensible or this cast throws.
    if (cognosObject != null && ((Extensible) cognosObject)._getExtension() != null)
    {
      return (T) ((Extensible) cognosObject)._getExtension();
    }

    // The argument must be a NameValue or null. Null yields an uncached wrapper around null.
    NameValueImpl_11_0_7 impl = new NameValueImpl_11_0_7((NameValue) cognosObject);

    if (cognosObject != null && cognosObject instanceof Extensible)
    {
      ((Extensible) cognosObject)._setExtension(impl);
    }
    return (T) impl;
  }

  public void setName(String name)
  {
    // Name and value are written through unchanged, with null passed on as is.
    getCognosNameValue().setName(name);
  }

  public void setValue(String value)
  {
    getCognosNameValue().setValue(value);
  }

  public String getName()
  {
    String cognosName = getCognosNameValue().getName();
    return cognosName;
  }

  public String getValue()
  {
    String cognosValue = getCognosNameValue().getValue();
    return cognosValue;
  }

  @Override
  public String toString()
  {
    String className = getClass().getSimpleName();
    // A pair with name "a" and value "1" prints as NameValueImpl_11_0_7{name=a,value=1}; unset
    // fields appear as "null".
    return className + "{name=" + getName() + ",value=" + getValue() + "}";
  }

}
