/*
 * Wraps a Cognos ConfigurationData bean behind the fusion configuration interfaces and converts
 * between the bean's array properties and Java Lists. Setters unwrap each list element to its
 * Cognos object through _IFusionObject._getCognosObject, copy them into a new array and hand that
 * array to the bean. Getters return the bean's array wrapped in a FusionList, or null when the
 * bean holds null. The wrapper and bean are linked through the Axis Extensible extension slot, so
 * __newInstance gives back the wrapper already attached to a bean. The ...Item methods read and
 * write a list property as one value, built on the list accessors.
 */
package com.zalvaza.cogfusion.impl11_1_5;

import com.cognos.developer.schemas.bibus._3._11_1_5.ConfigurationData;
import com.cognos.developer.schemas.bibus._3._11_1_5.Currency;
import com.cognos.developer.schemas.bibus._3._11_1_5.Locale;
import com.cognos.developer.schemas.bibus._3._11_1_5.LocaleMapEntry;
import com.cognos.developer.schemas.bibus._3._11_1_5.TimeZone;
import com.zalvaza.cogfusion.IConfigurationData;
import com.zalvaza.cogfusion.ICurrency;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.ILocale;
import com.zalvaza.cogfusion.ILocaleMapEntry;
import com.zalvaza.cogfusion.ITimeZone;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion10_2.IConfigurationData10_2;
import com.zalvaza.cogfusion11_1_5.ICognos11_1_5;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Holds no state of its own; every property lives in the wrapped bean kept in the inherited
 * cognosObject field.
 */
public class ConfigurationDataImpl_11_1_5 extends FusionObject implements IConfigurationData, IConfigurationData10_2, ICognos11_1_5 {

    /**
     * Starts from a new, empty bean, so every array property begins as whatever ConfigurationData
     * gives by default.
     */
    public ConfigurationDataImpl_11_1_5() {
        super();
        _setCognosObject(new ConfigurationData());
    }

