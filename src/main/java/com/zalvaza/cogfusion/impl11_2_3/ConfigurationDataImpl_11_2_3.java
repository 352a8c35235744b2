/*
 * Adapts a Cognos 11.2.3 ConfigurationData bean to the library's version-neutral
 * IConfigurationData and IConfigurationData10_2 interfaces. The only state is the bean held in the
 * inherited cognosObject field, and every accessor reads or writes an array property on it.
 * Setters turn a List into an array, unwrapping wrapper elements to their underlying beans.
 * Getters wrap the returned array in a FusionList with a list helper. The single-item accessors
 * near the end are built on top of these list accessors, and __newInstance stores each wrapper on
 * its bean's extension slot so the same wrapper is returned for that bean later.
 */
package com.zalvaza.cogfusion.impl11_2_3;

import com.cognos.developer.schemas.bibus._3._11_2_3.ConfigurationData;
import com.cognos.developer.schemas.bibus._3._11_2_3.Currency;
import com.cognos.developer.schemas.bibus._3._11_2_3.Locale;
import com.cognos.developer.schemas.bibus._3._11_2_3.LocaleMapEntry;
import com.cognos.developer.schemas.bibus._3._11_2_3.TimeZone;
import com.zalvaza.cogfusion.IConfigurationData;
import com.zalvaza.cogfusion.ICurrency;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.ILocale;
import com.zalvaza.cogfusion.ILocaleMapEntry;
import com.zalvaza.cogfusion.ITimeZone;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion10_2.IConfigurationData10_2;
import com.zalvaza.cogfusion11_2_3.ICognos11_2_3;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Every property of the wrapped bean is an array, so each one gets a List getter and setter, and
 * six of them also get a single-item getter and setter.
 */
