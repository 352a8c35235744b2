/*
 * Adapts a version 11.2.0 MigrationTaskOptionSearchPathSingleObjectArray to a List of String
 * search paths for the IMigrationTaskOptionSearchPathSingleObjectArray interface. The Cognos
 * object sits in the inherited cognosObject field. setValue converts each string into a
 * SearchPathSingleObject array element, and getValue hands the stored array to a FusionList. The
 * static __newInstance caches one wrapper per Cognos object in its Axis extension slot, so
 * repeated wrapping returns the same instance.
 */
package com.zalvaza.cogfusion.impl11_2_0.option;

import com.cognos.developer.schemas.bibus._3._11_2_0.MigrationTaskOptionSearchPathSingleObjectArray;
import com.cognos.developer.schemas.bibus._3._11_2_0.SearchPathSingleObject;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.impl11_2_0.FusionList;
import com.zalvaza.cogfusion.impl11_2_0.ReflectionListHelper;
import com.zalvaza.cogfusion.option.IMigrationTaskOptionSearchPathSingleObjectArray;
import com.zalvaza.cogfusion11_2_0.ICognos11_2_0;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class MigrationTaskOptionSearchPathSingleObjectArrayImpl_11_2_0 extends MigrationTaskOptionImpl_11_2_0 implements
		IMigrationTaskOptionSearchPathSingleObjectArray, ICognos11_2_0
{
	/* CONSTRUCTOR */

	public MigrationTaskOptionSearchPathSingleObjectArrayImpl_11_2_0()
	{
		super();
		// A wrapper built with no argument owns a new, empty Cognos option.
		_setCognosObject( new MigrationTaskOptionSearchPathSingleObjectArray() );
	}

	public MigrationTaskOptionSearchPathSingleObjectArrayImpl_11_2_0(
			MigrationTaskOptionSearchPathSingleObjectArray aMigrationTaskOptionSearchPathSingleObjectArray11_2_0 )
	{
		super();
		_setCognosObject( aMigrationTaskOptionSearchPathSingleObjectArray11_2_0 );
	}

	/* INSTANCE METHODS */

	@Override
	@SuppressWarnings( "unchecked" )
	public <T extends IFusionObject> T _newInstance()
	{
		// Creates a separate wrapper over a new Cognos object; no extension slot is consulted or
		// set.
		return (T) new MigrationTaskOptionSearchPathSingleObjectArrayImpl_11_2_0();
	}

	@Override
	public <T extends IFusionObject> T _newInstance( Object aCognosObject )
	{
		return MigrationTaskOptionSearchPathSingleObjectArrayImpl_11_2_0.__newInstance( aCognosObject );
	}

	@SuppressWarnings( "unchecked" )
	public static <T extends IFusionObject> T __newInstance( Object aCognosObject )
	{
		if ( aCognosObject != null )
		{
			// An already registered wrapper wins, which keeps wrapper identity stable for a given
			// Cognos object.
			if ( ((Extensible)aCognosObject)._getExtension() != null )
			{
				return (T)((Extensible)aCognosObject)._getExtension();
			}
		}

		MigrationTaskOptionSearchPathSingleObjectArrayImpl_11_2_0 aFusionObject = new MigrationTaskOptionSearchPathSingleObjectArrayImpl_11_2_0(
				(MigrationTaskOptionSearchPathSingleObjectArray)aCognosObject );

		if ( aCognosObject != null )
		{
			// Registration happens only after construction, so the next __newInstance call for
			// this object returns this wrapper.
			if ( aCognosObject instanceof Extensible )
			{
				((Extensible)aCognosObject)._setExtension( aFusionObject );
			}
		}

		return (T)aFusionObject;
	}

	private MigrationTaskOptionSearchPathSingleObjectArray getCognosMigrationTaskOptionSearchPathSingleObjectArray()
	{
		return (MigrationTaskOptionSearchPathSingleObjectArray)cognosObject;
	}

	@Override
	public void setValue( List<String> aSearchPathSingleObject11_2_0List )
	{
		SearchPathSingleObject[] searchPathSingleObject11_2_0List = null;
		if ( aSearchPathSingleObject11_2_0List != null )
		{
			// Each string becomes one SearchPathSingleObject at the same index. For example, ["a",
			// "b"] yields a two-element array wrapping "a" and then "b". An empty list gives a
			// zero-length array, which differs from the null sent for a null list.
			searchPathSingleObject11_2_0List = new SearchPathSingleObject[aSearchPathSingleObject11_2_0List.size()];
			for ( int i = 0; i < aSearchPathSingleObject11_2_0List.size(); i++ )
			{
				searchPathSingleObject11_2_0List[i] = new SearchPathSingleObject( aSearchPathSingleObject11_2_0List.get( i ) );
			}
		}

		getCognosMigrationTaskOptionSearchPathSingleObjectArray().setValue( searchPathSingleObject11_2_0List );

	}

	@Override
	public List<String> getValue()
	{
		SearchPathSingleObject[] searchPathSingleObjectReturn = getCognosMigrationTaskOptionSearchPathSingleObjectArray()
				.getValue();
		// A null stored array maps to null, not to an empty list, so callers can tell an unset
		// value from an empty one.
		if ( searchPathSingleObjectReturn == null )
		{
			return null;
		}
		else
		{
			// The String view comes from FusionList, given the Cognos array and a
			// ReflectionListHelper naming SearchPathSingleObject and its get_value method. No
			// element is converted inside this method.
			return new FusionList<String>( searchPathSingleObjectReturn, new ReflectionListHelper(
					SearchPathSingleObject.class, "get_value" ) );
		}
	}

	@Override
	public String toString()
	{
		String name = ( getName() == null ? null : getName().toString() );
		// For an option without a name this yields
		// MigrationTaskOptionSearchPathSingleObjectArrayImpl_11_2_0{name=null}.
		return this.getClass().getSimpleName() + "{name=" + name + "}";
	}
}
