/*
 * Provides wrapper objects for the configuration data enumeration of the 11.1.4 bibus schema. Each
 * named accessor reads the extension slot on the matching generated enum constant. The first time
 * it finds the slot empty, it stores a new wrapper there, and it then returns whatever the slot
 * holds. The slot is static data on the constant, so this cache is shared by every instance of the
 * factory. fromValue and getAll bypass the cache and build new wrappers on each call.
 */
package com.zalvaza.cogfusion.impl11_1_4.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_4.ConfigurationDataEnum;
import com.zalvaza.cogfusion.enumeration.IConfigurationDataEnum;
import com.zalvaza.cogfusion.enumeration.factory.IConfigurationDataEnumFactory;
import com.zalvaza.cogfusion.impl11_1_4.enumeration.ConfigurationDataEnumImpl_11_1_4;
import com.zalvaza.cogfusion10_2.enumeration.factory.IConfigurationDataEnumFactory10_2;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * One class serves both the general factory interface and the 10_2 variant, so both kinds of
 * caller receive the same cached wrappers from the accessors.
 */
public class ConfigurationDataEnumFactoryImpl_11_1_4 implements
		IConfigurationDataEnumFactory, IConfigurationDataEnumFactory10_2 {

	/**
	 * Every accessor below follows this pattern. The first call for a constant creates and stores
	 * its wrapper, and later calls find the slot filled and return that same object, so results
	 * from repeated accessor calls are identical by reference.
	 */
	@Override
	public IConfigurationDataEnum GlossaryURI() {
		// The cast to Axis's Extensible needs the generated constant to implement that interface
		// at runtime; otherwise it throws ClassCastException before any wrapper is made.
		if (((Extensible) ConfigurationDataEnum.GlossaryURI)._getExtension() == null) {
			((Extensible) ConfigurationDataEnum.GlossaryURI)._setExtension(new ConfigurationDataEnumImpl_11_1_4(
					ConfigurationDataEnum.GlossaryURI));
		}

		// The slot is read again instead of returning the local new object, so the result is
		// whatever the slot holds at this point. The downcast throws ClassCastException if other
		// code stored a different type there.
		return (ConfigurationDataEnumImpl_11_1_4) ((Extensible) ConfigurationDataEnum.GlossaryURI)
				._getExtension();
	}

	@Override
	public IConfigurationDataEnum ServerTimeZone() {
		if (((Extensible) ConfigurationDataEnum.ServerTimeZone)._getExtension() == null) {
			((Extensible) ConfigurationDataEnum.ServerTimeZone)._setExtension(new ConfigurationDataEnumImpl_11_1_4(
					ConfigurationDataEnum.ServerTimeZone));
		}

		return (ConfigurationDataEnumImpl_11_1_4) ((Extensible) ConfigurationDataEnum.ServerTimeZone)
				._getExtension();
	}

	@Override
	public IConfigurationDataEnum SupportedCurrencies() {
		if (((Extensible) ConfigurationDataEnum.SupportedCurrencies)._getExtension() == null) {
			((Extensible) ConfigurationDataEnum.SupportedCurrencies)._setExtension(new ConfigurationDataEnumImpl_11_1_4(
					ConfigurationDataEnum.SupportedCurrencies));
		}

		return (ConfigurationDataEnumImpl_11_1_4) ((Extensible) ConfigurationDataEnum.SupportedCurrencies)
				._getExtension();
	}

	@Override
	public IConfigurationDataEnum TimeZones() {
		if (((Extensible) ConfigurationDataEnum.TimeZones)._getExtension() == null) {
			((Extensible) ConfigurationDataEnum.TimeZones)._setExtension(new ConfigurationDataEnumImpl_11_1_4(
					ConfigurationDataEnum.TimeZones));
		}

		return (ConfigurationDataEnumImpl_11_1_4) ((Extensible) ConfigurationDataEnum.TimeZones)
				._getExtension();
	}

	@Override
	public IConfigurationDataEnum SupportedFonts() {
		if (((Extensible) ConfigurationDataEnum.SupportedFonts)._getExtension() == null) {
			((Extensible) ConfigurationDataEnum.SupportedFonts)._setExtension(new ConfigurationDataEnumImpl_11_1_4(
					ConfigurationDataEnum.SupportedFonts));
		}

		return (ConfigurationDataEnumImpl_11_1_4) ((Extensible) ConfigurationDataEnum.SupportedFonts)
				._getExtension();
	}

	@Override
	public IConfigurationDataEnum DefaultFont() {
		if (((Extensible) ConfigurationDataEnum.DefaultFont)._getExtension() == null) {
			((Extensible) ConfigurationDataEnum.DefaultFont)._setExtension(new ConfigurationDataEnumImpl_11_1_4(
					ConfigurationDataEnum.DefaultFont));
		}

		return (ConfigurationDataEnumImpl_11_1_4) ((Extensible) ConfigurationDataEnum.DefaultFont)
				._getExtension();
	}

	@Override
	public IConfigurationDataEnum ContentLocaleMap() {
		if (((Extensible) ConfigurationDataEnum.ContentLocaleMap)._getExtension() == null) {
			((Extensible) ConfigurationDataEnum.ContentLocaleMap)._setExtension(new ConfigurationDataEnumImpl_11_1_4(
					ConfigurationDataEnum.ContentLocaleMap));
		}

		return (ConfigurationDataEnumImpl_11_1_4) ((Extensible) ConfigurationDataEnum.ContentLocaleMap)
				._getExtension();
	}

	@Override
	public IConfigurationDataEnum SupportedProductLocales() {
		if (((Extensible) ConfigurationDataEnum.SupportedProductLocales)._getExtension() == null) {
			((Extensible) ConfigurationDataEnum.SupportedProductLocales)
					._setExtension(new ConfigurationDataEnumImpl_11_1_4(
							ConfigurationDataEnum.SupportedProductLocales));
		}

		return (ConfigurationDataEnumImpl_11_1_4) ((Extensible) ConfigurationDataEnum.SupportedProductLocales)
				._getExtension();
	}

	@Override
	public IConfigurationDataEnum MetadataInformationURI() {
		if (((Extensible) ConfigurationDataEnum.MetadataInformationURI)._getExtension() == null) {
			((Extensible) ConfigurationDataEnum.MetadataInformationURI)
					._setExtension(new ConfigurationDataEnumImpl_11_1_4(
							ConfigurationDataEnum.MetadataInformationURI));
		}

		return (ConfigurationDataEnumImpl_11_1_4) ((Extensible) ConfigurationDataEnum.MetadataInformationURI)
				._getExtension();
	}

	@Override
	public IConfigurationDataEnum SupportedContentLocales() {
		if (((Extensible) ConfigurationDataEnum.SupportedContentLocales)._getExtension() == null) {
			((Extensible) ConfigurationDataEnum.SupportedContentLocales)
					._setExtension(new ConfigurationDataEnumImpl_11_1_4(
							ConfigurationDataEnum.SupportedContentLocales));
		}

		return (ConfigurationDataEnumImpl_11_1_4) ((Extensible) ConfigurationDataEnum.SupportedContentLocales)
				._getExtension();
	}

	@Override
	public IConfigurationDataEnum ServerLocale() {
		if (((Extensible) ConfigurationDataEnum.ServerLocale)._getExtension() == null) {
			((Extensible) ConfigurationDataEnum.ServerLocale)._setExtension(new ConfigurationDataEnumImpl_11_1_4(
					ConfigurationDataEnum.ServerLocale));
		}

		return (ConfigurationDataEnumImpl_11_1_4) ((Extensible) ConfigurationDataEnum.ServerLocale)
				._getExtension();
	}

	@Override
	public IConfigurationDataEnum BpmRestURI() {
		if (((Extensible) ConfigurationDataEnum.BpmRestURI)._getExtension() == null) {
			((Extensible) ConfigurationDataEnum.BpmRestURI)._setExtension(new ConfigurationDataEnumImpl_11_1_4(
					ConfigurationDataEnum.BpmRestURI));
		}

		return (ConfigurationDataEnumImpl_11_1_4) ((Extensible) ConfigurationDataEnum.BpmRestURI)
				._getExtension();
	}

	/**
	 * This is the last of the thirteen accessors, and its constant is also the last one getAll
	 * adds; getAll keeps the same order as these methods.
	 */
	@Override
	public IConfigurationDataEnum ProductLocaleMap() {
		if (((Extensible) ConfigurationDataEnum.ProductLocaleMap)._getExtension() == null) {
			((Extensible) ConfigurationDataEnum.ProductLocaleMap)._setExtension(new ConfigurationDataEnumImpl_11_1_4(
					ConfigurationDataEnum.ProductLocaleMap));
		}

		return (ConfigurationDataEnumImpl_11_1_4) ((Extensible) ConfigurationDataEnum.ProductLocaleMap)
				._getExtension();
	}

	/**
	 * Unlike the accessors, this builds a new wrapper on every call and never touches the
	 * extension slot. Its result is therefore a different object from the one the accessor for the
	 * same constant returns. Resolving aValue, including null or an unknown string, is left
	 * entirely to the generated fromString.
	 */
	@Override
	public IConfigurationDataEnum fromValue(String aValue) {
		return new ConfigurationDataEnumImpl_11_1_4(ConfigurationDataEnum.fromString(aValue));
	}

	/**
	 * Returns a new mutable ArrayList of thirteen new wrappers, one per constant, in the same
	 * order as the accessors above. Callers may change it without affecting the factory or the
	 * cached wrappers.
	 */
	@Override
	public List<IConfigurationDataEnum> getAll() {
		List<IConfigurationDataEnum> allEnums = new ArrayList<IConfigurationDataEnum>();

		// These wrappers are built directly rather than through the accessors. None of them is the
		// cached instance, and this method leaves every extension slot untouched.
		allEnums.add(new ConfigurationDataEnumImpl_11_1_4(ConfigurationDataEnum.GlossaryURI));
		allEnums.add(new ConfigurationDataEnumImpl_11_1_4(ConfigurationDataEnum.ServerTimeZone));
		allEnums.add(new ConfigurationDataEnumImpl_11_1_4(ConfigurationDataEnum.SupportedCurrencies));
		allEnums.add(new ConfigurationDataEnumImpl_11_1_4(ConfigurationDataEnum.TimeZones));
		allEnums.add(new ConfigurationDataEnumImpl_11_1_4(ConfigurationDataEnum.SupportedFonts));
		allEnums.add(new ConfigurationDataEnumImpl_11_1_4(ConfigurationDataEnum.DefaultFont));
		allEnums.add(new ConfigurationDataEnumImpl_11_1_4(ConfigurationDataEnum.ContentLocaleMap));
		allEnums.add(new ConfigurationDataEnumImpl_11_1_4(ConfigurationDataEnum.SupportedProductLocales));
		allEnums.add(new ConfigurationDataEnumImpl_11_1_4(ConfigurationDataEnum.MetadataInformationURI));
		allEnums.add(new ConfigurationDataEnumImpl_11_1_4(ConfigurationDataEnum.SupportedContentLocales));
		allEnums.add(new ConfigurationDataEnumImpl_11_1_4(ConfigurationDataEnum.ServerLocale));
		allEnums.add(new ConfigurationDataEnumImpl_11_1_4(ConfigurationDataEnum.BpmRestURI));
		// The list is written out by hand, so a constant added to the schema appears here only
		// once a line for it is added.
		allEnums.add(new ConfigurationDataEnumImpl_11_1_4(ConfigurationDataEnum.ProductLocaleMap));
	
		return allEnums;
	}
}
