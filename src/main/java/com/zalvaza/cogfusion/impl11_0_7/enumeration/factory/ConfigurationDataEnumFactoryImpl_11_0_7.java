/*
 * Hands out version-specific wrappers around the constants of the generated ConfigurationDataEnum
 * type, so callers can work through the IConfigurationDataEnum interface. Each named accessor
 * lazily creates one wrapper per constant and parks it in that constant's Axis extension slot. The
 * static constant therefore acts as the cache, and later calls get the same wrapper back.
 * fromValue and getAll skip that cache and build new wrappers on every call, so their results wrap
 * the same constants but are different objects. The factory keeps no fields of its own, so every
 * factory instance shares the same cached wrappers.
 */
package com.zalvaza.cogfusion.impl11_0_7.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_0_7.ConfigurationDataEnum;
import com.zalvaza.cogfusion.enumeration.IConfigurationDataEnum;
import com.zalvaza.cogfusion.enumeration.factory.IConfigurationDataEnumFactory;
import com.zalvaza.cogfusion.impl11_0_7.enumeration.ConfigurationDataEnumImpl_11_0_7;
import com.zalvaza.cogfusion10_2.enumeration.factory.IConfigurationDataEnumFactory10_2;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Implements both factory interfaces with one set of methods, so a single instance can be handed
 * to code typed against either interface. Because it holds no state, instances are
 * interchangeable.
 */
public class ConfigurationDataEnumFactoryImpl_11_0_7 implements IConfigurationDataEnumFactory, IConfigurationDataEnumFactory10_2 {

    /**
     * On the first call, the extension slot of ConfigurationDataEnum.GlossaryURI is null, so a
     * wrapper W is built and stored. Every later call finds W and returns it without allocating.
     * The slot lives on the shared constant, so the cached W outlives any single factory instance.
     */
    @Override
    public IConfigurationDataEnum GlossaryURI() {
        // The constant is cast to Extensible to reach the extension slot. This requires the
        // generated enum class to implement that Axis interface; otherwise the cast throws
        // ClassCastException.
        if (((Extensible) ConfigurationDataEnum.GlossaryURI)._getExtension() == null) {
            ((Extensible) ConfigurationDataEnum.GlossaryURI)._setExtension(new ConfigurationDataEnumImpl_11_0_7(ConfigurationDataEnum.GlossaryURI));
        }
        // Reads the slot back instead of returning the newly built object, so the result is
        // whatever the slot holds. If other code has stored a different type there, this cast
        // throws ClassCastException.
        return (ConfigurationDataEnumImpl_11_0_7) ((Extensible) ConfigurationDataEnum.GlossaryURI)._getExtension();
    }

    /**
     * Uses the same check, store and return sequence as GlossaryURI, but keyed on the
     * ServerTimeZone constant's own slot. Each constant therefore has a separate cache entry.
     */
    @Override
    public IConfigurationDataEnum ServerTimeZone() {
        if (((Extensible) ConfigurationDataEnum.ServerTimeZone)._getExtension() == null) {
            ((Extensible) ConfigurationDataEnum.ServerTimeZone)._setExtension(new ConfigurationDataEnumImpl_11_0_7(ConfigurationDataEnum.ServerTimeZone));
        }
        return (ConfigurationDataEnumImpl_11_0_7) ((Extensible) ConfigurationDataEnum.ServerTimeZone)._getExtension();
    }

    @Override
    public IConfigurationDataEnum SupportedCurrencies() {
        if (((Extensible) ConfigurationDataEnum.SupportedCurrencies)._getExtension() == null) {
            ((Extensible) ConfigurationDataEnum.SupportedCurrencies)._setExtension(new ConfigurationDataEnumImpl_11_0_7(ConfigurationDataEnum.SupportedCurrencies));
        }
        return (ConfigurationDataEnumImpl_11_0_7) ((Extensible) ConfigurationDataEnum.SupportedCurrencies)._getExtension();
    }

