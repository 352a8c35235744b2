/*
 * Maps each configuration-data constant of the 10.2.2 web-service enum to a wrapper that
 * implements the version-neutral interface, and serves both the general factory interface and its
 * 10.2 variant. The named accessors create a wrapper the first time a constant is requested and
 * keep it in that constant's extension slot. That slot lives on the constant rather than on this
 * factory, so every factory instance sees the same stored wrapper and later calls hand back that
 * object. fromValue and getAll do not use the slot and build new wrappers on every call.
 */
package com.zalvaza.cogfusion.impl10_2_2.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._10_2_2.ConfigurationDataEnum;
import com.zalvaza.cogfusion.enumeration.IConfigurationDataEnum;
import com.zalvaza.cogfusion.enumeration.factory.IConfigurationDataEnumFactory;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.ConfigurationDataEnumImpl_10_2_2;
import com.zalvaza.cogfusion10_2.enumeration.factory.IConfigurationDataEnumFactory10_2;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Hands out the 10.2.2 wrappers, keeping one per constant in the Axis enum's extension slot.
 */
public class ConfigurationDataEnumFactoryImpl_10_2_2 implements IConfigurationDataEnumFactory, IConfigurationDataEnumFactory10_2
{
	/**
	 * Returns the stored wrapper for GlossaryURI. Every other named accessor below repeats this
	 * check-then-store pattern with its own constant, so a change to the caching has to be made in
	 * all thirteen.
	 */
	@Override
	public  IConfigurationDataEnum GlossaryURI()
	{
		// A null slot means no wrapper has been stored for this constant yet. Only in that case is
		// one built, so the first call allocates and later calls reuse the stored object.
		if (((Extensible) ConfigurationDataEnum.GlossaryURI)._getExtension() == null)
		{
			((Extensible) ConfigurationDataEnum.GlossaryURI)._setExtension(
				new ConfigurationDataEnumImpl_10_2_2(ConfigurationDataEnum.GlossaryURI));
    	}
    	// Reads the slot again instead of keeping the new object in a local, so the returned value
    	// is whatever the slot holds at this moment. The cast to the 10.2.2 wrapper type would
    	// throw ClassCastException if the slot held some other kind of object.
    	return (ConfigurationDataEnumImpl_10_2_2)((Extensible) ConfigurationDataEnum.GlossaryURI)._getExtension();
	}

	/**
	 * Uses the same caching as GlossaryURI, keyed on the ServerTimeZone constant. Once the slot is
	 * filled, two calls return the identical wrapper, so ServerTimeZone() == ServerTimeZone()
	 * holds.
	 */
	@Override
	public  IConfigurationDataEnum ServerTimeZone()
	{
		if (((Extensible) ConfigurationDataEnum.ServerTimeZone)._getExtension() == null)
		{
			((Extensible) ConfigurationDataEnum.ServerTimeZone)._setExtension(
				new ConfigurationDataEnumImpl_10_2_2(ConfigurationDataEnum.ServerTimeZone));
    	}
    	return (ConfigurationDataEnumImpl_10_2_2)((Extensible) ConfigurationDataEnum.ServerTimeZone)._getExtension();
	}

	@Override
	public  IConfigurationDataEnum SupportedCurrencies()
	{
		if (((Extensible) ConfigurationDataEnum.SupportedCurrencies)._getExtension() == null)
		{
			((Extensible) ConfigurationDataEnum.SupportedCurrencies)._setExtension(
				new ConfigurationDataEnumImpl_10_2_2(ConfigurationDataEnum.SupportedCurrencies));
    	}
    	return (ConfigurationDataEnumImpl_10_2_2)((Extensible) ConfigurationDataEnum.SupportedCurrencies)._getExtension();
	}

	@Override
	public  IConfigurationDataEnum TimeZones()
	{
		if (((Extensible) ConfigurationDataEnum.TimeZones)._getExtension() == null)
		{
			((Extensible) ConfigurationDataEnum.TimeZones)._setExtension(
				new ConfigurationDataEnumImpl_10_2_2(ConfigurationDataEnum.TimeZones));
    	}
    	return (ConfigurationDataEnumImpl_10_2_2)((Extensible) ConfigurationDataEnum.TimeZones)._getExtension();
	}

