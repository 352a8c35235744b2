/*
 * Wraps the schema's ConfigurationData bean behind the IConfigurationData interfaces, reading and
 * writing its array-valued properties as Java lists. Getters fetch an array from the wrapped bean
 * and return null or a FusionList over it: a ReflectionListHelper for String arrays and the shared
 * CogFactoryListHelper for schema types. Setters go the other way, unwrapping each list element
 * through _IFusionObject._getCognosObject() into a new array of the bean's type. The Item
 * accessors layer single-value access on top of the list accessors. __newInstance stores each
 * wrapper in the bean's Axis extension slot, so rewrapping a bean already registered there yields
 * the same wrapper.
 */
package com.zalvaza.cogfusion.impl11_1_7;

import com.cognos.developer.schemas.bibus._3._11_1_7.ConfigurationData;
import com.cognos.developer.schemas.bibus._3._11_1_7.Currency;
import com.cognos.developer.schemas.bibus._3._11_1_7.Locale;
import com.cognos.developer.schemas.bibus._3._11_1_7.LocaleMapEntry;
import com.cognos.developer.schemas.bibus._3._11_1_7.TimeZone;
import com.zalvaza.cogfusion.IConfigurationData;
import com.zalvaza.cogfusion.ICurrency;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.ILocale;
import com.zalvaza.cogfusion.ILocaleMapEntry;
import com.zalvaza.cogfusion.ITimeZone;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion10_2.IConfigurationData10_2;
import com.zalvaza.cogfusion11_1_7.ICognos11_1_7;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Adapter whose only state is the inherited cognosObject field; every accessor reads or writes it
 * through getCognosConfigurationData().
 */
@SuppressWarnings("serial")
public class ConfigurationDataImpl_11_1_7 extends FusionObject implements IConfigurationData, IConfigurationData10_2, ICognos11_1_7 {

	/**
	 * Starts from a new, empty bean, so every property reads as whatever the bean's defaults hold
	 * until a setter runs.
	 */
	public ConfigurationDataImpl_11_1_7() {
		_setCognosObject(new ConfigurationData());
	}

	/**
	 * Stores the given bean without a null check; a null bean only fails later, when an accessor
	 * dereferences it.
	 */
	public ConfigurationDataImpl_11_1_7(ConfigurationData aConfigurationData11_1_7) {
		_setCognosObject(aConfigurationData11_1_7);
	}

