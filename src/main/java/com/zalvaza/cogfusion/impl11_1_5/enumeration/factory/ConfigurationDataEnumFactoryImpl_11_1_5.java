/*
 * Hands out wrappers for the configuration-data constants of the Axis-generated
 * ConfigurationDataEnum, typed against the library's IConfigurationDataEnum interface. The named
 * accessors cache one ConfigurationDataEnumImpl_11_1_5 per constant in that constant's Axis
 * extension slot. Because that state sits on the static constants and not in the factory, every
 * factory instance sees the same cached wrappers. fromValue and getAll bypass that cache and build
 * fresh wrappers on each call. No call order is needed: each accessor fills its own slot the first
 * time it runs.
 */
package com.zalvaza.cogfusion.impl11_1_5.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_5.ConfigurationDataEnum;
import com.zalvaza.cogfusion.enumeration.IConfigurationDataEnum;
import com.zalvaza.cogfusion.enumeration.factory.IConfigurationDataEnumFactory;
import com.zalvaza.cogfusion.impl11_1_5.enumeration.ConfigurationDataEnumImpl_11_1_5;
import com.zalvaza.cogfusion10_2.enumeration.factory.IConfigurationDataEnumFactory10_2;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Holds no fields, so instances are interchangeable; the only shared state is the extension slot
 * on each enum constant.
 */
public class ConfigurationDataEnumFactoryImpl_11_1_5 implements IConfigurationDataEnumFactory, IConfigurationDataEnumFactory10_2{

	/**
	 * The first call stores a new wrapper for GlossaryURI on the constant. Later calls, from this
	 * or any other factory instance, get that same object back, so results of this accessor can be
	 * compared by identity.
	 */
	@Override
	public IConfigurationDataEnum GlossaryURI() {
		// The cast to Extensible exposes the extension slot. The null test means a wrapper is made
		// only once per constant, unless other code clears or replaces the slot.
		if ( ((Extensible)ConfigurationDataEnum.GlossaryURI)._getExtension() == null ) {
			((Extensible)ConfigurationDataEnum.GlossaryURI)._setExtension( new ConfigurationDataEnumImpl_11_1_5(ConfigurationDataEnum.GlossaryURI) );
		}
		// The cast back assumes the slot holds a ConfigurationDataEnumImpl_11_1_5; if anything
		// else were stored there, this line would throw ClassCastException instead of returning.
		return ((ConfigurationDataEnumImpl_11_1_5)((Extensible)ConfigurationDataEnum.GlossaryURI)._getExtension());
	}

	/**
	 * Same lazy caching as GlossaryURI, keyed on the ServerTimeZone constant.
	 */
	@Override
	public IConfigurationDataEnum ServerTimeZone() {
		if ( ((Extensible)ConfigurationDataEnum.ServerTimeZone)._getExtension() == null ) {
			((Extensible)ConfigurationDataEnum.ServerTimeZone)._setExtension( new ConfigurationDataEnumImpl_11_1_5(ConfigurationDataEnum.ServerTimeZone) );
		}
		return ((ConfigurationDataEnumImpl_11_1_5)((Extensible)ConfigurationDataEnum.ServerTimeZone)._getExtension());
	}

	/**
	 * Caches on SupportedCurrencies the same way.
	 */
	@Override
	public IConfigurationDataEnum SupportedCurrencies() {
		if ( ((Extensible)ConfigurationDataEnum.SupportedCurrencies)._getExtension() == null ) {
			((Extensible)ConfigurationDataEnum.SupportedCurrencies)._setExtension( new ConfigurationDataEnumImpl_11_1_5(ConfigurationDataEnum.SupportedCurrencies) );
		}
		return ((ConfigurationDataEnumImpl_11_1_5)((Extensible)ConfigurationDataEnum.SupportedCurrencies)._getExtension());
	}

	/**
	 * Caches on TimeZones the same way.
	 */
	@Override
	public IConfigurationDataEnum TimeZones() {
		if ( ((Extensible)ConfigurationDataEnum.TimeZones)._getExtension() == null ) {
			((Extensible)ConfigurationDataEnum.TimeZones)._setExtension( new ConfigurationDataEnumImpl_11_1_5(ConfigurationDataEnum.TimeZones) );
		}
		return ((ConfigurationDataEnumImpl_11_1_5)((Extensible)ConfigurationDataEnum.TimeZones)._getExtension());
	}

