/*
 * Adds an Integer value to the content manager query option wrapper, working over a Cognos
 * ContentManagerQueryOptionInt kept in the inherited cognosObject field. The no-argument
 * constructor creates a new Cognos object, and the other constructor wraps a given one.
 * __newInstance returns the wrapper already attached to a Cognos object through its Axis
 * extension, or else attaches a new one. Name handling comes from the parent class and works on
 * the same object, while the value accessors pass the Integer through unchanged, null included.
 */
package com.zalvaza.cogfusion.impl11_1_2.option;

import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IContentManagerQueryOptionInt;
import com.zalvaza.cogfusion11_1_2.ICognos11_1_2;

import org.apache.axis.encoding.Extensible;

public class ContentManagerQueryOptionIntImpl_11_1_2 extends ContentManagerQueryOptionImpl_11_1_2 implements IContentManagerQueryOptionInt,
		ICognos11_1_2
{
	public ContentManagerQueryOptionIntImpl_11_1_2( )
	{
		super( );
		// Replaces whatever the parent constructor left in the field with a Cognos object of the
		// Int type, which the typed accessor below casts to.
		_setCognosObject( new com.cognos.developer.schemas.bibus._3._11_1_2.ContentManagerQueryOptionInt( ) );
	}

	public ContentManagerQueryOptionIntImpl_11_1_2( com.cognos.developer.schemas.bibus._3._11_1_2.ContentManagerQueryOptionInt aContentManagerQueryOptionInt11_1_2 )
	{
		super( );
		_setCognosObject( aContentManagerQueryOptionInt11_1_2 );
	}

	@SuppressWarnings( "unchecked" )
	@Override
	public < T extends IFusionObject > T _newInstance( )
	{
		return (T) new ContentManagerQueryOptionIntImpl_11_1_2( );
	}

	@SuppressWarnings( "unchecked" )
	@Override
	public < T extends IFusionObject > T _newInstance( Object aCognosObject )
	{
		return (T) ContentManagerQueryOptionIntImpl_11_1_2.__newInstance( aCognosObject );
	}

	@SuppressWarnings( "unchecked" )
	public static < T extends IFusionObject > T __newInstance( Object aCognosObject )
	{
		// Uses the same lookup-then-attach order as the parent factory; only a non-null Cognos
		// object is checked for, and given, an attached wrapper.
		if ( aCognosObject != null )
		{
			if ( ( (Extensible) aCognosObject )._getExtension( ) != null )
			{
				return (T) ( (Extensible) aCognosObject )._getExtension( );
			}
		}

		ContentManagerQueryOptionIntImpl_11_1_2 iContentManagerQueryOptionInt11_1_2 = new ContentManagerQueryOptionIntImpl_11_1_2(
				(com.cognos.developer.schemas.bibus._3._11_1_2.ContentManagerQueryOptionInt) aCognosObject );

		if ( aCognosObject != null )
		{
			if ( aCognosObject instanceof org.apache.axis.encoding.Extensible )
				( (Extensible) aCognosObject )
						._setExtension( iContentManagerQueryOptionInt11_1_2 );
		}

		return (T) iContentManagerQueryOptionInt11_1_2;
	}

	private com.cognos.developer.schemas.bibus._3._11_1_2.ContentManagerQueryOptionInt getCognosContentManagerQueryOptionInt( )
	{
		return (com.cognos.developer.schemas.bibus._3._11_1_2.ContentManagerQueryOptionInt) cognosObject;
	}

	@Override
	public java.lang.Integer getValue( )
	{

		// No conversion takes place, so the Cognos Integer is returned as it is, null included.
		java.lang.Integer int11_1_2 = getCognosContentManagerQueryOptionInt( ).getValue( );

		return int11_1_2;
	}

	@Override
	public void setValue( java.lang.Integer aInteger )
	{

		getCognosContentManagerQueryOptionInt( ).setValue( aInteger );
	}

	@Override
	public String toString( )
	{
		// Shows only the name; the Integer value is left out of the text.
		String name = ( getName( ) == null ) ? null : getName( ).toString( );
		return getClass( ).getSimpleName( ) + "{" + "name=" + name + "}";
	}
}
