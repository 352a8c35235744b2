/*
 * Declares accessors for server configuration data: supported product and content locales, locale
 * maps, currencies, fonts, time zones, glossary and metadata information URIs, and the server
 * locale and time zone.
 */
package com.zalvaza.cogfusion;

import java.util.List;

public interface IConfigurationData extends IFusionObject {

    void setProductLocaleMap(List<ILocaleMapEntry> value);

    List<String> getMetadataInformationURI();

    void setServerTimeZone(List<ITimeZone> value);

    List<ICurrency> getSupportedCurrencies();

    List<String> getGlossaryURI();

    List<ILocale> getSupportedContentLocales();

    void setDefaultFont(List<String> value);

    List<String> getDefaultFont();

    void setContentLocaleMap(List<ILocaleMapEntry> value);

    void setSupportedCurrencies(List<ICurrency> value);

    List<ILocale> getSupportedProductLocales();

    List<String> getSupportedFonts();

    void setGlossaryURI(List<String> value);

    void setMetadataInformationURI(List<String> value);

    void setSupportedProductLocales(List<ILocale> value);

    List<ITimeZone> getServerTimeZone();

    /**
     * The full time zone list is held apart from the server time zone list.
     */
    List<ITimeZone> getTimeZones();

    void setTimeZones(List<ITimeZone> value);

    void setSupportedFonts(List<String> value);

    List<ILocaleMapEntry> getProductLocaleMap();

    void setServerLocale(List<ILocale> value);

    List<ILocaleMapEntry> getContentLocaleMap();

    void setSupportedContentLocales(List<ILocale> value);

    List<ILocale> getServerLocale();

    /**
     * Several list properties also have a single-item form, here and for glossary URI, metadata
     * information URI, server locale and server time zone, alongside their list accessors.
     */
    String getDefaultFontItem();

    void setDefaultFontItem(String defaultFontItem);

    String getGlossaryURIItem();

    void setGlossaryURIItem(String glossaryURIItem);

    String getMetadataInformationURIItem();

    void setMetadataInformationURIItem(String metadataInformationURIItem);

    ILocale getServerLocaleItem();

    void setServerLocaleItem(ILocale serverLocaleItem);

    ITimeZone getServerTimeZoneItem();

    void setServerTimeZoneItem(ITimeZone serverTimeZoneItem);
}