	/**
	 * Caches on SupportedFonts the same way.
	 */
	@Override
	public IConfigurationDataEnum SupportedFonts() {
		if ( ((Extensible)ConfigurationDataEnum.SupportedFonts)._getExtension() == null ) {
			((Extensible)ConfigurationDataEnum.SupportedFonts)._setExtension( new ConfigurationDataEnumImpl_11_1_5(ConfigurationDataEnum.SupportedFonts) );
		}
		return ((ConfigurationDataEnumImpl_11_1_5)((Extensible)ConfigurationDataEnum.SupportedFonts)._getExtension());
	}

	/**
	 * Caches on DefaultFont the same way.
	 */
	@Override
	public IConfigurationDataEnum DefaultFont() {
		if ( ((Extensible)ConfigurationDataEnum.DefaultFont)._getExtension() == null ) {
			((Extensible)ConfigurationDataEnum.DefaultFont)._setExtension( new ConfigurationDataEnumImpl_11_1_5(ConfigurationDataEnum.DefaultFont) );
		}
		return ((ConfigurationDataEnumImpl_11_1_5)((Extensible)ConfigurationDataEnum.DefaultFont)._getExtension());
	}

	/**
	 * Caches on ContentLocaleMap the same way.
	 */
	@Override
	public IConfigurationDataEnum ContentLocaleMap() {
		if ( ((Extensible)ConfigurationDataEnum.ContentLocaleMap)._getExtension() == null ) {
			((Extensible)ConfigurationDataEnum.ContentLocaleMap)._setExtension( new ConfigurationDataEnumImpl_11_1_5(ConfigurationDataEnum.ContentLocaleMap) );
		}
		return ((ConfigurationDataEnumImpl_11_1_5)((Extensible)ConfigurationDataEnum.ContentLocaleMap)._getExtension());
	}

	/**
	 * Caches on SupportedProductLocales the same way.
	 */
	@Override
	public IConfigurationDataEnum SupportedProductLocales() {
		if ( ((Extensible)ConfigurationDataEnum.SupportedProductLocales)._getExtension() == null ) {
			((Extensible)ConfigurationDataEnum.SupportedProductLocales)._setExtension( new ConfigurationDataEnumImpl_11_1_5(ConfigurationDataEnum.SupportedProductLocales) );
		}
		return ((ConfigurationDataEnumImpl_11_1_5)((Extensible)ConfigurationDataEnum.SupportedProductLocales)._getExtension());
	}

	/**
	 * Caches on MetadataInformationURI the same way.
	 */
	@Override
	public IConfigurationDataEnum MetadataInformationURI() {
		if ( ((Extensible)ConfigurationDataEnum.MetadataInformationURI)._getExtension() == null ) {
			((Extensible)ConfigurationDataEnum.MetadataInformationURI)._setExtension( new ConfigurationDataEnumImpl_11_1_5(ConfigurationDataEnum.MetadataInformationURI) );
		}
		return ((ConfigurationDataEnumImpl_11_1_5)((Extensible)ConfigurationDataEnum.MetadataInformationURI)._getExtension());
	}

	/**
	 * Caches on SupportedContentLocales the same way.
	 */
	@Override
	public IConfigurationDataEnum SupportedContentLocales() {
		if ( ((Extensible)ConfigurationDataEnum.SupportedContentLocales)._getExtension() == null ) {
			((Extensible)ConfigurationDataEnum.SupportedContentLocales)._setExtension( new ConfigurationDataEnumImpl_11_1_5(ConfigurationDataEnum.SupportedContentLocales) );
		}
		return ((ConfigurationDataEnumImpl_11_1_5)((Extensible)ConfigurationDataEnum.SupportedContentLocales)._getExtension());
	}

	/**
	 * Caches on ServerLocale the same way.
	 */
	@Override
	public IConfigurationDataEnum ServerLocale() {
		if ( ((Extensible)ConfigurationDataEnum.ServerLocale)._getExtension() == null ) {
			((Extensible)ConfigurationDataEnum.ServerLocale)._setExtension( new ConfigurationDataEnumImpl_11_1_5(ConfigurationDataEnum.ServerLocale) );
		}
		return ((ConfigurationDataEnumImpl_11_1_5)((Extensible)ConfigurationDataEnum.ServerLocale)._getExtension());
	}

