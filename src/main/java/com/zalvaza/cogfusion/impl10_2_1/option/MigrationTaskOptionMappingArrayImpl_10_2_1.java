/*
 * Wraps an Axis-generated MigrationTaskOptionMappingArray behind IMigrationTaskOptionMappingArray,
 * adding a value of MigrationMapping entries to the name handling inherited from
 * MigrationTaskOptionImpl_10_2_1. setValue unwraps a List of IMigrationMapping into the generated
 * array, and getValue wraps the array back into a FusionList. __newInstance keeps one wrapper per
 * generated object through its Axis extension.
 */
package com.zalvaza.cogfusion.impl10_2_1.option;

import com.cognos.developer.schemas.bibus._3._10_2_1.MigrationMapping;
import com.cognos.developer.schemas.bibus._3._10_2_1.MigrationTaskOptionMappingArray;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMigrationMapping;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.impl10_2_1.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl10_2_1.FusionList;
import com.zalvaza.cogfusion.option.IMigrationTaskOptionMappingArray;
import com.zalvaza.cogfusion10_2_1.ICognos10_2_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class MigrationTaskOptionMappingArrayImpl_10_2_1 extends MigrationTaskOptionImpl_10_2_1 implements IMigrationTaskOptionMappingArray, ICognos10_2_1 {

    /**
     * Runs the parent no-argument constructor first, then attaches a fresh generated object so the
     * setters work straight away.
     */
    public MigrationTaskOptionMappingArrayImpl_10_2_1() {
        this._setCognosObject(new MigrationTaskOptionMappingArray());
    }

    public MigrationTaskOptionMappingArrayImpl_10_2_1(MigrationTaskOptionMappingArray aMigrationTaskOptionMappingArray10_2_1) {
        this._setCognosObject(aMigrationTaskOptionMappingArray10_2_1);
    }

    @Override
	public <T extends IFusionObject> T _newInstance() {
        return (T)new MigrationTaskOptionMappingArrayImpl_10_2_1();
    }

    @Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Returns the cached extension when present. Otherwise it creates and returns a new wrapper,
     * caching it only when the argument is not null.
     */
    static public <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // check for an already existing representation
        if ((aCognosObject != null) && (((Extensible)aCognosObject)._getExtension() != null)) {
            return (T) ((Extensible)aCognosObject)._getExtension();
        }

        // create new representation
        MigrationTaskOptionMappingArrayImpl_10_2_1 impl = new MigrationTaskOptionMappingArrayImpl_10_2_1((MigrationTaskOptionMappingArray) aCognosObject);

        // set extension
        if ((aCognosObject != null) && (aCognosObject instanceof Extensible)) {
            ((Extensible)aCognosObject)._setExtension(impl);
        }

        return (T)impl;
    }

    private MigrationTaskOptionMappingArray getCognosMigrationTaskOptionMappingArray() {
        return (MigrationTaskOptionMappingArray) cognosObject;
    }


	@Override
	public void setValue(List<IMigrationMapping> aMigrationMapping10_2_1List) {
        // A null list stores null, and an empty list stores a zero-length array. A list of three
        // wrappers gives an array of length three holding their underlying objects in list order.
        MigrationMapping[] migrationMapping10_2_1List = null;
        if(aMigrationMapping10_2_1List != null){
            migrationMapping10_2_1List = new MigrationMapping[aMigrationMapping10_2_1List.size()];
            for(int i = 0; i < aMigrationMapping10_2_1List.size(); i++){
                // Each element must be an _IFusionObject wrapping a MigrationMapping. A bad
                // element throws before the generated object is touched.
                migrationMapping10_2_1List[i] = (MigrationMapping) ((_IFusionObject)aMigrationMapping10_2_1List.get(i))._getCognosObject();
            }
        }
        getCognosMigrationTaskOptionMappingArray().setValue(migrationMapping10_2_1List);
	}


	@Override
	public List<IMigrationMapping> getValue() {
        MigrationMapping[] migrationMappingReturn = getCognosMigrationTaskOptionMappingArray().getValue();
        // A null array stays null; otherwise the elements are exposed through FusionList with the
        // shared CogFactoryListHelper.
        return (migrationMappingReturn == null) ? null : new FusionList<IMigrationMapping>(migrationMappingReturn, CogFactoryListHelper.getInstance());
	}

	@Override
	public String toString(){
		String name = getName() == null ? null : getName().toString();

		return getClass().getSimpleName()+"{" + "name=" + name + "}";
	}
}
