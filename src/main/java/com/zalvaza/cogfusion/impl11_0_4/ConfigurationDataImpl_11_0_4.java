/*
 * Adapts a Cognos SDK ConfigurationData bean from the 11.0.4 schema to the library's
 * version-neutral configuration interfaces. Setters unwrap each fusion element into its underlying
 * Cognos object and hand the bean an array. Getters wrap the bean's arrays in FusionList, using a
 * reflection helper for strings and the shared factory helper for Cognos types. The *Item
 * accessors treat a list property as holding a single value. The static factory caches each
 * wrapper in the bean's Axis extension slot, so lookups for the same bean return the same wrapper.
 */
package com.zalvaza.cogfusion.impl11_0_4;

import com.cognos.developer.schemas.bibus._3._11_0_4.ConfigurationData;
import com.cognos.developer.schemas.bibus._3._11_0_4.Currency;
import com.cognos.developer.schemas.bibus._3._11_0_4.Locale;
import com.cognos.developer.schemas.bibus._3._11_0_4.LocaleMapEntry;
import com.cognos.developer.schemas.bibus._3._11_0_4.TimeZone;
import com.zalvaza.cogfusion.IConfigurationData;
import com.zalvaza.cogfusion.ICurrency;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.ILocale;
import com.zalvaza.cogfusion.ILocaleMapEntry;
import com.zalvaza.cogfusion.ITimeZone;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion10_2.IConfigurationData10_2;
import com.zalvaza.cogfusion11_0_4.ICognos11_0_4;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Implements both the base and the 10.2 configuration interfaces over one 11.0.4 bean, so callers
 * coded against either interface read and write the same underlying arrays.
 */
