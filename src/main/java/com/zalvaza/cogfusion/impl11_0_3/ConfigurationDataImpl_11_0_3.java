/*
 * Adapts the web-service bean ConfigurationData to the library's own interface types by holding
 * one bean and forwarding every property read and write to it. Getters take the bean's array and
 * wrap it in a FusionList: string arrays use a ReflectionListHelper for String, and arrays of
 * nested beans use the shared CogFactoryListHelper. Setters go the other way, turning each wrapped
 * element back into its underlying bean and storing a fresh array. The Item accessors treat a
 * property as holding at most one value and are built on top of the list getters and setters. The
 * static factory stores each new wrapper in the bean's Axis extension slot, so later lookups for
 * the same bean return that same wrapper.
 */
package com.zalvaza.cogfusion.impl11_0_3;

import com.cognos.developer.schemas.bibus._3._11_0_3.ConfigurationData;
import com.cognos.developer.schemas.bibus._3._11_0_3.Currency;
import com.cognos.developer.schemas.bibus._3._11_0_3.Locale;
import com.cognos.developer.schemas.bibus._3._11_0_3.LocaleMapEntry;
import com.cognos.developer.schemas.bibus._3._11_0_3.TimeZone;
import com.zalvaza.cogfusion.IConfigurationData;
import com.zalvaza.cogfusion.ICurrency;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.ILocale;
import com.zalvaza.cogfusion.ILocaleMapEntry;
import com.zalvaza.cogfusion.ITimeZone;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion10_2.IConfigurationData10_2;
import com.zalvaza.cogfusion11_0_3.ICognos11_0_3;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Holds exactly one ConfigurationData in the cognosObject field set through _setCognosObject, and
 * writes every setter straight into that bean, so anyone else holding the same bean sees the
 * change at once.
 */
public class ConfigurationDataImpl_11_0_3 extends FusionObject implements IConfigurationData, IConfigurationData10_2, ICognos11_0_3 {


    /**
     * Starts from a new, empty bean; this is the path _newInstance() uses when it is called
     * without an object to wrap.
     */
    public ConfigurationDataImpl_11_0_3() {
        _setCognosObject(new ConfigurationData());
    }

    /**
     * Wraps the given bean as it is and does not register itself in the bean's extension;
     * __newInstance does that step, and it also calls this constructor with null when it is given
     * null.
     */
    public ConfigurationDataImpl_11_0_3(ConfigurationData aConfigurationData) {
        _setCognosObject(aConfigurationData);
    }

