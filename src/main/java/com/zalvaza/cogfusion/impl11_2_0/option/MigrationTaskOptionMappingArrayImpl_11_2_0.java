/*
 * Wraps a migration task option whose value is an array of MigrationMapping beans and exposes it
 * as a List of IMigrationMapping. Name handling is inherited from MigrationTaskOptionImpl_11_2_0.
 * setValue unwraps each list element to its bean and writes the resulting array to the bean in
 * cognosObject. getValue wraps the bean's array in a FusionList that uses the CogFactoryListHelper
 * singleton. __newInstance attaches each new wrapper to its bean's extension so repeat lookups
 * return it.
 */
package com.zalvaza.cogfusion.impl11_2_0.option;

import com.cognos.developer.schemas.bibus._3._11_2_0.MigrationMapping;
import com.cognos.developer.schemas.bibus._3._11_2_0.MigrationTaskOptionMappingArray;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMigrationMapping;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.impl11_2_0.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_2_0.FusionList;
import com.zalvaza.cogfusion.option.IMigrationTaskOptionMappingArray;
import com.zalvaza.cogfusion11_2_0.ICognos11_2_0;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class MigrationTaskOptionMappingArrayImpl_11_2_0 extends MigrationTaskOptionImpl_11_2_0 implements IMigrationTaskOptionMappingArray, ICognos11_2_0  {

    /**
     * Creates an empty bean up front, so getValue returns null until a value is set, unless the
     * bean type defaults its array.
     */
    public MigrationTaskOptionMappingArrayImpl_11_2_0() {
        this._setCognosObject(new MigrationTaskOptionMappingArray());
    }
    
    public MigrationTaskOptionMappingArrayImpl_11_2_0(final MigrationTaskOptionMappingArray aMigrationTaskOptionMappingArray11_2_0) {
        this._setCognosObject(aMigrationTaskOptionMappingArray11_2_0);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new MigrationTaskOptionMappingArrayImpl_11_2_0();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(final Object aCognosObject) {
        return __newInstance(aCognosObject);
    }
    
    public static <T extends IFusionObject> T __newInstance(final Object aCognosObject) {
        // Returns the wrapper already recorded on the bean. A null argument always receives a new
        // wrapper around null with nothing attached.
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) (((Extensible) aCognosObject)._getExtension());
        }
        // The argument must be a MigrationTaskOptionMappingArray or null for this cast.
        final MigrationTaskOptionMappingArrayImpl_11_2_0 impl = new MigrationTaskOptionMappingArrayImpl_11_2_0((MigrationTaskOptionMappingArray) aCognosObject);
        if (aCognosObject != null && (aCognosObject instanceof Extensible)) {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }
    
    private MigrationTaskOptionMappingArray getCognosMigrationTaskOptionMappingArray() {
        return (MigrationTaskOptionMappingArray) cognosObject;
    }

    @Override
    public void setValue(final List<IMigrationMapping> aMigrationMapping11_2_0List) {
        // Remains null for a null list, which clears the bean's value rather than storing an empty
        // array.
        MigrationMapping [] migrationMapping11_2_0List = null;
        if (aMigrationMapping11_2_0List != null) {
            // The array is sized to the list, so an empty list stores a zero-length array. Two
            // mappings produce MigrationMapping[2] in list order.
            migrationMapping11_2_0List = new MigrationMapping[aMigrationMapping11_2_0List.size()];
            for (int i = 0 ; i < aMigrationMapping11_2_0List.size() ; i++) {
                // Each element must implement _IFusionObject and wrap a MigrationMapping bean. The
                // array holds the beans, not the wrappers.
                migrationMapping11_2_0List[i] = (MigrationMapping) ((_IFusionObject) aMigrationMapping11_2_0List.get(i))._getCognosObject();
            }
        }
        // The bean receives the finished array in one write, replacing any earlier mappings.
        this.getCognosMigrationTaskOptionMappingArray().setValue(migrationMapping11_2_0List);
    }

    @Override
    public List<IMigrationMapping> getValue() {
        // The bean's array is read directly, and no copy is made here.
        final MigrationMapping[] migrationMappingReturn = this.getCognosMigrationTaskOptionMappingArray().getValue();
            // A null array returns null rather than an empty list. Otherwise FusionList pairs the
            // array with the shared CogFactoryListHelper instance to present it as
            // IMigrationMapping elements.
            return migrationMappingReturn == null ? null : new FusionList<>(migrationMappingReturn, CogFactoryListHelper.getInstance());
    }

    @Override
    public String toString() {
        // Prints only the name, never the mappings. getName runs twice and builds two enum
        // wrappers.
        final String name = this.getName() == null ? null: this.getName().toString();

        return this.getClass().getSimpleName() + "{" +
                    "name=" + name +
                "}";
    }
}
