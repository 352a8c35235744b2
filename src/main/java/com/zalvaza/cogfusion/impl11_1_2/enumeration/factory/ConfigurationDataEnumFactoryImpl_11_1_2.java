/*
 * Maps each configuration-data constant of the 11.1.2 web-service schema to a version-neutral
 * IConfigurationDataEnum wrapper. One set of methods serves both the general factory interface and
 * the 10.2 factory interface. Each named accessor caches its wrapper on the schema constant
 * itself, through the Axis Extensible extension slot, so the static constants hold the shared
 * state and repeated calls return one object per constant. fromValue and getAll bypass that cache
 * and build new wrappers on every call. Their results match the accessors' in content but are
 * different objects.
 */
package com.zalvaza.cogfusion.impl11_1_2.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_2.ConfigurationDataEnum;
import com.zalvaza.cogfusion.enumeration.IConfigurationDataEnum;
import com.zalvaza.cogfusion.enumeration.factory.IConfigurationDataEnumFactory;
import com.zalvaza.cogfusion.impl11_1_2.enumeration.ConfigurationDataEnumImpl_11_1_2;
import com.zalvaza.cogfusion10_2.enumeration.factory.IConfigurationDataEnumFactory10_2;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * The class has no fields. All state lives in the extension slots of the static schema constants,
 * so separate instances of this factory share the same cached wrappers.
 */
public class ConfigurationDataEnumFactoryImpl_11_1_2 implements IConfigurationDataEnumFactory, IConfigurationDataEnumFactory10_2 {

    @Override
    public IConfigurationDataEnum GlossaryURI() {
        // The null test runs before any store, so the wrapper is built only on the first call and
        // reused after that. For example, two calls to GlossaryURI() both return the object
        // created during the first call, so comparing them with == gives true.
        if (((Extensible) ConfigurationDataEnum.GlossaryURI)._getExtension() == null) {
            ((Extensible) ConfigurationDataEnum.GlossaryURI)._setExtension(new ConfigurationDataEnumImpl_11_1_2(ConfigurationDataEnum.GlossaryURI));
        }
        // The cast assumes the slot holds this wrapper type. If other code had stored a different
        // object on the same constant, this line would throw ClassCastException.
        return (ConfigurationDataEnumImpl_11_1_2) ((Extensible) ConfigurationDataEnum.GlossaryURI)._getExtension();
    }

    @Override
    public IConfigurationDataEnum ServerTimeZone() {
        // ServerTimeZone follows the same lazy pattern as GlossaryURI, with its own constant
        // carrying its own cached wrapper.
        if (((Extensible) ConfigurationDataEnum.ServerTimeZone)._getExtension() == null) {
            ((Extensible) ConfigurationDataEnum.ServerTimeZone)._setExtension(new ConfigurationDataEnumImpl_11_1_2(ConfigurationDataEnum.ServerTimeZone));
        }
        return (ConfigurationDataEnumImpl_11_1_2) ((Extensible) ConfigurationDataEnum.ServerTimeZone)._getExtension();
    }

    @Override
    public IConfigurationDataEnum SupportedCurrencies() {
        if (((Extensible) ConfigurationDataEnum.SupportedCurrencies)._getExtension() == null) {
            ((Extensible) ConfigurationDataEnum.SupportedCurrencies)._setExtension(new ConfigurationDataEnumImpl_11_1_2(ConfigurationDataEnum.SupportedCurrencies));
        }
        return (ConfigurationDataEnumImpl_11_1_2) ((Extensible) ConfigurationDataEnum.SupportedCurrencies)._getExtension();
    }

    @Override
    public IConfigurationDataEnum TimeZones() {
        // Each accessor reads and writes only the slot of its own constant. Calling TimeZones
        // never creates or changes the wrapper cached for ServerTimeZone or any other constant, so
        // the order of accessor calls does not matter.
        if (((Extensible) ConfigurationDataEnum.TimeZones)._getExtension() == null) {
            ((Extensible) ConfigurationDataEnum.TimeZones)._setExtension(new ConfigurationDataEnumImpl_11_1_2(ConfigurationDataEnum.TimeZones));
        }
        return (ConfigurationDataEnumImpl_11_1_2) ((Extensible) ConfigurationDataEnum.TimeZones)._getExtension();
    }

