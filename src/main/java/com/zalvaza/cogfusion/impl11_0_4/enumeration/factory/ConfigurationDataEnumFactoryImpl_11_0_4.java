/*
 * Gives out IConfigurationDataEnum wrappers, each a ConfigurationDataEnumImpl_11_0_4 around one
 * constant of the web-service binding's ConfigurationDataEnum. Each named accessor stores its
 * wrapper in the Axis extension slot of the static binding constant. The first call from any
 * factory instance creates it, and later calls return that same object. fromValue and getAll build
 * new wrappers on every call, so their results are never the instances the named accessors hand
 * out. The factory has no fields of its own; the only state it touches is the extension slot on
 * each constant.
 */
package com.zalvaza.cogfusion.impl11_0_4.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_0_4.ConfigurationDataEnum;
import com.zalvaza.cogfusion.enumeration.IConfigurationDataEnum;
import com.zalvaza.cogfusion.enumeration.factory.IConfigurationDataEnumFactory;
import com.zalvaza.cogfusion.impl11_0_4.enumeration.ConfigurationDataEnumImpl_11_0_4;
import com.zalvaza.cogfusion10_2.enumeration.factory.IConfigurationDataEnumFactory10_2;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * One set of methods meets both factory interfaces, so a caller using either contract gets the
 * same cached wrapper for a given constant.
 */
public class ConfigurationDataEnumFactoryImpl_11_0_4 implements IConfigurationDataEnumFactory, IConfigurationDataEnumFactory10_2 {

  //GlossaryURI
  public IConfigurationDataEnum GlossaryURI() {
    // Creates the wrapper only while the slot is still null. For example, the first GlossaryURI()
    // call attaches a new wrapper, and a second call skips this block and reuses it. Because the
    // slot belongs to the static constant, the cached wrapper outlives this factory instance.
    if( ((Extensible)ConfigurationDataEnum.GlossaryURI)._getExtension() == null ) {
	  ((Extensible)ConfigurationDataEnum.GlossaryURI)._setExtension(new ConfigurationDataEnumImpl_11_0_4(ConfigurationDataEnum.GlossaryURI));
	}
	// Reads the slot back instead of returning a local, so each caller gets whatever wrapper is
	// stored on the constant. The cast needs that object to be a ConfigurationDataEnumImpl_11_0_4
	// and throws ClassCastException if it is anything else.
	return (ConfigurationDataEnumImpl_11_0_4) ((Extensible)ConfigurationDataEnum.GlossaryURI)._getExtension();
  }

  //ServerTimeZone
  public IConfigurationDataEnum ServerTimeZone() {
    // Same check, attach and return steps as GlossaryURI, keyed on the ServerTimeZone constant.
    // Every accessor uses only its own constant's slot, so no two constants share a wrapper.
    if( ((Extensible)ConfigurationDataEnum.ServerTimeZone)._getExtension() == null ) {
	  ((Extensible)ConfigurationDataEnum.ServerTimeZone)._setExtension(new ConfigurationDataEnumImpl_11_0_4(ConfigurationDataEnum.ServerTimeZone));
	}
	return (ConfigurationDataEnumImpl_11_0_4) ((Extensible)ConfigurationDataEnum.ServerTimeZone)._getExtension();
  }

  //SupportedCurrencies
  public IConfigurationDataEnum SupportedCurrencies() {
    if( ((Extensible)ConfigurationDataEnum.SupportedCurrencies)._getExtension() == null ) {
	  ((Extensible)ConfigurationDataEnum.SupportedCurrencies)._setExtension(new ConfigurationDataEnumImpl_11_0_4(ConfigurationDataEnum.SupportedCurrencies));
	}
	return (ConfigurationDataEnumImpl_11_0_4) ((Extensible)ConfigurationDataEnum.SupportedCurrencies)._getExtension();
  }

  //TimeZones
  public IConfigurationDataEnum TimeZones() {
    if( ((Extensible)ConfigurationDataEnum.TimeZones)._getExtension() == null ) {
	  ((Extensible)ConfigurationDataEnum.TimeZones)._setExtension(new ConfigurationDataEnumImpl_11_0_4(ConfigurationDataEnum.TimeZones));
	}
	return (ConfigurationDataEnumImpl_11_0_4) ((Extensible)ConfigurationDataEnum.TimeZones)._getExtension();
  }

