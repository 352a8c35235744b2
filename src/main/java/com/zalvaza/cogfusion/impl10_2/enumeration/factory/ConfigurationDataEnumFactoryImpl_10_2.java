/*
 * Supplies ConfigurationDataEnumImpl_10_2 wrappers for the thirteen configuration-data constants
 * of the 10.2 schema, and satisfies both IConfigurationDataEnumFactory and
 * IConfigurationDataEnumFactory10_2 with one set of methods. Every named accessor follows one
 * pattern: it looks in the Axis extension slot of its static constant, attaches a new wrapper if
 * the slot is empty, and returns the attached object. The cache therefore lives on the shared
 * constants rather than in this class, and every instance uses it. fromValue and getAll stand
 * apart and build new wrappers that are never stored.
 */
package com.zalvaza.cogfusion.impl10_2.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._10_2.ConfigurationDataEnum;
import com.zalvaza.cogfusion.enumeration.IConfigurationDataEnum;
import com.zalvaza.cogfusion.enumeration.factory.IConfigurationDataEnumFactory;
import com.zalvaza.cogfusion.impl10_2.enumeration.ConfigurationDataEnumImpl_10_2;
import com.zalvaza.cogfusion10_2.enumeration.factory.IConfigurationDataEnumFactory10_2;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Both interfaces are served by the same IConfigurationDataEnum return types, so one instance can
 * be handed to code expecting either interface.
 */
