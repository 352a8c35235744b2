/*
 * Hands out IConfigurationDataEnum wrappers around the constants of the generated
 * ConfigurationDataEnum type. Each named accessor caches its wrapper in the extension slot of the
 * shared static constant. It creates the wrapper on the first call and returns that same instance
 * afterwards, so the cache lasts as long as the constant and is shared by every instance of this
 * factory. fromValue and getAll never read or fill that slot; they build fresh wrappers on each
 * call. The factory has no fields, so its instances are interchangeable.
 */
package com.zalvaza.cogfusion.impl11_2_4.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_2_4.ConfigurationDataEnum;
import com.zalvaza.cogfusion.enumeration.IConfigurationDataEnum;
import com.zalvaza.cogfusion.enumeration.factory.IConfigurationDataEnumFactory;
import com.zalvaza.cogfusion.impl11_2_4.enumeration.ConfigurationDataEnumImpl_11_2_4;
import com.zalvaza.cogfusion10_2.enumeration.factory.IConfigurationDataEnumFactory10_2;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * One set of methods satisfies both IConfigurationDataEnumFactory and
 * IConfigurationDataEnumFactory10_2, so a caller holding either interface gets the same cached
 * wrappers.
 */
public class ConfigurationDataEnumFactoryImpl_11_2_4 implements IConfigurationDataEnumFactory, IConfigurationDataEnumFactory10_2 {

    /**
     * Creates the GlossaryURI wrapper lazily. The null check means only the first call constructs
     * it, and later calls return the instance stored on the constant, so the results of two calls
     * compare equal with ==. Every accessor below follows the same three steps for its own
     * constant.
     */
    @Override
    public IConfigurationDataEnum GlossaryURI() {
        // The constant must be an Extensible at runtime, or this cast throws ClassCastException
        // before anything is cached.
        if (((Extensible)ConfigurationDataEnum.GlossaryURI)._getExtension() == null)
            ((Extensible)ConfigurationDataEnum.GlossaryURI)._setExtension(new ConfigurationDataEnumImpl_11_2_4(ConfigurationDataEnum.GlossaryURI));
        // Reads the wrapper back from the slot rather than returning the new object, so callers
        // always see the one stored instance; if the slot already held some other type, this cast
        // throws ClassCastException.
        return (ConfigurationDataEnumImpl_11_2_4)((Extensible)ConfigurationDataEnum.GlossaryURI)._getExtension();
    }

    /**
     * Uses the same lazy caching, keyed on the ServerTimeZone constant's own slot; each constant
     * has a separate slot, so caching one never fills another.
     */
    @Override
    public IConfigurationDataEnum ServerTimeZone() {
        if (((Extensible)ConfigurationDataEnum.ServerTimeZone)._getExtension() == null)
            ((Extensible)ConfigurationDataEnum.ServerTimeZone)._setExtension(new ConfigurationDataEnumImpl_11_2_4(ConfigurationDataEnum.ServerTimeZone));
        return (ConfigurationDataEnumImpl_11_2_4)((Extensible)ConfigurationDataEnum.ServerTimeZone)._getExtension();
    }

    @Override
    public IConfigurationDataEnum SupportedCurrencies() {
        if (((Extensible)ConfigurationDataEnum.SupportedCurrencies)._getExtension() == null)
            ((Extensible)ConfigurationDataEnum.SupportedCurrencies)._setExtension(new ConfigurationDataEnumImpl_11_2_4(ConfigurationDataEnum.SupportedCurrencies));
        return (ConfigurationDataEnumImpl_11_2_4)((Extensible)ConfigurationDataEnum.SupportedCurrencies)._getExtension();
    }

    @Override
    public IConfigurationDataEnum TimeZones() {
        if (((Extensible)ConfigurationDataEnum.TimeZones)._getExtension() == null)
            ((Extensible)ConfigurationDataEnum.TimeZones)._setExtension(new ConfigurationDataEnumImpl_11_2_4(ConfigurationDataEnum.TimeZones));
        return (ConfigurationDataEnumImpl_11_2_4)((Extensible)ConfigurationDataEnum.TimeZones)._getExtension();
    }

