/*
 * Adapts a Cognos 11.0.7 SDK ConfigurationData bean to the library's configuration-data interfaces
 * by holding the bean as the wrapped Cognos object and forwarding each property read and write to
 * it. Setters turn a List of wrapper objects or strings into the SDK array, unwrapping each
 * element through _getCognosObject. Getters wrap the returned array in a FusionList with a helper
 * that converts the elements back. The Item accessors treat a property as holding at most one
 * value and are built on the list accessors. __newInstance stores the wrapper on the bean's Axis
 * extension slot, so wrapping the same bean again returns the same wrapper.
 */
package com.zalvaza.cogfusion.impl11_0_7;

import com.cognos.developer.schemas.bibus._3._11_0_7.ConfigurationData;
import com.cognos.developer.schemas.bibus._3._11_0_7.Currency;
import com.cognos.developer.schemas.bibus._3._11_0_7.Locale;
import com.cognos.developer.schemas.bibus._3._11_0_7.LocaleMapEntry;
import com.cognos.developer.schemas.bibus._3._11_0_7.TimeZone;
import com.zalvaza.cogfusion.IConfigurationData;
import com.zalvaza.cogfusion.ICurrency;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.ILocale;
import com.zalvaza.cogfusion.ILocaleMapEntry;
import com.zalvaza.cogfusion.ITimeZone;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion10_2.IConfigurationData10_2;
import com.zalvaza.cogfusion11_0_7.ICognos11_0_7;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Cognos SDK implementation of <code>IConfigurationData</code> for Cognos 11.0.7.
 */
public class ConfigurationDataImpl_11_0_7 extends FusionObject implements IConfigurationData, IConfigurationData10_2, ICognos11_0_7 {

	/**
	 * Default constructor
	 *
	 */
	public ConfigurationDataImpl_11_0_7() {
		super();
		// A new empty SDK bean is set here so that a wrapper built this way has its own bean for
		// the accessors to forward to.
		_setCognosObject(new ConfigurationData());
	}
	
	/**
	 * Constructor
	 *
	 * @param <code>ConfigurationData</code>
	 */
	public ConfigurationDataImpl_11_0_7(ConfigurationData aConfigurationData11_0_7) {
		super();
		// The given bean becomes the Cognos object, but this constructor does not register the
		// wrapper as the bean's extension; use __newInstance when one wrapper per bean is wanted.
		_setCognosObject(aConfigurationData11_0_7);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		// Unlike _newInstance(Object), this reuses nothing: it returns a fresh wrapper over a new
		// empty bean, and the unchecked cast lets the caller choose the target type.
		return (T) new ConfigurationDataImpl_11_0_7();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		// Delegates to the static factory so that instance and static creation share the same
		// extension lookup.
		return __newInstance(aCognosObject);
	}
	
