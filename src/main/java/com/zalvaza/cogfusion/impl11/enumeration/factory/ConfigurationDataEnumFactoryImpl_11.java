/*
 * Presents the thirteen Cognos 11 configuration-data constants through the library's
 * configuration-data factory interfaces, wrapping each in ConfigurationDataEnumImpl_11. The class
 * implements both the base and the 10.2 factory interface, and one set of methods backs both. Each
 * named accessor checks its constant's extension slot, creates and stores a wrapper on the first
 * call, and returns the stored object after that. fromValue and getAll bypass the slots and build
 * new wrappers on every call. Because the stored wrappers live on static Cognos constants, they
 * are shared by every instance of this factory.
 */
package com.zalvaza.cogfusion.impl11.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11.ConfigurationDataEnum;
import com.zalvaza.cogfusion.enumeration.IConfigurationDataEnum;
import com.zalvaza.cogfusion.enumeration.factory.IConfigurationDataEnumFactory;
import com.zalvaza.cogfusion.impl11.enumeration.ConfigurationDataEnumImpl_11;
import com.zalvaza.cogfusion10_2.enumeration.factory.IConfigurationDataEnumFactory10_2;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Each constant's wrapper is created once and cached in the Axis extension slot of the Cognos enum constant.
 */
public class ConfigurationDataEnumFactoryImpl_11 implements IConfigurationDataEnumFactory, IConfigurationDataEnumFactory10_2
{

	@Override
	public IConfigurationDataEnum GlossaryURI()
	{
		// The first call for GlossaryURI finds the slot null and stores a new wrapper. Later calls
		// find it set and go straight to the return, so they all receive the same object.
		if (((Extensible) ConfigurationDataEnum.GlossaryURI)._getExtension() == null)
		{
			((Extensible) ConfigurationDataEnum.GlossaryURI)
					._setExtension(new ConfigurationDataEnumImpl_11(ConfigurationDataEnum.GlossaryURI));
		}
		// The slot is typed as Object, so the value is cast back to ConfigurationDataEnumImpl_11.
		// Anything else stored on this constant would make the cast throw ClassCastException.
		return (ConfigurationDataEnumImpl_11) ((Extensible) ConfigurationDataEnum.GlossaryURI)._getExtension();
	}

	@Override
	public IConfigurationDataEnum ServerTimeZone()
	{
		if (((Extensible) ConfigurationDataEnum.ServerTimeZone)._getExtension() == null)
		{
			((Extensible) ConfigurationDataEnum.ServerTimeZone).
					_setExtension(new ConfigurationDataEnumImpl_11(ConfigurationDataEnum.ServerTimeZone));
		}
		return (ConfigurationDataEnumImpl_11) ((Extensible) ConfigurationDataEnum.ServerTimeZone)._getExtension();
	}

	@Override
	public IConfigurationDataEnum SupportedCurrencies()
	{
		if (((Extensible) ConfigurationDataEnum.SupportedCurrencies)._getExtension() == null)
		{
			((Extensible) ConfigurationDataEnum.SupportedCurrencies).
					_setExtension(new ConfigurationDataEnumImpl_11(ConfigurationDataEnum.SupportedCurrencies));
		}
		return (ConfigurationDataEnumImpl_11) ((Extensible) ConfigurationDataEnum.SupportedCurrencies)._getExtension();
	}

	@Override
	public IConfigurationDataEnum TimeZones()
	{
		if (((Extensible) ConfigurationDataEnum.TimeZones)._getExtension() == null)
		{
			((Extensible) ConfigurationDataEnum.TimeZones).
					_setExtension(new ConfigurationDataEnumImpl_11(ConfigurationDataEnum.TimeZones));
		}
		return (ConfigurationDataEnumImpl_11) ((Extensible) ConfigurationDataEnum.TimeZones)._getExtension();
	}

	@Override
	public IConfigurationDataEnum SupportedFonts()
	{
		if (((Extensible) ConfigurationDataEnum.SupportedFonts)._getExtension() == null)
		{
			((Extensible) ConfigurationDataEnum.SupportedFonts).
					_setExtension(new ConfigurationDataEnumImpl_11(ConfigurationDataEnum.SupportedFonts));
		}
		return (ConfigurationDataEnumImpl_11) ((Extensible) ConfigurationDataEnum.SupportedFonts)._getExtension();
	}

	@Override
	public IConfigurationDataEnum DefaultFont()
	{
		// Each constant has its own slot. Calling DefaultFont() fills only DefaultFont's slot, and
		// the other twelve stay null until their own accessors run.
		if (((Extensible) ConfigurationDataEnum.DefaultFont)._getExtension() == null)
		{
			((Extensible) ConfigurationDataEnum.DefaultFont).
					_setExtension(new ConfigurationDataEnumImpl_11(ConfigurationDataEnum.DefaultFont));
		}
		return (ConfigurationDataEnumImpl_11) ((Extensible) ConfigurationDataEnum.DefaultFont)._getExtension();
	}

	@Override
	public IConfigurationDataEnum ContentLocaleMap()
	{
		// ContentLocaleMap follows the same create-once, return-stored pattern. Its cached wrapper
		// is therefore a different object from a ContentLocaleMap wrapper returned by getAll or
		// fromValue.
		if (((Extensible) ConfigurationDataEnum.ContentLocaleMap)._getExtension() == null)
		{
			((Extensible) ConfigurationDataEnum.ContentLocaleMap).
					_setExtension(new ConfigurationDataEnumImpl_11(ConfigurationDataEnum.ContentLocaleMap));
		}
		return (ConfigurationDataEnumImpl_11) ((Extensible) ConfigurationDataEnum.ContentLocaleMap)._getExtension();
	}

