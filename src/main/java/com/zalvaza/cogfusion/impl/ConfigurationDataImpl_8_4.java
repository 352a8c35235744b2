/*
 * Adapts a generated ConfigurationData bean to the IConfigurationData interface by holding it as
 * the wrapped cognos object and forwarding each property to it. Getters read an array from the
 * bean and return null for a null array; otherwise they return a FusionList over that array, with
 * a helper chosen by element type: reflection on toString for strings, and the shared factory
 * helper for wrapped types. Setters go the other way: they turn a list into an array, unwrap each
 * fusion element to its cognos bean, and store the array on the bean. The Item methods treat a
 * list property as holding at most one value, and __newInstance keeps one wrapper per bean through
 * the bean's extension slot.
 */
package com.zalvaza.cogfusion.impl;

import com.cognos.developer.schemas.bibus._3._8_4.ConfigurationData;
import com.cognos.developer.schemas.bibus._3._8_4.Currency;
import com.cognos.developer.schemas.bibus._3._8_4.Locale;
import com.cognos.developer.schemas.bibus._3._8_4.LocaleMapEntry;
import com.cognos.developer.schemas.bibus._3._8_4.TimeZone;
import com.zalvaza.cogfusion.ICognos8_4;
import com.zalvaza.cogfusion.IConfigurationData;
import com.zalvaza.cogfusion.ICurrency;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.ILocale;
import com.zalvaza.cogfusion.ILocaleMapEntry;
import com.zalvaza.cogfusion.ITimeZone;
import com.zalvaza.cogfusion._IFusionObject;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * <p/>
 * Wrapper for Axis generated code to implement the generic IFusionObject
 * interface.
 * <p/>
 * This is a so called Fusion Implementation.
 */
public class ConfigurationDataImpl_8_4 extends FusionObject implements IConfigurationData, ICognos8_4 {

    /**
     * Starts from a new, empty ConfigurationData. Unlike __newInstance, this constructor does not
     * store the wrapper in the bean's extension slot.
     */
    public ConfigurationDataImpl_8_4() {
        this._setCognosObject(new ConfigurationData());
    }

    /**
     * Stores the given bean as it is, with no null check. If null is passed, each later property
     * call dereferences null through getCognosConfigurationData.
     */
    public ConfigurationDataImpl_8_4(ConfigurationData aConfigurationData) {
        this._setCognosObject(aConfigurationData);
    }

    /**
     * Builds a new wrapper around a fresh empty bean instead of reusing one. The cast to T is
     * unchecked, so a caller that assigns the result to an unrelated IFusionObject type gets the
     * ClassCastException at its own assignment.
     */
    public <T extends IFusionObject> T _newInstance() {
        return (T) new ConfigurationDataImpl_8_4();
    }

    /**
     * Delegates to the static factory, so instance calls get the same wrapper reuse as direct
     * static calls.
     */
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Wraps the given cognos object, reusing the wrapper already attached to it.
     *
     * @param aCognosObject cognos object that will be wrapped
     * @return fusion object
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // If the bean already carries a wrapper in its extension slot, that wrapper is returned,
        // so repeated calls on one bean yield the same object. The cast to Extensible comes before
        // any instanceof test, so a non-null argument must be Extensible to get past this line.
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        // A null argument reaches this point and yields a wrapper holding null. A non-null
        // argument must be a ConfigurationData, or the cast on the next line throws
        // ClassCastException.
        final ConfigurationDataImpl_8_4 impl =
                new ConfigurationDataImpl_8_4((ConfigurationData) aCognosObject);
        // Attaching the new wrapper here is what lets the reuse check above find it on the next
        // call for the same bean. A null argument skips this step, so each call with null builds a
        // fresh wrapper.
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    /**
     * Casts the cognosObject field inherited from FusionObject, which holds whatever bean the
     * constructor was given.
     */
    private ConfigurationData getCognosConfigurationData() {
        return (ConfigurationData) this.cognosObject;
    }

    /**
     * Unwraps each entry to its LocaleMapEntry bean and keeps list order. A null list stores a
     * null array, but an empty list stores a zero-length array, so the two cases stay distinct on
     * the bean. Each element must implement _IFusionObject and wrap a LocaleMapEntry, or a
     * ClassCastException is thrown; a null element fails with NullPointerException at the
     * _getCognosObject call.
     */
    public void setProductLocaleMap(List<ILocaleMapEntry> aLocaleMapEntryList) {
        LocaleMapEntry[] localeMapEntryList = null;
        if (aLocaleMapEntryList != null) {
            localeMapEntryList = new LocaleMapEntry[aLocaleMapEntryList.size()];
            for (int i = 0; i < aLocaleMapEntryList.size(); i++) {
                localeMapEntryList[i] = (LocaleMapEntry) ((_IFusionObject) aLocaleMapEntryList.get(i))._getCognosObject();
            }
        }
        getCognosConfigurationData().setProductLocaleMap(localeMapEntryList);
    }

