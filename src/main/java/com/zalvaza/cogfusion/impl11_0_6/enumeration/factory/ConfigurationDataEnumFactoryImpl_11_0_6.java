/*
 * Hands out IConfigurationDataEnum wrappers around the generated ConfigurationDataEnum constants.
 * Each named accessor builds a ConfigurationDataEnumImpl_11_0_6 for its constant the first time it
 * is called and parks it in that constant's Extensible extension slot. Later calls therefore
 * return the same wrapper object for as long as the shared static constant lives. fromValue and
 * getAll never touch that slot and build fresh wrappers on every call. The extension slot is state
 * shared with any other code that reads or writes it on the same constants.
 */
package com.zalvaza.cogfusion.impl11_0_6.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_0_6.ConfigurationDataEnum;
import com.zalvaza.cogfusion.enumeration.IConfigurationDataEnum;
import com.zalvaza.cogfusion.enumeration.factory.IConfigurationDataEnumFactory;
import com.zalvaza.cogfusion.impl11_0_6.enumeration.ConfigurationDataEnumImpl_11_0_6;
import com.zalvaza.cogfusion10_2.enumeration.factory.IConfigurationDataEnumFactory10_2;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * One class serves both factory interfaces with a single set of methods. It has no fields, so all
 * caching lives on the static enum constants, and separate instances of this factory read the same
 * cached wrappers.
 */
public class ConfigurationDataEnumFactoryImpl_11_0_6 implements IConfigurationDataEnumFactory, IConfigurationDataEnumFactory10_2 {

	/**
	 * The first call stores a new wrapper, and every later GlossaryURI() call returns that same
	 * object, so two results of this method compare equal with ==.
	 */
	@Override
	public IConfigurationDataEnum GlossaryURI() {
		// A null slot means no wrapper has been attached yet; testing for it keeps a second call
		// from replacing the first wrapper and breaking that identity.
		if (((Extensible) ConfigurationDataEnum.GlossaryURI)._getExtension() == null) {
			((Extensible) ConfigurationDataEnum.GlossaryURI)._setExtension(new ConfigurationDataEnumImpl_11_0_6(ConfigurationDataEnum.GlossaryURI));
		}
		// Reads the wrapper back from the slot rather than returning a local, so the same line
		// covers both the first call and later ones; if other code stored a different type in the
		// slot, this cast throws ClassCastException.
		return (ConfigurationDataEnumImpl_11_0_6) ((Extensible) ConfigurationDataEnum.GlossaryURI)._getExtension();
	}

	/**
	 * Same lazy pattern as GlossaryURI, but keyed on the ServerTimeZone constant's own slot, so
	 * each constant's wrapper is created and cached independently of the others.
	 */
	@Override
	public IConfigurationDataEnum ServerTimeZone() {
		if (((Extensible) ConfigurationDataEnum.ServerTimeZone)._getExtension() == null) {
			((Extensible) ConfigurationDataEnum.ServerTimeZone)._setExtension(new ConfigurationDataEnumImpl_11_0_6(ConfigurationDataEnum.ServerTimeZone));
		}
		return (ConfigurationDataEnumImpl_11_0_6) ((Extensible) ConfigurationDataEnum.ServerTimeZone)._getExtension();
	}

	@Override
	public IConfigurationDataEnum SupportedCurrencies() {
		if (((Extensible) ConfigurationDataEnum.SupportedCurrencies)._getExtension() == null) {
			((Extensible) ConfigurationDataEnum.SupportedCurrencies)._setExtension(new ConfigurationDataEnumImpl_11_0_6(ConfigurationDataEnum.SupportedCurrencies));
		}
		return (ConfigurationDataEnumImpl_11_0_6) ((Extensible) ConfigurationDataEnum.SupportedCurrencies)._getExtension();
	}