	@Override
	public IConfigurationDataEnum SupportedProductLocales()
	{
		if (((Extensible) ConfigurationDataEnum.SupportedProductLocales)._getExtension() == null)
		{
			((Extensible) ConfigurationDataEnum.SupportedProductLocales).
					_setExtension(new ConfigurationDataEnumImpl_11(ConfigurationDataEnum.SupportedProductLocales));
		}
		return (ConfigurationDataEnumImpl_11) ((Extensible) ConfigurationDataEnum.SupportedProductLocales)._getExtension();
	}

	@Override
	public IConfigurationDataEnum MetadataInformationURI()
	{
		if (((Extensible) ConfigurationDataEnum.MetadataInformationURI)._getExtension() == null)
		{
			((Extensible) ConfigurationDataEnum.MetadataInformationURI).
					_setExtension(new ConfigurationDataEnumImpl_11(ConfigurationDataEnum.MetadataInformationURI));
		}
		return (ConfigurationDataEnumImpl_11) ((Extensible) ConfigurationDataEnum.MetadataInformationURI)._getExtension();
	}

	@Override
	public IConfigurationDataEnum SupportedContentLocales()
	{
		if (((Extensible) ConfigurationDataEnum.SupportedContentLocales)._getExtension() == null)
		{
			((Extensible) ConfigurationDataEnum.SupportedContentLocales).
					_setExtension(new ConfigurationDataEnumImpl_11(ConfigurationDataEnum.SupportedContentLocales));
		}
		return (ConfigurationDataEnumImpl_11) ((Extensible) ConfigurationDataEnum.SupportedContentLocales)._getExtension();
	}

	@Override
	public IConfigurationDataEnum ServerLocale()
	{
		// For ServerLocale, as for every accessor here, the check and the store act on the shared
		// static constant rather than on a field of this factory.
		if (((Extensible) ConfigurationDataEnum.ServerLocale)._getExtension() == null)
		{
			((Extensible) ConfigurationDataEnum.ServerLocale).
					_setExtension(new ConfigurationDataEnumImpl_11(ConfigurationDataEnum.ServerLocale));
		}
		return (ConfigurationDataEnumImpl_11) ((Extensible) ConfigurationDataEnum.ServerLocale)._getExtension();
	}

	@Override
	public IConfigurationDataEnum BpmRestURI()
	{
		if (((Extensible) ConfigurationDataEnum.BpmRestURI)._getExtension() == null)
		{
			((Extensible) ConfigurationDataEnum.BpmRestURI).
					_setExtension(new ConfigurationDataEnumImpl_11(ConfigurationDataEnum.BpmRestURI));
		}
		return (ConfigurationDataEnumImpl_11) ((Extensible) ConfigurationDataEnum.BpmRestURI)._getExtension();
	}

	@Override
	public IConfigurationDataEnum ProductLocaleMap()
	{
		if (((Extensible) ConfigurationDataEnum.ProductLocaleMap)._getExtension() == null)
		{
			((Extensible) ConfigurationDataEnum.ProductLocaleMap).
					_setExtension(new ConfigurationDataEnumImpl_11(ConfigurationDataEnum.ProductLocaleMap));
		}
		return (ConfigurationDataEnumImpl_11) ((Extensible) ConfigurationDataEnum.ProductLocaleMap)._getExtension();
	}

	@Override
	public IConfigurationDataEnum fromValue(String aValue)
	{
		// Parsing belongs to the Cognos enum's fromString. A string naming, for example,
		// ServerTimeZone still yields a new wrapper, not the one ServerTimeZone() cached.
		return new ConfigurationDataEnumImpl_11(ConfigurationDataEnum.fromString(aValue));
	}

	@Override
	public List<IConfigurationDataEnum> getAll()
	{
		// The list is built fresh and is mutable, so callers may change it without affecting later
		// calls.
		List<IConfigurationDataEnum> allEnums = new ArrayList<IConfigurationDataEnum>();
		// Entries follow the accessor declaration order, from GlossaryURI through
		// ProductLocaleMap.
		allEnums.add(new ConfigurationDataEnumImpl_11(ConfigurationDataEnum.GlossaryURI));
		allEnums.add(new ConfigurationDataEnumImpl_11(ConfigurationDataEnum.ServerTimeZone));
		allEnums.add(new ConfigurationDataEnumImpl_11(ConfigurationDataEnum.SupportedCurrencies));
		allEnums.add(new ConfigurationDataEnumImpl_11(ConfigurationDataEnum.TimeZones));
		allEnums.add(new ConfigurationDataEnumImpl_11(ConfigurationDataEnum.SupportedFonts));
		allEnums.add(new ConfigurationDataEnumImpl_11(ConfigurationDataEnum.DefaultFont));
		allEnums.add(new ConfigurationDataEnumImpl_11(ConfigurationDataEnum.ContentLocaleMap));
		allEnums.add(new ConfigurationDataEnumImpl_11(ConfigurationDataEnum.SupportedProductLocales));
		allEnums.add(new ConfigurationDataEnumImpl_11(ConfigurationDataEnum.MetadataInformationURI));
		allEnums.add(new ConfigurationDataEnumImpl_11(ConfigurationDataEnum.SupportedContentLocales));
		allEnums.add(new ConfigurationDataEnumImpl_11(ConfigurationDataEnum.ServerLocale));
		allEnums.add(new ConfigurationDataEnumImpl_11(ConfigurationDataEnum.BpmRestURI));
		// ProductLocaleMap is the thirteenth and last entry, matching the thirteen accessors
		// above.
		allEnums.add(new ConfigurationDataEnumImpl_11(ConfigurationDataEnum.ProductLocaleMap));
		return allEnums;
	}
}
