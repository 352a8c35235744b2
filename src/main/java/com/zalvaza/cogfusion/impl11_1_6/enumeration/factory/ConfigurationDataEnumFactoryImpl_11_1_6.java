/*
 * Supplies IConfigurationDataEnum wrappers for the thirteen ConfigurationDataEnum constants
 * handled here, from the _11_1_6 schema package. Each named accessor caches one
 * ConfigurationDataEnumImpl_11_1_6 in the Axis Extensible extension slot of its static constant.
 * It creates that wrapper on the first call and returns the same stored object afterwards.
 * fromValue and getAll bypass that cache and build fresh wrappers on every call. The factory has
 * no fields, so all shared state lives on the constants, and every factory instance sees the same
 * cached wrappers.
 */
package com.zalvaza.cogfusion.impl11_1_6.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_6.ConfigurationDataEnum;
import com.zalvaza.cogfusion.enumeration.IConfigurationDataEnum;
import com.zalvaza.cogfusion.enumeration.factory.IConfigurationDataEnumFactory;
import com.zalvaza.cogfusion.impl11_1_6.enumeration.ConfigurationDataEnumImpl_11_1_6;
import com.zalvaza.cogfusion10_2.enumeration.factory.IConfigurationDataEnumFactory10_2;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Implements both IConfigurationDataEnumFactory and IConfigurationDataEnumFactory10_2 with one set
 * of methods, so a single instance can be passed to code expecting either interface. The class is
 * stateless, so creating several instances changes nothing; the cache they share sits on the enum
 * constants.
 */
public class ConfigurationDataEnumFactoryImpl_11_1_6 implements IConfigurationDataEnumFactory, IConfigurationDataEnumFactory10_2 {

	/**
	 * Retrieve an instance of IConfigurationDataEnum
	 * 
	 * @return an instance of IConfigurationDataEnum
	 */
	@Override
	public IConfigurationDataEnum GlossaryURI() {
		// The wrapper is created only while the constant's extension slot is still null. For
		// example, the first call finds null, builds wrapper W for GlossaryURI and stores it. A
		// second call finds W, skips this block and returns W again, so callers get the same
		// reference each time.
		if (((Extensible) ConfigurationDataEnum.GlossaryURI)._getExtension() == null) {
			((Extensible) ConfigurationDataEnum.GlossaryURI)._setExtension(new ConfigurationDataEnumImpl_11_1_6(
					ConfigurationDataEnum.GlossaryURI));
		}

		// Reads the slot back rather than returning the new object directly, so the result is
		// whatever the slot holds. The cast throws ClassCastException if other code has put an
		// object of a different type there.
		return ((ConfigurationDataEnumImpl_11_1_6) ((Extensible) ConfigurationDataEnum.GlossaryURI)._getExtension());
	}

	/**
	 * Retrieve an instance of IConfigurationDataEnum
	 * 
	 * @return an instance of IConfigurationDataEnum
	 */
	@Override
	public IConfigurationDataEnum ServerTimeZone() {
		// ServerTimeZone has its own slot, so its cached wrapper is separate from GlossaryURI's
		// and is created the first time this accessor runs, not when the factory is built.
		if (((Extensible) ConfigurationDataEnum.ServerTimeZone)._getExtension() == null) {
			((Extensible) ConfigurationDataEnum.ServerTimeZone)._setExtension(new ConfigurationDataEnumImpl_11_1_6(
					ConfigurationDataEnum.ServerTimeZone));
		}

		return ((ConfigurationDataEnumImpl_11_1_6) ((Extensible) ConfigurationDataEnum.ServerTimeZone)._getExtension());
	}

	/**
	 * Retrieve an instance of IConfigurationDataEnum
	 * 
	 * @return an instance of IConfigurationDataEnum
	 */
	@Override
	public IConfigurationDataEnum SupportedCurrencies() {
		// Every accessor repeats this check, store and read-back sequence; a constant added to the
		// factory needs the same three steps plus a matching entry in getAll.
		if (((Extensible) ConfigurationDataEnum.SupportedCurrencies)._getExtension() == null) {
			((Extensible) ConfigurationDataEnum.SupportedCurrencies)._setExtension(new ConfigurationDataEnumImpl_11_1_6(
					ConfigurationDataEnum.SupportedCurrencies));
		}

		return ((ConfigurationDataEnumImpl_11_1_6) ((Extensible) ConfigurationDataEnum.SupportedCurrencies)
				._getExtension());
	}

	/**
	 * Retrieve an instance of IConfigurationDataEnum
	 * 
	 * @return an instance of IConfigurationDataEnum
	 */
	@Override
	public IConfigurationDataEnum TimeZones() {
		// Because the slot is checked for null rather than for type, any non-null extension
		// already set on TimeZones is returned as is and never replaced.
		if (((Extensible) ConfigurationDataEnum.TimeZones)._getExtension() == null) {
			((Extensible) ConfigurationDataEnum.TimeZones)._setExtension(new ConfigurationDataEnumImpl_11_1_6(
					ConfigurationDataEnum.TimeZones));
		}

		return ((ConfigurationDataEnumImpl_11_1_6) ((Extensible) ConfigurationDataEnum.TimeZones)._getExtension());
	}