	@Override
	public IConfigurationDataEnum TimeZones() {
		if (((Extensible) ConfigurationDataEnum.TimeZones)._getExtension() == null) {
			((Extensible) ConfigurationDataEnum.TimeZones)._setExtension(new ConfigurationDataEnumImpl_11_0_6(ConfigurationDataEnum.TimeZones));
		}
		return (ConfigurationDataEnumImpl_11_0_6) ((Extensible) ConfigurationDataEnum.TimeZones)._getExtension();
	}

	@Override
	public IConfigurationDataEnum SupportedFonts() {
		if (((Extensible) ConfigurationDataEnum.SupportedFonts)._getExtension() == null) {
			((Extensible) ConfigurationDataEnum.SupportedFonts)._setExtension(new ConfigurationDataEnumImpl_11_0_6(ConfigurationDataEnum.SupportedFonts));
		}
		return (ConfigurationDataEnumImpl_11_0_6) ((Extensible) ConfigurationDataEnum.SupportedFonts)._getExtension();
	}

	@Override
	public IConfigurationDataEnum DefaultFont() {
		if (((Extensible) ConfigurationDataEnum.DefaultFont)._getExtension() == null) {
			((Extensible) ConfigurationDataEnum.DefaultFont)._setExtension(new ConfigurationDataEnumImpl_11_0_6(ConfigurationDataEnum.DefaultFont));
		}
		return (ConfigurationDataEnumImpl_11_0_6) ((Extensible) ConfigurationDataEnum.DefaultFont)._getExtension();
	}

	@Override
	public IConfigurationDataEnum ContentLocaleMap() {
		if (((Extensible) ConfigurationDataEnum.ContentLocaleMap)._getExtension() == null) {
			((Extensible) ConfigurationDataEnum.ContentLocaleMap)._setExtension(new ConfigurationDataEnumImpl_11_0_6(ConfigurationDataEnum.ContentLocaleMap));
		}
		return (ConfigurationDataEnumImpl_11_0_6) ((Extensible) ConfigurationDataEnum.ContentLocaleMap)._getExtension();
	}

	@Override
	public IConfigurationDataEnum SupportedProductLocales() {
		if (((Extensible) ConfigurationDataEnum.SupportedProductLocales)._getExtension() == null) {
			((Extensible) ConfigurationDataEnum.SupportedProductLocales)._setExtension(new ConfigurationDataEnumImpl_11_0_6(ConfigurationDataEnum.SupportedProductLocales));
		}
		return (ConfigurationDataEnumImpl_11_0_6) ((Extensible) ConfigurationDataEnum.SupportedProductLocales)._getExtension();
	}

	@Override
	public IConfigurationDataEnum MetadataInformationURI() {
		if (((Extensible) ConfigurationDataEnum.MetadataInformationURI)._getExtension() == null) {
			((Extensible) ConfigurationDataEnum.MetadataInformationURI)._setExtension(new ConfigurationDataEnumImpl_11_0_6(ConfigurationDataEnum.MetadataInformationURI));
		}
		return (ConfigurationDataEnumImpl_11_0_6) ((Extensible) ConfigurationDataEnum.MetadataInformationURI)._getExtension();
	}

	@Override
	public IConfigurationDataEnum SupportedContentLocales() {
		if (((Extensible) ConfigurationDataEnum.SupportedContentLocales)._getExtension() == null) {
			((Extensible) ConfigurationDataEnum.SupportedContentLocales)._setExtension(new ConfigurationDataEnumImpl_11_0_6(ConfigurationDataEnum.SupportedContentLocales));
		}
		return (ConfigurationDataEnumImpl_11_0_6) ((Extensible) ConfigurationDataEnum.SupportedContentLocales)._getExtension();
	}

	@Override
	public IConfigurationDataEnum ServerLocale() {
		if (((Extensible) ConfigurationDataEnum.ServerLocale)._getExtension() == null) {
			((Extensible) ConfigurationDataEnum.ServerLocale)._setExtension(new ConfigurationDataEnumImpl_11_0_6(ConfigurationDataEnum.ServerLocale));
		}
		return (ConfigurationDataEnumImpl_11_0_6) ((Extensible) ConfigurationDataEnum.ServerLocale)._getExtension();
	}

