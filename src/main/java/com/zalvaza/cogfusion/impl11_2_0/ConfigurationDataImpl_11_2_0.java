/*
 * Wraps a Cognos 11.2.0 ConfigurationData object and exposes its array-valued properties as Java
 * lists. Each setter turns a list of wrapper objects into a Cognos array by calling
 * _getCognosObject on each element, then replaces the whole property. Each getter wraps the
 * returned array in a FusionList, using CogFactoryListHelper for Cognos element types and a
 * ReflectionListHelper for Strings. The "Item" methods treat a property as holding at most one
 * value. The static factory stores each new wrapper as the Cognos object's extension, so wrapping
 * the same object again returns the same wrapper.
 */
package com.zalvaza.cogfusion.impl11_2_0;

import com.cognos.developer.schemas.bibus._3._11_2_0.ConfigurationData;
import com.cognos.developer.schemas.bibus._3._11_2_0.Currency;
import com.cognos.developer.schemas.bibus._3._11_2_0.Locale;
import com.cognos.developer.schemas.bibus._3._11_2_0.LocaleMapEntry;
import com.cognos.developer.schemas.bibus._3._11_2_0.TimeZone;
import com.zalvaza.cogfusion.IConfigurationData;
import com.zalvaza.cogfusion.ICurrency;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.ILocale;
import com.zalvaza.cogfusion.ILocaleMapEntry;
import com.zalvaza.cogfusion.ITimeZone;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion10_2.IConfigurationData10_2;
import com.zalvaza.cogfusion11_2_0.ICognos11_2_0;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * All state lives in the inherited cognosObject field; every accessor reads or writes through it,
 * and this class keeps no copy of the values.
 */
