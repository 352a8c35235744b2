/*
 * Adds a list-valued option to the content manager query option wrapper. Its value is an array of
 * Cognos PropEnum entries held by a ContentManagerQueryOptionPropEnumArray in the inherited
 * cognosObject field. Reading wraps that array in a FusionList built with the shared
 * CogFactoryListHelper instance. Writing unwraps each list element back to its Cognos PropEnum and
 * stores a newly built array. Wrappers come from __newInstance, which reuses one already attached
 * through the Axis extension, and the parent class handles the name over the same object.
 */
package com.zalvaza.cogfusion.impl11_1_2.option;

import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IContentManagerQueryOptionPropEnumArray;
import com.zalvaza.cogfusion11_1_2.ICognos11_1_2;

import org.apache.axis.encoding.Extensible;

public class ContentManagerQueryOptionPropEnumArrayImpl_11_1_2 extends ContentManagerQueryOptionImpl_11_1_2 implements
		IContentManagerQueryOptionPropEnumArray, ICognos11_1_2
{
	public ContentManagerQueryOptionPropEnumArrayImpl_11_1_2( )
	{
		super( );
		// Replaces whatever the parent constructor left in the field with a new Cognos object of
		// the array type, so the typed accessor's cast succeeds.
		_setCognosObject( new com.cognos.developer.schemas.bibus._3._11_1_2.ContentManagerQueryOptionPropEnumArray( ) );
	}

	public ContentManagerQueryOptionPropEnumArrayImpl_11_1_2(
			com.cognos.developer.schemas.bibus._3._11_1_2.ContentManagerQueryOptionPropEnumArray aContentManagerQueryOptionPropEnumArray11_1_2 )
	{
		super( );
		_setCognosObject( aContentManagerQueryOptionPropEnumArray11_1_2 );
	}

	@SuppressWarnings( "unchecked" )
	@Override
	public < T extends IFusionObject > T _newInstance( )
	{
		return (T) new ContentManagerQueryOptionPropEnumArrayImpl_11_1_2( );
	}

	@SuppressWarnings( "unchecked" )
	@Override
	public < T extends IFusionObject > T _newInstance( Object aCognosObject )
	{
		return (T) ContentManagerQueryOptionPropEnumArrayImpl_11_1_2.__newInstance( aCognosObject );
	}

	@SuppressWarnings( "unchecked" )
	public static < T extends IFusionObject > T __newInstance( Object aCognosObject )
	{
		// A non-null argument whose extension is already set gets that attached wrapper back, so
		// callers share one wrapper for each Cognos object.
		if ( aCognosObject != null )
		{
			if ( ( (Extensible) aCognosObject )._getExtension( ) != null )
			{
				return (T) ( (Extensible) aCognosObject )._getExtension( );
			}
		}

		ContentManagerQueryOptionPropEnumArrayImpl_11_1_2 iContentManagerQueryOptionPropEnumArray11_1_2 = new ContentManagerQueryOptionPropEnumArrayImpl_11_1_2(
				(com.cognos.developer.schemas.bibus._3._11_1_2.ContentManagerQueryOptionPropEnumArray) aCognosObject );

		if ( aCognosObject != null )
		{
			if ( aCognosObject instanceof org.apache.axis.encoding.Extensible )
				( (Extensible) aCognosObject )
						._setExtension( iContentManagerQueryOptionPropEnumArray11_1_2 );
		}

		return (T) iContentManagerQueryOptionPropEnumArray11_1_2;
	}

	private com.cognos.developer.schemas.bibus._3._11_1_2.ContentManagerQueryOptionPropEnumArray getCognosContentManagerQueryOptionPropEnumArray( )
	{
		return (com.cognos.developer.schemas.bibus._3._11_1_2.ContentManagerQueryOptionPropEnumArray) cognosObject;
	}

	@Override
	public java.util.List<com.zalvaza.cogfusion.enumeration.IPropEnum> getValue( )
	{

		// A missing Cognos array yields null rather than an empty list, so callers must check for
		// null.
		com.cognos.developer.schemas.bibus._3._11_1_2.PropEnum[] propEnum11_1_2Array = getCognosContentManagerQueryOptionPropEnumArray( )
				.getValue( );

		if ( propEnum11_1_2Array == null )
			return null;

		// A new list object is built from the Cognos array and the shared CogFactoryListHelper
		// instance on every call.
		java.util.List<com.zalvaza.cogfusion.enumeration.IPropEnum> propEnumList = new com.zalvaza.cogfusion.impl11_1_2.FusionList<com.zalvaza.cogfusion.enumeration.IPropEnum>(
				propEnum11_1_2Array, com.zalvaza.cogfusion.impl11_1_2.CogFactoryListHelper.getInstance( ) );

		return propEnumList;
	}

	@Override
	public void setValue( java.util.List<com.zalvaza.cogfusion.enumeration.IPropEnum> aPropEnum11_1_2List )
	{
		// Left null when the list is null, so that case clears the Cognos value; an empty list
		// instead stores a zero-length array.
		com.cognos.developer.schemas.bibus._3._11_1_2.PropEnum[] propEnum11_1_2Array = null;

		if ( aPropEnum11_1_2List != null )
		{
			propEnum11_1_2Array = new com.cognos.developer.schemas.bibus._3._11_1_2.PropEnum[aPropEnum11_1_2List.size( )];

			// Copies in list order, so three wrappers give an array of length 3 with the first
			// wrapper's PropEnum at index 0. Each element must implement _IFusionObject and wrap a
			// Cognos PropEnum or a ClassCastException is thrown, and a null element throws
			// NullPointerException.
			for ( int i = 0; i < aPropEnum11_1_2List.size( ); i += 1 )
			{
				propEnum11_1_2Array[i] = (com.cognos.developer.schemas.bibus._3._11_1_2.PropEnum) ( (com.zalvaza.cogfusion._IFusionObject) aPropEnum11_1_2List.get( i ) )
						._getCognosObject( );
			}
		}

		// The Cognos object receives its own new array, so later adding or removing elements in
		// the passed list does not change it.
		getCognosContentManagerQueryOptionPropEnumArray( ).setValue( propEnum11_1_2Array );
	}

	@Override
	public String toString( )
	{
		// Shows only the name; the PropEnum entries are left out of the text.
		String name = ( getName( ) == null ) ? null : getName( ).toString( );
		return getClass( ).getSimpleName( ) + "{" + "name=" + name + "}";
	}
}
