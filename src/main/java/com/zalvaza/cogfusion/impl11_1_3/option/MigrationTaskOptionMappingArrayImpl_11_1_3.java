/*
 * Wraps a MigrationTaskOptionMappingArray so its MigrationMapping array can be read and written as
 * a List of IMigrationMapping wrappers. The name accessors are inherited from
 * MigrationTaskOptionImpl_11_1_3, and this class adds the value. setValue unwraps each list
 * element into a fresh array. getValue hands the stored array to FusionList with the factory
 * helper. Both conversions run anew on every call.
 */
package com.zalvaza.cogfusion.impl11_1_3.option;

import com.cognos.developer.schemas.bibus._3._11_1_3.MigrationMapping;
import com.cognos.developer.schemas.bibus._3._11_1_3.MigrationTaskOptionMappingArray;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMigrationMapping;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.impl11_1_3.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_3.FusionList;
import com.zalvaza.cogfusion.option.IMigrationTaskOptionMappingArray;
import com.zalvaza.cogfusion11_1_3.ICognos11_1_3;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class MigrationTaskOptionMappingArrayImpl_11_1_3 extends MigrationTaskOptionImpl_11_1_3 implements IMigrationTaskOptionMappingArray, ICognos11_1_3 {

    public MigrationTaskOptionMappingArrayImpl_11_1_3() {
        super();
        // Replaces the superclass's lack of a Cognos object with a new
        // MigrationTaskOptionMappingArray, so both this class's cast and the inherited name cast
        // have an object to read.
        this._setCognosObject(new MigrationTaskOptionMappingArray());
    }
    
    public MigrationTaskOptionMappingArrayImpl_11_1_3(MigrationTaskOptionMappingArray aMigrationTaskOptionMappingArray11_1_3) {
        super();
        this._setCognosObject(aMigrationTaskOptionMappingArray11_1_3);
    }    

    public <T extends IFusionObject> T _newInstance() {
        return (T)new MigrationTaskOptionMappingArrayImpl_11_1_3();
    }
    
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }
    
    /**
     * Looks up the wrapper cached as the object's extension first and returns it if set. Otherwise
     * it wraps the object and stores the new wrapper as its extension. A non-null argument must be
     * Extensible, and null produces an uncached wrapper around null.
     */
    static public <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null) {
            Extensible temp = (Extensible)aCognosObject;
            if (temp._getExtension() != null) {
                return (T)temp._getExtension();
            }
        }
        MigrationTaskOptionMappingArrayImpl_11_1_3 tempFusionObject = new MigrationTaskOptionMappingArrayImpl_11_1_3((MigrationTaskOptionMappingArray)aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible)aCognosObject)._setExtension(tempFusionObject);
        } 
        
        return (T)tempFusionObject;
    }       
    
    private MigrationTaskOptionMappingArray getCognosMigrationTaskOptionMappingArray() {
        // Throws ClassCastException if cognosObject holds some other type.
        return (MigrationTaskOptionMappingArray)this.cognosObject;
    } 
    
    @Override
    public void setValue(List<IMigrationMapping> aMigrationMapping11_1_3List) {
        MigrationMapping[] migrationMapping11_1_3List = null;
        if (aMigrationMapping11_1_3List != null) {
            migrationMapping11_1_3List = new MigrationMapping[aMigrationMapping11_1_3List.size()];
            for (int i = 0; i < aMigrationMapping11_1_3List.size(); i++) {
                // Each element must implement _IFusionObject and wrap a MigrationMapping; a null
                // element throws. For example, a list of two wrappers fills indices 0 and 1 of a
                // length-2 array in list order, and an empty list yields a zero-length array.
                migrationMapping11_1_3List[i] = (MigrationMapping)((_IFusionObject)aMigrationMapping11_1_3List.get(i))._getCognosObject();
            }
        }
        // A null list reaches the Cognos object as a null array.
        getCognosMigrationTaskOptionMappingArray().setValue(migrationMapping11_1_3List);
    }
    
    @Override
    public List<IMigrationMapping> getValue() {
        MigrationMapping[] migrationMappingReturn = getCognosMigrationTaskOptionMappingArray().getValue();
        // A null stored array returns null, not an empty list; otherwise the result is a
        // FusionList built over the array.
        return  migrationMappingReturn == null ? null : new FusionList<IMigrationMapping>(migrationMappingReturn, CogFactoryListHelper.getInstance());
    }    
    
    @Override
    public String toString() {
        // The name shown comes from the inherited getName, which builds a new enum wrapper per
        // call.
        String name = this.getName() == null ? null : this.getName().toString();
        return this.getClass().getSimpleName() + "{" +
                "name=" + name + "}";
    }
}
