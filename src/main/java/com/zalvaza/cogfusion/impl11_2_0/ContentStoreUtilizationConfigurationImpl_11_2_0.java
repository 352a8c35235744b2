/*
 * Wraps a Cognos 11.2.0 ContentStoreUtilizationConfiguration bean in the same way as the other
 * wrappers: the bean is held in the inherited cognosObject field, and __newInstance reuses or
 * stores the wrapper on the bean's extension slot. The tenant filter crosses as a string list and
 * array, while granularity and filePerTenant are passed straight through.
 */
package com.zalvaza.cogfusion.impl11_2_0;

import com.cognos.developer.schemas.bibus._3._11_2_0.ContentStoreUtilizationConfiguration;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion10_2_1.IContentStoreUtilizationConfiguration10_2_1;
import com.zalvaza.cogfusion11_2_0.ICognos11_2_0;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ContentStoreUtilizationConfigurationImpl_11_2_0 extends FusionObject implements
	IContentStoreUtilizationConfiguration10_2_1, ICognos11_2_0
{

	public ContentStoreUtilizationConfigurationImpl_11_2_0()
	{
		_setCognosObject( new ContentStoreUtilizationConfiguration() );
	}

	public ContentStoreUtilizationConfigurationImpl_11_2_0(
		ContentStoreUtilizationConfiguration aContentStoreUtilizationConfiguration11_2_0 )
	{
		_setCognosObject( aContentStoreUtilizationConfiguration11_2_0 );
	}

	@Override
	public < T extends IFusionObject > T _newInstance()
	{
		return ( T ) new ContentStoreUtilizationConfigurationImpl_11_2_0();
	}

	@Override
	public < T extends IFusionObject > T _newInstance( Object aCognosObject )
	{
		return ContentStoreUtilizationConfigurationImpl_11_2_0.__newInstance( aCognosObject );
	}

	/**
	 * Returns the wrapper already stored on the bean if there is one. Otherwise it wraps the bean,
	 * stores the new wrapper on it and returns it; a null argument yields a wrapper around null.
	 */
	public static < T extends IFusionObject > T __newInstance( Object aCognosObject )
	{
		if( aCognosObject != null && ( ( Extensible ) aCognosObject )._getExtension() != null )
		{
			return ( T ) ( ( Extensible ) aCognosObject )._getExtension();
		}
		ContentStoreUtilizationConfigurationImpl_11_2_0 impl = new ContentStoreUtilizationConfigurationImpl_11_2_0(
			( ContentStoreUtilizationConfiguration ) aCognosObject );
		// Only set the extension if it is the original cast type.
		if( aCognosObject != null && aCognosObject instanceof Extensible )
		{
			( ( Extensible ) aCognosObject )._setExtension( impl );
		}
		return ( T ) impl;
	}

	private ContentStoreUtilizationConfiguration getCognosContentStoreUtilizationConfiguration()
	{
		return ( ( ContentStoreUtilizationConfiguration ) super.cognosObject );
	}

	/**
	 * A null list passes a null array, so the filter is cleared rather than emptied; null elements
	 * are copied as null.
	 */
	public void setTenantFilter( List< String > aStringList )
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

		this.getCognosContentStoreUtilizationConfiguration().setTenantFilter( StringList );
	}

	public List< String > getTenantFilter()
	{
		String[] stringReturn = this.getCognosContentStoreUtilizationConfiguration().getTenantFilter();
		// An absent filter array gives null, not an empty list.
		return stringReturn == null ? null : new FusionList< String >( stringReturn,
		// If type is String - Returns 'this', call method - 'toString'
		// - tells the FusionList what its inner type should be.
			new ReflectionListHelper( String.class, "toString" ) );
	}

	public Boolean getFilePerTenant()
	{
		// Returns the boxed value unchanged, so an unset flag comes back as null rather than
		// false.
		return ( this.getCognosContentStoreUtilizationConfiguration().getFilePerTenant() );
	}

	public void setGranularity( String aString )
	{
		this.getCognosContentStoreUtilizationConfiguration().setGranularity( aString );
	}

	public String getGranularity()
	{
		return ( this.getCognosContentStoreUtilizationConfiguration().getGranularity() );
	}

	public void setFilePerTenant( Boolean aBoolean )
	{
		this.getCognosContentStoreUtilizationConfiguration().setFilePerTenant( aBoolean );
	}

	@Override
	public String toString()
	{
		// Shows only granularity, so "{granularity=null}" means it is unset.
		return this.getClass().getSimpleName() + "{" + "granularity=" + this.getGranularity() + "}";
	}

}