public class ConfigurationDataImpl_11_2_3 extends FusionObject
	implements IConfigurationData, IConfigurationData10_2, ICognos11_2_3 {

	/**
	 * Creates a new, empty bean so a wrapper built from scratch has a target for every accessor.
	 */
	public ConfigurationDataImpl_11_2_3( ){
		_setCognosObject(new ConfigurationData());
	}
	
	/**
	 * Wraps the given bean but does not register this wrapper on the bean's extension slot; only
	 * __newInstance does that.
	 */
	public ConfigurationDataImpl_11_2_3( ConfigurationData aConfigurationData11_2_3){
		_setCognosObject(aConfigurationData11_2_3);
	}
	  
	@SuppressWarnings("unchecked")	 
	@Override
	public <T extends IFusionObject> T _newInstance() {
		 // The cast to T is unchecked, so asking for a T that this class does not implement fails
		 // with ClassCastException where the caller assigns the result.
		 return (T)new ConfigurationDataImpl_11_2_3();
	}
	
	@SuppressWarnings("unchecked")	 
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject){
	       // Delegates to the static factory so an existing wrapper cached on the bean is reused
	       // rather than duplicated.
	       return (T)__newInstance(aCognosObject);
	}
	
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		  // If the bean already carries an extension, that object is returned as the wrapper, so
		  // repeated calls for one bean yield one wrapper instance.
		  if (aCognosObject!=null && ((Extensible)aCognosObject)._getExtension()!=null){
		    return (T)((Extensible)aCognosObject)._getExtension();
		  }
		  else {
		    // A null argument reaches this branch and is passed to the constructor as is, so the
		    // result wraps null and nothing is registered.
		    ConfigurationDataImpl_11_2_3 impl = new ConfigurationDataImpl_11_2_3((com.cognos.developer.schemas.bibus._3._11_2_3.ConfigurationData)aCognosObject);
		    // Storing the new wrapper as the bean's extension is what makes the lookup on the
		    // first branch succeed on later calls.
		    if (aCognosObject!=null && aCognosObject instanceof Extensible){
		      ((Extensible)aCognosObject)._setExtension(impl);
		    }
		    return (T)impl;
		  }
	}
	
	/**
	 * Casts the inherited bean reference; the constructors are what set it.
	 */
	private ConfigurationData getCognosConfigurationData(){
		return (ConfigurationData) cognosObject;
	}
	
	/**
	 * Same pattern as every object-list setter below: a null list stays null on the bean, an empty
	 * list becomes a zero-length array, and otherwise each element is unwrapped in order.
	 */
	@Override
	public void setProductLocaleMap( List<ILocaleMapEntry> aLocaleMapEntry11_2_3List )
	{
	  LocaleMapEntry[] localeMapEntry11_2_3List = null;
	  if ( aLocaleMapEntry11_2_3List != null )
	  {
	    localeMapEntry11_2_3List = new LocaleMapEntry[ aLocaleMapEntry11_2_3List.size() ];
	    for ( int i = 0; i < aLocaleMapEntry11_2_3List.size(); i++ )
	    {
	      // Each element must be a wrapper whose underlying object is a LocaleMapEntry; any other
	      // element throws ClassCastException, and a null element throws NullPointerException,
	      // before the bean is touched.
	      localeMapEntry11_2_3List[i] = (LocaleMapEntry)((_IFusionObject)aLocaleMapEntry11_2_3List.get(i))._getCognosObject();
	    }    
	  }
	  // The array replaces the bean's previous value in a single call, so a setter that throws
	  // partway through leaves the old value in place.
	  getCognosConfigurationData().setProductLocaleMap( localeMapEntry11_2_3List );    
	}

	/**
	 * Same pattern as every getter below: a null array on the bean gives null rather than an empty
	 * list, so callers must check for null.
	 */
	@Override
	public List<String> getMetadataInformationURI()
	{
	  String[] stringReturn =  getCognosConfigurationData().getMetadataInformationURI();
	  // String properties use a reflection-based helper built with String and "toString", while
	  // bean-typed properties use the shared factory helper.
	  return ( stringReturn == null ) ? null : new FusionList<String>( stringReturn, new ReflectionListHelper( String.class, "toString" ) );
	}	

	@Override
	public void setServerTimeZone( List<ITimeZone> aTimeZone11_2_3List )
	{
	  TimeZone[] timeZone11_2_3List = null;
	  if ( aTimeZone11_2_3List != null )
	  {
	    timeZone11_2_3List = new TimeZone[ aTimeZone11_2_3List.size() ];
	    for ( int i = 0; i < aTimeZone11_2_3List.size(); i++ )
	    {
	      timeZone11_2_3List[i] = (TimeZone)((_IFusionObject)aTimeZone11_2_3List.get(i))._getCognosObject();
	    }    
	  }
	  getCognosConfigurationData().setServerTimeZone( timeZone11_2_3List );    
	}

	@Override
	public List<ICurrency> getSupportedCurrencies()
	{
	  Currency[] currencyReturn =  getCognosConfigurationData().getSupportedCurrencies();
	  // Uses the single shared factory helper instance rather than a new helper per call, as the
	  // string getters do.
	  return ( currencyReturn == null ) ? null : new FusionList<ICurrency>( currencyReturn, CogFactoryListHelper.getInstance() );
	}

	@Override
	public List<String> getGlossaryURI()
	{
	  String[] stringReturn =  getCognosConfigurationData().getGlossaryURI();
	  return ( stringReturn == null ) ? null : new FusionList<String>( stringReturn, new ReflectionListHelper( String.class, "toString" ) );
	}

	@Override
	public List<ILocale> getSupportedContentLocales()
	{
	  Locale[] localeReturn =  getCognosConfigurationData().getSupportedContentLocales();
	  return ( localeReturn == null ) ? null : new FusionList<ILocale>( localeReturn, CogFactoryListHelper.getInstance() );
	}
	
	/**
	 * String setters copy each reference into the array as is, so null elements are kept; a null
	 * list clears the property to null.
	 */
	@Override
	public void setDefaultFont( List<String> aStringList )
	{
	  String[] stringList = null;
	  if ( aStringList != null )
	  {
	    stringList = new String[ aStringList.size() ];
	    for ( int i = 0; i < aStringList.size(); i++ )
	    {
	      stringList[i] = aStringList.get(i);
	    }    
	  }
	  getCognosConfigurationData().setDefaultFont( stringList );    
	}
	
	@Override
	public List<String> getDefaultFont()
	{
	  String[] stringReturn =  getCognosConfigurationData().getDefaultFont();
	  return ( stringReturn == null ) ? null : new FusionList<String>( stringReturn, new ReflectionListHelper( String.class, "toString" ) );
	}
	
	@Override
	public List<String> getBpmRestURI()
	{
	  String[] stringReturn =  getCognosConfigurationData().getBpmRestURI();
	  return ( stringReturn == null ) ? null : new FusionList<String>( stringReturn, new ReflectionListHelper( String.class, "toString" ) );
	}
	
	/**
	 * Same conversion as setDefaultFont; setBpmRestURIItem writes through this method.
	 */
	@Override
	public void setBpmRestURI( List<String> aStringList )
	{
	  String[] stringList = null;
	  if ( aStringList != null )
	  {
	    stringList = new String[ aStringList.size() ];
	    for ( int i = 0; i < aStringList.size(); i++ )
	    {
	      stringList[i] = aStringList.get(i);
	    }    
	  }
	  getCognosConfigurationData().setBpmRestURI( stringList );    
	}
	

	/**
	 * Same unwrapping as setProductLocaleMap, applied to the content locale map property.
	 */
	@Override
	public void setContentLocaleMap( List<ILocaleMapEntry> aLocaleMapEntry11_2_3List )
	{
	  LocaleMapEntry[] localeMapEntry11_2_3List = null;
	  if ( aLocaleMapEntry11_2_3List != null )
	  {
	    localeMapEntry11_2_3List = new LocaleMapEntry[ aLocaleMapEntry11_2_3List.size() ];
	    for ( int i = 0; i < aLocaleMapEntry11_2_3List.size(); i++ )
	    {
	      localeMapEntry11_2_3List[i] = (LocaleMapEntry)((_IFusionObject)aLocaleMapEntry11_2_3List.get(i))._getCognosObject();
	    }    
	  }
	  getCognosConfigurationData().setContentLocaleMap( localeMapEntry11_2_3List );    
	}

	/**
	 * Each element must wrap a Currency bean, or the cast throws before the bean is changed.
	 */
	@Override
	public void setSupportedCurrencies( List<ICurrency> aCurrency11_2_3List )
	{
	  Currency[] currency11_2_3List = null;
	  if ( aCurrency11_2_3List != null )
	  {
	    currency11_2_3List = new Currency[ aCurrency11_2_3List.size() ];
	    for ( int i = 0; i < aCurrency11_2_3List.size(); i++ )
	    {
	      currency11_2_3List[i] = (Currency)((_IFusionObject)aCurrency11_2_3List.get(i))._getCognosObject();
	    }    
	  }
	  getCognosConfigurationData().setSupportedCurrencies( currency11_2_3List );    
	}

	@Override
	public List<ILocale> getSupportedProductLocales()
	{
	  Locale[] localeReturn =  getCognosConfigurationData().getSupportedProductLocales();
	  return ( localeReturn == null ) ? null : new FusionList<ILocale>( localeReturn, CogFactoryListHelper.getInstance() );
	}

	@Override
	public List<String> getSupportedFonts()
	{
	  String[] stringReturn =  getCognosConfigurationData().getSupportedFonts();
	  return ( stringReturn == null ) ? null : new FusionList<String>( stringReturn, new ReflectionListHelper( String.class, "toString" ) );
	}
	
	@Override
	public void setGlossaryURI( List<String> aStringList )
	{
	  String[] stringList = null;
	  if ( aStringList != null )
	  {
	    stringList = new String[ aStringList.size() ];
	    for ( int i = 0; i < aStringList.size(); i++ )
	    {
	      stringList[i] = aStringList.get(i);
	    }    
	  }
	  getCognosConfigurationData().setGlossaryURI( stringList );    
	}

	@Override
	public void setMetadataInformationURI( List<String> aStringList )
	{
	  String[] stringList = null;
	  if ( aStringList != null )
	  {
	    stringList = new String[ aStringList.size() ];
	    for ( int i = 0; i < aStringList.size(); i++ )
	    {
	      stringList[i] = aStringList.get(i);
	    }    
	  }
	  getCognosConfigurationData().setMetadataInformationURI( stringList );    
	}

	/**
	 * Shares the Locale unwrapping with setServerLocale and setSupportedContentLocales; only the
	 * target property differs.
	 */
	@Override
	public void setSupportedProductLocales( List<ILocale> aLocale11_2_3List )
	{
	  Locale[] locale11_2_3List = null;
	  if ( aLocale11_2_3List != null )
	  {
	    locale11_2_3List = new Locale[ aLocale11_2_3List.size() ];
	    for ( int i = 0; i < aLocale11_2_3List.size(); i++ )
	    {
	      locale11_2_3List[i] = (Locale)((_IFusionObject)aLocale11_2_3List.get(i))._getCognosObject();
	    }    
	  }
	  getCognosConfigurationData().setSupportedProductLocales( locale11_2_3List );    
	}

	@Override
	public List<ITimeZone> getServerTimeZone()
	{
	  TimeZone[] timeZoneReturn =  getCognosConfigurationData().getServerTimeZone();
	  return ( timeZoneReturn == null ) ? null : new FusionList<ITimeZone>( timeZoneReturn, CogFactoryListHelper.getInstance() );
	}

	@Override
	public List<ITimeZone> getTimeZones()
	{
	  TimeZone[] timeZoneReturn =  getCognosConfigurationData().getTimeZones();
	  return ( timeZoneReturn == null ) ? null : new FusionList<ITimeZone>( timeZoneReturn, CogFactoryListHelper.getInstance() );
	}

	/**
	 * Writes the full time zone list, which is a separate property from the server time zone
	 * written by setServerTimeZone.
	 */
	@Override
	public void setTimeZones( List<ITimeZone> aTimeZone11_2_3List )
	{
	  TimeZone[] timeZone11_2_3List = null;
	  if ( aTimeZone11_2_3List != null )
	  {
	    timeZone11_2_3List = new TimeZone[ aTimeZone11_2_3List.size() ];
	    for ( int i = 0; i < aTimeZone11_2_3List.size(); i++ )
	    {
	      timeZone11_2_3List[i] = (TimeZone)((_IFusionObject)aTimeZone11_2_3List.get(i))._getCognosObject();
	    }    
	  }
	  getCognosConfigurationData().setTimeZones( timeZone11_2_3List );    
	}
	
	@Override
	public void setSupportedFonts( List<String> aStringList )
	{
	  String[] stringList = null;
	  if ( aStringList != null )
	  {
	    stringList = new String[ aStringList.size() ];
	    for ( int i = 0; i < aStringList.size(); i++ )
	    {
	      stringList[i] = aStringList.get(i);
	    }    
	  }
	  getCognosConfigurationData().setSupportedFonts( stringList );    
	}

	@Override
	public List<ILocaleMapEntry> getProductLocaleMap()
	{
	  LocaleMapEntry[] localeMapEntryReturn =  getCognosConfigurationData().getProductLocaleMap();
	  return ( localeMapEntryReturn == null ) ? null : new FusionList<ILocaleMapEntry>( localeMapEntryReturn, CogFactoryListHelper.getInstance() );
	}

	/**
	 * setServerLocaleItem calls this with null for a null locale, which clears the property
	 * instead of storing a one-element array holding null.
	 */
	@Override
	public void setServerLocale( List<ILocale> aLocale11_2_3List )
	{
	  Locale[] locale11_2_3List = null;
	  if ( aLocale11_2_3List != null )
	  {
	    locale11_2_3List = new Locale[ aLocale11_2_3List.size() ];
	    for ( int i = 0; i < aLocale11_2_3List.size(); i++ )
	    {
	      locale11_2_3List[i] = (Locale)((_IFusionObject)aLocale11_2_3List.get(i))._getCognosObject();
	    }    
	  }
	  getCognosConfigurationData().setServerLocale( locale11_2_3List );    
	}

	@Override
	public List<ILocaleMapEntry> getContentLocaleMap()
	{
	  LocaleMapEntry[] localeMapEntryReturn =  getCognosConfigurationData().getContentLocaleMap();
	  return ( localeMapEntryReturn == null ) ? null : new FusionList<ILocaleMapEntry>( localeMapEntryReturn, CogFactoryListHelper.getInstance() );
	}

	@Override
	public void setSupportedContentLocales( List<ILocale> aLocale11_2_3List )
	{
	  Locale[] locale11_2_3List = null;
	  if ( aLocale11_2_3List != null )
	  {
	    locale11_2_3List = new Locale[ aLocale11_2_3List.size() ];
	    for ( int i = 0; i < aLocale11_2_3List.size(); i++ )
	    {
	      locale11_2_3List[i] = (Locale)((_IFusionObject)aLocale11_2_3List.get(i))._getCognosObject();
	    }    
	  }
	  getCognosConfigurationData().setSupportedContentLocales( locale11_2_3List );    
	}

	@Override
	public List<ILocale> getServerLocale()
	{
	  Locale[] localeReturn =  getCognosConfigurationData().getServerLocale();
	  return ( localeReturn == null ) ? null : new FusionList<ILocale>( localeReturn, CogFactoryListHelper.getInstance() );
	}
	
	/* Custom code to support array to single element logic */
	@Override
	public String getBpmRestURIItem()
	{
	  // All six single-item getters follow this rule: for example, a stored array of two URIs
	  // throws, one URI returns that URI, and an empty or null array returns null.
	  List<String> arrayList = getBpmRestURI();
	  // More than one value is an error rather than silently returning the first one.
	  if ( arrayList != null && arrayList.size()>1 ){
	    throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
	  }
	  if ( arrayList != null && arrayList.size()==1 ){
	    return (String)arrayList.get(0);
	  }
	  return null;
	}
	
	@Override
	public void setBpmRestURIItem( String aString )
	{
	  // Arrays.asList of a lone String argument always builds a one-element list, so a null
	  // argument stores an array holding one null rather than clearing the property.
	  setBpmRestURI( Arrays.asList( aString ) );    
	}

	@Override
	public String getDefaultFontItem()
	{
	  List<String> arrayList = getDefaultFont();
	  if ( arrayList != null && arrayList.size()>1 ){
	    throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
	  }
	  if ( arrayList != null && arrayList.size()==1 ){
	    return (String)arrayList.get(0);
	  }
	  return null;
	}
	
	@Override
	public void setDefaultFontItem( String aString )
	{
	  // Like setBpmRestURIItem, this replaces any existing list of fonts with exactly one entry,
	  // and null is stored as a one-element array holding null.
	  setDefaultFont( Arrays.asList( aString ) );    
	}
	
	@Override
	public String getGlossaryURIItem(){
	  // Throws if the stored glossary array holds more than one entry.
	  List<String> arrayList = getGlossaryURI();
	  if ( arrayList != null && arrayList.size()>1 ){
	    throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
	  }
	  if ( arrayList != null && arrayList.size()==1 ){
	    return (String)arrayList.get(0);
	  }
	  return null;
	}
	  
	@Override
	public void setGlossaryURIItem( String aString )
	{
	  setGlossaryURI( Arrays.asList( aString ) );    
	}

	@Override
	public String getMetadataInformationURIItem()
	{
	  // Same single-value rule as getBpmRestURIItem, applied to the metadata information URI
	  // property.
	  List<String> arrayList = getMetadataInformationURI();
	  if ( arrayList != null && arrayList.size()>1 ){
	    throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
	  }
	  if ( arrayList != null && arrayList.size()==1 ){
	    return (String)arrayList.get(0);
	  }
	  return null;
	}

	@Override
	public void setMetadataInformationURIItem( String aString )
	{
	  setMetadataInformationURI( Arrays.asList( aString ) );    
	}

	@Override
	public ILocale getServerLocaleItem()
	{
	  // The element comes from the factory-backed list built by getServerLocale, so it is returned
	  // as an ILocale wrapper, not the raw bean.
	  List<ILocale> arrayList = getServerLocale();
	  if ( arrayList != null && arrayList.size()>1 ){
	    throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
	  }
	  if ( arrayList != null && arrayList.size()==1 ){
	    return (ILocale)arrayList.get(0);
	  }
	  return null;
	}

	@Override
	public void setServerLocaleItem( ILocale aLocale11_2_3 )
	{
	  // Unlike the string item setters, a null locale clears the property to null instead of
	  // storing a one-element array holding null.
	  setServerLocale( aLocale11_2_3 == null ? null : Arrays.asList( aLocale11_2_3 ) );    
	}

	@Override
	public ITimeZone getServerTimeZoneItem()
	{
	  List<ITimeZone> arrayList = getServerTimeZone();
	  if ( arrayList != null && arrayList.size()>1 ){
	    throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
	  }
	  if ( arrayList != null && arrayList.size()==1 ){
	    return (ITimeZone)arrayList.get(0);
	  }
	  return null;
	}

	@Override
	public void setServerTimeZoneItem( ITimeZone aTimeZone11_2_3 )
	{
	  // Mirrors setServerLocaleItem: null clears the server time zone property, and otherwise the
	  // property becomes a one-element array.
	  setServerTimeZone( aTimeZone11_2_3 == null ? null : Arrays.asList( aTimeZone11_2_3 ) );    
	}
	
	@Override
	public String toString() {
		// Prints only the simple class name and empty braces, for example
		// "ConfigurationDataImpl_11_2_3{}", with no property values.
		return this.getClass().getSimpleName()+"{"
			+ "}";
	}
	
}
