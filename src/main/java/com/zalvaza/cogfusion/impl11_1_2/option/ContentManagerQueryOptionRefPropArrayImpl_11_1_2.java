/*
 * Adds a value made of Cognos RefProp entries to the content manager query option wrapper, backed
 * by a ContentManagerQueryOptionRefPropArray in the inherited cognosObject field. The getter turns
 * the stored array into a FusionList of IRefProp with help from the shared CogFactoryListHelper
 * instance. The setter rebuilds a Cognos array from the list by unwrapping each element.
 * __newInstance hands back a wrapper already attached to the Cognos object through its Axis
 * extension, or else creates one and attaches it, and the name comes from the parent class.
 */
package com.zalvaza.cogfusion.impl11_1_2.option;

import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IContentManagerQueryOptionRefPropArray;
import com.zalvaza.cogfusion11_1_2.ICognos11_1_2;

import org.apache.axis.encoding.Extensible;

public class ContentManagerQueryOptionRefPropArrayImpl_11_1_2 extends ContentManagerQueryOptionImpl_11_1_2 implements
		IContentManagerQueryOptionRefPropArray, ICognos11_1_2
{
	public ContentManagerQueryOptionRefPropArrayImpl_11_1_2( )
	{
		super( );
		// Replaces the parent's field value with a new Cognos RefProp-array option, so the typed
		// accessor can cast it.
		_setCognosObject( new com.cognos.developer.schemas.bibus._3._11_1_2.ContentManagerQueryOptionRefPropArray( ) );
	}

	public ContentManagerQueryOptionRefPropArrayImpl_11_1_2(
			com.cognos.developer.schemas.bibus._3._11_1_2.ContentManagerQueryOptionRefPropArray aContentManagerQueryOptionRefPropArray11_1_2 )
	{
		super( );
		_setCognosObject( aContentManagerQueryOptionRefPropArray11_1_2 );
	}

	@SuppressWarnings( "unchecked" )
	@Override
	public < T extends IFusionObject > T _newInstance( )
	{
		return (T) new ContentManagerQueryOptionRefPropArrayImpl_11_1_2( );
	}

	@SuppressWarnings( "unchecked" )
	@Override
	public < T extends IFusionObject > T _newInstance( Object aCognosObject )
	{
		return (T) ContentManagerQueryOptionRefPropArrayImpl_11_1_2.__newInstance( aCognosObject );
	}

	@SuppressWarnings( "unchecked" )
	public static < T extends IFusionObject > T __newInstance( Object aCognosObject )
	{
		// Only a non-null argument is looked up; a wrapper attached earlier is returned instead of
		// building a second one.
		if ( aCognosObject != null )
		{
			if ( ( (Extensible) aCognosObject )._getExtension( ) != null )
			{
				return (T) ( (Extensible) aCognosObject )._getExtension( );
			}
		}

		ContentManagerQueryOptionRefPropArrayImpl_11_1_2 iContentManagerQueryOptionRefPropArray11_1_2 = new ContentManagerQueryOptionRefPropArrayImpl_11_1_2(
				(com.cognos.developer.schemas.bibus._3._11_1_2.ContentManagerQueryOptionRefPropArray) aCognosObject );

		if ( aCognosObject != null )
		{
			if ( aCognosObject instanceof org.apache.axis.encoding.Extensible )
				( (Extensible) aCognosObject )
						._setExtension( iContentManagerQueryOptionRefPropArray11_1_2 );
		}

		return (T) iContentManagerQueryOptionRefPropArray11_1_2;
	}

	private com.cognos.developer.schemas.bibus._3._11_1_2.ContentManagerQueryOptionRefPropArray getCognosContentManagerQueryOptionRefPropArray( )
	{
		return (com.cognos.developer.schemas.bibus._3._11_1_2.ContentManagerQueryOptionRefPropArray) cognosObject;
	}

	@Override
	public java.util.List<com.zalvaza.cogfusion.IRefProp> getValue( )
	{

		// A null Cognos array returns null, not an empty list.
		com.cognos.developer.schemas.bibus._3._11_1_2.RefProp[] refProp11_1_2Array = getCognosContentManagerQueryOptionRefPropArray( )
				.getValue( );

		if ( refProp11_1_2Array == null )
			return null;

		// Every call builds a new FusionList over the Cognos array together with the shared
		// factory helper instance.
		java.util.List<com.zalvaza.cogfusion.IRefProp> refPropList = new com.zalvaza.cogfusion.impl11_1_2.FusionList<com.zalvaza.cogfusion.IRefProp>(
				refProp11_1_2Array, com.zalvaza.cogfusion.impl11_1_2.CogFactoryListHelper.getInstance( ) );

		return refPropList;
	}

	@Override
	public void setValue( java.util.List<com.zalvaza.cogfusion.IRefProp> aRefProp11_1_2List )
	{
		// Stays null for a null list, which clears the value on the Cognos object; an empty list
		// stores a zero-length array instead.
		com.cognos.developer.schemas.bibus._3._11_1_2.RefProp[] refProp11_1_2Array = null;

		if ( aRefProp11_1_2List != null )
		{
			refProp11_1_2Array = new com.cognos.developer.schemas.bibus._3._11_1_2.RefProp[aRefProp11_1_2List.size( )];

			// Keeps list order, so for a list of two wrappers the RefProp of the second lands at
			// index 1. An element that is not an _IFusionObject wrapping a RefProp throws
			// ClassCastException, and a null element throws NullPointerException.
			for ( int i = 0; i < aRefProp11_1_2List.size( ); i += 1 )
			{
				refProp11_1_2Array[i] = (com.cognos.developer.schemas.bibus._3._11_1_2.RefProp) ( (com.zalvaza.cogfusion._IFusionObject) aRefProp11_1_2List.get( i ) )
						._getCognosObject( );
			}
		}

		// The stored array is newly made here, so later changes to the list's size or order do not
		// reach the Cognos object.
		getCognosContentManagerQueryOptionRefPropArray( ).setValue( refProp11_1_2Array );
	}

	@Override
	public String toString( )
	{
		// Shows only the name; the RefProp entries are not printed.
		String name = ( getName( ) == null ) ? null : getName( ).toString( );
		return getClass( ).getSimpleName( ) + "{" + "name=" + name + "}";
	}
}