    @Override
    public IConfigurationDataEnum SupportedFonts() {
        if (((Extensible)ConfigurationDataEnum.SupportedFonts)._getExtension() == null)
            ((Extensible)ConfigurationDataEnum.SupportedFonts)._setExtension(new ConfigurationDataEnumImpl_11_2_4(ConfigurationDataEnum.SupportedFonts));
        return (ConfigurationDataEnumImpl_11_2_4)((Extensible)ConfigurationDataEnum.SupportedFonts)._getExtension();
    }

    @Override
    public IConfigurationDataEnum DefaultFont() {
        if (((Extensible)ConfigurationDataEnum.DefaultFont)._getExtension() == null)
            ((Extensible)ConfigurationDataEnum.DefaultFont)._setExtension(new ConfigurationDataEnumImpl_11_2_4(ConfigurationDataEnum.DefaultFont));
        return (ConfigurationDataEnumImpl_11_2_4)((Extensible)ConfigurationDataEnum.DefaultFont)._getExtension();
    }

    @Override
    public IConfigurationDataEnum ContentLocaleMap() {
        if (((Extensible)ConfigurationDataEnum.ContentLocaleMap)._getExtension() == null)
            ((Extensible)ConfigurationDataEnum.ContentLocaleMap)._setExtension(new ConfigurationDataEnumImpl_11_2_4(ConfigurationDataEnum.ContentLocaleMap));
        return (ConfigurationDataEnumImpl_11_2_4)((Extensible)ConfigurationDataEnum.ContentLocaleMap)._getExtension();
    }

    @Override
    public IConfigurationDataEnum SupportedProductLocales() {
        if (((Extensible)ConfigurationDataEnum.SupportedProductLocales)._getExtension() == null)
            ((Extensible)ConfigurationDataEnum.SupportedProductLocales)._setExtension(new ConfigurationDataEnumImpl_11_2_4(ConfigurationDataEnum.SupportedProductLocales));
        return (ConfigurationDataEnumImpl_11_2_4)((Extensible)ConfigurationDataEnum.SupportedProductLocales)._getExtension();
    }

    @Override
    public IConfigurationDataEnum MetadataInformationURI() {
        if (((Extensible)ConfigurationDataEnum.MetadataInformationURI)._getExtension() == null)
            ((Extensible)ConfigurationDataEnum.MetadataInformationURI)._setExtension(new ConfigurationDataEnumImpl_11_2_4(ConfigurationDataEnum.MetadataInformationURI));
        return (ConfigurationDataEnumImpl_11_2_4)((Extensible)ConfigurationDataEnum.MetadataInformationURI)._getExtension();
    }

    @Override
    public IConfigurationDataEnum SupportedContentLocales() {
        if (((Extensible)ConfigurationDataEnum.SupportedContentLocales)._getExtension() == null)
            ((Extensible)ConfigurationDataEnum.SupportedContentLocales)._setExtension(new ConfigurationDataEnumImpl_11_2_4(ConfigurationDataEnum.SupportedContentLocales));
        return (ConfigurationDataEnumImpl_11_2_4)((Extensible)ConfigurationDataEnum.SupportedContentLocales)._getExtension();
    }

    @Override
    public IConfigurationDataEnum ServerLocale() {
        if (((Extensible)ConfigurationDataEnum.ServerLocale)._getExtension() == null)
            ((Extensible)ConfigurationDataEnum.ServerLocale)._setExtension(new ConfigurationDataEnumImpl_11_2_4(ConfigurationDataEnum.ServerLocale));
        return (ConfigurationDataEnumImpl_11_2_4)((Extensible)ConfigurationDataEnum.ServerLocale)._getExtension();
    }

