/*
 * Wraps a ConfigurationData bean behind the fusion interfaces and converts between the bean's
 * arrays and Java lists. Setters unwrap each list element to its underlying bean and store the
 * result as an array. Getters wrap a non-null array in a FusionList with a helper: a reflective
 * toString helper for strings and CogFactoryListHelper for beans. The single-value Item accessors
 * sit on top of the list methods and allow at most one element. __newInstance caches each wrapper
 * on its bean's extension slot, so repeated lookups for one bean return one wrapper.
 */
package com.zalvaza.cogfusion.impl12_0_1;

import com.cognos.developer.schemas.bibus._3._12_0_1.ConfigurationData;
import com.cognos.developer.schemas.bibus._3._12_0_1.Currency;
import com.cognos.developer.schemas.bibus._3._12_0_1.Locale;
import com.cognos.developer.schemas.bibus._3._12_0_1.LocaleMapEntry;
import com.cognos.developer.schemas.bibus._3._12_0_1.TimeZone;
import com.zalvaza.cogfusion.IConfigurationData;
import com.zalvaza.cogfusion.ICurrency;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.ILocale;
import com.zalvaza.cogfusion.ILocaleMapEntry;
import com.zalvaza.cogfusion.ITimeZone;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion10_2.IConfigurationData10_2;
import com.zalvaza.cogfusion12_0_1.ICognos12_0_1;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * The wrapped bean lives in the inherited cognosObject field, which either constructor sets and
 * getCognosConfigurationData reads back; every accessor below reads or writes that one bean.
 */
public class ConfigurationDataImpl_12_0_1 extends FusionObject implements IConfigurationData, IConfigurationData10_2, ICognos12_0_1 {

	/**
	 * Creates a new ConfigurationData for this wrapper to own; unlike __newInstance, this path
	 * does not record the wrapper as the bean's extension.
	 */
	public ConfigurationDataImpl_12_0_1() {
			_setCognosObject(new ConfigurationData());
	}

	/**
	 * Wraps the bean exactly as given, null included. No extension is set here, so callers who
	 * want the cached wrapper should go through __newInstance instead.
	 */
	public ConfigurationDataImpl_12_0_1(ConfigurationData aConfigurationData12_0_1) {
			_setCognosObject(aConfigurationData12_0_1);
	}

	/**
	 * Returns a new wrapper around a new empty bean. T is not checked, so a mismatched T fails
	 * only at the caller's assignment.
	 */
	public <T extends IFusionObject> T _newInstance() {
		return (T)new ConfigurationDataImpl_12_0_1();
	}

