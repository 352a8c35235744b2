/*
 * Adapts a Cognos 12.0.0 ConfigurationData SOAP bean to the version-neutral IConfigurationData
 * interfaces, so callers use Java lists and wrapper types instead of the bean's arrays. Setters
 * turn a list into a new array and pass it to the bean, unwrapping Cognos-typed elements through
 * _IFusionObject and copying strings as they are. Getters read the bean's array on each call and
 * wrap it in a FusionList, using a reflection helper for strings and CogFactoryListHelper for
 * Cognos types. The Item methods sit on top of the list accessors and treat a field as holding at
 * most one value.
 */
package com.zalvaza.cogfusion.impl12_0_0;

import com.cognos.developer.schemas.bibus._3._12_0_0.ConfigurationData;
import com.cognos.developer.schemas.bibus._3._12_0_0.Currency;
import com.cognos.developer.schemas.bibus._3._12_0_0.Locale;
import com.cognos.developer.schemas.bibus._3._12_0_0.LocaleMapEntry;
import com.cognos.developer.schemas.bibus._3._12_0_0.TimeZone;
import com.zalvaza.cogfusion.IConfigurationData;
import com.zalvaza.cogfusion.ICurrency;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.ILocale;
import com.zalvaza.cogfusion.ILocaleMapEntry;
import com.zalvaza.cogfusion.ITimeZone;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion10_2.IConfigurationData10_2;
import com.zalvaza.cogfusion12_0_0.ICognos12_0_0;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * All field data lives in the wrapped bean, held in the inherited cognosObject; the wrapper keeps
 * no copies, so each getter sees the bean's current arrays.
 */
public class ConfigurationDataImpl_12_0_0 extends FusionObject implements IConfigurationData, IConfigurationData10_2, ICognos12_0_0 {

	/**
	 * Starts from a fresh, newly constructed bean rather than sharing one.
	 */
	public ConfigurationDataImpl_12_0_0() {
		_setCognosObject(new ConfigurationData());
	}

	/**
	 * Wraps the given bean without registering itself as the bean's extension; only __newInstance
	 * does that.
	 */
	public ConfigurationDataImpl_12_0_0(ConfigurationData aConfigurationData12_0_0) {
		_setCognosObject(aConfigurationData12_0_0);
	}

	/**
	 * The cast to T is unchecked, so asking for an unrelated type fails with ClassCastException
	 * where the caller assigns the result.
	 */
	public <T extends IFusionObject> T _newInstance() {
		return (T) new ConfigurationDataImpl_12_0_0();
	}

	/**
	 * Delegates to the static factory so both creation paths share the same extension lookup.
	 */
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	// Reuses the wrapper already attached to the Cognos object as its Axis extension, if any
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
	// A non-null argument is cast to Extensible before any instanceof test, so it must be
	// Extensible or null, or this throws ClassCastException.
	if(aCognosObject!=null && ((Extensible)aCognosObject)._getExtension()!=null) {
	return (T) ((Extensible)aCognosObject)._getExtension();
	}

