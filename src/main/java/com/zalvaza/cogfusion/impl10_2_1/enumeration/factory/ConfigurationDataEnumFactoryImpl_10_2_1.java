/*
 * Supplies wrappers for the configuration data items of the generated web-service enum, typed to
 * this library's interface, and serves both the base and the 10.2 factory interfaces from one set
 * of methods. Each of the thirteen named accessors follows one pattern: check the generated
 * constant's Axis extension slot, store a new wrapper there when it is empty, then cast and return
 * what the slot holds. fromValue and getAll bypass that cache and create new wrappers on each
 * call. The factory keeps no fields; all cached state is on the static generated constants and so
 * is shared by every instance.
 */
package com.zalvaza.cogfusion.impl10_2_1.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._10_2_1.ConfigurationDataEnum;
import com.zalvaza.cogfusion.enumeration.IConfigurationDataEnum;
import com.zalvaza.cogfusion.enumeration.factory.IConfigurationDataEnumFactory;
import com.zalvaza.cogfusion.impl10_2_1.enumeration.ConfigurationDataEnumImpl_10_2_1;
import com.zalvaza.cogfusion10_2.enumeration.factory.IConfigurationDataEnumFactory10_2;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Factory for the elements of the configuration data
 * 
 * @see IConfigurationDataEnum
 */
public class ConfigurationDataEnumFactoryImpl_10_2_1 implements IConfigurationDataEnumFactory,IConfigurationDataEnumFactory10_2 {

    /**
     * The URI of the glossary
     */
    @Override
    public IConfigurationDataEnum GlossaryURI() {
        // Both the null test and the store act on the constant itself, so once a wrapper is stored
        // here, it is the one every later GlossaryURI call returns, from this or any other factory
        // instance.
        if (((Extensible) ConfigurationDataEnum.GlossaryURI)._getExtension() == null) {
            ((Extensible) ConfigurationDataEnum.GlossaryURI)
                    ._setExtension(new ConfigurationDataEnumImpl_10_2_1(ConfigurationDataEnum.GlossaryURI));
        }
        // The cast assumes the slot holds this wrapper type; any other object stored on the same
        // constant would make it throw ClassCastException.
        return (ConfigurationDataEnumImpl_10_2_1) ((Extensible) ConfigurationDataEnum.GlossaryURI)._getExtension();
    }

    /**
     * Server time zone
     */
    @Override
    public IConfigurationDataEnum ServerTimeZone() {
        // ServerTimeZone and TimeZones below are separate constants, each with its own extension
        // slot, so their wrappers are cached independently.
        if (((Extensible) ConfigurationDataEnum.ServerTimeZone)._getExtension() == null) {
            ((Extensible) ConfigurationDataEnum.ServerTimeZone)
                    ._setExtension(new ConfigurationDataEnumImpl_10_2_1(ConfigurationDataEnum.ServerTimeZone));
        }
        return (ConfigurationDataEnumImpl_10_2_1) ((Extensible) ConfigurationDataEnum.ServerTimeZone)._getExtension();
    }

    /**
     * Supported currencies
     */
    @Override
    public IConfigurationDataEnum SupportedCurrencies() {
        if (((Extensible) ConfigurationDataEnum.SupportedCurrencies)._getExtension() == null) {
            ((Extensible) ConfigurationDataEnum.SupportedCurrencies)
                    ._setExtension(new ConfigurationDataEnumImpl_10_2_1(ConfigurationDataEnum.SupportedCurrencies));
        }
        return (ConfigurationDataEnumImpl_10_2_1) ((Extensible) ConfigurationDataEnum.SupportedCurrencies)._getExtension();
    }

    /**
     * Supported time zones
     */
    @Override
    public IConfigurationDataEnum TimeZones() {
        if (((Extensible) ConfigurationDataEnum.TimeZones)._getExtension() == null) {
            ((Extensible) ConfigurationDataEnum.TimeZones)
                    ._setExtension(new ConfigurationDataEnumImpl_10_2_1(ConfigurationDataEnum.TimeZones));
        }
        return (ConfigurationDataEnumImpl_10_2_1) ((Extensible) ConfigurationDataEnum.TimeZones)._getExtension();
    }

