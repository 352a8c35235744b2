/*
 * Presents a LocaleMapEntry web-service bean, a pair of key and value strings, through the
 * ILocaleMapEntry interface. All four accessors forward to the bean returned by
 * getCognosLocaleMapEntry, so reads always reflect the bean's current values. Wrappers for
 * existing beans come from __newInstance. It caches each wrapper in the bean's Axis extension, so
 * later lookups for that bean return the same object.
 */
package com.zalvaza.cogfusion.impl11_1_7;

import com.cognos.developer.schemas.bibus._3._11_1_7.LocaleMapEntry;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.ILocaleMapEntry;
import com.zalvaza.cogfusion11_1_7.ICognos11_1_7;

import org.apache.axis.encoding.Extensible;

public class LocaleMapEntryImpl_11_1_7 extends FusionObject
    implements
      ILocaleMapEntry,
      ICognos11_1_7
{

  public LocaleMapEntryImpl_11_1_7()
  {
    _setCognosObject(new LocaleMapEntry());
  }

  /**
   * Wraps the bean directly without touching its extension, so calling this constructor outside
   * __newInstance can give one bean several wrappers.
   */
  public LocaleMapEntryImpl_11_1_7(LocaleMapEntry aLocaleMapEntry11_1_7)
  {
    _setCognosObject(aLocaleMapEntry11_1_7);
  }

  @Override
  public <T extends IFusionObject> T _newInstance()
  {
    return (T) new LocaleMapEntryImpl_11_1_7();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(Object aLocaleMapEntry11_1_7)
  {
    return __newInstance(aLocaleMapEntry11_1_7);
  }

  /**
   * Returns the cached extension when the bean has one. Otherwise it builds a wrapper and caches
   * it on a non-null bean. For a null argument it returns a new wrapper each time.
   */
  public static <T extends IFusionObject> T __newInstance(Object aLocaleMapEntry11_1_7)
  {
    if (aLocaleMapEntry11_1_7 != null && ((Extensible) aLocaleMapEntry11_1_7)._getExtension() != null)
    {
      return (T) ((Extensible) aLocaleMapEntry11_1_7)._getExtension();
    }
    LocaleMapEntryImpl_11_1_7 aLocaleMapEntry = new LocaleMapEntryImpl_11_1_7((LocaleMapEntry) aLocaleMapEntry11_1_7);
    if ((aLocaleMapEntry11_1_7 != null) && (aLocaleMapEntry11_1_7 instanceof Extensible))
    {
      ((Extensible) aLocaleMapEntry11_1_7)._setExtension(aLocaleMapEntry);
    }
    return (T) aLocaleMapEntry;
  }

  private LocaleMapEntry getCognosLocaleMapEntry()
  {
    return (LocaleMapEntry) cognosObject;
  }

  @Override
  public void setValue(String aString)
  {
    getCognosLocaleMapEntry().setValue(aString);
  }

  @Override
  public String getKey()
  {
    String stringReturn = getCognosLocaleMapEntry().getKey();
    return stringReturn;
  }

  @Override
  public void setKey(String aString)
  {
    getCognosLocaleMapEntry().setKey(aString);
  }

  @Override
  public String getValue()
  {
    String stringReturn = getCognosLocaleMapEntry().getValue();
    return stringReturn;
  }

  @Override
  public String toString()
  {
    // A key of fr with value French prints as LocaleMapEntryImpl_11_1_7{key=fr,value=French};
    // unset fields print as null.
    return getClass().getSimpleName() + "{key=" + getKey() + ",value=" + getValue() + "}";
  }
}
