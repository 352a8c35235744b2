/*
 * Hands out version 12.0.0 wrappers around the Axis ConfigurationDataEnum constants to callers of
 * both implemented factory interfaces. Each named accessor checks the extension slot of its
 * constant. If the slot is empty, it fills it with a new wrapper, and then it returns whatever the
 * slot holds, so repeated calls share one wrapper per constant. The slot lives on the static
 * constant, so every instance of this factory shares it, as does any other code that reads or
 * writes the same slot. fromValue and getAll skip the slot and build new wrappers on every call.
 */
package com.zalvaza.cogfusion.impl12_0_0.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._12_0_0.ConfigurationDataEnum;
import com.zalvaza.cogfusion.enumeration.IConfigurationDataEnum;
import com.zalvaza.cogfusion.enumeration.factory.IConfigurationDataEnumFactory;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.ConfigurationDataEnumImpl_12_0_0;
import com.zalvaza.cogfusion10_2.enumeration.factory.IConfigurationDataEnumFactory10_2;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

// Each wrapper is created once and cached in the extension slot of its Axis enum constant.
public class ConfigurationDataEnumFactoryImpl_12_0_0 implements IConfigurationDataEnumFactory,
    IConfigurationDataEnumFactory10_2 {

  @Override
  public IConfigurationDataEnum GlossaryURI() {
    // Trace: the first call sees null and stores wrapper W on the constant. A second call sees W,
    // skips the store and returns the same W, so results of one accessor can be compared by
    // identity.
    if (((Extensible) ConfigurationDataEnum.GlossaryURI)._getExtension() == null) {
      ((Extensible) ConfigurationDataEnum.GlossaryURI)
          ._setExtension(new ConfigurationDataEnumImpl_12_0_0(ConfigurationDataEnum.GlossaryURI));
    }
    // The cast assumes the slot holds a ConfigurationDataEnumImpl_12_0_0. A value of another type
    // stored there by other code would raise ClassCastException here.
    return (ConfigurationDataEnumImpl_12_0_0) ((Extensible) ConfigurationDataEnum.GlossaryURI)
        ._getExtension();
  }

  @Override
  public IConfigurationDataEnum ServerTimeZone() {
    // Each accessor reads and writes only the slot of its own constant, so filling ServerTimeZone
    // leaves the slots of the other twelve constants untouched.
    if (((Extensible) ConfigurationDataEnum.ServerTimeZone)._getExtension() == null) {
      ((Extensible) ConfigurationDataEnum.ServerTimeZone)
          ._setExtension(new ConfigurationDataEnumImpl_12_0_0(ConfigurationDataEnum.ServerTimeZone));
    }
    return (ConfigurationDataEnumImpl_12_0_0) ((Extensible) ConfigurationDataEnum.ServerTimeZone)
        ._getExtension();
  }

  @Override
  public IConfigurationDataEnum SupportedCurrencies() {
    // The constant is named in the test, in the constructor argument and in the return. When
    // adding an accessor, all three must name the same constant, or the slot would cache a wrapper
    // for a different value.
    if (((Extensible) ConfigurationDataEnum.SupportedCurrencies)._getExtension() == null) {
      ((Extensible) ConfigurationDataEnum.SupportedCurrencies)
          ._setExtension(new ConfigurationDataEnumImpl_12_0_0(
              ConfigurationDataEnum.SupportedCurrencies));
    }
    return (ConfigurationDataEnumImpl_12_0_0) ((Extensible) ConfigurationDataEnum.SupportedCurrencies)
        ._getExtension();
  }

  @Override
  public IConfigurationDataEnum TimeZones() {
    if (((Extensible) ConfigurationDataEnum.TimeZones)._getExtension() == null) {
      ((Extensible) ConfigurationDataEnum.TimeZones)
          ._setExtension(new ConfigurationDataEnumImpl_12_0_0(ConfigurationDataEnum.TimeZones));
    }
    return (ConfigurationDataEnumImpl_12_0_0) ((Extensible) ConfigurationDataEnum.TimeZones)
        ._getExtension();
  }

  @Override
  public IConfigurationDataEnum SupportedFonts() {
    if (((Extensible) ConfigurationDataEnum.SupportedFonts)._getExtension() == null) {
      ((Extensible) ConfigurationDataEnum.SupportedFonts)
          ._setExtension(new ConfigurationDataEnumImpl_12_0_0(ConfigurationDataEnum.SupportedFonts));
    }
    return (ConfigurationDataEnumImpl_12_0_0) ((Extensible) ConfigurationDataEnum.SupportedFonts)
        ._getExtension();
  }

  @Override
  public IConfigurationDataEnum DefaultFont() {
    if (((Extensible) ConfigurationDataEnum.DefaultFont)._getExtension() == null) {
      ((Extensible) ConfigurationDataEnum.DefaultFont)
          ._setExtension(new ConfigurationDataEnumImpl_12_0_0(ConfigurationDataEnum.DefaultFont));
    }
    return (ConfigurationDataEnumImpl_12_0_0) ((Extensible) ConfigurationDataEnum.DefaultFont)
        ._getExtension();
  }

  @Override
  public IConfigurationDataEnum ContentLocaleMap() {
    if (((Extensible) ConfigurationDataEnum.ContentLocaleMap)._getExtension() == null) {
      ((Extensible) ConfigurationDataEnum.ContentLocaleMap)
          ._setExtension(new ConfigurationDataEnumImpl_12_0_0(ConfigurationDataEnum.ContentLocaleMap));
    }
    return (ConfigurationDataEnumImpl_12_0_0) ((Extensible) ConfigurationDataEnum.ContentLocaleMap)
        ._getExtension();
  }

  @Override
  public IConfigurationDataEnum SupportedProductLocales() {
    if (((Extensible) ConfigurationDataEnum.SupportedProductLocales)._getExtension() == null) {
      ((Extensible) ConfigurationDataEnum.SupportedProductLocales)
          ._setExtension(new ConfigurationDataEnumImpl_12_0_0(
              ConfigurationDataEnum.SupportedProductLocales));
    }
    return (ConfigurationDataEnumImpl_12_0_0) ((Extensible) ConfigurationDataEnum.SupportedProductLocales)
        ._getExtension();
  }

  @Override
  public IConfigurationDataEnum MetadataInformationURI() {
    // Returning the slot's content rather than the newly built object keeps one path for both the
    // already-filled and the just-filled case.
    if (((Extensible) ConfigurationDataEnum.MetadataInformationURI)._getExtension() == null) {
      ((Extensible) ConfigurationDataEnum.MetadataInformationURI)
          ._setExtension(new ConfigurationDataEnumImpl_12_0_0(ConfigurationDataEnum.MetadataInformationURI));
    }
    return (ConfigurationDataEnumImpl_12_0_0) ((Extensible) ConfigurationDataEnum.MetadataInformationURI)
        ._getExtension();
  }

  @Override
  public IConfigurationDataEnum SupportedContentLocales() {
    if (((Extensible) ConfigurationDataEnum.SupportedContentLocales)._getExtension() == null) {
      ((Extensible) ConfigurationDataEnum.SupportedContentLocales)
          ._setExtension(new ConfigurationDataEnumImpl_12_0_0(
              ConfigurationDataEnum.SupportedContentLocales));
    }
    return (ConfigurationDataEnumImpl_12_0_0) ((Extensible) ConfigurationDataEnum.SupportedContentLocales)
        ._getExtension();
  }

  @Override
  public IConfigurationDataEnum ServerLocale() {
    if (((Extensible) ConfigurationDataEnum.ServerLocale)._getExtension() == null) {
      ((Extensible) ConfigurationDataEnum.ServerLocale)
          ._setExtension(new ConfigurationDataEnumImpl_12_0_0(ConfigurationDataEnum.ServerLocale));
    }
    return (ConfigurationDataEnumImpl_12_0_0) ((Extensible) ConfigurationDataEnum.ServerLocale)
        ._getExtension();
  }

  @Override
  public IConfigurationDataEnum BpmRestURI() {
    // The slot belongs to a static constant, so a wrapper cached here stays visible to later calls
    // for as long as that constant's class stays loaded.
    if (((Extensible) ConfigurationDataEnum.BpmRestURI)._getExtension() == null) {
      ((Extensible) ConfigurationDataEnum.BpmRestURI)
          ._setExtension(new ConfigurationDataEnumImpl_12_0_0(ConfigurationDataEnum.BpmRestURI));
    }
    return (ConfigurationDataEnumImpl_12_0_0) ((Extensible) ConfigurationDataEnum.BpmRestURI)
        ._getExtension();
  }

  @Override
  public IConfigurationDataEnum ProductLocaleMap() {
    if (((Extensible) ConfigurationDataEnum.ProductLocaleMap)._getExtension() == null) {
      ((Extensible) ConfigurationDataEnum.ProductLocaleMap)
          ._setExtension(new ConfigurationDataEnumImpl_12_0_0(ConfigurationDataEnum.ProductLocaleMap));
    }
    return (ConfigurationDataEnumImpl_12_0_0) ((Extensible) ConfigurationDataEnum.ProductLocaleMap)
        ._getExtension();
  }
  
  /**
   * Parses the string through the Axis constant's fromString and wraps the result in a new wrapper
   * each time. For the same value, == against GlossaryURI() is therefore false, even though both
   * wrap the same constant.
   */
  @Override
  public IConfigurationDataEnum fromValue(String aValue) {
    // Nothing here checks aValue for null or unknown text; that case is left to fromString.
    return new ConfigurationDataEnumImpl_12_0_0(ConfigurationDataEnum.fromString(aValue));
  }

  /**
   * Builds a fresh mutable list of 13 new wrappers, one per constant, in the same order as the
   * accessors above. Callers may modify it without affecting later calls.
   */
  @Override
  public List<IConfigurationDataEnum> getAll() {
    List<IConfigurationDataEnum> allEnums = new ArrayList<IConfigurationDataEnum>();
    // Index 0 is GlossaryURI and index 12 is ProductLocaleMap. A new constant needs both an
    // accessor and a line here, since nothing ties the list to the accessors.
    allEnums.add(new ConfigurationDataEnumImpl_12_0_0(ConfigurationDataEnum.GlossaryURI));
    allEnums.add(new ConfigurationDataEnumImpl_12_0_0(ConfigurationDataEnum.ServerTimeZone));
    allEnums.add(new ConfigurationDataEnumImpl_12_0_0(ConfigurationDataEnum.SupportedCurrencies));
    allEnums.add(new ConfigurationDataEnumImpl_12_0_0(ConfigurationDataEnum.TimeZones));
    allEnums.add(new ConfigurationDataEnumImpl_12_0_0(ConfigurationDataEnum.SupportedFonts));
    allEnums.add(new ConfigurationDataEnumImpl_12_0_0(ConfigurationDataEnum.DefaultFont));
    allEnums.add(new ConfigurationDataEnumImpl_12_0_0(ConfigurationDataEnum.ContentLocaleMap));
    allEnums.add(new ConfigurationDataEnumImpl_12_0_0(
        ConfigurationDataEnum.SupportedProductLocales));
    allEnums.add(new ConfigurationDataEnumImpl_12_0_0(
        ConfigurationDataEnum.MetadataInformationURI));
    allEnums.add(new ConfigurationDataEnumImpl_12_0_0(
        ConfigurationDataEnum.SupportedContentLocales));
    allEnums.add(new ConfigurationDataEnumImpl_12_0_0(ConfigurationDataEnum.ServerLocale));
    allEnums.add(new ConfigurationDataEnumImpl_12_0_0(ConfigurationDataEnum.BpmRestURI));
    allEnums.add(new ConfigurationDataEnumImpl_12_0_0(ConfigurationDataEnum.ProductLocaleMap));
    // These wrappers are distinct from the cached ones, so identity checks against accessor
    // results are false.
    return allEnums;
  }

}
