/*
 * Wraps each ConfigurationDataEnum constant from the 11.1.3 schema in a
 * ConfigurationDataEnumImpl_11_1_3, so callers work with IConfigurationDataEnum instead of the
 * generated type. Each named accessor follows the same steps: cast the shared constant to
 * Extensible, read its extension slot, store a new wrapper there if the slot is null, and return
 * the stored wrapper cast back to the impl type. The cached wrappers live on the static constants,
 * not in this factory, so every factory instance sees the same ones. fromValue and getAll skip
 * that cache and build fresh wrappers on each call.
 */
package com.zalvaza.cogfusion.impl11_1_3.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_3.ConfigurationDataEnum;
import com.zalvaza.cogfusion.enumeration.IConfigurationDataEnum;
import com.zalvaza.cogfusion.enumeration.factory.IConfigurationDataEnumFactory;
import com.zalvaza.cogfusion.impl11_1_3.enumeration.ConfigurationDataEnumImpl_11_1_3;
import com.zalvaza.cogfusion10_2.enumeration.factory.IConfigurationDataEnumFactory10_2;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * One instance can be handed out as either factory interface. It holds no fields, so creating
 * several instances does not change which cached wrappers the accessors return.
 */
public class ConfigurationDataEnumFactoryImpl_11_1_3 implements IConfigurationDataEnumFactory, IConfigurationDataEnumFactory10_2 {

	@Override
	public IConfigurationDataEnum GlossaryURI() {
		// The null check makes creation lazy. The first call builds the wrapper, and later calls
		// skip the branch and read back the one already attached to the constant. The cast to
		// Extensible throws ClassCastException if the generated constant does not implement it.
		if(((Extensible) ConfigurationDataEnum.GlossaryURI)._getExtension() == null) {
			((Extensible) ConfigurationDataEnum.GlossaryURI)._setExtension(new ConfigurationDataEnumImpl_11_1_3(ConfigurationDataEnum.GlossaryURI));
		}
		// The result is whatever the slot holds, cast to the impl type. If other code stored a
		// different kind of object on this constant, the cast fails with ClassCastException.
		return (ConfigurationDataEnumImpl_11_1_3) ((Extensible) ConfigurationDataEnum.GlossaryURI)._getExtension();
	}

	/**
	 * Same lazy pattern as GlossaryURI, but on the ServerTimeZone constant. Each constant has its
	 * own slot, so calling one accessor never fills another accessor's cache.
	 */
	@Override
	public IConfigurationDataEnum ServerTimeZone() {
		if(((Extensible) ConfigurationDataEnum.ServerTimeZone)._getExtension() == null) {
			((Extensible) ConfigurationDataEnum.ServerTimeZone)._setExtension(new ConfigurationDataEnumImpl_11_1_3(ConfigurationDataEnum.ServerTimeZone));
		}
		return (ConfigurationDataEnumImpl_11_1_3) ((Extensible) ConfigurationDataEnum.ServerTimeZone)._getExtension();
	}

	@Override
	public IConfigurationDataEnum SupportedCurrencies() {
		if(((Extensible) ConfigurationDataEnum.SupportedCurrencies)._getExtension() == null) {
			((Extensible) ConfigurationDataEnum.SupportedCurrencies)._setExtension(new ConfigurationDataEnumImpl_11_1_3(ConfigurationDataEnum.SupportedCurrencies));
		}
		return (ConfigurationDataEnumImpl_11_1_3) ((Extensible) ConfigurationDataEnum.SupportedCurrencies)._getExtension();
	}

	@Override
	public IConfigurationDataEnum TimeZones() {
		if(((Extensible) ConfigurationDataEnum.TimeZones)._getExtension() == null) {
			((Extensible) ConfigurationDataEnum.TimeZones)._setExtension(new ConfigurationDataEnumImpl_11_1_3(ConfigurationDataEnum.TimeZones));
		}
		return (ConfigurationDataEnumImpl_11_1_3) ((Extensible) ConfigurationDataEnum.TimeZones)._getExtension();
	}

