/*
 * Wraps an Axis-generated MigrationTaskOptionResolution behind IMigrationTaskOptionResolution,
 * adding a ConflictResolutionEnum value to the name handling inherited from
 * MigrationTaskOptionImpl_10_2_1. setValue unwraps an IConflictResolutionEnum into the generated
 * enum, and getValue wraps it back in a new ConflictResolutionEnumImpl_10_2_1. __newInstance keeps
 * one wrapper per generated object through its Axis extension.
 */
package com.zalvaza.cogfusion.impl10_2_1.option;

import com.cognos.developer.schemas.bibus._3._10_2_1.ConflictResolutionEnum;
import com.cognos.developer.schemas.bibus._3._10_2_1.MigrationTaskOptionResolution;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IConflictResolutionEnum;
import com.zalvaza.cogfusion.impl10_2_1.enumeration.ConflictResolutionEnumImpl_10_2_1;
import com.zalvaza.cogfusion.option.IMigrationTaskOptionResolution;
import com.zalvaza.cogfusion10_2_1.ICognos10_2_1;

import org.apache.axis.encoding.Extensible;

public class MigrationTaskOptionResolutionImpl_10_2_1 extends MigrationTaskOptionImpl_10_2_1 implements IMigrationTaskOptionResolution, ICognos10_2_1 {

    public MigrationTaskOptionResolutionImpl_10_2_1() {
        // A fresh generated object lets _newInstance() return a wrapper ready for setValue and
        // setName.
        this._setCognosObject(new MigrationTaskOptionResolution());
    }

    public MigrationTaskOptionResolutionImpl_10_2_1(MigrationTaskOptionResolution aMigrationTaskOptionResolution10_2_1) {
        this._setCognosObject(aMigrationTaskOptionResolution10_2_1);
    }

    @Override
	public <T extends IFusionObject> T _newInstance() {
        return (T)new MigrationTaskOptionResolutionImpl_10_2_1();
    }

    @Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * A generated object that already has an extension gets it back. Other objects get a new
     * wrapper, stored as the extension unless the argument is null, so repeat calls return the
     * same wrapper.
     */
    static public <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // check for an already existing representation
        if ((aCognosObject != null) && (((Extensible)aCognosObject)._getExtension() != null)) {
            return (T) ((Extensible)aCognosObject)._getExtension();
        }

        // create new representation
        MigrationTaskOptionResolutionImpl_10_2_1 impl = new MigrationTaskOptionResolutionImpl_10_2_1((MigrationTaskOptionResolution) aCognosObject);

        // set extension
        if ((aCognosObject != null) && (aCognosObject instanceof Extensible)) {
            ((Extensible)aCognosObject)._setExtension(impl);
        }

        return (T)impl;
    }

    private MigrationTaskOptionResolution getCognosMigrationTaskOptionResolution() {
        return (MigrationTaskOptionResolution) cognosObject;
    }


	@Override
	public void setValue(IConflictResolutionEnum aConflictResolutionEnum10_2_1) {
        // Null clears the value; otherwise the argument must be an _IFusionObject wrapping a
        // ConflictResolutionEnum, or the cast throws.
        ConflictResolutionEnum conflictResolutionEnum10_2_1 = (aConflictResolutionEnum10_2_1 == null) ? null: (ConflictResolutionEnum) ((_IFusionObject)aConflictResolutionEnum10_2_1)._getCognosObject();
        getCognosMigrationTaskOptionResolution().setValue(conflictResolutionEnum10_2_1);
	}


	@Override
	public IConflictResolutionEnum getValue() {
        ConflictResolutionEnum conflictResolutionEnumReturn = getCognosMigrationTaskOptionResolution().getValue();
        // Builds a new wrapper on every call instead of reusing one, and a null value stays null.
        return (conflictResolutionEnumReturn == null) ? null : new ConflictResolutionEnumImpl_10_2_1(conflictResolutionEnumReturn);
	}

	@Override
	public String toString(){
		// The name comes from the inherited getName, so the output reads
		// MigrationTaskOptionResolutionImpl_10_2_1{name=null} when no name is set.
		String name = getName() == null ? null : getName().toString();

		return getClass().getSimpleName()+"{" + "name=" + name + "}";
	}
}
