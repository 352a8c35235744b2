// Stand-in for the Cognos SDK enumeration ConfigurationDataEnum (11_2_3), derived from its callers.
package com.cognos.developer.schemas.bibus._3._11_2_3;

public class ConfigurationDataEnum extends com.cognos.developer.schemas.bibus._3.SdkEnum {
    public static final ConfigurationDataEnum BpmRestURI = new ConfigurationDataEnum("bpmRestURI");
    public static final ConfigurationDataEnum ContentLocaleMap = new ConfigurationDataEnum("contentLocaleMap");
    public static final ConfigurationDataEnum DefaultFont = new ConfigurationDataEnum("defaultFont");
    public static final ConfigurationDataEnum GlossaryURI = new ConfigurationDataEnum("glossaryURI");
    public static final ConfigurationDataEnum MetadataInformationURI = new ConfigurationDataEnum("metadataInformationURI");
    public static final ConfigurationDataEnum ProductLocaleMap = new ConfigurationDataEnum("productLocaleMap");
    public static final ConfigurationDataEnum ServerLocale = new ConfigurationDataEnum("serverLocale");
    public static final ConfigurationDataEnum ServerTimeZone = new ConfigurationDataEnum("serverTimeZone");
    public static final ConfigurationDataEnum SupportedContentLocales = new ConfigurationDataEnum("supportedContentLocales");
    public static final ConfigurationDataEnum SupportedCurrencies = new ConfigurationDataEnum("supportedCurrencies");
    public static final ConfigurationDataEnum SupportedFonts = new ConfigurationDataEnum("supportedFonts");
    public static final ConfigurationDataEnum SupportedProductLocales = new ConfigurationDataEnum("supportedProductLocales");
    public static final ConfigurationDataEnum TimeZones = new ConfigurationDataEnum("timeZones");

    protected ConfigurationDataEnum(String value) {
        super(value);
    }

    public static ConfigurationDataEnum fromString(String value) {
        return lookup(ConfigurationDataEnum.class, value);
    }
}
