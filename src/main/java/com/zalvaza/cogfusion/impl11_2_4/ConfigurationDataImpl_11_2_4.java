/*
 * Wraps a Cognos 11.2.4 ConfigurationData bean behind the fusion configuration interfaces,
 * converting between Java Lists and the bean's array properties. The bean is stored through
 * _setCognosObject and read back from the inherited cognosObject field by a private cast helper
 * that every accessor uses. Getters turn a null array into null and otherwise return a FusionList
 * over the array. Setters turn a null list into a null array, or unwrap each element into a
 * freshly built typed array. The Item methods treat an array property as holding zero or one
 * value, and __newInstance caches the wrapper in the bean's Axis extension slot so that one bean
 * keeps one wrapper.
 */
package com.zalvaza.cogfusion.impl11_2_4;

import com.cognos.developer.schemas.bibus._3._11_2_4.ConfigurationData;
import com.cognos.developer.schemas.bibus._3._11_2_4.Currency;
import com.cognos.developer.schemas.bibus._3._11_2_4.Locale;
import com.cognos.developer.schemas.bibus._3._11_2_4.LocaleMapEntry;
import com.cognos.developer.schemas.bibus._3._11_2_4.TimeZone;
import com.zalvaza.cogfusion.IConfigurationData;
import com.zalvaza.cogfusion.ICurrency;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.ILocale;
import com.zalvaza.cogfusion.ILocaleMapEntry;
import com.zalvaza.cogfusion.ITimeZone;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion10_2.IConfigurationData10_2;
import com.zalvaza.cogfusion11_2_4.ICognos11_2_4;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * One wrapper serves both the base interface and the 10_2 interface, so callers of either read and
 * write the same underlying bean.
 */
public class ConfigurationDataImpl_11_2_4 extends FusionObject implements IConfigurationData, IConfigurationData10_2, ICognos11_2_4
{
  /**
   * Starts from a new empty bean, so a wrapper made this way always has a backing object.
   */
  public ConfigurationDataImpl_11_2_4()
  {
    _setCognosObject(new ConfigurationData());
  }
  
  /**
   * Keeps the given bean itself rather than a copy, so changes made through this wrapper are
   * visible to anyone else holding the bean; a null bean is accepted here, and the accessors then
   * have no object to call.
   */
  public ConfigurationDataImpl_11_2_4(ConfigurationData aConfigurationData11_2_4)
  {
    _setCognosObject(aConfigurationData11_2_4);
  }
  
  /**
   * Returns a new wrapper over a new empty bean; the cast to T is unchecked, so a mismatched T
   * fails with ClassCastException where the caller uses the result.
   */
  public <T extends IFusionObject> T _newInstance()
  {
    return (T) new ConfigurationDataImpl_11_2_4();
  }
  
