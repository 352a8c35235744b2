/*
 * Maps the constants of the Axis-generated ConfigurationDataEnum onto IConfigurationDataEnum
 * wrappers, and one instance serves both the IConfigurationDataEnumFactory and
 * IConfigurationDataEnumFactory10_2 contracts with the same set of methods. Each named accessor
 * reads the constant's Extensible slot, fills it with a ConfigurationDataEnumImpl_11_2_3 when it
 * is empty and then returns whatever the slot holds. The state therefore lives on the shared
 * static constants, not on the factory, and every factory instance sees it. fromValue and getAll
 * never touch the slot and build new wrappers on each call. No call order is required, because any
 * accessor can be the first to reach its constant.
 */
package com.zalvaza.cogfusion.impl11_2_3.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_2_3.ConfigurationDataEnum;
import com.zalvaza.cogfusion.enumeration.IConfigurationDataEnum;
import com.zalvaza.cogfusion.enumeration.factory.IConfigurationDataEnumFactory;
import com.zalvaza.cogfusion.impl11_2_3.enumeration.ConfigurationDataEnumImpl_11_2_3;
import com.zalvaza.cogfusion10_2.enumeration.factory.IConfigurationDataEnumFactory10_2;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Each wrapper returned by the named accessors is created once and cached in the
 * extension slot of the corresponding Axis enum constant.
 */
public class ConfigurationDataEnumFactoryImpl_11_2_3 implements IConfigurationDataEnumFactory, IConfigurationDataEnumFactory10_2
{

    /**
     * The slot belongs to the static GlossaryURI constant, so two factory instances a and b return
     * the same wrapper: after either has run once, a.GlossaryURI() == b.GlossaryURI().
     */
    @Override
    public IConfigurationDataEnum GlossaryURI()
    {
        // A null slot means no wrapper has been stored for this constant yet; a non-null one is
        // reused as it is, without checking which constant it wraps.
        if (((Extensible)ConfigurationDataEnum.GlossaryURI)._getExtension() == null)
        {
            ((Extensible)ConfigurationDataEnum.GlossaryURI)._setExtension(new ConfigurationDataEnumImpl_11_2_3(ConfigurationDataEnum.GlossaryURI));
        }
        // The cast assumes the slot holds a ConfigurationDataEnumImpl_11_2_3; any other object
        // placed there through Extensible makes this line throw ClassCastException instead of
        // returning.
        return (ConfigurationDataEnumImpl_11_2_3)((Extensible)ConfigurationDataEnum.GlossaryURI)._getExtension();
    }

    /**
     * ServerTimeZone and TimeZones are separate constants, so each has its own slot and its own
     * cached wrapper, and the two accessors never return the same object.
     */
    @Override
    public IConfigurationDataEnum ServerTimeZone()
    {
        if (((Extensible)ConfigurationDataEnum.ServerTimeZone)._getExtension() == null)
        {
            ((Extensible)ConfigurationDataEnum.ServerTimeZone)._setExtension(new ConfigurationDataEnumImpl_11_2_3(ConfigurationDataEnum.ServerTimeZone));
        }
        return (ConfigurationDataEnumImpl_11_2_3)((Extensible)ConfigurationDataEnum.ServerTimeZone)._getExtension();
    }

    @Override
    public IConfigurationDataEnum SupportedCurrencies()
    {
        if (((Extensible)ConfigurationDataEnum.SupportedCurrencies)._getExtension() == null)
        {
            ((Extensible)ConfigurationDataEnum.SupportedCurrencies)._setExtension(new ConfigurationDataEnumImpl_11_2_3(ConfigurationDataEnum.SupportedCurrencies));
        }
        return (ConfigurationDataEnumImpl_11_2_3)((Extensible)ConfigurationDataEnum.SupportedCurrencies)._getExtension();
    }

    @Override
    public IConfigurationDataEnum TimeZones()
    {
        if (((Extensible)ConfigurationDataEnum.TimeZones)._getExtension() == null)
        {
            ((Extensible)ConfigurationDataEnum.TimeZones)._setExtension(new ConfigurationDataEnumImpl_11_2_3(ConfigurationDataEnum.TimeZones));
        }
        return (ConfigurationDataEnumImpl_11_2_3)((Extensible)ConfigurationDataEnum.TimeZones)._getExtension();
    }

