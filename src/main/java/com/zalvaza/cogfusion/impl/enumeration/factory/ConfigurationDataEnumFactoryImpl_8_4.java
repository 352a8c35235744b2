/*
 * Exposes the twelve configuration data keys of the 8.4 bibus schema through
 * IConfigurationDataEnum. Every named accessor follows one pattern: if the Axis constant carries
 * no Extensible extension yet, a ConfigurationDataEnumImpl_8_4 is built around it and stored
 * there, then that stored object is cast back and returned. Repeated calls for one key therefore
 * yield the same wrapper. fromValue and getAll do not read or write these extensions; they
 * construct new wrappers on each call.
 */
package com.zalvaza.cogfusion.impl.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._8_4.ConfigurationDataEnum;
import com.zalvaza.cogfusion.enumeration.IConfigurationDataEnum;
import com.zalvaza.cogfusion.enumeration.factory.IConfigurationDataEnumFactory;
import com.zalvaza.cogfusion.impl.enumeration.ConfigurationDataEnumImpl_8_4;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ConfigurationDataEnumFactoryImpl_8_4 implements IConfigurationDataEnumFactory {
	/**
	 * Checks GlossaryURI for a cached wrapper and creates one only when the extension is null, so
	 * the wrapper is made at most once per constant.
	 */
	public IConfigurationDataEnum GlossaryURI() {
		if (((Extensible)ConfigurationDataEnum.GlossaryURI)._getExtension() == null) {
			((Extensible)ConfigurationDataEnum.GlossaryURI)._setExtension(new ConfigurationDataEnumImpl_8_4(ConfigurationDataEnum.GlossaryURI));
		}
		// The returned object is the extension itself. A caller comparing two GlossaryURI()
		// results with == gets true.
		return (ConfigurationDataEnumImpl_8_4)((Extensible)ConfigurationDataEnum.GlossaryURI)._getExtension();
	}
	/**
	 * ServerTimeZone uses the same lazy-cache pattern. Its cache slot is the extension on its own
	 * constant, separate from the TimeZones slot.
	 */
	public IConfigurationDataEnum ServerTimeZone() {
		if (((Extensible)ConfigurationDataEnum.ServerTimeZone)._getExtension() == null) {
			((Extensible)ConfigurationDataEnum.ServerTimeZone)._setExtension(new ConfigurationDataEnumImpl_8_4(ConfigurationDataEnum.ServerTimeZone));
		}
		return (ConfigurationDataEnumImpl_8_4)((Extensible)ConfigurationDataEnum.ServerTimeZone)._getExtension();
	}
	public IConfigurationDataEnum SupportedCurrencies() {
		if (((Extensible)ConfigurationDataEnum.SupportedCurrencies)._getExtension() == null) {
			((Extensible)ConfigurationDataEnum.SupportedCurrencies)._setExtension(new ConfigurationDataEnumImpl_8_4(ConfigurationDataEnum.SupportedCurrencies));
		}
		return (ConfigurationDataEnumImpl_8_4)((Extensible)ConfigurationDataEnum.SupportedCurrencies)._getExtension();
	}
	/**
	 * TimeZones caches its wrapper on its own constant, independent of the ServerTimeZone cache
	 * above.
	 */
	public IConfigurationDataEnum TimeZones() {
		if (((Extensible)ConfigurationDataEnum.TimeZones)._getExtension() == null) {
			((Extensible)ConfigurationDataEnum.TimeZones)._setExtension(new ConfigurationDataEnumImpl_8_4(ConfigurationDataEnum.TimeZones));
		}
		return (ConfigurationDataEnumImpl_8_4)((Extensible)ConfigurationDataEnum.TimeZones)._getExtension();
	}
	public IConfigurationDataEnum SupportedFonts() {
		if (((Extensible)ConfigurationDataEnum.SupportedFonts)._getExtension() == null) {
			((Extensible)ConfigurationDataEnum.SupportedFonts)._setExtension(new ConfigurationDataEnumImpl_8_4(ConfigurationDataEnum.SupportedFonts));
		}
		return (ConfigurationDataEnumImpl_8_4)((Extensible)ConfigurationDataEnum.SupportedFonts)._getExtension();
	}
	/**
	 * DefaultFont and SupportedFonts are distinct constants, each with its own cached wrapper.
	 */
	public IConfigurationDataEnum DefaultFont() {
		if (((Extensible)ConfigurationDataEnum.DefaultFont)._getExtension() == null) {
			((Extensible)ConfigurationDataEnum.DefaultFont)._setExtension(new ConfigurationDataEnumImpl_8_4(ConfigurationDataEnum.DefaultFont));
		}
		return (ConfigurationDataEnumImpl_8_4)((Extensible)ConfigurationDataEnum.DefaultFont)._getExtension();
	}
	/**
	 * ContentLocaleMap keeps its own wrapper, separate from ProductLocaleMap further down.
	 */
	public IConfigurationDataEnum ContentLocaleMap() {
		if (((Extensible)ConfigurationDataEnum.ContentLocaleMap)._getExtension() == null) {
			((Extensible)ConfigurationDataEnum.ContentLocaleMap)._setExtension(new ConfigurationDataEnumImpl_8_4(ConfigurationDataEnum.ContentLocaleMap));
		}
		return (ConfigurationDataEnumImpl_8_4)((Extensible)ConfigurationDataEnum.ContentLocaleMap)._getExtension();
	}
	public IConfigurationDataEnum SupportedProductLocales() {
		if (((Extensible)ConfigurationDataEnum.SupportedProductLocales)._getExtension() == null) {
			((Extensible)ConfigurationDataEnum.SupportedProductLocales)._setExtension(new ConfigurationDataEnumImpl_8_4(ConfigurationDataEnum.SupportedProductLocales));
		}
		return (ConfigurationDataEnumImpl_8_4)((Extensible)ConfigurationDataEnum.SupportedProductLocales)._getExtension();
	}
	/**
	 * MetadataInformationURI is wrapped lazily like GlossaryURI. The two hold different
	 * extensions.
	 */
	public IConfigurationDataEnum MetadataInformationURI() {
		if (((Extensible)ConfigurationDataEnum.MetadataInformationURI)._getExtension() == null) {
			((Extensible)ConfigurationDataEnum.MetadataInformationURI)._setExtension(new ConfigurationDataEnumImpl_8_4(ConfigurationDataEnum.MetadataInformationURI));
		}
		return (ConfigurationDataEnumImpl_8_4)((Extensible)ConfigurationDataEnum.MetadataInformationURI)._getExtension();
	}
	public IConfigurationDataEnum SupportedContentLocales() {
		if (((Extensible)ConfigurationDataEnum.SupportedContentLocales)._getExtension() == null) {
			((Extensible)ConfigurationDataEnum.SupportedContentLocales)._setExtension(new ConfigurationDataEnumImpl_8_4(ConfigurationDataEnum.SupportedContentLocales));
		}
		return (ConfigurationDataEnumImpl_8_4)((Extensible)ConfigurationDataEnum.SupportedContentLocales)._getExtension();
	}
	/**
	 * ServerLocale follows the same check-then-set on its constant's extension before returning
	 * it.
	 */
	public IConfigurationDataEnum ServerLocale() {
		if (((Extensible)ConfigurationDataEnum.ServerLocale)._getExtension() == null) {
			((Extensible)ConfigurationDataEnum.ServerLocale)._setExtension(new ConfigurationDataEnumImpl_8_4(ConfigurationDataEnum.ServerLocale));
		}
		return (ConfigurationDataEnumImpl_8_4)((Extensible)ConfigurationDataEnum.ServerLocale)._getExtension();
	}
	/**
	 * ProductLocaleMap is the last of the twelve named accessors. Each of the twelve has a
	 * matching entry in getAll.
	 */
	public IConfigurationDataEnum ProductLocaleMap() {
		if (((Extensible)ConfigurationDataEnum.ProductLocaleMap)._getExtension() == null) {
			((Extensible)ConfigurationDataEnum.ProductLocaleMap)._setExtension(new ConfigurationDataEnumImpl_8_4(ConfigurationDataEnum.ProductLocaleMap));
		}
		return (ConfigurationDataEnumImpl_8_4)((Extensible)ConfigurationDataEnum.ProductLocaleMap)._getExtension();
	}
	/**
	 * Parsing aValue is left to the Axis fromString. The wrapper is new, so it is a different
	 * object from the one cached by the matching named accessor.
	 */
	public IConfigurationDataEnum fromValue(String aValue) {
		return new ConfigurationDataEnumImpl_8_4(ConfigurationDataEnum.fromString(aValue));
	}
	/**
	 * Builds a new mutable list with one fresh wrapper per constant, twelve in all, in the same
	 * order as the accessors above.
	 */
	public List<IConfigurationDataEnum> getAll() {
		List<IConfigurationDataEnum> allEnums = new ArrayList<IConfigurationDataEnum>();
		// These entries are not the cached extensions. For example, getAll().get(0) and
		// GlossaryURI() wrap the same constant but are different objects.
		allEnums.add(new ConfigurationDataEnumImpl_8_4(ConfigurationDataEnum.GlossaryURI));
		allEnums.add(new ConfigurationDataEnumImpl_8_4(ConfigurationDataEnum.ServerTimeZone));
		allEnums.add(new ConfigurationDataEnumImpl_8_4(ConfigurationDataEnum.SupportedCurrencies));
		allEnums.add(new ConfigurationDataEnumImpl_8_4(ConfigurationDataEnum.TimeZones));
		allEnums.add(new ConfigurationDataEnumImpl_8_4(ConfigurationDataEnum.SupportedFonts));
		allEnums.add(new ConfigurationDataEnumImpl_8_4(ConfigurationDataEnum.DefaultFont));
		allEnums.add(new ConfigurationDataEnumImpl_8_4(ConfigurationDataEnum.ContentLocaleMap));
		allEnums.add(new ConfigurationDataEnumImpl_8_4(ConfigurationDataEnum.SupportedProductLocales));
		allEnums.add(new ConfigurationDataEnumImpl_8_4(ConfigurationDataEnum.MetadataInformationURI));
		allEnums.add(new ConfigurationDataEnumImpl_8_4(ConfigurationDataEnum.SupportedContentLocales));
		allEnums.add(new ConfigurationDataEnumImpl_8_4(ConfigurationDataEnum.ServerLocale));
		// ProductLocaleMap is added last, so it sits at index 11 of the returned list.
		allEnums.add(new ConfigurationDataEnumImpl_8_4(ConfigurationDataEnum.ProductLocaleMap));
		return allEnums;
	}
}