	/**
	 * Delegates to the static factory so the instance form and the static form share the same
	 * caching.
	 */
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return ConfigurationDataImpl_12_0_1.__newInstance(aCognosObject);
	}

	/**
	 * Returns the wrapper already stored in the bean's extension if there is one; otherwise builds
	 * a wrapper and records it there. For example, two calls with the same bean return the same
	 * object, and the second call constructs nothing.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// The extension is checked first so a bean never gets a second wrapper. A null argument
		// skips this check and goes on to wrap null.
		if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
			return (T)((Extensible)aCognosObject)._getExtension();
		}
		// The cast requires the argument to be a ConfigurationData or null; any other bean type
		// throws ClassCastException here.
		ConfigurationDataImpl_12_0_1 lImpl = new ConfigurationDataImpl_12_0_1((ConfigurationData)aCognosObject);
		// Storing the wrapper on the bean is what lets the check above hit on later calls. A null
		// bean caches nothing, so each call with null makes a new wrapper.
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible)aCognosObject)._setExtension(lImpl);
		}
		return (T) lImpl;
	}

	/**
	 * Casts the inherited cognosObject. Every getter and setter goes through here, so they all act
	 * on the bean handed to the constructor.
	 */
	private ConfigurationData getCognosConfigurationData() {
		return (ConfigurationData)cognosObject;
	}

	/**
	 * A null list clears the property by passing a null array. An empty list stores an empty
	 * array, which getProductLocaleMap then wraps as a non-null list.
	 */
	public void setProductLocaleMap(List<ILocaleMapEntry> aLocaleMapEntry12_0_1List) {
		LocaleMapEntry[] lLocaleMapEntry12_0_1List = null;
		if (aLocaleMapEntry12_0_1List != null) {
			lLocaleMapEntry12_0_1List = new LocaleMapEntry[aLocaleMapEntry12_0_1List.size()];
			for (int i = 0; i < aLocaleMapEntry12_0_1List.size(); i++) {
				// Each element must be a fusion wrapper whose underlying object is a
				// LocaleMapEntry. A null element throws NullPointerException, and any other
				// wrapper type throws ClassCastException. The array keeps the list's order.
				lLocaleMapEntry12_0_1List[i] = (LocaleMapEntry)((_IFusionObject)aLocaleMapEntry12_0_1List.get(i))._getCognosObject();
			}
		}
		// Only this call touches the bean, so if an element cast above fails, the bean keeps its
		// previous value.
		getCognosConfigurationData().setProductLocaleMap(lLocaleMapEntry12_0_1List);
	}

	public List<String> getMetadataInformationURI() {
		String[] lReturn = getCognosConfigurationData().getMetadataInformationURI();
		// A null array from the bean comes back as null, not as an empty list. Otherwise the
		// strings are wrapped with a helper that reflects on String.toString.
		return (lReturn == null) ? null : new FusionList<String>(lReturn, new ReflectionListHelper(String.class,"toString"));
	}

	public void setServerTimeZone(List<ITimeZone> aTimeZone12_0_1List) {
		TimeZone[] lTimeZone12_0_1List = null;
		if (aTimeZone12_0_1List != null) {
			lTimeZone12_0_1List = new TimeZone[aTimeZone12_0_1List.size()];
			for (int i = 0; i < aTimeZone12_0_1List.size(); i++) {
				lTimeZone12_0_1List[i] = (TimeZone)((_IFusionObject)aTimeZone12_0_1List.get(i))._getCognosObject();
			}
		}
		getCognosConfigurationData().setServerTimeZone(lTimeZone12_0_1List);
	}

	public List<ICurrency> getSupportedCurrencies() {
		Currency[] lReturn = getCognosConfigurationData().getSupportedCurrencies();
		// Bean elements such as Currency are wrapped with the shared CogFactoryListHelper instance
		// instead of the reflective helper used for strings.
		return (lReturn == null) ? null : new FusionList<ICurrency>(lReturn, CogFactoryListHelper.getInstance());
	}

	public List<String> getGlossaryURI() {
		String[] lReturn = getCognosConfigurationData().getGlossaryURI();
		return (lReturn == null) ? null : new FusionList<String>(lReturn, new ReflectionListHelper(String.class,"toString"));
	}

	public List<ILocale> getSupportedContentLocales() {
		Locale[] lReturn = getCognosConfigurationData().getSupportedContentLocales();
		return (lReturn == null) ? null : new FusionList<ILocale>(lReturn, CogFactoryListHelper.getInstance());
	}

	/**
	 * String lists need no unwrapping, so elements are copied as they are, null entries included.
	 */
	public void setDefaultFont(List<String> aStringList) {
		String[] lStringList = null;
		if (aStringList != null) {
			lStringList = new String[aStringList.size()];
			for (int i = 0; i < aStringList.size(); i++) {
				lStringList[i] = aStringList.get(i);
			}
		}
		getCognosConfigurationData().setDefaultFont(lStringList);
	}

	public List<String> getDefaultFont() {
		String[] lReturn = getCognosConfigurationData().getDefaultFont();
		return (lReturn == null) ? null : new FusionList<String>(lReturn, new ReflectionListHelper(String.class,"toString"));
	}

	public List<String> getBpmRestURI() {
		String[] lReturn = getCognosConfigurationData().getBpmRestURI();
		return (lReturn == null) ? null : new FusionList<String>(lReturn, new ReflectionListHelper(String.class,"toString"));
	}

	public void setBpmRestURI(List<String> aStringList) {
		String[] lStringList = null;
		if (aStringList != null) {
			lStringList = new String[aStringList.size()];
			for (int i = 0; i < aStringList.size(); i++) {
				lStringList[i] = aStringList.get(i);
			}
		}
		getCognosConfigurationData().setBpmRestURI(lStringList);
	}

	public void setContentLocaleMap(List<ILocaleMapEntry> aLocaleMapEntry12_0_1List) {
		LocaleMapEntry[] lLocaleMapEntry12_0_1List = null;
		if (aLocaleMapEntry12_0_1List != null) {
			lLocaleMapEntry12_0_1List = new LocaleMapEntry[aLocaleMapEntry12_0_1List.size()];
			for (int i = 0; i < aLocaleMapEntry12_0_1List.size(); i++) {
				lLocaleMapEntry12_0_1List[i] = (LocaleMapEntry)((_IFusionObject)aLocaleMapEntry12_0_1List.get(i))._getCognosObject();
			}
		}
		getCognosConfigurationData().setContentLocaleMap(lLocaleMapEntry12_0_1List);
	}

	/**
	 * Follows the same pattern as the other bean setters: the array is sized to the list, so three
	 * currency wrappers give a three-element Currency array.
	 */
	public void setSupportedCurrencies(List<ICurrency> aCurrency12_0_1List) {
		Currency[] lCurrency12_0_1List = null;
		if (aCurrency12_0_1List != null) {
			lCurrency12_0_1List = new Currency[aCurrency12_0_1List.size()];
			for (int i = 0; i < aCurrency12_0_1List.size(); i++) {
				lCurrency12_0_1List[i] = (Currency)((_IFusionObject)aCurrency12_0_1List.get(i))._getCognosObject();
			}
		}
		getCognosConfigurationData().setSupportedCurrencies(lCurrency12_0_1List);
	}

	public List<ILocale> getSupportedProductLocales() {
		Locale[] lReturn = getCognosConfigurationData().getSupportedProductLocales();
		return (lReturn == null) ? null : new FusionList<ILocale>(lReturn, CogFactoryListHelper.getInstance());
	}

	public List<String> getSupportedFonts() {
		String[] lReturn = getCognosConfigurationData().getSupportedFonts();
		return (lReturn == null) ? null : new FusionList<String>(lReturn, new ReflectionListHelper(String.class,"toString"));
	}

	public void setGlossaryURI(List<String> aStringList) {
		String[] lStringList = null;
		if (aStringList != null) {
			lStringList = new String[aStringList.size()];
			for (int i = 0; i < aStringList.size(); i++) {
				lStringList[i] = aStringList.get(i);
			}
		}
		getCognosConfigurationData().setGlossaryURI(lStringList);
	}

	public void setMetadataInformationURI(List<String> aStringList) {
		String[] lStringList = null;
		if (aStringList != null) {
			lStringList = new String[aStringList.size()];
			for (int i = 0; i < aStringList.size(); i++) {
				lStringList[i] = aStringList.get(i);
			}
		}
		getCognosConfigurationData().setMetadataInformationURI(lStringList);
	}

	public void setSupportedProductLocales(List<ILocale> aLocale12_0_1List) {
		Locale[] lLocale12_0_1List = null;
		if (aLocale12_0_1List != null) {
			lLocale12_0_1List = new Locale[aLocale12_0_1List.size()];
			for (int i = 0; i < aLocale12_0_1List.size(); i++) {
				lLocale12_0_1List[i] = (Locale)((_IFusionObject)aLocale12_0_1List.get(i))._getCognosObject();
			}
		}
		getCognosConfigurationData().setSupportedProductLocales(lLocale12_0_1List);
	}

	public List<ITimeZone> getServerTimeZone() {
		TimeZone[] lReturn = getCognosConfigurationData().getServerTimeZone();
		return (lReturn == null) ? null : new FusionList<ITimeZone>(lReturn, CogFactoryListHelper.getInstance());
	}

	/**
	 * TimeZones is a separate bean property from ServerTimeZone, though both hold TimeZone beans
	 * and use the same helper.
	 */
	public List<ITimeZone> getTimeZones() {
		TimeZone[] lReturn = getCognosConfigurationData().getTimeZones();
		return (lReturn == null) ? null : new FusionList<ITimeZone>(lReturn, CogFactoryListHelper.getInstance());
	}

	public void setTimeZones(List<ITimeZone> aTimeZone12_0_1List) {
		TimeZone[] lTimeZone12_0_1List = null;
		if (aTimeZone12_0_1List != null) {
			lTimeZone12_0_1List = new TimeZone[aTimeZone12_0_1List.size()];
			for (int i = 0; i < aTimeZone12_0_1List.size(); i++) {
				lTimeZone12_0_1List[i] = (TimeZone)((_IFusionObject)aTimeZone12_0_1List.get(i))._getCognosObject();
			}
		}
		getCognosConfigurationData().setTimeZones(lTimeZone12_0_1List);
	}

	public void setSupportedFonts(List<String> aStringList) {
		String[] lStringList = null;
		if (aStringList != null) {
			lStringList = new String[aStringList.size()];
			for (int i = 0; i < aStringList.size(); i++) {
				lStringList[i] = aStringList.get(i);
			}
		}
		getCognosConfigurationData().setSupportedFonts(lStringList);
	}

	public List<ILocaleMapEntry> getProductLocaleMap() {
		LocaleMapEntry[] lReturn = getCognosConfigurationData().getProductLocaleMap();
		return (lReturn == null) ? null : new FusionList<ILocaleMapEntry>(lReturn, CogFactoryListHelper.getInstance());
	}

	public void setServerLocale(List<ILocale> aLocale12_0_1List) {
		Locale[] lLocale12_0_1List = null;
		if (aLocale12_0_1List != null) {
			lLocale12_0_1List = new Locale[aLocale12_0_1List.size()];
			for (int i = 0; i < aLocale12_0_1List.size(); i++) {
				lLocale12_0_1List[i] = (Locale)((_IFusionObject)aLocale12_0_1List.get(i))._getCognosObject();
			}
		}
		getCognosConfigurationData().setServerLocale(lLocale12_0_1List);
	}

	public List<ILocaleMapEntry> getContentLocaleMap() {
		LocaleMapEntry[] lReturn = getCognosConfigurationData().getContentLocaleMap();
		return (lReturn == null) ? null : new FusionList<ILocaleMapEntry>(lReturn, CogFactoryListHelper.getInstance());
	}

	/**
	 * Content locales and product locales go to different bean setters, so setting one leaves the
	 * other unchanged.
	 */
	public void setSupportedContentLocales(List<ILocale> aLocale12_0_1List) {
		Locale[] lLocale12_0_1List = null;
		if (aLocale12_0_1List != null) {
			lLocale12_0_1List = new Locale[aLocale12_0_1List.size()];
			for (int i = 0; i < aLocale12_0_1List.size(); i++) {
				lLocale12_0_1List[i] = (Locale)((_IFusionObject)aLocale12_0_1List.get(i))._getCognosObject();
			}
		}
		getCognosConfigurationData().setSupportedContentLocales(lLocale12_0_1List);
	}

	public List<ILocale> getServerLocale() {
		Locale[] lReturn = getCognosConfigurationData().getServerLocale();
		return (lReturn == null) ? null : new FusionList<ILocale>(lReturn, CogFactoryListHelper.getInstance());
	}

	/**
	 * Treats BpmRestURI as a single value: a null or empty list gives null, one element gives that
	 * element, and more than one throws. For example, ["a"] returns "a", [] returns null, and
	 * ["a","b"] throws RuntimeException.
	 */
	@Override
	public String getBpmRestURIItem() {
		List lReturn = getBpmRestURI();
		if ((lReturn != null) && (lReturn.size() > 1)) {
			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		} else if ((lReturn != null) && (lReturn.size() == 1)) {
			return ((String) lReturn.get(0));
		}
		return null;
	}

	/**
	 * Always writes a one-element list, so a null argument stores an array holding one null entry
	 * rather than clearing the property. setServerLocaleItem and setServerTimeZoneItem behave
	 * differently here.
	 */
	@Override
	public void setBpmRestURIItem(String aString) {
		this.setBpmRestURI(Arrays.asList(new String[] { aString }));
	}

	/**
	 * Applies the same single-value rule as getBpmRestURIItem, but to DefaultFont.
	 */
	@Override
	public String getDefaultFontItem() {
		List lReturn = getDefaultFont();
		if ((lReturn != null) && (lReturn.size() > 1)) {
			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		} else if ((lReturn != null) && (lReturn.size() == 1)) {
			return ((String) lReturn.get(0));
		}
		return null;
	}

	/**
	 * Like setBpmRestURIItem, this replaces any existing fonts with exactly one entry, even when
	 * the argument is null.
	 */
	@Override
	public void setDefaultFontItem(String aString) {
		this.setDefaultFont(Arrays.asList(new String[] { aString }));
	}

	@Override
	public String getGlossaryURIItem() {
		List lReturn = getGlossaryURI();
		if ((lReturn != null) && (lReturn.size() > 1)) {
			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		} else if ((lReturn != null) && (lReturn.size() == 1)) {
			return ((String) lReturn.get(0));
		}
		return null;
	}

	@Override
	public void setGlossaryURIItem(String aString) {
		this.setGlossaryURI(Arrays.asList(new String[] { aString }));
	}

	@Override
	public String getMetadataInformationURIItem() {
		List lReturn = getMetadataInformationURI();
		if ((lReturn != null) && (lReturn.size() > 1)) {
			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		} else if ((lReturn != null) && (lReturn.size() == 1)) {
			return ((String) lReturn.get(0));
		}
		return null;
	}

	@Override
	public void setMetadataInformationURIItem(String aString) {
		this.setMetadataInformationURI(Arrays.asList(new String[] { aString }));
	}

	/**
	 * The raw List from getServerLocale is narrowed to ILocale here. As with the string items, a
	 * list with more than one locale throws instead of picking one.
	 */
	@Override
	public ILocale getServerLocaleItem() {
		List lReturn = getServerLocale();
		if ((lReturn != null) && (lReturn.size() > 1)) {
			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		} else if ((lReturn != null) && (lReturn.size() == 1)) {
			return ((ILocale) lReturn.get(0));
		}
		return null;
	}

	@Override
	public void setServerLocaleItem(ILocale aLocale12_0_1) {
		// A null item clears ServerLocale.
		this.setServerLocale(aLocale12_0_1 == null ? null : Arrays.asList(new ILocale[] { aLocale12_0_1 }));
	}

	@Override
	public ITimeZone getServerTimeZoneItem() {
		List lReturn = getServerTimeZone();
		if ((lReturn != null) && (lReturn.size() > 1)) {
			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		} else if ((lReturn != null) && (lReturn.size() == 1)) {
			return ((ITimeZone) lReturn.get(0));
		}
		return null;
	}

	/**
	 * A null time zone clears ServerTimeZone by passing a null list, which setServerTimeZone turns
	 * into a null array.
	 */
	@Override
	public void setServerTimeZoneItem(ITimeZone aTimeZone12_0_1) {
		this.setServerTimeZone(aTimeZone12_0_1 == null ? null : Arrays.asList(new ITimeZone[] { aTimeZone12_0_1 }));
	}

	/**
	 * Reports only the simple class name with empty braces, for example
	 * ConfigurationDataImpl_12_0_1{}, and none of the bean's values.
	 */
	public String toString() {
		StringBuilder lSb = new StringBuilder();
		lSb.append(getClass().getSimpleName()).append("{");
		lSb.append("}");
		return lSb.toString();
	}
}
