/*
 * Adapts a ConfigurationData bean to the IConfigurationData interfaces, reading and writing its
 * array properties through the cognosObject field inherited from FusionObject. Getters wrap a
 * returned array in a FusionList: a reflection helper for strings, a factory helper for nested
 * beans. Setters unwrap list elements back into a plain array before storing it. The *Item methods
 * treat a property as holding at most one value and are built on the list accessors. __newInstance
 * stores the wrapper in the bean's Axis extension slot, so repeated lookups through it reuse one
 * wrapper.
 */
package com.zalvaza.cogfusion.impl10_2;

import com.cognos.developer.schemas.bibus._3._10_2.ConfigurationData;
import com.cognos.developer.schemas.bibus._3._10_2.Currency;
import com.cognos.developer.schemas.bibus._3._10_2.Locale;
import com.cognos.developer.schemas.bibus._3._10_2.LocaleMapEntry;
import com.cognos.developer.schemas.bibus._3._10_2.TimeZone;
import com.zalvaza.cogfusion.IConfigurationData;
import com.zalvaza.cogfusion.ICurrency;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.ILocale;
import com.zalvaza.cogfusion.ILocaleMapEntry;
import com.zalvaza.cogfusion.ITimeZone;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion10_2.ICognos10_2;
import com.zalvaza.cogfusion10_2.IConfigurationData10_2;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Holds no fields of its own, so every read and write goes straight to the wrapped bean.
 */
public class ConfigurationDataImpl_10_2 extends FusionObject implements IConfigurationData10_2, IConfigurationData, ICognos10_2 {

	/**
	 * Wraps a newly created bean and does not register itself as that bean's extension; only
	 * __newInstance does that.
	 */
	public ConfigurationDataImpl_10_2() {
		_setCognosObject(new ConfigurationData());
	}

	/**
	 * Wraps the given bean without registering an extension, so a later __newInstance on the same
	 * bean builds a second wrapper.
	 */
	public ConfigurationDataImpl_10_2(final ConfigurationData aConfigurationData10_2) {
		_setCognosObject(aConfigurationData10_2);
	}