    /**
     * Calling TimeZones never touches the wrapper cached for ServerTimeZone, because the two
     * constants have separate extension slots.
     */
    @Override
    public IConfigurationDataEnum TimeZones() {
        if (((Extensible) ConfigurationDataEnum.TimeZones)._getExtension() == null) {
            ((Extensible) ConfigurationDataEnum.TimeZones)._setExtension(new ConfigurationDataEnumImpl_11_0_7(ConfigurationDataEnum.TimeZones));
        }
        return (ConfigurationDataEnumImpl_11_0_7) ((Extensible) ConfigurationDataEnum.TimeZones)._getExtension();
    }

    @Override
    public IConfigurationDataEnum SupportedFonts() {
        if (((Extensible) ConfigurationDataEnum.SupportedFonts)._getExtension() == null) {
            ((Extensible) ConfigurationDataEnum.SupportedFonts)._setExtension(new ConfigurationDataEnumImpl_11_0_7(ConfigurationDataEnum.SupportedFonts));
        }
        return (ConfigurationDataEnumImpl_11_0_7) ((Extensible) ConfigurationDataEnum.SupportedFonts)._getExtension();
    }

    @Override
    public IConfigurationDataEnum DefaultFont() {
        if (((Extensible) ConfigurationDataEnum.DefaultFont)._getExtension() == null) {
            ((Extensible) ConfigurationDataEnum.DefaultFont)._setExtension(new ConfigurationDataEnumImpl_11_0_7(ConfigurationDataEnum.DefaultFont));
        }
        return (ConfigurationDataEnumImpl_11_0_7) ((Extensible) ConfigurationDataEnum.DefaultFont)._getExtension();
    }

    @Override
    public IConfigurationDataEnum ContentLocaleMap() {
        if (((Extensible) ConfigurationDataEnum.ContentLocaleMap)._getExtension() == null) {
            ((Extensible) ConfigurationDataEnum.ContentLocaleMap)._setExtension(new ConfigurationDataEnumImpl_11_0_7(ConfigurationDataEnum.ContentLocaleMap));
        }
        return (ConfigurationDataEnumImpl_11_0_7) ((Extensible) ConfigurationDataEnum.ContentLocaleMap)._getExtension();
    }

    /**
     * On a second call the null check is false, so no wrapper is allocated and the one stored on
     * the first call is returned.
     */
    @Override
    public IConfigurationDataEnum SupportedProductLocales() {
        if (((Extensible) ConfigurationDataEnum.SupportedProductLocales)._getExtension() == null) {
            ((Extensible) ConfigurationDataEnum.SupportedProductLocales)._setExtension(new ConfigurationDataEnumImpl_11_0_7(ConfigurationDataEnum.SupportedProductLocales));
        }
        return (ConfigurationDataEnumImpl_11_0_7) ((Extensible) ConfigurationDataEnum.SupportedProductLocales)._getExtension();
    }

    @Override
    public IConfigurationDataEnum MetadataInformationURI() {
        if (((Extensible) ConfigurationDataEnum.MetadataInformationURI)._getExtension() == null) {
            ((Extensible) ConfigurationDataEnum.MetadataInformationURI)._setExtension(new ConfigurationDataEnumImpl_11_0_7(ConfigurationDataEnum.MetadataInformationURI));
        }
        return (ConfigurationDataEnumImpl_11_0_7) ((Extensible) ConfigurationDataEnum.MetadataInformationURI)._getExtension();
    }

    @Override
    public IConfigurationDataEnum SupportedContentLocales() {
        if (((Extensible) ConfigurationDataEnum.SupportedContentLocales)._getExtension() == null) {
            ((Extensible) ConfigurationDataEnum.SupportedContentLocales)._setExtension(new ConfigurationDataEnumImpl_11_0_7(ConfigurationDataEnum.SupportedContentLocales));
        }
        return (ConfigurationDataEnumImpl_11_0_7) ((Extensible) ConfigurationDataEnum.SupportedContentLocales)._getExtension();
    }

    @Override
    public IConfigurationDataEnum ServerLocale() {
        if (((Extensible) ConfigurationDataEnum.ServerLocale)._getExtension() == null) {
            ((Extensible) ConfigurationDataEnum.ServerLocale)._setExtension(new ConfigurationDataEnumImpl_11_0_7(ConfigurationDataEnum.ServerLocale));
        }
        return (ConfigurationDataEnumImpl_11_0_7) ((Extensible) ConfigurationDataEnum.ServerLocale)._getExtension();
    }

