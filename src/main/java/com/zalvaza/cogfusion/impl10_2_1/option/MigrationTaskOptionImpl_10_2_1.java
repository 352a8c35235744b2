/*
 * Wraps an Axis-generated MigrationTaskOption, held as cognosObject, behind IMigrationTaskOption.
 * MigrationTaskOptionMappingArrayImpl_10_2_1 and MigrationTaskOptionResolutionImpl_10_2_1 extend
 * it to add their values. Its own part is the option name, converted between
 * MigrationTaskOptionEnum and IMigrationTaskOptionEnum. __newInstance returns the wrapper cached
 * in the generated object's Axis extension, or creates and caches one.
 */
package com.zalvaza.cogfusion.impl10_2_1.option;

import com.cognos.developer.schemas.bibus._3._10_2_1.MigrationTaskOption;
import com.cognos.developer.schemas.bibus._3._10_2_1.MigrationTaskOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IMigrationTaskOptionEnum;
import com.zalvaza.cogfusion.impl10_2_1.enumeration.MigrationTaskOptionEnumImpl_10_2_1;
import com.zalvaza.cogfusion.option.IMigrationTaskOption;
import com.zalvaza.cogfusion10_2_1.ICognos10_2_1;

import org.apache.axis.encoding.Extensible;

public class MigrationTaskOptionImpl_10_2_1 extends OptionImpl_10_2_1 implements IMigrationTaskOption, ICognos10_2_1 {

    /**
     * Sets no generated object itself; subclass constructors run this first and then attach their
     * own.
     */
    public MigrationTaskOptionImpl_10_2_1() {
        super();
    }

    public MigrationTaskOptionImpl_10_2_1(MigrationTaskOption aMigrationTaskOption10_2_1) {
        this._setCognosObject(aMigrationTaskOption10_2_1);
    }

    @Override
	public <T extends IFusionObject> T _newInstance() {
        return (T)new MigrationTaskOptionImpl_10_2_1();
    }

    @Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Reusing the extension means that wrapping the same generated object twice returns the same
     * wrapper. A null argument is wrapped but not cached.
     */
    static public <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // check for an already existing representation
        if ((aCognosObject != null) && (((Extensible)aCognosObject)._getExtension() != null)) {
            return (T) ((Extensible)aCognosObject)._getExtension();
        }

        // create new representation
        MigrationTaskOptionImpl_10_2_1 impl = new MigrationTaskOptionImpl_10_2_1((MigrationTaskOption) aCognosObject);

        // set extension
        if ((aCognosObject != null) && (aCognosObject instanceof Extensible)) {
            ((Extensible)aCognosObject)._setExtension(impl);
        }

        return (T)impl;
    }

    private MigrationTaskOption getCognosMigrationTaskOption() {
        return (MigrationTaskOption)cognosObject;
    }


	@Override
	public void setName(IMigrationTaskOptionEnum aMigrationTaskOptionEnum10_2_1) {
        // Null clears the name; otherwise the argument must be an _IFusionObject wrapping a
        // MigrationTaskOptionEnum.
        MigrationTaskOptionEnum migrationTaskOptionEnum10_2_1 = (aMigrationTaskOptionEnum10_2_1 == null) ? null: (MigrationTaskOptionEnum)((_IFusionObject)aMigrationTaskOptionEnum10_2_1)._getCognosObject();
        getCognosMigrationTaskOption().setName(migrationTaskOptionEnum10_2_1);
	}


	@Override
	public IMigrationTaskOptionEnum getName() {
        MigrationTaskOptionEnum migrationTaskOptionEnumReturn = getCognosMigrationTaskOption().getName();
        // Each call builds a new enum wrapper, and a missing name gives null.
        return (migrationTaskOptionEnumReturn == null) ? null : new MigrationTaskOptionEnumImpl_10_2_1(migrationTaskOptionEnumReturn);
	}

	@Override
	public String toString(){
		// Prints the simple class name and the name's string form, for example {name=null} when no
		// name is set.
		String name = getName() == null ? null : getName().toString();

		return getClass().getSimpleName()+"{" + "name=" + name + "}";
	}
}