public class ConfigurationDataEnumFactoryImpl_10_2 implements IConfigurationDataEnumFactory10_2,
    IConfigurationDataEnumFactory
{

  /**
   * @return IConfigurationDataEnum ConfigurationDataEnum.GlossaryURI
   */
  @Override
  public IConfigurationDataEnum GlossaryURI()
  {

    // On the first call the slot is null, so a wrapper around GlossaryURI is created and attached;
    // every later call goes straight to the return.
    if (((Extensible) ConfigurationDataEnum.GlossaryURI)._getExtension() == null) {
      ((Extensible) ConfigurationDataEnum.GlossaryURI)
          ._setExtension(new ConfigurationDataEnumImpl_10_2(ConfigurationDataEnum.GlossaryURI));
    }
    // The cast back to the implementation type succeeds only while this slot holds a
    // ConfigurationDataEnumImpl_10_2.
    return (ConfigurationDataEnumImpl_10_2) ((Extensible) ConfigurationDataEnum.GlossaryURI)._getExtension();
  }

  /**
   * @return IConfigurationDataEnum ConfigurationDataEnum.ServerTimeZone
   */
  @Override
  public IConfigurationDataEnum ServerTimeZone()
  {

    // Same lazy attach as GlossaryURI(): the ServerTimeZone constant keeps its wrapper, so
    // repeated calls return one object.
    if (((Extensible) ConfigurationDataEnum.ServerTimeZone)._getExtension() == null) {
      ((Extensible) ConfigurationDataEnum.ServerTimeZone)
          ._setExtension(new ConfigurationDataEnumImpl_10_2(ConfigurationDataEnum.ServerTimeZone));
    }
    return (ConfigurationDataEnumImpl_10_2) ((Extensible) ConfigurationDataEnum.ServerTimeZone)._getExtension();
  }

  /**
   * @return IConfigurationDataEnum ConfigurationDataEnum.SupportedCurrencies
   */
  @Override
  public IConfigurationDataEnum SupportedCurrencies()
  {

    // Attaches the SupportedCurrencies wrapper once; a second call finds the slot non-null and
    // returns the stored wrapper unchanged.
    if (((Extensible) ConfigurationDataEnum.SupportedCurrencies)._getExtension() == null) {
      ((Extensible) ConfigurationDataEnum.SupportedCurrencies)
          ._setExtension(new ConfigurationDataEnumImpl_10_2(ConfigurationDataEnum.SupportedCurrencies));
    }
    return (ConfigurationDataEnumImpl_10_2) ((Extensible) ConfigurationDataEnum.SupportedCurrencies)._getExtension();
  }

  /**
   * @return IConfigurationDataEnum ConfigurationDataEnum.TimeZones
   */
  @Override
  public IConfigurationDataEnum TimeZones()
  {

    // Same check-then-attach on TimeZones, kept apart from ServerTimeZone because each constant
    // has its own extension slot.
    if (((Extensible) ConfigurationDataEnum.TimeZones)._getExtension() == null) {
      ((Extensible) ConfigurationDataEnum.TimeZones)
          ._setExtension(new ConfigurationDataEnumImpl_10_2(ConfigurationDataEnum.TimeZones));
    }
    return (ConfigurationDataEnumImpl_10_2) ((Extensible) ConfigurationDataEnum.TimeZones)._getExtension();
  }

  /**
   * @return IConfigurationDataEnum ConfigurationDataEnum.SupportedFonts
   */
  @Override
  public IConfigurationDataEnum SupportedFonts()
  {

    // The SupportedFonts wrapper is created only when the slot is empty; getAll and fromValue
    // never fill it.
    if (((Extensible) ConfigurationDataEnum.SupportedFonts)._getExtension() == null) {
      ((Extensible) ConfigurationDataEnum.SupportedFonts)
          ._setExtension(new ConfigurationDataEnumImpl_10_2(ConfigurationDataEnum.SupportedFonts));
    }
    return (ConfigurationDataEnumImpl_10_2) ((Extensible) ConfigurationDataEnum.SupportedFonts)._getExtension();
  }

  /**
   * @return IConfigurationDataEnum ConfigurationDataEnum.DefaultFont
   */
  @Override
  public IConfigurationDataEnum DefaultFont()
  {

    // Lazily attaches the DefaultFont wrapper to the shared constant before returning it.
    if (((Extensible) ConfigurationDataEnum.DefaultFont)._getExtension() == null) {
      ((Extensible) ConfigurationDataEnum.DefaultFont)
          ._setExtension(new ConfigurationDataEnumImpl_10_2(ConfigurationDataEnum.DefaultFont));
    }
    return (ConfigurationDataEnumImpl_10_2) ((Extensible) ConfigurationDataEnum.DefaultFont)._getExtension();
  }

  /**
   * @return IConfigurationDataEnum ConfigurationDataEnum.ContentLocaleMap
   */
  @Override
  public IConfigurationDataEnum ContentLocaleMap()
  {

    // ContentLocaleMap gets its wrapper on first use; after that the stored object is returned.
    if (((Extensible) ConfigurationDataEnum.ContentLocaleMap)._getExtension() == null) {
      ((Extensible) ConfigurationDataEnum.ContentLocaleMap)
          ._setExtension(new ConfigurationDataEnumImpl_10_2(ConfigurationDataEnum.ContentLocaleMap));
    }
    return (ConfigurationDataEnumImpl_10_2) ((Extensible) ConfigurationDataEnum.ContentLocaleMap)._getExtension();
  }

  /**
   * @return IConfigurationDataEnum ConfigurationDataEnum.SupportedProductLocales
   */
  @Override
  public IConfigurationDataEnum SupportedProductLocales()
  {

    // Creates the SupportedProductLocales wrapper only if none is attached yet.
    if (((Extensible) ConfigurationDataEnum.SupportedProductLocales)._getExtension() == null) {
      ((Extensible) ConfigurationDataEnum.SupportedProductLocales)
          ._setExtension(new ConfigurationDataEnumImpl_10_2(ConfigurationDataEnum.SupportedProductLocales));
    }
    return (ConfigurationDataEnumImpl_10_2) ((Extensible) ConfigurationDataEnum.SupportedProductLocales)
        ._getExtension();
  }

  /**
   * @return IConfigurationDataEnum ConfigurationDataEnum.MetadataInformationURI
   */
  @Override
  public IConfigurationDataEnum MetadataInformationURI()
  {

    // Same pattern for MetadataInformationURI: attach once, then return the attached wrapper.
    if (((Extensible) ConfigurationDataEnum.MetadataInformationURI)._getExtension() == null) {
      ((Extensible) ConfigurationDataEnum.MetadataInformationURI)
          ._setExtension(new ConfigurationDataEnumImpl_10_2(ConfigurationDataEnum.MetadataInformationURI));
    }
    return (ConfigurationDataEnumImpl_10_2) ((Extensible) ConfigurationDataEnum.MetadataInformationURI)
        ._getExtension();
  }

  /**
   * @return IConfigurationDataEnum ConfigurationDataEnum.SupportedContentLocales
   */
  @Override
  public IConfigurationDataEnum SupportedContentLocales()
  {

    // SupportedContentLocales is wrapped once, and that wrapper is reused on each later call.
    if (((Extensible) ConfigurationDataEnum.SupportedContentLocales)._getExtension() == null) {
      ((Extensible) ConfigurationDataEnum.SupportedContentLocales)
          ._setExtension(new ConfigurationDataEnumImpl_10_2(ConfigurationDataEnum.SupportedContentLocales));
    }
    return (ConfigurationDataEnumImpl_10_2) ((Extensible) ConfigurationDataEnum.SupportedContentLocales)
        ._getExtension();
  }

  /**
   * @return IConfigurationDataEnum ConfigurationDataEnum.ServerLocale
   */
  @Override
  public IConfigurationDataEnum ServerLocale()
  {

    // ServerLocale's wrapper is stored on the constant the first time and read back every time
    // after.
    if (((Extensible) ConfigurationDataEnum.ServerLocale)._getExtension() == null) {
      ((Extensible) ConfigurationDataEnum.ServerLocale)
          ._setExtension(new ConfigurationDataEnumImpl_10_2(ConfigurationDataEnum.ServerLocale));
    }
    return (ConfigurationDataEnumImpl_10_2) ((Extensible) ConfigurationDataEnum.ServerLocale)._getExtension();
  }

  /**
   * @return IConfigurationDataEnum ConfigurationDataEnum.BpmRestURI
   */
  @Override
  public IConfigurationDataEnum BpmRestURI()
  {

    // Attaches a wrapper to BpmRestURI if its slot is still empty.
    if (((Extensible) ConfigurationDataEnum.BpmRestURI)._getExtension() == null) {
      ((Extensible) ConfigurationDataEnum.BpmRestURI)
          ._setExtension(new ConfigurationDataEnumImpl_10_2(ConfigurationDataEnum.BpmRestURI));
    }
    return (ConfigurationDataEnumImpl_10_2) ((Extensible) ConfigurationDataEnum.BpmRestURI)._getExtension();
  }

  /**
   * @return IConfigurationDataEnum ConfigurationDataEnum.ProductLocaleMap
   */
  @Override
  public IConfigurationDataEnum ProductLocaleMap()
  {

    // ProductLocaleMap, the last accessor, follows the same attach-once rule.
    if (((Extensible) ConfigurationDataEnum.ProductLocaleMap)._getExtension() == null) {
      ((Extensible) ConfigurationDataEnum.ProductLocaleMap)
          ._setExtension(new ConfigurationDataEnumImpl_10_2(ConfigurationDataEnum.ProductLocaleMap));
    }
    return (ConfigurationDataEnumImpl_10_2) ((Extensible) ConfigurationDataEnum.ProductLocaleMap)._getExtension();
  }

  /**
   * @return IConfigurationDataEnum
   */
  @Override
  public IConfigurationDataEnum fromValue(String aValue)
  {
    // Resolves aValue with fromString and wraps the result in a new object. This bypasses the
    // extension cache, so the result is a different reference from, for example, ServerLocale(),
    // even for the same constant.
    return new ConfigurationDataEnumImpl_10_2(ConfigurationDataEnum.fromString(aValue));
  }

  /**
   * @return a List of Enums created by this factory.
   */
  @Override
  public List<IConfigurationDataEnum> getAll()
  {
    // Thirteen new wrappers in accessor order, GlossaryURI first and ProductLocaleMap last, in a
    // new mutable list. None of them is a cached instance, and calling this leaves every extension
    // slot untouched.
    List<IConfigurationDataEnum> allEnums = new ArrayList<IConfigurationDataEnum>();
    allEnums.add(new ConfigurationDataEnumImpl_10_2(ConfigurationDataEnum.GlossaryURI));
    allEnums.add(new ConfigurationDataEnumImpl_10_2(ConfigurationDataEnum.ServerTimeZone));
    allEnums.add(new ConfigurationDataEnumImpl_10_2(ConfigurationDataEnum.SupportedCurrencies));
    allEnums.add(new ConfigurationDataEnumImpl_10_2(ConfigurationDataEnum.TimeZones));
    allEnums.add(new ConfigurationDataEnumImpl_10_2(ConfigurationDataEnum.SupportedFonts));
    allEnums.add(new ConfigurationDataEnumImpl_10_2(ConfigurationDataEnum.DefaultFont));
    allEnums.add(new ConfigurationDataEnumImpl_10_2(ConfigurationDataEnum.ContentLocaleMap));
    allEnums.add(new ConfigurationDataEnumImpl_10_2(ConfigurationDataEnum.SupportedProductLocales));
    allEnums.add(new ConfigurationDataEnumImpl_10_2(ConfigurationDataEnum.MetadataInformationURI));
    allEnums.add(new ConfigurationDataEnumImpl_10_2(ConfigurationDataEnum.SupportedContentLocales));
    allEnums.add(new ConfigurationDataEnumImpl_10_2(ConfigurationDataEnum.ServerLocale));
    allEnums.add(new ConfigurationDataEnumImpl_10_2(ConfigurationDataEnum.BpmRestURI));
    allEnums.add(new ConfigurationDataEnumImpl_10_2(ConfigurationDataEnum.ProductLocaleMap));

    return allEnums;
  }

}