	@Override
	public IConfigurationDataEnum BpmRestURI() {
		if (((Extensible) ConfigurationDataEnum.BpmRestURI)._getExtension() == null) {
			((Extensible) ConfigurationDataEnum.BpmRestURI)._setExtension(new ConfigurationDataEnumImpl_11_0_6(ConfigurationDataEnum.BpmRestURI));
		}
		return (ConfigurationDataEnumImpl_11_0_6) ((Extensible) ConfigurationDataEnum.BpmRestURI)._getExtension();
	}

	/**
	 * The last of the thirteen cached accessors; getAll lists the same thirteen constants in this
	 * same order.
	 */
	@Override
	public IConfigurationDataEnum ProductLocaleMap() {
		if (((Extensible) ConfigurationDataEnum.ProductLocaleMap)._getExtension() == null) {
			((Extensible) ConfigurationDataEnum.ProductLocaleMap)._setExtension(new ConfigurationDataEnumImpl_11_0_6(ConfigurationDataEnum.ProductLocaleMap));
		}
		return (ConfigurationDataEnumImpl_11_0_6) ((Extensible) ConfigurationDataEnum.ProductLocaleMap)._getExtension();
	}

	/**
	 * Resolves the string through the generated ConfigurationDataEnum.fromString and wraps the
	 * result in a new object on each call. The return is therefore a different object from the
	 * cached wrapper a named accessor returns, even when both wrap the same constant. Nothing here
	 * catches a failure from fromString on an unrecognised string.
	 */
	@Override
	public IConfigurationDataEnum fromValue(String aValue) {
		return new ConfigurationDataEnumImpl_11_0_6(ConfigurationDataEnum.fromString(aValue));
	}


	/**
	 * Returns a new, mutable ArrayList of thirteen fresh wrappers, one per constant, in accessor
	 * order. Callers may change the list without affecting later calls, and its elements are
	 * distinct objects from the cached ones.
	 */
	@Override
	public List<IConfigurationDataEnum> getAll() {
		List<IConfigurationDataEnum> allEnums = new ArrayList<>();
		// A constant added to the generated enum needs its own line here and its own accessor
		// above, because nothing lists the constants automatically.
		allEnums.add(new ConfigurationDataEnumImpl_11_0_6(ConfigurationDataEnum.GlossaryURI));
		allEnums.add(new ConfigurationDataEnumImpl_11_0_6(ConfigurationDataEnum.ServerTimeZone));
		allEnums.add(new ConfigurationDataEnumImpl_11_0_6(ConfigurationDataEnum.SupportedCurrencies));
		allEnums.add(new ConfigurationDataEnumImpl_11_0_6(ConfigurationDataEnum.TimeZones));
		allEnums.add(new ConfigurationDataEnumImpl_11_0_6(ConfigurationDataEnum.SupportedFonts));
		allEnums.add(new ConfigurationDataEnumImpl_11_0_6(ConfigurationDataEnum.DefaultFont));
		allEnums.add(new ConfigurationDataEnumImpl_11_0_6(ConfigurationDataEnum.ContentLocaleMap));
		allEnums.add(new ConfigurationDataEnumImpl_11_0_6(ConfigurationDataEnum.SupportedProductLocales));
		allEnums.add(new ConfigurationDataEnumImpl_11_0_6(ConfigurationDataEnum.MetadataInformationURI));
		allEnums.add(new ConfigurationDataEnumImpl_11_0_6(ConfigurationDataEnum.SupportedContentLocales));
		allEnums.add(new ConfigurationDataEnumImpl_11_0_6(ConfigurationDataEnum.ServerLocale));
		allEnums.add(new ConfigurationDataEnumImpl_11_0_6(ConfigurationDataEnum.BpmRestURI));
		allEnums.add(new ConfigurationDataEnumImpl_11_0_6(ConfigurationDataEnum.ProductLocaleMap));
		return allEnums;
	}
}
