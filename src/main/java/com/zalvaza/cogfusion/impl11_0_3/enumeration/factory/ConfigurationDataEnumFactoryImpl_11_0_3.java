/*
 * Exposes each 11.0.3 ConfigurationDataEnum constant as an IConfigurationDataEnum, with one
 * accessor per constant plus a string lookup and a full listing. The accessors keep no state of
 * their own. They store the wrapper in the constant's Axis extension slot, build it on the first
 * call and return that same object afterwards, so every factory instance shares one wrapper per
 * constant. fromValue and getAll never read or fill that slot and build new wrappers on each call.
 * The same class serves both factory interfaces it implements.
 */
package com.zalvaza.cogfusion.impl11_0_3.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_0_3.ConfigurationDataEnum;
import com.zalvaza.cogfusion.enumeration.IConfigurationDataEnum;
import com.zalvaza.cogfusion.enumeration.factory.IConfigurationDataEnumFactory;
import com.zalvaza.cogfusion.impl11_0_3.enumeration.ConfigurationDataEnumImpl_11_0_3;
import com.zalvaza.cogfusion10_2.enumeration.factory.IConfigurationDataEnumFactory10_2;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * This class is a factory servicing all available 11.0.3 configuration data enums as {@link IConfigurationDataEnum}.
 * Each enum constant caches its wrapper in its Axis extension slot.
 */
public class ConfigurationDataEnumFactoryImpl_11_0_3 implements IConfigurationDataEnumFactory, IConfigurationDataEnumFactory10_2
{
	// Methods

	@Override
	public IConfigurationDataEnum GlossaryURI()
	{
		// The slot is filled only while it is still null, so the first call creates the wrapper
		// and every later call finds it there. Because the constant is static, the cached wrapper
		// is shared by all instances of this factory rather than held per instance.
		if (((Extensible) ConfigurationDataEnum.GlossaryURI)._getExtension() == null)
		{
			((Extensible) ConfigurationDataEnum.GlossaryURI)._setExtension(new ConfigurationDataEnumImpl_11_0_3(ConfigurationDataEnum.GlossaryURI));
		}

		// The cast assumes the slot holds a ConfigurationDataEnumImpl_11_0_3. If other code had
		// stored a different object in this constant's extension, the call would throw a
		// ClassCastException instead of returning it.
		return (ConfigurationDataEnumImpl_11_0_3) ((Extensible) ConfigurationDataEnum.GlossaryURI)._getExtension();
	}

	/**
	 * Uses the same check, store and read steps as GlossaryURI, keyed on ServerTimeZone. When
	 * adding an accessor, all three steps must name the same constant, or the method would cache
	 * into, or read from, another constant's slot.
	 */
	@Override
	public IConfigurationDataEnum ServerTimeZone()
	{
		if (((Extensible) ConfigurationDataEnum.ServerTimeZone)._getExtension() == null)
		{
			((Extensible) ConfigurationDataEnum.ServerTimeZone)._setExtension(new ConfigurationDataEnumImpl_11_0_3(ConfigurationDataEnum.ServerTimeZone));
		}

		return (ConfigurationDataEnumImpl_11_0_3) ((Extensible) ConfigurationDataEnum.ServerTimeZone)._getExtension();
	}

	@Override
	public IConfigurationDataEnum SupportedCurrencies()
	{
		if (((Extensible) ConfigurationDataEnum.SupportedCurrencies)._getExtension() == null)
		{
			((Extensible) ConfigurationDataEnum.SupportedCurrencies)._setExtension(new ConfigurationDataEnumImpl_11_0_3(ConfigurationDataEnum.SupportedCurrencies));
		}

		return (ConfigurationDataEnumImpl_11_0_3) ((Extensible) ConfigurationDataEnum.SupportedCurrencies)._getExtension();
	}

	@Override
	public IConfigurationDataEnum TimeZones()
	{
		if (((Extensible) ConfigurationDataEnum.TimeZones)._getExtension() == null)
		{
			((Extensible) ConfigurationDataEnum.TimeZones)._setExtension(new ConfigurationDataEnumImpl_11_0_3(ConfigurationDataEnum.TimeZones));
		}

		return (ConfigurationDataEnumImpl_11_0_3) ((Extensible) ConfigurationDataEnum.TimeZones)._getExtension();
	}

