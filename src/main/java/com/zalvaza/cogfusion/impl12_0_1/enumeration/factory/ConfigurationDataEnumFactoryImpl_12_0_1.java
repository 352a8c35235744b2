/*
 * Maps thirteen named ConfigurationDataEnum constants of the 12.0.1 schema to
 * IConfigurationDataEnum wrappers, through one stateless factory that serves both the general
 * factory interface and the 10_2 one. Each named accessor keeps its wrapper as the Axis extension
 * of the shared static schema constant. It creates the wrapper on the first call and returns that
 * same object afterwards, so the cache lives on the constants rather than on the factory.
 * fromValue and getAll bypass that cache and build new wrappers every time, so their results wrap
 * the same constants but are not the same objects the accessors return.
 */
package com.zalvaza.cogfusion.impl12_0_1.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._12_0_1.ConfigurationDataEnum;
import com.zalvaza.cogfusion.enumeration.IConfigurationDataEnum;
import com.zalvaza.cogfusion.enumeration.factory.IConfigurationDataEnumFactory;
import com.zalvaza.cogfusion.impl12_0_1.enumeration.ConfigurationDataEnumImpl_12_0_1;
import com.zalvaza.cogfusion10_2.enumeration.factory.IConfigurationDataEnumFactory10_2;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Holds no fields, so every instance hands out the same cached wrappers, and creating a new
 * factory instance does not reset them.
 */
public class ConfigurationDataEnumFactoryImpl_12_0_1 implements IConfigurationDataEnumFactory, IConfigurationDataEnumFactory10_2 {

    /**
     * On the first call the extension slot of ConfigurationDataEnum.GlossaryURI is null, so a
     * wrapper is created and stored there. A second call finds the slot non-null and returns that
     * stored wrapper, so both calls give the same object.
     */
    public IConfigurationDataEnum GlossaryURI() {
    	// The cast to Extensible requires the schema constant to implement that Axis interface;
    	// otherwise this line throws ClassCastException before any wrapper is made.
    	if (((Extensible) ConfigurationDataEnum.GlossaryURI)._getExtension() == null)
    		((Extensible) ConfigurationDataEnum.GlossaryURI)._setExtension(new ConfigurationDataEnumImpl_12_0_1(ConfigurationDataEnum.GlossaryURI));
    	// The cast back to the implementation type throws ClassCastException if other code has put
    	// an object of another type in this constant's extension slot.
    	return (ConfigurationDataEnumImpl_12_0_1) ((Extensible) ConfigurationDataEnum.GlossaryURI)._getExtension();
    }

    /**
     * Same create-once pattern as GlossaryURI, keyed on the ServerTimeZone constant; each accessor
     * below uses the slot of its own constant, so no two accessors share a wrapper.
     */
    public IConfigurationDataEnum ServerTimeZone() {
    	if (((Extensible) ConfigurationDataEnum.ServerTimeZone)._getExtension() == null)
    		((Extensible) ConfigurationDataEnum.ServerTimeZone)._setExtension(new ConfigurationDataEnumImpl_12_0_1(ConfigurationDataEnum.ServerTimeZone));
    	return (ConfigurationDataEnumImpl_12_0_1) ((Extensible) ConfigurationDataEnum.ServerTimeZone)._getExtension();
    }

    public IConfigurationDataEnum SupportedCurrencies() {
    	if (((Extensible) ConfigurationDataEnum.SupportedCurrencies)._getExtension() == null)
    		((Extensible) ConfigurationDataEnum.SupportedCurrencies)._setExtension(new ConfigurationDataEnumImpl_12_0_1(ConfigurationDataEnum.SupportedCurrencies));
    	return (ConfigurationDataEnumImpl_12_0_1) ((Extensible) ConfigurationDataEnum.SupportedCurrencies)._getExtension();
    }

