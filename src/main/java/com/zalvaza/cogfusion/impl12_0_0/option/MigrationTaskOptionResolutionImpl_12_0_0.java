/*
 * Wraps a Cognos 12.0.0 MigrationTaskOptionResolution bean behind IMigrationTaskOptionResolution,
 * keeping it in the inherited cognosObject field that a private getter casts back for every
 * accessor. The static __newInstance factory stores the wrapper in the bean's Axis extension slot,
 * so wrapping the same bean again returns the same wrapper. The value crosses the boundary as an
 * enum wrapper: setValue unwraps the ConflictResolutionEnum inside it, and getValue builds a
 * ConflictResolutionEnumImpl_12_0_0 around whatever the bean holds.
 */
package com.zalvaza.cogfusion.impl12_0_0.option;

import com.cognos.developer.schemas.bibus._3._12_0_0.ConflictResolutionEnum;
import com.cognos.developer.schemas.bibus._3._12_0_0.MigrationTaskOptionResolution;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IConflictResolutionEnum;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.ConflictResolutionEnumImpl_12_0_0;
import com.zalvaza.cogfusion.option.IMigrationTaskOptionResolution;
import com.zalvaza.cogfusion12_0_0.ICognos12_0_0;

import org.apache.axis.encoding.Extensible;

public class MigrationTaskOptionResolutionImpl_12_0_0 extends
		MigrationTaskOptionImpl_12_0_0 implements
		IMigrationTaskOptionResolution, ICognos12_0_0 {

	public MigrationTaskOptionResolutionImpl_12_0_0() {
		// Starts from a fresh bean so the accessors always have an object to cast; the no-argument
		// _newInstance below depends on this.
		_setCognosObject( new MigrationTaskOptionResolution() );
	}

	public MigrationTaskOptionResolutionImpl_12_0_0(MigrationTaskOptionResolution aMigrationTaskOptionResolution12_0_0) {
		_setCognosObject(aMigrationTaskOptionResolution12_0_0);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new MigrationTaskOptionResolutionImpl_12_0_0();
	}
	
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * If the bean already carries a wrapper in its extension, that wrapper is returned; otherwise
	 * a new one is built, attached to the extension and returned. A null argument gives a new
	 * wrapper around null, with nothing cached. A non-null argument that is not an Extensible, or
	 * not a MigrationTaskOptionResolution, fails with ClassCastException.
	 */
	public static <T extends IFusionObject>  T __newInstance(Object aCognosObject) {
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        } else {
            MigrationTaskOptionResolutionImpl_12_0_0 impl = new MigrationTaskOptionResolutionImpl_12_0_0((MigrationTaskOptionResolution) aCognosObject);
            if (aCognosObject != null && aCognosObject instanceof Extensible) {
                ((Extensible) aCognosObject)._setExtension(impl);
            }
            return (T) impl;
        }
	}
	
	private MigrationTaskOptionResolution getCognosMigrationTaskOptionResolution() {
        return (MigrationTaskOptionResolution)this.cognosObject;
    }
	
	@Override
	public void setValue(final IConflictResolutionEnum aConflictResolutionEnum12_0_0) {
        // The argument must be an _IFusionObject whose wrapped object is a ConflictResolutionEnum,
        // or the casts throw ClassCastException; null clears the bean's value.
        ConflictResolutionEnum conflictResolutionEnum12_0_0 = aConflictResolutionEnum12_0_0 == null ? null : (ConflictResolutionEnum)((_IFusionObject)aConflictResolutionEnum12_0_0)._getCognosObject();
        getCognosMigrationTaskOptionResolution().setValue(conflictResolutionEnum12_0_0);
    }
	@Override
	public IConflictResolutionEnum getValue() {
		ConflictResolutionEnum conflictResolutionEnumReturn = getCognosMigrationTaskOptionResolution().getValue();
        if (conflictResolutionEnumReturn == null) {
            return null;
        }
        // A fresh wrapper is built on each call, so two calls return distinct objects around the
        // same enum.
        return new ConflictResolutionEnumImpl_12_0_0(conflictResolutionEnumReturn);
    }

	@Override
	public String toString() {
		String name = getName() == null ? null : getName().toString();
		return getClass().getSimpleName() + "{" +
				"name=" + name +
				"}";
	}
	
	
}