	/**
	 * Retrieve an instance of IConfigurationDataEnum
	 * 
	 * @return an instance of IConfigurationDataEnum
	 */
	@Override
	public IConfigurationDataEnum SupportedFonts() {
		// Nothing in this class clears a slot, so once created the SupportedFonts wrapper stays
		// cached for as long as the constant is loaded.
		if (((Extensible) ConfigurationDataEnum.SupportedFonts)._getExtension() == null) {
			((Extensible) ConfigurationDataEnum.SupportedFonts)._setExtension(new ConfigurationDataEnumImpl_11_1_6(
					ConfigurationDataEnum.SupportedFonts));
		}

		return ((ConfigurationDataEnumImpl_11_1_6) ((Extensible) ConfigurationDataEnum.SupportedFonts)._getExtension());
	}

	/**
	 * Retrieve an instance of IConfigurationDataEnum
	 * 
	 * @return an instance of IConfigurationDataEnum
	 */
	@Override
	public IConfigurationDataEnum DefaultFont() {
		if (((Extensible) ConfigurationDataEnum.DefaultFont)._getExtension() == null) {
			((Extensible) ConfigurationDataEnum.DefaultFont)._setExtension(new ConfigurationDataEnumImpl_11_1_6(
					ConfigurationDataEnum.DefaultFont));
		}

		return ((ConfigurationDataEnumImpl_11_1_6) ((Extensible) ConfigurationDataEnum.DefaultFont)._getExtension());
	}

	/**
	 * Retrieve an instance of IConfigurationDataEnum
	 * 
	 * @return an instance of IConfigurationDataEnum
	 */
	@Override
	public IConfigurationDataEnum ContentLocaleMap() {
		if (((Extensible) ConfigurationDataEnum.ContentLocaleMap)._getExtension() == null) {
			((Extensible) ConfigurationDataEnum.ContentLocaleMap)._setExtension(new ConfigurationDataEnumImpl_11_1_6(
					ConfigurationDataEnum.ContentLocaleMap));
		}

		return ((ConfigurationDataEnumImpl_11_1_6) ((Extensible) ConfigurationDataEnum.ContentLocaleMap)
				._getExtension());
	}

	/**
	 * Retrieve an instance of IConfigurationDataEnum
	 * 
	 * @return an instance of IConfigurationDataEnum
	 */
	@Override
	public IConfigurationDataEnum SupportedProductLocales() {
		if (((Extensible) ConfigurationDataEnum.SupportedProductLocales)._getExtension() == null) {
			((Extensible) ConfigurationDataEnum.SupportedProductLocales)
					._setExtension(new ConfigurationDataEnumImpl_11_1_6(ConfigurationDataEnum.SupportedProductLocales));
		}

		return ((ConfigurationDataEnumImpl_11_1_6) ((Extensible) ConfigurationDataEnum.SupportedProductLocales)
				._getExtension());
	}

	/**
	 * Retrieve an instance of IConfigurationDataEnum
	 * 
	 * @return an instance of IConfigurationDataEnum
	 */
	@Override
	public IConfigurationDataEnum MetadataInformationURI() {
		if (((Extensible) ConfigurationDataEnum.MetadataInformationURI)._getExtension() == null) {
			((Extensible) ConfigurationDataEnum.MetadataInformationURI)
					._setExtension(new ConfigurationDataEnumImpl_11_1_6(ConfigurationDataEnum.MetadataInformationURI));
		}

		return ((ConfigurationDataEnumImpl_11_1_6) ((Extensible) ConfigurationDataEnum.MetadataInformationURI)
				._getExtension());
	}

	/**
	 * Retrieve an instance of IConfigurationDataEnum
	 * 
	 * @return an instance of IConfigurationDataEnum
	 */
	@Override
	public IConfigurationDataEnum SupportedContentLocales() {
		if (((Extensible) ConfigurationDataEnum.SupportedContentLocales)._getExtension() == null) {
			((Extensible) ConfigurationDataEnum.SupportedContentLocales)
					._setExtension(new ConfigurationDataEnumImpl_11_1_6(ConfigurationDataEnum.SupportedContentLocales));
		}

		return ((ConfigurationDataEnumImpl_11_1_6) ((Extensible) ConfigurationDataEnum.SupportedContentLocales)
				._getExtension());
	}

	/**
	 * Retrieve an instance of IConfigurationDataEnum
	 * 
	 * @return an instance of IConfigurationDataEnum
	 */
	@Override
	public IConfigurationDataEnum ServerLocale() {
		if (((Extensible) ConfigurationDataEnum.ServerLocale)._getExtension() == null) {
			((Extensible) ConfigurationDataEnum.ServerLocale)._setExtension(new ConfigurationDataEnumImpl_11_1_6(
					ConfigurationDataEnum.ServerLocale));
		}

		return ((ConfigurationDataEnumImpl_11_1_6) ((Extensible) ConfigurationDataEnum.ServerLocale)._getExtension());
	}