    public IConfigurationDataEnum TimeZones() {
    	if (((Extensible) ConfigurationDataEnum.TimeZones)._getExtension() == null)
    		((Extensible) ConfigurationDataEnum.TimeZones)._setExtension(new ConfigurationDataEnumImpl_12_0_1(ConfigurationDataEnum.TimeZones));
    	return (ConfigurationDataEnumImpl_12_0_1) ((Extensible) ConfigurationDataEnum.TimeZones)._getExtension();
    }

    public IConfigurationDataEnum SupportedFonts() {
    	if (((Extensible) ConfigurationDataEnum.SupportedFonts)._getExtension() == null)
    		((Extensible) ConfigurationDataEnum.SupportedFonts)._setExtension(new ConfigurationDataEnumImpl_12_0_1(ConfigurationDataEnum.SupportedFonts));
    	return (ConfigurationDataEnumImpl_12_0_1) ((Extensible) ConfigurationDataEnum.SupportedFonts)._getExtension();
    }

    public IConfigurationDataEnum DefaultFont() {
    	if (((Extensible) ConfigurationDataEnum.DefaultFont)._getExtension() == null)
    		((Extensible) ConfigurationDataEnum.DefaultFont)._setExtension(new ConfigurationDataEnumImpl_12_0_1(ConfigurationDataEnum.DefaultFont));
    	return (ConfigurationDataEnumImpl_12_0_1) ((Extensible) ConfigurationDataEnum.DefaultFont)._getExtension();
    }

    public IConfigurationDataEnum ContentLocaleMap() {
    	if (((Extensible) ConfigurationDataEnum.ContentLocaleMap)._getExtension() == null)
    		((Extensible) ConfigurationDataEnum.ContentLocaleMap)._setExtension(new ConfigurationDataEnumImpl_12_0_1(ConfigurationDataEnum.ContentLocaleMap));
    	return (ConfigurationDataEnumImpl_12_0_1) ((Extensible) ConfigurationDataEnum.ContentLocaleMap)._getExtension();
    }

    public IConfigurationDataEnum SupportedProductLocales() {
    	if (((Extensible) ConfigurationDataEnum.SupportedProductLocales)._getExtension() == null)
    		((Extensible) ConfigurationDataEnum.SupportedProductLocales)._setExtension(new ConfigurationDataEnumImpl_12_0_1(ConfigurationDataEnum.SupportedProductLocales));
    	return (ConfigurationDataEnumImpl_12_0_1) ((Extensible) ConfigurationDataEnum.SupportedProductLocales)._getExtension();
    }

    public IConfigurationDataEnum MetadataInformationURI() {
    	if (((Extensible) ConfigurationDataEnum.MetadataInformationURI)._getExtension() == null)
    		((Extensible) ConfigurationDataEnum.MetadataInformationURI)._setExtension(new ConfigurationDataEnumImpl_12_0_1(ConfigurationDataEnum.MetadataInformationURI));
    	return (ConfigurationDataEnumImpl_12_0_1) ((Extensible) ConfigurationDataEnum.MetadataInformationURI)._getExtension();
    }

    public IConfigurationDataEnum SupportedContentLocales() {
    	if (((Extensible) ConfigurationDataEnum.SupportedContentLocales)._getExtension() == null)
    		((Extensible) ConfigurationDataEnum.SupportedContentLocales)._setExtension(new ConfigurationDataEnumImpl_12_0_1(ConfigurationDataEnum.SupportedContentLocales));
    	return (ConfigurationDataEnumImpl_12_0_1) ((Extensible) ConfigurationDataEnum.SupportedContentLocales)._getExtension();
    }

    public IConfigurationDataEnum ServerLocale() {
    	if (((Extensible) ConfigurationDataEnum.ServerLocale)._getExtension() == null)
    		((Extensible) ConfigurationDataEnum.ServerLocale)._setExtension(new ConfigurationDataEnumImpl_12_0_1(ConfigurationDataEnum.ServerLocale));
    	return (ConfigurationDataEnumImpl_12_0_1) ((Extensible) ConfigurationDataEnum.ServerLocale)._getExtension();
    }

