/*
 * Adapts a Cognos 10.1 ConfigurationData bean to the IConfigurationData interface by holding it as
 * the inherited cognosObject and routing each list property through it. Setters turn a list of
 * wrappers into a typed bean array by calling _getCognosObject on each element. Getters wrap the
 * returned bean array in a FusionList: string arrays go with a ReflectionListHelper for String and
 * "toString", bean arrays go with the shared CogFactoryListHelper. The static __newInstance
 * factory stores the wrapper as the bean's Axis extension, so asking again for the same bean
 * returns the same wrapper. The ...Item methods sit on top of the list methods and treat a
 * property as holding at most one value.
 */
package com.zalvaza.cogfusion.impl10_1;

import com.cognos.developer.schemas.bibus._3._10_1.ConfigurationData;
import com.cognos.developer.schemas.bibus._3._10_1.Currency;
import com.cognos.developer.schemas.bibus._3._10_1.Locale;
import com.cognos.developer.schemas.bibus._3._10_1.LocaleMapEntry;
import com.cognos.developer.schemas.bibus._3._10_1.TimeZone;
import com.zalvaza.cogfusion.IConfigurationData;
import com.zalvaza.cogfusion.ICurrency;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.ILocale;
import com.zalvaza.cogfusion.ILocaleMapEntry;
import com.zalvaza.cogfusion.ITimeZone;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion10_1.ICognos10_1;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Declares no fields of its own, so all state lives in the wrapped bean and any wrapper around the
 * same bean sees the same values.
 */
public class ConfigurationDataImpl_10_1 extends FusionObject implements IConfigurationData, ICognos10_1 {

    /**
     * Creates and wraps a new empty bean; unlike __newInstance, this does not register the wrapper
     * as the bean's extension.
     */
    public ConfigurationDataImpl_10_1() {
        _setCognosObject(new ConfigurationData());
    }