	/**
	 * Creates a wrapper around a fresh bean; unlike __newInstance, it stores nothing in an
	 * extension slot.
	 */
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new ConfigurationDataImpl_11_1_7();
	}

	/**
	 * Delegates to the static factory so instance and static creation share the same caching rule.
	 */
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * Returns the wrapper cached in the bean's extension if one is present; otherwise builds one
	 * and caches it. A non-null argument must be Extensible, because the first cast comes before
	 * any instanceof test, and must be a ConfigurationData, or the later cast throws. A null
	 * argument skips both checks and yields a wrapper over null.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null) {
			if (((Extensible) aCognosObject)._getExtension() != null) {
				return (T) ((Extensible) aCognosObject)._getExtension();
			}
		}

		ConfigurationDataImpl_11_1_7 impl = new ConfigurationDataImpl_11_1_7((ConfigurationData) aCognosObject);
		if (aCognosObject != null) {
			// Registering the wrapper here is what makes a second call with the same bean return
			// this instance rather than a new one.
			if (aCognosObject instanceof Extensible) {
				((Extensible) aCognosObject)._setExtension(impl);
			}
		}

		return (T) impl;
	}

	/**
	 * Casts the shared field on each call; all getters and setters go through here.
	 */
	private ConfigurationData getCognosConfigurationData() {
		return (ConfigurationData) cognosObject;
	}

	/**
	 * A null list stores null and an empty list stores a zero-length array. Otherwise each element
	 * must be an _IFusionObject wrapping a LocaleMapEntry, or a ClassCastException is thrown.
	 * Example: two wrapped entries become a two-slot array in the same order.
	 */
	@Override
	public void setProductLocaleMap(List<ILocaleMapEntry> aLocaleMapEntry11_1_7List) {
		LocaleMapEntry[] localeMapEntry11_1_7List = null;
		if (aLocaleMapEntry11_1_7List != null) {
			localeMapEntry11_1_7List = new LocaleMapEntry[aLocaleMapEntry11_1_7List.size()];
			for (int i = 0; i < aLocaleMapEntry11_1_7List.size(); i++)
				localeMapEntry11_1_7List[i] = (LocaleMapEntry) ((_IFusionObject) aLocaleMapEntry11_1_7List.get(i))
						._getCognosObject();
		}
		getCognosConfigurationData().setProductLocaleMap(localeMapEntry11_1_7List);
	}

	@Override
	public List<String> getMetadataInformationURI() {
		// A null array yields null rather than an empty list, so callers must handle both.
		String[] stringReturn = getCognosConfigurationData().getMetadataInformationURI();
		return stringReturn == null ? null
				: new FusionList<String>(stringReturn, new ReflectionListHelper(String.class, "toString"));
	}

	@Override
	public void setServerTimeZone(List<ITimeZone> aTimeZone11_1_7List) {
		// Same unwrapping pattern as setProductLocaleMap, with TimeZone as the element type.
		TimeZone[] timeZone11_1_7List = null;
		if (aTimeZone11_1_7List != null) {
			timeZone11_1_7List = new TimeZone[aTimeZone11_1_7List.size()];
			for (int i = 0; i < aTimeZone11_1_7List.size(); i++)
				timeZone11_1_7List[i] = (TimeZone) ((_IFusionObject) aTimeZone11_1_7List.get(i))._getCognosObject();
		}
		getCognosConfigurationData().setServerTimeZone(timeZone11_1_7List);
	}

	@Override
	public List<ICurrency> getSupportedCurrencies() {
		// Schema-typed arrays use CogFactoryListHelper, while String arrays use a
		// ReflectionListHelper set to String.class and toString.
		Currency[] currencyReturn = getCognosConfigurationData().getSupportedCurrencies();
		return currencyReturn == null ? null
				: new FusionList<ICurrency>(currencyReturn, CogFactoryListHelper.getInstance());
	}

	@Override
	public List<String> getGlossaryURI() {
		String[] stringReturn = getCognosConfigurationData().getGlossaryURI();
		return stringReturn == null ? null
				: new FusionList<String>(stringReturn, new ReflectionListHelper(String.class, "toString"));
	}

	@Override
	public List<ILocale> getSupportedContentLocales() {
		Locale[] localeReturn = getCognosConfigurationData().getSupportedContentLocales();
		return localeReturn == null ? null : new FusionList<ILocale>(localeReturn, CogFactoryListHelper.getInstance());
	}

	@Override
	public void setDefaultFont(List<String> aStringList) {
		// Strings need no unwrapping, so elements are copied into the array as they are, including
		// any null elements.
		String[] stringList = null;
		if (aStringList != null) {
			stringList = new String[aStringList.size()];
			for (int i = 0; i < aStringList.size(); i++)
				stringList[i] = aStringList.get(i);
		}
		getCognosConfigurationData().setDefaultFont(stringList);
	}

	@Override
	public List<String> getDefaultFont() {
		String[] stringReturn = getCognosConfigurationData().getDefaultFont();
		return stringReturn == null ? null
				: new FusionList<String>(stringReturn, new ReflectionListHelper(String.class, "toString"));
	}

	@Override
	public List<String> getBpmRestURI() {
		String[] stringReturn = getCognosConfigurationData().getBpmRestURI();
		return stringReturn == null ? null
				: new FusionList<String>(stringReturn, new ReflectionListHelper(String.class, "toString"));
	}

	@Override
	public void setBpmRestURI(List<String> aStringList) {
		String[] stringList = null;
		if (aStringList != null) {
			stringList = new String[aStringList.size()];
			for (int i = 0; i < aStringList.size(); i++)
				stringList[i] = aStringList.get(i);
		}
		getCognosConfigurationData().setBpmRestURI(stringList);
	}

	@Override
	public void setContentLocaleMap(List<ILocaleMapEntry> aLocaleMapEntry11_1_7List) {
		// Same unwrap rules as setProductLocaleMap, applied to the content map instead.
		LocaleMapEntry[] localeMapEntry11_1_7List = null;
		if (aLocaleMapEntry11_1_7List != null) {
			localeMapEntry11_1_7List = new LocaleMapEntry[aLocaleMapEntry11_1_7List.size()];
			for (int i = 0; i < aLocaleMapEntry11_1_7List.size(); i++)
				localeMapEntry11_1_7List[i] = (LocaleMapEntry) ((_IFusionObject) aLocaleMapEntry11_1_7List.get(i))
						._getCognosObject();
		}
		getCognosConfigurationData().setContentLocaleMap(localeMapEntry11_1_7List);
	}

	@Override
	public void setSupportedCurrencies(List<ICurrency> aCurrency11_1_7List) {
		// Each element must wrap a Currency; the array keeps the list order.
		Currency[] currency11_1_7List = null;
		if (aCurrency11_1_7List != null) {
			currency11_1_7List = new Currency[aCurrency11_1_7List.size()];
			for (int i = 0; i < aCurrency11_1_7List.size(); i++)
				currency11_1_7List[i] = (Currency) ((_IFusionObject) aCurrency11_1_7List.get(i)).
						_getCognosObject();
		}
		getCognosConfigurationData().setSupportedCurrencies(currency11_1_7List);
	}

	@Override
	public List<ILocale> getSupportedProductLocales() {
		Locale[] localeReturn = getCognosConfigurationData().getSupportedProductLocales();
		return localeReturn == null ? null : new FusionList<ILocale>(localeReturn, CogFactoryListHelper.getInstance());
	}

	@Override
	public List<String> getSupportedFonts() {
		String[] stringReturn = getCognosConfigurationData().getSupportedFonts();
		return stringReturn == null ? null
				: new FusionList<String>(stringReturn, new ReflectionListHelper(String.class, "toString"));
	}

	@Override
	public void setGlossaryURI(List<String> aStringList) {
		String[] stringList = null;
		if (aStringList != null) {
			stringList = new String[aStringList.size()];
			for (int i = 0; i < aStringList.size(); i++)
				stringList[i] = aStringList.get(i);
		}
		getCognosConfigurationData().setGlossaryURI(stringList);
	}

	@Override
	public void setMetadataInformationURI(List<String> aStringList) {
		String[] stringList = null;
		if (aStringList != null) {
			stringList = new String[aStringList.size()];
			for (int i = 0; i < aStringList.size(); i++)
				stringList[i] = aStringList.get(i);
		}
		getCognosConfigurationData().setMetadataInformationURI(stringList);
	}

	@Override
	public void setSupportedProductLocales(List<ILocale> aLocale11_1_7List) {
		// Each element must wrap a Locale; a null list clears the property.
		Locale[] locale11_1_7List = null;
		if (aLocale11_1_7List != null) {
			locale11_1_7List = new Locale[aLocale11_1_7List.size()];
			for (int i = 0; i < aLocale11_1_7List.size(); i++)
				locale11_1_7List[i] = (Locale) ((_IFusionObject) aLocale11_1_7List.get(i)).
						_getCognosObject();
		}
		getCognosConfigurationData().setSupportedProductLocales(locale11_1_7List);
	}

	@Override
	public List<ITimeZone> getServerTimeZone() {
		TimeZone[] timeZoneReturn = getCognosConfigurationData().getServerTimeZone();
		return timeZoneReturn == null ? null : new FusionList<ITimeZone>(timeZoneReturn, CogFactoryListHelper
				.getInstance());
	}

	@Override
	public List<ITimeZone> getTimeZones() {
		TimeZone[] timeZoneReturn = getCognosConfigurationData().getTimeZones();
		return timeZoneReturn == null ? null : new FusionList<ITimeZone>(timeZoneReturn, CogFactoryListHelper
				.getInstance());
	}

	@Override
	public void setTimeZones(List<ITimeZone> aTimeZone11_1_7List) {
		// Writes the time-zone list property, which is separate from the server time zone set by
		// setServerTimeZone.
		TimeZone[] timeZone11_1_7List = null;
		if (aTimeZone11_1_7List != null) {
			timeZone11_1_7List = new TimeZone[aTimeZone11_1_7List.size()];
			for (int i = 0; i < aTimeZone11_1_7List.size(); i++)
				timeZone11_1_7List[i] = (TimeZone) ((_IFusionObject) aTimeZone11_1_7List.get(i))._getCognosObject();
		}
		getCognosConfigurationData().setTimeZones(timeZone11_1_7List);
	}

	@Override
	public void setSupportedFonts(List<String> aStringList) {
		String[] stringList = null;
		if (aStringList != null) {
			stringList = new String[aStringList.size()];
			for (int i = 0; i < aStringList.size(); i++)
				stringList[i] = aStringList.get(i);
		}
		getCognosConfigurationData().setSupportedFonts(stringList);
	}

	@Override
	public List<ILocaleMapEntry> getProductLocaleMap() {
		LocaleMapEntry[] localeMapEntryReturn = getCognosConfigurationData().getProductLocaleMap();
		return localeMapEntryReturn == null ? null
				: new FusionList<ILocaleMapEntry>(localeMapEntryReturn, CogFactoryListHelper.getInstance());
	}

	@Override
	public void setServerLocale(List<ILocale> aLocale11_1_7List) {
		// Stores a full array, although getServerLocaleItem reads this property as holding at most
		// one value.
		Locale[] locale11_1_7List = null;
		if (aLocale11_1_7List != null) {
			locale11_1_7List = new Locale[aLocale11_1_7List.size()];
			for (int i = 0; i < aLocale11_1_7List.size(); i++)
				locale11_1_7List[i] = (Locale) ((_IFusionObject) aLocale11_1_7List.get(i)).
						_getCognosObject();
		}
		getCognosConfigurationData().setServerLocale(locale11_1_7List);
	}

	@Override
	public List<ILocaleMapEntry> getContentLocaleMap() {
		LocaleMapEntry[] localeMapEntryReturn = getCognosConfigurationData().getContentLocaleMap();
		return localeMapEntryReturn == null ? null
				: new FusionList<ILocaleMapEntry>(localeMapEntryReturn, CogFactoryListHelper.getInstance());
	}

	@Override
	public void setSupportedContentLocales(List<ILocale> aLocale11_1_7List) {
		Locale[] locale11_1_7List = null;
		if (aLocale11_1_7List != null) {
			locale11_1_7List = new Locale[aLocale11_1_7List.size()];
			for (int i = 0; i < aLocale11_1_7List.size(); i++)
				locale11_1_7List[i] = (Locale) ((_IFusionObject) aLocale11_1_7List.get(i)).
						_getCognosObject();
		}
		getCognosConfigurationData().setSupportedContentLocales(locale11_1_7List);

	}

	@Override
	public List<ILocale> getServerLocale() {
		Locale[] localeReturn = getCognosConfigurationData().getServerLocale();
		return localeReturn == null ? null : new FusionList<ILocale>(localeReturn, CogFactoryListHelper.getInstance());
	}

	/**
	 * Treats the property as single-valued. Null or empty gives null, one element gives that
	 * element, and more than one throws. Example: a stored array ["a", "b"] makes this method
	 * throw instead of picking one.
	 */
	@Override
	public String getBpmRestURIItem() {

		List<String> arrayList = getBpmRestURI();
		if (arrayList != null && arrayList.size() > 1)
			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		if ((arrayList != null) && (arrayList.size() == 1)) {
			return arrayList.get(0);
		} else {
			return null;
		}
	}

	/**
	 * Arrays.asList(null) builds a one-element list holding null, so a null argument stores an
	 * array of length one. The getter then returns null through its size-one branch, not by
	 * finding the property empty.
	 */
	@Override
	public void setBpmRestURIItem(String aString) {
		setBpmRestURI(Arrays.asList(aString));
	}

	@Override
	public String getDefaultFontItem() {

		// Uses the same one-or-none rule as getBpmRestURIItem, so a default-font array with
		// several entries makes this throw.
		List<String> arrayList = getDefaultFont();
		if (arrayList != null && arrayList.size() > 1)
			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		if ((arrayList != null) && (arrayList.size() == 1)) {
			return arrayList.get(0);
		} else {
			return null;
		}
	}

	@Override
	public void setDefaultFontItem(String aString) {
		// A null argument stores a one-element array holding null rather than clearing the
		// property.
		setDefaultFont(Arrays.asList(aString));
	}

	@Override
	public String getGlossaryURIItem() {

		// Returns the only glossary URI, or null; more than one stored value throws.
		List<String> arrayList = getGlossaryURI();
		if (arrayList != null && arrayList.size() > 1)
			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		if ((arrayList != null) && (arrayList.size() == 1)) {
			return arrayList.get(0);
		} else {
			return null;
		}
	}

	@Override
	public void setGlossaryURIItem(String aString) {
		setGlossaryURI(Arrays.asList(aString));
	}

	@Override
	public String getMetadataInformationURIItem() {

		// Applies the one-or-none rule to the metadata information URI array.
		List<String> arrayList = getMetadataInformationURI();
		if (arrayList != null && arrayList.size() > 1)
			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		if ((arrayList != null) && (arrayList.size() == 1)) {
			return arrayList.get(0);
		} else {
			return null;
		}
	}

	@Override
	public void setMetadataInformationURIItem(String aString) {
		setMetadataInformationURI(Arrays.asList(aString));
	}

	@Override
	public ILocale getServerLocaleItem() {

		// The element returned is whatever FusionList yields for index zero, built through
		// CogFactoryListHelper.
		List<ILocale> arrayList = getServerLocale();
		if (arrayList != null && arrayList.size() > 1)
			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		if ((arrayList != null) && (arrayList.size() == 1)) {
			return arrayList.get(0);
		} else {
			return null;
		}
	}

	/**
	 * A null item clears ServerLocale.
	 */
	@Override
	public void setServerLocaleItem(ILocale aLocale11_1_7) {
		// A non-null item becomes a one-element list, so getServerLocaleItem returns it again.
		setServerLocale(aLocale11_1_7 == null ? null : Arrays.asList(aLocale11_1_7));
	}

	@Override
	public ITimeZone getServerTimeZoneItem() {

		// Reads through getServerTimeZone, so it sees the same array that setServerTimeZone wrote.
		List<ITimeZone> arrayList = getServerTimeZone();
		if (arrayList != null && arrayList.size() > 1)
			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		if ((arrayList != null) && (arrayList.size() == 1)) {
			return arrayList.get(0);
		} else {
			return null;
		}
	}

	@Override
	public void setServerTimeZoneItem(ITimeZone aTimeZone11_1_7) {
		// Unlike the String item setters, a null here stores null rather than a one-element array
		// holding null.
		setServerTimeZone(aTimeZone11_1_7 == null ? null : Arrays.asList(aTimeZone11_1_7));
	}

	/**
	 * Output is fixed per class, for example "ConfigurationDataImpl_11_1_7{}", because no property
	 * values are appended.
	 */
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append(getClass().getSimpleName()).append("{").append("}");
		return builder.toString();
	}
}
