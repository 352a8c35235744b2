/*
 * Adds a list of migration mappings to the migration task option wrapper. It converts between a
 * List of IMigrationMapping wrappers and the MigrationMapping array held by the 10.2.2
 * MigrationTaskOptionMappingArray. setValue unwraps each element into a new array before storing
 * it. getValue returns the stored array inside a FusionList built with the CogFactoryListHelper
 * singleton. The name accessors come from MigrationTaskOptionImpl_10_2_2.
 */
package com.zalvaza.cogfusion.impl10_2_2.option;

import com.cognos.developer.schemas.bibus._3._10_2_2.MigrationMapping;
import com.cognos.developer.schemas.bibus._3._10_2_2.MigrationTaskOptionMappingArray;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMigrationMapping;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.impl10_2_2.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl10_2_2.FusionList;
import com.zalvaza.cogfusion.option.IMigrationTaskOptionMappingArray;
import com.zalvaza.cogfusion10_2_2.ICognos10_2_2;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class MigrationTaskOptionMappingArrayImpl_10_2_2 extends MigrationTaskOptionImpl_10_2_2 implements IMigrationTaskOptionMappingArray, ICognos10_2_2 {
    /**
     * Unlike the base class, the no-argument constructor installs an empty
     * MigrationTaskOptionMappingArray. This gives every wrapper made here, including those from
     * _newInstance(), an SDK object to read and write.
     */
    public MigrationTaskOptionMappingArrayImpl_10_2_2() {
        _setCognosObject(new MigrationTaskOptionMappingArray());
    }

    public MigrationTaskOptionMappingArrayImpl_10_2_2(MigrationTaskOptionMappingArray aMigrationTaskOptionMappingArray10_2_2) {
        _setCognosObject(aMigrationTaskOptionMappingArray10_2_2);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new MigrationTaskOptionMappingArrayImpl_10_2_2();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        } else {
            MigrationTaskOptionMappingArrayImpl_10_2_2 impl = new MigrationTaskOptionMappingArrayImpl_10_2_2((MigrationTaskOptionMappingArray) aCognosObject);

            if (aCognosObject != null && aCognosObject instanceof Extensible) {
                ((Extensible) aCognosObject)._setExtension(impl);
            }
            return (T) impl;
        }
    }
    
    private MigrationTaskOptionMappingArray getCognosMigrationTaskOptionMappingArray() {
        return (MigrationTaskOptionMappingArray) cognosObject;
    }

    /**
     * Copies references in list order into a new array: a list of two mappings gives an array of
     * length two, each slot holding that mapping's wrapped MigrationMapping. An empty list stores
     * a zero-length array and null stores null. A null element, or one that does not implement
     * _IFusionObject, makes the call throw.
     */
    public void setValue(List<IMigrationMapping> aMigrationMapping10_2_2List) {
        MigrationMapping[] migrationMapping10_2_2List = null;
        if (aMigrationMapping10_2_2List != null) {
            migrationMapping10_2_2List = new MigrationMapping[aMigrationMapping10_2_2List.size()];
            for (int i = 0; i < aMigrationMapping10_2_2List.size(); i++) {
                migrationMapping10_2_2List[i] = (MigrationMapping) ((_IFusionObject) aMigrationMapping10_2_2List.get(i))._getCognosObject();
            }
        }

        getCognosMigrationTaskOptionMappingArray().setValue(migrationMapping10_2_2List);
    }

    /**
     * Null when no array is stored; an empty list is returned only for a zero-length array.
     */
    public List<IMigrationMapping> getValue() {
        MigrationMapping[] migrationMappingReturn = getCognosMigrationTaskOptionMappingArray().getValue();

        return migrationMappingReturn == null ? null : new FusionList<IMigrationMapping>(migrationMappingReturn, CogFactoryListHelper.getInstance());
    }

    /**
     * Generates a string representation of the object's state.
     *
     * @return {@link String}
     */
    @Override
    public String toString() {
        // Prints only the inherited name, not the mappings.
        String name = getName() == null ? null : getName().toString();

        return getClass().getSimpleName() + "{"
                + "name=" + name
                + "}";
    }
}
