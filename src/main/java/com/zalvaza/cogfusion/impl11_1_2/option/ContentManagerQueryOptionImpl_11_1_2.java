/*
 * Wraps a Cognos 11.1.2 ContentManagerQueryOption web-service object behind the
 * IContentManagerQueryOption interface. The Cognos object lives in the inherited cognosObject
 * field, and reads and writes go straight to it rather than to a copy. The static factory
 * __newInstance first looks for a wrapper already attached to the Cognos object through the Axis
 * Extensible extension slot. If none is there, it builds a wrapper and attaches it, so wrapping
 * one object again returns the same wrapper. The name is converted both ways between the Cognos
 * enum and the library's enum wrapper, and the typed option subclasses reuse this name handling.
 */
package com.zalvaza.cogfusion.impl11_1_2.option;

import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.impl11_1_2.enumeration.ContentManagerQueryOptionEnumImpl_11_1_2;
import com.zalvaza.cogfusion.option.IContentManagerQueryOption;
import com.zalvaza.cogfusion11_1_2.ICognos11_1_2;

import org.apache.axis.encoding.Extensible;

public class ContentManagerQueryOptionImpl_11_1_2 extends OptionImpl_11_1_2 implements IContentManagerQueryOption, ICognos11_1_2
{
	/**
	 * Installs no Cognos object in this class; each subclass calls it through super() and then
	 * sets a Cognos object of its own type.
	 */
	public ContentManagerQueryOptionImpl_11_1_2( )
	{
	}

	public ContentManagerQueryOptionImpl_11_1_2( com.cognos.developer.schemas.bibus._3._11_1_2.ContentManagerQueryOption aContentManagerQueryOption11_1_2 )
	{
		super( );
		_setCognosObject( aContentManagerQueryOption11_1_2 );
	}

	@SuppressWarnings( "unchecked" )
	@Override
	public < T extends IFusionObject > T _newInstance( )
	{
		return (T) new ContentManagerQueryOptionImpl_11_1_2( );
	}

	@SuppressWarnings( "unchecked" )
	@Override
	public < T extends IFusionObject > T _newInstance( Object aCognosObject )
	{
		return (T) ContentManagerQueryOptionImpl_11_1_2.__newInstance( aCognosObject );
	}

	/**
	 * A null argument skips both the lookup and the attach, so it gets a new wrapper around null
	 * that is never stored anywhere for reuse.
	 */
	@SuppressWarnings( "unchecked" )
	public static < T extends IFusionObject > T __newInstance( Object aCognosObject )
	{
		// reuse the wrapper already attached to the Cognos object
		if ( aCognosObject != null )
		{
			if ( ( (Extensible) aCognosObject )._getExtension( ) != null )
			{
				return (T) ( (Extensible) aCognosObject )._getExtension( );
			}
		}

		// The cast needs a ContentManagerQueryOption or one of its subtypes; any other type throws
		// ClassCastException here.
		ContentManagerQueryOptionImpl_11_1_2 iContentManagerQueryOption11_1_2 = new ContentManagerQueryOptionImpl_11_1_2(
				(com.cognos.developer.schemas.bibus._3._11_1_2.ContentManagerQueryOption) aCognosObject );

		// Attaching the new wrapper is what lets the reuse check above succeed on the next call
		// with the same Cognos object.
		if ( aCognosObject != null )
		{
			if ( aCognosObject instanceof org.apache.axis.encoding.Extensible )
			{
				( (Extensible) aCognosObject )
						._setExtension( iContentManagerQueryOption11_1_2 );
			}
		}

		return (T) iContentManagerQueryOption11_1_2;
	}

	/**
	 * Narrows the shared cognosObject field; each subclass keeps its own typed accessor over this
	 * same field.
	 */
	private com.cognos.developer.schemas.bibus._3._11_1_2.ContentManagerQueryOption getCognosContentManagerQueryOption( )
	{
		return (com.cognos.developer.schemas.bibus._3._11_1_2.ContentManagerQueryOption) cognosObject;
	}

	@Override
	public com.zalvaza.cogfusion.enumeration.IContentManagerQueryOptionEnum getName( )
	{

		// A new enum wrapper is built on every call, so two calls return distinct wrappers around
		// the same Cognos enum; a null Cognos name stays null.
		com.cognos.developer.schemas.bibus._3._11_1_2.ContentManagerQueryOptionEnum contentManagerQueryOptionEnum11_1_2 = getCognosContentManagerQueryOption( )
				.getName( );

		if ( contentManagerQueryOptionEnum11_1_2 == null )
			return null;

		com.zalvaza.cogfusion.enumeration.IContentManagerQueryOptionEnum iContentManagerQueryOptionEnum = new ContentManagerQueryOptionEnumImpl_11_1_2(
				contentManagerQueryOptionEnum11_1_2 );

		return iContentManagerQueryOptionEnum;
	}

	@Override
	public void setName( com.zalvaza.cogfusion.enumeration.IContentManagerQueryOptionEnum aContentManagerQueryOptionEnum11_1_2 )
	{
		// Unwraps through _IFusionObject to the Cognos enum, so the argument must implement that
		// interface; null clears the name on the Cognos object.
		com.cognos.developer.schemas.bibus._3._11_1_2.ContentManagerQueryOptionEnum contentManagerQueryOptionEnum11_1_2 = ( aContentManagerQueryOptionEnum11_1_2 == null ) ? null
				: (com.cognos.developer.schemas.bibus._3._11_1_2.ContentManagerQueryOptionEnum) ( (com.zalvaza.cogfusion._IFusionObject) aContentManagerQueryOptionEnum11_1_2 )
						._getCognosObject( );

		getCognosContentManagerQueryOption( ).setName( contentManagerQueryOptionEnum11_1_2 );
	}

	@Override
	public String toString( )
	{
		// getName runs twice here, each time building its own wrapper; a missing name prints as
		// ContentManagerQueryOptionImpl_11_1_2{name=null}.
		String name = ( getName( ) == null ) ? null : getName( ).toString( );
		return getClass( ).getSimpleName( ) + "{" + "name=" + name + "}";
	}
}
