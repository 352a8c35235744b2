/*
 * Adapts a Cognos 11.0.7 multilingual string, a locale paired with a text value, to
 * IMultilingualString. Every getter and setter reads or writes the wrapped Cognos object directly,
 * so the wrapper holds no copy of its own. __newInstance returns the wrapper already stored as the
 * Cognos object's Axis extension, or creates one and stores it there.
 */
package com.zalvaza.cogfusion.impl11_0_7;

import com.cognos.developer.schemas.bibus._3._11_0_7.MultilingualString;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMultilingualString;
import com.zalvaza.cogfusion11_0_7.ICognos11_0_7;

import org.apache.axis.encoding.Extensible;

public class MultilingualStringImpl_11_0_7 extends FusionObject implements IMultilingualString, ICognos11_0_7
{

  private MultilingualString getCognosMultilingualString()
  {
    return (com.cognos.developer.schemas.bibus._3._11_0_7.MultilingualString) cognosObject;
  }

  public MultilingualStringImpl_11_0_7()
  {
    // Wraps a newly created Cognos object, so locale and value can be set without supplying one.
    _setCognosObject(new com.cognos.developer.schemas.bibus._3._11_0_7.MultilingualString());
  }

  public MultilingualStringImpl_11_0_7(MultilingualString multilingualString)
  {
    _setCognosObject(multilingualString);
  }

  public <T extends IFusionObject> T _newInstance()
  {
    return (T) new MultilingualStringImpl_11_0_7();
  }

  public <T extends IFusionObject> T _newInstance(final Object cognosObject)
  {
    return __newInstance(cognosObject);
  }

  @SuppressWarnings("unchecked")
  public static <T extends IFusionObject> T __newInstance(final Object cognosObject)
  {
    // Reuses the attached wrapper so the same Cognos object always maps to the same wrapper
    // instance; the cast requires a non-null argument to be Extensible.
    if (cognosObject != null && ((Extensible) cognosObject)._getExtension() != null)
    {
      return (T) ((Extensible) cognosObject)._getExtension();
    }

    MultilingualStringImpl_11_0_7 impl = new MultilingualStringImpl_11_0_7((MultilingualString) cognosObject);

    if (cognosObject != null && cognosObject instanceof Extensible)
    {
      ((Extensible) cognosObject)._setExtension(impl);
    }
    return (T) impl;
  }

  public void setLocale(String locale)
  {
    // The locale string is stored without checking its format here.
    getCognosMultilingualString().setLocale(locale);
  }

  public void setValue(String value)
  {
    getCognosMultilingualString().setValue(value);
  }

  public String getLocale()
  {
    String cognosLocale = getCognosMultilingualString().getLocale();
    return cognosLocale;
  }

  public String getValue()
  {
    String cognosValue = getCognosMultilingualString().getValue();
    return cognosValue;
  }

  @Override
  public String toString()
  {
    String className = getClass().getSimpleName();
    // Concatenation prints unset fields as "null", so a string with locale "en" and value "Hello"
    // prints as MultilingualStringImpl_11_0_7{locale=en,value=Hello}.
    return className + "{locale=" + getLocale() + ",value=" + getValue() + "}";
  }

}