    /**
     * A null array on the bean is returned as null rather than as an empty list. Otherwise the
     * strings are exposed through a FusionList whose ReflectionListHelper is built for String and
     * the method name toString.
     */
    public List<String> getMetadataInformationURI() {
        String[] stringReturn = getCognosConfigurationData().getMetadataInformationURI();
        return stringReturn == null ? null : new FusionList<String>(stringReturn, new ReflectionListHelper(
                String.class,
                "toString"));
    }

    /**
     * Uses the same unwrapping and null-versus-empty handling as setProductLocaleMap, but each
     * element must wrap a TimeZone.
     */
    public void setServerTimeZone(List<ITimeZone> aTimeZoneList) {
        TimeZone[] timeZoneList = null;
        if (aTimeZoneList != null) {
            timeZoneList = new TimeZone[aTimeZoneList.size()];
            for (int i = 0; i < aTimeZoneList.size(); i++) {
                timeZoneList[i] = (TimeZone) ((_IFusionObject) aTimeZoneList.get(i))._getCognosObject();
            }
        }
        getCognosConfigurationData().setServerTimeZone(timeZoneList);
    }

    /**
     * Hands the Currency beans to a FusionList with the shared CogFactoryListHelper instance,
     * unlike the string getters, which use a reflection helper. A null array returns null.
     */
    public List<ICurrency> getSupportedCurrencies() {
        Currency[] currencyReturn = getCognosConfigurationData().getSupportedCurrencies();
        return currencyReturn == null ? null : new FusionList<ICurrency>(currencyReturn, CogFactoryListHelper.getInstance());
    }

    /**
     * Has the same shape as getMetadataInformationURI, but reads the glossary array.
     */
    public List<String> getGlossaryURI() {
        String[] stringReturn = getCognosConfigurationData().getGlossaryURI();
        return stringReturn == null ? null : new FusionList<String>(stringReturn, new ReflectionListHelper(
                String.class,
                "toString"));
    }

    /**
     * Wraps the content locale beans through the factory helper. A null array gives null, and an
     * empty array gives a FusionList over zero elements.
     */
    public List<ILocale> getSupportedContentLocales() {
        Locale[] localeReturn = getCognosConfigurationData().getSupportedContentLocales();
        return localeReturn == null ? null : new FusionList<ILocale>(localeReturn, CogFactoryListHelper.getInstance());
    }

    /**
     * Copies the string references one by one into a new array; strings need no unwrapping. A null
     * list stores null, and an empty list stores a zero-length array.
     */
    public void setDefaultFont(List<String> aStringList) {
        String[] stringList = null;
        if (aStringList != null) {
            stringList = new String[aStringList.size()];
            for (int i = 0; i < aStringList.size(); i++) {
                stringList[i] = aStringList.get(i);
            }
        }
        getCognosConfigurationData().setDefaultFont(stringList);
    }

    public List<String> getDefaultFont() {
        String[] stringReturn = getCognosConfigurationData().getDefaultFont();
        return stringReturn == null ? null : new FusionList<String>(stringReturn, new ReflectionListHelper(
                String.class,
                "toString"));
    }

    /**
     * Unwraps entries the same way as setProductLocaleMap, but writes the content map instead of
     * the product map.
     */
    public void setContentLocaleMap(List<ILocaleMapEntry> aLocaleMapEntryList) {
        LocaleMapEntry[] localeMapEntryList = null;
        if (aLocaleMapEntryList != null) {
            localeMapEntryList = new LocaleMapEntry[aLocaleMapEntryList.size()];
            for (int i = 0; i < aLocaleMapEntryList.size(); i++) {
                localeMapEntryList[i] = (LocaleMapEntry) ((_IFusionObject) aLocaleMapEntryList.get(i))._getCognosObject();
            }
        }
        getCognosConfigurationData().setContentLocaleMap(localeMapEntryList);
    }

    /**
     * Each element must wrap a Currency bean. A three-element list, for example, stores a
     * three-element array in the same order.
     */
    public void setSupportedCurrencies(List<ICurrency> aCurrencyList) {
        Currency[] currencyList = null;
        if (aCurrencyList != null) {
            currencyList = new Currency[aCurrencyList.size()];
            for (int i = 0; i < aCurrencyList.size(); i++) {
                currencyList[i] = (Currency) ((_IFusionObject) aCurrencyList.get(i))._getCognosObject();
            }
        }
        getCognosConfigurationData().setSupportedCurrencies(currencyList);
    }