    /**
     * Wraps the given bean as is; unlike __newInstance, this constructor does not itself write the
     * bean's extension slot.
     */
    public ConfigurationDataImpl_11_1_5(ConfigurationData aConfigurationData11_1_5) {
        super();
        _setCognosObject(aConfigurationData11_1_5);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        // The cast is unchecked, so a T that this class does not implement fails with
        // ClassCastException where the result is assigned.
        return (T) new ConfigurationDataImpl_11_1_5();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Returns the existing wrapper if the bean already carries one; otherwise it builds a new
     * wrapper and stores it in the bean's extension slot, so later calls for that bean return the
     * same wrapper. A non-null argument must be Extensible and a ConfigurationData, because both
     * are cast before any type test. A null argument skips both branches and yields a wrapper
     * around null.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null &&
                ((Extensible)aCognosObject)._getExtension() != null) {
            return (T)((Extensible)aCognosObject)._getExtension();
        }
        ConfigurationDataImpl_11_1_5 impl =
                new ConfigurationDataImpl_11_1_5((ConfigurationData)aCognosObject);
        if (aCognosObject != null &&
                aCognosObject instanceof Extensible) {
            ((Extensible)aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    private ConfigurationData getCognosConfigurationData() {
        // Typed view of the inherited field that every accessor below reads and writes.
        return (ConfigurationData) cognosObject;
    }

    @Override
    public void setProductLocaleMap(List<ILocaleMapEntry> aLocaleMapEntry11_1_5List) {
        // A null list stays null, which stores a null array in the bean rather than an empty one.
        LocaleMapEntry[] localeMapEntry11_1_5List = null;
        if (aLocaleMapEntry11_1_5List != null) {
            localeMapEntry11_1_5List = new LocaleMapEntry[aLocaleMapEntry11_1_5List.size()];
            for (int i = 0; i < aLocaleMapEntry11_1_5List.size(); i++) {
                // Each element must be a fusion object whose Cognos object is a LocaleMapEntry, or
                // the casts throw ClassCastException; a null element throws NullPointerException.
                // A two-entry list becomes a two-slot array in the same order.
                localeMapEntry11_1_5List[i] = (LocaleMapEntry)((_IFusionObject)aLocaleMapEntry11_1_5List.get(i))._getCognosObject();
            }
        }
        getCognosConfigurationData().setProductLocaleMap(localeMapEntry11_1_5List);
    }

    @Override
    public List<String> getMetadataInformationURI() {
        String[] stringReturn = getCognosConfigurationData().getMetadataInformationURI();
        // A null array gives null rather than an empty list, so callers must check for null.
        // String elements are paired with a ReflectionListHelper naming String and toString.
        return stringReturn == null ? null  : new FusionList<String>(stringReturn, new ReflectionListHelper(
        		String.class, "toString"));
    }

    @Override
    public void setServerTimeZone(List<ITimeZone> aTimeZone11_1_5List) {
        TimeZone[] timeZone11_1_5List = null;
        if (aTimeZone11_1_5List != null) {
            timeZone11_1_5List = new TimeZone[aTimeZone11_1_5List.size()];
            for (int i = 0; i < aTimeZone11_1_5List.size(); i++) {
                // Same unwrapping as the locale map setter; every element must wrap a TimeZone.
                timeZone11_1_5List[i] = (TimeZone)((_IFusionObject)aTimeZone11_1_5List.get(i))._getCognosObject();
            }
        }
        getCognosConfigurationData().setServerTimeZone(timeZone11_1_5List);
    }

    @Override
    public List<ICurrency> getSupportedCurrencies() {
        Currency[] currencyReturn = getCognosConfigurationData().getSupportedCurrencies();
        // Cognos-typed elements are paired with CogFactoryListHelper, while String properties use
        // a ReflectionListHelper.
        return currencyReturn == null ? null  : new FusionList<ICurrency>(currencyReturn, CogFactoryListHelper.<ICurrency>getInstance());
    }

    @Override
    public List<String> getGlossaryURI() {
        String[] stringReturn = getCognosConfigurationData().getGlossaryURI();
        return stringReturn == null ? null  : new FusionList<String>(stringReturn, new ReflectionListHelper(
        		String.class, "toString"));
    }

    @Override
    public List<ILocale> getSupportedContentLocales() {
        Locale[] localeReturn = getCognosConfigurationData().getSupportedContentLocales();
        return localeReturn == null ? null  : new FusionList<ILocale>(localeReturn, CogFactoryListHelper.<ILocale>getInstance());
    }

    @Override
    public void setDefaultFont(List<String> aStringList) {
        String[] stringList = null;
        if (aStringList != null) {
            // Strings need no unwrapping, so elements are copied straight across and null entries
            // are kept.
            stringList = new String[aStringList.size()];
            for (int i = 0; i < aStringList.size(); i++) {
                stringList[i] = aStringList.get(i);
            }
        }
        getCognosConfigurationData().setDefaultFont(stringList);
    }

    @Override
    public List<String> getDefaultFont() {
        String[] stringReturn = getCognosConfigurationData().getDefaultFont();
        return stringReturn == null ? null  : new FusionList<String>(stringReturn, new ReflectionListHelper(
        		String.class, "toString"));
    }

    @Override
    public List<String> getBpmRestURI() {
        String[] stringReturn = getCognosConfigurationData().getBpmRestURI();
        return stringReturn == null ? null  : new FusionList<String>(stringReturn, new ReflectionListHelper(
        		String.class, "toString"));
    }

    @Override
    public void setBpmRestURI(List<String> aStringList) {
        // The array is new, so adding to or removing from the caller's list later does not change
        // the stored property.
        String[] stringList = null;
        if (aStringList != null) {
            stringList = new String[aStringList.size()];
            for (int i = 0; i < aStringList.size(); i++) {
                stringList[i] = aStringList.get(i);
            }
        }
        getCognosConfigurationData().setBpmRestURI(stringList);
    }

    @Override
    public void setContentLocaleMap(List<ILocaleMapEntry> aLocaleMapEntry11_1_5List) {
        LocaleMapEntry[] localeMapEntry11_1_5List = null;
        if (aLocaleMapEntry11_1_5List != null) {
            // Same conversion as setProductLocaleMap, but it writes the content map rather than
            // the product map.
            localeMapEntry11_1_5List = new LocaleMapEntry[aLocaleMapEntry11_1_5List.size()];
            for (int i = 0; i < aLocaleMapEntry11_1_5List.size(); i++) {
                localeMapEntry11_1_5List[i] = (LocaleMapEntry)((_IFusionObject)aLocaleMapEntry11_1_5List.get(i))._getCognosObject();
            }
        }
        getCognosConfigurationData().setContentLocaleMap(localeMapEntry11_1_5List);
    }

    @Override
    public void setSupportedCurrencies(List<ICurrency> aCurrency11_1_5List) {
        Currency[] currency11_1_5List = null;
        if (aCurrency11_1_5List != null) {
            currency11_1_5List = new Currency[aCurrency11_1_5List.size()];
            for (int i = 0; i < aCurrency11_1_5List.size(); i++) {
                // Every element must wrap a Currency, or the cast throws ClassCastException.
                currency11_1_5List[i] = (Currency)((_IFusionObject)aCurrency11_1_5List.get(i))._getCognosObject();
            }
        }
        getCognosConfigurationData().setSupportedCurrencies(currency11_1_5List);
    }

    @Override
    public List<ILocale> getSupportedProductLocales() {
        Locale[] localeReturn = getCognosConfigurationData().getSupportedProductLocales();
        // Returns null when the bean has no product locales, not an empty list.
        return localeReturn == null ? null  : new FusionList<ILocale>(localeReturn, CogFactoryListHelper.<ILocale>getInstance());
    }

    @Override
    public List<String> getSupportedFonts() {
        String[] stringReturn = getCognosConfigurationData().getSupportedFonts();
        return stringReturn == null ? null  : new FusionList<String>(stringReturn, new ReflectionListHelper(
        		String.class, "toString"));
    }

    @Override
    public void setGlossaryURI(List<String> aStringList) {
        String[] stringList = null;
        if (aStringList != null) {
            // A list of size zero stores an empty array, which is not the same as passing null.
            stringList = new String[aStringList.size()];
            for (int i = 0; i < aStringList.size(); i++) {
                stringList[i] = aStringList.get(i);
            }
        }
        getCognosConfigurationData().setGlossaryURI(stringList);
    }

    @Override
    public void setMetadataInformationURI(List<String> aStringList) {
        String[] stringList = null;
        if (aStringList != null) {
            stringList = new String[aStringList.size()];
            for (int i = 0; i < aStringList.size(); i++) {
                stringList[i] = aStringList.get(i);
            }
        }
        getCognosConfigurationData().setMetadataInformationURI(stringList);
    }

    @Override
    public void setSupportedProductLocales(List<ILocale> aLocale11_1_5List) {
        Locale[] locale11_1_5List = null;
        if (aLocale11_1_5List != null) {
            locale11_1_5List = new Locale[aLocale11_1_5List.size()];
            for (int i = 0; i < aLocale11_1_5List.size(); i++) {
                // Elements must wrap Locale objects; an element wrapping some other Cognos type
                // throws here.
                locale11_1_5List[i] = (Locale)((_IFusionObject)aLocale11_1_5List.get(i))._getCognosObject();
            }
        }
        getCognosConfigurationData().setSupportedProductLocales(locale11_1_5List);
    }

    @Override
    public List<ITimeZone> getServerTimeZone() {
        TimeZone[] timeZoneReturn = getCognosConfigurationData().getServerTimeZone();
        // Reads the same property that setServerTimeZone and setServerTimeZoneItem write.
        return timeZoneReturn == null ? null  : new FusionList<ITimeZone>(timeZoneReturn, CogFactoryListHelper.<ITimeZone>getInstance());
    }

    @Override
    public List<ITimeZone> getTimeZones() {
        TimeZone[] timeZoneReturn = getCognosConfigurationData().getTimeZones();
        return timeZoneReturn == null ? null  : new FusionList<ITimeZone>(timeZoneReturn, CogFactoryListHelper.<ITimeZone>getInstance());
    }

    @Override
    public void setTimeZones(List<ITimeZone> aTimeZone11_1_5List) {
        TimeZone[] timeZone11_1_5List = null;
        if (aTimeZone11_1_5List != null) {
            timeZone11_1_5List = new TimeZone[aTimeZone11_1_5List.size()];
            for (int i = 0; i < aTimeZone11_1_5List.size(); i++) {
                // Writes the TimeZones property, which is separate from ServerTimeZone even though
                // both hold TimeZone arrays.
                timeZone11_1_5List[i] = (TimeZone)((_IFusionObject)aTimeZone11_1_5List.get(i))._getCognosObject();
            }
        }
        getCognosConfigurationData().setTimeZones(timeZone11_1_5List);
    }

    @Override
    public void setSupportedFonts(List<String> aStringList) {
        String[] stringList = null;
        if (aStringList != null) {
            stringList = new String[aStringList.size()];
            for (int i = 0; i < aStringList.size(); i++) {
                stringList[i] = aStringList.get(i);
            }
        }
        getCognosConfigurationData().setSupportedFonts(stringList);
    }

    @Override
    public List<ILocaleMapEntry> getProductLocaleMap() {
        LocaleMapEntry[] localeMapEntryReturn = getCognosConfigurationData().getProductLocaleMap();
        // A null product map gives null, so getters and setters round-trip a cleared property as
        // null.
        return localeMapEntryReturn == null ? null  : new FusionList<ILocaleMapEntry>(localeMapEntryReturn, CogFactoryListHelper.<ILocaleMapEntry>getInstance());
    }

    @Override
    public void setServerLocale(List<ILocale> aLocale11_1_5List) {
        Locale[] locale11_1_5List = null;
        if (aLocale11_1_5List != null) {
            locale11_1_5List = new Locale[aLocale11_1_5List.size()];
            for (int i = 0; i < aLocale11_1_5List.size(); i++) {
                // setServerLocaleItem passes a one-element list here, or null to clear the
                // property.
                locale11_1_5List[i] = (Locale)((_IFusionObject)aLocale11_1_5List.get(i))._getCognosObject();
            }
        }
        getCognosConfigurationData().setServerLocale(locale11_1_5List);
    }

    @Override
    public List<ILocaleMapEntry> getContentLocaleMap() {
        LocaleMapEntry[] localeMapEntryReturn = getCognosConfigurationData().getContentLocaleMap();
        return localeMapEntryReturn == null ? null  : new FusionList<ILocaleMapEntry>(localeMapEntryReturn, CogFactoryListHelper.<ILocaleMapEntry>getInstance());
    }

    @Override
    public void setSupportedContentLocales(List<ILocale> aLocale11_1_5List) {
        Locale[] locale11_1_5List = null;
        if (aLocale11_1_5List != null) {
            locale11_1_5List = new Locale[aLocale11_1_5List.size()];
            for (int i = 0; i < aLocale11_1_5List.size(); i++) {
                // The array is written to the bean only after every element has been converted, so
                // a failing element leaves the old value in place.
                locale11_1_5List[i] = (Locale)((_IFusionObject)aLocale11_1_5List.get(i))._getCognosObject();
            }
        }
        getCognosConfigurationData().setSupportedContentLocales(locale11_1_5List);
    }

    @Override
    public List<ILocale> getServerLocale() {
        Locale[] localeReturn = getCognosConfigurationData().getServerLocale();
        return localeReturn == null ? null  : new FusionList<ILocale>(localeReturn, CogFactoryListHelper.<ILocale>getInstance());
    }

    @Override
    public String getBpmRestURIItem() {
        // Reads the property as one value: a null or empty list gives null, one element gives that
        // element, and two or more throw. For example ["a"] gives "a", [] gives null, and
        // ["a","b"] throws RuntimeException.
        List<String> arrayList = getBpmRestURI();
        if (arrayList != null && arrayList.size() > 1) {
            throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        }
        return (arrayList != null && arrayList.size() == 1) ? arrayList.get(0) : null;
    }

    @Override
    public void setBpmRestURIItem(String aString) {
        // Arrays.asList on a null String makes a one-element list holding null, so this stores an
        // array of length 1 with a null entry rather than clearing the property; the getter then
        // returns null through its single-element branch.
        setBpmRestURI(Arrays.asList(aString));
    }

    @Override
    public String getDefaultFontItem() {
        // Same single-value rule as getBpmRestURIItem, applied to DefaultFont.
        List<String> arrayList = getDefaultFont();
        if (arrayList != null && arrayList.size() > 1) {
            throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        }
        return (arrayList != null && arrayList.size() == 1) ? arrayList.get(0) : null;
    }

    @Override
    public void setDefaultFontItem(String aString) {
        // The stored array always has exactly one slot after this call, even for a null font.
        setDefaultFont(Arrays.asList(aString));
    }

    @Override
    public String getGlossaryURIItem() {
        // Throws when a caller has stored several glossary URIs through the list setter.
        List<String> arrayList = getGlossaryURI();
        if (arrayList != null && arrayList.size() > 1) {
            throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        }
        return (arrayList != null && arrayList.size() == 1) ? arrayList.get(0) : null;
    }

    @Override
    public void setGlossaryURIItem(String aString) {
        // Replaces any list already stored with a one-element list.
        setGlossaryURI(Arrays.asList(aString));
    }

    @Override
    public String getMetadataInformationURIItem() {
        // A metadata list of length 2 or more cannot be read through this method and must be read
        // with getMetadataInformationURI.
        List<String> arrayList = getMetadataInformationURI();
        if (arrayList != null && arrayList.size() > 1) {
            throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        }
        return (arrayList != null && arrayList.size() == 1) ? arrayList.get(0) : null;
    }

    @Override
    public void setMetadataInformationURIItem(String aString) {
        // A null argument stores a one-slot array holding null, not a null array.
        setMetadataInformationURI(Arrays.asList(aString));
    }

    @Override
    public ILocale getServerLocaleItem() {
        // Returns an element of the FusionList built by getServerLocale, not the bean's Locale.
        List<ILocale> arrayList = getServerLocale();
        if (arrayList != null && arrayList.size() > 1) {
            throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        }
        return (arrayList != null && arrayList.size() == 1) ? arrayList.get(0) : null;
    }

    /**
     * A null item clears ServerLocale.
     */
    @Override
    public void setServerLocaleItem(ILocale aLocale11_1_5) {
        // A non-null item is stored as a one-element array, which getServerLocaleItem reads back
        // without throwing.
        setServerLocale(aLocale11_1_5 == null ? null : Arrays.asList(aLocale11_1_5));
    }

    @Override
    public ITimeZone getServerTimeZoneItem() {
        // Throws if setServerTimeZone stored more than one zone.
        List<ITimeZone> arrayList = getServerTimeZone();
        if (arrayList != null && arrayList.size() > 1) {
            throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        }
        return (arrayList != null && arrayList.size() == 1) ? arrayList.get(0) : null;
    }

    /**
     * A null item clears ServerTimeZone.
     */
    @Override
    public void setServerTimeZoneItem(ITimeZone aTimeZone11_1_5) {
        // A non-null zone is stored as a one-element array in ServerTimeZone.
        setServerTimeZone(aTimeZone11_1_5 == null ? null : Arrays.asList(aTimeZone11_1_5));
    }

    @Override
    public String toString() {
        StringBuilder buffer = new StringBuilder();
        // Prints only the class name with empty braces, such as ConfigurationDataImpl_11_1_5{},
        // and shows no property values.
        buffer.append(getClass().getSimpleName()).append("{");
        buffer.append("}");
        return buffer.toString();
    }
}
