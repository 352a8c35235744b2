package com.zalvaza.cogfusion.impl11_1_4;

import com.cognos.developer.schemas.bibus._3._11_1_4.ConfigurationData;
import com.cognos.developer.schemas.bibus._3._11_1_4.Currency;
import com.cognos.developer.schemas.bibus._3._11_1_4.Locale;
import com.cognos.developer.schemas.bibus._3._11_1_4.LocaleMapEntry;
import com.cognos.developer.schemas.bibus._3._11_1_4.TimeZone;
import com.zalvaza.cogfusion.IConfigurationData;
import com.zalvaza.cogfusion.ICurrency;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.ILocale;
import com.zalvaza.cogfusion.ILocaleMapEntry;
import com.zalvaza.cogfusion.ITimeZone;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion10_2.IConfigurationData10_2;
import com.zalvaza.cogfusion11_1_4.ICognos11_1_4;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Wraps a Cognos 11.1.4 SOAP ConfigurationData object; every getter and setter reads or writes
 * straight through to that wrapped object, so this class keeps no state of its own.
 */
public class ConfigurationDataImpl_11_1_4 extends FusionObject implements IConfigurationData, IConfigurationData10_2, ICognos11_1_4 {

  /**
   * Starts from an empty SOAP object, so every list getter returns null until the matching setter
   * has been called.
   */
  public ConfigurationDataImpl_11_1_4() {
    this._setCognosObject(new ConfigurationData());
  }

  /**
   * The given SOAP object is kept as is, so changes made through this wrapper show up in the
   * caller's object too.
   */
  public ConfigurationDataImpl_11_1_4(ConfigurationData aConfigurationData11_1_4) {
    this._setCognosObject(aConfigurationData11_1_4);
  }

