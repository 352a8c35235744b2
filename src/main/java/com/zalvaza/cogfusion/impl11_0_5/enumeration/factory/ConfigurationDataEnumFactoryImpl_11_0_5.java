/*
 * Maps the version-specific ConfigurationDataEnum constants onto the shared IConfigurationDataEnum
 * interface by wrapping each constant in a ConfigurationDataEnumImpl_11_0_5. Each named accessor
 * caches its wrapper on the constant itself, using the Axis Extensible extension slot. The first
 * call builds the wrapper, and every later call returns that same object. fromValue and getAll
 * skip that cache and build new wrappers on each call, so their results wrap the same constants
 * but are different objects from what the accessors return. One class serves both factory
 * interfaces it implements.
 */
package com.zalvaza.cogfusion.impl11_0_5.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_0_5.ConfigurationDataEnum;
import com.zalvaza.cogfusion.enumeration.IConfigurationDataEnum;
import com.zalvaza.cogfusion.enumeration.factory.IConfigurationDataEnumFactory;
import com.zalvaza.cogfusion.impl11_0_5.enumeration.ConfigurationDataEnumImpl_11_0_5;
import com.zalvaza.cogfusion10_2.enumeration.factory.IConfigurationDataEnumFactory10_2;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Holds no fields of its own. The cached wrappers live on the static generated constants, so every
 * instance of this factory sees and shares the same cache.
 */
