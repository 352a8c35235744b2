/*
 * Wraps an Axis-generated 11_1_1 ConfigurationData bean behind the version-neutral configuration
 * interfaces, so callers work with Lists and wrapper objects instead of raw arrays. Each getter
 * reads an array from the bean and returns it in a FusionList built with a helper: a
 * ReflectionListHelper for String fields, and the shared CogFactoryListHelper for Locale,
 * TimeZone, Currency and LocaleMapEntry. Each setter goes the other way, unwrapping every list
 * element through _getCognosObject into a typed array before storing it on the bean. The Item
 * methods treat an array field as holding a single value. The static factory caches the wrapper in
 * the bean's Axis extension slot, so one bean maps to one wrapper.
 */
package com.zalvaza.cogfusion.impl11_1_1;

import com.cognos.developer.schemas.bibus._3._11_1_1.ConfigurationData;
import com.zalvaza.cogfusion.IConfigurationData;
import com.zalvaza.cogfusion.ICurrency;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.ILocale;
import com.zalvaza.cogfusion.ILocaleMapEntry;
import com.zalvaza.cogfusion.ITimeZone;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion10_2.IConfigurationData10_2;
import com.zalvaza.cogfusion11_1_1.ICognos11_1_1;

import java.util.List;

/**
 * Implementation of IConfigurationData
 */

public class ConfigurationDataImpl_11_1_1 extends FusionObject implements IConfigurationData, IConfigurationData10_2, ICognos11_1_1
{

	/**
	 * Creates a fresh, empty ConfigurationData bean to wrap. Unlike __newInstance, it does not
	 * record itself in the bean's extension slot, so a later __newInstance on that same bean
	 * builds a second wrapper.
	 */
	public ConfigurationDataImpl_11_1_1(){
        _setCognosObject(new ConfigurationData());
    }

	/**
	 * Wraps the given bean as is. The bean may be null, because __newInstance passes a null
	 * argument straight through.
	 */
	public ConfigurationDataImpl_11_1_1(ConfigurationData aConfigurationData11_1_1) {
		_setCognosObject(aConfigurationData11_1_1);
	}

	/**
	 * Gives a new wrapper over a new empty bean. The cast to T is unchecked, so a caller expecting
	 * an incompatible type gets a ClassCastException at its own call site, not here.
	 */
	@Override
    public <T extends IFusionObject>T _newInstance(){
        return (T)new ConfigurationDataImpl_11_1_1();
    }