		// A null argument still gets a wrapper, but around a null bean; any later accessor then
		// throws NullPointerException when it calls the bean.
		ConfigurationDataImpl_12_0_0 r = new ConfigurationDataImpl_12_0_0((ConfigurationData)aCognosObject);
	// Storing the new wrapper here means a second call with the same bean returns this same
	// wrapper instead of creating another.
	if(aCognosObject!=null && aCognosObject instanceof Extensible) ((Extensible)aCognosObject)._setExtension(r);
	return (T) r;
	}

	 /**
	  * Throws ClassCastException if cognosObject holds a bean of another type.
	  */
	 private ConfigurationData getCognosConfigurationData() {
	 	return ((ConfigurationData)cognosObject);
	 }

	/**
	 * A null list stores a null array, and an empty list stores a zero-length array. Each element
	 * must implement _IFusionObject; a null element throws NullPointerException and any other type
	 * throws ClassCastException. The array holds whatever _getCognosObject returns for each
	 * element.
	 */
	public void setProductLocaleMap(List<ILocaleMapEntry> aLocaleMapEntry12_0_0List) {
		LocaleMapEntry[] localeMapEntry12_0_0List = null;
		if(aLocaleMapEntry12_0_0List!=null) {
			localeMapEntry12_0_0List = new LocaleMapEntry[aLocaleMapEntry12_0_0List.size()];
			for(int i=0;i<aLocaleMapEntry12_0_0List.size();i++) {
				localeMapEntry12_0_0List[i] = (LocaleMapEntry)((_IFusionObject)aLocaleMapEntry12_0_0List.get(i))._getCognosObject();
			}
		}
		getCognosConfigurationData().setProductLocaleMap(localeMapEntry12_0_0List);
	}

	public List<String> getMetadataInformationURI() {
		String[] stringReturn = getCognosConfigurationData().getMetadataInformationURI();
		// A null array gives null, not an empty list, so callers must check before iterating.
		// Strings are wrapped with a ReflectionListHelper bound to String and its toString method.
		return (stringReturn == null ? null : new FusionList<>(stringReturn, new ReflectionListHelper(String.class, "toString")));
	}

	public void setServerTimeZone(List<ITimeZone> aTimeZone12_0_0List) {
		TimeZone[] timeZone12_0_0List = null;
		if(aTimeZone12_0_0List!=null) {
			timeZone12_0_0List = new TimeZone[aTimeZone12_0_0List.size()];
			for(int i=0;i<aTimeZone12_0_0List.size();i++) {
				timeZone12_0_0List[i] = (TimeZone)((_IFusionObject)aTimeZone12_0_0List.get(i))._getCognosObject();
			}
		}
		getCognosConfigurationData().setServerTimeZone(timeZone12_0_0List);
	}

	public List<ICurrency> getSupportedCurrencies() {
		Currency[] currencyReturn = getCognosConfigurationData().getSupportedCurrencies();
		// Currency beans go through the shared CogFactoryListHelper instance, which supplies the
		// ICurrency entries of the list.
		return (currencyReturn == null ? null : new FusionList<ICurrency>(currencyReturn, CogFactoryListHelper.getInstance()));
	}

	public List<String> getGlossaryURI() {
		String[] stringReturn = getCognosConfigurationData().getGlossaryURI();
		return (stringReturn == null ? null : new FusionList<>(stringReturn, new ReflectionListHelper(String.class, "toString")));
	}

	public List<ILocale> getSupportedContentLocales() {
		Locale[] localeReturn = getCognosConfigurationData().getSupportedContentLocales();
		return (localeReturn == null ? null : new FusionList<ILocale>(localeReturn, CogFactoryListHelper.getInstance()));
	}

	/**
	 * Strings are copied one by one into a new array, so later changes to the caller's list do not
	 * reach the bean. A null list stores a null array.
	 */
	public void setDefaultFont(List<String> aStringList) {
		String[] stringList = null;
		if(aStringList!=null) {
			stringList = new String[aStringList.size()];
			for(int i=0;i<aStringList.size();i++) {
				stringList[i] = (String)aStringList.get(i);
			}
		}
		getCognosConfigurationData().setDefaultFont(stringList);
	}

	public List<String> getDefaultFont() {
		String[] stringReturn = getCognosConfigurationData().getDefaultFont();
		return (stringReturn == null ? null : new FusionList<>(stringReturn, new ReflectionListHelper(String.class, "toString")));
	}

	/**
	 * Follows the same null-in, null-out rule as the other string getters.
	 */
	public List<String> getBpmRestURI() {
		String[] stringReturn = getCognosConfigurationData().getBpmRestURI();
		return (stringReturn == null ? null : new FusionList<>(stringReturn, new ReflectionListHelper(String.class, "toString")));
	}

	public void setBpmRestURI(List<String> aStringList) {
		String[] stringList = null;
		if(aStringList!=null) {
			stringList = new String[aStringList.size()];
			for(int i=0;i<aStringList.size();i++) {
				stringList[i] = (String)aStringList.get(i);
			}
		}
		getCognosConfigurationData().setBpmRestURI(stringList);
	}

	public void setContentLocaleMap(List<ILocaleMapEntry> aLocaleMapEntry12_0_0List) {
		LocaleMapEntry[] localeMapEntry12_0_0List = null;
		if(aLocaleMapEntry12_0_0List!=null) {
			localeMapEntry12_0_0List = new LocaleMapEntry[aLocaleMapEntry12_0_0List.size()];
			for(int i=0;i<aLocaleMapEntry12_0_0List.size();i++) {
				localeMapEntry12_0_0List[i] = (LocaleMapEntry)((_IFusionObject)aLocaleMapEntry12_0_0List.get(i))._getCognosObject();
			}
		}
		getCognosConfigurationData().setContentLocaleMap(localeMapEntry12_0_0List);
	}

	/**
	 * Each ICurrency must wrap a Currency bean, or the cast in the loop throws ClassCastException.
	 */
	public void setSupportedCurrencies(List<ICurrency> aCurrency12_0_0List) {
		Currency[] currency12_0_0List = null;
		if(aCurrency12_0_0List!=null) {
			currency12_0_0List = new Currency[aCurrency12_0_0List.size()];
			for(int i=0;i<aCurrency12_0_0List.size();i++) {
				currency12_0_0List[i] = (Currency)((_IFusionObject)aCurrency12_0_0List.get(i))._getCognosObject();
			}
		}
		getCognosConfigurationData().setSupportedCurrencies(currency12_0_0List);
	}

	public List<ILocale> getSupportedProductLocales() {
		Locale[] localeReturn = getCognosConfigurationData().getSupportedProductLocales();
		return (localeReturn == null ? null : new FusionList<ILocale>(localeReturn, CogFactoryListHelper.getInstance()));
	}

	public List<String> getSupportedFonts() {
		String[] stringReturn = getCognosConfigurationData().getSupportedFonts();
		return (stringReturn == null ? null : new FusionList<>(stringReturn, new ReflectionListHelper(String.class, "toString")));
	}

	public void setGlossaryURI(List<String> aStringList) {
		String[] stringList = null;
		if(aStringList!=null) {
			stringList = new String[aStringList.size()];
			for(int i=0;i<aStringList.size();i++) {
				stringList[i] = (String)aStringList.get(i);
			}
		}
		getCognosConfigurationData().setGlossaryURI(stringList);
	}

	public void setMetadataInformationURI(List<String> aStringList) {
		String[] stringList = null;
		if(aStringList!=null) {
			stringList = new String[aStringList.size()];
			for(int i=0;i<aStringList.size();i++) {
				stringList[i] = (String)aStringList.get(i);
			}
		}
		getCognosConfigurationData().setMetadataInformationURI(stringList);
	}

	/**
	 * Product locales are stored separately from content locales and the server locale, each
	 * through its own bean setter.
	 */
	public void setSupportedProductLocales(List<ILocale> aLocale12_0_0List) {
		Locale[] locale12_0_0List = null;
		if(aLocale12_0_0List!=null) {
			locale12_0_0List = new Locale[aLocale12_0_0List.size()];
			for(int i=0;i<aLocale12_0_0List.size();i++) {
				locale12_0_0List[i] = (Locale)((_IFusionObject)aLocale12_0_0List.get(i))._getCognosObject();
			}
		}
		getCognosConfigurationData().setSupportedProductLocales(locale12_0_0List);
	}

	/**
	 * Returns the whole ServerTimeZone array; getServerTimeZoneItem adds the single-value check on
	 * top of this.
	 */
	public List<ITimeZone> getServerTimeZone() {
		TimeZone[] timeZoneReturn = getCognosConfigurationData().getServerTimeZone();
		return (timeZoneReturn == null ? null : new FusionList<ITimeZone>(timeZoneReturn, CogFactoryListHelper.getInstance()));
	}

	/**
	 * TimeZones is a separate bean field from ServerTimeZone, though both use the same element
	 * wrapping.
	 */
	public List<ITimeZone> getTimeZones() {
		TimeZone[] timeZoneReturn = getCognosConfigurationData().getTimeZones();
		return (timeZoneReturn == null ? null : new FusionList<ITimeZone>(timeZoneReturn, CogFactoryListHelper.getInstance()));
	}

	public void setTimeZones(List<ITimeZone> aTimeZone12_0_0List) {
		TimeZone[] timeZone12_0_0List = null;
		if(aTimeZone12_0_0List!=null) {
			timeZone12_0_0List = new TimeZone[aTimeZone12_0_0List.size()];
			for(int i=0;i<aTimeZone12_0_0List.size();i++) {
				timeZone12_0_0List[i] = (TimeZone)((_IFusionObject)aTimeZone12_0_0List.get(i))._getCognosObject();
			}
		}
		getCognosConfigurationData().setTimeZones(timeZone12_0_0List);
	}

	public void setSupportedFonts(List<String> aStringList) {
		String[] stringList = null;
		if(aStringList!=null) {
			stringList = new String[aStringList.size()];
			for(int i=0;i<aStringList.size();i++) {
				stringList[i] = (String)aStringList.get(i);
			}
		}
		getCognosConfigurationData().setSupportedFonts(stringList);
	}

	/**
	 * Entries come back as ILocaleMapEntry wrappers made by CogFactoryListHelper from the bean's
	 * LocaleMapEntry array.
	 */
	public List<ILocaleMapEntry> getProductLocaleMap() {
		LocaleMapEntry[] localeMapEntryReturn = getCognosConfigurationData().getProductLocaleMap();
		return (localeMapEntryReturn == null ? null : new FusionList<ILocaleMapEntry>(localeMapEntryReturn, CogFactoryListHelper.getInstance()));
	}

	/**
	 * Also used by setServerLocaleItem, which passes a one-element list or null.
	 */
	public void setServerLocale(List<ILocale> aLocale12_0_0List) {
		Locale[] locale12_0_0List = null;
		if(aLocale12_0_0List!=null) {
			locale12_0_0List = new Locale[aLocale12_0_0List.size()];
			for(int i=0;i<aLocale12_0_0List.size();i++) {
				locale12_0_0List[i] = (Locale)((_IFusionObject)aLocale12_0_0List.get(i))._getCognosObject();
			}
		}
		getCognosConfigurationData().setServerLocale(locale12_0_0List);
	}

	public List<ILocaleMapEntry> getContentLocaleMap() {
		LocaleMapEntry[] localeMapEntryReturn = getCognosConfigurationData().getContentLocaleMap();
		return (localeMapEntryReturn == null ? null : new FusionList<ILocaleMapEntry>(localeMapEntryReturn, CogFactoryListHelper.getInstance()));
	}

	public void setSupportedContentLocales(List<ILocale> aLocale12_0_0List) {
		Locale[] locale12_0_0List = null;
		if(aLocale12_0_0List!=null) {
			locale12_0_0List = new Locale[aLocale12_0_0List.size()];
			for(int i=0;i<aLocale12_0_0List.size();i++) {
				locale12_0_0List[i] = (Locale)((_IFusionObject)aLocale12_0_0List.get(i))._getCognosObject();
			}
		}
		getCognosConfigurationData().setSupportedContentLocales(locale12_0_0List);
	}

	public List<ILocale> getServerLocale() {
		Locale[] localeReturn = getCognosConfigurationData().getServerLocale();
		return (localeReturn == null ? null : new FusionList<ILocale>(localeReturn, CogFactoryListHelper.getInstance()));
	}

	/**
	 * The field is read as a list and allowed at most one value. For example, a list of one URI
	 * returns that URI, an empty or null array returns null, and a two-element array throws
	 * RuntimeException instead of picking one.
	 */
	public String getBpmRestURIItem() {
		List<String> arrayList = getBpmRestURI();
		if(arrayList != null && arrayList.size() > 1) {
			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		}
		if(arrayList != null && arrayList.size() == 1) {
			return (String)arrayList.get(0);
		}
		return null;
	}

	/**
	 * Wraps the value in a one-element list. A null argument therefore stores a one-element array
	 * holding null, not a null array as the ServerLocale and ServerTimeZone item setters do.
	 */
	public void setBpmRestURIItem(String aString) {
		setBpmRestURI(Arrays.asList(new String[] {aString}));
	}

	/**
	 * Uses the same single-value rule as getBpmRestURIItem: zero entries or a null array give
	 * null, and more than one entry throws.
	 */
	public String getDefaultFontItem() {
		List<String> arrayList = getDefaultFont();
		if(arrayList != null && arrayList.size() > 1) {
			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		}
		if(arrayList != null && arrayList.size() == 1) {
			return (String)arrayList.get(0);
		}
		return null;
	}

	/**
	 * Passing null stores an array holding one null entry rather than clearing the field.
	 */
	public void setDefaultFontItem(String aString) {
		setDefaultFont(Arrays.asList(new String[] {aString}));
	}

	/**
	 * Uses the same single-value rule: null or an empty array gives null, and two or more entries
	 * throw RuntimeException.
	 */
	public String getGlossaryURIItem() {
		List<String> arrayList = getGlossaryURI();
		if(arrayList != null && arrayList.size() > 1) {
			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		}
		if(arrayList != null && arrayList.size() == 1) {
			return (String)arrayList.get(0);
		}
		return null;
	}

	public void setGlossaryURIItem(String aString) {
		setGlossaryURI(Arrays.asList(new String[] {aString}));
	}

	/**
	 * Uses the same single-value rule as the other Item getters.
	 */
	public String getMetadataInformationURIItem() {
		List<String> arrayList = getMetadataInformationURI();
		if(arrayList != null && arrayList.size() > 1) {
			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		}
		if(arrayList != null && arrayList.size() == 1) {
			return (String)arrayList.get(0);
		}
		return null;
	}

	/**
	 * A null argument is stored as a one-element array holding null.
	 */
	public void setMetadataInformationURIItem(String aString) {
		setMetadataInformationURI(Arrays.asList(new String[] {aString}));
	}

	/**
	 * Returns the ILocale wrapper from the FusionList, not the raw Locale bean, and throws if the
	 * bean holds more than one server locale.
	 */
	public ILocale getServerLocaleItem() {
		List<ILocale> arrayList = getServerLocale();
		if(arrayList != null && arrayList.size() > 1) {
			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		}
		if(arrayList != null && arrayList.size() == 1) {
			return (ILocale)arrayList.get(0);
		}
		return null;
	}

	public void setServerLocaleItem(ILocale aLocale12_0_0) {
		// A null item clears ServerLocale.
		setServerLocale(aLocale12_0_0 == null ? null : Arrays.asList(new ILocale[] {aLocale12_0_0}));
	}

	/**
	 * Uses the same single-value rule for time zones: null or empty gives null, and two or more
	 * entries throw.
	 */
	public ITimeZone getServerTimeZoneItem() {
		List<ITimeZone> arrayList = getServerTimeZone();
		if(arrayList != null && arrayList.size() > 1) {
			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		}
		if(arrayList != null && arrayList.size() == 1) {
			return (ITimeZone)arrayList.get(0);
		}
		return null;
	}

	public void setServerTimeZoneItem(ITimeZone aTimeZone12_0_0) {
		// A null item clears ServerTimeZone.
		setServerTimeZone(aTimeZone12_0_0 == null ? null : Arrays.asList(new ITimeZone[] {aTimeZone12_0_0}));
	}

	/**
	 * Includes only the simple class name and empty braces, for example
	 * ConfigurationDataImpl_12_0_0{}, and no field values.
	 */
	public String toString() {

        StringBuilder sb_ = new StringBuilder().append(this.getClass().getSimpleName()).append("{");
		return sb_.append("}").toString();

	}

}
