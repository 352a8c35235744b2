/*
 * Hands out 11.1.1 wrapper objects for the configuration data constants of the web service schema,
 * through both the general factory interface and its 10_2 variant. Each named accessor keeps one
 * wrapper per constant in that constant's Axis extension slot. The cache therefore lives on the
 * static schema constant and is shared by every instance of this factory. fromValue and getAll
 * bypass that cache and build new wrappers on each call, so their results are separate objects
 * from the ones the accessors return.
 */
package com.zalvaza.cogfusion.impl11_1_1.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_1.ConfigurationDataEnum;
import com.zalvaza.cogfusion.enumeration.IConfigurationDataEnum;
import com.zalvaza.cogfusion.enumeration.factory.IConfigurationDataEnumFactory;
import com.zalvaza.cogfusion.impl11_1_1.enumeration.ConfigurationDataEnumImpl_11_1_1;
import com.zalvaza.cogfusion10_2.enumeration.factory.IConfigurationDataEnumFactory10_2;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Enum factory for version 11.1.1.
 *
 */
public class ConfigurationDataEnumFactoryImpl_11_1_1 implements IConfigurationDataEnumFactory, IConfigurationDataEnumFactory10_2 {

    /**
     * Creates the GlossaryURI wrapper on the first call and returns that same stored instance on
     * every later call. The other accessors follow the same check, store and read steps with their
     * own constant.
     */
    @Override
    public IConfigurationDataEnum GlossaryURI() {
        // A null extension means no wrapper has been attached yet. Once set, the slot is not
        // cleared here, so later calls go straight to the read below.
        if (((Extensible) ConfigurationDataEnum.GlossaryURI)._getExtension() == null) {
            ((Extensible) ConfigurationDataEnum.GlossaryURI)._setExtension(new ConfigurationDataEnumImpl_11_1_1(ConfigurationDataEnum.GlossaryURI));
            }
        // Reads back from the slot instead of returning the new object directly, so first and
        // later calls both return whatever is stored there. The cast throws ClassCastException if
        // other code has put a different type into this constant's extension.
        return (ConfigurationDataEnumImpl_11_1_1)((Extensible) ConfigurationDataEnum.GlossaryURI)._getExtension();
    }

    /**
     * Same cache-in-extension steps, keyed on ServerTimeZone.
     */
    @Override
    public IConfigurationDataEnum ServerTimeZone() {
        if (((Extensible) ConfigurationDataEnum.ServerTimeZone)._getExtension() == null) {
            ((Extensible) ConfigurationDataEnum.ServerTimeZone)._setExtension(new ConfigurationDataEnumImpl_11_1_1(ConfigurationDataEnum.ServerTimeZone));
            }
        // Two calls to ServerTimeZone() return the same object, while a wrapper that fromValue
        // builds for this same constant is a different object.
        return (ConfigurationDataEnumImpl_11_1_1)((Extensible) ConfigurationDataEnum.ServerTimeZone)._getExtension();
    }

    @Override
    public IConfigurationDataEnum SupportedCurrencies() {
        if (((Extensible) ConfigurationDataEnum.SupportedCurrencies)._getExtension() == null) {
            ((Extensible) ConfigurationDataEnum.SupportedCurrencies)._setExtension(new ConfigurationDataEnumImpl_11_1_1(ConfigurationDataEnum.SupportedCurrencies));
            }
        return (ConfigurationDataEnumImpl_11_1_1)((Extensible) ConfigurationDataEnum.SupportedCurrencies)._getExtension();
    }

    /**
     * TimeZones and ServerTimeZone are separate constants with separate slots, so their wrappers
     * are cached independently.
     */
    @Override
    public IConfigurationDataEnum TimeZones() {
        if (((Extensible) ConfigurationDataEnum.TimeZones)._getExtension() == null) {
            ((Extensible) ConfigurationDataEnum.TimeZones)._setExtension(new ConfigurationDataEnumImpl_11_1_1(ConfigurationDataEnum.TimeZones));
            }
        return (ConfigurationDataEnumImpl_11_1_1)((Extensible) ConfigurationDataEnum.TimeZones)._getExtension();
    }