	/**
	 * Caches on BpmRestURI the same way.
	 */
	@Override
	public IConfigurationDataEnum BpmRestURI() {
		if ( ((Extensible)ConfigurationDataEnum.BpmRestURI)._getExtension() == null ) {
			((Extensible)ConfigurationDataEnum.BpmRestURI)._setExtension( new ConfigurationDataEnumImpl_11_1_5(ConfigurationDataEnum.BpmRestURI) );
		}
		return ((ConfigurationDataEnumImpl_11_1_5)((Extensible)ConfigurationDataEnum.BpmRestURI)._getExtension());
	}

	/**
	 * Caches on ProductLocaleMap the same way.
	 */
	@Override
	public IConfigurationDataEnum ProductLocaleMap() {
		if ( ((Extensible)ConfigurationDataEnum.ProductLocaleMap)._getExtension() == null ) {
			((Extensible)ConfigurationDataEnum.ProductLocaleMap)._setExtension( new ConfigurationDataEnumImpl_11_1_5(ConfigurationDataEnum.ProductLocaleMap) );
		}
		return ((ConfigurationDataEnumImpl_11_1_5)((Extensible)ConfigurationDataEnum.ProductLocaleMap)._getExtension());
	}

	/**
	 * Builds a fresh wrapper on every call instead of returning the cached one. So fromValue and
	 * the matching accessor give two distinct objects, and whether they are equal depends on the
	 * wrapper's equals. An unknown string is handled by ConfigurationDataEnum.fromString, and
	 * whatever that does reaches the caller unchanged.
	 */
	@Override
	public IConfigurationDataEnum fromValue(String aValue) {
		return new ConfigurationDataEnumImpl_11_1_5(ConfigurationDataEnum.fromString(aValue));
	}

	/**
	 * Returns a new mutable ArrayList of 13 fresh wrappers, one per constant, in the order below.
	 * Callers may change the list without touching the factory or the cache. The entries are not
	 * the instances the accessors return.
	 */
	@Override
	public List<IConfigurationDataEnum> getAll() {
		List<IConfigurationDataEnum> allEnums = new ArrayList<IConfigurationDataEnum>();
							
		allEnums.add(new ConfigurationDataEnumImpl_11_1_5(ConfigurationDataEnum.GlossaryURI));
							
		allEnums.add(new ConfigurationDataEnumImpl_11_1_5(ConfigurationDataEnum.ServerTimeZone));
							
		allEnums.add(new ConfigurationDataEnumImpl_11_1_5(ConfigurationDataEnum.SupportedCurrencies));
							
		allEnums.add(new ConfigurationDataEnumImpl_11_1_5(ConfigurationDataEnum.TimeZones));
							
		allEnums.add(new ConfigurationDataEnumImpl_11_1_5(ConfigurationDataEnum.SupportedFonts));
							
		allEnums.add(new ConfigurationDataEnumImpl_11_1_5(ConfigurationDataEnum.DefaultFont));
							
		allEnums.add(new ConfigurationDataEnumImpl_11_1_5(ConfigurationDataEnum.ContentLocaleMap));
							
		allEnums.add(new ConfigurationDataEnumImpl_11_1_5(ConfigurationDataEnum.SupportedProductLocales));
							
		allEnums.add(new ConfigurationDataEnumImpl_11_1_5(ConfigurationDataEnum.MetadataInformationURI));
							
		allEnums.add(new ConfigurationDataEnumImpl_11_1_5(ConfigurationDataEnum.SupportedContentLocales));
							
		allEnums.add(new ConfigurationDataEnumImpl_11_1_5(ConfigurationDataEnum.ServerLocale));
							
		allEnums.add(new ConfigurationDataEnumImpl_11_1_5(ConfigurationDataEnum.BpmRestURI));
							
		allEnums.add(new ConfigurationDataEnumImpl_11_1_5(ConfigurationDataEnum.ProductLocaleMap));
								
		// Nothing ties this list to the accessors above, so a constant added to one must be added
		// to the other by hand.
		return allEnums;
	}

}