    /**
     * Supported fonts
     */
    @Override
    public IConfigurationDataEnum SupportedFonts() {
        // SupportedFonts and DefaultFont are likewise separate constants; caching one never fills
        // the slot of the other.
        if (((Extensible) ConfigurationDataEnum.SupportedFonts)._getExtension() == null) {
            ((Extensible) ConfigurationDataEnum.SupportedFonts)
                    ._setExtension(new ConfigurationDataEnumImpl_10_2_1(ConfigurationDataEnum.SupportedFonts));
        }
        return (ConfigurationDataEnumImpl_10_2_1) ((Extensible) ConfigurationDataEnum.SupportedFonts)._getExtension();
    }

    /**
     * Default font
     */
    @Override
    public IConfigurationDataEnum DefaultFont() {
        if (((Extensible) ConfigurationDataEnum.DefaultFont)._getExtension() == null) {
            ((Extensible) ConfigurationDataEnum.DefaultFont)
                    ._setExtension(new ConfigurationDataEnumImpl_10_2_1(ConfigurationDataEnum.DefaultFont));
        }
        return (ConfigurationDataEnumImpl_10_2_1) ((Extensible) ConfigurationDataEnum.DefaultFont)._getExtension();
    }

    /**
     * Content locale map
     */
    @Override
    public IConfigurationDataEnum ContentLocaleMap() {
        // Each accessor names the same constant three times, in the test, the store and the
        // return; when copying the pattern for a new item, all three must name the same constant
        // or the method returns a wrapper for another item.
        if (((Extensible) ConfigurationDataEnum.ContentLocaleMap)._getExtension() == null) {
            ((Extensible) ConfigurationDataEnum.ContentLocaleMap)
                    ._setExtension(new ConfigurationDataEnumImpl_10_2_1(ConfigurationDataEnum.ContentLocaleMap));
        }
        return (ConfigurationDataEnumImpl_10_2_1) ((Extensible) ConfigurationDataEnum.ContentLocaleMap)._getExtension();
    }

    /**
     * Product Locales
     */
    @Override
    public IConfigurationDataEnum SupportedProductLocales() {
        // ContentLocaleMap, SupportedProductLocales, SupportedContentLocales and ProductLocaleMap
        // are four distinct constants; in each of them the accessor name matches the constant it
        // reads.
        if (((Extensible) ConfigurationDataEnum.SupportedProductLocales)._getExtension() == null) {
            ((Extensible) ConfigurationDataEnum.SupportedProductLocales)
                    ._setExtension(new ConfigurationDataEnumImpl_10_2_1(ConfigurationDataEnum.SupportedProductLocales));
        }
        return (ConfigurationDataEnumImpl_10_2_1) ((Extensible) ConfigurationDataEnum.SupportedProductLocales)._getExtension();
    }

    /**
     * The URI of the metadata information
     */
    @Override
    public IConfigurationDataEnum MetadataInformationURI() {
        if (((Extensible) ConfigurationDataEnum.MetadataInformationURI)._getExtension() == null) {
            ((Extensible) ConfigurationDataEnum.MetadataInformationURI)
                    ._setExtension(new ConfigurationDataEnumImpl_10_2_1(ConfigurationDataEnum.MetadataInformationURI));
        }
        return (ConfigurationDataEnumImpl_10_2_1) ((Extensible) ConfigurationDataEnum.MetadataInformationURI)._getExtension();
    }

    /**
     * Content Locales
     */
    @Override
    public IConfigurationDataEnum SupportedContentLocales() {
        if (((Extensible) ConfigurationDataEnum.SupportedContentLocales)._getExtension() == null) {
            ((Extensible) ConfigurationDataEnum.SupportedContentLocales)
                    ._setExtension(new ConfigurationDataEnumImpl_10_2_1(ConfigurationDataEnum.SupportedContentLocales));
        }
        return (ConfigurationDataEnumImpl_10_2_1) ((Extensible) ConfigurationDataEnum.SupportedContentLocales)._getExtension();
    }

    /**
     * Server locale
     */
    @Override
    public IConfigurationDataEnum ServerLocale() {
        // A wrapper is created here only if the slot is still empty; if other code has already put
        // an object in this constant's slot, that object is what gets cast and returned.
        if (((Extensible) ConfigurationDataEnum.ServerLocale)._getExtension() == null) {
            ((Extensible) ConfigurationDataEnum.ServerLocale)
                    ._setExtension(new ConfigurationDataEnumImpl_10_2_1(ConfigurationDataEnum.ServerLocale));
        }
        return (ConfigurationDataEnumImpl_10_2_1) ((Extensible) ConfigurationDataEnum.ServerLocale)._getExtension();
    }

