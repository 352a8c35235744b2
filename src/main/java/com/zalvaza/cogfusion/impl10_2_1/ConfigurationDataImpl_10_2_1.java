/*
 * Wraps a Cognos 10.2.1 ConfigurationData bean behind the library's configuration interfaces,
 * translating between Java Lists and the arrays the bean stores. Setters unwrap each list element
 * to its underlying Cognos object, or copy it for strings, and write one array into the bean.
 * Getters read an array back and return it inside a FusionList with a helper: a reflection helper
 * on String for string properties and the shared factory helper for Cognos types. The single-value
 * "Item" accessors sit on top of the list accessors and treat a property as holding at most one
 * entry. __newInstance attaches each wrapper to its Cognos object as the Axis extension, so a
 * later wrap of an object that already has an extension returns that extension.
 */
package com.zalvaza.cogfusion.impl10_2_1;

import com.cognos.developer.schemas.bibus._3._10_2_1.ConfigurationData;
import com.cognos.developer.schemas.bibus._3._10_2_1.Currency;
import com.cognos.developer.schemas.bibus._3._10_2_1.Locale;
import com.cognos.developer.schemas.bibus._3._10_2_1.LocaleMapEntry;
import com.cognos.developer.schemas.bibus._3._10_2_1.TimeZone;
import com.zalvaza.cogfusion.IConfigurationData;
import com.zalvaza.cogfusion.ICurrency;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.ILocale;
import com.zalvaza.cogfusion.ILocaleMapEntry;
import com.zalvaza.cogfusion.ITimeZone;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion10_2.IConfigurationData10_2;
import com.zalvaza.cogfusion10_2_1.ICognos10_2_1;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * All state lives in the inherited cognosObject, which the constructors set; the class declares no
 * fields of its own, so two wrappers around one bean see the same data.
 */