    @Override
    public IConfigurationDataEnum SupportedFonts() {
        if (((Extensible) ConfigurationDataEnum.SupportedFonts)._getExtension() == null) {
            ((Extensible) ConfigurationDataEnum.SupportedFonts)._setExtension(new ConfigurationDataEnumImpl_11_1_1(ConfigurationDataEnum.SupportedFonts));
            }
        return (ConfigurationDataEnumImpl_11_1_1)((Extensible) ConfigurationDataEnum.SupportedFonts)._getExtension();
    }

    @Override
    public IConfigurationDataEnum DefaultFont() {
        if (((Extensible) ConfigurationDataEnum.DefaultFont)._getExtension() == null) {
            ((Extensible) ConfigurationDataEnum.DefaultFont)._setExtension(new ConfigurationDataEnumImpl_11_1_1(ConfigurationDataEnum.DefaultFont));
            }
        return (ConfigurationDataEnumImpl_11_1_1)((Extensible) ConfigurationDataEnum.DefaultFont)._getExtension();
    }

    @Override
    public IConfigurationDataEnum ContentLocaleMap() {
        if (((Extensible) ConfigurationDataEnum.ContentLocaleMap)._getExtension() == null) {
            ((Extensible) ConfigurationDataEnum.ContentLocaleMap)._setExtension(new ConfigurationDataEnumImpl_11_1_1(ConfigurationDataEnum.ContentLocaleMap));
            }
        return (ConfigurationDataEnumImpl_11_1_1)((Extensible) ConfigurationDataEnum.ContentLocaleMap)._getExtension();
    }

    @Override
    public IConfigurationDataEnum SupportedProductLocales() {
        if (((Extensible) ConfigurationDataEnum.SupportedProductLocales)._getExtension() == null) {
            ((Extensible) ConfigurationDataEnum.SupportedProductLocales)._setExtension(new ConfigurationDataEnumImpl_11_1_1(ConfigurationDataEnum.SupportedProductLocales));
            }
        return (ConfigurationDataEnumImpl_11_1_1)((Extensible) ConfigurationDataEnum.SupportedProductLocales)._getExtension();
    }

    @Override
    public IConfigurationDataEnum MetadataInformationURI() {
        if (((Extensible) ConfigurationDataEnum.MetadataInformationURI)._getExtension() == null) {
            ((Extensible) ConfigurationDataEnum.MetadataInformationURI)._setExtension(new ConfigurationDataEnumImpl_11_1_1(ConfigurationDataEnum.MetadataInformationURI));
            }
        return (ConfigurationDataEnumImpl_11_1_1)((Extensible) ConfigurationDataEnum.MetadataInformationURI)._getExtension();
    }

    @Override
    public IConfigurationDataEnum SupportedContentLocales() {
        if (((Extensible) ConfigurationDataEnum.SupportedContentLocales)._getExtension() == null) {
            ((Extensible) ConfigurationDataEnum.SupportedContentLocales)._setExtension(new ConfigurationDataEnumImpl_11_1_1(ConfigurationDataEnum.SupportedContentLocales));
            }
        return (ConfigurationDataEnumImpl_11_1_1)((Extensible) ConfigurationDataEnum.SupportedContentLocales)._getExtension();
    }

    @Override
    public IConfigurationDataEnum ServerLocale() {
        if (((Extensible) ConfigurationDataEnum.ServerLocale)._getExtension() == null) {
            ((Extensible) ConfigurationDataEnum.ServerLocale)._setExtension(new ConfigurationDataEnumImpl_11_1_1(ConfigurationDataEnum.ServerLocale));
            }
        return (ConfigurationDataEnumImpl_11_1_1)((Extensible) ConfigurationDataEnum.ServerLocale)._getExtension();
    }