	/**
	 * Retrieve an instance of IConfigurationDataEnum
	 * 
	 * @return an instance of IConfigurationDataEnum
	 */
	@Override
	public IConfigurationDataEnum BpmRestURI() {
		if (((Extensible) ConfigurationDataEnum.BpmRestURI)._getExtension() == null) {
			((Extensible) ConfigurationDataEnum.BpmRestURI)._setExtension(new ConfigurationDataEnumImpl_11_1_6(
					ConfigurationDataEnum.BpmRestURI));
		}

		return ((ConfigurationDataEnumImpl_11_1_6) ((Extensible) ConfigurationDataEnum.BpmRestURI)._getExtension());
	}

	/**
	 * Retrieve an instance of IConfigurationDataEnum
	 * 
	 * @return an instance of IConfigurationDataEnum
	 */
	@Override
	public IConfigurationDataEnum ProductLocaleMap() {
		// ProductLocaleMap is the last of the thirteen cached accessors and matches the last entry
		// added in getAll.
		if (((Extensible) ConfigurationDataEnum.ProductLocaleMap)._getExtension() == null) {
			((Extensible) ConfigurationDataEnum.ProductLocaleMap)._setExtension(new ConfigurationDataEnumImpl_11_1_6(
					ConfigurationDataEnum.ProductLocaleMap));
		}

		return ((ConfigurationDataEnumImpl_11_1_6) ((Extensible) ConfigurationDataEnum.ProductLocaleMap)
				._getExtension());
	}

	/**
	 * Retrieve a IConfigurationDataEnum based on its string value.
	 * 
	 * @param aValue
	 *            the string value of the IConfigurationDataEnum object to be returned.
	 * @return the IConfigurationDataEnum object if it exists.
	 */
	@Override
	public IConfigurationDataEnum fromValue(String aValue) {
		// Unlike the named accessors, this builds a new wrapper on every call and never touches
		// the extension slot. Its result is therefore not the same reference as the cached wrapper
		// for the same constant. What happens for a string that names no constant is decided by
		// ConfigurationDataEnum.fromString.
		return new ConfigurationDataEnumImpl_11_1_6(ConfigurationDataEnum.fromString(aValue));
	}

	/**
	 * Retrieve a list of all possible IConfigurationDataEnum objects.
	 * 
	 * @return a list of IConfigurationDataEnum objects
	 */
	@Override
	public List<IConfigurationDataEnum> getAll() {
		// A fresh mutable ArrayList is built on each call, so callers may modify the returned list
		// without affecting later calls.
		List<IConfigurationDataEnum> allEnums = new ArrayList<IConfigurationDataEnum>();
		// The thirteen entries follow the order of the named accessors, but each is a new wrapper.
		// Element 0 wraps the same constant as GlossaryURI() yet is a different object from that
		// method's cached result.
		allEnums.add(new ConfigurationDataEnumImpl_11_1_6(ConfigurationDataEnum.GlossaryURI));
		allEnums.add(new ConfigurationDataEnumImpl_11_1_6(ConfigurationDataEnum.ServerTimeZone));
		allEnums.add(new ConfigurationDataEnumImpl_11_1_6(ConfigurationDataEnum.SupportedCurrencies));
		allEnums.add(new ConfigurationDataEnumImpl_11_1_6(ConfigurationDataEnum.TimeZones));
		allEnums.add(new ConfigurationDataEnumImpl_11_1_6(ConfigurationDataEnum.SupportedFonts));
		allEnums.add(new ConfigurationDataEnumImpl_11_1_6(ConfigurationDataEnum.DefaultFont));
		allEnums.add(new ConfigurationDataEnumImpl_11_1_6(ConfigurationDataEnum.ContentLocaleMap));
		allEnums.add(new ConfigurationDataEnumImpl_11_1_6(ConfigurationDataEnum.SupportedProductLocales));
		allEnums.add(new ConfigurationDataEnumImpl_11_1_6(ConfigurationDataEnum.MetadataInformationURI));
		allEnums.add(new ConfigurationDataEnumImpl_11_1_6(ConfigurationDataEnum.SupportedContentLocales));
		allEnums.add(new ConfigurationDataEnumImpl_11_1_6(ConfigurationDataEnum.ServerLocale));
		allEnums.add(new ConfigurationDataEnumImpl_11_1_6(ConfigurationDataEnum.BpmRestURI));
		allEnums.add(new ConfigurationDataEnumImpl_11_1_6(ConfigurationDataEnum.ProductLocaleMap));
		// The list always holds exactly thirteen elements; a constant left out above will not
		// appear to callers that iterate all values, even if it has a named accessor.
		return allEnums;
	}

}