    /**
     * Same pattern as getSupportedContentLocales, but reads the product locales.
     */
    public List<ILocale> getSupportedProductLocales() {
        Locale[] localeReturn = getCognosConfigurationData().getSupportedProductLocales();
        return localeReturn == null ? null : new FusionList<ILocale>(localeReturn, CogFactoryListHelper.getInstance());
    }

    public List<String> getSupportedFonts() {
        String[] stringReturn = getCognosConfigurationData().getSupportedFonts();
        return stringReturn == null ? null : new FusionList<String>(stringReturn, new ReflectionListHelper(
                String.class,
                "toString"));
    }

    /**
     * Copies the strings into an array in the same way as setDefaultFont.
     */
    public void setGlossaryURI(List<String> aStringList) {
        String[] stringList = null;
        if (aStringList != null) {
            stringList = new String[aStringList.size()];
            for (int i = 0; i < aStringList.size(); i++) {
                stringList[i] = aStringList.get(i);
            }
        }
        getCognosConfigurationData().setGlossaryURI(stringList);
    }

    /**
     * Copies the strings into an array in the same way as setDefaultFont.
     * setMetadataInformationURIItem calls this with a one-element list.
     */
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

    /**
     * Each element must wrap a Locale bean, as in setServerLocale.
     */
    public void setSupportedProductLocales(List<ILocale> aLocaleList) {
        Locale[] localeList = null;
        if (aLocaleList != null) {
            localeList = new Locale[aLocaleList.size()];
            for (int i = 0; i < aLocaleList.size(); i++) {
                localeList[i] = (Locale) ((_IFusionObject) aLocaleList.get(i))._getCognosObject();
            }
        }
        getCognosConfigurationData().setSupportedProductLocales(localeList);
    }

    /**
     * getServerTimeZoneItem reads this list and allows it at most one element.
     */
    public List<ITimeZone> getServerTimeZone() {
        TimeZone[] timeZoneReturn = getCognosConfigurationData().getServerTimeZone();
        return timeZoneReturn == null ? null : new FusionList<ITimeZone>(timeZoneReturn, CogFactoryListHelper.getInstance());
    }

    /**
     * Reads the separate timeZones array, which is independent of serverTimeZone even though both
     * hold TimeZone beans.
     */
    public List<ITimeZone> getTimeZones() {
        TimeZone[] timeZoneReturn = getCognosConfigurationData().getTimeZones();
        return timeZoneReturn == null ? null : new FusionList<ITimeZone>(timeZoneReturn, CogFactoryListHelper.getInstance());
    }

    /**
     * Writes only the timeZones array and leaves serverTimeZone untouched.
     */
    public void setTimeZones(List<ITimeZone> aTimeZoneList) {
        TimeZone[] timeZoneList = null;
        if (aTimeZoneList != null) {
            timeZoneList = new TimeZone[aTimeZoneList.size()];
            for (int i = 0; i < aTimeZoneList.size(); i++) {
                timeZoneList[i] = (TimeZone) ((_IFusionObject) aTimeZoneList.get(i))._getCognosObject();
            }
        }
        getCognosConfigurationData().setTimeZones(timeZoneList);
    }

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

    public List<ILocaleMapEntry> getProductLocaleMap() {
        LocaleMapEntry[] localeMapEntryReturn = getCognosConfigurationData().getProductLocaleMap();
        return localeMapEntryReturn == null ? null : new FusionList<ILocaleMapEntry>(
                localeMapEntryReturn,
                CogFactoryListHelper.getInstance());
    }

    /**
     * setServerLocaleItem calls this with either null or a one-element list, so the bean's array
     * ends up null or holding one Locale.
     */
    public void setServerLocale(List<ILocale> aLocaleList) {
        Locale[] localeList = null;
        if (aLocaleList != null) {
            localeList = new Locale[aLocaleList.size()];
            for (int i = 0; i < aLocaleList.size(); i++) {
                localeList[i] = (Locale) ((_IFusionObject) aLocaleList.get(i))._getCognosObject();
            }
        }
        getCognosConfigurationData().setServerLocale(localeList);
    }

    public List<ILocaleMapEntry> getContentLocaleMap() {
        LocaleMapEntry[] localeMapEntryReturn = getCognosConfigurationData().getContentLocaleMap();
        return localeMapEntryReturn == null ? null : new FusionList<ILocaleMapEntry>(
                localeMapEntryReturn,
                CogFactoryListHelper.getInstance());
    }

    public void setSupportedContentLocales(List<ILocale> aLocaleList) {
        Locale[] localeList = null;
        if (aLocaleList != null) {
            localeList = new Locale[aLocaleList.size()];
            for (int i = 0; i < aLocaleList.size(); i++) {
                localeList[i] = (Locale) ((_IFusionObject) aLocaleList.get(i))._getCognosObject();
            }
        }
        getCognosConfigurationData().setSupportedContentLocales(localeList);
    }

