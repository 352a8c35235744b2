/*
 * Wraps a Cognos 11.1.2 ContentTaskOptionBoolean, held in the cognosObject field inherited from
 * the content task option parent class, and exposes its Boolean value. The constructors either
 * create a new Cognos object or wrap a given one. __newInstance returns the wrapper already
 * attached to that object through its Axis extension, or else creates one and attaches it, so each
 * Cognos object maps to a single wrapper. The value accessors pass the Boolean straight through,
 * null included.
 */
package com.zalvaza.cogfusion.impl11_1_2.option;

import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IContentTaskOptionBoolean;
import com.zalvaza.cogfusion11_1_2.ICognos11_1_2;

import org.apache.axis.encoding.Extensible;

public class ContentTaskOptionBooleanImpl_11_1_2 extends ContentTaskOptionImpl_11_1_2 implements
		IContentTaskOptionBoolean, ICognos11_1_2
{
	public ContentTaskOptionBooleanImpl_11_1_2( )
	{
		super( );
		// Replaces the parent's field value with a new Cognos Boolean option, which the typed
		// accessor below casts to.
		_setCognosObject( new com.cognos.developer.schemas.bibus._3._11_1_2.ContentTaskOptionBoolean( ) );
	}

	public ContentTaskOptionBooleanImpl_11_1_2(
			com.cognos.developer.schemas.bibus._3._11_1_2.ContentTaskOptionBoolean aContentTaskOptionBoolean11_1_2 )
	{
		super( );
		_setCognosObject( aContentTaskOptionBoolean11_1_2 );
	}

	@SuppressWarnings( "unchecked" )
	@Override
	public < T extends IFusionObject > T _newInstance( )
	{
		return (T) new ContentTaskOptionBooleanImpl_11_1_2( );
	}

	@SuppressWarnings( "unchecked" )
	@Override
	public < T extends IFusionObject > T _newInstance( Object aCognosObject )
	{
		return (T) ContentTaskOptionBooleanImpl_11_1_2.__newInstance( aCognosObject );
	}

	@SuppressWarnings( "unchecked" )
	public static < T extends IFusionObject > T __newInstance( Object aCognosObject )
	{
		// Only a non-null argument is looked up; an earlier attached wrapper is returned as it is.
		if ( aCognosObject != null )
		{
			if ( ( (Extensible) aCognosObject )._getExtension( ) != null )
			{
				return (T) ( (Extensible) aCognosObject )._getExtension( );
			}
		}

		ContentTaskOptionBooleanImpl_11_1_2 iContentTaskOptionBoolean11_1_2 = new ContentTaskOptionBooleanImpl_11_1_2(
				(com.cognos.developer.schemas.bibus._3._11_1_2.ContentTaskOptionBoolean) aCognosObject );

		// Attaches the new wrapper so that later calls with this Cognos object return it instead
		// of building another.
		if ( aCognosObject != null )
		{
			if ( aCognosObject instanceof org.apache.axis.encoding.Extensible )
				( (Extensible) aCognosObject )
						._setExtension( iContentTaskOptionBoolean11_1_2 );
		}

		return (T) iContentTaskOptionBoolean11_1_2;
	}

	private com.cognos.developer.schemas.bibus._3._11_1_2.ContentTaskOptionBoolean getCognosContentTaskOptionBoolean( )
	{
		return (com.cognos.developer.schemas.bibus._3._11_1_2.ContentTaskOptionBoolean) cognosObject;
	}

	@Override
	public java.lang.Boolean getValue( )
	{

		// Boxed Boolean from the Cognos object, returned as is; null means no value is set, and
		// unboxing it would throw NullPointerException.
		java.lang.Boolean boolean11_1_2 = getCognosContentTaskOptionBoolean( ).getValue( );

		return boolean11_1_2;
	}

	@Override
	public void setValue( java.lang.Boolean aBoolean )
	{

		// Stored unchanged; passing null clears the value on the Cognos object.
		getCognosContentTaskOptionBoolean( ).setValue( aBoolean );
	}

	@Override
	public String toString( )
	{
		// Shows only the name from the parent class; the Boolean value is not printed.
		String name = ( getName( ) == null ) ? null : getName( ).toString( );
		return getClass( ).getSimpleName( ) + "{" + "name=" + name + "}";
	}
}