public class ConfigurationDataImpl_11_2_0 extends FusionObject
	implements IConfigurationData, IConfigurationData10_2, ICognos11_2_0
{

	/**
	 * Starts from a new ConfigurationData whose array properties are not yet filled in.
	 */
	public ConfigurationDataImpl_11_2_0()
	{
		_setCognosObject( new ConfigurationData() );
	}

	/**
	 * Wraps the given object as is, without registering this wrapper as its extension; only
	 * __newInstance does that.
	 */
	public ConfigurationDataImpl_11_2_0( ConfigurationData aConfigurationData11_2_0 )
	{
		_setCognosObject( aConfigurationData11_2_0 );
	}

	@Override
	public < T extends IFusionObject > T _newInstance()
	{
		// The cast is unchecked, so the caller's choice of T is not verified here; a mismatched T
		// fails only where the result is used.
		return ( T ) new ConfigurationDataImpl_11_2_0();
	}

	@Override
	public < T extends IFusionObject > T _newInstance( Object aCognosObject )
	{
		// Delegates to the static factory so the instance and static paths share the same
		// extension cache.
		return ConfigurationDataImpl_11_2_0.__newInstance( aCognosObject );
	}

	public static < T extends IFusionObject > T __newInstance( Object aCognosObject )
	{
		// A wrapper already attached to this Cognos object is reused. For example, the first call
		// for object X creates and attaches a wrapper W; any later call for X returns W.
		if( aCognosObject != null && ( ( Extensible ) aCognosObject )._getExtension() != null )
		{
			return ( T ) ( ( Extensible ) aCognosObject )._getExtension();
		}
		// A null argument gets past both checks, so it yields a new wrapper around null, and no
		// extension is set.
		ConfigurationDataImpl_11_2_0 impl = new ConfigurationDataImpl_11_2_0( ( ConfigurationData ) aCognosObject );
		// Only set the extension if it is the original cast type.
		if( aCognosObject != null && aCognosObject instanceof Extensible )
		{
			( ( Extensible ) aCognosObject )._setExtension( impl );
		}
		return ( T ) impl;
	}

	/**
	 * Casts the inherited field on every call; a non-ConfigurationData value stored there fails
	 * with ClassCastException here.
	 */
	private ConfigurationData getCognosConfigurationData()
	{
		return ( ( ConfigurationData ) super.cognosObject );
	}

	/**
	 * Every element must implement _IFusionObject and wrap a LocaleMapEntry, or the casts below
	 * throw. A null list stores null, and an empty list stores an empty array.
	 */
	public void setProductLocaleMap( List< ILocaleMapEntry > aLocaleMapEntry11_2_0List )
	{
		LocaleMapEntry[] LocaleMapEntry11_2_0List = null;
		if( aLocaleMapEntry11_2_0List != null )
		{
			LocaleMapEntry11_2_0List = new LocaleMapEntry[aLocaleMapEntry11_2_0List.size()];
			for( int i = 0; i < aLocaleMapEntry11_2_0List.size(); i++ )
			{
				LocaleMapEntry11_2_0List[i] = ( LocaleMapEntry )
					( ( _IFusionObject ) aLocaleMapEntry11_2_0List.get( i ) )._getCognosObject();
			}
		}

		// Replaces the whole product locale map; entries are not merged with what was stored
		// before.
		this.getCognosConfigurationData().setProductLocaleMap( LocaleMapEntry11_2_0List );
	}

	public List< String > getMetadataInformationURI()
	{
		String[] stringReturn = this.getCognosConfigurationData().getMetadataInformationURI();
		// A null array comes back as null, not as an empty list, so callers must check for null;
		// the same rule holds for every list getter below.
		return stringReturn == null ? null : new FusionList< String >( stringReturn,
		// If type is String - Returns 'this', call method - 'toString'
		// - tells the FusionList what its inner type should be.
			new ReflectionListHelper( String.class, "toString" ) );
	}

	/**
	 * Follows the same conversion as setProductLocaleMap, but each element must wrap a TimeZone.
	 */
	public void setServerTimeZone( List< ITimeZone > aTimeZone11_2_0List )
	{
		TimeZone[] TimeZone11_2_0List = null;
		if( aTimeZone11_2_0List != null )
		{
			TimeZone11_2_0List = new TimeZone[aTimeZone11_2_0List.size()];
			for( int i = 0; i < aTimeZone11_2_0List.size(); i++ )
			{
				TimeZone11_2_0List[i] = ( TimeZone ) ( ( _IFusionObject ) aTimeZone11_2_0List.get( i ) )
					._getCognosObject();
			}
		}

		this.getCognosConfigurationData().setServerTimeZone( TimeZone11_2_0List );
	}

	public List< ICurrency > getSupportedCurrencies()
	{
		// Uses the shared CogFactoryListHelper instance as the element helper for the FusionList
		// over the Currency array.
		Currency[] currencyReturn = this.getCognosConfigurationData().getSupportedCurrencies();
		return currencyReturn == null ? null : new FusionList< ICurrency >( currencyReturn,
			CogFactoryListHelper.getInstance() );
	}

	public List< String > getGlossaryURI()
	{
		String[] stringReturn = this.getCognosConfigurationData().getGlossaryURI();
		return stringReturn == null ? null : new FusionList< String >( stringReturn,
		// If type is String - Returns 'this', call method - 'toString'
		// - tells the FusionList what its inner type should be.
			new ReflectionListHelper( String.class, "toString" ) );
	}

	public List< ILocale > getSupportedContentLocales()
	{
		Locale[] localeReturn = this.getCognosConfigurationData().getSupportedContentLocales();
		return localeReturn == null ? null : new FusionList< ILocale >( localeReturn,
			CogFactoryListHelper.getInstance() );
	}

	public void setDefaultFont( List< String > aStringList )
	{
		String[] StringList = null;
		if( aStringList != null )
		{
			// The array has the same length and order as the list, and null elements are copied
			// through as null.
			StringList = new String[aStringList.size()];
			for( int i = 0; i < aStringList.size(); i++ )
			{
				StringList[i] = ( String ) aStringList.get( i );
			}
		}

		// The setters for DefaultFont, BpmRestURI, GlossaryURI, MetadataInformationURI and
		// SupportedFonts all copy a String list into an array this way before storing it.
		this.getCognosConfigurationData().setDefaultFont( StringList );
	}

	public List< String > getDefaultFont()
	{
		String[] stringReturn = this.getCognosConfigurationData().getDefaultFont();
		return stringReturn == null ? null : new FusionList< String >( stringReturn,
		// If type is String - Returns 'this', call method - 'toString'
		// - tells the FusionList what its inner type should be.
			new ReflectionListHelper( String.class, "toString" ) );
	}

	public List< String > getBpmRestURI()
	{
		String[] stringReturn = this.getCognosConfigurationData().getBpmRestURI();
		return stringReturn == null ? null : new FusionList< String >( stringReturn,
		// If type is String - Returns 'this', call method - 'toString'
		// - tells the FusionList what its inner type should be.
			new ReflectionListHelper( String.class, "toString" ) );
	}

	public void setBpmRestURI( List< String > aStringList )
	{
		String[] StringList = null;
		if( aStringList != null )
		{
			StringList = new String[aStringList.size()];
			for( int i = 0; i < aStringList.size(); i++ )
			{
				StringList[i] = ( String ) aStringList.get( i );
			}
		}

		this.getCognosConfigurationData().setBpmRestURI( StringList );
	}

	/**
	 * Same conversion as setProductLocaleMap, but it writes the content locale map, which is a
	 * separate array.
	 */
	public void setContentLocaleMap( List< ILocaleMapEntry > aLocaleMapEntry11_2_0List )
	{
		LocaleMapEntry[] LocaleMapEntry11_2_0List = null;
		if( aLocaleMapEntry11_2_0List != null )
		{
			LocaleMapEntry11_2_0List = new LocaleMapEntry[aLocaleMapEntry11_2_0List.size()];
			for( int i = 0; i < aLocaleMapEntry11_2_0List.size(); i++ )
			{
				LocaleMapEntry11_2_0List[i] = ( LocaleMapEntry )
					( ( _IFusionObject ) aLocaleMapEntry11_2_0List.get( i ) )._getCognosObject();
			}
		}

		this.getCognosConfigurationData().setContentLocaleMap( LocaleMapEntry11_2_0List );
	}

	/**
	 * Each element must wrap a Currency. Order is kept, so index i of the list becomes index i of
	 * the stored array.
	 */
	public void setSupportedCurrencies( List< ICurrency > aCurrency11_2_0List )
	{
		Currency[] Currency11_2_0List = null;
		if( aCurrency11_2_0List != null )
		{
			Currency11_2_0List = new Currency[aCurrency11_2_0List.size()];
			for( int i = 0; i < aCurrency11_2_0List.size(); i++ )
			{
				Currency11_2_0List[i] = ( Currency ) ( ( _IFusionObject ) aCurrency11_2_0List.get( i ) )
					._getCognosObject();
			}
		}

		this.getCognosConfigurationData().setSupportedCurrencies( Currency11_2_0List );
	}

	public List< ILocale > getSupportedProductLocales()
	{
		Locale[] localeReturn = this.getCognosConfigurationData().getSupportedProductLocales();
		return localeReturn == null ? null : new FusionList< ILocale >( localeReturn,
			CogFactoryListHelper.getInstance() );
	}

	public List< String > getSupportedFonts()
	{
		String[] stringReturn = this.getCognosConfigurationData().getSupportedFonts();
		return stringReturn == null ? null : new FusionList< String >( stringReturn,
		// If type is String - Returns 'this', call method - 'toString'
		// - tells the FusionList what its inner type should be.
			new ReflectionListHelper( String.class, "toString" ) );
	}

	public void setGlossaryURI( List< String > aStringList )
	{
		String[] StringList = null;
		if( aStringList != null )
		{
			StringList = new String[aStringList.size()];
			for( int i = 0; i < aStringList.size(); i++ )
			{
				StringList[i] = ( String ) aStringList.get( i );
			}
		}

		this.getCognosConfigurationData().setGlossaryURI( StringList );
	}

	public void setMetadataInformationURI( List< String > aStringList )
	{
		String[] StringList = null;
		if( aStringList != null )
		{
			StringList = new String[aStringList.size()];
			for( int i = 0; i < aStringList.size(); i++ )
			{
				StringList[i] = ( String ) aStringList.get( i );
			}
		}

		this.getCognosConfigurationData().setMetadataInformationURI( StringList );
	}

	/**
	 * Each element must wrap a Locale. The same pattern is used for ServerLocale and
	 * SupportedContentLocales, and each of the three writes its own property.
	 */
	public void setSupportedProductLocales( List< ILocale > aLocale11_2_0List )
	{
		Locale[] Locale11_2_0List = null;
		if( aLocale11_2_0List != null )
		{
			Locale11_2_0List = new Locale[aLocale11_2_0List.size()];
			for( int i = 0; i < aLocale11_2_0List.size(); i++ )
			{
				Locale11_2_0List[i] = ( Locale ) ( ( _IFusionObject ) aLocale11_2_0List.get( i ) )
					._getCognosObject();
			}
		}

		this.getCognosConfigurationData().setSupportedProductLocales( Locale11_2_0List );
	}

	public List< ITimeZone > getServerTimeZone()
	{
		TimeZone[] timeZoneReturn = this.getCognosConfigurationData().getServerTimeZone();
		return timeZoneReturn == null ? null : new FusionList< ITimeZone >( timeZoneReturn,
			CogFactoryListHelper.getInstance() );
	}

	/**
	 * Reads the TimeZones property, which is separate from ServerTimeZone; setting one does not
	 * change the other.
	 */
	public List< ITimeZone > getTimeZones()
	{
		TimeZone[] timeZoneReturn = this.getCognosConfigurationData().getTimeZones();
		return timeZoneReturn == null ? null : new FusionList< ITimeZone >( timeZoneReturn,
			CogFactoryListHelper.getInstance() );
	}

	public void setTimeZones( List< ITimeZone > aTimeZone11_2_0List )
	{
		TimeZone[] TimeZone11_2_0List = null;
		if( aTimeZone11_2_0List != null )
		{
			TimeZone11_2_0List = new TimeZone[aTimeZone11_2_0List.size()];
			for( int i = 0; i < aTimeZone11_2_0List.size(); i++ )
			{
				TimeZone11_2_0List[i] = ( TimeZone ) ( ( _IFusionObject ) aTimeZone11_2_0List.get( i ) )
					._getCognosObject();
			}
		}

		this.getCognosConfigurationData().setTimeZones( TimeZone11_2_0List );
	}

	public void setSupportedFonts( List< String > aStringList )
	{
		String[] StringList = null;
		if( aStringList != null )
		{
			StringList = new String[aStringList.size()];
			for( int i = 0; i < aStringList.size(); i++ )
			{
				StringList[i] = ( String ) aStringList.get( i );
			}
		}

		this.getCognosConfigurationData().setSupportedFonts( StringList );
	}

	public List< ILocaleMapEntry > getProductLocaleMap()
	{
		LocaleMapEntry[] localeMapEntryReturn = this.getCognosConfigurationData().getProductLocaleMap();
		// Same wrapping as the other getters, with elements from the stored product locale map.
		return localeMapEntryReturn == null ? null : new FusionList< ILocaleMapEntry >( localeMapEntryReturn,
			CogFactoryListHelper.getInstance() );
	}

	public void setServerLocale( List< ILocale > aLocale11_2_0List )
	{
		Locale[] Locale11_2_0List = null;
		if( aLocale11_2_0List != null )
		{
			Locale11_2_0List = new Locale[aLocale11_2_0List.size()];
			for( int i = 0; i < aLocale11_2_0List.size(); i++ )
			{
				Locale11_2_0List[i] = ( Locale ) ( ( _IFusionObject ) aLocale11_2_0List.get( i ) )
					._getCognosObject();
			}
		}

		this.getCognosConfigurationData().setServerLocale( Locale11_2_0List );
	}

	public List< ILocaleMapEntry > getContentLocaleMap()
	{
		LocaleMapEntry[] localeMapEntryReturn = this.getCognosConfigurationData().getContentLocaleMap();
		return localeMapEntryReturn == null ? null : new FusionList< ILocaleMapEntry >( localeMapEntryReturn,
			CogFactoryListHelper.getInstance() );
	}

	public void setSupportedContentLocales( List< ILocale > aLocale11_2_0List )
	{
		Locale[] Locale11_2_0List = null;
		if( aLocale11_2_0List != null )
		{
			Locale11_2_0List = new Locale[aLocale11_2_0List.size()];
			for( int i = 0; i < aLocale11_2_0List.size(); i++ )
			{
				Locale11_2_0List[i] = ( Locale ) ( ( _IFusionObject ) aLocale11_2_0List.get( i ) )
					._getCognosObject();
			}
		}

		this.getCognosConfigurationData().setSupportedContentLocales( Locale11_2_0List );
	}

	public List< ILocale > getServerLocale()
	{
		Locale[] localeReturn = this.getCognosConfigurationData().getServerLocale();
		return localeReturn == null ? null : new FusionList< ILocale >( localeReturn,
			CogFactoryListHelper.getInstance() );
	}

	/**
	 * Expects at most one stored value. For example, ["a"] returns "a"; ["a", "b"] throws
	 * RuntimeException; a null or empty array returns null.
	 */
	public String getBpmRestURIItem()
	{
		List< String > arrayList = getBpmRestURI();
		if( arrayList != null && arrayList.size() > 1 )
		{
			throw new RuntimeException( "Invalid State - Array is supposed to only contain a single value." );
		}
		if( arrayList != null && arrayList.size() == 1 )
		{
			return arrayList.get( 0 );
		}
		return null;
	}

	public void setBpmRestURIItem( String aString )
	{
		// Unlike setServerLocaleItem, a null argument here stores a one-element array holding null
		// rather than clearing the property; getBpmRestURIItem then returns that null element.
		setBpmRestURI( Arrays.asList( new String[]
			{ aString } ) );
	}

	public String getDefaultFontItem()
	{
		// Same single-value rule as getBpmRestURIItem, applied to DefaultFont.
		List< String > arrayList = getDefaultFont();
		if( arrayList != null && arrayList.size() > 1 )
		{
			throw new RuntimeException( "Invalid State - Array is supposed to only contain a single value." );
		}
		if( arrayList != null && arrayList.size() == 1 )
		{
			return arrayList.get( 0 );
		}
		return null;
	}

	public void setDefaultFontItem( String aString )
	{
		// A null argument stores [null], as in setBpmRestURIItem.
		setDefaultFont( Arrays.asList( new String[]
			{ aString } ) );
	}

	public String getGlossaryURIItem()
	{
		// Same single-value rule, applied to GlossaryURI; two or more stored entries throw
		// RuntimeException.
		List< String > arrayList = getGlossaryURI();
		if( arrayList != null && arrayList.size() > 1 )
		{
			throw new RuntimeException( "Invalid State - Array is supposed to only contain a single value." );
		}
		if( arrayList != null && arrayList.size() == 1 )
		{
			return arrayList.get( 0 );
		}
		return null;
	}

	public void setGlossaryURIItem( String aString )
	{
		// A null argument stores [null] instead of clearing GlossaryURI.
		setGlossaryURI( Arrays.asList( new String[]
			{ aString } ) );
	}

	public String getMetadataInformationURIItem()
	{
		// Same single-value rule, applied to MetadataInformationURI.
		List< String > arrayList = getMetadataInformationURI();
		if( arrayList != null && arrayList.size() > 1 )
		{
			throw new RuntimeException( "Invalid State - Array is supposed to only contain a single value." );
		}
		if( arrayList != null && arrayList.size() == 1 )
		{
			return arrayList.get( 0 );
		}
		return null;
	}

	public void setMetadataInformationURIItem( String aString )
	{
		// A null argument stores [null] instead of clearing MetadataInformationURI.
		setMetadataInformationURI( Arrays.asList( new String[]
			{ aString } ) );
	}

	public ILocale getServerLocaleItem()
	{
		// Returns the single ILocale from the FusionList built by getServerLocale. More than one
		// locale throws RuntimeException; none returns null.
		List< ILocale > arrayList = getServerLocale();
		if( arrayList != null && arrayList.size() > 1 )
		{
			throw new RuntimeException( "Invalid State - Array is supposed to only contain a single value." );
		}
		if( arrayList != null && arrayList.size() == 1 )
		{
			return arrayList.get( 0 );
		}
		return null;
	}

	/**
	 * A null item clears ServerLocale.
	 */
	public void setServerLocaleItem( ILocale aLocale11_2_0 )
	{
		// A non-null item becomes a one-element list, which setServerLocale unwraps into a
		// one-element Locale array.
		setServerLocale( aLocale11_2_0 == null ? null : Arrays.asList( new ILocale[]
			{ aLocale11_2_0 } ) );
	}

	public ITimeZone getServerTimeZoneItem()
	{
		// Same single-value rule as getServerLocaleItem, applied to ServerTimeZone.
		List< ITimeZone > arrayList = getServerTimeZone();
		if( arrayList != null && arrayList.size() > 1 )
		{
			throw new RuntimeException( "Invalid State - Array is supposed to only contain a single value." );
		}
		if( arrayList != null && arrayList.size() == 1 )
		{
			return arrayList.get( 0 );
		}
		return null;
	}

	/**
	 * A null item clears ServerTimeZone.
	 */
	public void setServerTimeZoneItem( ITimeZone aTimeZone11_2_0 )
	{
		// A non-null item becomes a one-element list, which setServerTimeZone unwraps into a
		// one-element TimeZone array; null clears the property.
		setServerTimeZone( aTimeZone11_2_0 == null ? null : Arrays.asList( new ITimeZone[]
			{ aTimeZone11_2_0 } ) );
	}

	@Override
	public String toString()
	{
		// Shows no property values; the result is always "ConfigurationDataImpl_11_2_0{}" unless a
		// subclass is used, which gives its own simple name.
		return this.getClass().getSimpleName() + "{" + "}";
	}

}