	/**
	 * Once this method has run, repeated calls return the identical wrapper object, so callers may
	 * compare its results by reference.
	 */
	@Override
	public IConfigurationDataEnum SupportedFonts()
	{
		if (((Extensible) ConfigurationDataEnum.SupportedFonts)._getExtension() == null)
		{
			((Extensible) ConfigurationDataEnum.SupportedFonts)._setExtension(new ConfigurationDataEnumImpl_11_0_3(ConfigurationDataEnum.SupportedFonts));
		}

		return (ConfigurationDataEnumImpl_11_0_3) ((Extensible) ConfigurationDataEnum.SupportedFonts)._getExtension();
	}

	@Override
	public IConfigurationDataEnum DefaultFont()
	{
		if (((Extensible) ConfigurationDataEnum.DefaultFont)._getExtension() == null)
		{
			((Extensible) ConfigurationDataEnum.DefaultFont)._setExtension(new ConfigurationDataEnumImpl_11_0_3(ConfigurationDataEnum.DefaultFont));
		}

		return (ConfigurationDataEnumImpl_11_0_3) ((Extensible) ConfigurationDataEnum.DefaultFont)._getExtension();
	}

	@Override
	public IConfigurationDataEnum ContentLocaleMap()
	{
		if (((Extensible) ConfigurationDataEnum.ContentLocaleMap)._getExtension() == null)
		{
			((Extensible) ConfigurationDataEnum.ContentLocaleMap)._setExtension(new ConfigurationDataEnumImpl_11_0_3(ConfigurationDataEnum.ContentLocaleMap));
		}

		return (ConfigurationDataEnumImpl_11_0_3) ((Extensible) ConfigurationDataEnum.ContentLocaleMap)._getExtension();
	}

	/**
	 * Follows the same lazy pattern; the wrapper is created at most once per slot, on the first
	 * call that finds the slot empty.
	 */
	@Override
	public IConfigurationDataEnum SupportedProductLocales()
	{
		if (((Extensible) ConfigurationDataEnum.SupportedProductLocales)._getExtension() == null)
		{
			((Extensible) ConfigurationDataEnum.SupportedProductLocales)._setExtension(new ConfigurationDataEnumImpl_11_0_3(ConfigurationDataEnum.SupportedProductLocales));
		}

		return (ConfigurationDataEnumImpl_11_0_3) ((Extensible) ConfigurationDataEnum.SupportedProductLocales)._getExtension();
	}

	@Override
	public IConfigurationDataEnum MetadataInformationURI()
	{
		if (((Extensible) ConfigurationDataEnum.MetadataInformationURI)._getExtension() == null)
		{
			((Extensible) ConfigurationDataEnum.MetadataInformationURI)._setExtension(new ConfigurationDataEnumImpl_11_0_3(ConfigurationDataEnum.MetadataInformationURI));
		}

		return (ConfigurationDataEnumImpl_11_0_3) ((Extensible) ConfigurationDataEnum.MetadataInformationURI)._getExtension();
	}

	@Override
	public IConfigurationDataEnum SupportedContentLocales()
	{
		if (((Extensible) ConfigurationDataEnum.SupportedContentLocales)._getExtension() == null)
		{
			((Extensible) ConfigurationDataEnum.SupportedContentLocales)._setExtension(new ConfigurationDataEnumImpl_11_0_3(ConfigurationDataEnum.SupportedContentLocales));
		}

		return (ConfigurationDataEnumImpl_11_0_3) ((Extensible) ConfigurationDataEnum.SupportedContentLocales)._getExtension();
	}

	@Override
	public IConfigurationDataEnum ServerLocale()
	{
		if (((Extensible) ConfigurationDataEnum.ServerLocale)._getExtension() == null)
		{
			((Extensible) ConfigurationDataEnum.ServerLocale)._setExtension(new ConfigurationDataEnumImpl_11_0_3(ConfigurationDataEnum.ServerLocale));
		}

		return (ConfigurationDataEnumImpl_11_0_3) ((Extensible) ConfigurationDataEnum.ServerLocale)._getExtension();
	}

