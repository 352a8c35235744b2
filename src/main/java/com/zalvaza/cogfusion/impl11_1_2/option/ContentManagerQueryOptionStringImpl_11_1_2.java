/*
 * Adds a String value to the content manager query option wrapper, backed by a Cognos
 * ContentManagerQueryOptionString in the inherited cognosObject field. Construction either creates
 * a new Cognos object or wraps a given one. __newInstance returns the wrapper already attached
 * through the Axis extension, or else attaches a new one. The parent class handles the name over
 * the same object, and the value accessors pass the String through without change, null included.
 */
package com.zalvaza.cogfusion.impl11_1_2.option;

import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IContentManagerQueryOptionString;
import com.zalvaza.cogfusion11_1_2.ICognos11_1_2;

import org.apache.axis.encoding.Extensible;

public class ContentManagerQueryOptionStringImpl_11_1_2 extends ContentManagerQueryOptionImpl_11_1_2 implements
		IContentManagerQueryOptionString, ICognos11_1_2
{
	public ContentManagerQueryOptionStringImpl_11_1_2( )
	{
		super( );
		// Overrides the parent's field value with a new Cognos String option, which the typed
		// accessor below casts to.
		_setCognosObject( new com.cognos.developer.schemas.bibus._3._11_1_2.ContentManagerQueryOptionString( ) );
	}

	public ContentManagerQueryOptionStringImpl_11_1_2(
			com.cognos.developer.schemas.bibus._3._11_1_2.ContentManagerQueryOptionString aContentManagerQueryOptionString11_1_2 )
	{
		super( );
		_setCognosObject( aContentManagerQueryOptionString11_1_2 );
	}

	@SuppressWarnings( "unchecked" )
	@Override
	public < T extends IFusionObject > T _newInstance( )
	{
		return (T) new ContentManagerQueryOptionStringImpl_11_1_2( );
	}

	@SuppressWarnings( "unchecked" )
	@Override
	public < T extends IFusionObject > T _newInstance( Object aCognosObject )
	{
		return (T) ContentManagerQueryOptionStringImpl_11_1_2.__newInstance( aCognosObject );
	}

	@SuppressWarnings( "unchecked" )
	public static < T extends IFusionObject > T __newInstance( Object aCognosObject )
	{
		// Looks for an existing wrapper only on a non-null argument; a null argument always gets a
		// new, unattached wrapper.
		if ( aCognosObject != null )
		{
			if ( ( (Extensible) aCognosObject )._getExtension( ) != null )
			{
				return (T) ( (Extensible) aCognosObject )._getExtension( );
			}
		}

		ContentManagerQueryOptionStringImpl_11_1_2 iContentManagerQueryOptionString11_1_2 = new ContentManagerQueryOptionStringImpl_11_1_2(
				(com.cognos.developer.schemas.bibus._3._11_1_2.ContentManagerQueryOptionString) aCognosObject );

		if ( aCognosObject != null )
		{
			if ( aCognosObject instanceof org.apache.axis.encoding.Extensible )
				( (Extensible) aCognosObject )
						._setExtension( iContentManagerQueryOptionString11_1_2 );
		}

		return (T) iContentManagerQueryOptionString11_1_2;
	}

	private com.cognos.developer.schemas.bibus._3._11_1_2.ContentManagerQueryOptionString getCognosContentManagerQueryOptionString( )
	{
		return (com.cognos.developer.schemas.bibus._3._11_1_2.ContentManagerQueryOptionString) cognosObject;
	}

	@Override
	public void setValue( java.lang.String aString )
	{

		// Stored as given; null or empty strings are not checked here.
		getCognosContentManagerQueryOptionString( ).setValue( aString );
	}

	@Override
	public java.lang.String getValue( )
	{

		// Returned directly from the Cognos object, so it may be null.
		java.lang.String string11_1_2 = getCognosContentManagerQueryOptionString( ).getValue( );

		return string11_1_2;
	}

	@Override
	public String toString( )
	{
		// Shows only the name; the String value is not printed.
		String name = ( getName( ) == null ) ? null : getName( ).toString( );
		return getClass( ).getSimpleName( ) + "{" + "name=" + name + "}";
	}
}