    /**
     * Adding a constant to ConfigurationDataEnum needs an accessor like this one and a matching
     * line in getAll, because neither is derived from the enum.
     */
    @Override
    public IConfigurationDataEnum BpmRestURI() {
        if (((Extensible)ConfigurationDataEnum.BpmRestURI)._getExtension() == null)
            ((Extensible)ConfigurationDataEnum.BpmRestURI)._setExtension(new ConfigurationDataEnumImpl_11_2_4(ConfigurationDataEnum.BpmRestURI));
        return (ConfigurationDataEnumImpl_11_2_4)((Extensible)ConfigurationDataEnum.BpmRestURI)._getExtension();
    }

    @Override
    public IConfigurationDataEnum ProductLocaleMap() {
        if (((Extensible)ConfigurationDataEnum.ProductLocaleMap)._getExtension() == null)
            ((Extensible)ConfigurationDataEnum.ProductLocaleMap)._setExtension(new ConfigurationDataEnumImpl_11_2_4(ConfigurationDataEnum.ProductLocaleMap));
        return (ConfigurationDataEnumImpl_11_2_4)((Extensible)ConfigurationDataEnum.ProductLocaleMap)._getExtension();
    }

    /**
     * Builds a new, uncached wrapper on each call, so its result is a different object from the
     * accessor's cached one even for the same constant. For example, passing the string that names
     * GlossaryURI gives an object that is not == to GlossaryURI(). Unknown or null strings are
     * handled by ConfigurationDataEnum.fromString, and nothing is caught here.
     */
    @Override
    public IConfigurationDataEnum fromValue(String aValue) {
        return new ConfigurationDataEnumImpl_11_2_4(ConfigurationDataEnum.fromString(aValue));
    }

    /**
     * Returns a fresh mutable ArrayList of 13 new wrappers, one per accessor above and in the same
     * order, so callers may change it without affecting later calls; its entries are not the
     * cached instances the accessors return.
     */
    @Override
    public List<IConfigurationDataEnum> getAll() {
        List<IConfigurationDataEnum> allEnums = new ArrayList<IConfigurationDataEnum>();
        allEnums.add(new ConfigurationDataEnumImpl_11_2_4(ConfigurationDataEnum.GlossaryURI));
        allEnums.add(new ConfigurationDataEnumImpl_11_2_4(ConfigurationDataEnum.ServerTimeZone));
        allEnums.add(new ConfigurationDataEnumImpl_11_2_4(ConfigurationDataEnum.SupportedCurrencies));
        allEnums.add(new ConfigurationDataEnumImpl_11_2_4(ConfigurationDataEnum.TimeZones));
        allEnums.add(new ConfigurationDataEnumImpl_11_2_4(ConfigurationDataEnum.SupportedFonts));
        allEnums.add(new ConfigurationDataEnumImpl_11_2_4(ConfigurationDataEnum.DefaultFont));
        allEnums.add(new ConfigurationDataEnumImpl_11_2_4(ConfigurationDataEnum.ContentLocaleMap));
        allEnums.add(new ConfigurationDataEnumImpl_11_2_4(ConfigurationDataEnum.SupportedProductLocales));
        allEnums.add(new ConfigurationDataEnumImpl_11_2_4(ConfigurationDataEnum.MetadataInformationURI));
        allEnums.add(new ConfigurationDataEnumImpl_11_2_4(ConfigurationDataEnum.SupportedContentLocales));
        allEnums.add(new ConfigurationDataEnumImpl_11_2_4(ConfigurationDataEnum.ServerLocale));
        allEnums.add(new ConfigurationDataEnumImpl_11_2_4(ConfigurationDataEnum.BpmRestURI));
        // The list is written out by hand, so a constant added to the generated enum shows up here
        // only once a line is added.
        allEnums.add(new ConfigurationDataEnumImpl_11_2_4(ConfigurationDataEnum.ProductLocaleMap));
        return allEnums;
    }

}