    @Override
    public IConfigurationDataEnum SupportedFonts() {
        if (((Extensible) ConfigurationDataEnum.SupportedFonts)._getExtension() == null) {
            ((Extensible) ConfigurationDataEnum.SupportedFonts)._setExtension(new ConfigurationDataEnumImpl_11_1_2(ConfigurationDataEnum.SupportedFonts));
        }
        return (ConfigurationDataEnumImpl_11_1_2) ((Extensible) ConfigurationDataEnum.SupportedFonts)._getExtension();
    }

    @Override
    public IConfigurationDataEnum DefaultFont() {
        if (((Extensible) ConfigurationDataEnum.DefaultFont)._getExtension() == null) {
            ((Extensible) ConfigurationDataEnum.DefaultFont)._setExtension(new ConfigurationDataEnumImpl_11_1_2(ConfigurationDataEnum.DefaultFont));
        }
        return (ConfigurationDataEnumImpl_11_1_2) ((Extensible) ConfigurationDataEnum.DefaultFont)._getExtension();
    }

    @Override
    public IConfigurationDataEnum ContentLocaleMap() {
        if (((Extensible) ConfigurationDataEnum.ContentLocaleMap)._getExtension() == null) {
            ((Extensible) ConfigurationDataEnum.ContentLocaleMap)._setExtension(new ConfigurationDataEnumImpl_11_1_2(ConfigurationDataEnum.ContentLocaleMap));
        }
        return (ConfigurationDataEnumImpl_11_1_2) ((Extensible) ConfigurationDataEnum.ContentLocaleMap)._getExtension();
    }

    @Override
    public IConfigurationDataEnum SupportedProductLocales() {
        if (((Extensible) ConfigurationDataEnum.SupportedProductLocales)._getExtension() == null) {
            ((Extensible) ConfigurationDataEnum.SupportedProductLocales)._setExtension(new ConfigurationDataEnumImpl_11_1_2(ConfigurationDataEnum.SupportedProductLocales));
        }
        return (ConfigurationDataEnumImpl_11_1_2) ((Extensible) ConfigurationDataEnum.SupportedProductLocales)._getExtension();
    }

    @Override
    public IConfigurationDataEnum MetadataInformationURI() {
        // The null test is the only guard, so once a wrapper is stored this class never replaces
        // it, and every later call returns it unchanged.
        if (((Extensible) ConfigurationDataEnum.MetadataInformationURI)._getExtension() == null) {
            ((Extensible) ConfigurationDataEnum.MetadataInformationURI)._setExtension(new ConfigurationDataEnumImpl_11_1_2(ConfigurationDataEnum.MetadataInformationURI));
        }
        return (ConfigurationDataEnumImpl_11_1_2) ((Extensible) ConfigurationDataEnum.MetadataInformationURI)._getExtension();
    }

    @Override
    public IConfigurationDataEnum SupportedContentLocales() {
        if (((Extensible) ConfigurationDataEnum.SupportedContentLocales)._getExtension() == null) {
            ((Extensible) ConfigurationDataEnum.SupportedContentLocales)._setExtension(new ConfigurationDataEnumImpl_11_1_2(ConfigurationDataEnum.SupportedContentLocales));
        }
        return (ConfigurationDataEnumImpl_11_1_2) ((Extensible) ConfigurationDataEnum.SupportedContentLocales)._getExtension();
    }

    @Override
    public IConfigurationDataEnum ServerLocale() {
        if (((Extensible) ConfigurationDataEnum.ServerLocale)._getExtension() == null) {
            ((Extensible) ConfigurationDataEnum.ServerLocale)._setExtension(new ConfigurationDataEnumImpl_11_1_2(ConfigurationDataEnum.ServerLocale));
        }
        return (ConfigurationDataEnumImpl_11_1_2) ((Extensible) ConfigurationDataEnum.ServerLocale)._getExtension();
    }

