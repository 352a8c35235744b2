/*
 * Maps the generated Axis ConfigurationDataEnum constants onto the IConfigurationDataEnum
 * interface. Each named accessor wraps one constant in a ConfigurationDataEnumImpl_11_2_0 and
 * stores that wrapper in the constant's own Axis extension slot. Because that slot sits on the
 * static constant, later calls reuse the wrapper, even across separate factory instances.
 * fromValue turns a string into a wrapper, and getAll lists the thirteen constants handled here;
 * both build fresh wrappers and never read or write the slots. The class has no fields, so all
 * shared state lives on the Axis constants.
 */
package com.zalvaza.cogfusion.impl11_2_0.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_2_0.ConfigurationDataEnum;
import com.zalvaza.cogfusion.enumeration.IConfigurationDataEnum;
import com.zalvaza.cogfusion.enumeration.factory.IConfigurationDataEnumFactory;
import com.zalvaza.cogfusion.impl11_2_0.enumeration.ConfigurationDataEnumImpl_11_2_0;
import com.zalvaza.cogfusion10_2.enumeration.factory.IConfigurationDataEnumFactory10_2;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * A single set of methods satisfies both the general factory interface and the 10_2 one. Callers
 * written against either interface therefore reach the same cached wrappers through the same
 * slots.
 */
public class ConfigurationDataEnumFactoryImpl_11_2_0 implements IConfigurationDataEnumFactory, IConfigurationDataEnumFactory10_2 {

	/**
	 * Get-or-create in three steps. Read the GlossaryURI slot, store a new wrapper only if the
	 * slot is empty, then return what the slot holds. For example, the first call creates and
	 * stores a wrapper, and a second call finds it and returns the same reference.
	 */
	@Override
	public IConfigurationDataEnum GlossaryURI() {
		// Extensible is the Axis hook that lets an extra object be attached to a generated value.
		// The cast requires the constant to implement it, or a ClassCastException is thrown on
		// this line.
		if (((Extensible) ConfigurationDataEnum.GlossaryURI)._getExtension() == null) {
			((Extensible) ConfigurationDataEnum.GlossaryURI)._setExtension( new ConfigurationDataEnumImpl_11_2_0( ConfigurationDataEnum.GlossaryURI) );
		}
		// The slot is read back rather than returning a local variable, so an object placed there
		// earlier by any code is what comes back. That object must be a
		// ConfigurationDataEnumImpl_11_2_0, or this cast throws.
		return (ConfigurationDataEnumImpl_11_2_0) ((Extensible) ConfigurationDataEnum.GlossaryURI)._getExtension();
	}

	/**
	 * Same pattern as GlossaryURI, keyed on ServerTimeZone's own slot. Each constant caches its
	 * wrapper independently of the others.
	 */
	@Override
	public IConfigurationDataEnum ServerTimeZone() {
		if (((Extensible) ConfigurationDataEnum.ServerTimeZone)._getExtension() == null) {
			((Extensible) ConfigurationDataEnum.ServerTimeZone)._setExtension( new ConfigurationDataEnumImpl_11_2_0( ConfigurationDataEnum.ServerTimeZone) );
		}
		return (ConfigurationDataEnumImpl_11_2_0) ((Extensible) ConfigurationDataEnum.ServerTimeZone)._getExtension();
	}

	@Override
	public IConfigurationDataEnum SupportedCurrencies() {
		if (((Extensible) ConfigurationDataEnum.SupportedCurrencies)._getExtension() == null) {
			((Extensible) ConfigurationDataEnum.SupportedCurrencies)._setExtension( new ConfigurationDataEnumImpl_11_2_0( ConfigurationDataEnum.SupportedCurrencies) );
		}
		return (ConfigurationDataEnumImpl_11_2_0) ((Extensible) ConfigurationDataEnum.SupportedCurrencies)._getExtension();
	}

