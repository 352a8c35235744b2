/*
 * Adapts a version 11.2.0 MigrationTaskOptionSearchPathSingleObject, which holds one search path,
 * so callers read and write it as a plain String. setValue wraps the string in a
 * SearchPathSingleObject, and getValue unwraps it through get_value. Null passes through in both
 * directions. The static __newInstance reuses the wrapper stored in the Cognos object's Axis
 * extension slot, or creates one and stores it there.
 */
package com.zalvaza.cogfusion.impl11_2_0.option;

import com.cognos.developer.schemas.bibus._3._11_2_0.MigrationTaskOptionSearchPathSingleObject;
import com.cognos.developer.schemas.bibus._3._11_2_0.SearchPathSingleObject;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IMigrationTaskOptionSearchPathSingleObject;
import com.zalvaza.cogfusion11_2_0.ICognos11_2_0;

import org.apache.axis.encoding.Extensible;

public class MigrationTaskOptionSearchPathSingleObjectImpl_11_2_0 extends MigrationTaskOptionImpl_11_2_0 implements
		IMigrationTaskOptionSearchPathSingleObject, ICognos11_2_0
{

	/* CONSTRUCTOR */

	public MigrationTaskOptionSearchPathSingleObjectImpl_11_2_0()
	{
		super();
		// The no-argument form always owns a new, empty Cognos option.
		_setCognosObject( new MigrationTaskOptionSearchPathSingleObject() );
	}

	public MigrationTaskOptionSearchPathSingleObjectImpl_11_2_0(
			MigrationTaskOptionSearchPathSingleObject aMigrationTaskOptionSearchPathSingleObject11_2_0 )
	{
		super();
		_setCognosObject( aMigrationTaskOptionSearchPathSingleObject11_2_0 );
	}

	/* INSTANCE METHODS */

	@Override
	@SuppressWarnings( "unchecked" )
	public <T extends IFusionObject> T _newInstance()
	{
		// Produces a new wrapper and new Cognos object without touching any extension slot.
		return (T) new MigrationTaskOptionSearchPathSingleObjectImpl_11_2_0();
	}

	@Override
	public <T extends IFusionObject> T _newInstance( Object aCognosObject )
	{
		return MigrationTaskOptionSearchPathSingleObjectImpl_11_2_0.__newInstance( aCognosObject );
	}

	@SuppressWarnings( "unchecked" )
	public static <T extends IFusionObject> T __newInstance( Object aCognosObject )
	{
		if ( aCognosObject != null )
		{
			// Returning the stored extension means every wrapping of one Cognos object yields the
			// same wrapper instance.
			if ( ((Extensible)aCognosObject)._getExtension() != null )
			{
				return (T)((Extensible)aCognosObject)._getExtension();
			}
		}

		MigrationTaskOptionSearchPathSingleObjectImpl_11_2_0 aFusionObject = new MigrationTaskOptionSearchPathSingleObjectImpl_11_2_0(
				(MigrationTaskOptionSearchPathSingleObject)aCognosObject );

		if ( aCognosObject != null )
		{
			// Stores the new wrapper so the check above finds it on later calls.
			if ( aCognosObject instanceof Extensible )
			{
				((Extensible)aCognosObject)._setExtension( aFusionObject );
			}
		}

		return (T)aFusionObject;
	}

	private MigrationTaskOptionSearchPathSingleObject getCognosMigrationTaskOptionSearchPathSingleObject()
	{
		return (MigrationTaskOptionSearchPathSingleObject)cognosObject;
	}

	@Override
	public String getValue()
	{
		SearchPathSingleObject searchPathSingleObjectReturn = getCognosMigrationTaskOptionSearchPathSingleObject()
				.getValue();
		// An unset search path reads back as null rather than as an empty string.
		return ( searchPathSingleObjectReturn == null ? null : searchPathSingleObjectReturn.get_value() );
	}

	@Override
	public void setValue( String aSearchPathSingleObject11_2_0 )
	{
		// Null clears the value; any other string, including an empty one, is stored inside a new
		// SearchPathSingleObject.
		SearchPathSingleObject searchPathSingleObject11_2_0 = (aSearchPathSingleObject11_2_0 == null ? null
				: new SearchPathSingleObject( aSearchPathSingleObject11_2_0 ));
		getCognosMigrationTaskOptionSearchPathSingleObject().setValue( searchPathSingleObject11_2_0 );
	}

	@Override
	public String toString()
	{
		String name = ( getName() == null ? null : getName().toString() );
		// Gives, for example, MigrationTaskOptionSearchPathSingleObjectImpl_11_2_0{name=null} when
		// no name is set.
		return this.getClass().getSimpleName() + "{name=" + name + "}";
	}
}