	@Override
	public IConfigurationDataEnum SupportedFonts() {
		if(((Extensible) ConfigurationDataEnum.SupportedFonts)._getExtension() == null) {
			((Extensible) ConfigurationDataEnum.SupportedFonts)._setExtension(new ConfigurationDataEnumImpl_11_1_3(ConfigurationDataEnum.SupportedFonts));
		}
		return (ConfigurationDataEnumImpl_11_1_3) ((Extensible) ConfigurationDataEnum.SupportedFonts)._getExtension();
	}

	@Override
	public IConfigurationDataEnum DefaultFont() {
		if(((Extensible) ConfigurationDataEnum.DefaultFont)._getExtension() == null) {
			((Extensible) ConfigurationDataEnum.DefaultFont)._setExtension(new ConfigurationDataEnumImpl_11_1_3(ConfigurationDataEnum.DefaultFont));
		}
		return (ConfigurationDataEnumImpl_11_1_3) ((Extensible) ConfigurationDataEnum.DefaultFont)._getExtension();
	}

	@Override
	public IConfigurationDataEnum ContentLocaleMap() {
		if(((Extensible) ConfigurationDataEnum.ContentLocaleMap)._getExtension() == null) {
			((Extensible) ConfigurationDataEnum.ContentLocaleMap)._setExtension(new ConfigurationDataEnumImpl_11_1_3(ConfigurationDataEnum.ContentLocaleMap));
		}
		return (ConfigurationDataEnumImpl_11_1_3) ((Extensible) ConfigurationDataEnum.ContentLocaleMap)._getExtension();
	}

	@Override
	public IConfigurationDataEnum SupportedProductLocales() {
		if(((Extensible) ConfigurationDataEnum.SupportedProductLocales)._getExtension() == null) {
			((Extensible) ConfigurationDataEnum.SupportedProductLocales)._setExtension(new ConfigurationDataEnumImpl_11_1_3(ConfigurationDataEnum.SupportedProductLocales));
		}
		return (ConfigurationDataEnumImpl_11_1_3) ((Extensible) ConfigurationDataEnum.SupportedProductLocales)._getExtension();
	}

	@Override
	public IConfigurationDataEnum MetadataInformationURI() {
		if(((Extensible) ConfigurationDataEnum.MetadataInformationURI)._getExtension() == null) {
			((Extensible) ConfigurationDataEnum.MetadataInformationURI)._setExtension(new ConfigurationDataEnumImpl_11_1_3(ConfigurationDataEnum.MetadataInformationURI));
		}
		return (ConfigurationDataEnumImpl_11_1_3) ((Extensible) ConfigurationDataEnum.MetadataInformationURI)._getExtension();
	}

	@Override
	public IConfigurationDataEnum SupportedContentLocales() {
		if(((Extensible) ConfigurationDataEnum.SupportedContentLocales)._getExtension() == null) {
			((Extensible) ConfigurationDataEnum.SupportedContentLocales)._setExtension(new ConfigurationDataEnumImpl_11_1_3(ConfigurationDataEnum.SupportedContentLocales));
		}
		return (ConfigurationDataEnumImpl_11_1_3) ((Extensible) ConfigurationDataEnum.SupportedContentLocales)._getExtension();
	}

	@Override
	public IConfigurationDataEnum ServerLocale() {
		if(((Extensible) ConfigurationDataEnum.ServerLocale)._getExtension() == null) {
			((Extensible) ConfigurationDataEnum.ServerLocale)._setExtension(new ConfigurationDataEnumImpl_11_1_3(ConfigurationDataEnum.ServerLocale));
		}
		return (ConfigurationDataEnumImpl_11_1_3) ((Extensible) ConfigurationDataEnum.ServerLocale)._getExtension();
	}