public class ConfigurationDataImpl_11_0_4 
extends FusionObject 
implements IConfigurationData,  IConfigurationData10_2, ICognos11_0_4 {

	/**
	 * Creates and owns a new ConfigurationData bean; unlike __newInstance, it does not register
	 * itself in the bean's extension slot.
	 */
	public ConfigurationDataImpl_11_0_4() {
		super();
		_setCognosObject(new ConfigurationData());
	}
	
	/**
	 * Wraps the given bean without registering in its extension slot, so a later __newInstance on
	 * the same bean builds a second wrapper. A null bean is accepted here, but any later accessor
	 * then throws NullPointerException when it reads through the null bean.
	 */
	public ConfigurationDataImpl_11_0_4( ConfigurationData aConfigurationData11_0_4) {
		super();
		_setCognosObject( aConfigurationData11_0_4);
	}

	/**
	 * The unchecked cast lets callers assign the result to any IFusionObject subtype; a mismatched
	 * target type surfaces as ClassCastException at the caller's assignment.
	 */
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		return (T)new ConfigurationDataImpl_11_0_4();
	}
	
	/**
	 * Routes through the static factory so that a wrapper already cached on the bean is reused
	 * instead of a new one being built.
	 */
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) __newInstance(aCognosObject);
	}
	
	/**
	 * Returns the wrapper already stored in the bean's Axis extension when there is one, so
	 * repeated lookups of one bean give the same object. Otherwise it wraps the bean and stores
	 * the new wrapper as the bean's extension. A null argument yields a wrapper around null, with
	 * nothing cached.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
			return (T)((Extensible)aCognosObject)._getExtension();
		}
		ConfigurationDataImpl_11_0_4 impl = new ConfigurationDataImpl_11_0_4((ConfigurationData) aCognosObject);
			// Storing the wrapper here is what lets the early return above take effect on the next
			// call for this bean.
			if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible)aCognosObject)._setExtension(impl);
		}
		return (T)impl;
	}

	/**
	 * Every accessor goes through this cast of the inherited cognosObject field, so that field
	 * must hold a ConfigurationData.
	 */
	private ConfigurationData getCognosConfigurationData() {
		return (ConfigurationData)cognosObject;
	}
	
	/**
	 * A null list clears the property by passing null to the bean, while an empty list gives a
	 * zero-length array, so the two cases stay distinct. Order is kept: entries [a, b] become
	 * array slots 0 and 1.
	 */
	@Override
	public void setProductLocaleMap(List<ILocaleMapEntry> aLocaleMapEntry11_0_4List) {
		LocaleMapEntry[] localeMapEntry11_0_4List = null;
		if ( aLocaleMapEntry11_0_4List != null ) {
			localeMapEntry11_0_4List = new LocaleMapEntry[ aLocaleMapEntry11_0_4List.size() ];
			for ( int i = 0; i < aLocaleMapEntry11_0_4List.size(); i++ ) {
				// If an element is not an _IFusionObject, or its Cognos object is not a
				// LocaleMapEntry, a ClassCastException is thrown mid-loop; the bean is left
				// unchanged because its setter only runs after the loop.
				localeMapEntry11_0_4List[i] = (LocaleMapEntry)((_IFusionObject)aLocaleMapEntry11_0_4List.get(i))._getCognosObject();
			}
		}
		getCognosConfigurationData().setProductLocaleMap(localeMapEntry11_0_4List);
	}

	@Override
	public List<String> getMetadataInformationURI() {
		String[] stringReturn = getCognosConfigurationData().getMetadataInformationURI();
		// A null array from the bean stays null rather than becoming an empty list. Otherwise the
		// strings are exposed through FusionList with a reflection helper that calls toString on
		// String.
		return stringReturn == null ? null : new FusionList<String>(stringReturn, new ReflectionListHelper(String.class,"toString") );
	}

	@Override
	public void setServerTimeZone(List<ITimeZone> aTimeZone11_0_4List) {
		TimeZone[] timeZone11_0_4List = null;
		if ( aTimeZone11_0_4List != null ) {
			timeZone11_0_4List = new TimeZone[ aTimeZone11_0_4List.size() ];
			for ( int i = 0; i < aTimeZone11_0_4List.size(); i++ ) {
				timeZone11_0_4List[i] = (TimeZone)((_IFusionObject)aTimeZone11_0_4List.get(i))._getCognosObject();
			}
		}
		getCognosConfigurationData().setServerTimeZone(timeZone11_0_4List);
	}

	@Override
	public List<ICurrency> getSupportedCurrencies() {
		Currency[] currencyReturn = getCognosConfigurationData().getSupportedCurrencies();
		// Arrays of Cognos types use the shared CogFactoryListHelper instance rather than a
		// reflection helper.
		return currencyReturn == null ? null : new FusionList<ICurrency>(currencyReturn,CogFactoryListHelper.getInstance());
	}

	@Override
	public List<String> getGlossaryURI() {
		String[] stringReturn = getCognosConfigurationData().getGlossaryURI();
		return stringReturn == null ? null : new FusionList<String>(stringReturn, new ReflectionListHelper(String.class,"toString") );
	}

	@Override
	public List<ILocale> getSupportedContentLocales() {
		Locale[] localeReturn = getCognosConfigurationData().getSupportedContentLocales();
		return localeReturn == null ? null : new FusionList<ILocale>(localeReturn,CogFactoryListHelper.getInstance());
	}

	@Override
	public void setDefaultFont(List<String> aStringList) {
		String[] stringList = null;
		if ( aStringList != null ) {
			stringList = new String[ aStringList.size() ];
			for ( int i = 0; i < aStringList.size(); i++ ) {
				// String lists need no unwrapping; elements are copied as they are, so null
				// elements reach the bean as null array slots.
				stringList[i] = (String)aStringList.get(i);
			}
		}
		getCognosConfigurationData().setDefaultFont(stringList);
	}

	@Override
	public List<String> getDefaultFont() {
		String[] stringReturn = getCognosConfigurationData().getDefaultFont();
		return stringReturn == null ? null : new FusionList<String>(stringReturn, new ReflectionListHelper(String.class,"toString") );
	}

	@Override
	public List<String> getBpmRestURI() {
		String[] stringReturn = getCognosConfigurationData().getBpmRestURI();
		return stringReturn == null ? null : new FusionList<String>(stringReturn, new ReflectionListHelper(String.class,"toString") );
	}

	@Override
	public void setBpmRestURI(List<String> aStringList) {
		String[] stringList = null;
		if ( aStringList != null ) {
			stringList = new String[ aStringList.size() ];
			for ( int i = 0; i < aStringList.size(); i++ ) {
				stringList[i] = (String)aStringList.get(i);
			}
		}
		getCognosConfigurationData().setBpmRestURI(stringList);
	}

	@Override
	public void setContentLocaleMap(List<ILocaleMapEntry> aLocaleMapEntry11_0_4List) {
		LocaleMapEntry[] localeMapEntry11_0_4List = null;
		if ( aLocaleMapEntry11_0_4List != null ) {
			localeMapEntry11_0_4List = new LocaleMapEntry[ aLocaleMapEntry11_0_4List.size() ];
			for ( int i = 0; i < aLocaleMapEntry11_0_4List.size(); i++ ) {
				localeMapEntry11_0_4List[i] = (LocaleMapEntry)((_IFusionObject)aLocaleMapEntry11_0_4List.get(i))._getCognosObject();
			}
		}
		getCognosConfigurationData().setContentLocaleMap(localeMapEntry11_0_4List);
	}

	@Override
	public void setSupportedCurrencies(List<ICurrency> aCurrency11_0_4List) {
		Currency[] currency11_0_4List = null;
		if ( aCurrency11_0_4List != null ) {
			currency11_0_4List = new Currency[ aCurrency11_0_4List.size() ];
			for ( int i = 0; i < aCurrency11_0_4List.size(); i++ ) {
				currency11_0_4List[i] = (Currency)((_IFusionObject)aCurrency11_0_4List.get(i))._getCognosObject();
			}
		}
		getCognosConfigurationData().setSupportedCurrencies(currency11_0_4List);
	}

	@Override
	public List<ILocale> getSupportedProductLocales() {
		Locale[] localeReturn = getCognosConfigurationData().getSupportedProductLocales();
		return localeReturn == null ? null : new FusionList<ILocale>(localeReturn,CogFactoryListHelper.getInstance());
	}

	@Override
	public List<String> getSupportedFonts() {
		String[] stringReturn = getCognosConfigurationData().getSupportedFonts();
		return stringReturn == null ? null : new FusionList<String>(stringReturn, new ReflectionListHelper(String.class,"toString") );
	}

	@Override
	public void setGlossaryURI(List<String> aStringList) {
		String[] stringList = null;
		if ( aStringList != null ) {
			stringList = new String[ aStringList.size() ];
			for ( int i = 0; i < aStringList.size(); i++ ) {
				stringList[i] = (String)aStringList.get(i);
			}
		}
		getCognosConfigurationData().setGlossaryURI(stringList);
	}

	@Override
	public void setMetadataInformationURI(List<String> aStringList) {
		String[] stringList = null;
		if ( aStringList != null ) {
			stringList = new String[ aStringList.size() ];
			for ( int i = 0; i < aStringList.size(); i++ ) {
				stringList[i] = (String)aStringList.get(i);
			}
		}
		getCognosConfigurationData().setMetadataInformationURI(stringList);
	}

	@Override
	public void setSupportedProductLocales(List<ILocale> aLocale11_0_4List) {
		Locale[] locale11_0_4List = null;
		if ( aLocale11_0_4List != null ) {
			locale11_0_4List = new Locale[ aLocale11_0_4List.size() ];
			for ( int i = 0; i < aLocale11_0_4List.size(); i++ ) {
				locale11_0_4List[i] = (Locale)((_IFusionObject)aLocale11_0_4List.get(i))._getCognosObject();
			}
		}
		getCognosConfigurationData().setSupportedProductLocales(locale11_0_4List);
	}

	@Override
	public List<ITimeZone> getServerTimeZone() {
		TimeZone[] timeZoneReturn = getCognosConfigurationData().getServerTimeZone();
		return timeZoneReturn == null ? null : new FusionList<ITimeZone>(timeZoneReturn,CogFactoryListHelper.getInstance());
	}

	@Override
	public List<ITimeZone> getTimeZones() {
		// Reads a bean property separate from the one getServerTimeZone reads; setTimeZones and
		// setServerTimeZone write them independently.
		TimeZone[] timeZoneReturn = getCognosConfigurationData().getTimeZones();
		return timeZoneReturn == null ? null : new FusionList<ITimeZone>(timeZoneReturn,CogFactoryListHelper.getInstance());
	}

	@Override
	public void setTimeZones(List<ITimeZone> aTimeZone11_0_4List) {
		TimeZone[] timeZone11_0_4List = null;
		if ( aTimeZone11_0_4List != null ) {
			timeZone11_0_4List = new TimeZone[ aTimeZone11_0_4List.size() ];
			for ( int i = 0; i < aTimeZone11_0_4List.size(); i++ ) {
				timeZone11_0_4List[i] = (TimeZone)((_IFusionObject)aTimeZone11_0_4List.get(i))._getCognosObject();
			}
		}
		getCognosConfigurationData().setTimeZones(timeZone11_0_4List);
	}

	@Override
	public void setSupportedFonts(List<String> aStringList) {
		String[] stringList = null;
		if ( aStringList != null ) {
			stringList = new String[ aStringList.size() ];
			for ( int i = 0; i < aStringList.size(); i++ ) {
				stringList[i] = (String)aStringList.get(i);
			}
		}
		getCognosConfigurationData().setSupportedFonts(stringList);
	}

	@Override
	public List<ILocaleMapEntry> getProductLocaleMap() {
		LocaleMapEntry[] localeMapEntryReturn = getCognosConfigurationData().getProductLocaleMap();
		return localeMapEntryReturn == null ? null : new FusionList<ILocaleMapEntry>(localeMapEntryReturn,CogFactoryListHelper.getInstance());
	}

	@Override
	public void setServerLocale(List<ILocale> aLocale11_0_4List) {
		Locale[] locale11_0_4List = null;
		if ( aLocale11_0_4List != null ) {
			locale11_0_4List = new Locale[ aLocale11_0_4List.size() ];
			for ( int i = 0; i < aLocale11_0_4List.size(); i++ ) {
				locale11_0_4List[i] = (Locale)((_IFusionObject)aLocale11_0_4List.get(i))._getCognosObject();
			}
		}
		getCognosConfigurationData().setServerLocale(locale11_0_4List);
	}

	@Override
	public List<ILocaleMapEntry> getContentLocaleMap() {
		LocaleMapEntry[] localeMapEntryReturn = getCognosConfigurationData().getContentLocaleMap();
		return localeMapEntryReturn == null ? null : new FusionList<ILocaleMapEntry>(localeMapEntryReturn,CogFactoryListHelper.getInstance());
	}

	@Override
	public void setSupportedContentLocales(List<ILocale> aLocale11_0_4List) {
		Locale[] locale11_0_4List = null;
		if ( aLocale11_0_4List != null ) {
			locale11_0_4List = new Locale[ aLocale11_0_4List.size() ];
			for ( int i = 0; i < aLocale11_0_4List.size(); i++ ) {
				locale11_0_4List[i] = (Locale)((_IFusionObject)aLocale11_0_4List.get(i))._getCognosObject();
			}
		}
		getCognosConfigurationData().setSupportedContentLocales(locale11_0_4List);
	}

	@Override
	public List<ILocale> getServerLocale() {
		Locale[] localeReturn = getCognosConfigurationData().getServerLocale();
		return localeReturn == null ? null : new FusionList<ILocale>(localeReturn,CogFactoryListHelper.getInstance());
	}

	/**
	 * Treats the list as a single value: a null or empty list gives null, one element gives that
	 * element, and more than one throws. For example, ["x"] returns "x", [] returns null, and
	 * ["x","y"] throws RuntimeException.
	 */
	@Override
	public String getBpmRestURIItem() {
		List<String> arrayList = getBpmRestURI();
		if (arrayList!= null && arrayList.size() > 1) {
			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		} else {
			if ( arrayList!= null && arrayList.size() == 1 ) {
				return arrayList.get(0);
			}
		}
		return null;		
	}

	@Override
	public void setBpmRestURIItem(String aString) {
		// Always stores a one-element array, replacing any earlier entries. A null argument
		// therefore stores [null] rather than clearing the property, unlike setServerLocaleItem.
		setBpmRestURI( Arrays.asList( new String[] { aString }) );		
	}

	@Override
	public String getDefaultFontItem() {
		List<String> arrayList = getDefaultFont();
		if (arrayList!= null && arrayList.size() > 1) {
			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		} else {
			if ( arrayList!= null && arrayList.size() == 1 ) {
				return arrayList.get(0);
			}
		}
		return null;		
	}

	@Override
	public void setDefaultFontItem(String aString) {
		// Replaces the whole font array with this one entry. As with setBpmRestURIItem, null
		// becomes a single null slot.
		setDefaultFont( Arrays.asList( new String[] { aString }) );		
	}

	@Override
	public String getGlossaryURIItem() {
		List<String> arrayList = getGlossaryURI();
		if (arrayList!= null && arrayList.size() > 1) {
			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		} else {
			if ( arrayList!= null && arrayList.size() == 1 ) {
				return arrayList.get(0);
			}
		}
		return null;		
	}

	@Override
	public void setGlossaryURIItem(String aString) {
		// A null argument is stored as a single null entry, not as a cleared property.
		setGlossaryURI( Arrays.asList( new String[] { aString }) );		
	}

	@Override
	public String getMetadataInformationURIItem() {
		List<String> arrayList = getMetadataInformationURI();
		if (arrayList!= null && arrayList.size() > 1) {
			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		} else {
			if ( arrayList!= null && arrayList.size() == 1 ) {
				return arrayList.get(0);
			}
		}
		return null;		
	}

	@Override
	public void setMetadataInformationURIItem(String aString) {
		// Any earlier URIs are dropped; the bean ends up holding exactly one slot.
		setMetadataInformationURI( Arrays.asList( new String[] { aString }) );		
	}

	@Override
	public ILocale getServerLocaleItem() {
		// Applies the same single-value rule as getBpmRestURIItem. The element returned is
		// whatever the FusionList produces for a Locale through the factory helper.
		List<ILocale> arrayList = getServerLocale();
		if (arrayList!= null && arrayList.size() > 1) {
			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		} else {
			if ( arrayList!= null && arrayList.size() == 1 ) {
				return arrayList.get(0);
			}
		}
		return null;		
	}

	/**
	 * A null item clears ServerLocale.
	 */
	@Override
	public void setServerLocaleItem(ILocale aLocale11_0_4) {
		// A non-null locale is wrapped in a one-element list, which setServerLocale unwraps back
		// to its Locale bean; the locale must therefore wrap a Locale, or setServerLocale throws
		// ClassCastException.
		setServerLocale( aLocale11_0_4 == null ? null : Arrays.asList( new ILocale[] { aLocale11_0_4 }) );		
	}

	@Override
	public ITimeZone getServerTimeZoneItem() {
		// Follows the single-value rule: more than one server time zone throws instead of choosing
		// one.
		List<ITimeZone> arrayList = getServerTimeZone();
		if (arrayList!= null && arrayList.size() > 1) {
			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		} else {
			if ( arrayList!= null && arrayList.size() == 1 ) {
				return arrayList.get(0);
			}
		}
		return null;		
	}

	/**
	 * A null item clears ServerTimeZone.
	 */
	@Override
	public void setServerTimeZoneItem(ITimeZone aTimeZone11_0_4) {
		// A non-null zone must wrap a TimeZone bean, because setServerTimeZone casts the Cognos
		// object of each element.
		setServerTimeZone( aTimeZone11_0_4 == null ? null : Arrays.asList( new ITimeZone[] { aTimeZone11_0_4 }) );		
	}
	@Override
	public String toString() {
		// Prints only the class name and empty braces, for example
		// "ConfigurationDataImpl_11_0_4{}". No property values are included, so logged instances
		// reveal nothing about the bean's content.
		StringBuilder sb = new StringBuilder();
		sb.append(this.getClass().getSimpleName()).append("{");
		sb.append("}");
		return sb.toString();
	}	

}
