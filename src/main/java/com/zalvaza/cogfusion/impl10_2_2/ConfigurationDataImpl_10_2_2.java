/*
 * Wraps a bibus 10.2.2 ConfigurationData object, held in the inherited cognosObject field, behind
 * the version-neutral IConfigurationData interfaces. Each list setter unwraps fusion elements into
 * a raw Cognos array and hands it to the wrapped object. Each list getter reads the raw array back
 * and wraps it in a FusionList with a helper that matches the element type. The Item accessors
 * treat some list properties as holding at most one value and are built on the list getters and
 * setters. __newInstance keeps one wrapper per raw object by storing it as that object's Axis
 * extension, so later lookups return the same wrapper.
 */
package com.zalvaza.cogfusion.impl10_2_2;

import com.cognos.developer.schemas.bibus._3._10_2_2.ConfigurationData;
import com.cognos.developer.schemas.bibus._3._10_2_2.Currency;
import com.cognos.developer.schemas.bibus._3._10_2_2.Locale;
import com.cognos.developer.schemas.bibus._3._10_2_2.LocaleMapEntry;
import com.cognos.developer.schemas.bibus._3._10_2_2.TimeZone;
import com.zalvaza.cogfusion.IConfigurationData;
import com.zalvaza.cogfusion.ICurrency;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.ILocale;
import com.zalvaza.cogfusion.ILocaleMapEntry;
import com.zalvaza.cogfusion.ITimeZone;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion10_2.IConfigurationData10_2;
import com.zalvaza.cogfusion10_2_2.ICognos10_2_2;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Every property here is a thin pass-through, so this wrapper keeps no state of its own apart from
 * the wrapped ConfigurationData.
 */
public class ConfigurationDataImpl_10_2_2 extends FusionObject implements IConfigurationData, IConfigurationData10_2, ICognos10_2_2 {

  /**
   * Wraps a fresh, empty ConfigurationData, so every accessor has a non-null object to read and
   * write. This wrapper is not attached as the object's extension.
   */
  public ConfigurationDataImpl_10_2_2() {
    _setCognosObject(new ConfigurationData());
  }

  /**
   * Stores the given object as is and does not attach itself as its extension; only __newInstance
   * does that. If the argument is null, any later accessor throws NullPointerException when it
   * calls through getCognosConfigurationData.
   */
  public ConfigurationDataImpl_10_2_2(ConfigurationData aConfigurationData10_2_2) {
    _setCognosObject(aConfigurationData10_2_2);
  }

  @Override
  public <T extends IFusionObject> T _newInstance() {
    // The cast to T is unchecked, so a caller that binds T to a type this class does not implement
    // gets a ClassCastException at its own assignment, not here.
    return (T) new ConfigurationDataImpl_10_2_2();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    // Goes through the static factory so that instance and static creation share the extension
    // lookup and reuse.
    return __newInstance(aCognosObject);
  }

  /**
   * Returns the wrapper already attached to aCognosObject if there is one; otherwise it builds a
   * new wrapper and attaches it. Calling it twice on the same raw object therefore yields the
   * identical wrapper, and changes made through either reference reach the same ConfigurationData.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    // A non-null argument is cast to Extensible before any type test, so a non-null object that is
    // not Extensible throws ClassCastException here.
    if (aCognosObject != null
        && ((Extensible) aCognosObject)._getExtension() != null) {
      return (T) ((Extensible) aCognosObject)._getExtension();
    }
    // A null argument gets past the checks above and produces a wrapper around null, with nothing
    // attached.
    ConfigurationDataImpl_10_2_2 impl = new ConfigurationDataImpl_10_2_2(
      (ConfigurationData) aCognosObject);
    // Attaching the new wrapper is what lets the early return above find it on the next call with
    // the same object.
    if (aCognosObject != null && aCognosObject instanceof Extensible) {
      ((Extensible) aCognosObject)._setExtension(impl);
    }
    return (T) impl;
  }

  /**
   * All accessors reach the wrapped object through this cast, so cognosObject must hold a
   * ConfigurationData or every call fails with ClassCastException.
   */
  private ConfigurationData getCognosConfigurationData() {
    return ((ConfigurationData) this.cognosObject);
  }

