/*
 * Wraps a Cognos 11.1.6 ConfigurationData SOAP bean behind the version-neutral fusion interfaces,
 * translating between Java Lists and the bean's arrays. The wrapped bean is set through
 * _setCognosObject in the constructors and read back from the inherited cognosObject field on
 * every access. Getters fetch an array from the bean and return null or a FusionList that adapts
 * each element, using a ReflectionListHelper calling toString for strings and CogFactoryListHelper
 * for complex types. Setters copy a List into a fresh array, unwrapping each fusion element to its
 * underlying Cognos object. The single-item accessors treat an array field as holding at most one
 * value and are built on the List accessors.
 */
package com.zalvaza.cogfusion.impl11_1_6;

import com.cognos.developer.schemas.bibus._3._11_1_6.ConfigurationData;
import com.cognos.developer.schemas.bibus._3._11_1_6.Currency;
import com.cognos.developer.schemas.bibus._3._11_1_6.Locale;
import com.cognos.developer.schemas.bibus._3._11_1_6.LocaleMapEntry;
import com.cognos.developer.schemas.bibus._3._11_1_6.TimeZone;
import com.zalvaza.cogfusion.IConfigurationData;
import com.zalvaza.cogfusion.ICurrency;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.ILocale;
import com.zalvaza.cogfusion.ILocaleMapEntry;
import com.zalvaza.cogfusion.ITimeZone;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion10_2.IConfigurationData10_2;
import com.zalvaza.cogfusion11_1_6.ICognos11_1_6;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * A wrapper made through __newInstance is stored in the bean's extension slot, so later lookups of
 * the same bean reuse this wrapper.
 */
public class ConfigurationDataImpl_11_1_6 extends com.zalvaza.cogfusion.impl11_1_6.FusionObject implements IConfigurationData, IConfigurationData10_2, ICognos11_1_6 {

  /**
   * Wraps a new, empty ConfigurationData bean; _newInstance() relies on this.
   */
  public ConfigurationDataImpl_11_1_6() {
    super._setCognosObject(new ConfigurationData());
  }

  /**
   * Does not register itself as the bean's extension; __newInstance does that, so wrappers built
   * directly here are not found by later lookups.
   */
  public ConfigurationDataImpl_11_1_6(ConfigurationData aConfigurationData11_1_6) {
    super._setCognosObject(aConfigurationData11_1_6);
  }


  /**
   * Returns an unrelated wrapper around an empty bean; none of this instance's data is carried
   * over.
   */
  @SuppressWarnings("unchecked")
public <T extends IFusionObject> T _newInstance() {
  return (T) new ConfigurationDataImpl_11_1_6();
}

  /**
   * Goes through the static factory so a bean that already has a wrapper gets that same wrapper
   * back.
   */
  @SuppressWarnings("unchecked")
public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
return __newInstance(aCognosObject);
}

/**
 * Looks for a cached wrapper before building one. Calling it twice with the same Extensible bean
 * returns the same wrapper both times, because the first call stores the new wrapper via
 * _setExtension. A null argument skips both the lookup and the registration and yields a wrapper
 * around null.
 */
