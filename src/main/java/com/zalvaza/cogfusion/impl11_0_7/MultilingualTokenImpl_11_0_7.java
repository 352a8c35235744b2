/*
 * Adapts a Cognos 11.0.7 multilingual token, a locale plus a value, to IMultilingualToken, passing
 * both strings straight to and from the wrapped object. Because no state is copied into the
 * wrapper, changes made through either side are seen by the other. __newInstance attaches each
 * wrapper it creates to the Cognos object's Axis extension and returns that wrapper on later
 * lookups.
 */
package com.zalvaza.cogfusion.impl11_0_7;

import com.cognos.developer.schemas.bibus._3._11_0_7.MultilingualToken;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMultilingualToken;
import com.zalvaza.cogfusion11_0_7.ICognos11_0_7;

import org.apache.axis.encoding.Extensible;

public class MultilingualTokenImpl_11_0_7 extends FusionObject implements IMultilingualToken, ICognos11_0_7
{

  private MultilingualToken getCognosMultilingualToken()
  {
    return (com.cognos.developer.schemas.bibus._3._11_0_7.MultilingualToken) cognosObject;
  }

  public MultilingualTokenImpl_11_0_7()
  {
    // A new Cognos token is created, so a wrapper built this way never wraps null.
    _setCognosObject(new com.cognos.developer.schemas.bibus._3._11_0_7.MultilingualToken());
  }

  public MultilingualTokenImpl_11_0_7(MultilingualToken multilingualToken)
  {
    _setCognosObject(multilingualToken);
  }

  public <T extends IFusionObject> T _newInstance()
  {
    return (T) new MultilingualTokenImpl_11_0_7();
  }

  public <T extends IFusionObject> T _newInstance(final Object cognosObject)
  {
    return __newInstance(cognosObject);
  }

  @SuppressWarnings("unchecked")
  public static <T extends IFusionObject> T __newInstance(final Object cognosObject)
  {
    // An existing wrapper in the extension slot short-circuits creation. A non-null argument that
    // is not Extensible fails this cast.
    if (cognosObject != null && ((Extensible) cognosObject)._getExtension() != null)
    {
      return (T) ((Extensible) cognosObject)._getExtension();
    }

    // A null argument still yields a wrapper, but one that is never cached.
    MultilingualTokenImpl_11_0_7 impl = new MultilingualTokenImpl_11_0_7((MultilingualToken) cognosObject);

    if (cognosObject != null && cognosObject instanceof Extensible)
    {
      ((Extensible) cognosObject)._setExtension(impl);
    }
    return (T) impl;
  }

  public void setLocale(String locale)
  {
    // Locale and value are stored unvalidated; null is passed on as is.
    getCognosMultilingualToken().setLocale(locale);
  }

  public void setValue(String value)
  {
    getCognosMultilingualToken().setValue(value);
  }

  public String getLocale()
  {
    String cognosLocale = getCognosMultilingualToken().getLocale();
    return cognosLocale;
  }

  public String getValue()
  {
    String cognosValue = getCognosMultilingualToken().getValue();
    return cognosValue;
  }

  @Override
  public String toString()
  {
    String className = getClass().getSimpleName();
    // Unset fields print as "null"; for example, locale "fr" and value "jeton" print as
    // MultilingualTokenImpl_11_0_7{locale=fr,value=jeton}.
    return className + "{locale=" + getLocale() + ",value=" + getValue() + "}";
  }

}