  //SupportedFonts
  public IConfigurationDataEnum SupportedFonts() {
    if( ((Extensible)ConfigurationDataEnum.SupportedFonts)._getExtension() == null ) {
	  ((Extensible)ConfigurationDataEnum.SupportedFonts)._setExtension(new ConfigurationDataEnumImpl_11_0_4(ConfigurationDataEnum.SupportedFonts));
	}
	return (ConfigurationDataEnumImpl_11_0_4) ((Extensible)ConfigurationDataEnum.SupportedFonts)._getExtension();
  }

  //DefaultFont
  public IConfigurationDataEnum DefaultFont() {
    if( ((Extensible)ConfigurationDataEnum.DefaultFont)._getExtension() == null ) {
	  ((Extensible)ConfigurationDataEnum.DefaultFont)._setExtension(new ConfigurationDataEnumImpl_11_0_4(ConfigurationDataEnum.DefaultFont));
	}
	return (ConfigurationDataEnumImpl_11_0_4) ((Extensible)ConfigurationDataEnum.DefaultFont)._getExtension();
  }

  //ContentLocaleMap
  public IConfigurationDataEnum ContentLocaleMap() {
    if( ((Extensible)ConfigurationDataEnum.ContentLocaleMap)._getExtension() == null ) {
	  ((Extensible)ConfigurationDataEnum.ContentLocaleMap)._setExtension(new ConfigurationDataEnumImpl_11_0_4(ConfigurationDataEnum.ContentLocaleMap));
	}
	return (ConfigurationDataEnumImpl_11_0_4) ((Extensible)ConfigurationDataEnum.ContentLocaleMap)._getExtension();
  }

  //SupportedProductLocales
  public IConfigurationDataEnum SupportedProductLocales() {
    // When copying this pattern for a new constant, the constant must be changed in all three
    // places: the check, the attach and the return. Otherwise the method tests one slot and
    // returns another.
    if( ((Extensible)ConfigurationDataEnum.SupportedProductLocales)._getExtension() == null ) {
	  ((Extensible)ConfigurationDataEnum.SupportedProductLocales)._setExtension(new ConfigurationDataEnumImpl_11_0_4(ConfigurationDataEnum.SupportedProductLocales));
	}
	return (ConfigurationDataEnumImpl_11_0_4) ((Extensible)ConfigurationDataEnum.SupportedProductLocales)._getExtension();
  }

  //MetadataInformationURI
  public IConfigurationDataEnum MetadataInformationURI() {
    if( ((Extensible)ConfigurationDataEnum.MetadataInformationURI)._getExtension() == null ) {
	  ((Extensible)ConfigurationDataEnum.MetadataInformationURI)._setExtension(new ConfigurationDataEnumImpl_11_0_4(ConfigurationDataEnum.MetadataInformationURI));
	}
	return (ConfigurationDataEnumImpl_11_0_4) ((Extensible)ConfigurationDataEnum.MetadataInformationURI)._getExtension();
  }

  //SupportedContentLocales
  public IConfigurationDataEnum SupportedContentLocales() {
    if( ((Extensible)ConfigurationDataEnum.SupportedContentLocales)._getExtension() == null ) {
	  ((Extensible)ConfigurationDataEnum.SupportedContentLocales)._setExtension(new ConfigurationDataEnumImpl_11_0_4(ConfigurationDataEnum.SupportedContentLocales));
	}
	return (ConfigurationDataEnumImpl_11_0_4) ((Extensible)ConfigurationDataEnum.SupportedContentLocales)._getExtension();
  }

  //ServerLocale
  public IConfigurationDataEnum ServerLocale() {
    if( ((Extensible)ConfigurationDataEnum.ServerLocale)._getExtension() == null ) {
	  ((Extensible)ConfigurationDataEnum.ServerLocale)._setExtension(new ConfigurationDataEnumImpl_11_0_4(ConfigurationDataEnum.ServerLocale));
	}
	return (ConfigurationDataEnumImpl_11_0_4) ((Extensible)ConfigurationDataEnum.ServerLocale)._getExtension();
  }