    /**
     * SupportedFonts and DefaultFont follow the same pattern; only the constant used in the test,
     * the store and the read differs, and all three must name the same constant or the wrong
     * wrapper gets cached.
     */
    @Override
    public IConfigurationDataEnum SupportedFonts()
    {
        if (((Extensible)ConfigurationDataEnum.SupportedFonts)._getExtension() == null)
        {
            ((Extensible)ConfigurationDataEnum.SupportedFonts)._setExtension(new ConfigurationDataEnumImpl_11_2_3(ConfigurationDataEnum.SupportedFonts));
        }
        return (ConfigurationDataEnumImpl_11_2_3)((Extensible)ConfigurationDataEnum.SupportedFonts)._getExtension();
    }

    @Override
    public IConfigurationDataEnum DefaultFont()
    {
        if (((Extensible)ConfigurationDataEnum.DefaultFont)._getExtension() == null)
        {
            ((Extensible)ConfigurationDataEnum.DefaultFont)._setExtension(new ConfigurationDataEnumImpl_11_2_3(ConfigurationDataEnum.DefaultFont));
        }
        return (ConfigurationDataEnumImpl_11_2_3)((Extensible)ConfigurationDataEnum.DefaultFont)._getExtension();
    }

    /**
     * ContentLocaleMap and ProductLocaleMap likewise keep separate slots, so a wrapper stored for
     * one is never returned for the other.
     */
    @Override
    public IConfigurationDataEnum ContentLocaleMap()
    {
        if (((Extensible)ConfigurationDataEnum.ContentLocaleMap)._getExtension() == null)
        {
            ((Extensible)ConfigurationDataEnum.ContentLocaleMap)._setExtension(new ConfigurationDataEnumImpl_11_2_3(ConfigurationDataEnum.ContentLocaleMap));
        }
        return (ConfigurationDataEnumImpl_11_2_3)((Extensible)ConfigurationDataEnum.ContentLocaleMap)._getExtension();
    }

    @Override
    public IConfigurationDataEnum SupportedProductLocales()
    {
        if (((Extensible)ConfigurationDataEnum.SupportedProductLocales)._getExtension() == null)
        {
            ((Extensible)ConfigurationDataEnum.SupportedProductLocales)._setExtension(new ConfigurationDataEnumImpl_11_2_3(ConfigurationDataEnum.SupportedProductLocales));
        }
        return (ConfigurationDataEnumImpl_11_2_3)((Extensible)ConfigurationDataEnum.SupportedProductLocales)._getExtension();
    }

    @Override
    public IConfigurationDataEnum MetadataInformationURI()
    {
        if (((Extensible)ConfigurationDataEnum.MetadataInformationURI)._getExtension() == null)
        {
            ((Extensible)ConfigurationDataEnum.MetadataInformationURI)._setExtension(new ConfigurationDataEnumImpl_11_2_3(ConfigurationDataEnum.MetadataInformationURI));
        }
        return (ConfigurationDataEnumImpl_11_2_3)((Extensible)ConfigurationDataEnum.MetadataInformationURI)._getExtension();
    }

    @Override
    public IConfigurationDataEnum SupportedContentLocales()
    {
        if (((Extensible)ConfigurationDataEnum.SupportedContentLocales)._getExtension() == null)
        {
            ((Extensible)ConfigurationDataEnum.SupportedContentLocales)._setExtension(new ConfigurationDataEnumImpl_11_2_3(ConfigurationDataEnum.SupportedContentLocales));
        }
        return (ConfigurationDataEnumImpl_11_2_3)((Extensible)ConfigurationDataEnum.SupportedContentLocales)._getExtension();
    }

    @Override
    public IConfigurationDataEnum ServerLocale()
    {
        if (((Extensible)ConfigurationDataEnum.ServerLocale)._getExtension() == null)
        {
            ((Extensible)ConfigurationDataEnum.ServerLocale)._setExtension(new ConfigurationDataEnumImpl_11_2_3(ConfigurationDataEnum.ServerLocale));
        }
        return (ConfigurationDataEnumImpl_11_2_3)((Extensible)ConfigurationDataEnum.ServerLocale)._getExtension();
    }