    /**
     * getAll lists only the constants written out in it, so a constant given a new accessor like
     * this one appears there only if it is also added to getAll.
     */
    public IConfigurationDataEnum BpmRestURI() {
    	if (((Extensible) ConfigurationDataEnum.BpmRestURI)._getExtension() == null)
    		((Extensible) ConfigurationDataEnum.BpmRestURI)._setExtension(new ConfigurationDataEnumImpl_12_0_1(ConfigurationDataEnum.BpmRestURI));
    	return (ConfigurationDataEnumImpl_12_0_1) ((Extensible) ConfigurationDataEnum.BpmRestURI)._getExtension();
    }

    public IConfigurationDataEnum ProductLocaleMap() {
    	if (((Extensible) ConfigurationDataEnum.ProductLocaleMap)._getExtension() == null)
    		((Extensible) ConfigurationDataEnum.ProductLocaleMap)._setExtension(new ConfigurationDataEnumImpl_12_0_1(ConfigurationDataEnum.ProductLocaleMap));
    	return (ConfigurationDataEnumImpl_12_0_1) ((Extensible) ConfigurationDataEnum.ProductLocaleMap)._getExtension();
    }

    /**
     * Converts the text through the schema's fromString and wraps the result in a new object on
     * every call, without reading or filling the extension cache. So fromValue given the text of
     * GlossaryURI returns a different object from GlossaryURI(). No check is made here, so
     * whatever fromString does with unknown or null text reaches the caller.
     */
    public IConfigurationDataEnum fromValue(String aValue) {
        return new ConfigurationDataEnumImpl_12_0_1(ConfigurationDataEnum.fromString(aValue));
    }

    /**
     * Builds a fresh ArrayList of thirteen new wrappers on each call, in the same order as the
     * accessors above. Callers may change the list without affecting later calls, and none of its
     * elements is the cached wrapper an accessor returns.
     */
    public List<IConfigurationDataEnum> getAll() {
        List<IConfigurationDataEnum> allEnums = new ArrayList<IConfigurationDataEnum>();
        allEnums.add(new ConfigurationDataEnumImpl_12_0_1(ConfigurationDataEnum.GlossaryURI));
        allEnums.add(new ConfigurationDataEnumImpl_12_0_1(ConfigurationDataEnum.ServerTimeZone));
        allEnums.add(new ConfigurationDataEnumImpl_12_0_1(ConfigurationDataEnum.SupportedCurrencies));
        allEnums.add(new ConfigurationDataEnumImpl_12_0_1(ConfigurationDataEnum.TimeZones));
        allEnums.add(new ConfigurationDataEnumImpl_12_0_1(ConfigurationDataEnum.SupportedFonts));
        allEnums.add(new ConfigurationDataEnumImpl_12_0_1(ConfigurationDataEnum.DefaultFont));
        allEnums.add(new ConfigurationDataEnumImpl_12_0_1(ConfigurationDataEnum.ContentLocaleMap));
        allEnums.add(new ConfigurationDataEnumImpl_12_0_1(ConfigurationDataEnum.SupportedProductLocales));
        allEnums.add(new ConfigurationDataEnumImpl_12_0_1(ConfigurationDataEnum.MetadataInformationURI));
        allEnums.add(new ConfigurationDataEnumImpl_12_0_1(ConfigurationDataEnum.SupportedContentLocales));
        allEnums.add(new ConfigurationDataEnumImpl_12_0_1(ConfigurationDataEnum.ServerLocale));
        allEnums.add(new ConfigurationDataEnumImpl_12_0_1(ConfigurationDataEnum.BpmRestURI));
        allEnums.add(new ConfigurationDataEnumImpl_12_0_1(ConfigurationDataEnum.ProductLocaleMap));
        return allEnums;
    }

}