  @Override
  public <T extends IFusionObject> T _newInstance() {
    // The caller's type parameter decides the cast; asking for a type this class does not
    // implement fails with a ClassCastException at the call site.
    return (T)new ConfigurationDataImpl_11_1_4();
  }


  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return __newInstance(aCognosObject);
  }


  /**
   * Returns the wrapper already attached to the SOAP object when there is one, so each SOAP object
   * maps to a single wrapper.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    // The cast to Extensible comes before any instanceof check, so a non-null object that is not
    // Extensible throws a ClassCastException here.
    if (aCognosObject != null
        && ((Extensible) aCognosObject)._getExtension() != null) {
      return (T) ((Extensible) aCognosObject)._getExtension();
    }

    // A null argument still yields a wrapper, but one around null, and its accessors then fail
    // with a NullPointerException.
    ConfigurationDataImpl_11_1_4 impl =(ConfigurationDataImpl_11_1_4) new ConfigurationDataImpl_11_1_4((ConfigurationData)aCognosObject);

    // Attaching the new wrapper lets later lookups of the same SOAP object return it from the
    // branch above.
    if (aCognosObject != null && aCognosObject instanceof Extensible) {
      ((Extensible) aCognosObject)._setExtension(impl);
    }

    return (T)impl;
  }

  /**
   * Helps to resolve compatible Java types.
   *
   * @return The Cognos SOAP object.
   */
  private ConfigurationData getCognosConfigurationData() {
    return (ConfigurationData)this.cognosObject;
  }

  /**
  * Set map between the content locale and the product locale.
  *
  * @param aLocaleMapEntry11_1_4List - list of ILocaleMapEntry11_1_4
  */
  @Override
  public void setProductLocaleMap(List<ILocaleMapEntry> aLocaleMapEntry11_1_4List) {

    // A null list stays null, so the SOAP field is cleared rather than set to an empty array. An
    // empty list gives an empty array.
    LocaleMapEntry[] localeMapEntry11_1_4List = null;
    if (aLocaleMapEntry11_1_4List != null) {
      localeMapEntry11_1_4List = new LocaleMapEntry[aLocaleMapEntry11_1_4List.size()];
      for (int i = 0; i < aLocaleMapEntry11_1_4List.size(); i++) {
        // Each element must be a _IFusionObject wrapping a LocaleMapEntry, or the casts throw. A
        // null element throws a NullPointerException.
        localeMapEntry11_1_4List[i] =  (LocaleMapEntry) ((_IFusionObject)aLocaleMapEntry11_1_4List.get(i))._getCognosObject();
      }
    }
    this.getCognosConfigurationData().setProductLocaleMap(localeMapEntry11_1_4List);
  }

  /**
  * Get list of URIs for the metadata servers that provide metadata information.
  *
  * @return Returns a list of String
  */
  @Override
  public List<String> getMetadataInformationURI() {

    java.lang.String[] stringReturn;
    stringReturn = this.getCognosConfigurationData().getMetadataInformationURI();
    // A null SOAP array comes back as null, not as an empty list, so callers must check for null.
    return stringReturn == null ? null : new FusionList(stringReturn, new ReflectionListHelper(java.lang.String.class, "toString"));
  }

  /**
  * Set the server time zones.
  *
  * @param aTimeZone11_1_4List - list of ITimeZone11_1_4
  */
  @Override
  public void setServerTimeZone(List<ITimeZone> aTimeZone11_1_4List) {

    // The same null and empty rules as the locale map setter apply here: null clears the field and
    // an empty list gives an empty array.
    TimeZone[] timeZone11_1_4List = null;
    if (aTimeZone11_1_4List != null) {
      timeZone11_1_4List = new TimeZone[aTimeZone11_1_4List.size()];
      for (int i = 0; i < aTimeZone11_1_4List.size(); i++) {
        timeZone11_1_4List[i] =  (TimeZone) ((_IFusionObject)aTimeZone11_1_4List.get(i))._getCognosObject();
      }
    }
    this.getCognosConfigurationData().setServerTimeZone(timeZone11_1_4List);
  }

  /**
  * Get list of supported currencies.
  *
  * @return Returns a list of ICurrency11_1_4
  */
  @Override
  public List<ICurrency> getSupportedCurrencies() {

    Currency[] currencyReturn;
    currencyReturn = this.getCognosConfigurationData().getSupportedCurrencies();
    // CogFactoryListHelper turns each SOAP Currency into its fusion wrapper as the list is built.
    return currencyReturn == null ? null : new FusionList(currencyReturn, CogFactoryListHelper.getInstance());
  }

  /**
  * Get list of URIs for the glossaries.
  *
  * @return Returns a list of String
  */
  @Override
  public List<String> getGlossaryURI() {

    java.lang.String[] stringReturn;
    stringReturn = this.getCognosConfigurationData().getGlossaryURI();
    return stringReturn == null ? null : new FusionList(stringReturn, new ReflectionListHelper(java.lang.String.class, "toString"));
  }

  /**
  * Get list of supported content locales.
  *
  * @return Returns a list of ILocale11_1_4
  */
  @Override
  public List<ILocale> getSupportedContentLocales() {

    Locale[] localeReturn;
    localeReturn = this.getCognosConfigurationData().getSupportedContentLocales();
    return localeReturn == null ? null : new FusionList(localeReturn, CogFactoryListHelper.getInstance());
  }

  /**
  * Set the default font
  *
  * @param aStringList - list of String
  */
  @Override
  public void setDefaultFont(List<String> aStringList) {

    // The strings are copied into a new array, so later changes to the caller's list do not reach
    // the SOAP object.
    java.lang.String[] stringList = null;
    if (aStringList != null) {
      stringList = new java.lang.String[aStringList.size()];
      for (int i = 0; i < aStringList.size(); i++) {
        stringList[i] =  (java.lang.String)aStringList.get(i);
      }
    }
    this.getCognosConfigurationData().setDefaultFont(stringList);
  }

  /**
  * Get the default font
  *
  * @return Returns a list of String
  */
  @Override
  public List<String> getDefaultFont() {

    java.lang.String[] stringReturn;
    stringReturn = this.getCognosConfigurationData().getDefaultFont();
    return stringReturn == null ? null : new FusionList(stringReturn, new ReflectionListHelper(java.lang.String.class, "toString"));
  }

  /**
  * Get the Business Process Management REST base URI
  *
  * @return Returns a list of String
  */
  @Override
  public List<String> getBpmRestURI() {

    java.lang.String[] stringReturn;
    stringReturn = this.getCognosConfigurationData().getBpmRestURI();
    return stringReturn == null ? null : new FusionList(stringReturn, new ReflectionListHelper(java.lang.String.class, "toString"));
  }

  /**
  * Set the Business Process Management REST base URI
  *
  * @param aStringList - list of String
  */
  @Override
  public void setBpmRestURI(List<String> aStringList) {

    java.lang.String[] stringList = null;
    if (aStringList != null) {
      stringList = new java.lang.String[aStringList.size()];
      for (int i = 0; i < aStringList.size(); i++) {
        stringList[i] =  (java.lang.String)aStringList.get(i);
      }
    }
    this.getCognosConfigurationData().setBpmRestURI(stringList);
  }

  /**
  * Set map between the viewer locale presented to the end user and the locale to use when rendering the report.
  *
  * @param aLocaleMapEntry11_1_4List - list of ILocaleMapEntry11_1_4
  */
  @Override
  public void setContentLocaleMap(List<ILocaleMapEntry> aLocaleMapEntry11_1_4List) {

    LocaleMapEntry[] localeMapEntry11_1_4List = null;
    if (aLocaleMapEntry11_1_4List != null) {
      localeMapEntry11_1_4List = new LocaleMapEntry[aLocaleMapEntry11_1_4List.size()];
      for (int i = 0; i < aLocaleMapEntry11_1_4List.size(); i++) {
        localeMapEntry11_1_4List[i] =  (LocaleMapEntry) ((_IFusionObject)aLocaleMapEntry11_1_4List.get(i))._getCognosObject();
      }
    }
    this.getCognosConfigurationData().setContentLocaleMap(localeMapEntry11_1_4List);
  }

  /**
  * Set the supported currencies to the given currencies.
  *
  * @param aCurrency11_1_4List - list of ICurrency11_1_4
  */
  @Override
  public void setSupportedCurrencies(List<ICurrency> aCurrency11_1_4List) {

    Currency[] currency11_1_4List = null;
    if (aCurrency11_1_4List != null) {
      currency11_1_4List = new Currency[aCurrency11_1_4List.size()];
      for (int i = 0; i < aCurrency11_1_4List.size(); i++) {
        // Each element must wrap a Currency; any other wrapper type throws a ClassCastException.
        currency11_1_4List[i] =  (Currency) ((_IFusionObject)aCurrency11_1_4List.get(i))._getCognosObject();
      }
    }
    this.getCognosConfigurationData().setSupportedCurrencies(currency11_1_4List);
  }

  /**
  * Get list of supported product locales.
  *
  * @return Returns a list of ILocale11_1_4
  */
  @Override
  public List<ILocale> getSupportedProductLocales() {

    Locale[] localeReturn;
    localeReturn = this.getCognosConfigurationData().getSupportedProductLocales();
    return localeReturn == null ? null : new FusionList(localeReturn, CogFactoryListHelper.getInstance());
  }

  /**
  * Get list of installed fonts.
  *
  * @return Returns a list of String
  */
  @Override
  public List<String> getSupportedFonts() {

    java.lang.String[] stringReturn;
    stringReturn = this.getCognosConfigurationData().getSupportedFonts();
    return stringReturn == null ? null : new FusionList(stringReturn, new ReflectionListHelper(java.lang.String.class, "toString"));
  }

  /**
  * Set list of URIs for the glossaries.
  *
  * @param aStringList - list of String
  */
  @Override
  public void setGlossaryURI(List<String> aStringList) {

    java.lang.String[] stringList = null;
    if (aStringList != null) {
      stringList = new java.lang.String[aStringList.size()];
      for (int i = 0; i < aStringList.size(); i++) {
        stringList[i] =  (java.lang.String)aStringList.get(i);
      }
    }
    this.getCognosConfigurationData().setGlossaryURI(stringList);
  }

  /**
  * Set list of URIs for the metadata servers that provide metadata information.
  *
  * @param aStringList - list of String
  */
  @Override
  public void setMetadataInformationURI(List<String> aStringList) {

    java.lang.String[] stringList = null;
    if (aStringList != null) {
      stringList = new java.lang.String[aStringList.size()];
      for (int i = 0; i < aStringList.size(); i++) {
        stringList[i] =  (java.lang.String)aStringList.get(i);
      }
    }
    this.getCognosConfigurationData().setMetadataInformationURI(stringList);
  }

  /**
  * Set list of supported product locales.
  *
  * @param aLocale11_1_4List - list of ILocale11_1_4
  */
  @Override
  public void setSupportedProductLocales(List<ILocale> aLocale11_1_4List) {

    Locale[] locale11_1_4List = null;
    if (aLocale11_1_4List != null) {
      locale11_1_4List = new Locale[aLocale11_1_4List.size()];
      for (int i = 0; i < aLocale11_1_4List.size(); i++) {
        // Each element must wrap a Locale, or the cast fails.
        locale11_1_4List[i] =  (Locale) ((_IFusionObject)aLocale11_1_4List.get(i))._getCognosObject();
      }
    }
    this.getCognosConfigurationData().setSupportedProductLocales(locale11_1_4List);
  }

  /**
  * Get the server time zones.
  *
  * @return Returns a list of ITimeZone11_1_4
  */
  @Override
  public List<ITimeZone> getServerTimeZone() {

    TimeZone[] timeZoneReturn;
    timeZoneReturn = this.getCognosConfigurationData().getServerTimeZone();
    return timeZoneReturn == null ? null : new FusionList(timeZoneReturn, CogFactoryListHelper.getInstance());
  }

  /**
  * Get list of time zones that are installed.
  *
  * @return Returns a list of ITimeZone11_1_4
  */
  @Override
  public List<ITimeZone> getTimeZones() {

    TimeZone[] timeZoneReturn;
    timeZoneReturn = this.getCognosConfigurationData().getTimeZones();
    return timeZoneReturn == null ? null : new FusionList(timeZoneReturn, CogFactoryListHelper.getInstance());
  }

  /**
  * Set list of time zones that are installed for the product.
  *
  * @param aTimeZone11_1_4List - list of ITimeZone11_1_4
  */
  @Override
  public void setTimeZones(List<ITimeZone> aTimeZone11_1_4List) {

    TimeZone[] timeZone11_1_4List = null;
    if (aTimeZone11_1_4List != null) {
      timeZone11_1_4List = new TimeZone[aTimeZone11_1_4List.size()];
      for (int i = 0; i < aTimeZone11_1_4List.size(); i++) {
        timeZone11_1_4List[i] =  (TimeZone) ((_IFusionObject)aTimeZone11_1_4List.get(i))._getCognosObject();
      }
    }
    this.getCognosConfigurationData().setTimeZones(timeZone11_1_4List);
  }

  /**
  * Set list of installed fonts.
  *
  * @param aStringList - list of String
  */
  @Override
  public void setSupportedFonts(List<String> aStringList) {

    java.lang.String[] stringList = null;
    if (aStringList != null) {
      stringList = new java.lang.String[aStringList.size()];
      for (int i = 0; i < aStringList.size(); i++) {
        stringList[i] =  (java.lang.String)aStringList.get(i);
      }
    }
    this.getCognosConfigurationData().setSupportedFonts(stringList);
  }

  /**
  * Get map between the product locale presented to the end user and the locale to use when rendering the report.
  *
  * @return Returns a list of ILocaleMapEntry11_1_4
  */
  @Override
  public List<ILocaleMapEntry> getProductLocaleMap() {

    LocaleMapEntry[] localeMapEntryReturn;
    localeMapEntryReturn = this.getCognosConfigurationData().getProductLocaleMap();
    return localeMapEntryReturn == null ? null : new FusionList(localeMapEntryReturn, CogFactoryListHelper.getInstance());
  }

  /**
  * Set the server locale.
  *
  * @param aLocale11_1_4List - list of ILocale11_1_4
  */
  @Override
  public void setServerLocale(List<ILocale> aLocale11_1_4List) {

    Locale[] locale11_1_4List = null;
    if (aLocale11_1_4List != null) {
      locale11_1_4List = new Locale[aLocale11_1_4List.size()];
      for (int i = 0; i < aLocale11_1_4List.size(); i++) {
        locale11_1_4List[i] =  (Locale) ((_IFusionObject)aLocale11_1_4List.get(i))._getCognosObject();
      }
    }
    this.getCognosConfigurationData().setServerLocale(locale11_1_4List);
  }

  /**
  * Get map between the viewer locale presented to the end user and the locale to use when rendering the report.
  *
  * @return Returns a list of ILocaleMapEntry11_1_4
  */
  @Override
  public List<ILocaleMapEntry> getContentLocaleMap() {

    LocaleMapEntry[] localeMapEntryReturn;
    localeMapEntryReturn = this.getCognosConfigurationData().getContentLocaleMap();
    return localeMapEntryReturn == null ? null : new FusionList(localeMapEntryReturn, CogFactoryListHelper.getInstance());
  }

  /**
  * Set list of supported content locales.
  *
  * @param aLocale11_1_4List - list of ILocale11_1_4
  */
  @Override
  public void setSupportedContentLocales(List<ILocale> aLocale11_1_4List) {

    Locale[] locale11_1_4List = null;
    if (aLocale11_1_4List != null) {
      locale11_1_4List = new Locale[aLocale11_1_4List.size()];
      for (int i = 0; i < aLocale11_1_4List.size(); i++) {
        locale11_1_4List[i] =  (Locale) ((_IFusionObject)aLocale11_1_4List.get(i))._getCognosObject();
      }
    }
    this.getCognosConfigurationData().setSupportedContentLocales(locale11_1_4List);
  }

  /**
  * Get the server locale.
  *
  * @return Returns a list of ILocale11_1_4
  */
  @Override
  public List<ILocale> getServerLocale() {

    Locale[] localeReturn;
    localeReturn = this.getCognosConfigurationData().getServerLocale();
    return localeReturn == null ? null : new FusionList(localeReturn, CogFactoryListHelper.getInstance());
  }

  /**
   * Returns the single BPM REST URI, or null if there is none.
   * @return the only value of the list
   * @throws RuntimeException if the list holds more than one value
   */
  @Override
  public String getBpmRestURIItem() {
	// Rule for all the single-item getters: null or empty gives null, one entry gives that entry,
	// and more than one throws.
	List<String> arrayList = getBpmRestURI();
	if (arrayList != null && arrayList.size() > 1)
      throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");

	if (arrayList != null && arrayList.size() == 1)
      return arrayList.get(0);
	return null;
  }

  /**
   * Sets the BPM REST URI list to the single given value.
   * @param aString
   *      BPM REST URI item.
   */
  @Override
  public void setBpmRestURIItem(java.lang.String aString) {
	  // Always stores a one-element array, even when aString is null, so a later getBpmRestURIItem
	  // returns null without throwing.
	  this.setBpmRestURI(Arrays.asList(new String[]{aString}));

  }

  /**
   * Returns the single default font, or null if there is none.
   * @return the only value of the list
   * @throws RuntimeException if the list holds more than one value
   */
  @Override
  public String getDefaultFontItem() {
	List<String> arrayList = getDefaultFont();
	if (arrayList != null && arrayList.size() > 1)
      throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");

	if (arrayList != null && arrayList.size() == 1)
      return arrayList.get(0);
	return null;
  }

  /**
   * Sets the default font list to the single given value.
   * @param aString
   *      Default font item.
   */
  @Override
  public void setDefaultFontItem(java.lang.String aString) {
	  // A null font is stored as a one-element array holding null; it does not clear the field.
	  this.setDefaultFont(Arrays.asList(new String[]{aString}));
  }
  
  /**
   * Returns the single glossary URI, or null if there is none.
   * @return the only value of the list
   * @throws RuntimeException if the list holds more than one value
   */
  @Override
  public String getGlossaryURIItem() {
	List<String> arrayList = getGlossaryURI();
	if (arrayList != null && arrayList.size() > 1)
      throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");

	if (arrayList != null && arrayList.size() == 1)
      return arrayList.get(0);
	return null;
  }

  /**
   * Sets the glossary URI list to the single given value.
   * @param aString
   *      Glossary URI item.
   */
  @Override
  public void setGlossaryURIItem(java.lang.String aString) {
	  this.setGlossaryURI(Arrays.asList(new String[]{aString}));
  }
  
  /**
   * Returns the single metadata information URI, or null if there is none.
   * @return the only value of the list
   * @throws RuntimeException if the list holds more than one value
   */
  @Override
  public String getMetadataInformationURIItem() {
	List<String> arrayList = getMetadataInformationURI();
	if (arrayList != null && arrayList.size() > 1)
      throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");

	if (arrayList != null && arrayList.size() == 1)
      return arrayList.get(0);
	return null;
  }

  /**
   * Sets the metadata information URI list to the single given value.
   * @param aString
   *      Metadata information URI item.
   */
  @Override
  public void setMetadataInformationURIItem(java.lang.String aString) {
	  this.setMetadataInformationURI(Arrays.asList(new String[]{aString}));
  }
  
  
  /**
   * Returns the single server locale, or null if there is none.
   * @return the only value of the list
   * @throws RuntimeException if the list holds more than one value
   */
  @Override
  public ILocale getServerLocaleItem() {
	List<ILocale> arrayList = getServerLocale();
	if (arrayList != null && arrayList.size() > 1)
      throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");

	if (arrayList != null && arrayList.size() == 1)
      return arrayList.get(0);
	return null;
  }

  /**
   * Sets the server locale list to the single given value.
   * @param aLocale11_1_4
   *      Server locale item.
   */
  @Override
  public void setServerLocaleItem(ILocale aLocale11_1_4) {
	  // A null item clears ServerLocale.
	  this.setServerLocale(aLocale11_1_4 == null ? null : Arrays.asList(new ILocale[]{aLocale11_1_4}));
  }
  
  /**
   * Returns the single server time zone, or null if there is none.
   * @return the only value of the list
   * @throws RuntimeException if the list holds more than one value
   */
  @Override
  public ITimeZone getServerTimeZoneItem() {
	List<ITimeZone> arrayList = getServerTimeZone();
	if (arrayList != null && arrayList.size() > 1)
      throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");

	if (arrayList != null && arrayList.size() == 1)
      return arrayList.get(0);
	return null;
  }

  /**
   * Sets the server time zone list to the single given value.
   * @param aTimeZone11_1_4
   *      Server time zone item.
   */
  @Override
  public void setServerTimeZoneItem(ITimeZone aTimeZone11_1_4) {
	  // A null item clears ServerTimeZone.
	  this.setServerTimeZone(aTimeZone11_1_4 == null ? null : Arrays.asList(new ITimeZone[]{aTimeZone11_1_4}));
  }
  
  @Override
  public String toString() {
    // Prints only the class name, because no scalar field is shown here.
    return this.getClass().getSimpleName()+"{" +
		
			 '}';
  }
  
}