	static public <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// A bean that already carries an extension returns that extension, so wrapping one bean
		// twice yields one wrapper. The cast to T is unchecked and assumes the stored extension
		// fits the caller's type.
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		
    	// Reached for a null bean or for one with no extension. The cast throws ClassCastException
    	// if a non-null object is not a ConfigurationData.
    	ConfigurationDataImpl_11_0_7 aFusionObject = new ConfigurationDataImpl_11_0_7((ConfigurationData)aCognosObject);
    	// Storing the wrapper on the bean makes the next call for that bean take the early return
    	// above. A null bean has nowhere to hold the link, so each call with null builds a new
    	// wrapper.
    	if (aCognosObject != null && aCognosObject instanceof Extensible) {
    		((Extensible)aCognosObject)._setExtension(aFusionObject);
    	}
    	return (T) aFusionObject;
	}

	private ConfigurationData getCognosConfigurationData() {
		// Every accessor goes through this cast of the inherited cognosObject field, which is made
		// again on each call.
		return (ConfigurationData) cognosObject;
	}

	@Override
	public void setProductLocaleMap(List<ILocaleMapEntry> aLocaleMapEntry11_0_7List) {
		// Null stays null, so passing null stores a null array on the bean, while an empty list
		// yields a zero-length array.
		LocaleMapEntry[] localeMapEntry11_0_7List = null;
		
		if (aLocaleMapEntry11_0_7List != null) { 
			localeMapEntry11_0_7List = new LocaleMapEntry[aLocaleMapEntry11_0_7List.size()];
			for(int i=0;i<aLocaleMapEntry11_0_7List.size();i++) {
				// Each element must be an _IFusionObject wrapping a LocaleMapEntry, otherwise a
				// ClassCastException is thrown. Order is kept: a list of two entries becomes an
				// array of length 2 in the same order.
				localeMapEntry11_0_7List[i] = (LocaleMapEntry) ((_IFusionObject) aLocaleMapEntry11_0_7List.get(i))._getCognosObject();
			}
		}		
		getCognosConfigurationData().setProductLocaleMap(localeMapEntry11_0_7List);
	}
	
	public java.util.List<String> getMetadataInformationURI() {
		String[] stringReturn =  getCognosConfigurationData().getMetadataInformationURI();
		// A null array from the bean is returned as null rather than as an empty list, so callers
		// must check. The helper built from String.class and toString converts the string
		// elements.
		return stringReturn == null ? null : new FusionList<String>(stringReturn, new ReflectionListHelper(String.class, "toString"));	
	}

	@Override
	public void setServerTimeZone(List<ITimeZone> aTimeZone11_0_7List) {
		TimeZone[] timeZone11_0_7List = null;
		
		if (aTimeZone11_0_7List != null) { 
			timeZone11_0_7List = new TimeZone[aTimeZone11_0_7List.size()];
			for(int i=0;i<aTimeZone11_0_7List.size();i++) {
				// Each element must wrap an SDK TimeZone; a plain ITimeZone that is not an
				// _IFusionObject fails the cast.
				timeZone11_0_7List[i] = (TimeZone) ((_IFusionObject) aTimeZone11_0_7List.get(i))._getCognosObject();
			}
		}		
		getCognosConfigurationData().setServerTimeZone(timeZone11_0_7List);		
	}
	
	public java.util.List<ICurrency> getSupportedCurrencies() {
		Currency[] currencyReturn =  getCognosConfigurationData().getSupportedCurrencies();
		// Elements of SDK bean type go through the shared CogFactoryListHelper, not the reflection
		// helper used for string properties.
		return currencyReturn == null ? null : new FusionList<ICurrency>(currencyReturn, CogFactoryListHelper.getInstance());	
	}
	
	public java.util.List<String> getGlossaryURI() {
		String[] stringReturn =  getCognosConfigurationData().getGlossaryURI();
		return stringReturn == null ? null : new FusionList<String>(stringReturn, new ReflectionListHelper(String.class, "toString"));	
	}
	
	public java.util.List<ILocale> getSupportedContentLocales() {
		Locale[] localeReturn =  getCognosConfigurationData().getSupportedContentLocales();
		return localeReturn == null ? null : new FusionList<ILocale>(localeReturn, CogFactoryListHelper.getInstance());	
	}
	
	@Override
	public void setDefaultFont(List<String> aStringList) {
		String[] stringList = null;
		
		if (aStringList != null) { 
			stringList = new String[aStringList.size()];
			for(int i=0;i<aStringList.size();i++) {
				// For a List<String> this cast only restates the element type. A null element is
				// copied into the array as null.
				stringList[i] = (String) aStringList.get(i);
			}
		}		
		getCognosConfigurationData().setDefaultFont(stringList);		
	}

	@Override
	public List<String> getDefaultFont() {
		String[] stringReturn =  getCognosConfigurationData().getDefaultFont();
		return stringReturn == null ? null : new FusionList<String>(stringReturn, new ReflectionListHelper(String.class, "toString"));	
	}

	@Override
	public List<String> getBpmRestURI() {
		String[] stringReturn =  getCognosConfigurationData().getBpmRestURI();
		return stringReturn == null ? null : new FusionList<String>(stringReturn, new ReflectionListHelper(String.class, "toString"));	
	}

	@Override
	public void setBpmRestURI(List<String> aStringList) {
		String[] stringList = null;
		
		if (aStringList != null) { 
			stringList = new String[aStringList.size()];
			for(int i=0;i<aStringList.size();i++) {
				stringList[i] = (String) aStringList.get(i);
			}
		}		
		getCognosConfigurationData().setBpmRestURI(stringList);		
	}

	@Override
	public void setContentLocaleMap(List<ILocaleMapEntry> aLocaleMapEntry11_0_7List) {
		LocaleMapEntry[] localeMapEntry11_0_7List = null;
		
		if (aLocaleMapEntry11_0_7List != null) { 
			localeMapEntry11_0_7List = new LocaleMapEntry[aLocaleMapEntry11_0_7List.size()];
			for(int i=0;i<aLocaleMapEntry11_0_7List.size();i++) {
				localeMapEntry11_0_7List[i] = (LocaleMapEntry) ((_IFusionObject) aLocaleMapEntry11_0_7List.get(i))._getCognosObject();
			}
		}		
		getCognosConfigurationData().setContentLocaleMap(localeMapEntry11_0_7List);
	}

	@Override
	public void setSupportedCurrencies(List<ICurrency> aCurrency11_0_7List) {
		Currency[] currency11_0_7List = null;
		
		if (aCurrency11_0_7List != null) { 
			currency11_0_7List = new Currency[aCurrency11_0_7List.size()];
			for(int i=0;i<aCurrency11_0_7List.size();i++) {
				currency11_0_7List[i] = (Currency) ((_IFusionObject) aCurrency11_0_7List.get(i))._getCognosObject();
			}
		}		
		getCognosConfigurationData().setSupportedCurrencies(currency11_0_7List);		
	}

	public java.util.List<ILocale> getSupportedProductLocales() {
		Locale[] localeReturn =  getCognosConfigurationData().getSupportedProductLocales();
		return localeReturn == null ? null : new FusionList<ILocale>(localeReturn, CogFactoryListHelper.getInstance());	
	}
	
	public java.util.List<String> getSupportedFonts() {
		String[] stringReturn =  getCognosConfigurationData().getSupportedFonts();
		return stringReturn == null ? null : new FusionList<String>(stringReturn, new ReflectionListHelper(String.class, "toString"));	
	}
	
	@Override
	public void setGlossaryURI(List<String> aStringList) {
		String[] stringList = null;
		
		if (aStringList != null) { 
			stringList = new String[aStringList.size()];
			for(int i=0;i<aStringList.size();i++) {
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
			for(int i=0;i<aStringList.size();i++) {
				stringList[i] = (String) aStringList.get(i);
			}
		}		
		getCognosConfigurationData().setMetadataInformationURI(stringList);		
	}

	@Override
	public void setSupportedProductLocales(List<ILocale> aLocale11_0_7List) {
		Locale[] locale11_0_7List = null;
		
		if (aLocale11_0_7List != null) { 
			locale11_0_7List = new Locale[aLocale11_0_7List.size()];
			for(int i=0;i<aLocale11_0_7List.size();i++) {
				locale11_0_7List[i] = (Locale) ((_IFusionObject) aLocale11_0_7List.get(i))._getCognosObject();
			}
		}		
		getCognosConfigurationData().setSupportedProductLocales(locale11_0_7List);		
	}

	@Override
	public List<ITimeZone> getServerTimeZone() {
		TimeZone[] timeZoneReturn =  getCognosConfigurationData().getServerTimeZone();
		// The same bean property backs getServerTimeZoneItem, which rejects more than one entry.
		return timeZoneReturn == null ? null : new FusionList<ITimeZone>(timeZoneReturn, CogFactoryListHelper.getInstance());	
	}
	
	@Override
	public List<ITimeZone> getTimeZones() {
		TimeZone[] timeZoneReturn =  getCognosConfigurationData().getTimeZones();
		return timeZoneReturn == null ? null : new FusionList<ITimeZone>(timeZoneReturn, CogFactoryListHelper.getInstance());	
	}

	@Override
	public void setTimeZones(List<ITimeZone> aTimeZone11_0_7List) {
		TimeZone[] timeZone11_0_7List = null;
		
		if (aTimeZone11_0_7List != null) { 
			timeZone11_0_7List = new TimeZone[aTimeZone11_0_7List.size()];
			for(int i=0;i<aTimeZone11_0_7List.size();i++) {
				timeZone11_0_7List[i] = (TimeZone) ((_IFusionObject) aTimeZone11_0_7List.get(i))._getCognosObject();
			}
		}		
		getCognosConfigurationData().setTimeZones(timeZone11_0_7List);		
	}

	@Override
	public void setSupportedFonts(List<String> aStringList) {
		String[] stringList = null;
		
		if (aStringList != null) { 
			stringList = new String[aStringList.size()];
			for(int i=0;i<aStringList.size();i++) {
				stringList[i] = (String) aStringList.get(i);
			}
		}		
		getCognosConfigurationData().setSupportedFonts(stringList);		
	}

	@Override
	public List<ILocaleMapEntry> getProductLocaleMap() {
		LocaleMapEntry[] localeMapEntryReturn =  getCognosConfigurationData().getProductLocaleMap();
		// Returns null when the bean has no product locale map, and a FusionList of converted
		// entries otherwise.
		return localeMapEntryReturn == null ? null : new FusionList<ILocaleMapEntry>(localeMapEntryReturn, CogFactoryListHelper.getInstance());	
	}

	@Override
	public void setServerLocale(List<ILocale> aLocale11_0_7List) {
		Locale[] locale11_0_7List = null;
		
		if (aLocale11_0_7List != null) { 
			locale11_0_7List = new Locale[aLocale11_0_7List.size()];
			for(int i=0;i<aLocale11_0_7List.size();i++) {
				locale11_0_7List[i] = (Locale) ((_IFusionObject) aLocale11_0_7List.get(i))._getCognosObject();
			}
		}		
		getCognosConfigurationData().setServerLocale(locale11_0_7List);		
	}

	@Override
	public List<ILocaleMapEntry> getContentLocaleMap() {
		LocaleMapEntry[] localeMapEntryReturn =  getCognosConfigurationData().getContentLocaleMap();
		return localeMapEntryReturn == null ? null : new FusionList<ILocaleMapEntry>(localeMapEntryReturn, CogFactoryListHelper.getInstance());	
	}

	@Override
	public void setSupportedContentLocales(List<ILocale> aLocale11_0_7List) {
		Locale[] locale11_0_7List = null;
		
		if (aLocale11_0_7List != null) { 
			locale11_0_7List = new Locale[aLocale11_0_7List.size()];
			for(int i=0;i<aLocale11_0_7List.size();i++) {
				locale11_0_7List[i] = (Locale) ((_IFusionObject) aLocale11_0_7List.get(i))._getCognosObject();
			}
		}		
		getCognosConfigurationData().setSupportedContentLocales(locale11_0_7List);		
	}

	@Override
	public List<ILocale> getServerLocale() {
		Locale[] localeReturn =  getCognosConfigurationData().getServerLocale();
		return localeReturn == null ? null : new FusionList<ILocale>(localeReturn, CogFactoryListHelper.getInstance());	
	}

	@Override
	public String getBpmRestURIItem() {
		// Treats BpmRestURI as single-valued. Null or an empty list gives null, one element gives
		// that element, and more than one throws.
		List<String> arrayList = getBpmRestURI();

		if (arrayList == null) {
			return null;
		} else if (arrayList.size() > 1) {
			// For example, an array of two URIs reaches this branch and throws a RuntimeException
			// instead of picking one.
			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		} else if (arrayList.size() == 1) {
			return arrayList.get(0);
		} else {
			return null;
		}
	}
	
	public void setBpmRestURIItem(String aString) {
		// Always stores a one-element array. A null argument becomes an array holding null, not a
		// null array, unlike setServerLocaleItem and setServerTimeZoneItem.
		setBpmRestURI(Arrays.asList(new String[] {aString}));
	}
	
	@Override
	public String getDefaultFontItem() {
		// Follows the same rule as getBpmRestURIItem: an empty font array and a missing one both
		// give null.
		List<String> arrayList = getDefaultFont();

		if (arrayList == null) {
			return null;
		} else if (arrayList.size() > 1) {
			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		} else if (arrayList.size() == 1) {
			return arrayList.get(0);
		} else {
			return null;
		}
	}
	
	public void setDefaultFontItem(String aString) {
		// A null font name is stored as a one-element array containing null.
		setDefaultFont(Arrays.asList(new String[] {aString}));
	}

	@Override
	public String getGlossaryURIItem() {
		// Follows the same single-value rule as the other Item getters, applied to the glossary
		// URI array.
		List<String> arrayList = getGlossaryURI();

		if (arrayList == null) {
			return null;
		} else if (arrayList.size() > 1) {
			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		} else if (arrayList.size() == 1) {
			return arrayList.get(0);
		} else {
			return null;
		}
	}
	
	public void setGlossaryURIItem(String aString) {
		// Replaces the whole glossary URI array with one entry, dropping any earlier values.
		setGlossaryURI(Arrays.asList(new String[] {aString}));
	}
	
	@Override
	public String getMetadataInformationURIItem() {
		List<String> arrayList = getMetadataInformationURI();

		if (arrayList == null) {
			return null;
		} else if (arrayList.size() > 1) {
			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		} else if (arrayList.size() == 1) {
			return arrayList.get(0);
		} else {
			return null;
		}
	}
	
	public void setMetadataInformationURIItem(String aString) {
		// Replaces the whole metadata URI array with one entry, and stores a null argument as an
		// element, not as a null array.
		setMetadataInformationURI(Arrays.asList(new String[] {aString}));
	}

	@Override
	public ILocale getServerLocaleItem() {
		// Reads through getServerLocale, so the returned ILocale is an element of the converted
		// FusionList, not the raw SDK Locale.
		List<ILocale> arrayList = getServerLocale();

		if (arrayList == null) {
			return null;
		} else if (arrayList.size() > 1) {
			// A bean holding two server locales throws here rather than returning the first.
			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		} else if (arrayList.size() == 1) {
			return arrayList.get(0);
		} else {
			return null;
		}
	}
	
	/**
	 * A null item clears ServerLocale.
	 */
	public void setServerLocaleItem(ILocale aLocale11_0_7) {
		// Null is passed on as a null list, which setServerLocale turns into a null array;
		// otherwise a one-element list is unwrapped there.
		setServerLocale(aLocale11_0_7 == null ? null : Arrays.asList(new ILocale[] {aLocale11_0_7}));
	}	

	@Override
	public ITimeZone getServerTimeZoneItem() {
		List<ITimeZone> arrayList = getServerTimeZone();

		if (arrayList == null) {
			return null;
		} else if (arrayList.size() > 1) {
			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		} else if (arrayList.size() == 1) {
			return arrayList.get(0);
		} else {
			return null;
		}
	}
	
	/**
	 * A null item clears ServerTimeZone.
	 */
	public void setServerTimeZoneItem(ITimeZone aTimeZone11_0_7) {
		// Null goes through setServerTimeZone as a null list and becomes a null array. A non-null
		// zone must be an _IFusionObject, or the unwrap there throws.
		setServerTimeZone(aTimeZone11_0_7 == null ? null : Arrays.asList(new ITimeZone[] {aTimeZone11_0_7}));
	}
	
	@Override
	public String toString() {
		// Prints only the class name with empty braces, for example
		// ConfigurationDataImpl_11_0_7{}, and reads nothing from the wrapped bean.
		return getClass().getSimpleName() + "{}";
	}
	
}
