/*
 * Wraps a Locale web-service bean behind the ILocale interface, exposing its locale code and
 * description strings. Every getter and setter goes straight to the bean through getCognosLocale,
 * so a change made through the wrapper or directly on the bean is seen by the other. __newInstance
 * links bean and wrapper through the bean's Axis extension, so once a bean has been wrapped, later
 * calls for it return the same wrapper.
 */
package com.zalvaza.cogfusion.impl11_1_7;

import com.cognos.developer.schemas.bibus._3._11_1_7.Locale;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.ILocale;
import com.zalvaza.cogfusion11_1_7.ICognos11_1_7;

import org.apache.axis.encoding.Extensible;

public class LocaleImpl_11_1_7 extends FusionObject
    implements
      ILocale,
      ICognos11_1_7
{

  public LocaleImpl_11_1_7()
  {
    _setCognosObject(new Locale());
  }

  public LocaleImpl_11_1_7(Locale aLocale11_1_7)
  {
    _setCognosObject(aLocale11_1_7);
  }

  @Override
  public <T extends IFusionObject> T _newInstance()
  {
    return (T) new LocaleImpl_11_1_7();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(Object aLocale11_1_7)
  {
    return __newInstance(aLocale11_1_7);
  }

  /**
   * The extension is checked first and returned when set. Only when it is empty, or the argument
   * is null, is a new wrapper made, and it is recorded on the bean only for a non-null argument.
   */
  public static <T extends IFusionObject> T __newInstance(Object aLocale11_1_7)
  {
    if (aLocale11_1_7 != null && ((Extensible) aLocale11_1_7)._getExtension() != null)
    {
      return (T) ((Extensible) aLocale11_1_7)._getExtension();
    }
    LocaleImpl_11_1_7 aLocale = new LocaleImpl_11_1_7((Locale) aLocale11_1_7);
    if ((aLocale11_1_7 != null) && (aLocale11_1_7 instanceof Extensible))
    {
      ((Extensible) aLocale11_1_7)._setExtension(aLocale);
    }
    return (T) aLocale;
  }

  private Locale getCognosLocale()
  {
    return (Locale) cognosObject;
  }

  @Override
  public void setLocale(String aString)
  {
    getCognosLocale().setLocale(aString);
  }

  @Override
  public String getLocale()
  {
    String stringReturn = getCognosLocale().getLocale();
    return stringReturn;
  }

  @Override
  public void setDescription(String aString)
  {
    getCognosLocale().setDescription(aString);
  }

  @Override
  public String getDescription()
  {
    String stringReturn = getCognosLocale().getDescription();
    return stringReturn;
  }

  @Override
  public String toString()
  {
    // Reads both values through the getters, so a Locale with code en and description English
    // prints as LocaleImpl_11_1_7{locale=en,description=English}; unset values print as null.
    return getClass().getSimpleName() + "{locale=" + getLocale() + ",description=" + getDescription() + "}";
  }
}