    /**
     * A BpmRestURI wrapper is stored on the constant the first time this runs; until then the slot
     * stays empty and costs nothing.
     */
    @Override
    public IConfigurationDataEnum BpmRestURI()
    {
        if (((Extensible)ConfigurationDataEnum.BpmRestURI)._getExtension() == null)
        {
            ((Extensible)ConfigurationDataEnum.BpmRestURI)._setExtension(new ConfigurationDataEnumImpl_11_2_3(ConfigurationDataEnum.BpmRestURI));
        }
        return (ConfigurationDataEnumImpl_11_2_3)((Extensible)ConfigurationDataEnum.BpmRestURI)._getExtension();
    }

    @Override
    public IConfigurationDataEnum ProductLocaleMap()
    {
        if (((Extensible)ConfigurationDataEnum.ProductLocaleMap)._getExtension() == null)
        {
            ((Extensible)ConfigurationDataEnum.ProductLocaleMap)._setExtension(new ConfigurationDataEnumImpl_11_2_3(ConfigurationDataEnum.ProductLocaleMap));
        }
        return (ConfigurationDataEnumImpl_11_2_3)((Extensible)ConfigurationDataEnum.ProductLocaleMap)._getExtension();
    }

    /**
     * Unlike the named accessors, this wraps the constant found by
     * ConfigurationDataEnum.fromString in a new ConfigurationDataEnumImpl_11_2_3 on every call and
     * never reads or writes the slot. The text of GlossaryURI passed here and a call to
     * GlossaryURI() therefore give two different objects for the same constant. Whatever
     * fromString does with text that names no constant reaches the caller unchanged.
     */
    @Override
    public IConfigurationDataEnum fromValue(String aValue)
    {
        return new ConfigurationDataEnumImpl_11_2_3(ConfigurationDataEnum.fromString(aValue));
    }

    /**
     * Returns a new ArrayList of 13 fresh wrappers, one for each constant that has a named
     * accessor, in the same order as the accessors above. Callers may change the list without
     * affecting the factory or the cached wrappers.
     */
    @Override
    public List<IConfigurationDataEnum> getAll()
    {
        final List<IConfigurationDataEnum> allEnums = new ArrayList<IConfigurationDataEnum>();

        // These wrappers are separate from the ones in the slots, so an element here is not
        // identical to the object the matching accessor returns.
        allEnums.add(new ConfigurationDataEnumImpl_11_2_3(ConfigurationDataEnum.GlossaryURI));
        allEnums.add(new ConfigurationDataEnumImpl_11_2_3(ConfigurationDataEnum.ServerTimeZone));
        allEnums.add(new ConfigurationDataEnumImpl_11_2_3(ConfigurationDataEnum.SupportedCurrencies));
        allEnums.add(new ConfigurationDataEnumImpl_11_2_3(ConfigurationDataEnum.TimeZones));
        allEnums.add(new ConfigurationDataEnumImpl_11_2_3(ConfigurationDataEnum.SupportedFonts));
        allEnums.add(new ConfigurationDataEnumImpl_11_2_3(ConfigurationDataEnum.DefaultFont));
        allEnums.add(new ConfigurationDataEnumImpl_11_2_3(ConfigurationDataEnum.ContentLocaleMap));
        allEnums.add(new ConfigurationDataEnumImpl_11_2_3(ConfigurationDataEnum.SupportedProductLocales));
        allEnums.add(new ConfigurationDataEnumImpl_11_2_3(ConfigurationDataEnum.MetadataInformationURI));
        allEnums.add(new ConfigurationDataEnumImpl_11_2_3(ConfigurationDataEnum.SupportedContentLocales));
        allEnums.add(new ConfigurationDataEnumImpl_11_2_3(ConfigurationDataEnum.ServerLocale));
        allEnums.add(new ConfigurationDataEnumImpl_11_2_3(ConfigurationDataEnum.BpmRestURI));
        // A constant added to the factory needs both a named accessor and a line here; nothing
        // links the two lists except matching them by hand.
        allEnums.add(new ConfigurationDataEnumImpl_11_2_3(ConfigurationDataEnum.ProductLocaleMap));

        // The list is never empty, and it is never shared between calls.
        return allEnums;
    }

}
