package com.zalvaza.cogfusion.impl11_0_6;

import com.zalvaza.cogfusion.IConfigurationData;
import com.zalvaza.cogfusion.ICurrency;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.ILocale;
import com.zalvaza.cogfusion.ILocaleMapEntry;
import com.zalvaza.cogfusion.ITimeZone;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion10_2.IConfigurationData10_2;
import com.zalvaza.cogfusion11_0_6.ICognos11_0_6;

import java.util.Arrays;
import java.util.List;

/**
 * Cognos Type:	ConfigurationData
 * Cognos Spec bibus 11.0.6
 * CogFusion Type:	IConfigurationData
 * @generated
 */
public class ConfigurationDataImpl_11_0_6 extends FusionObject implements IConfigurationData, IConfigurationData10_2, ICognos11_0_6 {

    /** @generated */
    public ConfigurationDataImpl_11_0_6() {
        super();
        _setCognosObject(new com.cognos.developer.schemas.bibus._3._11_0_6.ConfigurationData());
    }

    /** @generated */
    public ConfigurationDataImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.ConfigurationData aConfigurationData11_0_6) {
        super();
        _setCognosObject(aConfigurationData11_0_6);
    }

    /** @generated */
    @Override
    public <T extends IFusionObject> T _newInstance() {
        ConfigurationDataImpl_11_0_6 ret = new ConfigurationDataImpl_11_0_6();
        return (T) ret;
    }

    /** @generated */
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /** @generated */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && (((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension() != null)) {
            return (T) ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension();
        }

        ConfigurationDataImpl_11_0_6 ret = new ConfigurationDataImpl_11_0_6((com.cognos.developer.schemas.bibus._3._11_0_6.ConfigurationData) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible) {
            ((org.apache.axis.encoding.Extensible) aCognosObject)._setExtension(ret);
        }
        return (T) ret;
    }

    /** <p>Returns the Cast Internal Object instance associated with this ConfigurationData</p>
     *  @generated */
    private com.cognos.developer.schemas.bibus._3._11_0_6.ConfigurationData getCognosConfigurationData() {
        return (com.cognos.developer.schemas.bibus._3._11_0_6.ConfigurationData) cognosObject;
    }

    /** Set the productLocaleMap
     * @see com.cognos.developer.schemas.bibus._3._11_0_6.ConfigurationData#setProductLocaleMap(LocaleMapEntry [])
     * @generated */
    @Override
    public void setProductLocaleMap(List<ILocaleMapEntry> aLocaleMapEntry11_0_6List) {
        com.cognos.developer.schemas.bibus._3._11_0_6.LocaleMapEntry[] localeMapEntry11_0_6List = null;
        if (aLocaleMapEntry11_0_6List != null) {
            localeMapEntry11_0_6List = new com.cognos.developer.schemas.bibus._3._11_0_6.LocaleMapEntry[aLocaleMapEntry11_0_6List.size()];
            for (int i = 0; i < aLocaleMapEntry11_0_6List.size(); i++) {
                localeMapEntry11_0_6List[i] = (com.cognos.developer.schemas.bibus._3._11_0_6.LocaleMapEntry) ((_IFusionObject) aLocaleMapEntry11_0_6List.get(i)).
                _getCognosObject();
            }
        }
        getCognosConfigurationData().setProductLocaleMap(localeMapEntry11_0_6List);
    }

    /** getMetadataInformationURI
     *  defines the String value
     * @generated */
    @Override
    public List<String> getMetadataInformationURI() {
        String[] stringReturn = getCognosConfigurationData().getMetadataInformationURI();
        return stringReturn == null ? null : new FusionList<String>(stringReturn, new ReflectionListHelper(String.class, "toString"));
    }

    /** Set the serverTimeZone
     *  defines the TimeZone value
     * @see com.cognos.developer.schemas.bibus._3._11_0_6.ConfigurationData#setServerTimeZone(TimeZone [])
     * @generated */
    @Override
    public void setServerTimeZone(List<ITimeZone> aTimeZone11_0_6List) {
        com.cognos.developer.schemas.bibus._3._11_0_6.TimeZone[] timeZone11_0_6List = null;
        if (aTimeZone11_0_6List != null) {
            timeZone11_0_6List = new com.cognos.developer.schemas.bibus._3._11_0_6.TimeZone[aTimeZone11_0_6List.size()];
            for (int i = 0; i < aTimeZone11_0_6List.size(); i++) {
                timeZone11_0_6List[i] = (com.cognos.developer.schemas.bibus._3._11_0_6.TimeZone) ((_IFusionObject) aTimeZone11_0_6List.get(i)).
                _getCognosObject();
            }
        }
        getCognosConfigurationData().setServerTimeZone(timeZone11_0_6List);
    }

    /** Get the supportedCurrencies
     * @see com.cognos.developer.schemas.bibus._3._11_0_6.ConfigurationData#setSupportedCurrencies(Currency [])
     * @generated */
    @Override
    public List<ICurrency> getSupportedCurrencies() {
        com.cognos.developer.schemas.bibus._3._11_0_6.Currency[] currencyReturn = getCognosConfigurationData().getSupportedCurrencies();
        return currencyReturn == null ? null : new FusionList<ICurrency>(currencyReturn, CogFactoryListHelper.<ICurrency>getInstance());
    }

    /** getGlossaryURI
     *  defines the String value
     * @generated */
    @Override
    public List<String> getGlossaryURI() {
        String[] stringReturn = getCognosConfigurationData().getGlossaryURI();
        return stringReturn == null ? null : new FusionList<String>(stringReturn, new ReflectionListHelper(String.class, "toString"));
    }

    /** Get the supportedContentLocales
     * @see com.cognos.developer.schemas.bibus._3._11_0_6.ConfigurationData#setSupportedContentLocales(Locale [])
     * @generated */
    @Override
    public List<ILocale> getSupportedContentLocales() {
        com.cognos.developer.schemas.bibus._3._11_0_6.Locale[] localeReturn = getCognosConfigurationData().getSupportedContentLocales();
        return localeReturn == null ? null : new FusionList<ILocale>(localeReturn, CogFactoryListHelper.<ILocale>getInstance());
    }

    /** Set the defaultFont
     *  defines the String value
     * @see com.cognos.developer.schemas.bibus._3._11_0_6.ConfigurationData#setDefaultFont(String [])
     * @generated */
    @Override
    public void setDefaultFont(List<String> aStringList) {
        String[] stringList = null;
        if (aStringList != null) {
            stringList = new String[aStringList.size()];
            for (int i = 0; i < aStringList.size(); i++) {
                stringList[i] = (String) aStringList.get(i);
            }
        }
        getCognosConfigurationData().setDefaultFont(stringList);
    }

    /** getDefaultFont
     *  defines the String value
     * @generated */
    @Override
    public List<String> getDefaultFont() {
        String[] stringReturn = getCognosConfigurationData().getDefaultFont();
        return stringReturn == null ? null : new FusionList<String>(stringReturn, new ReflectionListHelper(String.class, "toString"));
    }

    /** getBpmRestURI
     *  defines the String value
     * @generated */
    @Override
    public List<String> getBpmRestURI() {
        String[] stringReturn = getCognosConfigurationData().getBpmRestURI();
        return stringReturn == null ? null : new FusionList<String>(stringReturn, new ReflectionListHelper(String.class, "toString"));
    }

    /** Set the bpmRestURI
     *  defines the String value
     * @see com.cognos.developer.schemas.bibus._3._11_0_6.ConfigurationData#setBpmRestURI(String [])
     * @generated */
    @Override
    public void setBpmRestURI(List<String> aStringList) {
        String[] stringList = null;
        if (aStringList != null) {
            stringList = new String[aStringList.size()];
            for (int i = 0; i < aStringList.size(); i++) {
                stringList[i] = (String) aStringList.get(i);
            }
        }
        getCognosConfigurationData().setBpmRestURI(stringList);
    }

    /** Set the contentLocaleMap
     * @see com.cognos.developer.schemas.bibus._3._11_0_6.ConfigurationData#setContentLocaleMap(LocaleMapEntry [])
     * @generated */
    @Override
    public void setContentLocaleMap(List<ILocaleMapEntry> aLocaleMapEntry11_0_6List) {
        com.cognos.developer.schemas.bibus._3._11_0_6.LocaleMapEntry[] localeMapEntry11_0_6List = null;
        if (aLocaleMapEntry11_0_6List != null) {
            localeMapEntry11_0_6List = new com.cognos.developer.schemas.bibus._3._11_0_6.LocaleMapEntry[aLocaleMapEntry11_0_6List.size()];
            for (int i = 0; i < aLocaleMapEntry11_0_6List.size(); i++) {
                localeMapEntry11_0_6List[i] = (com.cognos.developer.schemas.bibus._3._11_0_6.LocaleMapEntry) ((_IFusionObject) aLocaleMapEntry11_0_6List.get(i)).
                _getCognosObject();
            }
        }
        getCognosConfigurationData().setContentLocaleMap(localeMapEntry11_0_6List);
    }

    /** Set the supportedCurrencies
     * @see com.cognos.developer.schemas.bibus._3._11_0_6.ConfigurationData#setSupportedCurrencies(Currency [])
     * @generated */
    @Override
    public void setSupportedCurrencies(List<ICurrency> aCurrency11_0_6List) {
        com.cognos.developer.schemas.bibus._3._11_0_6.Currency[] currency11_0_6List = null;
        if (aCurrency11_0_6List != null) {
            currency11_0_6List = new com.cognos.developer.schemas.bibus._3._11_0_6.Currency[aCurrency11_0_6List.size()];
            for (int i = 0; i < aCurrency11_0_6List.size(); i++) {
                currency11_0_6List[i] = (com.cognos.developer.schemas.bibus._3._11_0_6.Currency) ((_IFusionObject) aCurrency11_0_6List.get(i)).
                _getCognosObject();
            }
        }
        getCognosConfigurationData().setSupportedCurrencies(currency11_0_6List);
    }

    /** getSupportedProductLocales
     *  defines the Locale value
     * @generated */
    @Override
    public List<ILocale> getSupportedProductLocales() {
        com.cognos.developer.schemas.bibus._3._11_0_6.Locale[] localeReturn = getCognosConfigurationData().getSupportedProductLocales();
        return localeReturn == null ? null : new FusionList<ILocale>(localeReturn, CogFactoryListHelper.<ILocale>getInstance());
    }

    /** getSupportedFonts
     *  defines the String value
     * @generated */
    @Override
    public List<String> getSupportedFonts() {
        String[] stringReturn = getCognosConfigurationData().getSupportedFonts();
        return stringReturn == null ? null : new FusionList<String>(stringReturn, new ReflectionListHelper(String.class, "toString"));
    }

    /** Set the glossaryURI
     *  defines the String value
     * @see com.cognos.developer.schemas.bibus._3._11_0_6.ConfigurationData#setGlossaryURI(String [])
     * @generated */
    @Override
    public void setGlossaryURI(List<String> aStringList) {
        String[] stringList = null;
        if (aStringList != null) {
            stringList = new String[aStringList.size()];
            for (int i = 0; i < aStringList.size(); i++) {
                stringList[i] = (String) aStringList.get(i);
            }
        }
        getCognosConfigurationData().setGlossaryURI(stringList);
    }

    /** Set the metadataInformationURI
     *  defines the String value
     * @see com.cognos.developer.schemas.bibus._3._11_0_6.ConfigurationData#setMetadataInformationURI(String [])
     * @generated */
    @Override
    public void setMetadataInformationURI(List<String> aStringList) {
        String[] stringList = null;
        if (aStringList != null) {
            stringList = new String[aStringList.size()];
            for (int i = 0; i < aStringList.size(); i++) {
                stringList[i] = (String) aStringList.get(i);
            }
        }
        getCognosConfigurationData().setMetadataInformationURI(stringList);
    }

    /** Set the supportedProductLocales
     * @see com.cognos.developer.schemas.bibus._3._11_0_6.ConfigurationData#setSupportedProductLocales(Locale [])
     * @generated */
    @Override
    public void setSupportedProductLocales(List<ILocale> aLocale11_0_6List) {
        com.cognos.developer.schemas.bibus._3._11_0_6.Locale[] locale11_0_6List = null;
        if (aLocale11_0_6List != null) {
            locale11_0_6List = new com.cognos.developer.schemas.bibus._3._11_0_6.Locale[aLocale11_0_6List.size()];
            for (int i = 0; i < aLocale11_0_6List.size(); i++) {
                locale11_0_6List[i] = (com.cognos.developer.schemas.bibus._3._11_0_6.Locale) ((_IFusionObject) aLocale11_0_6List.get(i)).
                _getCognosObject();
            }
        }
        getCognosConfigurationData().setSupportedProductLocales(locale11_0_6List);
    }

    /** Get the serverTimeZone
     *  defines the TimeZone value
     * @see com.cognos.developer.schemas.bibus._3._11_0_6.ConfigurationData#setServerTimeZone(TimeZone [])
     * @generated */
    @Override
    public List<ITimeZone> getServerTimeZone() {
        com.cognos.developer.schemas.bibus._3._11_0_6.TimeZone[] timeZoneReturn = getCognosConfigurationData().getServerTimeZone();
        return timeZoneReturn == null ? null : new FusionList<ITimeZone>(timeZoneReturn, CogFactoryListHelper.<ITimeZone>getInstance());
    }

    /** Get the timeZones
     * @see com.cognos.developer.schemas.bibus._3._11_0_6.ConfigurationData#setTimeZones(TimeZone [])
     * @generated */
    @Override
    public List<ITimeZone> getTimeZones() {
        com.cognos.developer.schemas.bibus._3._11_0_6.TimeZone[] timeZoneReturn = getCognosConfigurationData().getTimeZones();
        return timeZoneReturn == null ? null : new FusionList<ITimeZone>(timeZoneReturn, CogFactoryListHelper.<ITimeZone>getInstance());
    }

    /** Set the timeZones
     * @see com.cognos.developer.schemas.bibus._3._11_0_6.ConfigurationData#setTimeZones(TimeZone [])
     * @generated */
    @Override
    public void setTimeZones(List<ITimeZone> aTimeZone11_0_6List) {
        com.cognos.developer.schemas.bibus._3._11_0_6.TimeZone[] timeZone11_0_6List = null;
        if (aTimeZone11_0_6List != null) {
            timeZone11_0_6List = new com.cognos.developer.schemas.bibus._3._11_0_6.TimeZone[aTimeZone11_0_6List.size()];
            for (int i = 0; i < aTimeZone11_0_6List.size(); i++) {
                timeZone11_0_6List[i] = (com.cognos.developer.schemas.bibus._3._11_0_6.TimeZone) ((_IFusionObject) aTimeZone11_0_6List.get(i)).
                _getCognosObject();
            }
        }
        getCognosConfigurationData().setTimeZones(timeZone11_0_6List);
    }

    /** Set the supportedFonts
     *  defines the String value
     * @see com.cognos.developer.schemas.bibus._3._11_0_6.ConfigurationData#setSupportedFonts(String [])
     * @generated */
    @Override
    public void setSupportedFonts(List<String> aStringList) {
        String[] stringList = null;
        if (aStringList != null) {
            stringList = new String[aStringList.size()];
            for (int i = 0; i < aStringList.size(); i++) {
                stringList[i] = (String) aStringList.get(i);
            }
        }
        getCognosConfigurationData().setSupportedFonts(stringList);
    }

    /** Get the productLocaleMap
     * @see com.cognos.developer.schemas.bibus._3._11_0_6.ConfigurationData#setProductLocaleMap(LocaleMapEntry [])
     * @generated */
    @Override
    public List<ILocaleMapEntry> getProductLocaleMap() {
        com.cognos.developer.schemas.bibus._3._11_0_6.LocaleMapEntry[] localeMapEntryReturn = getCognosConfigurationData().getProductLocaleMap();
        return localeMapEntryReturn == null ? null : new FusionList<ILocaleMapEntry>(localeMapEntryReturn, CogFactoryListHelper.<ILocaleMapEntry>getInstance());
    }

    /** Set the serverLocale
     *  defines the Locale value
     * @see com.cognos.developer.schemas.bibus._3._11_0_6.ConfigurationData#setServerLocale(Locale [])
     * @generated */
    @Override
    public void setServerLocale(List<ILocale> aLocale11_0_6List) {
        com.cognos.developer.schemas.bibus._3._11_0_6.Locale[] locale11_0_6List = null;
        if (aLocale11_0_6List != null) {
            locale11_0_6List = new com.cognos.developer.schemas.bibus._3._11_0_6.Locale[aLocale11_0_6List.size()];
            for (int i = 0; i < aLocale11_0_6List.size(); i++) {
                locale11_0_6List[i] = (com.cognos.developer.schemas.bibus._3._11_0_6.Locale) ((_IFusionObject) aLocale11_0_6List.get(i)).
                _getCognosObject();
            }
        }
        getCognosConfigurationData().setServerLocale(locale11_0_6List);
    }

    /** Get the contentLocaleMap
     * @see com.cognos.developer.schemas.bibus._3._11_0_6.ConfigurationData#setContentLocaleMap(LocaleMapEntry [])
     * @generated */
    @Override
    public List<ILocaleMapEntry> getContentLocaleMap() {
        com.cognos.developer.schemas.bibus._3._11_0_6.LocaleMapEntry[] localeMapEntryReturn = getCognosConfigurationData().getContentLocaleMap();
        return localeMapEntryReturn == null ? null : new FusionList<ILocaleMapEntry>(localeMapEntryReturn, CogFactoryListHelper.<ILocaleMapEntry>getInstance());
    }

    /** Set the supportedContentLocales
     * @see com.cognos.developer.schemas.bibus._3._11_0_6.ConfigurationData#setSupportedContentLocales(Locale [])
     * @generated */
    @Override
    public void setSupportedContentLocales(List<ILocale> aLocale11_0_6List) {
        com.cognos.developer.schemas.bibus._3._11_0_6.Locale[] locale11_0_6List = null;
        if (aLocale11_0_6List != null) {
            locale11_0_6List = new com.cognos.developer.schemas.bibus._3._11_0_6.Locale[aLocale11_0_6List.size()];
            for (int i = 0; i < aLocale11_0_6List.size(); i++) {
                locale11_0_6List[i] = (com.cognos.developer.schemas.bibus._3._11_0_6.Locale) ((_IFusionObject) aLocale11_0_6List.get(i)).
                _getCognosObject();
            }
        }
        getCognosConfigurationData().setSupportedContentLocales(locale11_0_6List);
    }

    /** getServerLocale
     *  defines the Locale value
     * @generated */
    @Override
    public List<ILocale> getServerLocale() {
        com.cognos.developer.schemas.bibus._3._11_0_6.Locale[] localeReturn = getCognosConfigurationData().getServerLocale();
        return localeReturn == null ? null : new FusionList<ILocale>(localeReturn, CogFactoryListHelper.<ILocale>getInstance());
    }

    /** getBpmRestURI.getItem
     * @generated */
    @Override
    public String getBpmRestURIItem() {
        List<String> arrayList = getBpmRestURI();
        if (arrayList != null && arrayList.size() > 1){
             throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        }
        return (arrayList != null && arrayList.size() == 1) ? (String) arrayList.get(0) : null;
    }

    /** Set the bpmRestURI as a single value
     *  defines the String value
     * @see com.cognos.developer.schemas.bibus._3._11_0_6.ConfigurationData#setBpmRestURI(String [])
     * @generated */
    @Override
    public void setBpmRestURIItem(String aString) {
        setBpmRestURI(Arrays.asList(new String [] {aString}));
    }

    /** getDefaultFont.getItem
     *  defines the String value
     * @generated */
    @Override
    public String getDefaultFontItem() {
        List<String> arrayList = getDefaultFont();
        if (arrayList != null && arrayList.size() > 1){
             throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        }
        return (arrayList != null && arrayList.size() == 1) ? (String) arrayList.get(0) : null;
    }

    /** Set the defaultFont as a single value
     *  defines the String value
     * @see com.cognos.developer.schemas.bibus._3._11_0_6.ConfigurationData#setDefaultFont(String [])
     * @generated */
    @Override
    public void setDefaultFontItem(String aString) {
        setDefaultFont(Arrays.asList(new String [] {aString}));
    }

    /** getGlossaryURI.getItem
     * @generated */
    @Override
    public String getGlossaryURIItem() {
        List<String> arrayList = getGlossaryURI();
        if (arrayList != null && arrayList.size() > 1){
             throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        }
        return (arrayList != null && arrayList.size() == 1) ? (String) arrayList.get(0) : null;
    }

    /** Set the glossaryURI as a single value
     *  defines the String value
     * @see com.cognos.developer.schemas.bibus._3._11_0_6.ConfigurationData#setGlossaryURI(String [])
     * @generated */
    @Override
    public void setGlossaryURIItem(String aString) {
        setGlossaryURI(Arrays.asList(new String [] {aString}));
    }

    /** getMetadataInformationURI.getItem
     *  defines the String value
     * @generated */
    @Override
    public String getMetadataInformationURIItem() {
        List<String> arrayList = getMetadataInformationURI();
        if (arrayList != null && arrayList.size() > 1){
             throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        }
        return (arrayList != null && arrayList.size() == 1) ? (String) arrayList.get(0) : null;
    }

    /** Set the metadataInformationURI as a single value
     *  defines the String value
     * @see com.cognos.developer.schemas.bibus._3._11_0_6.ConfigurationData#setMetadataInformationURI(String [])
     * @generated */
    @Override
    public void setMetadataInformationURIItem(String aString) {
        setMetadataInformationURI(Arrays.asList(new String [] {aString}));
    }

    /** getServerLocale.getItem
     *  defines the Locale value
     * @generated */
    @Override
    public ILocale getServerLocaleItem() {
        List<ILocale> arrayList = getServerLocale();
        if (arrayList != null && arrayList.size() > 1){
             throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        }
        return (arrayList != null && arrayList.size() == 1) ? (ILocale) arrayList.get(0) : null;
    }

    /** Set the serverLocale as a single value
     *  defines the Locale value
     * @see com.cognos.developer.schemas.bibus._3._11_0_6.ConfigurationData#setServerLocale(Locale [])
     * @generated */
    @Override
    public void setServerLocaleItem(ILocale aLocale11_0_6) {
        setServerLocale(aLocale11_0_6 == null ? null : Arrays.asList(new ILocale [] {aLocale11_0_6}));
    }

    /** getServerTimeZone.getItem
     *  defines the TimeZone value
     * @generated */
    @Override
    public ITimeZone getServerTimeZoneItem() {
        List<ITimeZone> arrayList = getServerTimeZone();
        if (arrayList != null && arrayList.size() > 1){
             throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        }
        return (arrayList != null && arrayList.size() == 1) ? (ITimeZone) arrayList.get(0) : null;
    }

    /** Set the serverTimeZone as a single value
     *  defines the TimeZone value
     * @see com.cognos.developer.schemas.bibus._3._11_0_6.ConfigurationData#setServerTimeZone(TimeZone [])
     * @generated */
    @Override
    public void setServerTimeZoneItem(ITimeZone aTimeZone11_0_6) {
        setServerTimeZone(aTimeZone11_0_6 == null ? null : Arrays.asList(new ITimeZone [] {aTimeZone11_0_6}));
    }

    /** Output class name and properties. */
    @Override
    public String toString() {
        StringBuilder buffer = new StringBuilder(getClass().getSimpleName()).append("{"); //$NON-NLS-1$

        buffer.append("}"); //$NON-NLS-1$
        return buffer.toString();
    }
}