	@Override
	public IConfigurationDataEnum TimeZones() {
		if (((Extensible) ConfigurationDataEnum.TimeZones)._getExtension() == null) {
			((Extensible) ConfigurationDataEnum.TimeZones)._setExtension( new ConfigurationDataEnumImpl_11_2_0( ConfigurationDataEnum.TimeZones) );
		}
		return (ConfigurationDataEnumImpl_11_2_0) ((Extensible) ConfigurationDataEnum.TimeZones)._getExtension();
	}

	@Override
	public IConfigurationDataEnum SupportedFonts() {
		if (((Extensible) ConfigurationDataEnum.SupportedFonts)._getExtension() == null) {
			((Extensible) ConfigurationDataEnum.SupportedFonts)._setExtension( new ConfigurationDataEnumImpl_11_2_0( ConfigurationDataEnum.SupportedFonts) );
		}
		return (ConfigurationDataEnumImpl_11_2_0) ((Extensible) ConfigurationDataEnum.SupportedFonts)._getExtension();
	}

	/**
	 * DefaultFont has a slot separate from SupportedFonts, so a wrapper cached for one is never
	 * returned for the other.
	 */
	@Override
	public IConfigurationDataEnum DefaultFont() {
		if (((Extensible) ConfigurationDataEnum.DefaultFont)._getExtension() == null) {
			((Extensible) ConfigurationDataEnum.DefaultFont)._setExtension( new ConfigurationDataEnumImpl_11_2_0( ConfigurationDataEnum.DefaultFont) );
		}
		return (ConfigurationDataEnumImpl_11_2_0) ((Extensible) ConfigurationDataEnum.DefaultFont)._getExtension();
	}

	@Override
	public IConfigurationDataEnum ContentLocaleMap() {
		if (((Extensible) ConfigurationDataEnum.ContentLocaleMap)._getExtension() == null) {
			((Extensible) ConfigurationDataEnum.ContentLocaleMap)._setExtension( new ConfigurationDataEnumImpl_11_2_0( ConfigurationDataEnum.ContentLocaleMap) );
		}
		return (ConfigurationDataEnumImpl_11_2_0) ((Extensible) ConfigurationDataEnum.ContentLocaleMap)._getExtension();
	}

	@Override
	public IConfigurationDataEnum SupportedProductLocales() {
		if (((Extensible) ConfigurationDataEnum.SupportedProductLocales)._getExtension() == null) {
			((Extensible) ConfigurationDataEnum.SupportedProductLocales)._setExtension( new ConfigurationDataEnumImpl_11_2_0( ConfigurationDataEnum.SupportedProductLocales) );
		}
		return (ConfigurationDataEnumImpl_11_2_0) ((Extensible) ConfigurationDataEnum.SupportedProductLocales)._getExtension();
	}

	@Override
	public IConfigurationDataEnum MetadataInformationURI() {
		if (((Extensible) ConfigurationDataEnum.MetadataInformationURI)._getExtension() == null) {
			((Extensible) ConfigurationDataEnum.MetadataInformationURI)._setExtension( new ConfigurationDataEnumImpl_11_2_0( ConfigurationDataEnum.MetadataInformationURI) );
		}
		return (ConfigurationDataEnumImpl_11_2_0) ((Extensible) ConfigurationDataEnum.MetadataInformationURI)._getExtension();
	}

	@Override
	public IConfigurationDataEnum SupportedContentLocales() {
		if (((Extensible) ConfigurationDataEnum.SupportedContentLocales)._getExtension() == null) {
			((Extensible) ConfigurationDataEnum.SupportedContentLocales)._setExtension( new ConfigurationDataEnumImpl_11_2_0( ConfigurationDataEnum.SupportedContentLocales) );
		}
		return (ConfigurationDataEnumImpl_11_2_0) ((Extensible) ConfigurationDataEnum.SupportedContentLocales)._getExtension();
	}

	@Override
	public IConfigurationDataEnum ServerLocale() {
		if (((Extensible) ConfigurationDataEnum.ServerLocale)._getExtension() == null) {
			((Extensible) ConfigurationDataEnum.ServerLocale)._setExtension( new ConfigurationDataEnumImpl_11_2_0( ConfigurationDataEnum.ServerLocale) );
		}
		return (ConfigurationDataEnumImpl_11_2_0) ((Extensible) ConfigurationDataEnum.ServerLocale)._getExtension();
	}