  public void setProductLocaleMap(
      List<ILocaleMapEntry> aLocaleMapEntry10_2_2List) {
    // A null list leaves the array null, which clears the property on the wrapped object instead
    // of setting it to an empty array.
    LocaleMapEntry[] localeMapEntry10_2_2List = null;
    if (aLocaleMapEntry10_2_2List != null) {

      localeMapEntry10_2_2List = new LocaleMapEntry[aLocaleMapEntry10_2_2List
        .size()];
      for (int i = 0; i < aLocaleMapEntry10_2_2List.size(); i++) {
        // Each element must implement _IFusionObject and wrap a LocaleMapEntry. A null element
        // throws NullPointerException when _getCognosObject is called on it. Order is kept: a
        // two-entry list becomes a two-slot array in the same order.
        localeMapEntry10_2_2List[i] = (LocaleMapEntry) ((_IFusionObject) aLocaleMapEntry10_2_2List
          .get(i))._getCognosObject();
      }
    }
    // The array is built fresh on each call, so later changes to the caller's list do not reach
    // the wrapped object.
    getCognosConfigurationData().setProductLocaleMap(
      localeMapEntry10_2_2List);
  }

  public List<String> getMetadataInformationURI() {
    String[] stringReturn;
    stringReturn = getCognosConfigurationData().getMetadataInformationURI();

    // A null raw array gives a null result, not an empty list, so callers must check for null
    // before iterating.
    if (stringReturn != null) {
      // String arrays use a ReflectionListHelper built from String.class and the method name
      // toString, while the Cognos object getters use CogFactoryListHelper.
      return new FusionList(stringReturn, new ReflectionListHelper(
        String.class, "toString"));
    }
    return null;
  }

  public void setServerTimeZone(List<ITimeZone> aTimeZone10_2_2List) {
    TimeZone[] timeZone10_2_2List = null;
    if (aTimeZone10_2_2List != null) {

      // Sized from the list up front; an empty list produces a zero-length array, which differs
      // from the null that a null list produces.
      timeZone10_2_2List = new TimeZone[aTimeZone10_2_2List.size()];
      for (int i = 0; i < aTimeZone10_2_2List.size(); i++) {
        // Each element must wrap a raw TimeZone; a wrapper around any other Cognos type fails this
        // cast.
        timeZone10_2_2List[i] = (TimeZone) ((_IFusionObject) aTimeZone10_2_2List
          .get(i))._getCognosObject();
      }
    }
    getCognosConfigurationData().setServerTimeZone(timeZone10_2_2List);
  }

  public List<ICurrency> getSupportedCurrencies() {
    Currency[] currencyReturn;
    currencyReturn = getCognosConfigurationData().getSupportedCurrencies();

    if (currencyReturn != null) {
      // Uses the shared CogFactoryListHelper instance, as the other getters that return wrapped
      // Cognos objects do.
      return new FusionList(currencyReturn, CogFactoryListHelper.getInstance());
    }
    return null;
  }

  public List<String> getGlossaryURI() {
    String[] stringReturn;
    stringReturn = getCognosConfigurationData().getGlossaryURI();

    if (stringReturn != null) {
      return new FusionList(stringReturn, new ReflectionListHelper(
        String.class, "toString"));
    }
    return null;
  }

  public List<ILocale> getSupportedContentLocales() {
    Locale[] localeReturn;
    localeReturn = getCognosConfigurationData().getSupportedContentLocales();

    if (localeReturn != null) {
      return new FusionList(localeReturn, CogFactoryListHelper.getInstance());
    }
    return null;
  }

  public void setDefaultFont(List<String> aStringList) {
    String[] stringList = null;
    if (aStringList != null) {

      stringList = new String[aStringList.size()];
      for (int i = 0; i < aStringList.size(); i++) {
        // The cast is only a formality because the list is already typed as String; null elements
        // are copied through unchanged.
        stringList[i] = (String) aStringList.get(i);
      }
    }
    getCognosConfigurationData().setDefaultFont(stringList);
  }