public class ConfigurationDataEnumFactoryImpl_11_0_5 implements IConfigurationDataEnumFactory,
		IConfigurationDataEnumFactory10_2 {

	/**
	 * Get-or-create: check the constant's extension, attach a new wrapper if there is none, then
	 * read the extension back. Every accessor down to ProductLocaleMap repeats this pattern for
	 * its own constant.
	 */
	@Override
	public IConfigurationDataEnum GlossaryURI() {
		// A null extension means no wrapper has been attached yet. Because the constant is static,
		// once it is set this branch is skipped for later calls from any factory instance.
		if (((Extensible) ConfigurationDataEnum.GlossaryURI)._getExtension() == null) {
			((Extensible) ConfigurationDataEnum.GlossaryURI)._setExtension(new ConfigurationDataEnumImpl_11_0_5(
					ConfigurationDataEnum.GlossaryURI));
		}
		// Reads the extension back rather than returning the object just created, so the first
		// call and later calls share one return path. The cast assumes the slot holds a
		// ConfigurationDataEnumImpl_11_0_5 and throws ClassCastException if anything else was
		// stored there.
		return (ConfigurationDataEnumImpl_11_0_5) ((Extensible) ConfigurationDataEnum.GlossaryURI)._getExtension();
	}

	/**
	 * Same cached pattern for ServerTimeZone. Two calls return the identical wrapper, so comparing
	 * results with == holds between accessor calls.
	 */
	@Override
	public IConfigurationDataEnum ServerTimeZone() {
		if (((Extensible) ConfigurationDataEnum.ServerTimeZone)._getExtension() == null) {
			((Extensible) ConfigurationDataEnum.ServerTimeZone)._setExtension(new ConfigurationDataEnumImpl_11_0_5(
					ConfigurationDataEnum.ServerTimeZone));
		}
		return (ConfigurationDataEnumImpl_11_0_5) ((Extensible) ConfigurationDataEnum.ServerTimeZone)._getExtension();
	}

	@Override
	public IConfigurationDataEnum SupportedCurrencies() {
		if (((Extensible) ConfigurationDataEnum.SupportedCurrencies)._getExtension() == null) {
			((Extensible) ConfigurationDataEnum.SupportedCurrencies)._setExtension(new ConfigurationDataEnumImpl_11_0_5(
					ConfigurationDataEnum.SupportedCurrencies));
		}
		return (ConfigurationDataEnumImpl_11_0_5) ((Extensible) ConfigurationDataEnum.SupportedCurrencies)._getExtension();
	}

	/**
	 * Same cached pattern for TimeZones. Its cache slot is separate from the one used by
	 * ServerTimeZone.
	 */
	@Override
	public IConfigurationDataEnum TimeZones() {
		if (((Extensible) ConfigurationDataEnum.TimeZones)._getExtension() == null) {
			((Extensible) ConfigurationDataEnum.TimeZones)._setExtension(new ConfigurationDataEnumImpl_11_0_5(
					ConfigurationDataEnum.TimeZones));
		}
		return (ConfigurationDataEnumImpl_11_0_5) ((Extensible) ConfigurationDataEnum.TimeZones)._getExtension();
	}

	@Override
	public IConfigurationDataEnum SupportedFonts() {
		if (((Extensible) ConfigurationDataEnum.SupportedFonts)._getExtension() == null) {
			((Extensible) ConfigurationDataEnum.SupportedFonts)._setExtension(new ConfigurationDataEnumImpl_11_0_5(
					ConfigurationDataEnum.SupportedFonts));
		}
		return (ConfigurationDataEnumImpl_11_0_5) ((Extensible) ConfigurationDataEnum.SupportedFonts)._getExtension();
	}

	@Override
	public IConfigurationDataEnum DefaultFont() {
		if (((Extensible) ConfigurationDataEnum.DefaultFont)._getExtension() == null) {
			((Extensible) ConfigurationDataEnum.DefaultFont)._setExtension(new ConfigurationDataEnumImpl_11_0_5(
					ConfigurationDataEnum.DefaultFont));
		}
		return (ConfigurationDataEnumImpl_11_0_5) ((Extensible) ConfigurationDataEnum.DefaultFont)._getExtension();
	}

	/**
	 * Same cached pattern for ContentLocaleMap. Its cache slot is separate from the one used by
	 * ProductLocaleMap.
	 */
	@Override
	public IConfigurationDataEnum ContentLocaleMap() {
		if (((Extensible) ConfigurationDataEnum.ContentLocaleMap)._getExtension() == null) {
			((Extensible) ConfigurationDataEnum.ContentLocaleMap)._setExtension(new ConfigurationDataEnumImpl_11_0_5(
					ConfigurationDataEnum.ContentLocaleMap));
		}
		return (ConfigurationDataEnumImpl_11_0_5) ((Extensible) ConfigurationDataEnum.ContentLocaleMap)._getExtension();
	}

	@Override
	public IConfigurationDataEnum SupportedProductLocales() {
		if (((Extensible) ConfigurationDataEnum.SupportedProductLocales)._getExtension() == null) {
			((Extensible) ConfigurationDataEnum.SupportedProductLocales)._setExtension(new ConfigurationDataEnumImpl_11_0_5(
					ConfigurationDataEnum.SupportedProductLocales));
		}
		return (ConfigurationDataEnumImpl_11_0_5) ((Extensible) ConfigurationDataEnum.SupportedProductLocales)._getExtension();
	}

	@Override
	public IConfigurationDataEnum MetadataInformationURI() {
		if (((Extensible) ConfigurationDataEnum.MetadataInformationURI)._getExtension() == null) {
			((Extensible) ConfigurationDataEnum.MetadataInformationURI)._setExtension(new ConfigurationDataEnumImpl_11_0_5(
					ConfigurationDataEnum.MetadataInformationURI));
		}
		return (ConfigurationDataEnumImpl_11_0_5) ((Extensible) ConfigurationDataEnum.MetadataInformationURI)._getExtension();
	}

	@Override
	public IConfigurationDataEnum SupportedContentLocales() {
		if (((Extensible) ConfigurationDataEnum.SupportedContentLocales)._getExtension() == null) {
			((Extensible) ConfigurationDataEnum.SupportedContentLocales)._setExtension(new ConfigurationDataEnumImpl_11_0_5(
					ConfigurationDataEnum.SupportedContentLocales));
		}
		return (ConfigurationDataEnumImpl_11_0_5) ((Extensible) ConfigurationDataEnum.SupportedContentLocales)._getExtension();
	}

	@Override
	public IConfigurationDataEnum ServerLocale() {
		if (((Extensible) ConfigurationDataEnum.ServerLocale)._getExtension() == null) {
			((Extensible) ConfigurationDataEnum.ServerLocale)._setExtension(new ConfigurationDataEnumImpl_11_0_5(
					ConfigurationDataEnum.ServerLocale));
		}
		return (ConfigurationDataEnumImpl_11_0_5) ((Extensible) ConfigurationDataEnum.ServerLocale)._getExtension();
	}

	/**
	 * Same cached pattern for BpmRestURI. When a constant is added, it needs an accessor like this
	 * one and a matching entry in getAll.
	 */
	@Override
	public IConfigurationDataEnum BpmRestURI() {
		if (((Extensible) ConfigurationDataEnum.BpmRestURI)._getExtension() == null) {
			((Extensible) ConfigurationDataEnum.BpmRestURI)._setExtension(new ConfigurationDataEnumImpl_11_0_5(
					ConfigurationDataEnum.BpmRestURI));
		}
		return (ConfigurationDataEnumImpl_11_0_5) ((Extensible) ConfigurationDataEnum.BpmRestURI)._getExtension();
	}

	@Override
	public IConfigurationDataEnum ProductLocaleMap() {
		if (((Extensible) ConfigurationDataEnum.ProductLocaleMap)._getExtension() == null) {
			((Extensible) ConfigurationDataEnum.ProductLocaleMap)._setExtension(new ConfigurationDataEnumImpl_11_0_5(
					ConfigurationDataEnum.ProductLocaleMap));
		}
		return (ConfigurationDataEnumImpl_11_0_5) ((Extensible) ConfigurationDataEnum.ProductLocaleMap)._getExtension();
	}

	/**
	 * Converts text with the generated fromString and wraps the result in a brand-new wrapper
	 * without touching the extension cache. Two calls with the same text give two distinct
	 * objects, and neither is the object the matching named accessor returns. Whatever fromString
	 * does with unknown text reaches the caller unchanged.
	 */
	@Override
	public IConfigurationDataEnum fromValue(String aValue) {
		return new ConfigurationDataEnumImpl_11_0_5(ConfigurationDataEnum.fromString(aValue));
	}

	/**
	 * Builds a new mutable ArrayList on every call. It holds 13 freshly created wrappers, one per
	 * accessor above, in the same order. Callers may change the returned list without affecting
	 * later calls.
	 */
	@Override
	public List<IConfigurationDataEnum> getAll() {
		List<IConfigurationDataEnum> allEnums = new ArrayList<IConfigurationDataEnum>();
		allEnums.add(new ConfigurationDataEnumImpl_11_0_5(ConfigurationDataEnum.GlossaryURI));
		allEnums.add(new ConfigurationDataEnumImpl_11_0_5(ConfigurationDataEnum.ServerTimeZone));
		allEnums.add(new ConfigurationDataEnumImpl_11_0_5(ConfigurationDataEnum.SupportedCurrencies));
		allEnums.add(new ConfigurationDataEnumImpl_11_0_5(ConfigurationDataEnum.TimeZones));
		allEnums.add(new ConfigurationDataEnumImpl_11_0_5(ConfigurationDataEnum.SupportedFonts));
		allEnums.add(new ConfigurationDataEnumImpl_11_0_5(ConfigurationDataEnum.DefaultFont));
		allEnums.add(new ConfigurationDataEnumImpl_11_0_5(ConfigurationDataEnum.ContentLocaleMap));
		allEnums.add(new ConfigurationDataEnumImpl_11_0_5(ConfigurationDataEnum.SupportedProductLocales));
		allEnums.add(new ConfigurationDataEnumImpl_11_0_5(ConfigurationDataEnum.MetadataInformationURI));
		allEnums.add(new ConfigurationDataEnumImpl_11_0_5(ConfigurationDataEnum.SupportedContentLocales));
		allEnums.add(new ConfigurationDataEnumImpl_11_0_5(ConfigurationDataEnum.ServerLocale));
		allEnums.add(new ConfigurationDataEnumImpl_11_0_5(ConfigurationDataEnum.BpmRestURI));
		allEnums.add(new ConfigurationDataEnumImpl_11_0_5(ConfigurationDataEnum.ProductLocaleMap));
		return allEnums;
	}
}
