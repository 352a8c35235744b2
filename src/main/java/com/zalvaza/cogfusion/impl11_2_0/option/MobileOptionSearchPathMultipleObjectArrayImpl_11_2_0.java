/*
 * Adapts a version 11.2.0 MobileOptionSearchPathMultipleObjectArray to a List of String search
 * paths. It inherits name handling from MobileOptionImpl_11_2_0, which reads the same cognosObject
 * field. setValue turns each string into a SearchPathMultipleObject, and getValue exposes the
 * stored array through a FusionList. The static __newInstance keeps one wrapper per Cognos object
 * by storing it in the object's Axis extension slot.
 */
package com.zalvaza.cogfusion.impl11_2_0.option;

import com.cognos.developer.schemas.bibus._3._11_2_0.MobileOptionSearchPathMultipleObjectArray;
import com.cognos.developer.schemas.bibus._3._11_2_0.SearchPathMultipleObject;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.impl11_2_0.FusionList;
import com.zalvaza.cogfusion.impl11_2_0.ReflectionListHelper;
import com.zalvaza.cogfusion.option.IMobileOptionSearchPathMultipleObjectArray;
import com.zalvaza.cogfusion11_2_0.ICognos11_2_0;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class MobileOptionSearchPathMultipleObjectArrayImpl_11_2_0 extends MobileOptionImpl_11_2_0 implements
		IMobileOptionSearchPathMultipleObjectArray, ICognos11_2_0
{

	/* CONSTRUCTORS */

	public MobileOptionSearchPathMultipleObjectArrayImpl_11_2_0()
	{
		super();
		// The parent constructor installs no Cognos object, so this line supplies the one that
		// every accessor of this wrapper works on.
		_setCognosObject( new MobileOptionSearchPathMultipleObjectArray() );
	}

	public MobileOptionSearchPathMultipleObjectArrayImpl_11_2_0(
			MobileOptionSearchPathMultipleObjectArray aMobileOptionSearchPathMultipleObjectArray11_2_0 )
	{
		super();
		_setCognosObject( aMobileOptionSearchPathMultipleObjectArray11_2_0 );
	}

	/* METHODS */

	@Override
	@SuppressWarnings( "unchecked" )
	public <T extends IFusionObject> T _newInstance()
	{
		// Builds an independent wrapper over a new Cognos array option and does not register it as
		// an extension.
		return (T) new MobileOptionSearchPathMultipleObjectArrayImpl_11_2_0();
	}

	@Override
	public <T extends IFusionObject> T _newInstance( Object aCognosObject )
	{
		return MobileOptionSearchPathMultipleObjectArrayImpl_11_2_0.__newInstance( aCognosObject );
	}

	@SuppressWarnings( "unchecked" )
	public static <T extends IFusionObject> T __newInstance( Object aCognosObject )
	{
		if ( aCognosObject != null )
		{
			// Returns the wrapper already attached to this Cognos object, so repeated wrapping
			// keeps one identity.
			if ( ((Extensible)aCognosObject)._getExtension() != null )
			{
				return (T)((Extensible)aCognosObject)._getExtension();
			}
		}

		MobileOptionSearchPathMultipleObjectArrayImpl_11_2_0 aFusionObject = new MobileOptionSearchPathMultipleObjectArrayImpl_11_2_0(
				(MobileOptionSearchPathMultipleObjectArray)aCognosObject );

		if ( aCognosObject != null )
		{
			// Attaches the new wrapper so later __newInstance calls for this object find it.
			if ( aCognosObject instanceof Extensible )
			{
				((Extensible)aCognosObject)._setExtension( aFusionObject );
			}
		}

		return (T)aFusionObject;
	}

	private MobileOptionSearchPathMultipleObjectArray getCognosMobileOptionSearchPathMultipleObjectArray()
	{
		return (MobileOptionSearchPathMultipleObjectArray)cognosObject;
	}

	@Override
	public void setValue( List<String> aSearchPathMultipleObject11_2_0List )
	{
		SearchPathMultipleObject[] searchPathMultipleObject11_2_0List = null;
		if ( aSearchPathMultipleObject11_2_0List != null )
		{
			// Strings map one-to-one, in order, to SearchPathMultipleObject entries. For example,
			// ["x", "y", "z"] gives a three-element array. An empty list stores a zero-length
			// array, whereas a null list stores null.
			searchPathMultipleObject11_2_0List = new SearchPathMultipleObject[aSearchPathMultipleObject11_2_0List.size()];
			for ( int i = 0; i < aSearchPathMultipleObject11_2_0List.size(); i++ )
			{
				searchPathMultipleObject11_2_0List[i] = new SearchPathMultipleObject(
						aSearchPathMultipleObject11_2_0List.get( i ) );
			}
		}

		getCognosMobileOptionSearchPathMultipleObjectArray().setValue( searchPathMultipleObject11_2_0List );

	}

	@Override
	public List<String> getValue()
	{
		SearchPathMultipleObject[] searchPathMultipleObjectReturn = getCognosMobileOptionSearchPathMultipleObjectArray()
				.getValue();
		// An unset array reads back as null, not as an empty list.
		if ( searchPathMultipleObjectReturn == null )
		{
			return null;
		}
		else
		{
			// The list view is built by FusionList from the Cognos array and a
			// ReflectionListHelper naming SearchPathMultipleObject and get_value. This method
			// itself converts nothing.
			return new FusionList<String>( searchPathMultipleObjectReturn, new ReflectionListHelper(
					SearchPathMultipleObject.class, "get_value" ) );
		}
	}

	@Override
	public String toString()
	{
		String name = ( getName() == null ? null : getName().toString() );
		// Uses the inherited getName, which converts the Cognos MobileOptionEnum, giving for
		// example MobileOptionSearchPathMultipleObjectArrayImpl_11_2_0{name=null} when no name is
		// set.
		return this.getClass().getSimpleName() + "{name=" + name + "}";
	}
}