	@Override
	public IConfigurationDataEnum BpmRestURI()
	{
		if (((Extensible) ConfigurationDataEnum.BpmRestURI)._getExtension() == null)
		{
			((Extensible) ConfigurationDataEnum.BpmRestURI)._setExtension(new ConfigurationDataEnumImpl_11_0_3(ConfigurationDataEnum.BpmRestURI));
		}

		return (ConfigurationDataEnumImpl_11_0_3) ((Extensible) ConfigurationDataEnum.BpmRestURI)._getExtension();
	}

	/**
	 * This is the last of the thirteen cached accessors, and its constant is also the final entry
	 * that getAll adds.
	 */
	@Override
	public IConfigurationDataEnum ProductLocaleMap()
	{
		if (((Extensible) ConfigurationDataEnum.ProductLocaleMap)._getExtension() == null)
		{
			((Extensible) ConfigurationDataEnum.ProductLocaleMap)._setExtension(new ConfigurationDataEnumImpl_11_0_3(ConfigurationDataEnum.ProductLocaleMap));
		}

		return (ConfigurationDataEnumImpl_11_0_3) ((Extensible) ConfigurationDataEnum.ProductLocaleMap)._getExtension();
	}

	@Override
	public IConfigurationDataEnum fromValue(String aValue)
	{
		// This neither reads nor fills the extension slot. Each call wraps whatever
		// ConfigurationDataEnum.fromString returns in a new object, so two calls with the same
		// string give two distinct wrappers, and neither is the one cached by the matching
		// accessor. Any exception fromString raises passes straight to the caller.
		return new ConfigurationDataEnumImpl_11_0_3(ConfigurationDataEnum.fromString(aValue));
	}

	@Override
	public List<IConfigurationDataEnum> getAll()
	{
		// A new mutable list is built on every call, so a caller that changes it does not affect
		// later results.
		List<IConfigurationDataEnum> allEnums = new ArrayList<IConfigurationDataEnum>();

		// Thirteen entries are added in the same order as the accessors above. Each is a fresh
		// wrapper, so comparing it by reference with an accessor's result is always false.
		allEnums.add(new ConfigurationDataEnumImpl_11_0_3(ConfigurationDataEnum.GlossaryURI));
		allEnums.add(new ConfigurationDataEnumImpl_11_0_3(ConfigurationDataEnum.ServerTimeZone));
		allEnums.add(new ConfigurationDataEnumImpl_11_0_3(ConfigurationDataEnum.SupportedCurrencies));
		allEnums.add(new ConfigurationDataEnumImpl_11_0_3(ConfigurationDataEnum.TimeZones));
		allEnums.add(new ConfigurationDataEnumImpl_11_0_3(ConfigurationDataEnum.SupportedFonts));
		allEnums.add(new ConfigurationDataEnumImpl_11_0_3(ConfigurationDataEnum.DefaultFont));
		allEnums.add(new ConfigurationDataEnumImpl_11_0_3(ConfigurationDataEnum.ContentLocaleMap));
		allEnums.add(new ConfigurationDataEnumImpl_11_0_3(ConfigurationDataEnum.SupportedProductLocales));
		allEnums.add(new ConfigurationDataEnumImpl_11_0_3(ConfigurationDataEnum.MetadataInformationURI));
		allEnums.add(new ConfigurationDataEnumImpl_11_0_3(ConfigurationDataEnum.SupportedContentLocales));
		allEnums.add(new ConfigurationDataEnumImpl_11_0_3(ConfigurationDataEnum.ServerLocale));
		allEnums.add(new ConfigurationDataEnumImpl_11_0_3(ConfigurationDataEnum.BpmRestURI));
		allEnums.add(new ConfigurationDataEnumImpl_11_0_3(ConfigurationDataEnum.ProductLocaleMap));

		return allEnums;
	}
}
