/*
 * Adapts a version 11.2.0 MigrationTaskOptionResolution, whose value is a conflict resolution
 * enum, to the IMigrationTaskOptionResolution interface. The Cognos object is kept in the
 * inherited cognosObject field, and values are translated on every access. Wrappers are obtained
 * through the static __newInstance, which stores each wrapper in the Axis object's extension slot,
 * so later lookups of the same Cognos object reuse it. setValue unwraps a fusion enum into its
 * Cognos enum, and getValue wraps the stored Cognos enum in a new
 * ConflictResolutionEnumImpl_11_2_0.
 */
package com.zalvaza.cogfusion.impl11_2_0.option;

import com.cognos.developer.schemas.bibus._3._11_2_0.ConflictResolutionEnum;
import com.cognos.developer.schemas.bibus._3._11_2_0.MigrationTaskOptionResolution;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IConflictResolutionEnum;
import com.zalvaza.cogfusion.impl11_2_0.enumeration.ConflictResolutionEnumImpl_11_2_0;
import com.zalvaza.cogfusion.option.IMigrationTaskOptionResolution;
import com.zalvaza.cogfusion11_2_0.ICognos11_2_0;

import org.apache.axis.encoding.Extensible;

public class MigrationTaskOptionResolutionImpl_11_2_0 extends MigrationTaskOptionImpl_11_2_0 implements
		IMigrationTaskOptionResolution, ICognos11_2_0
{
	/* CONSTRUCTOR */

	public MigrationTaskOptionResolutionImpl_11_2_0()
	{
		super();
		// Starts from a fresh, empty Cognos option rather than one supplied by a caller.
		_setCognosObject( new MigrationTaskOptionResolution() );
	}

	public MigrationTaskOptionResolutionImpl_11_2_0( MigrationTaskOptionResolution aMigrationTaskOptionResolution11_2_0 )
	{
		super();
		_setCognosObject( aMigrationTaskOptionResolution11_2_0 );
	}

	/* INSTANCE METHODS */

	@Override
	@SuppressWarnings( "unchecked" )
	public <T extends IFusionObject> T _newInstance()
	{
		// Unlike __newInstance, this builds an independent wrapper over a new Cognos object and
		// never looks at an extension slot.
		return (T) new MigrationTaskOptionResolutionImpl_11_2_0();
	}

	@Override
	public <T extends IFusionObject> T _newInstance( Object aCognosObject )
	{
		return MigrationTaskOptionResolutionImpl_11_2_0.__newInstance( aCognosObject );
	}

	@SuppressWarnings( "unchecked" )
	public static <T extends IFusionObject> T __newInstance( Object aCognosObject )
	{
		// If the Cognos object already carries a wrapper, that wrapper is returned, so wrapping
		// one object twice gives the identical instance. A null argument skips this step and
		// yields a wrapper over null.
		if ( aCognosObject != null )
		{
			if ( ((Extensible)aCognosObject)._getExtension() != null )
			{
				return (T)((Extensible)aCognosObject)._getExtension();
			}
		}

		// The cast requires a MigrationTaskOptionResolution, and any other non-null type throws
		// ClassCastException here.
		MigrationTaskOptionResolutionImpl_11_2_0 aFusionObject = new MigrationTaskOptionResolutionImpl_11_2_0(
				(MigrationTaskOptionResolution)aCognosObject );

		if ( aCognosObject != null )
		{
			// Recording the new wrapper as the extension is what lets the lookup above find it on
			// the next call.
			if ( aCognosObject instanceof Extensible )
			{
				((Extensible)aCognosObject)._setExtension( aFusionObject );
			}
		}

		return (T)aFusionObject;
	}

	private MigrationTaskOptionResolution getCognosMigrationTaskOptionResolution()
	{
		return (MigrationTaskOptionResolution)cognosObject;
	}

	@Override
	public void setValue( IConflictResolutionEnum aConflictResolutionEnum11_2_0 )
	{
		ConflictResolutionEnum ConflictResolutionEnum11_2_0 = null;
		if ( aConflictResolutionEnum11_2_0 == null )
		{
			ConflictResolutionEnum11_2_0 = null;
		}
		else
		{
			// The argument must be a fusion object whose wrapped Cognos object is a
			// ConflictResolutionEnum. A null argument clears the stored value instead.
			ConflictResolutionEnum11_2_0 = (ConflictResolutionEnum)((_IFusionObject)aConflictResolutionEnum11_2_0)
					._getCognosObject();
		}
		getCognosMigrationTaskOptionResolution().setValue( ConflictResolutionEnum11_2_0 );

	}

	@Override
	public IConflictResolutionEnum getValue()
	{
		ConflictResolutionEnum conflictResolutionEnumReturn = (ConflictResolutionEnum)getCognosMigrationTaskOptionResolution()
				.getValue();
		if ( conflictResolutionEnumReturn == null )
		{
			return null;
		}
		// A new wrapper is created on every call, so two calls return distinct wrapper objects
		// around the same Cognos enum.
		return new ConflictResolutionEnumImpl_11_2_0( conflictResolutionEnumReturn );
	}

	@Override
	public String toString()
	{
		String name = ( getName() == null ? null : getName().toString() );
		return this.getClass().getSimpleName() + "{name=" + name + "}";
	}
}