    /**
     * Removing the null check would replace the cached wrapper on every call, so successive calls
     * would stop returning the same object.
     */
    @Override
    public IConfigurationDataEnum BpmRestURI() {
        if (((Extensible) ConfigurationDataEnum.BpmRestURI)._getExtension() == null) {
            ((Extensible) ConfigurationDataEnum.BpmRestURI)._setExtension(new ConfigurationDataEnumImpl_11_0_7(ConfigurationDataEnum.BpmRestURI));
        }
        return (ConfigurationDataEnumImpl_11_0_7) ((Extensible) ConfigurationDataEnum.BpmRestURI)._getExtension();
    }

    @Override
    public IConfigurationDataEnum ProductLocaleMap() {
        if (((Extensible) ConfigurationDataEnum.ProductLocaleMap)._getExtension() == null) {
            ((Extensible) ConfigurationDataEnum.ProductLocaleMap)._setExtension(new ConfigurationDataEnumImpl_11_0_7(ConfigurationDataEnum.ProductLocaleMap));
        }
        return (ConfigurationDataEnumImpl_11_0_7) ((Extensible) ConfigurationDataEnum.ProductLocaleMap)._getExtension();
    }

    /**
     * Wraps whatever constant ConfigurationDataEnum.fromString resolves for aValue, always in a
     * fresh wrapper that bypasses the extension-slot cache. Whatever fromString does with an
     * unmatched or null string reaches the caller unchanged.
     */
    @Override
    public IConfigurationDataEnum fromValue(String aValue) {
        return new ConfigurationDataEnumImpl_11_0_7(ConfigurationDataEnum.fromString(aValue));
    }

    /**
     * Builds a new mutable list of 13 fresh wrappers on each call, one per constant the named
     * accessors expose, in the same order as those accessors. Callers can modify the returned list
     * without affecting later calls.
     */
    @Override
    public List<IConfigurationDataEnum> getAll() {
        List<IConfigurationDataEnum> allEnums = new ArrayList<IConfigurationDataEnum>();
        // These wrappers are new objects, not the cached ones. So getAll().get(0) == GlossaryURI()
        // is false, even though both wrap the same constant.
        allEnums.add(new ConfigurationDataEnumImpl_11_0_7(ConfigurationDataEnum.GlossaryURI));
        allEnums.add(new ConfigurationDataEnumImpl_11_0_7(ConfigurationDataEnum.ServerTimeZone));
        allEnums.add(new ConfigurationDataEnumImpl_11_0_7(ConfigurationDataEnum.SupportedCurrencies));
        allEnums.add(new ConfigurationDataEnumImpl_11_0_7(ConfigurationDataEnum.TimeZones));
        allEnums.add(new ConfigurationDataEnumImpl_11_0_7(ConfigurationDataEnum.SupportedFonts));
        allEnums.add(new ConfigurationDataEnumImpl_11_0_7(ConfigurationDataEnum.DefaultFont));
        allEnums.add(new ConfigurationDataEnumImpl_11_0_7(ConfigurationDataEnum.ContentLocaleMap));
        allEnums.add(new ConfigurationDataEnumImpl_11_0_7(ConfigurationDataEnum.SupportedProductLocales));
        allEnums.add(new ConfigurationDataEnumImpl_11_0_7(ConfigurationDataEnum.MetadataInformationURI));
        allEnums.add(new ConfigurationDataEnumImpl_11_0_7(ConfigurationDataEnum.SupportedContentLocales));
        allEnums.add(new ConfigurationDataEnumImpl_11_0_7(ConfigurationDataEnum.ServerLocale));
        allEnums.add(new ConfigurationDataEnumImpl_11_0_7(ConfigurationDataEnum.BpmRestURI));
        allEnums.add(new ConfigurationDataEnumImpl_11_0_7(ConfigurationDataEnum.ProductLocaleMap));
        // The list is built by hand. A constant given a new accessor must also be added above, or
        // getAll will leave it out.
        return allEnums;
    }
}