	@Override
	public IConfigurationDataEnum BpmRestURI() {

		if(((Extensible) ConfigurationDataEnum.BpmRestURI)._getExtension() == null) {

			((Extensible) ConfigurationDataEnum.BpmRestURI)._setExtension(new ConfigurationDataEnumImpl_11_1_3(ConfigurationDataEnum.BpmRestURI));
		}
		return (ConfigurationDataEnumImpl_11_1_3) ((Extensible) ConfigurationDataEnum.BpmRestURI)._getExtension();

	}

	/**
	 * ProductLocaleMap follows the same steps. Supporting a new constant needs an accessor like
	 * this plus an entry in getAll, because nothing ties the two together.
	 */
	@Override
	public IConfigurationDataEnum ProductLocaleMap() {
		if(((Extensible) ConfigurationDataEnum.ProductLocaleMap)._getExtension() == null) {

			((Extensible) ConfigurationDataEnum.ProductLocaleMap)._setExtension(new ConfigurationDataEnumImpl_11_1_3(ConfigurationDataEnum.ProductLocaleMap));
		}
		return (ConfigurationDataEnumImpl_11_1_3) ((Extensible) ConfigurationDataEnum.ProductLocaleMap)._getExtension();
	}

	/**
	 * Looks up the generated constant by its string form through fromString and wraps it in a new
	 * object, bypassing the extension cache. So fromValue(x) returns a different object from the
	 * matching accessor even when x names the same constant, and comparing the two with == gives
	 * false. What happens on an unknown or null string is decided by fromString.
	 */
	@Override
	public IConfigurationDataEnum fromValue(String aValue) {
		return new ConfigurationDataEnumImpl_11_1_3(ConfigurationDataEnum.fromString(aValue));
	}

	/**
	 * Builds a new mutable list on each call, holding 13 fresh wrappers in the same order as the
	 * accessors above. Callers may add to or remove from it without affecting later calls or the
	 * cached wrappers.
	 */
	@Override
	public List<IConfigurationDataEnum> getAll() {
		List<IConfigurationDataEnum> allEnums = new ArrayList<IConfigurationDataEnum>();
		allEnums.add(new ConfigurationDataEnumImpl_11_1_3(ConfigurationDataEnum.GlossaryURI));
		allEnums.add(new ConfigurationDataEnumImpl_11_1_3(ConfigurationDataEnum.ServerTimeZone));
		allEnums.add(new ConfigurationDataEnumImpl_11_1_3(ConfigurationDataEnum.SupportedCurrencies));
		allEnums.add(new ConfigurationDataEnumImpl_11_1_3(ConfigurationDataEnum.TimeZones));
		allEnums.add(new ConfigurationDataEnumImpl_11_1_3(ConfigurationDataEnum.SupportedFonts));
		allEnums.add(new ConfigurationDataEnumImpl_11_1_3(ConfigurationDataEnum.DefaultFont));
		allEnums.add(new ConfigurationDataEnumImpl_11_1_3(ConfigurationDataEnum.ContentLocaleMap));
		allEnums.add(new ConfigurationDataEnumImpl_11_1_3(ConfigurationDataEnum.SupportedProductLocales));
		allEnums.add(new ConfigurationDataEnumImpl_11_1_3(ConfigurationDataEnum.MetadataInformationURI));
		allEnums.add(new ConfigurationDataEnumImpl_11_1_3(ConfigurationDataEnum.SupportedContentLocales));
		allEnums.add(new ConfigurationDataEnumImpl_11_1_3(ConfigurationDataEnum.ServerLocale));
		allEnums.add(new ConfigurationDataEnumImpl_11_1_3(ConfigurationDataEnum.BpmRestURI));
		allEnums.add(new ConfigurationDataEnumImpl_11_1_3(ConfigurationDataEnum.ProductLocaleMap));
		return allEnums;
	}

}
