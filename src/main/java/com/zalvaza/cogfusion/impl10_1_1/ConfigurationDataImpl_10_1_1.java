/*
 * Adapts a Cognos 10.1.1 ConfigurationData bean to the version-neutral IConfigurationData
 * interface by storing the bean as this wrapper's Cognos object and forwarding every accessor to
 * it. Getters read an array from the bean and return it as a FusionList, or null when the bean
 * holds null. Setters turn a list of wrappers back into a typed bean array by calling
 * _getCognosObject on each element. __newInstance caches the wrapper in the bean's Axis extension
 * slot, so wrapping the same bean twice through it gives the same instance. The *Item methods
 * treat a multi-valued field as holding at most one value, built on the list getters and setters.
 */
package com.zalvaza.cogfusion.impl10_1_1;

import com.cognos.developer.schemas.bibus._3._10_1_1.ConfigurationData;
import com.cognos.developer.schemas.bibus._3._10_1_1.Currency;
import com.cognos.developer.schemas.bibus._3._10_1_1.Locale;
import com.cognos.developer.schemas.bibus._3._10_1_1.LocaleMapEntry;
import com.cognos.developer.schemas.bibus._3._10_1_1.TimeZone;
import com.zalvaza.cogfusion.IConfigurationData;
import com.zalvaza.cogfusion.ICurrency;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.ILocale;
import com.zalvaza.cogfusion.ILocaleMapEntry;
import com.zalvaza.cogfusion.ITimeZone;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion10_1_1.ICognos10_1_1;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ConfigurationDataImpl_10_1_1
    extends FusionObject
    implements IConfigurationData, ICognos10_1_1
{

    /**
     * Wraps a freshly built ConfigurationData bean; unlike __newInstance it does not register
     * itself in that bean's extension slot.
     */
    public ConfigurationDataImpl_10_1_1() {
        this._setCognosObject(new ConfigurationData());
    }

    /**
     * Wraps the given bean as-is without registering in its extension slot, so a later
     * __newInstance call on the same bean would still create a second wrapper.
     */
    public ConfigurationDataImpl_10_1_1(final ConfigurationData aConfigurationData10_1_1) {
        this._setCognosObject(aConfigurationData10_1_1);
    }

    /**
     * Builds a new wrapper around a new bean, ignoring this instance's state; the unchecked cast
     * means a caller binding T to an unrelated type fails with ClassCastException where the result
     * is assigned.
     */
    public <T extends IFusionObject> T _newInstance() {
        return (T) new ConfigurationDataImpl_10_1_1();
    }

    /**
     * Delegates to the static factory so creation through an existing instance also uses the
     * extension-slot cache.
     */
    public <T extends IFusionObject> T _newInstance(final Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    public static <T extends IFusionObject> T __newInstance(final Object aCognosObject) {
        // A non-null argument must be Extensible, since this cast runs before any type check; if
        // the bean already carries a wrapper, that wrapper is returned instead of a new one.
        if ((aCognosObject != null)&&(((Extensible)aCognosObject)._getExtension() != null)) {
            return(T)((Extensible)aCognosObject)._getExtension();
        }
        // A null argument yields a wrapper around null and stores no extension, so every later
        // accessor on that wrapper has no bean to read.
        final ConfigurationDataImpl_10_1_1 impl = new ConfigurationDataImpl_10_1_1(((ConfigurationData) aCognosObject));
        // Recording the wrapper on the bean is what lets the check above return this same instance
        // for later calls with the same bean.
        if ((aCognosObject != null)&&(aCognosObject instanceof Extensible)) {
            ((Extensible)aCognosObject)._setExtension(impl);
        }
        return((T)impl);
    }

    /**
     * Every accessor goes through this cast of the inherited cognosObject, so that field must hold
     * a ConfigurationData, which both constructors arrange.
     */
    private ConfigurationData getCognosConfigurationData() {
        return(((ConfigurationData) this.cognosObject));
    }

    /**
     * A null list stores null in the bean. Otherwise each element must implement _IFusionObject
     * and wrap a LocaleMapEntry; a null element throws NullPointerException. Example: two wrappers
     * become a LocaleMapEntry[2] holding their beans in list order.
     */
    public void setProductLocaleMap(final List<ILocaleMapEntry> aLocaleMapEntry10_1_1List) {
        LocaleMapEntry[] localeMapEntry10_1_1List = null;
        if (aLocaleMapEntry10_1_1List!= null) {
            // The array is sized from the list first, so an empty list stores an empty array
            // rather than null.
            localeMapEntry10_1_1List = ((LocaleMapEntry[])new LocaleMapEntry[aLocaleMapEntry10_1_1List.size()]);
            for (int i = 0; i<aLocaleMapEntry10_1_1List.size(); i++) {
                localeMapEntry10_1_1List[i] = ((LocaleMapEntry)(((_IFusionObject) (aLocaleMapEntry10_1_1List.get(i)))._getCognosObject()));
            }
        }
        this.getCognosConfigurationData().setProductLocaleMap(localeMapEntry10_1_1List);
    }

    /**
     * A null bean array gives null, not an empty list; a present array is handed to a FusionList
     * with a ReflectionListHelper set up for String and toString.
     */
    public List<String> getMetadataInformationURI() {
        final String[] stringReturn = this.getCognosConfigurationData().getMetadataInformationURI();
        return((stringReturn == null)?null:new FusionList<String>(stringReturn, new ReflectionListHelper(String.class, "toString")));
    }

    /**
     * Same unwrapping as setProductLocaleMap, with each element required to wrap a TimeZone bean.
     */
    public void setServerTimeZone(final List<ITimeZone> aTimeZone10_1_1List) {
        TimeZone[] timeZone10_1_1List = null;
        if (aTimeZone10_1_1List!= null) {
            timeZone10_1_1List = ((TimeZone[])new TimeZone[aTimeZone10_1_1List.size()]);
            for (int i = 0; i<aTimeZone10_1_1List.size(); i++) {
                timeZone10_1_1List[i] = ((TimeZone)(((_IFusionObject) (aTimeZone10_1_1List.get(i)))._getCognosObject()));
            }
        }
        this.getCognosConfigurationData().setServerTimeZone(timeZone10_1_1List);
    }

    /**
     * Currency beans are paired with the shared CogFactoryListHelper instance; a null bean array
     * returns null.
     */
    public List<ICurrency> getSupportedCurrencies() {
        Currency[] currencyReturn;
        currencyReturn = this.getCognosConfigurationData().getSupportedCurrencies();
        
        return((currencyReturn == null)?null:new FusionList<ICurrency>(currencyReturn, CogFactoryListHelper.getInstance()));
    }

    public List<String> getGlossaryURI() {
        final String[] stringReturn = this.getCognosConfigurationData().getGlossaryURI();
        return((stringReturn == null)?null:new FusionList<String>(stringReturn, new ReflectionListHelper(String.class, "toString")));
    }

    public List<ILocale> getSupportedContentLocales() {
        Locale[] localeReturn;
        localeReturn = this.getCognosConfigurationData().getSupportedContentLocales();
        
        return((localeReturn == null)?null:new FusionList<ILocale>(localeReturn, CogFactoryListHelper.getInstance()));
    }

    /**
     * Strings are copied into a new array in list order; null elements are stored as null, and a
     * null list stores null.
     */
    public void setDefaultFont(final List<String> aStringList) {
        String[] stringList = null;
        if (aStringList!= null) {
            stringList = ((String[])new String[aStringList.size()]);
            for (int i = 0; i<aStringList.size(); i++) {
                stringList[i] = ((aStringList.get(i)));
            }
        }
        this.getCognosConfigurationData().setDefaultFont(stringList);
    }

    public List<String> getDefaultFont() {
        final String[] stringReturn = this.getCognosConfigurationData().getDefaultFont();
        return((stringReturn == null)?null:new FusionList<String>(stringReturn, new ReflectionListHelper(String.class, "toString")));
    }

    /**
     * Content-locale map counterpart of setProductLocaleMap; elements must wrap LocaleMapEntry
     * beans.
     */
    public void setContentLocaleMap(final List<ILocaleMapEntry> aLocaleMapEntry10_1_1List) {
        LocaleMapEntry[] localeMapEntry10_1_1List = null;
        if (aLocaleMapEntry10_1_1List!= null) {
            localeMapEntry10_1_1List = ((LocaleMapEntry[])new LocaleMapEntry[aLocaleMapEntry10_1_1List.size()]);
            for (int i = 0; i<aLocaleMapEntry10_1_1List.size(); i++) {
                localeMapEntry10_1_1List[i] = ((LocaleMapEntry)(((_IFusionObject) (aLocaleMapEntry10_1_1List.get(i)))._getCognosObject()));
            }
        }
        this.getCognosConfigurationData().setContentLocaleMap(localeMapEntry10_1_1List);
    }

    /**
     * Each element must wrap a Currency bean; the order of the list is kept in the stored array.
     */
    public void setSupportedCurrencies(final List<ICurrency> aCurrency10_1_1List) {
        Currency[] currency10_1_1List = null;
        if (aCurrency10_1_1List!= null) {
            currency10_1_1List = ((Currency[])new Currency[aCurrency10_1_1List.size()]);
            for (int i = 0; i<aCurrency10_1_1List.size(); i++) {
                currency10_1_1List[i] = ((Currency)(((_IFusionObject) (aCurrency10_1_1List.get(i)))._getCognosObject()));
            }
        }
        this.getCognosConfigurationData().setSupportedCurrencies(currency10_1_1List);
    }

    public List<ILocale> getSupportedProductLocales() {
        Locale[] localeReturn;
        localeReturn = this.getCognosConfigurationData().getSupportedProductLocales();
        
        return((localeReturn == null)?null:new FusionList<ILocale>(localeReturn, CogFactoryListHelper.getInstance()));
    }

    public List<String> getSupportedFonts() {
        final String[] stringReturn = this.getCognosConfigurationData().getSupportedFonts();
        return((stringReturn == null)?null:new FusionList<String>(stringReturn, new ReflectionListHelper(String.class, "toString")));
    }

    /**
     * Same copy as setDefaultFont; setGlossaryURIItem relies on this to store its one-element
     * array.
     */
    public void setGlossaryURI(final List<String> aStringList) {
        String[] stringList = null;
        if (aStringList!= null) {
            stringList = ((String[])new String[aStringList.size()]);
            for (int i = 0; i<aStringList.size(); i++) {
                stringList[i] = ((aStringList.get(i)));
            }
        }
        this.getCognosConfigurationData().setGlossaryURI(stringList);
    }

    public void setMetadataInformationURI(final List<String> aStringList) {
        String[] stringList = null;
        if (aStringList!= null) {
            stringList = ((String[])new String[aStringList.size()]);
            for (int i = 0; i<aStringList.size(); i++) {
                stringList[i] = ((aStringList.get(i)));
            }
        }
        this.getCognosConfigurationData().setMetadataInformationURI(stringList);
    }

    /**
     * Each element must wrap a Locale bean; a null list clears the field by storing null.
     */
    public void setSupportedProductLocales(final List<ILocale> aLocale10_1_1List) {
        Locale[] locale10_1_1List = null;
        if (aLocale10_1_1List!= null) {
            locale10_1_1List = ((Locale[])new Locale[aLocale10_1_1List.size()]);
            for (int i = 0; i<aLocale10_1_1List.size(); i++) {
                locale10_1_1List[i] = ((Locale)(((_IFusionObject) (aLocale10_1_1List.get(i)))._getCognosObject()));
            }
        }
        this.getCognosConfigurationData().setSupportedProductLocales(locale10_1_1List);
    }

    public List<ITimeZone> getServerTimeZone() {
        TimeZone[] timeZoneReturn;
        timeZoneReturn = this.getCognosConfigurationData().getServerTimeZone();
        
        return((timeZoneReturn == null)?null:new FusionList<ITimeZone>(timeZoneReturn, CogFactoryListHelper.getInstance()));
    }

    public List<ITimeZone> getTimeZones() {
        TimeZone[] timeZoneReturn;
        timeZoneReturn = this.getCognosConfigurationData().getTimeZones();
        
        return((timeZoneReturn == null)?null:new FusionList<ITimeZone>(timeZoneReturn, CogFactoryListHelper.getInstance()));
    }

    /**
     * Full time-zone list, separate from the server time zone set by setServerTimeZone.
     */
    public void setTimeZones(final List<ITimeZone> aTimeZone10_1_1List) {
        TimeZone[] timeZone10_1_1List = null;
        if (aTimeZone10_1_1List!= null) {
            timeZone10_1_1List = ((TimeZone[])new TimeZone[aTimeZone10_1_1List.size()]);
            for (int i = 0; i<aTimeZone10_1_1List.size(); i++) {
                timeZone10_1_1List[i] = ((TimeZone)(((_IFusionObject) (aTimeZone10_1_1List.get(i)))._getCognosObject()));
            }
        }
        this.getCognosConfigurationData().setTimeZones(timeZone10_1_1List);
    }

    public void setSupportedFonts(final List<String> aStringList) {
        String[] stringList = null;
        if (aStringList!= null) {
            stringList = ((String[])new String[aStringList.size()]);
            for (int i = 0; i<aStringList.size(); i++) {
                stringList[i] = ((aStringList.get(i)));
            }
        }
        this.getCognosConfigurationData().setSupportedFonts(stringList);
    }

    /**
     * Null bean array gives null; otherwise the LocaleMapEntry beans are paired with
     * CogFactoryListHelper.
     */
    public List<ILocaleMapEntry> getProductLocaleMap() {
        LocaleMapEntry[] localeMapEntryReturn;
        localeMapEntryReturn = this.getCognosConfigurationData().getProductLocaleMap();
        
        return((localeMapEntryReturn == null)?null:new FusionList<ILocaleMapEntry>(localeMapEntryReturn, CogFactoryListHelper.getInstance()));
    }

    /**
     * setServerLocaleItem passes null here to clear the field and a one-element list to set a
     * single locale.
     */
    public void setServerLocale(final List<ILocale> aLocale10_1_1List) {
        Locale[] locale10_1_1List = null;
        if (aLocale10_1_1List!= null) {
            locale10_1_1List = ((Locale[])new Locale[aLocale10_1_1List.size()]);
            for (int i = 0; i<aLocale10_1_1List.size(); i++) {
                locale10_1_1List[i] = ((Locale)(((_IFusionObject) (aLocale10_1_1List.get(i)))._getCognosObject()));
            }
        }
        this.getCognosConfigurationData().setServerLocale(locale10_1_1List);
    }

    public List<ILocaleMapEntry> getContentLocaleMap() {
        LocaleMapEntry[] localeMapEntryReturn;
        localeMapEntryReturn = this.getCognosConfigurationData().getContentLocaleMap();
        
        return((localeMapEntryReturn == null)?null:new FusionList<ILocaleMapEntry>(localeMapEntryReturn, CogFactoryListHelper.getInstance()));
    }

    /**
     * Each element must wrap a Locale bean, as in setSupportedProductLocales.
     */
    public void setSupportedContentLocales(final List<ILocale> aLocale10_1_1List) {
        Locale[] locale10_1_1List = null;
        if (aLocale10_1_1List!= null) {
            locale10_1_1List = ((Locale[])new Locale[aLocale10_1_1List.size()]);
            for (int i = 0; i<aLocale10_1_1List.size(); i++) {
                locale10_1_1List[i] = ((Locale)(((_IFusionObject) (aLocale10_1_1List.get(i)))._getCognosObject()));
            }
        }
        this.getCognosConfigurationData().setSupportedContentLocales(locale10_1_1List);
    }

    public List<ILocale> getServerLocale() {
        Locale[] localeReturn;
        localeReturn = this.getCognosConfigurationData().getServerLocale();
        
        return((localeReturn == null)?null:new FusionList<ILocale>(localeReturn, CogFactoryListHelper.getInstance()));
    }

    /**
     * Returns the only font, null when the field is null or empty, and throws RuntimeException
     * when it holds two or more. Example: a stored array of one font returns that font; an array
     * of two throws.
     */
    public String getDefaultFontItem() {
        final List<String> arrayList = this.getDefaultFont();
        if ((arrayList!= null)&&(arrayList.size()>1)) {
            throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        }
        if ((arrayList!= null)&&(arrayList.size() == 1)) {
            return((String)arrayList.get(0));
        }
        return(null);
    }

    public void setDefaultFontItem(final String aString) {
        // Always stores a one-element array, so passing null stores an array holding a single null
        // rather than clearing the field, unlike setServerLocaleItem.
        this.setDefaultFont(Arrays.asList(new String[] { aString }));
        return;
    }

    /**
     * Same single-value rule as getDefaultFontItem, applied to the glossary URI list.
     */
    public String getGlossaryURIItem() {
        final List<String> arrayList = this.getGlossaryURI();
        if ((arrayList!= null)&&(arrayList.size()>1)) {
            throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        }
        if ((arrayList!= null)&&(arrayList.size() == 1)) {
            return((String)arrayList.get(0));
        }
        return(null);
    }

    public void setGlossaryURIItem(final String aString) {
        // A null argument also stores a one-element array holding null here.
        this.setGlossaryURI(Arrays.asList(new String[] { aString }));
        return;
    }

    /**
     * Throws when more than one metadata URI is stored, returns null for a null or empty field.
     */
    public String getMetadataInformationURIItem() {
        final List<String> arrayList = this.getMetadataInformationURI();
        if ((arrayList!= null)&&(arrayList.size()>1)) {
            throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        }
        if ((arrayList!= null)&&(arrayList.size() == 1)) {
            return((String)arrayList.get(0));
        }
        return(null);
    }

    public void setMetadataInformationURIItem(final String aString) {
        // Replaces any existing URIs with exactly one entry, which may be null.
        this.setMetadataInformationURI(Arrays.asList(new String[] { aString }));
        return;
    }

    /**
     * Same single-value rule, returning the ILocale wrapper from the list getter rather than the
     * raw Locale bean.
     */
    public ILocale getServerLocaleItem() {
        final List<ILocale> arrayList = this.getServerLocale();
        if ((arrayList!= null)&&(arrayList.size()>1)) {
            throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        }
        if ((arrayList!= null)&&(arrayList.size() == 1)) {
            return((ILocale)arrayList.get(0));
        }
        return(null);
    }

    /**
     * A null item clears ServerLocale.
     */
    public void setServerLocaleItem(final ILocale aLocale10_1_1) {
        // A non-null item goes through setServerLocale as a one-element list, so the bean ends up
        // with a one-entry Locale array.
        this.setServerLocale(aLocale10_1_1 == null ? null : Arrays.asList(new ILocale[] { aLocale10_1_1 }));
    }

    /**
     * Throws if the server time-zone array holds more than one entry; an empty or null array
     * returns null.
     */
    public ITimeZone getServerTimeZoneItem() {
        final List<ITimeZone> arrayList = this.getServerTimeZone();
        if ((arrayList!= null)&&(arrayList.size()>1)) {
            throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        }
        if ((arrayList!= null)&&(arrayList.size() == 1)) {
            return((ITimeZone)arrayList.get(0));
        }
        return(null);
    }

    /**
     * A null item clears ServerTimeZone.
     */
    public void setServerTimeZoneItem(final ITimeZone aTimeZone10_1_1) {
        // A non-null item becomes a one-entry TimeZone array through setServerTimeZone.
        this.setServerTimeZone(aTimeZone10_1_1 == null ? null : Arrays.asList(new ITimeZone[] { aTimeZone10_1_1 }));
    }

    public String toString() {
        // Prints only the simple class name and empty braces, for example
        // ConfigurationDataImpl_10_1_1{}, with no field values.
        return(getClass().getSimpleName()+"{"+"}");
    }

}