    @Override
    public IConfigurationDataEnum BpmRestURI() {
        if (((Extensible) ConfigurationDataEnum.BpmRestURI)._getExtension() == null) {
            ((Extensible) ConfigurationDataEnum.BpmRestURI)._setExtension(new ConfigurationDataEnumImpl_11_1_1(ConfigurationDataEnum.BpmRestURI));
            }
        return (ConfigurationDataEnumImpl_11_1_1)((Extensible) ConfigurationDataEnum.BpmRestURI)._getExtension();
    }

    /**
     * Last accessor; ProductLocaleMap gets its own slot, apart from ContentLocaleMap above.
     */
    @Override
    public IConfigurationDataEnum ProductLocaleMap() {
        if (((Extensible) ConfigurationDataEnum.ProductLocaleMap)._getExtension() == null) {
            ((Extensible) ConfigurationDataEnum.ProductLocaleMap)._setExtension(new ConfigurationDataEnumImpl_11_1_1(ConfigurationDataEnum.ProductLocaleMap));
            }
        return (ConfigurationDataEnumImpl_11_1_1)((Extensible) ConfigurationDataEnum.ProductLocaleMap)._getExtension();
    }

    /**
     * Converts a raw string through the schema enum's fromString and wraps the result in a fresh
     * wrapper each time, without reading or filling the extension cache. Whatever fromString does
     * with an unknown or null string reaches the caller unchanged, since nothing here checks or
     * catches it.
     */
    @Override
    public IConfigurationDataEnum fromValue(String aValue) {
        return new ConfigurationDataEnumImpl_11_1_1(ConfigurationDataEnum.fromString(aValue));
    }

    /**
     * Builds a new mutable list of thirteen new wrappers on every call, one per accessor, in the
     * same order the accessors are declared. Changes a caller makes to the list do not affect
     * later calls.
     */
    @Override
    public List<IConfigurationDataEnum> getAll() {
        List<IConfigurationDataEnum> allEnums = new ArrayList<IConfigurationDataEnum>();
        // These entries are new wrappers, not the cached ones, so an identity comparison with
        // accessor results is false.
        allEnums.add(new ConfigurationDataEnumImpl_11_1_1(ConfigurationDataEnum.GlossaryURI));
        allEnums.add(new ConfigurationDataEnumImpl_11_1_1(ConfigurationDataEnum.ServerTimeZone));
        allEnums.add(new ConfigurationDataEnumImpl_11_1_1(ConfigurationDataEnum.SupportedCurrencies));
        allEnums.add(new ConfigurationDataEnumImpl_11_1_1(ConfigurationDataEnum.TimeZones));
        allEnums.add(new ConfigurationDataEnumImpl_11_1_1(ConfigurationDataEnum.SupportedFonts));
        allEnums.add(new ConfigurationDataEnumImpl_11_1_1(ConfigurationDataEnum.DefaultFont));
        allEnums.add(new ConfigurationDataEnumImpl_11_1_1(ConfigurationDataEnum.ContentLocaleMap));
        allEnums.add(new ConfigurationDataEnumImpl_11_1_1(ConfigurationDataEnum.SupportedProductLocales));
        allEnums.add(new ConfigurationDataEnumImpl_11_1_1(ConfigurationDataEnum.MetadataInformationURI));
        allEnums.add(new ConfigurationDataEnumImpl_11_1_1(ConfigurationDataEnum.SupportedContentLocales));
        allEnums.add(new ConfigurationDataEnumImpl_11_1_1(ConfigurationDataEnum.ServerLocale));
        allEnums.add(new ConfigurationDataEnumImpl_11_1_1(ConfigurationDataEnum.BpmRestURI));
        // The list is written out by hand rather than derived from the schema enum. A constant
        // added to the factory therefore needs both a new accessor and an entry here.
        allEnums.add(new ConfigurationDataEnumImpl_11_1_1(ConfigurationDataEnum.ProductLocaleMap));
        return allEnums;
    }

}