    /**
     * Returns a wrapper around a fresh bean; the cast to T is unchecked, so a wrong T shows up as
     * a ClassCastException where the caller uses the result.
     */
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new ConfigurationDataImpl_11_0_3();
    }

    /**
     * Routes through the static factory so that instance-based and static creation share the same
     * reuse of a wrapper already stored in the extension.
     */
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Returns the wrapper already attached to the Cognos object, or creates one and attaches it.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // A new wrapper is built when the input is null or no wrapper is stored yet; for example,
        // the first call with bean B creates W and stores it in B, and a second call with B skips
        // this branch and returns W. A null input yields a wrapper around null, not null itself.
        if (aCognosObject == null || ((Extensible) aCognosObject)._getExtension() == null) {
            ConfigurationDataImpl_11_0_3 _fusionObject = new ConfigurationDataImpl_11_0_3((ConfigurationData) aCognosObject);
            if (aCognosObject != null && aCognosObject instanceof Extensible) {
                ((Extensible) aCognosObject)._setExtension(_fusionObject);
            }
            return (T) _fusionObject;
        }
        // Returns whatever the extension slot holds, cast to T without a check.
        return (T) ((Extensible) aCognosObject)._getExtension();
    }

    /**
     * Private Helper Method
     */
    private ConfigurationData getCognosConfigurationData() {
        // Every accessor reads the bean through this cast, so the field must hold a
        // ConfigurationData or each call throws ClassCastException.
        return (ConfigurationData) cognosObject;
    }

    //Expanding list type

    @Override
    public void setProductLocaleMap(List<ILocaleMapEntry> _aProductLocaleMap) {
        // A null list leaves the array null, which clears the property; an empty list gives a
        // zero-length array, so the two stay distinct on the bean.
        LocaleMapEntry[] _tmpProductLocaleMap = null;
        if (_aProductLocaleMap != null) {
            _tmpProductLocaleMap = new LocaleMapEntry[_aProductLocaleMap.size()];
            for (int i = 0; i < _aProductLocaleMap.size(); i++) {
                // Each element must be an _IFusionObject whose wrapped object is a LocaleMapEntry,
                // otherwise the casts throw; list order is kept index for index.
                _tmpProductLocaleMap[i] = (LocaleMapEntry) ((_IFusionObject) _aProductLocaleMap.get(i))._getCognosObject();
            }
        }
        // Stores the new array in place of the old one rather than merging with it.
        getCognosConfigurationData().setProductLocaleMap(_tmpProductLocaleMap);
    }

    //String type

    @Override
    public List<String> getMetadataInformationURI() {
        String[] _returnMetadataInformationURI = getCognosConfigurationData().getMetadataInformationURI();
        // A null array comes back as null, not as an empty list, so callers must check for null
        // before iterating.
        return _returnMetadataInformationURI == null ? null : new FusionList<String>(_returnMetadataInformationURI, new ReflectionListHelper(String.class, "toString"));
    }

    //Expanding list type

    @Override
    public void setServerTimeZone(List<ITimeZone> _aServerTimeZone) {
        TimeZone[] _tmpServerTimeZone = null;
        if (_aServerTimeZone != null) {
            _tmpServerTimeZone = new TimeZone[_aServerTimeZone.size()];
            for (int i = 0; i < _aServerTimeZone.size(); i++) {
                // Each list element is unwrapped to its TimeZone bean, so only wrappers that hold
                // a TimeZone can be passed here.
                _tmpServerTimeZone[i] = (TimeZone) ((_IFusionObject) _aServerTimeZone.get(i))._getCognosObject();
            }
        }
        getCognosConfigurationData().setServerTimeZone(_tmpServerTimeZone);
    }

    //Expanding list type

    @Override
    public List<ICurrency> getSupportedCurrencies() {
        Currency[] _returnSupportedCurrencies = getCognosConfigurationData().getSupportedCurrencies();
        // Nested beans are presented through CogFactoryListHelper, where the string properties use
        // a reflection helper that calls toString.
        return _returnSupportedCurrencies == null ? null : new FusionList<ICurrency>(_returnSupportedCurrencies, CogFactoryListHelper.<ICurrency>getInstance());
    }

    //String type

    @Override
    public List<String> getGlossaryURI() {
        String[] _returnGlossaryURI = getCognosConfigurationData().getGlossaryURI();
        // Same null rule as the other getters: a property that was never set gives null.
        return _returnGlossaryURI == null ? null : new FusionList<String>(_returnGlossaryURI, new ReflectionListHelper(String.class, "toString"));
    }

    //Expanding list type

    @Override
    public List<ILocale> getSupportedContentLocales() {
        Locale[] _returnSupportedContentLocales = getCognosConfigurationData().getSupportedContentLocales();
        // Content locales come from the bean's own array each time this is called, so two calls
        // return two separate FusionList objects over it.
        return _returnSupportedContentLocales == null ? null : new FusionList<ILocale>(_returnSupportedContentLocales, CogFactoryListHelper.<ILocale>getInstance());
    }

    //String type

    @Override
    public void setDefaultFont(List<String> _aDefaultFont) {
        String[] _tmpDefaultFont = null;
        if (_aDefaultFont != null) {
            _tmpDefaultFont = new String[_aDefaultFont.size()];
            for (int i = 0; i < _aDefaultFont.size(); i++) {
                // Copies element references into a new array; null entries are passed through as
                // null array slots.
                _tmpDefaultFont[i] = (String) _aDefaultFont.get(i);
            }
        }
        getCognosConfigurationData().setDefaultFont(_tmpDefaultFont);
    }

    //String type

    @Override
    public List<String> getDefaultFont() {
        String[] _returnDefaultFont = getCognosConfigurationData().getDefaultFont();
        // The DefaultFont list read here is also what getDefaultFontItem checks for having at most
        // one entry.
        return _returnDefaultFont == null ? null : new FusionList<String>(_returnDefaultFont, new ReflectionListHelper(String.class, "toString"));
    }

    //String type

    @Override
    public List<String> getBpmRestURI() {
        String[] _returnBpmRestURI = getCognosConfigurationData().getBpmRestURI();
        // getBpmRestURIItem relies on this returning null when the bean's array is null.
        return _returnBpmRestURI == null ? null : new FusionList<String>(_returnBpmRestURI, new ReflectionListHelper(String.class, "toString"));
    }

    //String type

    @Override
    public void setBpmRestURI(List<String> _aBpmRestURI) {
        String[] _tmpBpmRestURI = null;
        if (_aBpmRestURI != null) {
            _tmpBpmRestURI = new String[_aBpmRestURI.size()];
            for (int i = 0; i < _aBpmRestURI.size(); i++) {
                // Copies each string into the array that setBpmRestURI hands to the bean;
                // setBpmRestURIItem calls this with a one-element list.
                _tmpBpmRestURI[i] = (String) _aBpmRestURI.get(i);
            }
        }
        getCognosConfigurationData().setBpmRestURI(_tmpBpmRestURI);
    }

    //Expanding list type

    @Override
    public void setContentLocaleMap(List<ILocaleMapEntry> _aContentLocaleMap) {
        LocaleMapEntry[] _tmpContentLocaleMap = null;
        if (_aContentLocaleMap != null) {
            _tmpContentLocaleMap = new LocaleMapEntry[_aContentLocaleMap.size()];
            for (int i = 0; i < _aContentLocaleMap.size(); i++) {
                // Content locale map entries follow the same unwrapping rule as the product locale
                // map: each must wrap a LocaleMapEntry.
                _tmpContentLocaleMap[i] = (LocaleMapEntry) ((_IFusionObject) _aContentLocaleMap.get(i))._getCognosObject();
            }
        }
        getCognosConfigurationData().setContentLocaleMap(_tmpContentLocaleMap);
    }

    //Expanding list type

    @Override
    public void setSupportedCurrencies(List<ICurrency> _aSupportedCurrencies) {
        Currency[] _tmpSupportedCurrencies = null;
        if (_aSupportedCurrencies != null) {
            _tmpSupportedCurrencies = new Currency[_aSupportedCurrencies.size()];
            for (int i = 0; i < _aSupportedCurrencies.size(); i++) {
                // Each currency wrapper is replaced by the Currency bean it holds before the array
                // is stored.
                _tmpSupportedCurrencies[i] = (Currency) ((_IFusionObject) _aSupportedCurrencies.get(i))._getCognosObject();
            }
        }
        getCognosConfigurationData().setSupportedCurrencies(_tmpSupportedCurrencies);
    }

    //Expanding list type

    @Override
    public List<ILocale> getSupportedProductLocales() {
        Locale[] _returnSupportedProductLocales = getCognosConfigurationData().getSupportedProductLocales();
        // Product locales are wrapped with the shared factory helper, the same way as content and
        // server locales.
        return _returnSupportedProductLocales == null ? null : new FusionList<ILocale>(_returnSupportedProductLocales, CogFactoryListHelper.<ILocale>getInstance());
    }

    //String type

    @Override
    public List<String> getSupportedFonts() {
        String[] _returnSupportedFonts = getCognosConfigurationData().getSupportedFonts();
        // Supported fonts are strings, so the reflection helper is used here rather than the
        // factory helper.
        return _returnSupportedFonts == null ? null : new FusionList<String>(_returnSupportedFonts, new ReflectionListHelper(String.class, "toString"));
    }

    //String type

    @Override
    public void setGlossaryURI(List<String> _aGlossaryURI) {
        String[] _tmpGlossaryURI = null;
        if (_aGlossaryURI != null) {
            _tmpGlossaryURI = new String[_aGlossaryURI.size()];
            for (int i = 0; i < _aGlossaryURI.size(); i++) {
                // A null element ends up as a null slot in the glossary array.
                _tmpGlossaryURI[i] = (String) _aGlossaryURI.get(i);
            }
        }
        getCognosConfigurationData().setGlossaryURI(_tmpGlossaryURI);
    }

    //String type

    @Override
    public void setMetadataInformationURI(List<String> _aMetadataInformationURI) {
        String[] _tmpMetadataInformationURI = null;
        if (_aMetadataInformationURI != null) {
            _tmpMetadataInformationURI = new String[_aMetadataInformationURI.size()];
            for (int i = 0; i < _aMetadataInformationURI.size(); i++) {
                // setMetadataInformationURIItem calls this with a one-element list, so after that
                // call the array has length one.
                _tmpMetadataInformationURI[i] = (String) _aMetadataInformationURI.get(i);
            }
        }
        getCognosConfigurationData().setMetadataInformationURI(_tmpMetadataInformationURI);
    }

    //Expanding list type

    @Override
    public void setSupportedProductLocales(List<ILocale> _aSupportedProductLocales) {
        Locale[] _tmpSupportedProductLocales = null;
        if (_aSupportedProductLocales != null) {
            _tmpSupportedProductLocales = new Locale[_aSupportedProductLocales.size()];
            for (int i = 0; i < _aSupportedProductLocales.size(); i++) {
                // Each element must wrap a Locale bean; wrappers of other bean types fail the cast
                // here.
                _tmpSupportedProductLocales[i] = (Locale) ((_IFusionObject) _aSupportedProductLocales.get(i))._getCognosObject();
            }
        }
        getCognosConfigurationData().setSupportedProductLocales(_tmpSupportedProductLocales);
    }

    //Expanding list type

    @Override
    public List<ITimeZone> getServerTimeZone() {
        TimeZone[] _returnServerTimeZone = getCognosConfigurationData().getServerTimeZone();
        // getServerTimeZoneItem builds on this list and applies the single-value rule to it.
        return _returnServerTimeZone == null ? null : new FusionList<ITimeZone>(_returnServerTimeZone, CogFactoryListHelper.<ITimeZone>getInstance());
    }

    //Expanding list type

    @Override
    public List<ITimeZone> getTimeZones() {
        TimeZone[] _returnTimeZones = getCognosConfigurationData().getTimeZones();
        // The time zone list and the server time zone list are separate arrays on the bean; this
        // one reads only the time zone list.
        return _returnTimeZones == null ? null : new FusionList<ITimeZone>(_returnTimeZones, CogFactoryListHelper.<ITimeZone>getInstance());
    }

    //Expanding list type

    @Override
    public void setTimeZones(List<ITimeZone> _aTimeZones) {
        TimeZone[] _tmpTimeZones = null;
        if (_aTimeZones != null) {
            _tmpTimeZones = new TimeZone[_aTimeZones.size()];
            for (int i = 0; i < _aTimeZones.size(); i++) {
                // Elements are unwrapped in order, so index i in the list becomes index i in the
                // stored array.
                _tmpTimeZones[i] = (TimeZone) ((_IFusionObject) _aTimeZones.get(i))._getCognosObject();
            }
        }
        getCognosConfigurationData().setTimeZones(_tmpTimeZones);
    }

    //String type

    @Override
    public void setSupportedFonts(List<String> _aSupportedFonts) {
        String[] _tmpSupportedFonts = null;
        if (_aSupportedFonts != null) {
            _tmpSupportedFonts = new String[_aSupportedFonts.size()];
            for (int i = 0; i < _aSupportedFonts.size(); i++) {
                // Font names are copied one by one into a new array of the same size as the list.
                _tmpSupportedFonts[i] = (String) _aSupportedFonts.get(i);
            }
        }
        getCognosConfigurationData().setSupportedFonts(_tmpSupportedFonts);
    }

    //Expanding list type

    @Override
    public List<ILocaleMapEntry> getProductLocaleMap() {
        LocaleMapEntry[] _returnProductLocaleMap = getCognosConfigurationData().getProductLocaleMap();
        // Entries of the product locale map are presented through the factory helper, matching
        // what setProductLocaleMap accepts.
        return _returnProductLocaleMap == null ? null : new FusionList<ILocaleMapEntry>(_returnProductLocaleMap, CogFactoryListHelper.<ILocaleMapEntry>getInstance());
    }

    //Expanding list type

    @Override
    public void setServerLocale(List<ILocale> _aServerLocale) {
        Locale[] _tmpServerLocale = null;
        if (_aServerLocale != null) {
            _tmpServerLocale = new Locale[_aServerLocale.size()];
            for (int i = 0; i < _aServerLocale.size(); i++) {
                // setServerLocaleItem relies on this path: its one-element list gives a one-slot
                // array, and its null gives a null array.
                _tmpServerLocale[i] = (Locale) ((_IFusionObject) _aServerLocale.get(i))._getCognosObject();
            }
        }
        getCognosConfigurationData().setServerLocale(_tmpServerLocale);
    }

    //Expanding list type

    @Override
    public List<ILocaleMapEntry> getContentLocaleMap() {
        LocaleMapEntry[] _returnContentLocaleMap = getCognosConfigurationData().getContentLocaleMap();
        // Returns null when no content locale map was set.
        return _returnContentLocaleMap == null ? null : new FusionList<ILocaleMapEntry>(_returnContentLocaleMap, CogFactoryListHelper.<ILocaleMapEntry>getInstance());
    }

    //Expanding list type

    @Override
    public void setSupportedContentLocales(List<ILocale> _aSupportedContentLocales) {
        Locale[] _tmpSupportedContentLocales = null;
        if (_aSupportedContentLocales != null) {
            _tmpSupportedContentLocales = new Locale[_aSupportedContentLocales.size()];
            for (int i = 0; i < _aSupportedContentLocales.size(); i++) {
                // Elements must be wrappers of Locale beans, the same rule as for product locales.
                _tmpSupportedContentLocales[i] = (Locale) ((_IFusionObject) _aSupportedContentLocales.get(i))._getCognosObject();
            }
        }
        getCognosConfigurationData().setSupportedContentLocales(_tmpSupportedContentLocales);
    }

    //Expanding list type

    @Override
    public List<ILocale> getServerLocale() {
        Locale[] _returnServerLocale = getCognosConfigurationData().getServerLocale();
        // getServerLocaleItem reads this list and applies the single-value rule to it.
        return _returnServerLocale == null ? null : new FusionList<ILocale>(_returnServerLocale, CogFactoryListHelper.<ILocale>getInstance());
    }

    //String type

    @Override
    public String getBpmRestURIItem() {
        List<String> _tmpBpmRestURI = this.getBpmRestURI();
        // Enforces that the property holds at most one value: for ["a","b"] this throws, for ["a"]
        // it returns "a", and for null or an empty list it returns null.
        if (_tmpBpmRestURI != null && _tmpBpmRestURI.size() > 1) {
            throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        }
        else if (_tmpBpmRestURI != null && _tmpBpmRestURI.size() == 1) {
            // Returns the single entry; a stored [null] also comes back as null through this
            // branch.
            return (String) _tmpBpmRestURI.get(0);
        }
        return null;
    }

    //String type

    @Override
    public void setBpmRestURIItem(String aBpmRestURI) {
        // Always stores a one-element array, so a null argument gives [null] instead of clearing
        // the property, unlike the server locale and time zone Item setters.
        this.setBpmRestURI((List<String>) Arrays.asList(new String[]{aBpmRestURI}));
    }

    //String type

    @Override
    public String getDefaultFontItem() {
        List<String> _tmpDefaultFont = this.getDefaultFont();
        // A DefaultFont array of two or more names makes this throw rather than choose one of
        // them.
        if (_tmpDefaultFont != null && _tmpDefaultFont.size() > 1) {
            throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        }
        else if (_tmpDefaultFont != null && _tmpDefaultFont.size() == 1) {
            return (String) _tmpDefaultFont.get(0);
        }
        return null;
    }

    //String type

    @Override
    public void setDefaultFontItem(String aDefaultFont) {
        // Replaces whatever fonts were stored with exactly this one entry.
        this.setDefaultFont((List<String>) Arrays.asList(new String[]{aDefaultFont}));
    }

    //String type

    @Override
    public String getGlossaryURIItem() {
        List<String> _tmpGlossaryURI = this.getGlossaryURI();
        // Zero entries and a null array both give null, so a caller cannot tell an unset glossary
        // from an empty one.
        if (_tmpGlossaryURI != null && _tmpGlossaryURI.size() > 1) {
            throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        }
        else if (_tmpGlossaryURI != null && _tmpGlossaryURI.size() == 1) {
            return (String) _tmpGlossaryURI.get(0);
        }
        return null;
    }

    //String type

    @Override
    public void setGlossaryURIItem(String aGlossaryURI) {
        // Like the other string Item setters, a null argument is stored as a single null element.
        this.setGlossaryURI((List<String>) Arrays.asList(new String[]{aGlossaryURI}));
    }

    //String type

    @Override
    public String getMetadataInformationURIItem() {
        List<String> _tmpMetadataInformationURI = this.getMetadataInformationURI();
        // Throws as soon as more than one metadata URI is present, even if all the entries are
        // equal.
        if (_tmpMetadataInformationURI != null && _tmpMetadataInformationURI.size() > 1) {
            throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        }
        else if (_tmpMetadataInformationURI != null && _tmpMetadataInformationURI.size() == 1) {
            return (String) _tmpMetadataInformationURI.get(0);
        }
        return null;
    }

    //String type

    @Override
    public void setMetadataInformationURIItem(String aMetadataInformationURI) {
        // Overwrites any earlier list, so a later getMetadataInformationURIItem returns this
        // value.
        this.setMetadataInformationURI((List<String>) Arrays.asList(new String[]{aMetadataInformationURI}));
    }

    //Expanding list type

    @Override
    public ILocale getServerLocaleItem() {
        List<ILocale> _tmpServerLocale = this.getServerLocale();
        // Applies the same single-value rule to server locales, returning the wrapped ILocale the
        // factory helper supplies.
        if (_tmpServerLocale != null && _tmpServerLocale.size() > 1) {
            throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        }
        else if (_tmpServerLocale != null && _tmpServerLocale.size() == 1) {
            return (ILocale) _tmpServerLocale.get(0);
        }
        return null;
    }

    //Expanding list type

    @Override
    public void setServerLocaleItem(ILocale aServerLocale) {
        // A null item clears ServerLocale.
        this.setServerLocale((List<ILocale>) (aServerLocale == null ? null : Arrays.asList(new ILocale[]{aServerLocale})));
    }

    //Expanding list type

    @Override
    public ITimeZone getServerTimeZoneItem() {
        List<ITimeZone> _tmpServerTimeZone = this.getServerTimeZone();
        // A server time zone array of length two or more throws here; length one returns its only
        // element.
        if (_tmpServerTimeZone != null && _tmpServerTimeZone.size() > 1) {
            throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        }
        else if (_tmpServerTimeZone != null && _tmpServerTimeZone.size() == 1) {
            // The element comes from the FusionList, so it is of the type the factory helper
            // produces for a TimeZone bean.
            return (ITimeZone) _tmpServerTimeZone.get(0);
        }
        return null;
    }

    //Expanding list type

    @Override
    public void setServerTimeZoneItem(ITimeZone aServerTimeZone) {
        // A null item clears ServerTimeZone.
        this.setServerTimeZone((List<ITimeZone>) (aServerTimeZone == null ? null : Arrays.asList(new ITimeZone[]{aServerTimeZone})));
    }

    /**
     * Prints no property values; the result is only the simple class name and empty braces, for
     * example ConfigurationDataImpl_11_0_3{}.
     */
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append(getClass().getSimpleName()).append("{");

        builder.append("}");
        return builder.toString();
    }
}