  /**
   * Delegates to the static factory so that instance and static creation share the same
   * extension-slot caching.
   */
  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    return __newInstance(aCognosObject);
  }

  /**
   * A non-null argument must be Extensible, because the extension check casts it before any type
   * test. Example: the first call with bean b finds no extension, builds a wrapper and stores it
   * in b; a second call with b returns that same wrapper rather than building another.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
    if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
    {
      return (T) ((Extensible) aCognosObject)._getExtension();
    }

    // Any non-null argument that is not a ConfigurationData fails here with ClassCastException; a
    // null argument yields a wrapper over null that is not cached anywhere.
    ConfigurationDataImpl_11_2_4 impl = new ConfigurationDataImpl_11_2_4((ConfigurationData) aCognosObject);
    // Storing the wrapper in the extension slot is what lets the check at the top return it on the
    // next call for this bean.
    if (aCognosObject != null && aCognosObject instanceof Extensible)
    {
      ((Extensible) aCognosObject)._setExtension(impl);
    }

    return (T) impl;
  }

  /**
   * Assumes a constructor has set cognosObject to a ConfigurationData; otherwise this cast throws.
   */
  private ConfigurationData getCognosConfigurationData()
  {
    return (ConfigurationData) cognosObject;
  }

  /**
   * A null list passes null to the bean, while an empty list passes a zero-length array. Each
   * element must be an _IFusionObject wrapping a LocaleMapEntry bean, or the casts throw
   * ClassCastException. Example: a list of two wrappers gives an array of their two beans in the
   * same order.
   */
  public void setProductLocaleMap(List<ILocaleMapEntry> aLocaleMapEntry11_2_4List)
  {
    LocaleMapEntry[] localeMapEntry11_2_4List = null;
    if (aLocaleMapEntry11_2_4List != null)
    {
      localeMapEntry11_2_4List = new LocaleMapEntry[aLocaleMapEntry11_2_4List.size()];
      for (int i = 0; i < aLocaleMapEntry11_2_4List.size(); i++)
      {
        localeMapEntry11_2_4List[i] = (LocaleMapEntry)((_IFusionObject) aLocaleMapEntry11_2_4List.get(i))._getCognosObject();
      }
    }

    // The array is newly built, so later adds or removes on the caller's list do not reach the
    // bean, though the element beans themselves are shared.
    getCognosConfigurationData().setProductLocaleMap(localeMapEntry11_2_4List);
  }
  
  public List<String> getMetadataInformationURI()
  {
    String[] stringReturn = getCognosConfigurationData().getMetadataInformationURI();
    // A null array stays null; otherwise the strings are exposed through a FusionList built over
    // the array with a ReflectionListHelper configured for String and its toString method.
    return stringReturn == null ? null : new FusionList<String>(stringReturn, new ReflectionListHelper(String.class, "toString"));
  }
  
  public void setServerTimeZone(List<ITimeZone> aTimeZone11_2_4List)
  {
    TimeZone[] timeZone11_2_4List = null;
    if (aTimeZone11_2_4List != null)
    {
      timeZone11_2_4List = new TimeZone[aTimeZone11_2_4List.size()];
      for (int i = 0; i < aTimeZone11_2_4List.size(); i++)
      {
        timeZone11_2_4List[i] = (TimeZone)((_IFusionObject) aTimeZone11_2_4List.get(i))._getCognosObject();
      }
    }

    getCognosConfigurationData().setServerTimeZone(timeZone11_2_4List);
  }

  public List<ICurrency> getSupportedCurrencies()
  {
    Currency[] currencyReturn = getCognosConfigurationData().getSupportedCurrencies();
    // The helper is typed with the fusion interface and the bean class, so the resulting list
    // presents each Currency bean as an ICurrency.
    return currencyReturn == null ? null : new FusionList<ICurrency>(currencyReturn, CogFactoryListHelper.<ICurrency, Currency> getInstance());
  }
  
  public List<String> getGlossaryURI()
  {
    String[] stringReturn = getCognosConfigurationData().getGlossaryURI();
    return stringReturn == null ? null : new FusionList<String>(stringReturn, new ReflectionListHelper(String.class, "toString"));
  }
  
  public List<ILocale> getSupportedContentLocales()
  {
    Locale[] localeReturn = getCognosConfigurationData().getSupportedContentLocales();
    return localeReturn == null ? null : new FusionList<ILocale>(localeReturn, CogFactoryListHelper.<ILocale, Locale> getInstance());
  }
  
  /**
   * Same null and empty rules as the bean-list setters, but strings need no unwrapping, so each
   * element is copied as it is.
   */
  public void setDefaultFont(List<String> aStringList)
  {
    String[] stringList = null;
    if (aStringList != null)
    {
      stringList = new String[aStringList.size()];
      for (int i = 0; i < aStringList.size(); i++)
      {
        stringList[i] = (String)aStringList.get(i);
      }
    }

    getCognosConfigurationData().setDefaultFont(stringList);
  }
  
  public List<String> getDefaultFont()
  {
    String[] stringReturn = getCognosConfigurationData().getDefaultFont();
    return stringReturn == null ? null : new FusionList<String>(stringReturn, new ReflectionListHelper(String.class, "toString"));
  }
  
  public List<String> getBpmRestURI()
  {
    String[] stringReturn = getCognosConfigurationData().getBpmRestURI();
    return stringReturn == null ? null : new FusionList<String>(stringReturn, new ReflectionListHelper(String.class, "toString"));
  }
  
  public void setBpmRestURI(List<String> aStringList)
  {
    String[] stringList = null;
    if (aStringList != null)
    {
      stringList = new String[aStringList.size()];
      for (int i = 0; i < aStringList.size(); i++)
      {
        stringList[i] = (String)aStringList.get(i);
      }
    }

    getCognosConfigurationData().setBpmRestURI(stringList);
  }
  
  public void setContentLocaleMap(List<ILocaleMapEntry> aLocaleMapEntry11_2_4List)
  {
    LocaleMapEntry[] localeMapEntry11_2_4List = null;
    if (aLocaleMapEntry11_2_4List != null)
    {
      localeMapEntry11_2_4List = new LocaleMapEntry[aLocaleMapEntry11_2_4List.size()];
      for (int i = 0; i < aLocaleMapEntry11_2_4List.size(); i++)
      {
        localeMapEntry11_2_4List[i] = (LocaleMapEntry)((_IFusionObject) aLocaleMapEntry11_2_4List.get(i))._getCognosObject();
      }
    }

    getCognosConfigurationData().setContentLocaleMap(localeMapEntry11_2_4List);
  }
  
  public void setSupportedCurrencies(List<ICurrency> aCurrency11_2_4List)
  {
    Currency[] currency11_2_4List = null;
    if (aCurrency11_2_4List != null)
    {
      currency11_2_4List = new Currency[aCurrency11_2_4List.size()];
      for (int i = 0; i < aCurrency11_2_4List.size(); i++)
      {
        currency11_2_4List[i] = (Currency)((_IFusionObject) aCurrency11_2_4List.get(i))._getCognosObject();
      }
    }

    getCognosConfigurationData().setSupportedCurrencies(currency11_2_4List);
  }
  
  public List<ILocale> getSupportedProductLocales()
  {
    Locale[] localeReturn = getCognosConfigurationData().getSupportedProductLocales();
    return localeReturn == null ? null : new FusionList<ILocale>(localeReturn, CogFactoryListHelper.<ILocale, Locale> getInstance());
  }
  
  public List<String> getSupportedFonts()
  {
    String[] stringReturn = getCognosConfigurationData().getSupportedFonts();
    return stringReturn == null ? null : new FusionList<String>(stringReturn, new ReflectionListHelper(String.class, "toString"));
  }
  
  public void setGlossaryURI(List<String> aStringList)
  {
    String[] stringList = null;
    if (aStringList != null)
    {
      stringList = new String[aStringList.size()];
      for (int i = 0; i < aStringList.size(); i++)
      {
        stringList[i] = (String)aStringList.get(i);
      }
    }

    getCognosConfigurationData().setGlossaryURI(stringList);
  }
  
  public void setMetadataInformationURI(List<String> aStringList)
  {
    String[] stringList = null;
    if (aStringList != null)
    {
      stringList = new String[aStringList.size()];
      for (int i = 0; i < aStringList.size(); i++)
      {
        stringList[i] = (String)aStringList.get(i);
      }
    }

    getCognosConfigurationData().setMetadataInformationURI(stringList);
  }
  
  public void setSupportedProductLocales(List<ILocale> aLocale11_2_4List)
  {
    Locale[] locale11_2_4List = null;
    if (aLocale11_2_4List != null)
    {
      locale11_2_4List = new Locale[aLocale11_2_4List.size()];
      for (int i = 0; i < aLocale11_2_4List.size(); i++)
      {
        locale11_2_4List[i] = (Locale)((_IFusionObject) aLocale11_2_4List.get(i))._getCognosObject();
      }
    }

    getCognosConfigurationData().setSupportedProductLocales(locale11_2_4List);
  }

  /**
   * Reads the ServerTimeZone property, which getTimeZones below does not read; the two are
   * separate bean properties.
   */
  public List<ITimeZone> getServerTimeZone()
  {
    TimeZone[] timeZoneReturn = getCognosConfigurationData().getServerTimeZone();
    return timeZoneReturn == null ? null : new FusionList<ITimeZone>(timeZoneReturn, CogFactoryListHelper.<ITimeZone, TimeZone> getInstance());
  }
  
  public List<ITimeZone> getTimeZones()
  {
    TimeZone[] timeZoneReturn = getCognosConfigurationData().getTimeZones();
    return timeZoneReturn == null ? null : new FusionList<ITimeZone>(timeZoneReturn, CogFactoryListHelper.<ITimeZone, TimeZone> getInstance());
  }
  
  public void setTimeZones(List<ITimeZone> aTimeZone11_2_4List)
  {
    TimeZone[] timeZone11_2_4List = null;
    if (aTimeZone11_2_4List != null)
    {
      timeZone11_2_4List = new TimeZone[aTimeZone11_2_4List.size()];
      for (int i = 0; i < aTimeZone11_2_4List.size(); i++)
      {
        timeZone11_2_4List[i] = (TimeZone)((_IFusionObject) aTimeZone11_2_4List.get(i))._getCognosObject();
      }
    }

    getCognosConfigurationData().setTimeZones(timeZone11_2_4List);
  }
  
  public void setSupportedFonts(List<String> aStringList)
  {
    String[] stringList = null;
    if (aStringList != null)
    {
      stringList = new String[aStringList.size()];
      for (int i = 0; i < aStringList.size(); i++)
      {
        stringList[i] = (String)aStringList.get(i);
      }
    }

    getCognosConfigurationData().setSupportedFonts(stringList);
  }

  /**
   * Returns null when the bean has no ProductLocaleMap, not an empty list, so callers must check
   * for null before iterating.
   */
  public List<ILocaleMapEntry> getProductLocaleMap()
  {
    LocaleMapEntry[] localeMapEntryReturn = getCognosConfigurationData().getProductLocaleMap();
    return localeMapEntryReturn == null ? null : new FusionList<ILocaleMapEntry>(localeMapEntryReturn, CogFactoryListHelper.<ILocaleMapEntry, LocaleMapEntry> getInstance());
  }
  
  public void setServerLocale(List<ILocale> aLocale11_2_4List)
  {
    Locale[] locale11_2_4List = null;
    if (aLocale11_2_4List != null)
    {
      locale11_2_4List = new Locale[aLocale11_2_4List.size()];
      for (int i = 0; i < aLocale11_2_4List.size(); i++)
      {
        locale11_2_4List[i] = (Locale)((_IFusionObject) aLocale11_2_4List.get(i))._getCognosObject();
      }
    }

    getCognosConfigurationData().setServerLocale(locale11_2_4List);
  }

  public List<ILocaleMapEntry> getContentLocaleMap()
  {
    LocaleMapEntry[] localeMapEntryReturn = getCognosConfigurationData().getContentLocaleMap();
    return localeMapEntryReturn == null ? null : new FusionList<ILocaleMapEntry>(localeMapEntryReturn, CogFactoryListHelper.<ILocaleMapEntry, LocaleMapEntry> getInstance());
  }
  
  public void setSupportedContentLocales(List<ILocale> aLocale11_2_4List)
  {
    Locale[] locale11_2_4List = null;
    if (aLocale11_2_4List != null)
    {
      locale11_2_4List = new Locale[aLocale11_2_4List.size()];
      for (int i = 0; i < aLocale11_2_4List.size(); i++)
      {
        locale11_2_4List[i] = (Locale)((_IFusionObject) aLocale11_2_4List.get(i))._getCognosObject();
      }
    }

    getCognosConfigurationData().setSupportedContentLocales(locale11_2_4List);
  }
  
  public List<ILocale> getServerLocale()
  {
    Locale[] localeReturn = getCognosConfigurationData().getServerLocale();
    return localeReturn == null ? null : new FusionList<ILocale>(localeReturn, CogFactoryListHelper.<ILocale, Locale> getInstance());
  }

  /**
   * A list with more than one value throws RuntimeException; exactly one value returns it; a null
   * or empty list returns null. Example: ["a","b"] throws, ["a"] gives "a", [] gives null.
   */
  public String getBpmRestURIItem()
  {
    List<String> arrayList = getBpmRestURI();
    if (arrayList != null && arrayList.size() > 1)
    {
      throw new java.lang.RuntimeException("Invalid State - Array is supposed to only contain a single value.");
    }
    if (arrayList != null && arrayList.size() == 1)
    {
      return arrayList.get(0);
    }

    return null;
  }

  public void setBpmRestURIItem(String aString)
  {
    // Arrays.asList(null) makes a one-element list holding null, so passing null here stores an
    // array of one null entry rather than clearing the property; getBpmRestURIItem then returns
    // that null.
    setBpmRestURI(java.util.Arrays.<String>asList(aString));
  }

  public String getDefaultFontItem()
  {
    List<String> arrayList = getDefaultFont();
    if (arrayList != null && arrayList.size() > 1)
    {
      throw new java.lang.RuntimeException("Invalid State - Array is supposed to only contain a single value.");
    }
    if (arrayList != null && arrayList.size() == 1)
    {
      return arrayList.get(0);
    }

    return null;
  }

  public void setDefaultFontItem(String aString)
  {
    // Same as setBpmRestURIItem: a null font is stored as a one-element array holding null, not as
    // a null array.
    setDefaultFont(java.util.Arrays.<String>asList(aString));
  }

  public String getGlossaryURIItem()
  {
    // Follows the same rule as getBpmRestURIItem: more than one value throws, one value is
    // returned, none gives null.
    List<String> arrayList = getGlossaryURI();
    if (arrayList != null && arrayList.size() > 1)
    {
      throw new java.lang.RuntimeException("Invalid State - Array is supposed to only contain a single value.");
    }
    if (arrayList != null && arrayList.size() == 1)
    {
      return arrayList.get(0);
    }

    return null;
  }

  public void setGlossaryURIItem(String aString)
  {
    // A null URI is stored as a one-element array holding null, not as a cleared property.
    setGlossaryURI(java.util.Arrays.<String>asList(aString));
  }

  public String getMetadataInformationURIItem()
  {
    List<String> arrayList = getMetadataInformationURI();
    if (arrayList != null && arrayList.size() > 1)
    {
      throw new java.lang.RuntimeException("Invalid State - Array is supposed to only contain a single value.");
    }
    if (arrayList != null && arrayList.size() == 1)
    {
      return arrayList.get(0);
    }

    return null;
  }

  public void setMetadataInformationURIItem(String aString)
  {
    // A null URI is stored as a one-element array holding null, not as a cleared property.
    setMetadataInformationURI(java.util.Arrays.<String>asList(aString));
  }

  public ILocale getServerLocaleItem()
  {
    // The single locale, if present, comes from the FusionList built by getServerLocale, so it is
    // the ILocale that list presents for the Locale bean.
    List<ILocale> arrayList = getServerLocale();
    if (arrayList != null && arrayList.size() > 1)
    {
      throw new java.lang.RuntimeException("Invalid State - Array is supposed to only contain a single value.");
    }
    if (arrayList != null && arrayList.size() == 1)
    {
      return arrayList.get(0);
    }

    return null;
  }

  /**
   * The locale must wrap a Locale bean, because setServerLocale casts it. A null item clears
   * ServerLocale.
   */
  public void setServerLocaleItem(ILocale aLocale11_2_4)
  {
    setServerLocale(aLocale11_2_4 == null ? null : java.util.Arrays.<ILocale>asList(aLocale11_2_4));
  }

  public ITimeZone getServerTimeZoneItem()
  {
    // More than one server time zone throws RuntimeException; an empty or null array gives null.
    List<ITimeZone> arrayList = getServerTimeZone();
    if (arrayList != null && arrayList.size() > 1)
    {
      throw new java.lang.RuntimeException("Invalid State - Array is supposed to only contain a single value.");
    }
    if (arrayList != null && arrayList.size() == 1)
    {
      return arrayList.get(0);
    }

    return null;
  }

  /**
   * The time zone must wrap a TimeZone bean. A null item clears ServerTimeZone.
   */
  public void setServerTimeZoneItem(ITimeZone aTimeZone11_2_4)
  {
    setServerTimeZone(aTimeZone11_2_4 == null ? null : java.util.Arrays.<ITimeZone>asList(aTimeZone11_2_4));
  }

  @Override
  public String toString()
  {
    // Reports only the simple class name with empty braces, for example
    // "ConfigurationDataImpl_11_2_4{}"; no property values are included.
    return getClass().getSimpleName() + "{" 
    + "}";
  }

}