    /**
     * The URI of the BPM REST API
     */
    @Override
    public IConfigurationDataEnum BpmRestURI() {
        // BpmRestURI is cached like the others; its wrapper appears in getAll at the twelfth
        // position, just before ProductLocaleMap.
        if (((Extensible) ConfigurationDataEnum.BpmRestURI)._getExtension() == null) {
            ((Extensible) ConfigurationDataEnum.BpmRestURI)
                    ._setExtension(new ConfigurationDataEnumImpl_10_2_1(ConfigurationDataEnum.BpmRestURI));
        }
        return (ConfigurationDataEnumImpl_10_2_1) ((Extensible) ConfigurationDataEnum.BpmRestURI)._getExtension();
    }

    /**
     * Product locale map
     */
    @Override
    public IConfigurationDataEnum ProductLocaleMap() {
        if (((Extensible) ConfigurationDataEnum.ProductLocaleMap)._getExtension() == null) {
            ((Extensible) ConfigurationDataEnum.ProductLocaleMap)
                    ._setExtension(new ConfigurationDataEnumImpl_10_2_1(ConfigurationDataEnum.ProductLocaleMap));
        }
        return (ConfigurationDataEnumImpl_10_2_1) ((Extensible) ConfigurationDataEnum.ProductLocaleMap)._getExtension();
    }

    /**
     * Wraps the constant matched by its string form in a new object each time; the result is never
     * the instance a named accessor returns, so an identity comparison against those fails.
     */
    @Override
    public IConfigurationDataEnum fromValue(String aValue) {
        return new ConfigurationDataEnumImpl_10_2_1(ConfigurationDataEnum.fromString(aValue));
    }

    /**
     * Returns a new list of thirteen new wrappers in the same order as the accessors above, from
     * GlossaryURI to ProductLocaleMap; changing the list leaves the cached wrappers untouched.
     */
    @Override
    public List<IConfigurationDataEnum> getAll() {
        // The ArrayList starts at its default capacity and grows as the thirteen entries are
        // added; the list belongs to the caller, who may keep or modify it.
        List<IConfigurationDataEnum> allEnums = new ArrayList<IConfigurationDataEnum>();
        allEnums.add(new ConfigurationDataEnumImpl_10_2_1(ConfigurationDataEnum.GlossaryURI));
        allEnums.add(new ConfigurationDataEnumImpl_10_2_1(ConfigurationDataEnum.ServerTimeZone));
        allEnums.add(new ConfigurationDataEnumImpl_10_2_1(ConfigurationDataEnum.SupportedCurrencies));
        allEnums.add(new ConfigurationDataEnumImpl_10_2_1(ConfigurationDataEnum.TimeZones));
        allEnums.add(new ConfigurationDataEnumImpl_10_2_1(ConfigurationDataEnum.SupportedFonts));
        allEnums.add(new ConfigurationDataEnumImpl_10_2_1(ConfigurationDataEnum.DefaultFont));
        allEnums.add(new ConfigurationDataEnumImpl_10_2_1(ConfigurationDataEnum.ContentLocaleMap));
        allEnums.add(new ConfigurationDataEnumImpl_10_2_1(ConfigurationDataEnum.SupportedProductLocales));
        allEnums.add(new ConfigurationDataEnumImpl_10_2_1(ConfigurationDataEnum.MetadataInformationURI));
        allEnums.add(new ConfigurationDataEnumImpl_10_2_1(ConfigurationDataEnum.SupportedContentLocales));
        allEnums.add(new ConfigurationDataEnumImpl_10_2_1(ConfigurationDataEnum.ServerLocale));
        allEnums.add(new ConfigurationDataEnumImpl_10_2_1(ConfigurationDataEnum.BpmRestURI));
        // The last entry; a new configuration item needs a line here as well as its own accessor,
        // or getAll will not list it.
        allEnums.add(new ConfigurationDataEnumImpl_10_2_1(ConfigurationDataEnum.ProductLocaleMap));
        return allEnums;
    }

}