public class ConfigurationDataImpl_10_2_1 extends FusionObject implements IConfigurationData,
    IConfigurationData10_2, ICognos10_2_1 {

  // Default constructor
  public ConfigurationDataImpl_10_2_1() {
    // Unlike __newInstance, this path does not register the wrapper as the new bean's extension.
    _setCognosObject(new ConfigurationData());
  }

  // Fusion class constructor
  public ConfigurationDataImpl_10_2_1(final ConfigurationData aConfigurationData10_2_1) {
    // The argument may be null, because __newInstance passes a null through; any accessor that
    // reaches the bean then throws NullPointerException.
    _setCognosObject(aConfigurationData10_2_1);
  }

  @Override
  public <T extends IFusionObject> T _newInstance() {
    // The cast is unchecked, so a caller that binds T to an unrelated type gets a
    // ClassCastException at its own assignment, not here.
    return (T) new ConfigurationDataImpl_10_2_1();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(final Object aCognosObject) {

    // Delegating to the static helper makes a second wrap of a bean reuse its existing extension
    // instead of creating another wrapper.
    return __newInstance(aCognosObject);
  }

/**
 * Returns the wrapper already attached to the Cognos object,
 * or creates a new one and attaches it as the object's extension.
*/

  @SuppressWarnings("unchecked")
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    // Reuse branch: a bean that already carries an extension returns it as is, whatever wrapper
    // type it holds.
    if ((aCognosObject != null) &&
        (((Extensible) aCognosObject)._getExtension() != null)) {
      return (T) ((Extensible) aCognosObject)._getExtension();
    }

    // A null argument still produces a wrapper, holding null, and nothing is registered for it.
    final ConfigurationDataImpl_10_2_1 impl = new ConfigurationDataImpl_10_2_1((ConfigurationData) aCognosObject);
    // Registering here is what lets the reuse branch above find this wrapper next time.
    if ((aCognosObject != null) &&
        (aCognosObject instanceof Extensible)) {
      ((Extensible) aCognosObject)._setExtension(impl);
    }

    return (T) impl;
  }

  private ConfigurationData getCognosConfigurationData() {
    // The inherited field is cast on every call, so a bean swapped in through the parent's setter
    // is picked up at once.
    return (ConfigurationData) cognosObject;
  }

  /**
   * Same shape as every list setter here: null list gives a null array, otherwise an array of the
   * same size filled in list order.
   */
  public void setProductLocaleMap(final List<ILocaleMapEntry> aLocaleMapEntry10_2_1List) {
    LocaleMapEntry[] localeMapEntry10_2_1List = null;
    if (aLocaleMapEntry10_2_1List != null) {
      localeMapEntry10_2_1List = new LocaleMapEntry[aLocaleMapEntry10_2_1List.size()];
      for (int i=0; i < aLocaleMapEntry10_2_1List.size(); i++) {
        // Each element must implement _IFusionObject and wrap a LocaleMapEntry; a null element
        // throws NullPointerException and any other kind throws ClassCastException, leaving the
        // bean unchanged.
        localeMapEntry10_2_1List[i] = (LocaleMapEntry) ((_IFusionObject) aLocaleMapEntry10_2_1List.get(i))._getCognosObject();
      }
    }
    // An empty list writes a zero-length array, which differs from the null written for a null
    // list.
    getCognosConfigurationData().setProductLocaleMap(localeMapEntry10_2_1List);

  }

  public List<String> getMetadataInformationURI() {
    String[] stringReturn = getCognosConfigurationData().getMetadataInformationURI();
    // A null array stays null instead of becoming an empty list, so callers must check for null;
    // otherwise the array goes to FusionList with a String helper keyed on "toString".
    return stringReturn == null ? null : new FusionList<String>(stringReturn, new ReflectionListHelper(String.class, "toString"));
  }

  public void setServerTimeZone(final List<ITimeZone> aTimeZone10_2_1List) {
    TimeZone[] timeZone10_2_1List = null;
    if (aTimeZone10_2_1List != null) {
      timeZone10_2_1List = new TimeZone[aTimeZone10_2_1List.size()];
      for (int i=0; i < aTimeZone10_2_1List.size(); i++) {
        timeZone10_2_1List[i] = (TimeZone) ((_IFusionObject) aTimeZone10_2_1List.get(i))._getCognosObject();
      }
    }
    getCognosConfigurationData().setServerTimeZone(timeZone10_2_1List);

  }

  public List<ICurrency> getSupportedCurrencies() {
    Currency[] currencyReturn = getCognosConfigurationData().getSupportedCurrencies();
    // Cognos element types use the shared factory helper instead of the reflection helper used for
    // strings.
    return currencyReturn == null ? null : new FusionList<ICurrency>(currencyReturn, CogFactoryListHelper.getInstance());
  }

  public List<String> getGlossaryURI() {
    String[] stringReturn = getCognosConfigurationData().getGlossaryURI();
    return stringReturn == null ? null : new FusionList<String>(stringReturn, new ReflectionListHelper(String.class, "toString"));
  }

  public List<ILocale> getSupportedContentLocales() {
    Locale[] localeReturn = getCognosConfigurationData().getSupportedContentLocales();
    return localeReturn == null ? null : new FusionList<ILocale>(localeReturn, CogFactoryListHelper.getInstance());
  }

  /**
   * String properties need no unwrapping; elements are copied by reference, and null entries pass
   * into the array unchanged.
   */
  public void setDefaultFont(final List<String> aStringList) {
    String[] stringList = null;
    if (aStringList != null) {
      stringList = new String[aStringList.size()];
      for (int i=0; i < aStringList.size(); i++) {
        stringList[i] = aStringList.get(i);
      }
    }
    getCognosConfigurationData().setDefaultFont(stringList);

  }

  /**
   * Read side of setDefaultFont; the Item accessor below also reads through here.
   */
  public List<String> getDefaultFont() {
    String[] stringReturn = getCognosConfigurationData().getDefaultFont();
    return stringReturn == null ? null : new FusionList<String>(stringReturn, new ReflectionListHelper(String.class, "toString"));
  }

  public List<String> getBpmRestURI() {
    String[] stringReturn = getCognosConfigurationData().getBpmRestURI();
    return stringReturn == null ? null : new FusionList<String>(stringReturn, new ReflectionListHelper(String.class, "toString"));
  }

  public void setBpmRestURI(final List<String> aStringList) {
    String[] stringList = null;
    if (aStringList != null) {
      stringList = new String[aStringList.size()];
      for (int i=0; i < aStringList.size(); i++) {
        stringList[i] = aStringList.get(i);
      }
    }
    // Called with a one-element list by setBpmRestURIItem.
    getCognosConfigurationData().setBpmRestURI(stringList);

  }

  public void setContentLocaleMap(final List<ILocaleMapEntry> aLocaleMapEntry10_2_1List) {
    LocaleMapEntry[] localeMapEntry10_2_1List = null;
    if (aLocaleMapEntry10_2_1List != null) {
      localeMapEntry10_2_1List = new LocaleMapEntry[aLocaleMapEntry10_2_1List.size()];
      for (int i=0; i < aLocaleMapEntry10_2_1List.size(); i++) {
        localeMapEntry10_2_1List[i] = (LocaleMapEntry) ((_IFusionObject) aLocaleMapEntry10_2_1List.get(i))._getCognosObject();
      }
    }
    getCognosConfigurationData().setContentLocaleMap(localeMapEntry10_2_1List);

  }

  public void setSupportedCurrencies(final List<ICurrency> aCurrency10_2_1List) {
    Currency[] currency10_2_1List = null;
    if (aCurrency10_2_1List != null) {
      currency10_2_1List = new Currency[aCurrency10_2_1List.size()];
      for (int i=0; i < aCurrency10_2_1List.size(); i++) {
        // Same unwrapping rule as the locale map setter: each element must be a wrapper around a
        // Currency.
        currency10_2_1List[i] = (Currency) ((_IFusionObject) aCurrency10_2_1List.get(i))._getCognosObject();
      }
    }
    getCognosConfigurationData().setSupportedCurrencies(currency10_2_1List);

  }

  public List<ILocale> getSupportedProductLocales() {
    Locale[] localeReturn = getCognosConfigurationData().getSupportedProductLocales();
    // Follows the same null-in, null-out rule as the other getters.
    return localeReturn == null ? null : new FusionList<ILocale>(localeReturn, CogFactoryListHelper.getInstance());
  }

  public List<String> getSupportedFonts() {
    String[] stringReturn = getCognosConfigurationData().getSupportedFonts();
    return stringReturn == null ? null : new FusionList<String>(stringReturn, new ReflectionListHelper(String.class, "toString"));
  }

  public void setGlossaryURI(final List<String> aStringList) {
    String[] stringList = null;
    if (aStringList != null) {
      stringList = new String[aStringList.size()];
      for (int i=0; i < aStringList.size(); i++) {
        stringList[i] = aStringList.get(i);
      }
    }
    getCognosConfigurationData().setGlossaryURI(stringList);

  }

  public void setMetadataInformationURI(final List<String> aStringList) {
    String[] stringList = null;
    if (aStringList != null) {
      stringList = new String[aStringList.size()];
      for (int i=0; i < aStringList.size(); i++) {
        stringList[i] = aStringList.get(i);
      }
    }
    getCognosConfigurationData().setMetadataInformationURI(stringList);

  }

  public void setSupportedProductLocales(final List<ILocale> aLocale10_2_1List) {
    Locale[] locale10_2_1List = null;
    if (aLocale10_2_1List != null) {
      locale10_2_1List = new Locale[aLocale10_2_1List.size()];
      for (int i=0; i < aLocale10_2_1List.size(); i++) {
        // Elements must wrap Locale beans; setServerLocaleItem also reaches this loop through
        // setServerLocale.
        locale10_2_1List[i] = (Locale) ((_IFusionObject) aLocale10_2_1List.get(i))._getCognosObject();
      }
    }
    getCognosConfigurationData().setSupportedProductLocales(locale10_2_1List);

  }

  public List<ITimeZone> getServerTimeZone() {
    TimeZone[] timeZoneReturn = getCognosConfigurationData().getServerTimeZone();
    // Read side of setServerTimeZone; getServerTimeZoneItem enforces at most one entry on top of
    // this.
    return timeZoneReturn == null ? null : new FusionList<ITimeZone>(timeZoneReturn, CogFactoryListHelper.getInstance());
  }

  public List<ITimeZone> getTimeZones() {
    TimeZone[] timeZoneReturn = getCognosConfigurationData().getTimeZones();
    return timeZoneReturn == null ? null : new FusionList<ITimeZone>(timeZoneReturn, CogFactoryListHelper.getInstance());
  }

  public void setTimeZones(final List<ITimeZone> aTimeZone10_2_1List) {
    TimeZone[] timeZone10_2_1List = null;
    if (aTimeZone10_2_1List != null) {
      timeZone10_2_1List = new TimeZone[aTimeZone10_2_1List.size()];
      for (int i=0; i < aTimeZone10_2_1List.size(); i++) {
        timeZone10_2_1List[i] = (TimeZone) ((_IFusionObject) aTimeZone10_2_1List.get(i))._getCognosObject();
      }
    }
    // A null list clears TimeZones, as with the other setters.
    getCognosConfigurationData().setTimeZones(timeZone10_2_1List);

  }

  public void setSupportedFonts(final List<String> aStringList) {
    String[] stringList = null;
    if (aStringList != null) {
      stringList = new String[aStringList.size()];
      for (int i=0; i < aStringList.size(); i++) {
        stringList[i] = aStringList.get(i);
      }
    }
    getCognosConfigurationData().setSupportedFonts(stringList);

  }

  public List<ILocaleMapEntry> getProductLocaleMap() {
    LocaleMapEntry[] localeMapEntryReturn = getCognosConfigurationData().getProductLocaleMap();
    // Entries come back through the factory helper, not as the raw LocaleMapEntry beans.
    return localeMapEntryReturn == null ? null : new FusionList<ILocaleMapEntry>(localeMapEntryReturn, CogFactoryListHelper.getInstance());
  }

  public void setServerLocale(final List<ILocale> aLocale10_2_1List) {
    Locale[] locale10_2_1List = null;
    if (aLocale10_2_1List != null) {
      locale10_2_1List = new Locale[aLocale10_2_1List.size()];
      for (int i=0; i < aLocale10_2_1List.size(); i++) {
        locale10_2_1List[i] = (Locale) ((_IFusionObject) aLocale10_2_1List.get(i))._getCognosObject();
      }
    }
    // Target of setServerLocaleItem, which passes null to clear the property.
    getCognosConfigurationData().setServerLocale(locale10_2_1List);

  }

  public List<ILocaleMapEntry> getContentLocaleMap() {
    LocaleMapEntry[] localeMapEntryReturn = getCognosConfigurationData().getContentLocaleMap();
    return localeMapEntryReturn == null ? null : new FusionList<ILocaleMapEntry>(localeMapEntryReturn, CogFactoryListHelper.getInstance());
  }

  public void setSupportedContentLocales(final List<ILocale> aLocale10_2_1List) {
    Locale[] locale10_2_1List = null;
    if (aLocale10_2_1List != null) {
      locale10_2_1List = new Locale[aLocale10_2_1List.size()];
      for (int i=0; i < aLocale10_2_1List.size(); i++) {
        locale10_2_1List[i] = (Locale) ((_IFusionObject) aLocale10_2_1List.get(i))._getCognosObject();
      }
    }
    getCognosConfigurationData().setSupportedContentLocales(locale10_2_1List);

  }

  public List<ILocale> getServerLocale() {
    Locale[] localeReturn = getCognosConfigurationData().getServerLocale();
    return localeReturn == null ? null : new FusionList<ILocale>(localeReturn, CogFactoryListHelper.getInstance());
  }

  @Override
  public String getBpmRestURIItem() {
    // Three cases: a null or empty list gives null, one element is returned, and two or more
    // throw. For example ["a"] returns "a", [] returns null, and ["a","b"] throws
    // RuntimeException.
    List<String> arrayList = getBpmRestURI();
    if (arrayList != null && arrayList.size() > 1) {
      throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
    } else if (arrayList != null && arrayList.size() == 1) {
      return (String) arrayList.get(0);
    } else {
      return null;
    }
  }

  @Override
  public void setBpmRestURIItem(String aString) {
    // A null argument stores a one-element array holding null, not a null array, so
    // getBpmRestURIItem then returns null through the one-element branch.
    setBpmRestURI(Arrays.asList(new String[] {aString}));
  }

  @Override
  public String getDefaultFontItem() {
    // Same three-way rule as getBpmRestURIItem, applied to DefaultFont.
    List<String> arrayList = getDefaultFont();
    if (arrayList != null && arrayList.size() > 1) {
      throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
    } else if (arrayList != null && arrayList.size() == 1) {
      return (String) arrayList.get(0);
    } else {
      return null;
    }
  }

  @Override
  public void setDefaultFontItem(String aString) {
    // As with the BpmRestURI item setter, null becomes a single null entry instead of clearing the
    // property.
    setDefaultFont(Arrays.asList(new String[] {aString}));
  }

  @Override
  public String getGlossaryURIItem() {
    // An empty GlossaryURI array and an absent one both read as null here.
    List<String> arrayList = getGlossaryURI();
    if (arrayList != null && arrayList.size() > 1) {
      throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
    } else if (arrayList != null && arrayList.size() == 1) {
      return (String) arrayList.get(0);
    } else {
      return null;
    }
  }

  @Override
  public void setGlossaryURIItem(String aString) {
    // Replaces the whole GlossaryURI array with exactly one entry.
    setGlossaryURI(Arrays.asList(new String[] {aString}));
  }

  @Override
  public String getMetadataInformationURIItem() {
    // Throws if the bean holds two or more MetadataInformationURI values, for example ones written
    // through the list setter.
    List<String> arrayList = getMetadataInformationURI();
    if (arrayList != null && arrayList.size() > 1) {
      throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
    } else if (arrayList != null && arrayList.size() == 1) {
      return (String) arrayList.get(0);
    } else {
      return null;
    }
  }

  @Override
  public void setMetadataInformationURIItem(String aString) {
    // A null argument becomes a one-element array holding null.
    setMetadataInformationURI(Arrays.asList(new String[] {aString}));
  }

  @Override
  public ILocale getServerLocaleItem() {
    // The element comes from the factory-wrapped list, so it is an ILocale wrapper and not the raw
    // Locale bean.
    List<ILocale> arrayList = getServerLocale();
    if (arrayList != null && arrayList.size() > 1) {
      throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
    } else if (arrayList != null && arrayList.size() == 1) {
      return (ILocale) arrayList.get(0);
    } else {
      return null;
    }
  }

  /**
   * Unlike the string Item setters, this one maps null to a null list instead of a one-element
   * list.
   */
  @Override
  public void setServerLocaleItem(ILocale aLocale10_2_1) {
    // A null item clears ServerLocale.
    setServerLocale(aLocale10_2_1 == null ? null : Arrays.asList(new ILocale[] {aLocale10_2_1}));
  }

  @Override
  public ITimeZone getServerTimeZoneItem() {
    // Same three-way rule: null or empty gives null, one entry is returned, more throws
    // RuntimeException.
    List<ITimeZone> arrayList = getServerTimeZone();
    if (arrayList != null && arrayList.size() > 1) {
      throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
    } else if (arrayList != null && arrayList.size() == 1) {
      return (ITimeZone) arrayList.get(0);
    } else {
      return null;
    }
  }

  /**
   * Wraps a non-null zone in a fixed-size one-element list before delegating.
   */
  @Override
  public void setServerTimeZoneItem(ITimeZone aTimeZone10_2_1) {
    // A null item clears ServerTimeZone.
    setServerTimeZone(aTimeZone10_2_1 == null ? null : Arrays.asList(new ITimeZone[] {aTimeZone10_2_1}));
  }

  @Override
  public String toString() {
    StringBuilder strBuilder = new StringBuilder();
    // Uses the runtime class's simple name, so a subclass prints its own name; no property values
    // are appended, giving "ConfigurationDataImpl_10_2_1{}".
    strBuilder.append(this.getClass().getSimpleName()).append("{");

    strBuilder.append("}");
    return strBuilder.toString();
  }
}
