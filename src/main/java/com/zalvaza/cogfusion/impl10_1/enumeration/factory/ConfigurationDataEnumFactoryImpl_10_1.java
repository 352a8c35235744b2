/*
 * Exposes the twelve generated configuration data constants as IConfigurationDataEnum wrappers.
 * Each named accessor checks the Axis Extensible extension slot on its static constant, stores a
 * new wrapper there when the slot is empty, and then returns whatever the slot holds. Repeated
 * calls for one constant therefore return one shared wrapper, no matter which factory instance
 * makes them. fromValue parses text through the generated fromString and getAll lists every
 * constant, and both create new wrappers on each call rather than using the slots.
 */
package com.zalvaza.cogfusion.impl10_1.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._10_1.ConfigurationDataEnum;
import com.zalvaza.cogfusion.enumeration.IConfigurationDataEnum;
import com.zalvaza.cogfusion.enumeration.factory.IConfigurationDataEnumFactory;
import com.zalvaza.cogfusion.impl10_1.enumeration.ConfigurationDataEnumImpl_10_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Implementation of the {@code IConfigurationDataEnumFactory} interface for 10.1
 * 
 */
public class ConfigurationDataEnumFactoryImpl_10_1 
                                        implements IConfigurationDataEnumFactory {

	/*
	 * 	(non-Javadoc)
	 * @see com.zalvaza.cogfusion.enumeration.factory.IConfigurationDataEnumFactory#GlossaryURI()
	 */
	@Override
	public IConfigurationDataEnum GlossaryURI() {
		// The null check makes creation lazy: the wrapper for GlossaryURI is built on the first
		// request, and later requests find the slot filled. For example, GlossaryURI() twice
		// yields the same object, and both results compare equal with ==. The cast to Extensible
		// throws ClassCastException if the generated constant does not implement that interface.
		if (((Extensible) ConfigurationDataEnum.GlossaryURI)._getExtension() == null) {

			((Extensible) ConfigurationDataEnum.GlossaryURI)._setExtension(
								new ConfigurationDataEnumImpl_10_1(
								ConfigurationDataEnum.GlossaryURI));
		}

		// The slot is read a second time instead of holding on to the new wrapper. What comes back
		// is what the slot contains, and it must be a ConfigurationDataEnumImpl_10_1 for the cast
		// to succeed.
		return (ConfigurationDataEnumImpl_10_1)
					((Extensible) ConfigurationDataEnum.GlossaryURI)._getExtension();

	}

	/*
	 * 	(non-Javadoc)
	 * @see com.zalvaza.cogfusion.enumeration.factory.IConfigurationDataEnumFactory#ServerTimeZone()
	 */
	@Override
	public IConfigurationDataEnum ServerTimeZone() {
		// Same lazy pattern as GlossaryURI(). The slot belongs to ServerTimeZone alone, so calling
		// this method never fills the slots of the other constants.
		if (((Extensible) ConfigurationDataEnum.ServerTimeZone)._getExtension() == null) {

			((Extensible) ConfigurationDataEnum.ServerTimeZone)._setExtension(
								new ConfigurationDataEnumImpl_10_1(
								ConfigurationDataEnum.ServerTimeZone));
		}

		return (ConfigurationDataEnumImpl_10_1)
					((Extensible) ConfigurationDataEnum.ServerTimeZone)._getExtension();

	}

	/*
	 * 	(non-Javadoc)
	 * @see com.zalvaza.cogfusion.enumeration.factory.IConfigurationDataEnumFactory#SupportedCurrencies()
	 */
	@Override
	public IConfigurationDataEnum SupportedCurrencies() {
		if (((Extensible) ConfigurationDataEnum.SupportedCurrencies)._getExtension() == null) {

			((Extensible) ConfigurationDataEnum.SupportedCurrencies)._setExtension(
								new ConfigurationDataEnumImpl_10_1(
								ConfigurationDataEnum.SupportedCurrencies));
		}

		return (ConfigurationDataEnumImpl_10_1)
					((Extensible) ConfigurationDataEnum.SupportedCurrencies)._getExtension();

	}

	/*
	 * 	(non-Javadoc)
	 * @see com.zalvaza.cogfusion.enumeration.factory.IConfigurationDataEnumFactory#TimeZones()
	 */
	@Override
	public IConfigurationDataEnum TimeZones() {
		// TimeZones and ServerTimeZone are separate constants with separate slots, so their
		// wrappers differ.
		if (((Extensible) ConfigurationDataEnum.TimeZones)._getExtension() == null) {

			((Extensible) ConfigurationDataEnum.TimeZones)._setExtension(
								new ConfigurationDataEnumImpl_10_1(
								ConfigurationDataEnum.TimeZones));
		}

		return (ConfigurationDataEnumImpl_10_1)
					((Extensible) ConfigurationDataEnum.TimeZones)._getExtension();

	}

	/*
	 * 	(non-Javadoc)
	 * @see com.zalvaza.cogfusion.enumeration.factory.IConfigurationDataEnumFactory#SupportedFonts()
	 */
	@Override
	public IConfigurationDataEnum SupportedFonts() {
		if (((Extensible) ConfigurationDataEnum.SupportedFonts)._getExtension() == null) {

			((Extensible) ConfigurationDataEnum.SupportedFonts)._setExtension(
								new ConfigurationDataEnumImpl_10_1(
								ConfigurationDataEnum.SupportedFonts));
		}

		return (ConfigurationDataEnumImpl_10_1)
					((Extensible) ConfigurationDataEnum.SupportedFonts)._getExtension();

	}

	/*
	 * 	(non-Javadoc)
	 * @see com.zalvaza.cogfusion.enumeration.factory.IConfigurationDataEnumFactory#DefaultFont()
	 */
	@Override
	public IConfigurationDataEnum DefaultFont() {
		// On a first call the slot is empty, so a wrapper is created and stored here. Calling
		// getAll() first does not change that, because getAll never writes to the slot.
		if (((Extensible) ConfigurationDataEnum.DefaultFont)._getExtension() == null) {

			((Extensible) ConfigurationDataEnum.DefaultFont)._setExtension(
								new ConfigurationDataEnumImpl_10_1(
								ConfigurationDataEnum.DefaultFont));
		}

		return (ConfigurationDataEnumImpl_10_1)
					((Extensible) ConfigurationDataEnum.DefaultFont)._getExtension();

	}

	/*
	 * 	(non-Javadoc)
	 * @see com.zalvaza.cogfusion.enumeration.factory.IConfigurationDataEnumFactory#ContentLocaleMap()
	 */
	@Override
	public IConfigurationDataEnum ContentLocaleMap() {
		if (((Extensible) ConfigurationDataEnum.ContentLocaleMap)._getExtension() == null) {

			((Extensible) ConfigurationDataEnum.ContentLocaleMap)._setExtension(
								new ConfigurationDataEnumImpl_10_1(
								ConfigurationDataEnum.ContentLocaleMap));
		}

		return (ConfigurationDataEnumImpl_10_1)
					((Extensible) ConfigurationDataEnum.ContentLocaleMap)._getExtension();

	}

	/*
	 * 	(non-Javadoc)
	 * @see com.zalvaza.cogfusion.enumeration.factory.IConfigurationDataEnumFactory#SupportedProductLocales()
	 */
	@Override
	public IConfigurationDataEnum SupportedProductLocales() {
		// Each accessor fills only its own constant's slot; after SupportedProductLocales() has
		// run, SupportedContentLocales() still creates its own wrapper on first use.
		if (((Extensible) ConfigurationDataEnum.SupportedProductLocales)._getExtension() == null) {

			((Extensible) ConfigurationDataEnum.SupportedProductLocales)._setExtension(
								new ConfigurationDataEnumImpl_10_1(
								ConfigurationDataEnum.SupportedProductLocales));
		}

		return (ConfigurationDataEnumImpl_10_1)
					((Extensible) ConfigurationDataEnum.SupportedProductLocales)._getExtension();

	}

	/*
	 * 	(non-Javadoc)
	 * @see com.zalvaza.cogfusion.enumeration.factory.IConfigurationDataEnumFactory#MetadataInformationURI()
	 */
	@Override
	public IConfigurationDataEnum MetadataInformationURI() {
		if (((Extensible) ConfigurationDataEnum.MetadataInformationURI)._getExtension() == null) {

			((Extensible) ConfigurationDataEnum.MetadataInformationURI)._setExtension(
								new ConfigurationDataEnumImpl_10_1(
								ConfigurationDataEnum.MetadataInformationURI));
		}

		return (ConfigurationDataEnumImpl_10_1)
					((Extensible) ConfigurationDataEnum.MetadataInformationURI)._getExtension();

	}

	/*
	 * 	(non-Javadoc)
	 * @see com.zalvaza.cogfusion.enumeration.factory.IConfigurationDataEnumFactory#SupportedContentLocales()
	 */
	@Override
	public IConfigurationDataEnum SupportedContentLocales() {
		if (((Extensible) ConfigurationDataEnum.SupportedContentLocales)._getExtension() == null) {

			((Extensible) ConfigurationDataEnum.SupportedContentLocales)._setExtension(
								new ConfigurationDataEnumImpl_10_1(
								ConfigurationDataEnum.SupportedContentLocales));
		}

		return (ConfigurationDataEnumImpl_10_1)
					((Extensible) ConfigurationDataEnum.SupportedContentLocales)._getExtension();

	}

	/*
	 * 	(non-Javadoc)
	 * @see com.zalvaza.cogfusion.enumeration.factory.IConfigurationDataEnumFactory#ServerLocale()
	 */
	@Override
	public IConfigurationDataEnum ServerLocale() {
		// The check and the store are separate steps that read and write the static constant.
		if (((Extensible) ConfigurationDataEnum.ServerLocale)._getExtension() == null) {

			((Extensible) ConfigurationDataEnum.ServerLocale)._setExtension(
								new ConfigurationDataEnumImpl_10_1(
								ConfigurationDataEnum.ServerLocale));
		}

		return (ConfigurationDataEnumImpl_10_1)
					((Extensible) ConfigurationDataEnum.ServerLocale)._getExtension();

	}

	/*
	 * 	(non-Javadoc)
	 * @see com.zalvaza.cogfusion.enumeration.factory.IConfigurationDataEnumFactory#ProductLocaleMap()
	 */
	@Override
	public IConfigurationDataEnum ProductLocaleMap() {
		if (((Extensible) ConfigurationDataEnum.ProductLocaleMap)._getExtension() == null) {

			((Extensible) ConfigurationDataEnum.ProductLocaleMap)._setExtension(
								new ConfigurationDataEnumImpl_10_1(
								ConfigurationDataEnum.ProductLocaleMap));
		}

		return (ConfigurationDataEnumImpl_10_1)
					((Extensible) ConfigurationDataEnum.ProductLocaleMap)._getExtension();

	}

	/*
	 * 	(non-Javadoc)
	 * @see com.zalvaza.cogfusion.enumeration.factory.IConfigurationDataEnumFactory#fromValue(String)
	 */
	@Override
	public IConfigurationDataEnum fromValue(String aValue) {
		// Wraps whatever the generated fromString returns for aValue. Its outcome for text that
		// names no constant, or for null, passes straight to the caller. The wrapper is new on
		// each call, so fromValue on GlossaryURI's text and GlossaryURI() give two different
		// objects.
		return new ConfigurationDataEnumImpl_10_1(
							ConfigurationDataEnum.fromString(aValue));
	}

	/*
	 * 	(non-Javadoc)
	 * @see com.zalvaza.cogfusion.enumeration.factory.IConfigurationDataEnumFactory#getAll()
	 */
	@Override
	public List<IConfigurationDataEnum> getAll() {
		// Builds a new mutable list of new wrappers on every call. Changes a caller makes to it
		// affect no one else, and none of its entries is a cached instance.
		List<IConfigurationDataEnum> allEnums = new ArrayList<IConfigurationDataEnum>();

		// The order is fixed by these add calls: GlossaryURI comes first at index 0 and
		// ProductLocaleMap last at index 11, twelve entries in all.
		allEnums.add(new ConfigurationDataEnumImpl_10_1(
							ConfigurationDataEnum.GlossaryURI));
		allEnums.add(new ConfigurationDataEnumImpl_10_1(
							ConfigurationDataEnum.ServerTimeZone));
		allEnums.add(new ConfigurationDataEnumImpl_10_1(
							ConfigurationDataEnum.SupportedCurrencies));
		allEnums.add(new ConfigurationDataEnumImpl_10_1(
							ConfigurationDataEnum.TimeZones));
		allEnums.add(new ConfigurationDataEnumImpl_10_1(
							ConfigurationDataEnum.SupportedFonts));
		allEnums.add(new ConfigurationDataEnumImpl_10_1(
							ConfigurationDataEnum.DefaultFont));
		allEnums.add(new ConfigurationDataEnumImpl_10_1(
							ConfigurationDataEnum.ContentLocaleMap));
		allEnums.add(new ConfigurationDataEnumImpl_10_1(
							ConfigurationDataEnum.SupportedProductLocales));
		allEnums.add(new ConfigurationDataEnumImpl_10_1(
							ConfigurationDataEnum.MetadataInformationURI));
		allEnums.add(new ConfigurationDataEnumImpl_10_1(
							ConfigurationDataEnum.SupportedContentLocales));
		allEnums.add(new ConfigurationDataEnumImpl_10_1(
							ConfigurationDataEnum.ServerLocale));
		allEnums.add(new ConfigurationDataEnumImpl_10_1(
							ConfigurationDataEnum.ProductLocaleMap));


		return allEnums;
	}
}