public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
// A non-null extension means an earlier call already wrapped this bean, so it is returned instead
// of building a second wrapper.
if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
return (T) ((Extensible) aCognosObject)._getExtension();
} else {
ConfigurationDataImpl_11_1_6 newInstance = new ConfigurationDataImpl_11_1_6(
(ConfigurationData) aCognosObject
);
// Registration happens only for a non-null Extensible, so the next call on this bean takes the
// cache-hit branch above.
if ( aCognosObject != null && aCognosObject instanceof Extensible ) {
((Extensible) aCognosObject)._setExtension(newInstance);
}
return (T) newInstance;
}
}

  /**
   * Every accessor reaches the bean through this cast of the inherited field.
   */
  private ConfigurationData getCognosConfigurationData() {
    return (ConfigurationData) cognosObject;
  }

  /**
   * A null list passes a null array and clears the field; an empty list stores a zero-length
   * array. Each element must implement _IFusionObject and wrap a LocaleMapEntry, or the casts
   * throw ClassCastException. Two wrappers in the list give a new two-slot array holding their
   * beans in the same order.
   */
  public void setProductLocaleMap(List<ILocaleMapEntry> aLocaleMapEntry11_1_6List) {
    LocaleMapEntry[] localeMapEntry11_1_6List = null;
    if (aLocaleMapEntry11_1_6List != null) {
      localeMapEntry11_1_6List = new LocaleMapEntry[aLocaleMapEntry11_1_6List.size()];
      for (int i = 0; i < aLocaleMapEntry11_1_6List.size(); i++) {
        // The array gets the wrapped beans themselves, not new ones, so the bean is shared between
        // the element wrapper and this configuration.
        localeMapEntry11_1_6List[i] = (LocaleMapEntry) ((_IFusionObject) aLocaleMapEntry11_1_6List.get(i))._getCognosObject();
      }
    }
    this.getCognosConfigurationData().setProductLocaleMap(localeMapEntry11_1_6List);
  }

  /**
   * A null array gives null, not an empty list, so callers must tell "unset" apart from "empty".
   * String elements are adapted through a ReflectionListHelper that names toString.
   */
  public List<String> getMetadataInformationURI() {
    String[] stringReturn = this.getCognosConfigurationData().getMetadataInformationURI();
    return stringReturn == null ? null : new com.zalvaza.cogfusion.impl11_1_6.FusionList<String>(stringReturn, new ReflectionListHelper(String.class, "toString"));
  }

  public void setServerTimeZone(List<ITimeZone> aTimeZone11_1_6List) {
    TimeZone[] timeZone11_1_6List = null;
    if (aTimeZone11_1_6List != null) {
      timeZone11_1_6List = new TimeZone[aTimeZone11_1_6List.size()];
      for (int i = 0; i < aTimeZone11_1_6List.size(); i++) {
        timeZone11_1_6List[i] = (TimeZone) ((_IFusionObject) aTimeZone11_1_6List.get(i))._getCognosObject();
      }
    }
    // The same null and unwrapping rules as the other object-list setters apply here.
    this.getCognosConfigurationData().setServerTimeZone(timeZone11_1_6List);
  }

  public List<ICurrency> getSupportedCurrencies() {
    Currency[] currencyReturn = this.getCognosConfigurationData().getSupportedCurrencies();
    // CogFactoryListHelper adapts each Currency bean to ICurrency for the returned list.
    return currencyReturn == null ? null : new com.zalvaza.cogfusion.impl11_1_6.FusionList<ICurrency>(currencyReturn, CogFactoryListHelper.<ICurrency> getInstance());
  }

  public List<String> getGlossaryURI() {
    String[] stringReturn = this.getCognosConfigurationData().getGlossaryURI();
    return stringReturn == null ? null : new com.zalvaza.cogfusion.impl11_1_6.FusionList<String>(stringReturn, new ReflectionListHelper(String.class, "toString"));
  }

  public List<ILocale> getSupportedContentLocales() {
    Locale[] localeReturn = this.getCognosConfigurationData().getSupportedContentLocales();
    return localeReturn == null ? null : new com.zalvaza.cogfusion.impl11_1_6.FusionList<ILocale>(localeReturn, CogFactoryListHelper.<ILocale> getInstance());
  }

  /**
   * The String setters copy element by element with a cast; a null element stays null in the
   * array.
   */
  public void setDefaultFont(List<String> aStringList) {
    String[] stringList = null;
    if (aStringList != null) {
      stringList = new String[aStringList.size()];
      for (int i = 0; i < aStringList.size(); i++) {
        stringList[i] = (String) aStringList.get(i);
      }
    }
    // Replaces the whole DefaultFont array; nothing is merged with the previous value.
    this.getCognosConfigurationData().setDefaultFont(stringList);
  }

  public List<String> getDefaultFont() {
    String[] stringReturn = this.getCognosConfigurationData().getDefaultFont();
    // Also the source that getDefaultFontItem reads.
    return stringReturn == null ? null : new com.zalvaza.cogfusion.impl11_1_6.FusionList<String>(stringReturn, new ReflectionListHelper(String.class, "toString"));
  }

  public List<String> getBpmRestURI() {
    String[] stringReturn = this.getCognosConfigurationData().getBpmRestURI();
    return stringReturn == null ? null : new com.zalvaza.cogfusion.impl11_1_6.FusionList<String>(stringReturn, new ReflectionListHelper(String.class, "toString"));
  }

  public void setBpmRestURI(List<String> aStringList) {
    String[] stringList = null;
    if (aStringList != null) {
      stringList = new String[aStringList.size()];
      for (int i = 0; i < aStringList.size(); i++) {
        stringList[i] = (String) aStringList.get(i);
      }
    }
    this.getCognosConfigurationData().setBpmRestURI(stringList);
  }

  /**
   * The content locale map is a separate array from the product locale map; setting one leaves the
   * other unchanged.
   */
  public void setContentLocaleMap(List<ILocaleMapEntry> aLocaleMapEntry11_1_6List) {
    LocaleMapEntry[] localeMapEntry11_1_6List = null;
    if (aLocaleMapEntry11_1_6List != null) {
      localeMapEntry11_1_6List = new LocaleMapEntry[aLocaleMapEntry11_1_6List.size()];
      for (int i = 0; i < aLocaleMapEntry11_1_6List.size(); i++) {
        localeMapEntry11_1_6List[i] = (LocaleMapEntry) ((_IFusionObject) aLocaleMapEntry11_1_6List.get(i))._getCognosObject();
      }
    }
    this.getCognosConfigurationData().setContentLocaleMap(localeMapEntry11_1_6List);
  }

  public void setSupportedCurrencies(List<ICurrency> aCurrency11_1_6List) {
    Currency[] currency11_1_6List = null;
    if (aCurrency11_1_6List != null) {
      currency11_1_6List = new Currency[aCurrency11_1_6List.size()];
      for (int i = 0; i < aCurrency11_1_6List.size(); i++) {
        currency11_1_6List[i] = (Currency) ((_IFusionObject) aCurrency11_1_6List.get(i))._getCognosObject();
      }
    }
    this.getCognosConfigurationData().setSupportedCurrencies(currency11_1_6List);
  }

  public List<ILocale> getSupportedProductLocales() {
    Locale[] localeReturn = this.getCognosConfigurationData().getSupportedProductLocales();
    // Same null-or-wrapped rule as getSupportedContentLocales, but it reads a separate array.
    return localeReturn == null ? null : new com.zalvaza.cogfusion.impl11_1_6.FusionList<ILocale>(localeReturn, CogFactoryListHelper.<ILocale> getInstance());
  }

  public List<String> getSupportedFonts() {
    String[] stringReturn = this.getCognosConfigurationData().getSupportedFonts();
    return stringReturn == null ? null : new com.zalvaza.cogfusion.impl11_1_6.FusionList<String>(stringReturn, new ReflectionListHelper(String.class, "toString"));
  }

  public void setGlossaryURI(List<String> aStringList) {
    String[] stringList = null;
    if (aStringList != null) {
      stringList = new String[aStringList.size()];
      for (int i = 0; i < aStringList.size(); i++) {
        stringList[i] = (String) aStringList.get(i);
      }
    }
    this.getCognosConfigurationData().setGlossaryURI(stringList);
  }

  public void setMetadataInformationURI(List<String> aStringList) {
    String[] stringList = null;
    if (aStringList != null) {
      stringList = new String[aStringList.size()];
      for (int i = 0; i < aStringList.size(); i++) {
        stringList[i] = (String) aStringList.get(i);
      }
    }
    this.getCognosConfigurationData().setMetadataInformationURI(stringList);
  }

  public void setSupportedProductLocales(List<ILocale> aLocale11_1_6List) {
    Locale[] locale11_1_6List = null;
    if (aLocale11_1_6List != null) {
      locale11_1_6List = new Locale[aLocale11_1_6List.size()];
      for (int i = 0; i < aLocale11_1_6List.size(); i++) {
        locale11_1_6List[i] = (Locale) ((_IFusionObject) aLocale11_1_6List.get(i))._getCognosObject();
      }
    }
    this.getCognosConfigurationData().setSupportedProductLocales(locale11_1_6List);
  }

  public List<ITimeZone> getServerTimeZone() {
    TimeZone[] timeZoneReturn = this.getCognosConfigurationData().getServerTimeZone();
    return timeZoneReturn == null ? null : new com.zalvaza.cogfusion.impl11_1_6.FusionList<ITimeZone>(timeZoneReturn, CogFactoryListHelper.<ITimeZone> getInstance());
  }

  /**
   * TimeZones is a separate array from ServerTimeZone; only ServerTimeZone has a single-item
   * accessor.
   */
  public List<ITimeZone> getTimeZones() {
    TimeZone[] timeZoneReturn = this.getCognosConfigurationData().getTimeZones();
    return timeZoneReturn == null ? null : new com.zalvaza.cogfusion.impl11_1_6.FusionList<ITimeZone>(timeZoneReturn, CogFactoryListHelper.<ITimeZone> getInstance());
  }

  public void setTimeZones(List<ITimeZone> aTimeZone11_1_6List) {
    TimeZone[] timeZone11_1_6List = null;
    if (aTimeZone11_1_6List != null) {
      timeZone11_1_6List = new TimeZone[aTimeZone11_1_6List.size()];
      for (int i = 0; i < aTimeZone11_1_6List.size(); i++) {
        timeZone11_1_6List[i] = (TimeZone) ((_IFusionObject) aTimeZone11_1_6List.get(i))._getCognosObject();
      }
    }
    this.getCognosConfigurationData().setTimeZones(timeZone11_1_6List);
  }

  public void setSupportedFonts(List<String> aStringList) {
    String[] stringList = null;
    if (aStringList != null) {
      stringList = new String[aStringList.size()];
      for (int i = 0; i < aStringList.size(); i++) {
        stringList[i] = (String) aStringList.get(i);
      }
    }
    this.getCognosConfigurationData().setSupportedFonts(stringList);
  }

  public List<ILocaleMapEntry> getProductLocaleMap() {
    LocaleMapEntry[] localeMapEntryReturn = this.getCognosConfigurationData().getProductLocaleMap();
    // Each LocaleMapEntry bean is presented as ILocaleMapEntry through the factory helper.
    return localeMapEntryReturn == null ? null : new com.zalvaza.cogfusion.impl11_1_6.FusionList<ILocaleMapEntry>(localeMapEntryReturn, CogFactoryListHelper.<ILocaleMapEntry> getInstance());
  }

  public void setServerLocale(List<ILocale> aLocale11_1_6List) {
    Locale[] locale11_1_6List = null;
    if (aLocale11_1_6List != null) {
      locale11_1_6List = new Locale[aLocale11_1_6List.size()];
      for (int i = 0; i < aLocale11_1_6List.size(); i++) {
        locale11_1_6List[i] = (Locale) ((_IFusionObject) aLocale11_1_6List.get(i))._getCognosObject();
      }
    }
    this.getCognosConfigurationData().setServerLocale(locale11_1_6List);
  }

  public List<ILocaleMapEntry> getContentLocaleMap() {
    LocaleMapEntry[] localeMapEntryReturn = this.getCognosConfigurationData().getContentLocaleMap();
    return localeMapEntryReturn == null ? null : new com.zalvaza.cogfusion.impl11_1_6.FusionList<ILocaleMapEntry>(localeMapEntryReturn, CogFactoryListHelper.<ILocaleMapEntry> getInstance());
  }

  public void setSupportedContentLocales(List<ILocale> aLocale11_1_6List) {
    Locale[] locale11_1_6List = null;
    if (aLocale11_1_6List != null) {
      locale11_1_6List = new Locale[aLocale11_1_6List.size()];
      for (int i = 0; i < aLocale11_1_6List.size(); i++) {
        locale11_1_6List[i] = (Locale) ((_IFusionObject) aLocale11_1_6List.get(i))._getCognosObject();
      }
    }
    this.getCognosConfigurationData().setSupportedContentLocales(locale11_1_6List);
  }

  /**
   * Also the source that getServerLocaleItem reads.
   */
  public List<ILocale> getServerLocale() {
    Locale[] localeReturn = this.getCognosConfigurationData().getServerLocale();
    return localeReturn == null ? null : new com.zalvaza.cogfusion.impl11_1_6.FusionList<ILocale>(localeReturn, CogFactoryListHelper.<ILocale> getInstance());
  }

  /**
   * Single-value rule: a null or empty list returns null, exactly one element returns it, and more
   * than one throws RuntimeException. For example, ["x"] gives "x", while ["x","y"] throws.
   */
  public String getBpmRestURIItem() {
    List<String> arrayList = this.getBpmRestURI();
    if (arrayList != null && arrayList.size() > 1) {
      throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
    } else if (arrayList != null && arrayList.size() == 1) {
      return arrayList.get(0);
    } else {
      return null;
    }
  }

  /**
   * Always stores a one-element array, so a null argument yields an array holding null rather than
   * clearing the field, unlike setServerLocaleItem.
   */
  public void setBpmRestURIItem(String aString) {
    this.setBpmRestURI(Arrays.asList(new String[] {
      aString
    }));
  }

  /**
   * Same single-value rule as getBpmRestURIItem, applied to DefaultFont.
   */
  public String getDefaultFontItem() {
    List<String> arrayList = this.getDefaultFont();
    if (arrayList != null && arrayList.size() > 1) {
      throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
    } else if (arrayList != null && arrayList.size() == 1) {
      return arrayList.get(0);
    } else {
      return null;
    }
  }

  /**
   * Overwrites any existing fonts with exactly one entry; a null argument still yields a one-slot
   * array.
   */
  public void setDefaultFontItem(String aString) {
    this.setDefaultFont(Arrays.asList(new String[] {
      aString
    }));
  }

  /**
   * Same single-value rule, applied to GlossaryURI.
   */
  public String getGlossaryURIItem() {
    List<String> arrayList = this.getGlossaryURI();
    if (arrayList != null && arrayList.size() > 1) {
      throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
    } else if (arrayList != null && arrayList.size() == 1) {
      return arrayList.get(0);
    } else {
      return null;
    }
  }

  /**
   * Replaces GlossaryURI with a one-element array even when aString is null.
   */
  public void setGlossaryURIItem(String aString) {
    this.setGlossaryURI(Arrays.asList(new String[] {
      aString
    }));
  }

  /**
   * Same single-value rule, applied to MetadataInformationURI.
   */
  public String getMetadataInformationURIItem() {
    List<String> arrayList = this.getMetadataInformationURI();
    if (arrayList != null && arrayList.size() > 1) {
      throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
    } else if (arrayList != null && arrayList.size() == 1) {
      return arrayList.get(0);
    } else {
      return null;
    }
  }

  /**
   * Replaces MetadataInformationURI with a one-element array even when aString is null.
   */
  public void setMetadataInformationURIItem(String aString) {
    this.setMetadataInformationURI(Arrays.asList(new String[] {
      aString
    }));
  }

  /**
   * Same single-value rule; the element returned is the ILocale adapted by the factory helper.
   */
  public ILocale getServerLocaleItem() {
    List<ILocale> arrayList = this.getServerLocale();
    if (arrayList != null && arrayList.size() > 1) {
      throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
    } else if (arrayList != null && arrayList.size() == 1) {
      return arrayList.get(0);
    } else {
      return null;
    }
  }

  /**
   * The locale must be a wrapper implementing _IFusionObject, since setServerLocale unwraps it. A
   * null item clears ServerLocale.
   */
  public void setServerLocaleItem(ILocale aLocale11_1_6) {
    // Mapping null to a null list is needed because setServerLocale would otherwise call
    // _getCognosObject on a null element and throw NullPointerException.
    this.setServerLocale(aLocale11_1_6 == null ? null : Arrays.asList(new ILocale[] {
      aLocale11_1_6
    }));
  }

  /**
   * Same single-value rule, applied to ServerTimeZone.
   */
  public ITimeZone getServerTimeZoneItem() {
    List<ITimeZone> arrayList = this.getServerTimeZone();
    if (arrayList != null && arrayList.size() > 1) {
      throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
    } else if (arrayList != null && arrayList.size() == 1) {
      return arrayList.get(0);
    } else {
      return null;
    }
  }

  /**
   * Unwrapped by setServerTimeZone like the other list elements. A null item clears ServerTimeZone.
   */
  public void setServerTimeZoneItem(ITimeZone aTimeZone11_1_6) {
    // The null check keeps setServerTimeZone from calling _getCognosObject on a null element.
    this.setServerTimeZone(aTimeZone11_1_6 == null ? null : Arrays.asList(new ITimeZone[] {
      aTimeZone11_1_6
    }));
  }

  /**
   * The output holds only the simple class name, such as ConfigurationDataImpl_11_1_6{}, and none
   * of the bean's values.
   */
  @Override
  public String toString() {
    return getClass().getSimpleName() + "{}";
  }

}