  public List<String> getDefaultFont() {
    String[] stringReturn;
    stringReturn = getCognosConfigurationData().getDefaultFont();

    if (stringReturn != null) {
      return new FusionList(stringReturn, new ReflectionListHelper(
        String.class, "toString"));
    }
    return null;
  }

  public List<String> getBpmRestURI() {
    String[] stringReturn;
    stringReturn = getCognosConfigurationData().getBpmRestURI();

    if (stringReturn != null) {
      return new FusionList(stringReturn, new ReflectionListHelper(
        String.class, "toString"));
    }
    return null;
  }

  public void setBpmRestURI(List<String> aStringList) {
    String[] stringList = null;
    if (aStringList != null) {

      stringList = new String[aStringList.size()];
      for (int i = 0; i < aStringList.size(); i++) {
        stringList[i] = (String) aStringList.get(i);
      }
    }
    getCognosConfigurationData().setBpmRestURI(stringList);
  }

  public void setContentLocaleMap(
      List<ILocaleMapEntry> aLocaleMapEntry10_2_2List) {
    LocaleMapEntry[] localeMapEntry10_2_2List = null;
    if (aLocaleMapEntry10_2_2List != null) {

      localeMapEntry10_2_2List = new LocaleMapEntry[aLocaleMapEntry10_2_2List
        .size()];
      for (int i = 0; i < aLocaleMapEntry10_2_2List.size(); i++) {
        localeMapEntry10_2_2List[i] = (LocaleMapEntry) ((_IFusionObject) aLocaleMapEntry10_2_2List
          .get(i))._getCognosObject();
      }
    }
    getCognosConfigurationData().setContentLocaleMap(
      localeMapEntry10_2_2List);
  }

  public void setSupportedCurrencies(List<ICurrency> aCurrency10_2_2List) {
    Currency[] currency10_2_2List = null;
    if (aCurrency10_2_2List != null) {

      currency10_2_2List = new Currency[aCurrency10_2_2List.size()];
      for (int i = 0; i < aCurrency10_2_2List.size(); i++) {
        // Unwrapping goes through the _IFusionObject view, not ICurrency, because only that view
        // exposes _getCognosObject.
        currency10_2_2List[i] = (Currency) ((_IFusionObject) aCurrency10_2_2List
          .get(i))._getCognosObject();
      }
    }
    getCognosConfigurationData().setSupportedCurrencies(currency10_2_2List);
  }

  public List<ILocale> getSupportedProductLocales() {
    Locale[] localeReturn;
    localeReturn = getCognosConfigurationData().getSupportedProductLocales();

    if (localeReturn != null) {
      return new FusionList(localeReturn, CogFactoryListHelper.getInstance());
    }
    return null;
  }

  public List<String> getSupportedFonts() {
    String[] stringReturn;
    stringReturn = getCognosConfigurationData().getSupportedFonts();

    if (stringReturn != null) {
      return new FusionList(stringReturn, new ReflectionListHelper(
        String.class, "toString"));
    }
    return null;
  }

  public void setGlossaryURI(List<String> aStringList) {
    String[] stringList = null;
    if (aStringList != null) {

      stringList = new String[aStringList.size()];
      for (int i = 0; i < aStringList.size(); i++) {
        stringList[i] = (String) aStringList.get(i);
      }
    }
    getCognosConfigurationData().setGlossaryURI(stringList);
  }

  public void setMetadataInformationURI(List<String> aStringList) {
    String[] stringList = null;
    if (aStringList != null) {

      stringList = new String[aStringList.size()];
      for (int i = 0; i < aStringList.size(); i++) {
        stringList[i] = (String) aStringList.get(i);
      }
    }
    getCognosConfigurationData().setMetadataInformationURI(stringList);
  }

  public void setSupportedProductLocales(
      List<ILocale> aLocale10_2_2List) {
    Locale[] locale10_2_2List = null;
    if (aLocale10_2_2List != null) {

      locale10_2_2List = new Locale[aLocale10_2_2List.size()];
      for (int i = 0; i < aLocale10_2_2List.size(); i++) {
        locale10_2_2List[i] = (Locale) ((_IFusionObject) aLocale10_2_2List
          .get(i))._getCognosObject();
      }
    }
    // Same copy pattern as the other setters: a null list clears, and otherwise the array matches
    // the list's size and order.
    getCognosConfigurationData().setSupportedProductLocales(
      locale10_2_2List);
  }