    /**
     * Delegates to the static factory, so an already wrapped bean returns its cached wrapper
     * instead of a new one.
     */
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject){
        return (T)__newInstance(aCognosObject);
    }

    /***
     * This method will take a Cognos object and create the FusionObject matching the Cognos version using
     * the extensible interface.  This will always return the same FusionObject for the same Cognos Object.
     * @param aCognosObject Cognos Object
     * @return FusionObject that wraps the Cognos Object.
     * @param <T> the expected FusionObject type
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject){
        // A non-null argument is cast to Extensible in this condition and to ConfigurationData
        // below, so any other type throws ClassCastException. A wrapper is created only when the
        // argument is null or has no extension yet.
        if(aCognosObject==null || ((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension()==null){
            // For a null argument this yields a wrapper around null, and nothing is cached. Two
            // null calls therefore return two distinct wrappers.
            ConfigurationDataImpl_11_1_1 tempFusionObject = new ConfigurationDataImpl_11_1_1((ConfigurationData)aCognosObject);
            // Storing the wrapper as the bean's extension is what makes the next call on this bean
            // take the else branch and return the same object.
            if(aCognosObject!=null && aCognosObject instanceof org.apache.axis.encoding.Extensible){
                ((org.apache.axis.encoding.Extensible)aCognosObject)._setExtension(tempFusionObject);
            }
            return (T)tempFusionObject;
            }
            else{
                // Returns whatever object occupies the extension slot, cast unchecked to T. The
                // slot is expected to hold the wrapper stored by the branch above.
                return (T)((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension();
            }
            
        }

	/**
	 * cognosObject is the bean set by _setCognosObject in the constructors. It is null when the
	 * wrapper was built over a null bean, and then every accessor below throws
	 * NullPointerException.
	 */
	private ConfigurationData getCognosConfigurationData(){
		return (ConfigurationData)cognosObject;
	}

	/**
	 * A null list clears the field by passing null, while an empty list stores a zero-length
	 * array. Each element must be an _IFusionObject wrapping an 11_1_1 LocaleMapEntry. A null
	 * element or a wrapper of another version fails with NullPointerException or
	 * ClassCastException.
	 */
	@Override
	public void setProductLocaleMap( List<ILocaleMapEntry> aLocaleMapEntry11_1_1List ){
			com.cognos.developer.schemas.bibus._3._11_1_1.LocaleMapEntry[] localeMapEntry11_1_1List = null;
			if ( aLocaleMapEntry11_1_1List != null ){
				localeMapEntry11_1_1List = new com.cognos.developer.schemas.bibus._3._11_1_1.LocaleMapEntry[aLocaleMapEntry11_1_1List.size()];
				for( int i=0; i<aLocaleMapEntry11_1_1List.size(); i++){
					// The bean receives the underlying Cognos objects, not the wrappers. A bean
					// later read back through getProductLocaleMap is turned into wrappers again by
					// the list helper.
					localeMapEntry11_1_1List[i] = (com.cognos.developer.schemas.bibus._3._11_1_1.LocaleMapEntry)((_IFusionObject)aLocaleMapEntry11_1_1List.get(i))._getCognosObject();
				}
			}
			getCognosConfigurationData().setProductLocaleMap( localeMapEntry11_1_1List );
	}



	/**
	 * A missing array comes back as null rather than an empty list, so callers must check for
	 * null. The helper is told the element class String and the method name toString.
	 */
	@Override
	public List<String> getMetadataInformationURI(){
		String[] stringReturn = getCognosConfigurationData().getMetadataInformationURI();
		return stringReturn == null ? null : new FusionList<String>( stringReturn, new ReflectionListHelper(String.class,"toString"));
	}



	/**
	 * Same unwrap pattern as setProductLocaleMap. Elements must wrap 11_1_1 TimeZone beans, and a
	 * null list clears ServerTimeZone on the bean.
	 */
	@Override
	public void setServerTimeZone( List<ITimeZone> aTimeZone11_1_1List ){
			com.cognos.developer.schemas.bibus._3._11_1_1.TimeZone[] timeZone11_1_1List = null;
			if ( aTimeZone11_1_1List != null ){
				timeZone11_1_1List = new com.cognos.developer.schemas.bibus._3._11_1_1.TimeZone[aTimeZone11_1_1List.size()];
				for( int i=0; i<aTimeZone11_1_1List.size(); i++){
					timeZone11_1_1List[i] = (com.cognos.developer.schemas.bibus._3._11_1_1.TimeZone)((_IFusionObject)aTimeZone11_1_1List.get(i))._getCognosObject();
				}
			}
			getCognosConfigurationData().setServerTimeZone( timeZone11_1_1List );
	}



	/**
	 * Currency beans are turned into ICurrency wrappers through the shared CogFactoryListHelper
	 * instance, not through a reflection helper.
	 */
	@Override
	public List<ICurrency> getSupportedCurrencies(){
		com.cognos.developer.schemas.bibus._3._11_1_1.Currency[] currencyReturn = getCognosConfigurationData().getSupportedCurrencies();
		return currencyReturn == null ? null : new FusionList<ICurrency>( currencyReturn, CogFactoryListHelper.getInstance());
	}



	@Override
	public List<String> getGlossaryURI(){
		String[] stringReturn = getCognosConfigurationData().getGlossaryURI();
		return stringReturn == null ? null : new FusionList<String>( stringReturn, new ReflectionListHelper(String.class,"toString"));
	}



	/**
	 * Returns null when the bean has no supported content locales, and otherwise a FusionList of
	 * ILocale over the bean's array.
	 */
	@Override
	public List<ILocale> getSupportedContentLocales(){
		com.cognos.developer.schemas.bibus._3._11_1_1.Locale[] localeReturn = getCognosConfigurationData().getSupportedContentLocales();
		return localeReturn == null ? null : new FusionList<ILocale>( localeReturn, CogFactoryListHelper.getInstance());
	}



	/**
	 * Strings need no unwrapping: each element is cast and copied into a new array of the list's
	 * size. Null elements are kept as nulls in the array.
	 */
	@Override
	public void setDefaultFont( List<String> aStringList ){
			java.lang.String[] stringList = null;
			if ( aStringList != null ){
				stringList = new java.lang.String[aStringList.size()];
				for( int i=0; i<aStringList.size(); i++){
					stringList[i] = (java.lang.String)aStringList.get(i);
				}
			}
			getCognosConfigurationData().setDefaultFont( stringList );
	}



	/**
	 * Backs getDefaultFontItem, which rejects more than one entry.
	 */
	@Override
	public List<String> getDefaultFont(){
		String[] stringReturn = getCognosConfigurationData().getDefaultFont();
		return stringReturn == null ? null : new FusionList<String>( stringReturn, new ReflectionListHelper(String.class,"toString"));
	}



	@Override
	public List<String> getBpmRestURI(){
		String[] stringReturn = getCognosConfigurationData().getBpmRestURI();
		return stringReturn == null ? null : new FusionList<String>( stringReturn, new ReflectionListHelper(String.class,"toString"));
	}



	/**
	 * A null list stores null, and a one-element list is what setBpmRestURIItem passes in.
	 */
	@Override
	public void setBpmRestURI( List<String> aStringList ){
			java.lang.String[] stringList = null;
			if ( aStringList != null ){
				stringList = new java.lang.String[aStringList.size()];
				for( int i=0; i<aStringList.size(); i++){
					stringList[i] = (java.lang.String)aStringList.get(i);
				}
			}
			getCognosConfigurationData().setBpmRestURI( stringList );
	}



	/**
	 * Elements must wrap 11_1_1 LocaleMapEntry beans. This method mirrors setProductLocaleMap but
	 * writes the content map.
	 */
	@Override
	public void setContentLocaleMap( List<ILocaleMapEntry> aLocaleMapEntry11_1_1List ){
			com.cognos.developer.schemas.bibus._3._11_1_1.LocaleMapEntry[] localeMapEntry11_1_1List = null;
			if ( aLocaleMapEntry11_1_1List != null ){
				localeMapEntry11_1_1List = new com.cognos.developer.schemas.bibus._3._11_1_1.LocaleMapEntry[aLocaleMapEntry11_1_1List.size()];
				for( int i=0; i<aLocaleMapEntry11_1_1List.size(); i++){
					localeMapEntry11_1_1List[i] = (com.cognos.developer.schemas.bibus._3._11_1_1.LocaleMapEntry)((_IFusionObject)aLocaleMapEntry11_1_1List.get(i))._getCognosObject();
				}
			}
			getCognosConfigurationData().setContentLocaleMap( localeMapEntry11_1_1List );
	}



	/**
	 * Each ICurrency must implement _IFusionObject over an 11_1_1 Currency. Otherwise the cast on
	 * the element or on its Cognos object throws.
	 */
	@Override
	public void setSupportedCurrencies( List<ICurrency> aCurrency11_1_1List ){
			com.cognos.developer.schemas.bibus._3._11_1_1.Currency[] currency11_1_1List = null;
			if ( aCurrency11_1_1List != null ){
				currency11_1_1List = new com.cognos.developer.schemas.bibus._3._11_1_1.Currency[aCurrency11_1_1List.size()];
				for( int i=0; i<aCurrency11_1_1List.size(); i++){
					currency11_1_1List[i] = (com.cognos.developer.schemas.bibus._3._11_1_1.Currency)((_IFusionObject)aCurrency11_1_1List.get(i))._getCognosObject();
				}
			}
			getCognosConfigurationData().setSupportedCurrencies( currency11_1_1List );
	}



	@Override
	public List<ILocale> getSupportedProductLocales(){
		com.cognos.developer.schemas.bibus._3._11_1_1.Locale[] localeReturn = getCognosConfigurationData().getSupportedProductLocales();
		return localeReturn == null ? null : new FusionList<ILocale>( localeReturn, CogFactoryListHelper.getInstance());
	}



	/**
	 * Null from the bean stays null, and otherwise the array is exposed through a FusionList of
	 * String.
	 */
	@Override
	public List<String> getSupportedFonts(){
		String[] stringReturn = getCognosConfigurationData().getSupportedFonts();
		return stringReturn == null ? null : new FusionList<String>( stringReturn, new ReflectionListHelper(String.class,"toString"));
	}



	@Override
	public void setGlossaryURI( List<String> aStringList ){
			java.lang.String[] stringList = null;
			if ( aStringList != null ){
				stringList = new java.lang.String[aStringList.size()];
				for( int i=0; i<aStringList.size(); i++){
					stringList[i] = (java.lang.String)aStringList.get(i);
				}
			}
			getCognosConfigurationData().setGlossaryURI( stringList );
	}



	@Override
	public void setMetadataInformationURI( List<String> aStringList ){
			java.lang.String[] stringList = null;
			if ( aStringList != null ){
				stringList = new java.lang.String[aStringList.size()];
				for( int i=0; i<aStringList.size(); i++){
					stringList[i] = (java.lang.String)aStringList.get(i);
				}
			}
			getCognosConfigurationData().setMetadataInformationURI( stringList );
	}



	/**
	 * Elements must wrap 11_1_1 Locale beans. A null list clears SupportedProductLocales.
	 */
	@Override
	public void setSupportedProductLocales( List<ILocale> aLocale11_1_1List ){
			com.cognos.developer.schemas.bibus._3._11_1_1.Locale[] locale11_1_1List = null;
			if ( aLocale11_1_1List != null ){
				locale11_1_1List = new com.cognos.developer.schemas.bibus._3._11_1_1.Locale[aLocale11_1_1List.size()];
				for( int i=0; i<aLocale11_1_1List.size(); i++){
					locale11_1_1List[i] = (com.cognos.developer.schemas.bibus._3._11_1_1.Locale)((_IFusionObject)aLocale11_1_1List.get(i))._getCognosObject();
				}
			}
			getCognosConfigurationData().setSupportedProductLocales( locale11_1_1List );
	}



	@Override
	public List<ITimeZone> getServerTimeZone(){
		com.cognos.developer.schemas.bibus._3._11_1_1.TimeZone[] timeZoneReturn = getCognosConfigurationData().getServerTimeZone();
		return timeZoneReturn == null ? null : new FusionList<ITimeZone>( timeZoneReturn, CogFactoryListHelper.getInstance());
	}



	/**
	 * Reads the TimeZones field, which is separate from ServerTimeZone.
	 */
	@Override
	public List<ITimeZone> getTimeZones(){
		com.cognos.developer.schemas.bibus._3._11_1_1.TimeZone[] timeZoneReturn = getCognosConfigurationData().getTimeZones();
		return timeZoneReturn == null ? null : new FusionList<ITimeZone>( timeZoneReturn, CogFactoryListHelper.getInstance());
	}



	@Override
	public void setTimeZones( List<ITimeZone> aTimeZone11_1_1List ){
			com.cognos.developer.schemas.bibus._3._11_1_1.TimeZone[] timeZone11_1_1List = null;
			if ( aTimeZone11_1_1List != null ){
				timeZone11_1_1List = new com.cognos.developer.schemas.bibus._3._11_1_1.TimeZone[aTimeZone11_1_1List.size()];
				for( int i=0; i<aTimeZone11_1_1List.size(); i++){
					timeZone11_1_1List[i] = (com.cognos.developer.schemas.bibus._3._11_1_1.TimeZone)((_IFusionObject)aTimeZone11_1_1List.get(i))._getCognosObject();
				}
			}
			getCognosConfigurationData().setTimeZones( timeZone11_1_1List );
	}



	@Override
	public void setSupportedFonts( List<String> aStringList ){
			java.lang.String[] stringList = null;
			if ( aStringList != null ){
				stringList = new java.lang.String[aStringList.size()];
				for( int i=0; i<aStringList.size(); i++){
					stringList[i] = (java.lang.String)aStringList.get(i);
				}
			}
			getCognosConfigurationData().setSupportedFonts( stringList );
	}



	@Override
	public List<ILocaleMapEntry> getProductLocaleMap(){
		com.cognos.developer.schemas.bibus._3._11_1_1.LocaleMapEntry[] localeMapEntryReturn = getCognosConfigurationData().getProductLocaleMap();
		return localeMapEntryReturn == null ? null : new FusionList<ILocaleMapEntry>( localeMapEntryReturn, CogFactoryListHelper.getInstance());
	}



	/**
	 * Also used by setServerLocaleItem, which hands over either null or a one-element list.
	 */
	@Override
	public void setServerLocale( List<ILocale> aLocale11_1_1List ){
			com.cognos.developer.schemas.bibus._3._11_1_1.Locale[] locale11_1_1List = null;
			if ( aLocale11_1_1List != null ){
				locale11_1_1List = new com.cognos.developer.schemas.bibus._3._11_1_1.Locale[aLocale11_1_1List.size()];
				for( int i=0; i<aLocale11_1_1List.size(); i++){
					locale11_1_1List[i] = (com.cognos.developer.schemas.bibus._3._11_1_1.Locale)((_IFusionObject)aLocale11_1_1List.get(i))._getCognosObject();
				}
			}
			getCognosConfigurationData().setServerLocale( locale11_1_1List );
	}



	@Override
	public List<ILocaleMapEntry> getContentLocaleMap(){
		com.cognos.developer.schemas.bibus._3._11_1_1.LocaleMapEntry[] localeMapEntryReturn = getCognosConfigurationData().getContentLocaleMap();
		return localeMapEntryReturn == null ? null : new FusionList<ILocaleMapEntry>( localeMapEntryReturn, CogFactoryListHelper.getInstance());
	}



	@Override
	public void setSupportedContentLocales( List<ILocale> aLocale11_1_1List ){
			com.cognos.developer.schemas.bibus._3._11_1_1.Locale[] locale11_1_1List = null;
			if ( aLocale11_1_1List != null ){
				locale11_1_1List = new com.cognos.developer.schemas.bibus._3._11_1_1.Locale[aLocale11_1_1List.size()];
				for( int i=0; i<aLocale11_1_1List.size(); i++){
					locale11_1_1List[i] = (com.cognos.developer.schemas.bibus._3._11_1_1.Locale)((_IFusionObject)aLocale11_1_1List.get(i))._getCognosObject();
				}
			}
			getCognosConfigurationData().setSupportedContentLocales( locale11_1_1List );
	}



	@Override
	public List<ILocale> getServerLocale(){
		com.cognos.developer.schemas.bibus._3._11_1_1.Locale[] localeReturn = getCognosConfigurationData().getServerLocale();
		return localeReturn == null ? null : new FusionList<ILocale>( localeReturn, CogFactoryListHelper.getInstance());
	}


    /**
     * Worked cases: a bean array of {"x"} returns "x"; null or a zero-length array returns null;
     * {"x","y"} throws RuntimeException. The size checks run on the FusionList returned by
     * getBpmRestURI.
     */
    @Override
    public String getBpmRestURIItem(){
        List<String> arrayList = getBpmRestURI();
        if ((arrayList != null) && (arrayList.size() > 1)) {
            throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        }
        if ((arrayList != null) && (arrayList.size() == 1)) {
            return (String)arrayList.get(0);
        }
        return null;
    }



    @Override
    public void setBpmRestURIItem( String aString ){
        // A null argument is not mapped to a null list. It becomes a one-element array holding
        // null, unlike setServerLocaleItem and setServerTimeZoneItem.
        setBpmRestURI( java.util.Arrays.asList(new String[]{ aString }) );
    }



    /**
     * Same single-value rule as getBpmRestURIItem. More than one default font is treated as an
     * invalid state.
     */
    @Override
    public String getDefaultFontItem(){
        List<String> arrayList = getDefaultFont();
        if ((arrayList != null) && (arrayList.size() > 1)) {
            throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        }
        if ((arrayList != null) && (arrayList.size() == 1)) {
            return (String)arrayList.get(0);
        }
        return null;
    }



    @Override
    public void setDefaultFontItem( String aString ){
        // Always stores an array of length one, even when aString is null.
        setDefaultFont( java.util.Arrays.asList(new String[]{ aString }) );
    }



    /**
     * Returns the lone glossary URI, returns null for an absent or empty array, and throws when
     * there are two or more.
     */
    @Override
    public String getGlossaryURIItem(){
        List<String> arrayList = getGlossaryURI();
        if ((arrayList != null) && (arrayList.size() > 1)) {
            throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        }
        if ((arrayList != null) && (arrayList.size() == 1)) {
            return (String)arrayList.get(0);
        }
        return null;
    }



    @Override
    public void setGlossaryURIItem( String aString ){
        // Replaces any existing glossary URIs with this single value.
        setGlossaryURI( java.util.Arrays.asList(new String[]{ aString }) );
    }



    /**
     * Enforces the single-value rule on MetadataInformationURI and throws RuntimeException when
     * the array holds more than one entry.
     */
    @Override
    public String getMetadataInformationURIItem(){
        List<String> arrayList = getMetadataInformationURI();
        if ((arrayList != null) && (arrayList.size() > 1)) {
            throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        }
        if ((arrayList != null) && (arrayList.size() == 1)) {
            return (String)arrayList.get(0);
        }
        return null;
    }



    @Override
    public void setMetadataInformationURIItem( String aString ){
        // Overwrites the whole MetadataInformationURI array with a one-element array.
        setMetadataInformationURI( java.util.Arrays.asList(new String[]{ aString }) );
    }




    /**
     * The returned ILocale is the wrapper produced by the list helper for the bean's only Locale.
     * Zero entries or a null array give null.
     */
    @Override
    public ILocale getServerLocaleItem(){
        List<ILocale> arrayList = getServerLocale();
        if ((arrayList != null) && (arrayList.size() > 1)) {
            throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        }
        if ((arrayList != null) && (arrayList.size() == 1)) {
            return (ILocale)arrayList.get(0);
        }
        return null;
    }



    @Override
    public void setServerLocaleItem( ILocale aLocale11_1_1 ){
        // The locale is unwrapped by setServerLocale. It must be a wrapper of the 11_1_1 Locale. A
        // null item clears ServerLocale.
        setServerLocale( aLocale11_1_1 == null ? null : java.util.Arrays.asList(new ILocale[]{ aLocale11_1_1 }) );
    }




    /**
     * Same checks as getServerLocaleItem, applied to the ServerTimeZone array.
     */
    @Override
    public ITimeZone getServerTimeZoneItem(){
        List<ITimeZone> arrayList = getServerTimeZone();
        if ((arrayList != null) && (arrayList.size() > 1)) {
            throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        }
        if ((arrayList != null) && (arrayList.size() == 1)) {
            return (ITimeZone)arrayList.get(0);
        }
        return null;
    }



    @Override
    public void setServerTimeZoneItem( ITimeZone aTimeZone11_1_1 ){
        // A null item clears ServerTimeZone.
        setServerTimeZone( aTimeZone11_1_1 == null ? null : java.util.Arrays.asList(new ITimeZone[]{ aTimeZone11_1_1 }) );
    }



    /**
     * Appends only the simple class name and empty braces, producing
     * "ConfigurationDataImpl_11_1_1{}". No field values are included.
     */
    @Override
    public String toString(){
        StringBuilder builder = new StringBuilder();
        builder.append(this.getClass().getSimpleName()).append("{");



        builder.append("}");
        return builder.toString();
    }
}