	/**
	 * getAll is kept by hand and is not derived from these accessors. A new constant needs both an
	 * accessor shaped like this one and a matching line in getAll.
	 */
	@Override
	public IConfigurationDataEnum BpmRestURI() {
		if (((Extensible) ConfigurationDataEnum.BpmRestURI)._getExtension() == null) {
			((Extensible) ConfigurationDataEnum.BpmRestURI)._setExtension( new ConfigurationDataEnumImpl_11_2_0( ConfigurationDataEnum.BpmRestURI) );
		}
		return (ConfigurationDataEnumImpl_11_2_0) ((Extensible) ConfigurationDataEnum.BpmRestURI)._getExtension();
	}

	@Override
	public IConfigurationDataEnum ProductLocaleMap() {
		if (((Extensible) ConfigurationDataEnum.ProductLocaleMap)._getExtension() == null) {
			((Extensible) ConfigurationDataEnum.ProductLocaleMap)._setExtension( new ConfigurationDataEnumImpl_11_2_0( ConfigurationDataEnum.ProductLocaleMap) );
		}
		return (ConfigurationDataEnumImpl_11_2_0) ((Extensible) ConfigurationDataEnum.ProductLocaleMap)._getExtension();
	}

	/**
	 * Builds a new wrapper on every call instead of consulting the extension slot. The result is a
	 * different object from the one the matching named accessor returns, so identity checks
	 * against accessor results will not match.
	 */
	@Override
	public IConfigurationDataEnum fromValue(String aValue) {
		// How the string is parsed, including what happens for an unknown or null value, is left
		// to the generated fromString.
		return new ConfigurationDataEnumImpl_11_2_0( ConfigurationDataEnum.fromString( aValue ) );
	}

	/**
	 * Returns a newly allocated ArrayList of thirteen fresh wrappers, in the order written below.
	 * Changing the list touches no cached state, and none of its elements are the objects handed
	 * out by the named accessors.
	 */
	@Override
	public List<IConfigurationDataEnum> getAll() {
		List<IConfigurationDataEnum> allEnums = new ArrayList<IConfigurationDataEnum>();
		allEnums.add(new ConfigurationDataEnumImpl_11_2_0(ConfigurationDataEnum.GlossaryURI));
		allEnums.add(new ConfigurationDataEnumImpl_11_2_0(ConfigurationDataEnum.ServerTimeZone));
		allEnums.add(new ConfigurationDataEnumImpl_11_2_0(ConfigurationDataEnum.SupportedCurrencies));
		allEnums.add(new ConfigurationDataEnumImpl_11_2_0(ConfigurationDataEnum.TimeZones));
		allEnums.add(new ConfigurationDataEnumImpl_11_2_0(ConfigurationDataEnum.SupportedFonts));
		allEnums.add(new ConfigurationDataEnumImpl_11_2_0(ConfigurationDataEnum.DefaultFont));
		allEnums.add(new ConfigurationDataEnumImpl_11_2_0(ConfigurationDataEnum.ContentLocaleMap));
		allEnums.add(new ConfigurationDataEnumImpl_11_2_0(ConfigurationDataEnum.SupportedProductLocales));
		allEnums.add(new ConfigurationDataEnumImpl_11_2_0(ConfigurationDataEnum.MetadataInformationURI));
		allEnums.add(new ConfigurationDataEnumImpl_11_2_0(ConfigurationDataEnum.SupportedContentLocales));
		allEnums.add(new ConfigurationDataEnumImpl_11_2_0(ConfigurationDataEnum.ServerLocale));
		allEnums.add(new ConfigurationDataEnumImpl_11_2_0(ConfigurationDataEnum.BpmRestURI));
		allEnums.add(new ConfigurationDataEnumImpl_11_2_0(ConfigurationDataEnum.ProductLocaleMap));
		return allEnums;
	}

}