  public List<ITimeZone> getServerTimeZone() {
    TimeZone[] timeZoneReturn;
    timeZoneReturn = getCognosConfigurationData().getServerTimeZone();

    if (timeZoneReturn != null) {
      // Server time zone and the time zone list read separate raw arrays, so setting one never
      // changes the other.
      return new FusionList(timeZoneReturn, CogFactoryListHelper.getInstance());
    }
    return null;
  }

  public List<ITimeZone> getTimeZones() {
    TimeZone[] timeZoneReturn;
    timeZoneReturn = getCognosConfigurationData().getTimeZones();

    if (timeZoneReturn != null) {
      return new FusionList(timeZoneReturn, CogFactoryListHelper.getInstance());
    }
    return null;
  }

  public void setTimeZones(List<ITimeZone> aTimeZone10_2_2List) {
    TimeZone[] timeZone10_2_2List = null;
    if (aTimeZone10_2_2List != null) {

      timeZone10_2_2List = new TimeZone[aTimeZone10_2_2List.size()];
      for (int i = 0; i < aTimeZone10_2_2List.size(); i++) {
        timeZone10_2_2List[i] = (TimeZone) ((_IFusionObject) aTimeZone10_2_2List
          .get(i))._getCognosObject();
      }
    }
    getCognosConfigurationData().setTimeZones(timeZone10_2_2List);
  }

  public void setSupportedFonts(List<String> aStringList) {
    String[] stringList = null;
    if (aStringList != null) {

      stringList = new String[aStringList.size()];
      for (int i = 0; i < aStringList.size(); i++) {
        stringList[i] = (String) aStringList.get(i);
      }
    }
    getCognosConfigurationData().setSupportedFonts(stringList);
  }

  public List<ILocaleMapEntry> getProductLocaleMap() {
    LocaleMapEntry[] localeMapEntryReturn;
    localeMapEntryReturn = getCognosConfigurationData().getProductLocaleMap();

    if (localeMapEntryReturn != null) {
      // A null product locale map gives null; otherwise the entries come back wrapped through the
      // shared factory helper.
      return new FusionList(localeMapEntryReturn, CogFactoryListHelper
        .getInstance());
    }
    return null;
  }

  public void setServerLocale(List<ILocale> aLocale10_2_2List) {
    Locale[] locale10_2_2List = null;
    if (aLocale10_2_2List != null) {

      locale10_2_2List = new Locale[aLocale10_2_2List.size()];
      for (int i = 0; i < aLocale10_2_2List.size(); i++) {
        locale10_2_2List[i] = (Locale) ((_IFusionObject) aLocale10_2_2List
          .get(i))._getCognosObject();
      }
    }
    getCognosConfigurationData().setServerLocale(locale10_2_2List);
  }

  public List<ILocaleMapEntry> getContentLocaleMap() {
    LocaleMapEntry[] localeMapEntryReturn;
    localeMapEntryReturn = getCognosConfigurationData().getContentLocaleMap();

    if (localeMapEntryReturn != null) {
      return new FusionList(localeMapEntryReturn, CogFactoryListHelper
        .getInstance());
    }
    return null;
  }

  public void setSupportedContentLocales(List<ILocale> aLocale10_2_2List) {
    Locale[] locale10_2_2List = null;
    if (aLocale10_2_2List != null) {

      locale10_2_2List = new Locale[aLocale10_2_2List.size()];
      for (int i = 0; i < aLocale10_2_2List.size(); i++) {
        locale10_2_2List[i] = (Locale) ((_IFusionObject) aLocale10_2_2List
          .get(i))._getCognosObject();
      }
    }
    getCognosConfigurationData().setSupportedContentLocales(
      locale10_2_2List);
  }

  public List<ILocale> getServerLocale() {
    Locale[] localeReturn;
    localeReturn = getCognosConfigurationData().getServerLocale();

    if (localeReturn != null) {
      return new FusionList(localeReturn, CogFactoryListHelper.getInstance());
    }
    return null;
  }