	/**
	 * The unchecked cast assumes the caller asks for a type this class implements; any other T
	 * fails with a ClassCastException at the call site.
	 */
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		return (T) new ConfigurationDataImpl_10_2();
	}

	/**
	 * Goes through the static helper so an instance factory and a static lookup share the same
	 * reuse logic.
	 */
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance(final Object aCognosObject) {
		return (T) __newInstance(aCognosObject);
	}

	/**
	 * Example: the first call with bean B finds no extension, builds wrapper W and attaches it to
	 * B. A second call with B returns that same W instead of a new object.
	 */
	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(final Object aCognosObject) {
		// The argument is cast to Extensible before any instanceof test, so a non-null argument
		// must implement Extensible here.
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		// A null argument gets past the first test and yields a wrapper around null that is never
		// registered.
		final ConfigurationDataImpl_10_2 impl = new ConfigurationDataImpl_10_2((ConfigurationData) aCognosObject);
		// Registering the wrapper is what lets the early return above find it on the next lookup.
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	}

	/**
	 * Every accessor goes through this cast, so the stored object must be a ConfigurationData or a
	 * null.
	 */
	private ConfigurationData getCognosConfigurationData() {
		return (ConfigurationData) cognosObject;
	}

	/**
	 * Follows the pattern of every list setter here: it unwraps each fusion object to its bean and
	 * stores the resulting array on the wrapped bean.
	 */
	public void setProductLocaleMap(final List<ILocaleMapEntry> aLocaleMapEntry10_2List) {
		LocaleMapEntry[] localeMapEntry10_2List = null;
		// A null list stores a null array, while an empty list stores a zero-length array, so the
		// two stay distinct on the bean.
		if (aLocaleMapEntry10_2List != null) {
			localeMapEntry10_2List = new LocaleMapEntry[aLocaleMapEntry10_2List.size()];
			for (int i = 0; i < aLocaleMapEntry10_2List.size(); i++) {
				// Each element must be non-null and implement _IFusionObject, and its bean must be
				// a LocaleMapEntry; otherwise the cast or call throws partway through, before the
				// bean is touched.
				localeMapEntry10_2List[i] = (LocaleMapEntry) ((_IFusionObject) aLocaleMapEntry10_2List.get(i))._getCognosObject();
			}
		}
		getCognosConfigurationData().setProductLocaleMap(localeMapEntry10_2List);
	}

	/**
	 * Follows the pattern of every list getter: a null array on the bean comes back as null, not
	 * as an empty list.
	 */
	public List<String> getMetadataInformationURI() {
		final String[] stringReturn = getCognosConfigurationData().getMetadataInformationURI();
		// The reflection helper is built with String and toString, the form used for every
		// string-valued property in this class.
		return (stringReturn == null) ? null : new FusionList<String>(stringReturn, new ReflectionListHelper(String.class, "toString"));
	}

	public void setServerTimeZone(final List<ITimeZone> aTimeZone10_2List) {
		TimeZone[] timeZone10_2List = null;
		if (aTimeZone10_2List != null) {
			timeZone10_2List = new TimeZone[aTimeZone10_2List.size()];
			for (int i = 0; i < aTimeZone10_2List.size(); i++) {
				timeZone10_2List[i] = (TimeZone) ((_IFusionObject) aTimeZone10_2List.get(i))._getCognosObject();
			}
		}
		getCognosConfigurationData().setServerTimeZone(timeZone10_2List);
	}

	/**
	 * Bean-valued properties use the shared factory helper instead of the reflection helper, typed
	 * to the interface the list exposes.
	 */
	public List<ICurrency> getSupportedCurrencies() {
		final Currency[] currencyReturn = getCognosConfigurationData().getSupportedCurrencies();
		return (currencyReturn == null) ? null : new FusionList<ICurrency>(currencyReturn, CogFactoryListHelper.<ICurrency>getInstance());
	}

	public List<String> getGlossaryURI() {
		final String[] stringReturn = getCognosConfigurationData().getGlossaryURI();
		return (stringReturn == null) ? null : new FusionList<String>(stringReturn, new ReflectionListHelper(String.class, "toString"));
	}

	public List<ILocale> getSupportedContentLocales() {
		final Locale[] localeReturn = getCognosConfigurationData().getSupportedContentLocales();
		return (localeReturn == null) ? null : new FusionList<ILocale>(localeReturn, CogFactoryListHelper.<ILocale>getInstance());
	}

	/**
	 * String properties need no unwrapping, and a null element is stored as null.
	 */
	public void setDefaultFont(final List<String> aStringList) {
		String[] stringList = null;
		if (aStringList != null) {
			stringList = new String[aStringList.size()];
			for (int i = 0; i < aStringList.size(); i++) {
				stringList[i] = (String) aStringList.get(i);
			}
		}
		getCognosConfigurationData().setDefaultFont(stringList);
	}

	public List<String> getDefaultFont() {
		final String[] stringReturn = getCognosConfigurationData().getDefaultFont();
		return (stringReturn == null) ? null : new FusionList<String>(stringReturn, new ReflectionListHelper(String.class, "toString"));
	}

	public List<String> getBpmRestURI() {
		final String[] stringReturn = getCognosConfigurationData().getBpmRestURI();
		return (stringReturn == null) ? null : new FusionList<String>(stringReturn, new ReflectionListHelper(String.class, "toString"));
	}

	public void setBpmRestURI(final List<String> aStringList) {
		String[] stringList = null;
		if (aStringList != null) {
			stringList = new String[aStringList.size()];
			for (int i = 0; i < aStringList.size(); i++) {
				stringList[i] = (String) aStringList.get(i);
			}
		}
		getCognosConfigurationData().setBpmRestURI(stringList);
	}

	public void setContentLocaleMap(final List<ILocaleMapEntry> aLocaleMapEntry10_2List) {
		LocaleMapEntry[] localeMapEntry10_2List = null;
		if (aLocaleMapEntry10_2List != null) {
			localeMapEntry10_2List = new LocaleMapEntry[aLocaleMapEntry10_2List.size()];
			for (int i = 0; i < aLocaleMapEntry10_2List.size(); i++) {
				localeMapEntry10_2List[i] = (LocaleMapEntry) ((_IFusionObject) aLocaleMapEntry10_2List.get(i))._getCognosObject();
			}
		}
		getCognosConfigurationData().setContentLocaleMap(localeMapEntry10_2List);
	}

	/**
	 * Each element's bean must be a Currency, or the cast throws.
	 */
	public void setSupportedCurrencies(final List<ICurrency> aCurrency10_2List) {
		Currency[] currency10_2List = null;
		if (aCurrency10_2List != null) {
			currency10_2List = new Currency[aCurrency10_2List.size()];
			for (int i = 0; i < aCurrency10_2List.size(); i++) {
				currency10_2List[i] = (Currency) ((_IFusionObject) aCurrency10_2List.get(i))._getCognosObject();
			}
		}
		getCognosConfigurationData().setSupportedCurrencies(currency10_2List);
	}

	public List<ILocale> getSupportedProductLocales() {
		final Locale[] localeReturn = getCognosConfigurationData().getSupportedProductLocales();
		return (localeReturn == null) ? null : new FusionList<ILocale>(localeReturn, CogFactoryListHelper.<ILocale>getInstance());
	}

	public List<String> getSupportedFonts() {
		final String[] stringReturn = getCognosConfigurationData().getSupportedFonts();
		return (stringReturn == null) ? null : new FusionList<String>(stringReturn, new ReflectionListHelper(String.class, "toString"));
	}

	public void setGlossaryURI(final List<String> aStringList) {
		String[] stringList = null;
		if (aStringList != null) {
			stringList = new String[aStringList.size()];
			for (int i = 0; i < aStringList.size(); i++) {
				stringList[i] = (String) aStringList.get(i);
			}
		}
		getCognosConfigurationData().setGlossaryURI(stringList);
	}

	public void setMetadataInformationURI(final List<String> aStringList) {
		String[] stringList = null;
		if (aStringList != null) {
			stringList = new String[aStringList.size()];
			for (int i = 0; i < aStringList.size(); i++) {
				stringList[i] = (String) aStringList.get(i);
			}
		}
		getCognosConfigurationData().setMetadataInformationURI(stringList);
	}

	public void setSupportedProductLocales(final List<ILocale> aLocale10_2List) {
		Locale[] locale10_2List = null;
		if (aLocale10_2List != null) {
			locale10_2List = new Locale[aLocale10_2List.size()];
			for (int i = 0; i < aLocale10_2List.size(); i++) {
				locale10_2List[i] = (Locale) ((_IFusionObject) aLocale10_2List.get(i))._getCognosObject();
			}
		}
		getCognosConfigurationData().setSupportedProductLocales(locale10_2List);
	}

	/**
	 * Returns null when the bean holds no array; an empty array comes back as an empty list.
	 */
	public List<ITimeZone> getServerTimeZone() {
		final TimeZone[] timeZoneReturn = getCognosConfigurationData().getServerTimeZone();
		return (timeZoneReturn == null) ? null : new FusionList<ITimeZone>(timeZoneReturn, CogFactoryListHelper.<ITimeZone>getInstance());
	}

	public List<ITimeZone> getTimeZones() {
		final TimeZone[] timeZoneReturn = getCognosConfigurationData().getTimeZones();
		return (timeZoneReturn == null) ? null : new FusionList<ITimeZone>(timeZoneReturn, CogFactoryListHelper.<ITimeZone>getInstance());
	}

	/**
	 * Uses the same unwrap-then-store steps as setServerTimeZone, but writes the separate
	 * timeZones property.
	 */
	public void setTimeZones(final List<ITimeZone> aTimeZone10_2List) {
		TimeZone[] timeZone10_2List = null;
		if (aTimeZone10_2List != null) {
			timeZone10_2List = new TimeZone[aTimeZone10_2List.size()];
			for (int i = 0; i < aTimeZone10_2List.size(); i++) {
				timeZone10_2List[i] = (TimeZone) ((_IFusionObject) aTimeZone10_2List.get(i))._getCognosObject();
			}
		}
		getCognosConfigurationData().setTimeZones(timeZone10_2List);
	}

	public void setSupportedFonts(final List<String> aStringList) {
		String[] stringList = null;
		if (aStringList != null) {
			stringList = new String[aStringList.size()];
			for (int i = 0; i < aStringList.size(); i++) {
				stringList[i] = (String) aStringList.get(i);
			}
		}
		getCognosConfigurationData().setSupportedFonts(stringList);
	}

	/**
	 * Entries come back wrapped through the factory helper, the same path used for the content
	 * locale map.
	 */
	public List<ILocaleMapEntry> getProductLocaleMap() {
		final LocaleMapEntry[] localeMapEntryReturn = getCognosConfigurationData().getProductLocaleMap();
		return (localeMapEntryReturn == null) ? null : new FusionList<ILocaleMapEntry>(localeMapEntryReturn, CogFactoryListHelper.<ILocaleMapEntry>getInstance());
	}

	/**
	 * Each element's bean must be a Locale, since the array is typed Locale.
	 */
	public void setServerLocale(final List<ILocale> aLocale10_2List) {
		Locale[] locale10_2List = null;
		if (aLocale10_2List != null) {
			locale10_2List = new Locale[aLocale10_2List.size()];
			for (int i = 0; i < aLocale10_2List.size(); i++) {
				locale10_2List[i] = (Locale) ((_IFusionObject) aLocale10_2List.get(i))._getCognosObject();
			}
		}
		getCognosConfigurationData().setServerLocale(locale10_2List);
	}

	public List<ILocaleMapEntry> getContentLocaleMap() {
		final LocaleMapEntry[] localeMapEntryReturn = getCognosConfigurationData().getContentLocaleMap();
		return (localeMapEntryReturn == null) ? null : new FusionList<ILocaleMapEntry>(localeMapEntryReturn, CogFactoryListHelper.<ILocaleMapEntry>getInstance());
	}

	public void setSupportedContentLocales(final List<ILocale> aLocale10_2List) {
		Locale[] locale10_2List = null;
		if (aLocale10_2List != null) {
			locale10_2List = new Locale[aLocale10_2List.size()];
			for (int i = 0; i < aLocale10_2List.size(); i++) {
				locale10_2List[i] = (Locale) ((_IFusionObject) aLocale10_2List.get(i))._getCognosObject();
			}
		}
		getCognosConfigurationData().setSupportedContentLocales(locale10_2List);
	}

	public List<ILocale> getServerLocale() {
		final Locale[] localeReturn = getCognosConfigurationData().getServerLocale();
		return (localeReturn == null) ? null : new FusionList<ILocale>(localeReturn, CogFactoryListHelper.<ILocale>getInstance());
	}

	/**
	 * Reads the list and insists on at most one value. Example: ["u"] returns "u", ["u","v"]
	 * throws RuntimeException, and an empty or null list returns null.
	 */
	public String getBpmRestURIItem() {
		final List arrayList = getBpmRestURI();
		// The empty null branch falls through to the final return.
		if (arrayList == null) {
		} else if (arrayList.size() > 1) {
			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		} else if (arrayList.size() == 1) {
			return (java.lang.String) arrayList.get(0);
		}
		// Reached only for a null list or an empty list.
		return null;
	}

	/**
	 * A null argument becomes a one-element list holding null, so the stored array is [null]
	 * rather than null, and getBpmRestURIItem then returns null through its size-one branch.
	 */
	public void setBpmRestURIItem(String aString) {
		setBpmRestURI(Arrays.asList(aString));
	}

	/**
	 * Applies the same at-most-one rule to the default font list.
	 */
	public String getDefaultFontItem() {
		final List arrayList = getDefaultFont();
		if (arrayList == null) {
		} else if (arrayList.size() > 1) {
			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		} else if (arrayList.size() == 1) {
			return (java.lang.String) arrayList.get(0);
		}
		return null;
	}

	/**
	 * As with the other string item setters, null is stored as a single null element, not as a
	 * cleared property.
	 */
	public void setDefaultFontItem(String aString) {
		setDefaultFont(Arrays.asList(aString));
	}

	/**
	 * Throws when the glossary list holds two or more values.
	 */
	public String getGlossaryURIItem() {
		final List arrayList = getGlossaryURI();
		if (arrayList == null) {
		} else if (arrayList.size() > 1) {
			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		} else if (arrayList.size() == 1) {
			return (java.lang.String) arrayList.get(0);
		}
		return null;
	}

	/**
	 * Replaces the whole glossary array with a single-element array.
	 */
	public void setGlossaryURIItem(String aString) {
		setGlossaryURI(Arrays.asList(aString));
	}

	/**
	 * Applies the single-value rule to the metadata information list.
	 */
	public String getMetadataInformationURIItem() {
		final List arrayList = getMetadataInformationURI();
		if (arrayList == null) {
		} else if (arrayList.size() > 1) {
			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		} else if (arrayList.size() == 1) {
			return (java.lang.String) arrayList.get(0);
		}
		return null;
	}

	/**
	 * Replaces the whole metadata information array with a single-element array.
	 */
	public void setMetadataInformationURIItem(String aString) {
		setMetadataInformationURI(Arrays.asList(aString));
	}

	/**
	 * A stored array of two locales makes this throw even though the list setter accepts any
	 * length.
	 */
	public ILocale getServerLocaleItem() {
		final List arrayList = getServerLocale();
		if (arrayList == null) {
		} else if (arrayList.size() > 1) {
			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		} else if (arrayList.size() == 1) {
			return (com.zalvaza.cogfusion.ILocale) arrayList.get(0);
		}
		return null;
	}

	/**
	 * A null item clears ServerLocale.
	 */
	public void setServerLocaleItem(ILocale aLocale10_2) {
		// A non-null locale is wrapped in a one-element list and then unwrapped again by
		// setServerLocale into a one-element Locale array.
		setServerLocale(aLocale10_2 == null ? null : Arrays.asList(aLocale10_2));
	}

	/**
	 * Same single-value contract as getServerLocaleItem, applied to the server time zone list.
	 */
	public ITimeZone getServerTimeZoneItem() {
		final List arrayList = getServerTimeZone();
		if (arrayList == null) {
		} else if (arrayList.size() > 1) {
			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		} else if (arrayList.size() == 1) {
			return (com.zalvaza.cogfusion.ITimeZone) arrayList.get(0);
		}
		return null;
	}

	/**
	 * Unlike the string item setters, a null argument passes a null list, so the stored array
	 * becomes null.
	 */
	public void setServerTimeZoneItem(ITimeZone aTimeZone10_2) {
		setServerTimeZone(aTimeZone10_2 == null ? null : Arrays.asList(aTimeZone10_2));
	}

	/**
	 * Shows no property values. Example: an instance prints as ConfigurationDataImpl_10_2{}.
	 */
	public String toString() {
		return getClass().getSimpleName() + "{" + "}";
	}
}
