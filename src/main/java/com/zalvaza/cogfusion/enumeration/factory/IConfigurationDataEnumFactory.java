/*
 * Declares a factory that returns the twelve configuration-data constants as
 * IConfigurationDataEnum values. It can also convert a string into one of them and list them all,
 * so callers depend on this interface rather than on a concrete enum.
 */
package com.zalvaza.cogfusion.enumeration.factory;

import com.zalvaza.cogfusion.enumeration.IConfigurationDataEnum;

import java.util.List;

public interface IConfigurationDataEnumFactory {

    public  IConfigurationDataEnum GlossaryURI();
    public  IConfigurationDataEnum ServerTimeZone();
    public  IConfigurationDataEnum SupportedCurrencies();
    public  IConfigurationDataEnum TimeZones();
    public  IConfigurationDataEnum SupportedFonts();
    public  IConfigurationDataEnum DefaultFont();
    public  IConfigurationDataEnum ContentLocaleMap();
    public  IConfigurationDataEnum SupportedProductLocales();
    public  IConfigurationDataEnum MetadataInformationURI();
    public  IConfigurationDataEnum SupportedContentLocales();
    public  IConfigurationDataEnum ServerLocale();
    public  IConfigurationDataEnum ProductLocaleMap();

    /**
     * Maps a string back to one of the twelve constants. The interface does not say what an
     * unmatched or null string yields.
     */
    public  IConfigurationDataEnum fromValue(String value);

    public  List<IConfigurationDataEnum> getAll();
}
