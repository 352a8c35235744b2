// Stand-in for the Cognos SDK class ConfigurationData (11_2_0), derived from its callers.
package com.cognos.developer.schemas.bibus._3._11_2_0;

public class ConfigurationData extends com.cognos.developer.schemas.bibus._3.SdkObject {
    private String[] bpmRestURI;
    private LocaleMapEntry[] contentLocaleMap;
    private String[] defaultFont;
    private String[] glossaryURI;
    private String[] metadataInformationURI;
    private LocaleMapEntry[] productLocaleMap;
    private Locale[] serverLocale;
    private TimeZone[] serverTimeZone;
    private Locale[] supportedContentLocales;
    private Currency[] supportedCurrencies;
    private String[] supportedFonts;
    private Locale[] supportedProductLocales;
    private TimeZone[] timeZones;

    public ConfigurationData() {
    }

    public String[] getBpmRestURI() {
        return bpmRestURI;
    }

    public LocaleMapEntry[] getContentLocaleMap() {
        return contentLocaleMap;
    }

    public String[] getDefaultFont() {
        return defaultFont;
    }

    public String[] getGlossaryURI() {
        return glossaryURI;
    }

    public String[] getMetadataInformationURI() {
        return metadataInformationURI;
    }

    public LocaleMapEntry[] getProductLocaleMap() {
        return productLocaleMap;
    }

    public Locale[] getServerLocale() {
        return serverLocale;
    }

    public TimeZone[] getServerTimeZone() {
        return serverTimeZone;
    }

    public Locale[] getSupportedContentLocales() {
        return supportedContentLocales;
    }

    public Currency[] getSupportedCurrencies() {
        return supportedCurrencies;
    }

    public String[] getSupportedFonts() {
        return supportedFonts;
    }

    public Locale[] getSupportedProductLocales() {
        return supportedProductLocales;
    }

    public TimeZone[] getTimeZones() {
        return timeZones;
    }

    public void setBpmRestURI(String[] value) {
        this.bpmRestURI = value;
    }

    public void setContentLocaleMap(LocaleMapEntry[] value) {
        this.contentLocaleMap = value;
    }

    public void setDefaultFont(String[] value) {
        this.defaultFont = value;
    }

    public void setGlossaryURI(String[] value) {
        this.glossaryURI = value;
    }

    public void setMetadataInformationURI(String[] value) {
        this.metadataInformationURI = value;
    }

    public void setProductLocaleMap(LocaleMapEntry[] value) {
        this.productLocaleMap = value;
    }

    public void setServerLocale(Locale[] value) {
        this.serverLocale = value;
    }

    public void setServerTimeZone(TimeZone[] value) {
        this.serverTimeZone = value;
    }

    public void setSupportedContentLocales(Locale[] value) {
        this.supportedContentLocales = value;
    }

    public void setSupportedCurrencies(Currency[] value) {
        this.supportedCurrencies = value;
    }

    public void setSupportedFonts(String[] value) {
        this.supportedFonts = value;
    }

    public void setSupportedProductLocales(Locale[] value) {
        this.supportedProductLocales = value;
    }

    public void setTimeZones(TimeZone[] value) {
        this.timeZones = value;
    }
}