    public List<ILocale> getServerLocale() {
        Locale[] localeReturn = getCognosConfigurationData().getServerLocale();
        return localeReturn == null ? null : new FusionList<ILocale>(localeReturn, CogFactoryListHelper.getInstance());
    }

    /**
     * Returns a single item from its property list
     *
     * @return String
     */
    public String getDefaultFontItem() {
        // Reads the whole list on each call and allows at most one value. Two or more entries
        // throw a RuntimeException, exactly one returns that entry, and a null or empty list both
        // return null. For example, a two-element bean array throws, while a one-element array
        // returns its only element.
        List<String> arrayList = getDefaultFont();
        if (arrayList != null && arrayList.size() > 1) {
            throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        } else {
            if (arrayList != null && arrayList.size() == 1) {
                return arrayList.get(0);
            } else {
                return null;
            }
        }
    }

    /**
     * Assigns a single item to its property list.
     *
     * @param aString String
     */
    public void setDefaultFontItem(String aString) {
        // Always stores a one-element list. Passing null does not clear the property:
        // Arrays.asList given a single null String builds a list holding one null, so the bean
        // gets a one-element array containing null, unlike setServerLocaleItem.
        setDefaultFont(Arrays.asList(aString));
    }

    /**
     * Returns a single item from its property list
     *
     * @return String
     */
    public String getGlossaryURIItem() {
        // Applies the same at-most-one rule as getDefaultFontItem to the glossary URIs.
        List<String> arrayList = getGlossaryURI();
        if (arrayList != null && arrayList.size() > 1) {
            throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        } else {
            if (arrayList != null && arrayList.size() == 1) {
                return arrayList.get(0);
            } else {
                return null;
            }
        }
    }

    /**
     * Assigns a single item to its property list.
     *
     * @param aString String
     */
    public void setGlossaryURIItem(String aString) {
        // A null argument stores a one-element array holding null, as in setDefaultFontItem.
        setGlossaryURI(Arrays.asList(aString));
    }

    /**
     * Returns a single item from its property list
     *
     * @return String
     */
    public String getMetadataInformationURIItem() {
        // Applies the same at-most-one rule to the metadata information URIs; a zero-length array
        // returns null.
        List<String> arrayList = getMetadataInformationURI();
        if (arrayList != null && arrayList.size() > 1) {
            throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        } else {
            if (arrayList != null && arrayList.size() == 1) {
                return arrayList.get(0);
            } else {
                return null;
            }
        }
    }

    /**
     * Assigns a single item to its property list.
     *
     * @param aString String
     */
    public void setMetadataInformationURIItem(String aString) {
        // Replaces any existing URIs with a single entry.
        setMetadataInformationURI(Arrays.asList(aString));
    }

    /**
     * Returns a single item from its property list
     *
     * @return ILocale
     */
    public ILocale getServerLocaleItem() {
        // Applies the at-most-one rule to the server locales and returns the wrapper that the list
        // gives for the single bean.
        List<ILocale> arrayList = getServerLocale();
        if (arrayList != null && arrayList.size() > 1) {
            throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        } else {
            if (arrayList != null && arrayList.size() == 1) {
                return arrayList.get(0);
            } else {
                return null;
            }
        }
    }

    /**
     * Assigns a single item to its property list.
     *
     * @param aLocale ILocale
     */
    public void setServerLocaleItem(ILocale aLocale) {
        // A null item clears ServerLocale.
        setServerLocale(aLocale == null ? null : Arrays.asList(aLocale));
    }

    /**
     * Returns a single item from its property list
     *
     * @return ITimeZone
     */
    public ITimeZone getServerTimeZoneItem() {
        // Applies the same rule as getServerLocaleItem to the server time zones.
        List<ITimeZone> arrayList = getServerTimeZone();
        if (arrayList != null && arrayList.size() > 1) {
            throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        } else {
            if (arrayList != null && arrayList.size() == 1) {
                return arrayList.get(0);
            } else {
                return null;
            }
        }
    }

    /**
     * Assigns a single item to its property list.
     *
     * @param aTimeZone ITimeZone
     */
    public void setServerTimeZoneItem(ITimeZone aTimeZone) {
        // A null item clears ServerTimeZone.
        setServerTimeZone(aTimeZone == null ? null : Arrays.asList(aTimeZone));
    }

    /* (non-Javadoc)
     * @see java.lang.Object#toString()
     */
    public String toString() {
        // Returns only the class's simple name followed by empty braces, for example
        // ConfigurationDataImpl_8_4{}, so no property values appear in logs.
        return getClass().getSimpleName() + "{}";
    }
}