    /**
     * Wraps the given bean as it is, without attaching this wrapper to the bean's extension slot;
     * __newInstance does that step.
     */
    public ConfigurationDataImpl_10_1(ConfigurationData aConfigurationData10_1) {
        _setCognosObject(aConfigurationData10_1);
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance() {
        // Returns a wrapper around a brand-new bean, not a copy of this wrapper's values.
        return (T) new ConfigurationDataImpl_10_1();
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        // Routes through the static factory so that instance calls and static calls share the same
        // extension lookup.
        return __newInstance(aCognosObject);
    }

    /**
     * For a bean that already carries an extension, that stored object is returned, cast unchecked
     * to T, and no new wrapper is built. Otherwise a new wrapper is made and set as the extension,
     * so a second call with the same bean returns it. A null argument skips both extension steps
     * and yields a wrapper around null.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        } else {
            ConfigurationDataImpl_10_1 impl = new ConfigurationDataImpl_10_1((ConfigurationData) aCognosObject);
            if (aCognosObject != null && aCognosObject instanceof Extensible) {
                ((Extensible) aCognosObject)._setExtension(impl);
            }
            return (T) impl;
        }
    }

    /**
     * All property access goes through this cast of the inherited field, so the methods below read
     * and write the bean directly and keep no cached copy.
     */
    private ConfigurationData getCognosConfigurationData() {
        return (ConfigurationData) cognosObject;
    }

    @Override
    public void setProductLocaleMap(List<ILocaleMapEntry> aLocaleMapEntry10_1List) {
        // A null list leaves the array null, which is passed on unchanged; an empty list instead
        // gives a zero-length array, so callers can set "no entries" and "unset" as two different
        // states.
        LocaleMapEntry[] localeMapEntry10_1List = null;
        if (aLocaleMapEntry10_1List != null) {
            localeMapEntry10_1List = new LocaleMapEntry[aLocaleMapEntry10_1List.size()];
            for (int i = 0; i < aLocaleMapEntry10_1List.size(); i++) {
                // Each element must be a _IFusionObject whose _getCognosObject yields a
                // LocaleMapEntry, or the casts throw ClassCastException partway through, before
                // the bean is updated.
                localeMapEntry10_1List[i] = (LocaleMapEntry) ((_IFusionObject) aLocaleMapEntry10_1List.get(i))._getCognosObject();
            }
        }
        getCognosConfigurationData().setProductLocaleMap(localeMapEntry10_1List);
    }

    @Override
    public List<String> getMetadataInformationURI() {
        String[] stringReturn = getCognosConfigurationData().getMetadataInformationURI();
        // A null bean array comes back as null, not as an empty list, matching the setters that
        // pass null through.
        return stringReturn == null ? null : new FusionList<String>(stringReturn, new ReflectionListHelper(String.class, "toString"));
    }

    @Override
    public void setServerTimeZone(List<ITimeZone> aTimeZone10_1List) {
        TimeZone[] timeZone10_1List = null;
        if (aTimeZone10_1List != null) {
            timeZone10_1List = new TimeZone[aTimeZone10_1List.size()];
            for (int i = 0; i < aTimeZone10_1List.size(); i++) {
                // Same unwrapping as the locale map setter; a list of three wrappers becomes a
                // three-element TimeZone array in the same order.
                timeZone10_1List[i] = (TimeZone) ((_IFusionObject) aTimeZone10_1List.get(i))._getCognosObject();
            }
        }
        getCognosConfigurationData().setServerTimeZone(timeZone10_1List);
    }

    @Override
    public List<ICurrency> getSupportedCurrencies() {
        Currency[] currencyReturn = getCognosConfigurationData().getSupportedCurrencies();
        // Bean elements are handed to the shared CogFactoryListHelper instance, the same helper
        // used by every getter here that returns wrapper types.
        return currencyReturn == null ? null : new FusionList<ICurrency>(currencyReturn, CogFactoryListHelper.getInstance());
    }

    @Override
    public List<String> getGlossaryURI() {
        String[] stringReturn = getCognosConfigurationData().getGlossaryURI();
        return stringReturn == null ? null : new FusionList<String>(stringReturn, new ReflectionListHelper(String.class, "toString"));
    }

    @Override
    public List<ILocale> getSupportedContentLocales() {
        Locale[] localeReturn = getCognosConfigurationData().getSupportedContentLocales();
        // Null stays null here too; a zero-length array from the bean gives an empty FusionList
        // instead.
        return localeReturn == null ? null : new FusionList<ILocale>(localeReturn, CogFactoryListHelper.getInstance());
    }

    @Override
    public void setDefaultFont(List<String> aStringList) {
        String[] stringList = null;
        if (aStringList != null) {
            // Strings need no unwrapping, so they are copied into the array slot by slot; a null
            // element passes through as a null entry.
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
        // The list returned is built around the bean's array; callers who need to change the
        // property should use setDefaultFont.
        return stringReturn == null ? null : new FusionList<String>(stringReturn, new ReflectionListHelper(String.class, "toString"));
    }

    @Override
    public void setContentLocaleMap(List<ILocaleMapEntry> aLocaleMapEntry10_1List) {
        LocaleMapEntry[] localeMapEntry10_1List = null;
        if (aLocaleMapEntry10_1List != null) {
            localeMapEntry10_1List = new LocaleMapEntry[aLocaleMapEntry10_1List.size()];
            for (int i = 0; i < aLocaleMapEntry10_1List.size(); i++) {
                localeMapEntry10_1List[i] = (LocaleMapEntry) ((_IFusionObject) aLocaleMapEntry10_1List.get(i))._getCognosObject();
            }
        }
        // The array built above replaces the bean's content locale map as a whole; no merge with
        // earlier entries takes place.
        getCognosConfigurationData().setContentLocaleMap(localeMapEntry10_1List);
    }

    @Override
    public void setSupportedCurrencies(List<ICurrency> aCurrency10_1List) {
        Currency[] currency10_1List = null;
        if (aCurrency10_1List != null) {
            currency10_1List = new Currency[aCurrency10_1List.size()];
            for (int i = 0; i < aCurrency10_1List.size(); i++) {
                currency10_1List[i] = (Currency) ((_IFusionObject) aCurrency10_1List.get(i))._getCognosObject();
            }
        }
        // Order is kept: element i of the list becomes index i of the Currency array.
        getCognosConfigurationData().setSupportedCurrencies(currency10_1List);
    }

    @Override
    public List<ILocale> getSupportedProductLocales() {
        Locale[] localeReturn = getCognosConfigurationData().getSupportedProductLocales();
        return localeReturn == null ? null : new FusionList<ILocale>(localeReturn, CogFactoryListHelper.getInstance());
    }

    @Override
    public List<String> getSupportedFonts() {
        String[] stringReturn = getCognosConfigurationData().getSupportedFonts();
        // Handled the same way as the other string getters, with null kept as null.
        return stringReturn == null ? null : new FusionList<String>(stringReturn, new ReflectionListHelper(String.class, "toString"));
    }

    @Override
    public void setGlossaryURI(List<String> aStringList) {
        String[] stringList = null;
        if (aStringList != null) {
            stringList = new String[aStringList.size()];
            for (int i = 0; i < aStringList.size(); i++) {
                stringList[i] = aStringList.get(i);
            }
        }
        // As with the other string setters, passing null clears the property rather than storing
        // an empty array.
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
    public void setSupportedProductLocales(List<ILocale> aLocale10_1List) {
        Locale[] locale10_1List = null;
        if (aLocale10_1List != null) {
            locale10_1List = new Locale[aLocale10_1List.size()];
            for (int i = 0; i < aLocale10_1List.size(); i++) {
                locale10_1List[i] = (Locale) ((_IFusionObject) aLocale10_1List.get(i))._getCognosObject();
            }
        }
        // Each element must wrap a Locale bean for the cast to succeed.
        getCognosConfigurationData().setSupportedProductLocales(locale10_1List);
    }

    @Override
    public List<ITimeZone> getServerTimeZone() {
        TimeZone[] timeZoneReturn = getCognosConfigurationData().getServerTimeZone();
        return timeZoneReturn == null ? null : new FusionList<ITimeZone>(timeZoneReturn, CogFactoryListHelper.getInstance());
    }

    @Override
    public List<ITimeZone> getTimeZones() {
        TimeZone[] timeZoneReturn = getCognosConfigurationData().getTimeZones();
        // The time zone list here is read separately from getServerTimeZone, which uses its own
        // bean property.
        return timeZoneReturn == null ? null : new FusionList<ITimeZone>(timeZoneReturn, CogFactoryListHelper.getInstance());
    }

    @Override
    public void setTimeZones(List<ITimeZone> aTimeZone10_1List) {
        TimeZone[] timeZone10_1List = null;
        if (aTimeZone10_1List != null) {
            timeZone10_1List = new TimeZone[aTimeZone10_1List.size()];
            for (int i = 0; i < aTimeZone10_1List.size(); i++) {
                timeZone10_1List[i] = (TimeZone) ((_IFusionObject) aTimeZone10_1List.get(i))._getCognosObject();
            }
        }
        // A null list clears the bean's time zones; an empty list stores a zero-length array.
        getCognosConfigurationData().setTimeZones(timeZone10_1List);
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
        // Same element-by-element copy as setDefaultFont.
        getCognosConfigurationData().setSupportedFonts(stringList);
    }

    @Override
    public List<ILocaleMapEntry> getProductLocaleMap() {
        LocaleMapEntry[] localeMapEntryReturn = getCognosConfigurationData().getProductLocaleMap();
        // Reads the product locale map, kept apart from the content locale map returned below.
        return localeMapEntryReturn == null ? null : new FusionList<ILocaleMapEntry>(localeMapEntryReturn, CogFactoryListHelper.getInstance());
    }

    @Override
    public void setServerLocale(List<ILocale> aLocale10_1List) {
        Locale[] locale10_1List = null;
        if (aLocale10_1List != null) {
            locale10_1List = new Locale[aLocale10_1List.size()];
            for (int i = 0; i < aLocale10_1List.size(); i++) {
                locale10_1List[i] = (Locale) ((_IFusionObject) aLocale10_1List.get(i))._getCognosObject();
            }
        }
        // The Item setter for this property hands in a one-element list or null.
        getCognosConfigurationData().setServerLocale(locale10_1List);
    }

    @Override
    public List<ILocaleMapEntry> getContentLocaleMap() {
        LocaleMapEntry[] localeMapEntryReturn = getCognosConfigurationData().getContentLocaleMap();
        // Same null-preserving wrap as getProductLocaleMap, but over the content map.
        return localeMapEntryReturn == null ? null : new FusionList<ILocaleMapEntry>(localeMapEntryReturn, CogFactoryListHelper.getInstance());
    }

    @Override
    public void setSupportedContentLocales(List<ILocale> aLocale10_1List) {
        Locale[] locale10_1List = null;
        if (aLocale10_1List != null) {
            locale10_1List = new Locale[aLocale10_1List.size()];
            for (int i = 0; i < aLocale10_1List.size(); i++) {
                locale10_1List[i] = (Locale) ((_IFusionObject) aLocale10_1List.get(i))._getCognosObject();
            }
        }
        // Replaces the whole supported content locale array with the unwrapped beans.
        getCognosConfigurationData().setSupportedContentLocales(locale10_1List);
    }

    @Override
    public List<ILocale> getServerLocale() {
        Locale[] localeReturn = getCognosConfigurationData().getServerLocale();
        // Read by getServerLocaleItem, which demands at most one element.
        return localeReturn == null ? null : new FusionList<ILocale>(localeReturn, CogFactoryListHelper.getInstance());
    }

    @Override
    public String getDefaultFontItem() {
        List<String> arrayList = getDefaultFont();
        // A bean array of two or more fonts is treated as a broken state and throws, so this
        // accessor cannot be used on a multi-valued property.
        if (arrayList != null && arrayList.size() > 1) {
            throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        }
        // Both a null array and an empty one give null here, so the caller cannot tell "unset"
        // from "empty"; for ["Arial"] the result is "Arial".
        if (arrayList != null && arrayList.size() == 1) {
            return arrayList.get(0);
        } else {
            return null;
        }
    }

    @Override
    public void setDefaultFontItem(String aString) {
        // A null argument is not special-cased: it produces the one-element array [null], so the
        // property is set rather than cleared, and getDefaultFontItem then returns that null
        // element.
        setDefaultFont(Arrays.asList(new String[] { aString }));
    }

    @Override
    public String getGlossaryURIItem() {
        List<String> arrayList = getGlossaryURI();
        // Same one-value rule as getDefaultFontItem: two URIs make it throw, one returns it, zero
        // or null give null.
        if (arrayList != null && arrayList.size() > 1) {
            throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        }
        if (arrayList != null && arrayList.size() == 1) {
            return arrayList.get(0);
        } else {
            return null;
        }
    }

    @Override
    public void setGlossaryURIItem(String aString) {
        // As with setDefaultFontItem, null is stored as a one-element array holding null.
        setGlossaryURI(Arrays.asList(new String[] { aString }));
    }

    @Override
    public String getMetadataInformationURIItem() {
        List<String> arrayList = getMetadataInformationURI();
        // More than one metadata URI throws rather than silently returning the first.
        if (arrayList != null && arrayList.size() > 1) {
            throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        }
        if (arrayList != null && arrayList.size() == 1) {
            return arrayList.get(0);
        } else {
            return null;
        }
    }

    @Override
    public void setMetadataInformationURIItem(String aString) {
        // Always sets a one-element array, even for a null argument.
        setMetadataInformationURI(Arrays.asList(new String[] { aString }));
    }

    @Override
    public ILocale getServerLocaleItem() {
        List<ILocale> arrayList = getServerLocale();
        // Two or more server locales make this throw; a single one is returned as its wrapper from
        // the FusionList.
        if (arrayList != null && arrayList.size() > 1) {
            throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        }
        if (arrayList != null && arrayList.size() == 1) {
            return arrayList.get(0);
        } else {
            return null;
        }
    }

    @Override
    public void setServerLocaleItem(ILocale aLocale10_1) {
        // A null locale clears the property by passing a null list, unlike the string Item setters
        // above.
        setServerLocale(aLocale10_1 == null ? null : Arrays.asList(new ILocale[] { aLocale10_1 }));
    }

    @Override
    public ITimeZone getServerTimeZoneItem() {
        List<ITimeZone> arrayList = getServerTimeZone();
        // The same single-value check applies to the server time zone.
        if (arrayList != null && arrayList.size() > 1) {
            throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        }
        if (arrayList != null && arrayList.size() == 1) {
            return arrayList.get(0);
        } else {
            return null;
        }
    }

    /**
     * A null item clears ServerTimeZone.
     */
    @Override
    public void setServerTimeZoneItem(ITimeZone aTimeZone10_1) {
        // A non-null item is stored as a one-element array, which getServerTimeZoneItem then reads
        // back without throwing.
        setServerTimeZone(aTimeZone10_1 == null ? null : Arrays.asList(new ITimeZone[] { aTimeZone10_1 }));
    }

    @Override
    public String toString() {
        // Prints only the simple class name and empty braces, such as
        // "ConfigurationDataImpl_10_1{}", and none of the bean's values.
        return (this.getClass().getSimpleName() + "{}");
    }
}