  /**
   * Treats BpmRestURI as a single-value property built on the list getter; the four string Item
   * getters and the two Cognos-object Item getters below follow the same steps.
   */
  public String getBpmRestURIItem() {
    List arrayList = getBpmRestURI();
    // More than one value means the array was filled through the list setter, so the single-value
    // view refuses to pick one. For example, an array of two URIs throws here.
    if (arrayList != null && arrayList.size() > 1) {
      throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
    }
    // A list of size zero, like a null array, gives null, so callers cannot tell an empty array
    // from an unset one.
    if (arrayList == null || arrayList.size() != 1) {
      return null;
    }
    return (String) arrayList.get(0);
  }

  public void setBpmRestURIItem(String aString) {
    // Wraps the value in a fixed-size, one-element list, so the stored array always has length 1
    // after this call.
    List arrayList = Arrays.asList(aString);
    setBpmRestURI(arrayList);
  }

  public String getDefaultFontItem() {
    List arrayList = getDefaultFont();
    if (arrayList != null && arrayList.size() > 1) {
      throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
    }
    if (arrayList == null || arrayList.size() != 1) {
      return null;
    }
    return (String) arrayList.get(0);
  }

  public void setDefaultFontItem(String aString) {
    // After this call getDefaultFontItem returns the same string, because the stored array has
    // exactly one element.
    List arrayList = Arrays.asList(aString);
    setDefaultFont(arrayList);
  }

  public String getGlossaryURIItem() {
    List arrayList = getGlossaryURI();
    if (arrayList != null && arrayList.size() > 1) {
      throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
    }
    if (arrayList == null || arrayList.size() != 1) {
      return null;
    }
    return (String) arrayList.get(0);
  }

  public void setGlossaryURIItem(String aString) {
    List arrayList = Arrays.asList(aString);
    setGlossaryURI(arrayList);
  }

  public String getMetadataInformationURIItem() {
    List arrayList = getMetadataInformationURI();
    if (arrayList != null && arrayList.size() > 1) {
      throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
    }
    if (arrayList == null || arrayList.size() != 1) {
      return null;
    }
    return (String) arrayList.get(0);
  }

  public void setMetadataInformationURIItem(String aString) {
    List arrayList = Arrays.asList(aString);
    setMetadataInformationURI(arrayList);
  }

  public ILocale getServerLocaleItem() {
    List arrayList = getServerLocale();
    if (arrayList != null && arrayList.size() > 1) {
      throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
    }
    if (arrayList == null || arrayList.size() != 1) {
      return null;
    }
    return (ILocale) arrayList.get(0);
  }

  /**
   * A null item clears ServerLocale.
   */
  public void setServerLocaleItem(ILocale aLocale10_2_2) {
    // A non-null locale becomes a one-element array; null passes a null list down, and
    // setServerLocale turns that into a null array.
    List arrayList = aLocale10_2_2 == null ? null : Arrays.asList(aLocale10_2_2);
    setServerLocale(arrayList);
  }

  public ITimeZone getServerTimeZoneItem() {
    // An array with two or more time zones throws below instead of returning the first one.
    List arrayList = getServerTimeZone();
    if (arrayList != null && arrayList.size() > 1) {
      throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
    }
    if (arrayList == null || arrayList.size() != 1) {
      return null;
    }
    return (ITimeZone) arrayList.get(0);
  }

  /**
   * A null item clears ServerTimeZone.
   */
  public void setServerTimeZoneItem(ITimeZone aTimeZone10_2_2) {
    // Follows the same null rule as setServerLocaleItem, mapping null to a cleared property rather
    // than a one-slot array.
    List arrayList = aTimeZone10_2_2 == null ? null : Arrays.asList(aTimeZone10_2_2);
    setServerTimeZone(arrayList);
  }

  public String toString() {
    // Only the simple class name with empty braces is printed, for example
    // ConfigurationDataImpl_10_2_2{}; no property values appear.
    return getClass().getSimpleName()
        + "{"
        + "}";
  }

}
