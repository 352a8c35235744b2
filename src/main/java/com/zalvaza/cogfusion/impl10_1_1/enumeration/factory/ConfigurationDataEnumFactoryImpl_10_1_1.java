/*
 * Presents the twelve configuration data keys of the 10.1.1 schema as IConfigurationDataEnum
 * values. Each of the twelve named accessors follows the same lazy pattern: read the schema
 * constant's Axis extension slot, store a new wrapper there if it is empty, then return the slot's
 * content cast to the impl type. The cache is held by the shared schema constants, not by the
 * factory, so the wrappers outlive any factory instance and are shared by all of them. fromValue
 * and getAll create new wrappers on every call and never read or fill that cache.
 */
package com.zalvaza.cogfusion.impl10_1_1.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._10_1_1.ConfigurationDataEnum;
import com.zalvaza.cogfusion.enumeration.IConfigurationDataEnum;
import com.zalvaza.cogfusion.enumeration.factory.IConfigurationDataEnumFactory;
import com.zalvaza.cogfusion.impl10_1_1.enumeration.ConfigurationDataEnumImpl_10_1_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ConfigurationDataEnumFactoryImpl_10_1_1
		implements
		IConfigurationDataEnumFactory {

	
	////////////////////////////////////////////////////////////////////////////
	// Enum method implementations
	////////////////////////////////////////////////////////////////////////////
	@Override
	public IConfigurationDataEnum GlossaryURI() {
		// For GlossaryURI the first call finds null and stores a wrapper; a second call finds the
		// slot set and returns that same object.
		if (((Extensible)ConfigurationDataEnum.GlossaryURI)._getExtension() == null) {
			((Extensible)ConfigurationDataEnum.GlossaryURI)._setExtension(new ConfigurationDataEnumImpl_10_1_1(ConfigurationDataEnum.GlossaryURI));
		}
		return (ConfigurationDataEnumImpl_10_1_1)((Extensible)ConfigurationDataEnum.GlossaryURI)._getExtension();
	}

	@Override
	public IConfigurationDataEnum ServerTimeZone() {
		// Each accessor is bound to one schema constant; a block copied to add a key needs its
		// constant changed in every spot, the check, the stored wrapper and the read, or one
		// constant's slot is tested while another's is returned.
		if (((Extensible)ConfigurationDataEnum.ServerTimeZone)._getExtension() == null) {
			((Extensible)ConfigurationDataEnum.ServerTimeZone)._setExtension(new ConfigurationDataEnumImpl_10_1_1(ConfigurationDataEnum.ServerTimeZone));
		}
		return (ConfigurationDataEnumImpl_10_1_1)((Extensible)ConfigurationDataEnum.ServerTimeZone)._getExtension();
	}

	@Override
	public IConfigurationDataEnum SupportedCurrencies() {
		if (((Extensible)ConfigurationDataEnum.SupportedCurrencies)._getExtension() == null) {
			((Extensible)ConfigurationDataEnum.SupportedCurrencies)._setExtension(new ConfigurationDataEnumImpl_10_1_1(ConfigurationDataEnum.SupportedCurrencies));
		}
		return (ConfigurationDataEnumImpl_10_1_1)((Extensible)ConfigurationDataEnum.SupportedCurrencies)._getExtension();
	}

	@Override
	public IConfigurationDataEnum TimeZones() {
		// TimeZones and ServerTimeZone are separate constants with separate slots, so their cached
		// wrappers never mix.
		if (((Extensible)ConfigurationDataEnum.TimeZones)._getExtension() == null) {
			((Extensible)ConfigurationDataEnum.TimeZones)._setExtension(new ConfigurationDataEnumImpl_10_1_1(ConfigurationDataEnum.TimeZones));
		}
		return (ConfigurationDataEnumImpl_10_1_1)((Extensible)ConfigurationDataEnum.TimeZones)._getExtension();
	}

	@Override
	public IConfigurationDataEnum SupportedFonts() {
		if (((Extensible)ConfigurationDataEnum.SupportedFonts)._getExtension() == null) {
			((Extensible)ConfigurationDataEnum.SupportedFonts)._setExtension(new ConfigurationDataEnumImpl_10_1_1(ConfigurationDataEnum.SupportedFonts));
		}
		return (ConfigurationDataEnumImpl_10_1_1)((Extensible)ConfigurationDataEnum.SupportedFonts)._getExtension();
	}

	@Override
	public IConfigurationDataEnum DefaultFont() {
		// The cast to Extensible needs the schema constant to implement that Axis interface;
		// otherwise it throws ClassCastException before any caching happens.
		if (((Extensible)ConfigurationDataEnum.DefaultFont)._getExtension() == null) {
			((Extensible)ConfigurationDataEnum.DefaultFont)._setExtension(new ConfigurationDataEnumImpl_10_1_1(ConfigurationDataEnum.DefaultFont));
		}
		return (ConfigurationDataEnumImpl_10_1_1)((Extensible)ConfigurationDataEnum.DefaultFont)._getExtension();
	}

	@Override
	public IConfigurationDataEnum ContentLocaleMap() {
		if (((Extensible)ConfigurationDataEnum.ContentLocaleMap)._getExtension() == null) {
			((Extensible)ConfigurationDataEnum.ContentLocaleMap)._setExtension(new ConfigurationDataEnumImpl_10_1_1(ConfigurationDataEnum.ContentLocaleMap));
		}
		return (ConfigurationDataEnumImpl_10_1_1)((Extensible)ConfigurationDataEnum.ContentLocaleMap)._getExtension();
	}

	@Override
	public IConfigurationDataEnum SupportedProductLocales() {
		// An empty slot is the only trigger for building a wrapper; once the slot is set, nothing
		// here clears or replaces it.
		if (((Extensible)ConfigurationDataEnum.SupportedProductLocales)._getExtension() == null) {
			((Extensible)ConfigurationDataEnum.SupportedProductLocales)._setExtension(new ConfigurationDataEnumImpl_10_1_1(ConfigurationDataEnum.SupportedProductLocales));
		}
		return (ConfigurationDataEnumImpl_10_1_1)((Extensible)ConfigurationDataEnum.SupportedProductLocales)._getExtension();
	}

	@Override
	public IConfigurationDataEnum MetadataInformationURI() {
		if (((Extensible)ConfigurationDataEnum.MetadataInformationURI)._getExtension() == null) {
			((Extensible)ConfigurationDataEnum.MetadataInformationURI)._setExtension(new ConfigurationDataEnumImpl_10_1_1(ConfigurationDataEnum.MetadataInformationURI));
		}
		return (ConfigurationDataEnumImpl_10_1_1)((Extensible)ConfigurationDataEnum.MetadataInformationURI)._getExtension();
	}

	@Override
	public IConfigurationDataEnum SupportedContentLocales() {
		if (((Extensible)ConfigurationDataEnum.SupportedContentLocales)._getExtension() == null) {
			((Extensible)ConfigurationDataEnum.SupportedContentLocales)._setExtension(new ConfigurationDataEnumImpl_10_1_1(ConfigurationDataEnum.SupportedContentLocales));
		}
		return (ConfigurationDataEnumImpl_10_1_1)((Extensible)ConfigurationDataEnum.SupportedContentLocales)._getExtension();
	}

	@Override
	public IConfigurationDataEnum ServerLocale() {
		if (((Extensible)ConfigurationDataEnum.ServerLocale)._getExtension() == null) {
			((Extensible)ConfigurationDataEnum.ServerLocale)._setExtension(new ConfigurationDataEnumImpl_10_1_1(ConfigurationDataEnum.ServerLocale));
		}
		return (ConfigurationDataEnumImpl_10_1_1)((Extensible)ConfigurationDataEnum.ServerLocale)._getExtension();
	}

	@Override
	public IConfigurationDataEnum ProductLocaleMap() {
		// Last of the twelve accessors; its constant is also the last entry that getAll adds.
		if (((Extensible)ConfigurationDataEnum.ProductLocaleMap)._getExtension() == null) {
			((Extensible)ConfigurationDataEnum.ProductLocaleMap)._setExtension(new ConfigurationDataEnumImpl_10_1_1(ConfigurationDataEnum.ProductLocaleMap));
		}
		return (ConfigurationDataEnumImpl_10_1_1)((Extensible)ConfigurationDataEnum.ProductLocaleMap)._getExtension();
	}

	@Override
	public IConfigurationDataEnum fromValue(String aValue) {
		// fromString does the parsing; a string naming ServerLocale yields a wrapper around that
		// constant, but as a new object rather than the one ServerLocale() caches, and an unknown
		// or null string gets whatever fromString returns or throws.
		return new ConfigurationDataEnumImpl_10_1_1(ConfigurationDataEnum.fromString(aValue));
	}

	@Override
	public List<IConfigurationDataEnum> getAll(){
		// Collects all twelve keys in accessor order, GlossaryURI first and ProductLocaleMap last,
		// as new wrappers in a new mutable list on each call.
		final List<IConfigurationDataEnum> allEnums = new ArrayList<IConfigurationDataEnum>();
		allEnums.add(new ConfigurationDataEnumImpl_10_1_1(ConfigurationDataEnum.GlossaryURI));
		allEnums.add(new ConfigurationDataEnumImpl_10_1_1(ConfigurationDataEnum.ServerTimeZone));
		allEnums.add(new ConfigurationDataEnumImpl_10_1_1(ConfigurationDataEnum.SupportedCurrencies));
		allEnums.add(new ConfigurationDataEnumImpl_10_1_1(ConfigurationDataEnum.TimeZones));
		allEnums.add(new ConfigurationDataEnumImpl_10_1_1(ConfigurationDataEnum.SupportedFonts));
		allEnums.add(new ConfigurationDataEnumImpl_10_1_1(ConfigurationDataEnum.DefaultFont));
		allEnums.add(new ConfigurationDataEnumImpl_10_1_1(ConfigurationDataEnum.ContentLocaleMap));
		allEnums.add(new ConfigurationDataEnumImpl_10_1_1(ConfigurationDataEnum.SupportedProductLocales));
		allEnums.add(new ConfigurationDataEnumImpl_10_1_1(ConfigurationDataEnum.MetadataInformationURI));
		allEnums.add(new ConfigurationDataEnumImpl_10_1_1(ConfigurationDataEnum.SupportedContentLocales));
		allEnums.add(new ConfigurationDataEnumImpl_10_1_1(ConfigurationDataEnum.ServerLocale));
		allEnums.add(new ConfigurationDataEnumImpl_10_1_1(ConfigurationDataEnum.ProductLocaleMap));
		// A key added to the schema enum does not reach this list by itself; it has to be added
		// here and given its own accessor.
		return allEnums;
	}

}