    @Override
    public IConfigurationDataEnum BpmRestURI() {
        // An accessor for a further schema constant needs the same steps seen here: test the slot,
        // store a new wrapper if it is empty, then cast and return. It also needs a matching line
        // in getAll to appear in that list.
        if (((Extensible) ConfigurationDataEnum.BpmRestURI)._getExtension() == null) {
            ((Extensible) ConfigurationDataEnum.BpmRestURI)._setExtension(new ConfigurationDataEnumImpl_11_1_2(ConfigurationDataEnum.BpmRestURI));
        }
        return (ConfigurationDataEnumImpl_11_1_2) ((Extensible) ConfigurationDataEnum.BpmRestURI)._getExtension();
    }

    @Override
    public IConfigurationDataEnum ProductLocaleMap() {
        if (((Extensible) ConfigurationDataEnum.ProductLocaleMap)._getExtension() == null) {
            ((Extensible) ConfigurationDataEnum.ProductLocaleMap)._setExtension(new ConfigurationDataEnumImpl_11_1_2(ConfigurationDataEnum.ProductLocaleMap));
        }
        return (ConfigurationDataEnumImpl_11_1_2) ((Extensible) ConfigurationDataEnum.ProductLocaleMap)._getExtension();
    }

    @Override
    public IConfigurationDataEnum fromValue(String aValue) {
        // Wraps whatever constant fromString resolves for aValue in a new wrapper that is never
        // stored in the extension slot. The result is therefore a separate object from the one the
        // matching accessor returns, even for the same constant.
        return new ConfigurationDataEnumImpl_11_1_2(ConfigurationDataEnum.fromString(aValue));
    }

    @Override
    public List<IConfigurationDataEnum> getAll() {
        // Builds a fresh mutable list of 13 new wrappers, one per accessor and in the accessors'
        // order. Callers may change the list without affecting the factory or the cached wrappers.
        List<IConfigurationDataEnum> allEnums = new ArrayList<IConfigurationDataEnum>();
        allEnums.add(new ConfigurationDataEnumImpl_11_1_2(ConfigurationDataEnum.GlossaryURI));
        allEnums.add(new ConfigurationDataEnumImpl_11_1_2(ConfigurationDataEnum.ServerTimeZone));
        allEnums.add(new ConfigurationDataEnumImpl_11_1_2(ConfigurationDataEnum.SupportedCurrencies));
        allEnums.add(new ConfigurationDataEnumImpl_11_1_2(ConfigurationDataEnum.TimeZones));
        allEnums.add(new ConfigurationDataEnumImpl_11_1_2(ConfigurationDataEnum.SupportedFonts));
        allEnums.add(new ConfigurationDataEnumImpl_11_1_2(ConfigurationDataEnum.DefaultFont));
        allEnums.add(new ConfigurationDataEnumImpl_11_1_2(ConfigurationDataEnum.ContentLocaleMap));
        allEnums.add(new ConfigurationDataEnumImpl_11_1_2(ConfigurationDataEnum.SupportedProductLocales));
        allEnums.add(new ConfigurationDataEnumImpl_11_1_2(ConfigurationDataEnum.MetadataInformationURI));
        allEnums.add(new ConfigurationDataEnumImpl_11_1_2(ConfigurationDataEnum.SupportedContentLocales));
        allEnums.add(new ConfigurationDataEnumImpl_11_1_2(ConfigurationDataEnum.ServerLocale));
        allEnums.add(new ConfigurationDataEnumImpl_11_1_2(ConfigurationDataEnum.BpmRestURI));
        allEnums.add(new ConfigurationDataEnumImpl_11_1_2(ConfigurationDataEnum.ProductLocaleMap));
        return allEnums;
    }

}
