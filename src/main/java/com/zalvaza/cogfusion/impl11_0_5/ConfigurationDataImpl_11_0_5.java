/*
 * Wraps a Cognos 11.0.5 ConfigurationData bean so it can be used through the IConfigurationData
 * and IConfigurationData10_2 interfaces. Each list setter converts a Java List into the typed
 * array the bean stores: Cognos wrappers are unwrapped with _getCognosObject, and strings are
 * copied. Each list getter reads the bean's array back and hands it to a FusionList, with
 * CogFactoryListHelper for Cognos element types or ReflectionListHelper calling toString for
 * strings. The single-value Item accessors are built on those list methods. __newInstance caches
 * each wrapper in the bean's Axis extension slot, and the class keeps no fields of its own beyond
 * the inherited cognosObject.
 */
package com.zalvaza.cogfusion.impl11_0_5;

import com.cognos.developer.schemas.bibus._3._11_0_5.ConfigurationData;
import com.cognos.developer.schemas.bibus._3._11_0_5.Currency;
import com.cognos.developer.schemas.bibus._3._11_0_5.Locale;
import com.cognos.developer.schemas.bibus._3._11_0_5.LocaleMapEntry;
import com.cognos.developer.schemas.bibus._3._11_0_5.TimeZone;
import com.zalvaza.cogfusion.IConfigurationData;
import com.zalvaza.cogfusion.ICurrency;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.ILocale;
import com.zalvaza.cogfusion.ILocaleMapEntry;
import com.zalvaza.cogfusion.ITimeZone;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion10_2.IConfigurationData10_2;
import com.zalvaza.cogfusion11_0_5.ICognos11_0_5;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ConfigurationDataImpl_11_0_5 extends FusionObject
        implements IConfigurationData, IConfigurationData10_2, ICognos11_0_5 {

    /**
     * Wraps a fresh ConfigurationData bean. Unlike __newInstance, this constructor does not store
     * the wrapper in the bean's extension slot.
     */
    public ConfigurationDataImpl_11_0_5() {
        _setCognosObject(new ConfigurationData());
    }

    /**
     * Wraps the given bean without registering in its extension slot, so a later __newInstance on
     * the same bean builds a second wrapper. Go through __newInstance when a bean should map to
     * one wrapper.
     */
    public ConfigurationDataImpl_11_0_5(final ConfigurationData aConfigurationData11_0_5) {
        _setCognosObject(aConfigurationData11_0_5);
    }

    /**
     * The unchecked cast only holds when the caller binds T to a type this class implements. Any
     * other T fails with ClassCastException where the caller uses the result.
     */
    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new ConfigurationDataImpl_11_0_5();
    }

    /**
     * Delegates to the static factory, so wrapping through an existing instance also reuses a
     * wrapper already cached on the bean.
     */
    @Override
    public <T extends IFusionObject> T _newInstance(final Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * A non-null argument must be an Extensible ConfigurationData: the first cast to Extensible
     * throws ClassCastException for anything else. For a null argument, a wrapper around null is
     * built and nothing is cached. For example, calling this twice with the same bean stores the
     * new wrapper on the first call and returns that same object on the second.
     */
    static public <T extends IFusionObject> T __newInstance(final Object aCognosObject) {
      // First see if we have already created this wrapper for the cognos object.
        if ((aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null)) {
            // Whatever object sits in the extension slot is returned cast to T, so the slot must
            // only ever hold a wrapper of this type.
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        // Otherwise, we must create a new object;
        final ConfigurationDataImpl_11_0_5 configurationDataImpl = new ConfigurationDataImpl_11_0_5((ConfigurationData) aCognosObject);
        // Storing the wrapper on the bean is what lets the early return above find it on the next
        // call for the same bean.
        if ((aCognosObject != null) && (aCognosObject instanceof Extensible)) {
            ((Extensible) aCognosObject)._setExtension(configurationDataImpl);
        }
        return (T) configurationDataImpl;
    }

    /**
     * The cast holds because both constructors store a ConfigurationData in cognosObject.
     */
    private ConfigurationData getCognosConfigurationData() {
        return (ConfigurationData) cognosObject;
    }

    @Override
    public void setProductLocaleMap(final List<ILocaleMapEntry> aLocaleMapEntry11_0_5List) {
        // A null list stores a null array, clearing the field, while an empty list stores a
        // zero-length array. Every element must be an _IFusionObject wrapping a LocaleMapEntry; a
        // null element throws NullPointerException and any other wrapped type throws
        // ClassCastException. For example, a list of two wrappers yields a two-element array
        // holding their beans in the same order.
        LocaleMapEntry[] localeMapEntry11_0_5List = null;
        if (aLocaleMapEntry11_0_5List != null) {
            localeMapEntry11_0_5List = new LocaleMapEntry[aLocaleMapEntry11_0_5List.size()];
            for (int i = 0; i < aLocaleMapEntry11_0_5List.size(); i++) {
                localeMapEntry11_0_5List[i] = (LocaleMapEntry) ((_IFusionObject) aLocaleMapEntry11_0_5List.get(i))._getCognosObject();
            }
        }
        getCognosConfigurationData().setProductLocaleMap(localeMapEntry11_0_5List);
    }

    @Override
    public List<String> getMetadataInformationURI() {
        // A null array on the bean comes back as null, not as an empty list, so callers must check
        // for null.
        final String[] stringReturn = getCognosConfigurationData().getMetadataInformationURI();
        // ReflectionListHelper is given String.class and "toString", so each element is handed
        // over as its own text.
        return stringReturn == null ? null : new FusionList<String>(stringReturn, new ReflectionListHelper(String.class, "toString"));
    }

    @Override
    public void setServerTimeZone(final List<ITimeZone> aTimeZone11_0_5List) {
        // Same conversion as setProductLocaleMap: a null list clears the field, and each element
        // must wrap a TimeZone bean.
        TimeZone[] timeZone11_0_5List = null;
        if (aTimeZone11_0_5List != null) {
            timeZone11_0_5List = new TimeZone[aTimeZone11_0_5List.size()];
            for (int i = 0; i < aTimeZone11_0_5List.size(); i++) {
                timeZone11_0_5List[i] = (TimeZone) ((_IFusionObject) aTimeZone11_0_5List.get(i))._getCognosObject();
            }
        }
        getCognosConfigurationData().setServerTimeZone(timeZone11_0_5List);
    }

    @Override
    public List<ICurrency> getSupportedCurrencies() {
        final Currency[] currencyReturn = getCognosConfigurationData().getSupportedCurrencies();
        // Conversion from each Currency bean to an ICurrency is left to CogFactoryListHelper. A
        // null array gives null.
        return currencyReturn == null ? null : new FusionList<ICurrency>(currencyReturn, CogFactoryListHelper.<ICurrency>getInstance());
    }

    @Override
    public List<String> getGlossaryURI() {
        final String[] stringReturn = getCognosConfigurationData().getGlossaryURI();
        return stringReturn == null ? null : new FusionList<String>(stringReturn, new ReflectionListHelper(String.class, "toString"));
    }

    @Override
    public List<ILocale> getSupportedContentLocales() {
        final Locale[] localeReturn = getCognosConfigurationData().getSupportedContentLocales();
        return localeReturn == null ? null : new FusionList<ILocale>(localeReturn, CogFactoryListHelper.<ILocale>getInstance());
    }

    @Override
    public void setDefaultFont(final List<String> aStringList) {
        // The strings are copied into a new array in the same order; null entries are kept as null
        // rather than skipped.
        String[] stringList = null;
        if (aStringList != null) {
            stringList = new String[aStringList.size()];
            for (int i = 0; i < aStringList.size(); i++) {
                stringList[i] = aStringList.get(i);
            }
        }
        getCognosConfigurationData().setDefaultFont(stringList);
    }

    @Override
    public List<String> getDefaultFont() {
        final String[] stringReturn = getCognosConfigurationData().getDefaultFont();
        // Returns null when the bean holds no array. An empty array gives a FusionList with no
        // elements.
        return stringReturn == null ? null : new FusionList<String>(stringReturn, new ReflectionListHelper(String.class, "toString"));
    }

    @Override
    public List<String> getBpmRestURI() {
        final String[] stringReturn = getCognosConfigurationData().getBpmRestURI();
        return stringReturn == null ? null : new FusionList<String>(stringReturn, new ReflectionListHelper(String.class, "toString"));
    }

    @Override
    public void setBpmRestURI(final List<String> aStringList) {
        // A null list clears BpmRestURI. This is different from setBpmRestURIItem(null), which
        // stores a one-element array.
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
    public void setContentLocaleMap(final List<ILocaleMapEntry> aLocaleMapEntry11_0_5List) {
        LocaleMapEntry[] localeMapEntry11_0_5List = null;
        if (aLocaleMapEntry11_0_5List != null) {
            localeMapEntry11_0_5List = new LocaleMapEntry[aLocaleMapEntry11_0_5List.size()];
            for (int i = 0; i < aLocaleMapEntry11_0_5List.size(); i++) {
                localeMapEntry11_0_5List[i] = (LocaleMapEntry) ((_IFusionObject) aLocaleMapEntry11_0_5List.get(i))._getCognosObject();
            }
        }
        getCognosConfigurationData().setContentLocaleMap(localeMapEntry11_0_5List);
    }

    @Override
    public void setSupportedCurrencies(final List<ICurrency> aCurrency11_0_5List) {
        // Each element must be an _IFusionObject wrapping a Currency bean. A null list clears the
        // field.
        Currency[] currency11_0_5List = null;
        if (aCurrency11_0_5List != null) {
            currency11_0_5List = new Currency[aCurrency11_0_5List.size()];
            for (int i = 0; i < aCurrency11_0_5List.size(); i++) {
                currency11_0_5List[i] = (Currency) ((_IFusionObject) aCurrency11_0_5List.get(i))._getCognosObject();
            }
        }
        getCognosConfigurationData().setSupportedCurrencies(currency11_0_5List);
    }

    @Override
    public List<ILocale> getSupportedProductLocales() {
        final Locale[] localeReturn = getCognosConfigurationData().getSupportedProductLocales();
        return localeReturn == null ? null : new FusionList<ILocale>(localeReturn, CogFactoryListHelper.<ILocale>getInstance());
    }

    @Override
    public List<String> getSupportedFonts() {
        final String[] stringReturn = getCognosConfigurationData().getSupportedFonts();
        return stringReturn == null ? null : new FusionList<String>(stringReturn, new ReflectionListHelper(String.class, "toString"));
    }

    @Override
    public void setGlossaryURI(final List<String> aStringList) {
        String[] stringList = null;
        if (aStringList != null) {
            stringList = new String[aStringList.size()];
            for (int i = 0; i < aStringList.size(); i++) {
                stringList[i] = aStringList.get(i);
            }
        }
        getCognosConfigurationData().setGlossaryURI(stringList);
    }

    @Override
    public void setMetadataInformationURI(final List<String> aStringList) {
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
    public void setSupportedProductLocales(final List<ILocale> aLocale11_0_5List) {
        // Each wrapper is unwrapped to its Locale bean. A null list stores a null array and an
        // empty list a zero-length one.
        Locale[] locale11_0_5List = null;
        if (aLocale11_0_5List != null) {
            locale11_0_5List = new Locale[aLocale11_0_5List.size()];
            for (int i = 0; i < aLocale11_0_5List.size(); i++) {
                locale11_0_5List[i] = (Locale) ((_IFusionObject) aLocale11_0_5List.get(i))._getCognosObject();
            }
        }
        getCognosConfigurationData().setSupportedProductLocales(locale11_0_5List);
    }

    @Override
    public List<ITimeZone> getServerTimeZone() {
        final TimeZone[] timeZoneReturn = getCognosConfigurationData().getServerTimeZone();
        return timeZoneReturn == null ? null : new FusionList<ITimeZone>(timeZoneReturn, CogFactoryListHelper.<ITimeZone>getInstance());
    }

    @Override
    public List<ITimeZone> getTimeZones() {
        // TimeZones is a separate field from ServerTimeZone; this reads only the former.
        final TimeZone[] timeZoneReturn = getCognosConfigurationData().getTimeZones();
        return timeZoneReturn == null ? null : new FusionList<ITimeZone>(timeZoneReturn, CogFactoryListHelper.<ITimeZone>getInstance());
    }

    @Override
    public void setTimeZones(final List<ITimeZone> aTimeZone11_0_5List) {
        TimeZone[] timeZone11_0_5List = null;
        if (aTimeZone11_0_5List != null) {
            timeZone11_0_5List = new TimeZone[aTimeZone11_0_5List.size()];
            for (int i = 0; i < aTimeZone11_0_5List.size(); i++) {
                timeZone11_0_5List[i] = (TimeZone) ((_IFusionObject) aTimeZone11_0_5List.get(i))._getCognosObject();
            }
        }
        getCognosConfigurationData().setTimeZones(timeZone11_0_5List);
    }

    @Override
    public void setSupportedFonts(final List<String> aStringList) {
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
        final LocaleMapEntry[] localeMapEntryReturn = getCognosConfigurationData().getProductLocaleMap();
        return localeMapEntryReturn == null ? null : new FusionList<ILocaleMapEntry>(localeMapEntryReturn, CogFactoryListHelper.<ILocaleMapEntry>getInstance());
    }

    @Override
    public void setServerLocale(final List<ILocale> aLocale11_0_5List) {
        // Also used by setServerLocaleItem, which passes either null or a one-element list.
        Locale[] locale11_0_5List = null;
        if (aLocale11_0_5List != null) {
            locale11_0_5List = new Locale[aLocale11_0_5List.size()];
            for (int i = 0; i < aLocale11_0_5List.size(); i++) {
                locale11_0_5List[i] = (Locale) ((_IFusionObject) aLocale11_0_5List.get(i))._getCognosObject();
            }
        }
        getCognosConfigurationData().setServerLocale(locale11_0_5List);
    }

    @Override
    public List<ILocaleMapEntry> getContentLocaleMap() {
        final LocaleMapEntry[] localeMapEntryReturn = getCognosConfigurationData().getContentLocaleMap();
        return localeMapEntryReturn == null ? null : new FusionList<ILocaleMapEntry>(localeMapEntryReturn, CogFactoryListHelper.<ILocaleMapEntry>getInstance());
    }

    @Override
    public void setSupportedContentLocales(final List<ILocale> aLocale11_0_5List) {
        Locale[] locale11_0_5List = null;
        if (aLocale11_0_5List != null) {
            locale11_0_5List = new Locale[aLocale11_0_5List.size()];
            for (int i = 0; i < aLocale11_0_5List.size(); i++) {
                locale11_0_5List[i] = (Locale) ((_IFusionObject) aLocale11_0_5List.get(i))._getCognosObject();
            }
        }
        getCognosConfigurationData().setSupportedContentLocales(locale11_0_5List);
    }

    @Override
    public List<ILocale> getServerLocale() {
        final Locale[] localeReturn = getCognosConfigurationData().getServerLocale();
        return localeReturn == null ? null : new FusionList<ILocale>(localeReturn, CogFactoryListHelper.<ILocale>getInstance());
    }


    /**
     * Treats BpmRestURI as holding at most one value. For example, ["a","b"] throws
     * RuntimeException, ["a"] returns "a", and both [] and a null field return null.
     */
    @Override
    public String getBpmRestURIItem() {
        final List<String> arrayList = getBpmRestURI();
        if ((arrayList != null) && (arrayList.size() > 1)) {
            throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        }
        if ((arrayList != null) && (arrayList.size() == 1)) {
            return arrayList.get(0);
        }
        else {
            return null;
        }
    }

    @Override
    public void setBpmRestURIItem(final String aString) {
        // Always passes a one-element list, even for null, so a null argument stores the array
        // [null] rather than clearing the field. getBpmRestURIItem then returns null in both
        // cases.
        setBpmRestURI(Arrays.asList(new String[] { aString }));
    }

    @Override
    public String getDefaultFontItem() {
        // Same single-value rule as getBpmRestURIItem: more than one font throws, and zero fonts
        // or a null field give null.
        final List<String> arrayList = getDefaultFont();
        if ((arrayList != null) && (arrayList.size() > 1)) {
            throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        }
        if ((arrayList != null) && (arrayList.size() == 1)) {
            return arrayList.get(0);
        }
        else {
            return null;
        }
    }

    @Override
    public void setDefaultFontItem(final String aString) {
        // A null argument stores a one-element array holding null; it does not clear DefaultFont.
        setDefaultFont(Arrays.asList(new String[] { aString }));
    }

    @Override
    public String getGlossaryURIItem() {
        // Throws when GlossaryURI holds two or more entries and returns null when it holds none.
        final List<String> arrayList = getGlossaryURI();
        if ((arrayList != null) && (arrayList.size() > 1)) {
            throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        }
        if ((arrayList != null) && (arrayList.size() == 1)) {
            return arrayList.get(0);
        }
        else {
            return null;
        }
    }

    @Override
    public void setGlossaryURIItem(final String aString) {
        // Replaces any existing GlossaryURI entries with exactly this one value.
        setGlossaryURI(Arrays.asList(new String[] { aString }));
    }

    @Override
    public String getMetadataInformationURIItem() {
        // Follows the same at-most-one rule as the other Item getters, reading through
        // getMetadataInformationURI.
        final List<String> arrayList = getMetadataInformationURI();
        if ((arrayList != null) && (arrayList.size() > 1)) {
            throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        }
        if ((arrayList != null) && (arrayList.size() == 1)) {
            return arrayList.get(0);
        }
        else {
            return null;
        }
    }

    @Override
    public void setMetadataInformationURIItem(final String aString) {
        // Any earlier entries are overwritten; a null argument leaves a one-element array holding
        // null.
        setMetadataInformationURI(Arrays.asList(new String[] { aString }));
    }

    @Override
    public ILocale getServerLocaleItem() {
        // An empty or null ServerLocale gives null, and more than one locale throws
        // RuntimeException.
        final List<ILocale> arrayList = getServerLocale();
        if ((arrayList != null) && (arrayList.size() > 1)) {
            throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        }
        if ((arrayList != null) && (arrayList.size() == 1)) {
            return arrayList.get(0);
        }
        else {
            return null;
        }
    }

    /**
     * The locale is unwrapped by setServerLocale. A null item clears ServerLocale.
     */
    @Override
    public void setServerLocaleItem(final ILocale aLocale11_0_5) {
        // The null test matters here: a list holding null would make setServerLocale call
        // _getCognosObject on null and throw NullPointerException. A null item therefore sends a
        // null list instead.
        setServerLocale(aLocale11_0_5 == null ? null : Arrays.asList(new ILocale[] { aLocale11_0_5 }));
    }

    @Override
    public ITimeZone getServerTimeZoneItem() {
        // Returns the single ServerTimeZone wrapper, or null when none is set, and throws if more
        // than one is stored.
        final List<ITimeZone> arrayList = getServerTimeZone();
        if ((arrayList != null) && (arrayList.size() > 1)) {
            throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        }
        if ((arrayList != null) && (arrayList.size() == 1)) {
            return arrayList.get(0);
        }
        else {
            return null;
        }
    }

    /**
     * A null item clears ServerTimeZone.
     */
    @Override
    public void setServerTimeZoneItem(final ITimeZone aTimeZone11_0_5) {
        // As in setServerLocaleItem, a null item is turned into a null list so the unwrap loop in
        // setServerTimeZone never sees a null element.
        setServerTimeZone(aTimeZone11_0_5 == null ? null : Arrays.asList(new ITimeZone[] { aTimeZone11_0_5 }));
    }

    @Override
    public String toString() {
        // Prints only the simple class name and empty braces, for example
        // "ConfigurationDataImpl_11_0_5{}", with none of the bean's values.
        return this.getClass().getSimpleName() + "{" +
                  "}";
    }

}