	@Override
	public  IConfigurationDataEnum SupportedFonts()
	{
		if (((Extensible) ConfigurationDataEnum.SupportedFonts)._getExtension() == null)
		{
			((Extensible) ConfigurationDataEnum.SupportedFonts)._setExtension(
				new ConfigurationDataEnumImpl_10_2_2(ConfigurationDataEnum.SupportedFonts));
    	}
    	return (ConfigurationDataEnumImpl_10_2_2)((Extensible) ConfigurationDataEnum.SupportedFonts)._getExtension();
	}

	/**
	 * DefaultFont gets its own wrapper, separate from the one SupportedFonts stores, because each
	 * constant has its own extension slot.
	 */
	@Override
	public  IConfigurationDataEnum DefaultFont()
	{
		if (((Extensible) ConfigurationDataEnum.DefaultFont)._getExtension() == null)
		{
			((Extensible) ConfigurationDataEnum.DefaultFont)._setExtension(
				new ConfigurationDataEnumImpl_10_2_2(ConfigurationDataEnum.DefaultFont));
    	}
    	return (ConfigurationDataEnumImpl_10_2_2)((Extensible) ConfigurationDataEnum.DefaultFont)._getExtension();
	}

	@Override
	public  IConfigurationDataEnum ContentLocaleMap()
	{
		if (((Extensible) ConfigurationDataEnum.ContentLocaleMap)._getExtension() == null)
		{
			((Extensible) ConfigurationDataEnum.ContentLocaleMap)._setExtension(
				new ConfigurationDataEnumImpl_10_2_2(ConfigurationDataEnum.ContentLocaleMap));
    	}
    	return (ConfigurationDataEnumImpl_10_2_2)((Extensible) ConfigurationDataEnum.ContentLocaleMap)._getExtension();
	}

	@Override
	public  IConfigurationDataEnum SupportedProductLocales()
	{
		if (((Extensible) ConfigurationDataEnum.SupportedProductLocales)._getExtension() == null)
		{
			((Extensible) ConfigurationDataEnum.SupportedProductLocales)._setExtension(
				new ConfigurationDataEnumImpl_10_2_2(ConfigurationDataEnum.SupportedProductLocales));
    	}
    	return (ConfigurationDataEnumImpl_10_2_2)((Extensible) ConfigurationDataEnum.SupportedProductLocales)._getExtension();
	}

	@Override
	public  IConfigurationDataEnum MetadataInformationURI()
	{
		if (((Extensible) ConfigurationDataEnum.MetadataInformationURI)._getExtension() == null)
		{
			((Extensible) ConfigurationDataEnum.MetadataInformationURI)._setExtension(
				new ConfigurationDataEnumImpl_10_2_2(ConfigurationDataEnum.MetadataInformationURI));
    	}
    	return (ConfigurationDataEnumImpl_10_2_2)((Extensible) ConfigurationDataEnum.MetadataInformationURI)._getExtension();
	}

	@Override
	public  IConfigurationDataEnum SupportedContentLocales()
	{
		if (((Extensible) ConfigurationDataEnum.SupportedContentLocales)._getExtension() == null)
		{
			((Extensible) ConfigurationDataEnum.SupportedContentLocales)._setExtension(
				new ConfigurationDataEnumImpl_10_2_2(ConfigurationDataEnum.SupportedContentLocales));
    	}
    	return (ConfigurationDataEnumImpl_10_2_2)((Extensible) ConfigurationDataEnum.SupportedContentLocales)._getExtension();
	}

	@Override
	public  IConfigurationDataEnum ServerLocale()
	{
		if (((Extensible) ConfigurationDataEnum.ServerLocale)._getExtension() == null)
		{
			((Extensible) ConfigurationDataEnum.ServerLocale)._setExtension(
				new ConfigurationDataEnumImpl_10_2_2(ConfigurationDataEnum.ServerLocale));
    	}
    	return (ConfigurationDataEnumImpl_10_2_2)((Extensible) ConfigurationDataEnum.ServerLocale)._getExtension();
	}