  //BpmRestURI
  public IConfigurationDataEnum BpmRestURI() {
    // A missing wrapper is created here on demand, so the accessors may be called in any order and
    // need no setup call first.
    if( ((Extensible)ConfigurationDataEnum.BpmRestURI)._getExtension() == null ) {
	  ((Extensible)ConfigurationDataEnum.BpmRestURI)._setExtension(new ConfigurationDataEnumImpl_11_0_4(ConfigurationDataEnum.BpmRestURI));
	}
	return (ConfigurationDataEnumImpl_11_0_4) ((Extensible)ConfigurationDataEnum.BpmRestURI)._getExtension();
  }

  //ProductLocaleMap
  public IConfigurationDataEnum ProductLocaleMap() {
    if( ((Extensible)ConfigurationDataEnum.ProductLocaleMap)._getExtension() == null ) {
	  ((Extensible)ConfigurationDataEnum.ProductLocaleMap)._setExtension(new ConfigurationDataEnumImpl_11_0_4(ConfigurationDataEnum.ProductLocaleMap));
	}
	return (ConfigurationDataEnumImpl_11_0_4) ((Extensible)ConfigurationDataEnum.ProductLocaleMap)._getExtension();
  }

  /**
   * Parses aValue with the binding's fromString and wraps the result in a fresh wrapper, not the
   * cached one. So fromValue and the matching named accessor give two distinct objects around the
   * same constant. Whatever fromString does with an unrecognised string, such as throwing, reaches
   * the caller unchanged.
   */
  public IConfigurationDataEnum fromValue(String aValue) {
    return new ConfigurationDataEnumImpl_11_0_4( ConfigurationDataEnum.fromString(aValue));
  }
  
 /**
  * Builds a new ArrayList on each call, holding thirteen newly made wrappers, one per named
  * accessor. Changing the returned list does not affect later calls or the cached wrappers.
  */
 public List<IConfigurationDataEnum> getAll() {
    List<IConfigurationDataEnum> allEnums = new ArrayList<IConfigurationDataEnum>();
    // The list is written out by hand rather than derived from the binding enum, and callers see
    // it in the order of these adds. A new constant therefore needs both its own accessor and its
    // own line here.
    allEnums.add(new ConfigurationDataEnumImpl_11_0_4(ConfigurationDataEnum.GlossaryURI));
    allEnums.add(new ConfigurationDataEnumImpl_11_0_4(ConfigurationDataEnum.ServerTimeZone));
    allEnums.add(new ConfigurationDataEnumImpl_11_0_4(ConfigurationDataEnum.SupportedCurrencies));
    allEnums.add(new ConfigurationDataEnumImpl_11_0_4(ConfigurationDataEnum.TimeZones));
    allEnums.add(new ConfigurationDataEnumImpl_11_0_4(ConfigurationDataEnum.SupportedFonts));
    allEnums.add(new ConfigurationDataEnumImpl_11_0_4(ConfigurationDataEnum.DefaultFont));
    allEnums.add(new ConfigurationDataEnumImpl_11_0_4(ConfigurationDataEnum.ContentLocaleMap));
    allEnums.add(new ConfigurationDataEnumImpl_11_0_4(ConfigurationDataEnum.SupportedProductLocales));
    allEnums.add(new ConfigurationDataEnumImpl_11_0_4(ConfigurationDataEnum.MetadataInformationURI));
    allEnums.add(new ConfigurationDataEnumImpl_11_0_4(ConfigurationDataEnum.SupportedContentLocales));
    allEnums.add(new ConfigurationDataEnumImpl_11_0_4(ConfigurationDataEnum.ServerLocale));
    allEnums.add(new ConfigurationDataEnumImpl_11_0_4(ConfigurationDataEnum.BpmRestURI));
    allEnums.add(new ConfigurationDataEnumImpl_11_0_4(ConfigurationDataEnum.ProductLocaleMap));
    // The list holds new wrappers, so identity comparison against a named accessor's result fails
    // even when both wrap the same constant.
    return allEnums;
  }
  
}
