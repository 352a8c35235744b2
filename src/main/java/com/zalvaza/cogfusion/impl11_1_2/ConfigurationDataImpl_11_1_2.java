/*
 * Adapts a generated Axis ConfigurationData bean to the IConfigurationData interfaces, so callers
 * handle Java lists of wrapper objects while the bean keeps plain arrays. Each list getter reads
 * an array from the bean and returns either null or a FusionList built over that array with an
 * element helper. Each list setter turns a list back into an array, unwrapping wrapper elements
 * through _getCognosObject, and hands it to the bean. The ...Item methods treat a field as holding
 * at most one value and go through the list methods. __newInstance stores the wrapper as the
 * bean's Axis extension, so later lookups of the same bean return the same wrapper.
 */
package com.zalvaza.cogfusion.impl11_1_2;

import com.cognos.developer.schemas.bibus._3._11_1_2.ConfigurationData;
import com.zalvaza.cogfusion.IConfigurationData;
import com.zalvaza.cogfusion.ICurrency;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.ILocale;
import com.zalvaza.cogfusion.ILocaleMapEntry;
import com.zalvaza.cogfusion.ITimeZone;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion10_2.IConfigurationData10_2;
import com.zalvaza.cogfusion11_1_2.ICognos11_1_2;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ConfigurationDataImpl_11_1_2 extends FusionObject implements IConfigurationData, IConfigurationData10_2, ICognos11_1_2
{
	/**
	 * Starts from a fresh, empty ConfigurationData bean, so every field reads back as whatever the
	 * bean's defaults are until a setter fills it.
	 */
	public ConfigurationDataImpl_11_1_2() {
		_setCognosObject(new ConfigurationData());
	}
	/**
	 * Wraps the given bean as is. This constructor does not register itself as the bean's
	 * extension; only __newInstance does that.
	 */
	public ConfigurationDataImpl_11_1_2(ConfigurationData aConfigurationData11_1_2) {
		_setCognosObject(aConfigurationData11_1_2);
	}
	@Override
	public <T extends IFusionObject> T _newInstance()  {
		return (T) new ConfigurationDataImpl_11_1_2();
	}
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject)  {
		return __newInstance(aCognosObject);
	}
	/**
	 * Returns the wrapper already attached to the bean when there is one; otherwise it builds a
	 * wrapper and attaches it as the bean's extension. Repeated calls for one bean therefore yield
	 * the same wrapper. A null argument skips both extension steps and yields a new wrapper around
	 * null.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)  {
		// The argument is cast to Extensible here before any type check, so a non-null object must
		// be an Axis Extensible or this line throws ClassCastException.
		if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
			return (T) ((Extensible)aCognosObject)._getExtension();
		}
		// This cast requires a ConfigurationData bean; for a null argument it passes null through
		// and the wrapper holds no bean.
		ConfigurationDataImpl_11_1_2 impl = new ConfigurationDataImpl_11_1_2((ConfigurationData) aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible)aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	}
	/**
	 * Narrows the cognosObject field inherited from FusionObject to the bean type. Every accessor
	 * below reads or writes through this field.
	 */
	private ConfigurationData getCognosConfigurationData() {
		return (ConfigurationData) cognosObject;
	}
	@Override
	public void setProductLocaleMap(List<ILocaleMapEntry> aLocaleMapEntry11_1_2List) {
		com.cognos.developer.schemas.bibus._3._11_1_2.LocaleMapEntry[] localeMapEntry11_1_2List = null;
		if (aLocaleMapEntry11_1_2List != null) {
			localeMapEntry11_1_2List = new com.cognos.developer.schemas.bibus._3._11_1_2.LocaleMapEntry[aLocaleMapEntry11_1_2List.size()];
			for (int i = 0; i < aLocaleMapEntry11_1_2List.size(); i++) {
				localeMapEntry11_1_2List[i] = (com.cognos.developer.schemas.bibus._3._11_1_2.LocaleMapEntry) ((_IFusionObject) aLocaleMapEntry11_1_2List.get(i))._getCognosObject();
			}
		}
		getCognosConfigurationData().setProductLocaleMap(localeMapEntry11_1_2List);
	}
	@Override
	public List<String> getMetadataInformationURI() {
		String[] stringReturn = getCognosConfigurationData().getMetadataInformationURI();
		// String elements are handed to a ReflectionListHelper set up with String.class and the
		// method name "toString". Wrapper-typed fields use CogFactoryListHelper instead.
		return stringReturn == null ? null : new FusionList<String>(stringReturn, new ReflectionListHelper(String.class, "toString"));
	}
	@Override
	public void setServerTimeZone(List<ITimeZone> aTimeZone11_1_2List) {
		com.cognos.developer.schemas.bibus._3._11_1_2.TimeZone[] timeZone11_1_2List = null;
		if (aTimeZone11_1_2List != null) {
			timeZone11_1_2List = new com.cognos.developer.schemas.bibus._3._11_1_2.TimeZone[aTimeZone11_1_2List.size()];
			for (int i = 0; i < aTimeZone11_1_2List.size(); i++) {
				timeZone11_1_2List[i] = (com.cognos.developer.schemas.bibus._3._11_1_2.TimeZone) ((_IFusionObject) aTimeZone11_1_2List.get(i))._getCognosObject();
			}
		}
		getCognosConfigurationData().setServerTimeZone(timeZone11_1_2List);
	}
	@Override
	public List<ICurrency> getSupportedCurrencies() {
		com.cognos.developer.schemas.bibus._3._11_1_2.Currency[] currencyReturn = getCognosConfigurationData().getSupportedCurrencies();
		return currencyReturn == null ? null : new FusionList<ICurrency>(currencyReturn, CogFactoryListHelper.<ICurrency>getInstance());
	}
	@Override
	public List<String> getGlossaryURI() {
		String[] stringReturn = getCognosConfigurationData().getGlossaryURI();
		return stringReturn == null ? null : new FusionList<String>(stringReturn, new ReflectionListHelper(String.class, "toString"));
	}
	@Override
	public List<ILocale> getSupportedContentLocales() {
		com.cognos.developer.schemas.bibus._3._11_1_2.Locale[] localeReturn = getCognosConfigurationData().getSupportedContentLocales();
		return localeReturn == null ? null : new FusionList<ILocale>(localeReturn, CogFactoryListHelper.<ILocale>getInstance());
	}
	@Override
	public void setDefaultFont(List<String> aStringList) {
		String[] stringList = null;
		if (aStringList != null) {
			stringList = new String[aStringList.size()];
			for (int i = 0; i < aStringList.size(); i++) {
				stringList[i] = (String) aStringList.get(i);
			}
		}
		getCognosConfigurationData().setDefaultFont(stringList);
	}
	@Override
	public List<String> getDefaultFont() {
		String[] stringReturn = getCognosConfigurationData().getDefaultFont();
		return stringReturn == null ? null : new FusionList<String>(stringReturn, new ReflectionListHelper(String.class, "toString"));
	}
	@Override
	public List<String> getBpmRestURI() {
		String[] stringReturn = getCognosConfigurationData().getBpmRestURI();
		return stringReturn == null ? null : new FusionList<String>(stringReturn, new ReflectionListHelper(String.class, "toString"));
	}
	@Override
	public void setBpmRestURI(List<String> aStringList) {
		String[] stringList = null;
		if (aStringList != null) {
			stringList = new String[aStringList.size()];
			for (int i = 0; i < aStringList.size(); i++) {
				stringList[i] = (String) aStringList.get(i);
			}
		}
		getCognosConfigurationData().setBpmRestURI(stringList);
	}
	@Override
	public void setContentLocaleMap(List<ILocaleMapEntry> aLocaleMapEntry11_1_2List) {
		com.cognos.developer.schemas.bibus._3._11_1_2.LocaleMapEntry[] localeMapEntry11_1_2List = null;
		if (aLocaleMapEntry11_1_2List != null) {
			localeMapEntry11_1_2List = new com.cognos.developer.schemas.bibus._3._11_1_2.LocaleMapEntry[aLocaleMapEntry11_1_2List.size()];
			for (int i = 0; i < aLocaleMapEntry11_1_2List.size(); i++) {
				localeMapEntry11_1_2List[i] = (com.cognos.developer.schemas.bibus._3._11_1_2.LocaleMapEntry) ((_IFusionObject) aLocaleMapEntry11_1_2List.get(i))._getCognosObject();
			}
		}
		getCognosConfigurationData().setContentLocaleMap(localeMapEntry11_1_2List);
	}
	@Override
	public void setSupportedCurrencies(List<ICurrency> aCurrency11_1_2List) {
		com.cognos.developer.schemas.bibus._3._11_1_2.Currency[] currency11_1_2List = null;
		if (aCurrency11_1_2List != null) {
			currency11_1_2List = new com.cognos.developer.schemas.bibus._3._11_1_2.Currency[aCurrency11_1_2List.size()];
			for (int i = 0; i < aCurrency11_1_2List.size(); i++) {
				currency11_1_2List[i] = (com.cognos.developer.schemas.bibus._3._11_1_2.Currency) ((_IFusionObject) aCurrency11_1_2List.get(i))._getCognosObject();
			}
		}
		getCognosConfigurationData().setSupportedCurrencies(currency11_1_2List);
	}
	@Override
	public List<ILocale> getSupportedProductLocales() {
		com.cognos.developer.schemas.bibus._3._11_1_2.Locale[] localeReturn = getCognosConfigurationData().getSupportedProductLocales();
		return localeReturn == null ? null : new FusionList<ILocale>(localeReturn, CogFactoryListHelper.<ILocale>getInstance());
	}
	@Override
	public List<String> getSupportedFonts() {
		String[] stringReturn = getCognosConfigurationData().getSupportedFonts();
		return stringReturn == null ? null : new FusionList<String>(stringReturn, new ReflectionListHelper(String.class, "toString"));
	}
	@Override
	public void setGlossaryURI(List<String> aStringList) {
		String[] stringList = null;
		if (aStringList != null) {
			stringList = new String[aStringList.size()];
			for (int i = 0; i < aStringList.size(); i++) {
				stringList[i] = (String) aStringList.get(i);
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
				stringList[i] = (String) aStringList.get(i);
			}
		}
		getCognosConfigurationData().setMetadataInformationURI(stringList);
	}
	@Override
	public void setSupportedProductLocales(List<ILocale> aLocale11_1_2List) {
		com.cognos.developer.schemas.bibus._3._11_1_2.Locale[] locale11_1_2List = null;
		if (aLocale11_1_2List != null) {
			locale11_1_2List = new com.cognos.developer.schemas.bibus._3._11_1_2.Locale[aLocale11_1_2List.size()];
			for (int i = 0; i < aLocale11_1_2List.size(); i++) {
				locale11_1_2List[i] = (com.cognos.developer.schemas.bibus._3._11_1_2.Locale) ((_IFusionObject) aLocale11_1_2List.get(i))._getCognosObject();
			}
		}
		getCognosConfigurationData().setSupportedProductLocales(locale11_1_2List);
	}
	@Override
	public List<ITimeZone> getServerTimeZone() {
		com.cognos.developer.schemas.bibus._3._11_1_2.TimeZone[] timeZoneReturn = getCognosConfigurationData().getServerTimeZone();
		return timeZoneReturn == null ? null : new FusionList<ITimeZone>(timeZoneReturn, CogFactoryListHelper.<ITimeZone>getInstance());
	}
	@Override
	public List<ITimeZone> getTimeZones() {
		com.cognos.developer.schemas.bibus._3._11_1_2.TimeZone[] timeZoneReturn = getCognosConfigurationData().getTimeZones();
		return timeZoneReturn == null ? null : new FusionList<ITimeZone>(timeZoneReturn, CogFactoryListHelper.<ITimeZone>getInstance());
	}
	@Override
	public void setTimeZones(List<ITimeZone> aTimeZone11_1_2List) {
		com.cognos.developer.schemas.bibus._3._11_1_2.TimeZone[] timeZone11_1_2List = null;
		if (aTimeZone11_1_2List != null) {
			timeZone11_1_2List = new com.cognos.developer.schemas.bibus._3._11_1_2.TimeZone[aTimeZone11_1_2List.size()];
			for (int i = 0; i < aTimeZone11_1_2List.size(); i++) {
				timeZone11_1_2List[i] = (com.cognos.developer.schemas.bibus._3._11_1_2.TimeZone) ((_IFusionObject) aTimeZone11_1_2List.get(i))._getCognosObject();
			}
		}
		getCognosConfigurationData().setTimeZones(timeZone11_1_2List);
	}
	@Override
	public void setSupportedFonts(List<String> aStringList) {
		String[] stringList = null;
		if (aStringList != null) {
			stringList = new String[aStringList.size()];
			for (int i = 0; i < aStringList.size(); i++) {
				stringList[i] = (String) aStringList.get(i);
			}
		}
		getCognosConfigurationData().setSupportedFonts(stringList);
	}
	@Override
	public List<ILocaleMapEntry> getProductLocaleMap() {
		com.cognos.developer.schemas.bibus._3._11_1_2.LocaleMapEntry[] localeMapEntryReturn = getCognosConfigurationData().getProductLocaleMap();
		return localeMapEntryReturn == null ? null : new FusionList<ILocaleMapEntry>(localeMapEntryReturn, CogFactoryListHelper.<ILocaleMapEntry>getInstance());
	}
	@Override
	public void setServerLocale(List<ILocale> aLocale11_1_2List) {
		com.cognos.developer.schemas.bibus._3._11_1_2.Locale[] locale11_1_2List = null;
		if (aLocale11_1_2List != null) {
			locale11_1_2List = new com.cognos.developer.schemas.bibus._3._11_1_2.Locale[aLocale11_1_2List.size()];
			for (int i = 0; i < aLocale11_1_2List.size(); i++) {
				locale11_1_2List[i] = (com.cognos.developer.schemas.bibus._3._11_1_2.Locale) ((_IFusionObject) aLocale11_1_2List.get(i))._getCognosObject();
			}
		}
		getCognosConfigurationData().setServerLocale(locale11_1_2List);
	}
	@Override
	public List<ILocaleMapEntry> getContentLocaleMap() {
		com.cognos.developer.schemas.bibus._3._11_1_2.LocaleMapEntry[] localeMapEntryReturn = getCognosConfigurationData().getContentLocaleMap();
		return localeMapEntryReturn == null ? null : new FusionList<ILocaleMapEntry>(localeMapEntryReturn, CogFactoryListHelper.<ILocaleMapEntry>getInstance());
	}
	@Override
	public void setSupportedContentLocales(List<ILocale> aLocale11_1_2List) {
		com.cognos.developer.schemas.bibus._3._11_1_2.Locale[] locale11_1_2List = null;
		if (aLocale11_1_2List != null) {
			locale11_1_2List = new com.cognos.developer.schemas.bibus._3._11_1_2.Locale[aLocale11_1_2List.size()];
			for (int i = 0; i < aLocale11_1_2List.size(); i++) {
				locale11_1_2List[i] = (com.cognos.developer.schemas.bibus._3._11_1_2.Locale) ((_IFusionObject) aLocale11_1_2List.get(i))._getCognosObject();
			}
		}
		getCognosConfigurationData().setSupportedContentLocales(locale11_1_2List);
	}
	@Override
	public List<ILocale> getServerLocale() {
		com.cognos.developer.schemas.bibus._3._11_1_2.Locale[] localeReturn = getCognosConfigurationData().getServerLocale();
		return localeReturn == null ? null : new FusionList<ILocale>(localeReturn, CogFactoryListHelper.<ILocale>getInstance());
	}
	@Override
	public String getBpmRestURIItem() {
		List arrayList = getBpmRestURI();
		if (arrayList != null && arrayList.size() > 1) {
			// Unchecked RuntimeException. Callers that may see multi-valued data should use
			// getBpmRestURI instead.
			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		}
		if (arrayList != null && arrayList.size() == 1) {
			return (String) arrayList.get(0);
		}
		return null;
	}
	@Override
	public void setBpmRestURIItem(String aString) {
		setBpmRestURI(Arrays.asList(new String[] { aString }));
	}
	@Override
	public String getDefaultFontItem() {
		List arrayList = getDefaultFont();
		if (arrayList != null && arrayList.size() > 1) {
			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		}
		if (arrayList != null && arrayList.size() == 1) {
			return (String) arrayList.get(0);
		}
		return null;
	}
	@Override
	public void setDefaultFontItem(String aString) {
		// Arrays.asList gives a fixed-size list; setDefaultFont only reads it, so that is enough.
		setDefaultFont(Arrays.asList(new String[] { aString }));
	}
	@Override
	public String getGlossaryURIItem() {
		List arrayList = getGlossaryURI();
		if (arrayList != null && arrayList.size() > 1) {
			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		}
		if (arrayList != null && arrayList.size() == 1) {
			return (String) arrayList.get(0);
		}
		return null;
	}
	@Override
	public void setGlossaryURIItem(String aString) {
		// As with the other String item setters, a null argument is stored as a single null
		// element.
		setGlossaryURI(Arrays.asList(new String[] { aString }));
	}
	@Override
	public String getMetadataInformationURIItem() {
		// More than one metadata URI makes this throw. A bean filled through
		// setMetadataInformationURI with several entries cannot be read back through this method.
		List arrayList = getMetadataInformationURI();
		if (arrayList != null && arrayList.size() > 1) {
			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		}
		if (arrayList != null && arrayList.size() == 1) {
			return (String) arrayList.get(0);
		}
		return null;
	}
	@Override
	public void setMetadataInformationURIItem(String aString) {
		setMetadataInformationURI(Arrays.asList(new String[] { aString }));
	}
	@Override
	public ILocale getServerLocaleItem() {
		List arrayList = getServerLocale();
		if (arrayList != null && arrayList.size() > 1) {
			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		}
		if (arrayList != null && arrayList.size() == 1) {
			return (ILocale) arrayList.get(0);
		}
		return null;
	}
	@Override
	public void setServerLocaleItem(ILocale aLocale11_1_2) {
		// A null locale passes a null list, which clears the bean field. A non-null locale becomes
		// a one-element array, e.g. locale L gives {L's bean}.
		setServerLocale(aLocale11_1_2 == null ? null : Arrays.asList(new ILocale[] { aLocale11_1_2 }));
	}
	@Override
	public ITimeZone getServerTimeZoneItem() {
		// Throws RuntimeException when the bean holds two or more server time zones.
		List arrayList = getServerTimeZone();
		if (arrayList != null && arrayList.size() > 1) {
			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		}
		if (arrayList != null && arrayList.size() == 1) {
			return (ITimeZone) arrayList.get(0);
		}
		return null;
	}
	@Override
	public void setServerTimeZoneItem(ITimeZone aTimeZone11_1_2) {
		// A null argument clears the field; otherwise the zone's bean is stored as a one-element
		// array.
		setServerTimeZone(aTimeZone11_1_2 == null ? null : Arrays.asList(new ITimeZone[] { aTimeZone11_1_2 }));
	}

	@Override
	public String toString() {
		// Prints only the simple class name with empty braces, e.g.
		// "ConfigurationDataImpl_11_1_2{}", without any field values.
		return getClass().getSimpleName() + "{}";
	}
}
