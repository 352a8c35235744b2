/*
 * Maps each constant of the library enum ConfigurationDataEnum to a
 * ConfigurationDataEnumImpl_11_1_7 wrapper exposed through IConfigurationDataEnum, with one object
 * serving both factory interfaces it implements. Each named accessor creates its wrapper on the
 * first call and stores it on the library constant itself, so later calls from any factory
 * instance get that same object back. fromValue and getAll instead build fresh wrappers every time
 * and never touch that stored slot. The class holds no fields, and all shared state lives on the
 * static library constants.
 */
package com.zalvaza.cogfusion.impl11_1_7.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_7.ConfigurationDataEnum;
import com.zalvaza.cogfusion.enumeration.IConfigurationDataEnum;
import com.zalvaza.cogfusion.enumeration.factory.IConfigurationDataEnumFactory;
import com.zalvaza.cogfusion.impl11_1_7.enumeration.ConfigurationDataEnumImpl_11_1_7;
import com.zalvaza.cogfusion10_2.enumeration.factory.IConfigurationDataEnumFactory10_2;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * A factory for ConfigurationDataEnum values.
 *
 */
public class ConfigurationDataEnumFactoryImpl_11_1_7
	implements IConfigurationDataEnumFactory, IConfigurationDataEnumFactory10_2
{

	/**
	 * Lazily wraps GlossaryURI; the thirteen accessors below all follow this same check, store and
	 * re-read sequence, differing only in the constant they touch, so a change to one has to be
	 * repeated in all of them.
	 */
	public IConfigurationDataEnum GlossaryURI() {
		// The extension slot comes from the Axis Extensible interface and belongs to the single
		// static library constant, not to this factory, so it is null only until some caller first
		// asks for this value and is then shared by every factory instance that sees the same
		// library class.
		if (((Extensible)(ConfigurationDataEnum.GlossaryURI))._getExtension() == null) {
			((Extensible)(ConfigurationDataEnum.GlossaryURI))._setExtension(new ConfigurationDataEnumImpl_11_1_7(ConfigurationDataEnum.GlossaryURI));
		}
		// Reads the slot again rather than returning the object just built, so the caller gets
		// whatever is stored on the constant; the cast assumes only
		// ConfigurationDataEnumImpl_11_1_7 objects are ever stored there and would throw
		// ClassCastException for anything else.
		return (ConfigurationDataEnumImpl_11_1_7)((Extensible)(ConfigurationDataEnum.GlossaryURI))._getExtension();
	}

	/**
	 * Same lazy pattern as GlossaryURI; while nothing replaces the stored extension, repeated
	 * calls return the identical object, so == comparison works between results of these
	 * accessors.
	 */
	public IConfigurationDataEnum ServerTimeZone() {
		if (((Extensible)(ConfigurationDataEnum.ServerTimeZone))._getExtension() == null) {
			((Extensible)(ConfigurationDataEnum.ServerTimeZone))._setExtension(new ConfigurationDataEnumImpl_11_1_7(ConfigurationDataEnum.ServerTimeZone));
		}
		return (ConfigurationDataEnumImpl_11_1_7)((Extensible)(ConfigurationDataEnum.ServerTimeZone))._getExtension();
	}

	public IConfigurationDataEnum SupportedCurrencies() {
		if (((Extensible)(ConfigurationDataEnum.SupportedCurrencies))._getExtension() == null) {
			((Extensible)(ConfigurationDataEnum.SupportedCurrencies))._setExtension(new ConfigurationDataEnumImpl_11_1_7(ConfigurationDataEnum.SupportedCurrencies));
		}
		return (ConfigurationDataEnumImpl_11_1_7)((Extensible)(ConfigurationDataEnum.SupportedCurrencies))._getExtension();
	}

	public IConfigurationDataEnum TimeZones() {
		if (((Extensible)(ConfigurationDataEnum.TimeZones))._getExtension() == null) {
			((Extensible)(ConfigurationDataEnum.TimeZones))._setExtension(new ConfigurationDataEnumImpl_11_1_7(ConfigurationDataEnum.TimeZones));
		}
		return (ConfigurationDataEnumImpl_11_1_7)((Extensible)(ConfigurationDataEnum.TimeZones))._getExtension();
	}

	public IConfigurationDataEnum SupportedFonts() {
		if (((Extensible)(ConfigurationDataEnum.SupportedFonts))._getExtension() == null) {
			((Extensible)(ConfigurationDataEnum.SupportedFonts))._setExtension(new ConfigurationDataEnumImpl_11_1_7(ConfigurationDataEnum.SupportedFonts));
		}
		return (ConfigurationDataEnumImpl_11_1_7)((Extensible)(ConfigurationDataEnum.SupportedFonts))._getExtension();
	}

	public IConfigurationDataEnum DefaultFont() {
		if (((Extensible)(ConfigurationDataEnum.DefaultFont))._getExtension() == null) {
			((Extensible)(ConfigurationDataEnum.DefaultFont))._setExtension(new ConfigurationDataEnumImpl_11_1_7(ConfigurationDataEnum.DefaultFont));
		}
		return (ConfigurationDataEnumImpl_11_1_7)((Extensible)(ConfigurationDataEnum.DefaultFont))._getExtension();
	}

	public IConfigurationDataEnum ContentLocaleMap() {
		if (((Extensible)(ConfigurationDataEnum.ContentLocaleMap))._getExtension() == null) {
			((Extensible)(ConfigurationDataEnum.ContentLocaleMap))._setExtension(new ConfigurationDataEnumImpl_11_1_7(ConfigurationDataEnum.ContentLocaleMap));
		}
		return (ConfigurationDataEnumImpl_11_1_7)((Extensible)(ConfigurationDataEnum.ContentLocaleMap))._getExtension();
	}

	public IConfigurationDataEnum SupportedProductLocales() {
		if (((Extensible)(ConfigurationDataEnum.SupportedProductLocales))._getExtension() == null) {
			((Extensible)(ConfigurationDataEnum.SupportedProductLocales))._setExtension(new ConfigurationDataEnumImpl_11_1_7(ConfigurationDataEnum.SupportedProductLocales));
		}
		return (ConfigurationDataEnumImpl_11_1_7)((Extensible)(ConfigurationDataEnum.SupportedProductLocales))._getExtension();
	}

	public IConfigurationDataEnum MetadataInformationURI() {
		if (((Extensible)(ConfigurationDataEnum.MetadataInformationURI))._getExtension() == null) {
			((Extensible)(ConfigurationDataEnum.MetadataInformationURI))._setExtension(new ConfigurationDataEnumImpl_11_1_7(ConfigurationDataEnum.MetadataInformationURI));
		}
		return (ConfigurationDataEnumImpl_11_1_7)((Extensible)(ConfigurationDataEnum.MetadataInformationURI))._getExtension();
	}

	public IConfigurationDataEnum SupportedContentLocales() {
		if (((Extensible)(ConfigurationDataEnum.SupportedContentLocales))._getExtension() == null) {
			((Extensible)(ConfigurationDataEnum.SupportedContentLocales))._setExtension(new ConfigurationDataEnumImpl_11_1_7(ConfigurationDataEnum.SupportedContentLocales));
		}
		return (ConfigurationDataEnumImpl_11_1_7)((Extensible)(ConfigurationDataEnum.SupportedContentLocales))._getExtension();
	}

	public IConfigurationDataEnum ServerLocale() {
		if (((Extensible)(ConfigurationDataEnum.ServerLocale))._getExtension() == null) {
			((Extensible)(ConfigurationDataEnum.ServerLocale))._setExtension(new ConfigurationDataEnumImpl_11_1_7(ConfigurationDataEnum.ServerLocale));
		}
		return (ConfigurationDataEnumImpl_11_1_7)((Extensible)(ConfigurationDataEnum.ServerLocale))._getExtension();
	}

	public IConfigurationDataEnum BpmRestURI() {
		if (((Extensible)(ConfigurationDataEnum.BpmRestURI))._getExtension() == null) {
			((Extensible)(ConfigurationDataEnum.BpmRestURI))._setExtension(new ConfigurationDataEnumImpl_11_1_7(ConfigurationDataEnum.BpmRestURI));
		}
		return (ConfigurationDataEnumImpl_11_1_7)((Extensible)(ConfigurationDataEnum.BpmRestURI))._getExtension();
	}

	public IConfigurationDataEnum ProductLocaleMap() {
		if (((Extensible)(ConfigurationDataEnum.ProductLocaleMap))._getExtension() == null) {
			((Extensible)(ConfigurationDataEnum.ProductLocaleMap))._setExtension(new ConfigurationDataEnumImpl_11_1_7(ConfigurationDataEnum.ProductLocaleMap));
		}
		return (ConfigurationDataEnumImpl_11_1_7)((Extensible)(ConfigurationDataEnum.ProductLocaleMap))._getExtension();
	}

	/**
	 * Builds a new wrapper on every call around the constant that the library's fromString
	 * resolves for aValue, so the result is never the stored object the named accessors return and
	 * is not == to it; any exception fromString raises for an unrecognised or null string reaches
	 * the caller unchanged.
	 */
	public IConfigurationDataEnum fromValue(String aValue) {
		return new ConfigurationDataEnumImpl_11_1_7(ConfigurationDataEnum.fromString(aValue));
	}

	/**
	 * Returns a new mutable list of thirteen freshly built wrappers, one per constant in the same
	 * order as the accessors above; like fromValue it neither reads nor fills the stored
	 * extensions, and each call allocates new objects.
	 */
	public List<IConfigurationDataEnum> getAll() {
		List<IConfigurationDataEnum> allEnums = new ArrayList<IConfigurationDataEnum>();
		allEnums.add(new ConfigurationDataEnumImpl_11_1_7(ConfigurationDataEnum.GlossaryURI));
		allEnums.add(new ConfigurationDataEnumImpl_11_1_7(ConfigurationDataEnum.ServerTimeZone));
		allEnums.add(new ConfigurationDataEnumImpl_11_1_7(ConfigurationDataEnum.SupportedCurrencies));
		allEnums.add(new ConfigurationDataEnumImpl_11_1_7(ConfigurationDataEnum.TimeZones));
		allEnums.add(new ConfigurationDataEnumImpl_11_1_7(ConfigurationDataEnum.SupportedFonts));
		allEnums.add(new ConfigurationDataEnumImpl_11_1_7(ConfigurationDataEnum.DefaultFont));
		allEnums.add(new ConfigurationDataEnumImpl_11_1_7(ConfigurationDataEnum.ContentLocaleMap));
		allEnums.add(new ConfigurationDataEnumImpl_11_1_7(ConfigurationDataEnum.SupportedProductLocales));
		allEnums.add(new ConfigurationDataEnumImpl_11_1_7(ConfigurationDataEnum.MetadataInformationURI));
		allEnums.add(new ConfigurationDataEnumImpl_11_1_7(ConfigurationDataEnum.SupportedContentLocales));
		allEnums.add(new ConfigurationDataEnumImpl_11_1_7(ConfigurationDataEnum.ServerLocale));
		allEnums.add(new ConfigurationDataEnumImpl_11_1_7(ConfigurationDataEnum.BpmRestURI));
		// The list is written out by hand, so a constant added to the library enum appears here
		// only if a line is added, and has no accessor until one is written above.
		allEnums.add(new ConfigurationDataEnumImpl_11_1_7(ConfigurationDataEnum.ProductLocaleMap));
		return allEnums;
	}
}