	/**
	 * BpmRestURI follows the same lazy pattern. Once its wrapper is stored, it stays reachable for
	 * as long as the enum constant is, because the slot belongs to the constant and not to this
	 * factory.
	 */
	@Override
	public  IConfigurationDataEnum BpmRestURI()
	{
		if (((Extensible) ConfigurationDataEnum.BpmRestURI)._getExtension() == null)
		{
			((Extensible) ConfigurationDataEnum.BpmRestURI)._setExtension(
				new ConfigurationDataEnumImpl_10_2_2(ConfigurationDataEnum.BpmRestURI));
    	}
    	return (ConfigurationDataEnumImpl_10_2_2)((Extensible) ConfigurationDataEnum.BpmRestURI)._getExtension();
	}

	@Override
	public  IConfigurationDataEnum ProductLocaleMap()
	{
		if (((Extensible) ConfigurationDataEnum.ProductLocaleMap)._getExtension() == null)
		{
			((Extensible) ConfigurationDataEnum.ProductLocaleMap)._setExtension(
				new ConfigurationDataEnumImpl_10_2_2(ConfigurationDataEnum.ProductLocaleMap));
    	}
    	return (ConfigurationDataEnumImpl_10_2_2)((Extensible) ConfigurationDataEnum.ProductLocaleMap)._getExtension();
	}

	/**
	 * Resolves the string through the generated enum's fromString and wraps the result in a new
	 * wrapper that is never stored in the extension slot. The result is therefore a different
	 * object from the one the named accessor returns for the same constant, so callers should
	 * compare these by value, not by identity. Handling of unknown or null strings is left
	 * entirely to fromString.
	 */
	@Override
	public  IConfigurationDataEnum fromValue(String aValue)
	{
		return new ConfigurationDataEnumImpl_10_2_2(ConfigurationDataEnum.fromString(aValue));
	}

	/**
	 * Builds a new list on each call, holding one new wrapper per constant, thirteen in total. The
	 * order matches the named accessors above. Callers may modify the returned list without
	 * affecting later calls.
	 */
	@Override
	public  List<IConfigurationDataEnum> getAll()
	{
		// These wrappers bypass the extension slot, so none of them is the object that
		// GlossaryURI() and the other accessors return.
		List<IConfigurationDataEnum> allEnums = new ArrayList<IConfigurationDataEnum>();
		allEnums.add(new ConfigurationDataEnumImpl_10_2_2(ConfigurationDataEnum.GlossaryURI));
		allEnums.add(new ConfigurationDataEnumImpl_10_2_2(ConfigurationDataEnum.ServerTimeZone));
		allEnums.add(new ConfigurationDataEnumImpl_10_2_2(ConfigurationDataEnum.SupportedCurrencies));
		allEnums.add(new ConfigurationDataEnumImpl_10_2_2(ConfigurationDataEnum.TimeZones));
		allEnums.add(new ConfigurationDataEnumImpl_10_2_2(ConfigurationDataEnum.SupportedFonts));
		allEnums.add(new ConfigurationDataEnumImpl_10_2_2(ConfigurationDataEnum.DefaultFont));
		allEnums.add(new ConfigurationDataEnumImpl_10_2_2(ConfigurationDataEnum.ContentLocaleMap));
		allEnums.add(new ConfigurationDataEnumImpl_10_2_2(ConfigurationDataEnum.SupportedProductLocales));
		allEnums.add(new ConfigurationDataEnumImpl_10_2_2(ConfigurationDataEnum.MetadataInformationURI));
		allEnums.add(new ConfigurationDataEnumImpl_10_2_2(ConfigurationDataEnum.SupportedContentLocales));
		allEnums.add(new ConfigurationDataEnumImpl_10_2_2(ConfigurationDataEnum.ServerLocale));
		allEnums.add(new ConfigurationDataEnumImpl_10_2_2(ConfigurationDataEnum.BpmRestURI));
		// ProductLocaleMap is added last, so it sits at index 12. A constant added to the enum
		// must be added both here and as an accessor, because nothing in this class walks the
		// generated enum's values automatically.
		allEnums.add(new ConfigurationDataEnumImpl_10_2_2(ConfigurationDataEnum.ProductLocaleMap));
		return allEnums;
	}

}
