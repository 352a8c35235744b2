/*
 * Wraps a MigrationTaskOptionResolution and exposes its value as an IConflictResolutionEnum, with
 * the name accessors inherited from MigrationTaskOptionImpl_11_1_3. setValue unwraps the given
 * enum wrapper to its Cognos ConflictResolutionEnum. getValue wraps the stored enum in a new
 * ConflictResolutionEnumImpl_11_1_3, and null passes through unchanged in both directions. A
 * constructor or __newInstance binds the Cognos object first.
 */
package com.zalvaza.cogfusion.impl11_1_3.option;

import com.cognos.developer.schemas.bibus._3._11_1_3.ConflictResolutionEnum;
import com.cognos.developer.schemas.bibus._3._11_1_3.MigrationTaskOptionResolution;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IConflictResolutionEnum;
import com.zalvaza.cogfusion.impl11_1_3.enumeration.ConflictResolutionEnumImpl_11_1_3;
import com.zalvaza.cogfusion.option.IMigrationTaskOptionResolution;
import com.zalvaza.cogfusion11_1_3.ICognos11_1_3;

import org.apache.axis.encoding.Extensible;

public class MigrationTaskOptionResolutionImpl_11_1_3 extends MigrationTaskOptionImpl_11_1_3 implements IMigrationTaskOptionResolution, ICognos11_1_3 {

    public MigrationTaskOptionResolutionImpl_11_1_3() {
        super();
        // Installs a new MigrationTaskOptionResolution, since the superclass's no-argument
        // constructor sets none and the casts below would otherwise fail.
        this._setCognosObject(new MigrationTaskOptionResolution());
    }
    
    public MigrationTaskOptionResolutionImpl_11_1_3(MigrationTaskOptionResolution aMigrationTaskOptionResolution11_1_3) {
        super();
        this._setCognosObject(aMigrationTaskOptionResolution11_1_3);
    }    

    public <T extends IFusionObject> T _newInstance() {
        return (T)new MigrationTaskOptionResolutionImpl_11_1_3();
    }
    
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }
    
    /**
     * Returns the wrapper already attached to the Cognos object as its extension, else creates one
     * and attaches it, so one Cognos object keeps one wrapper. A non-Extensible, non-null argument
     * throws at the first cast, and null gives an uncached wrapper around null.
     */
    static public <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null) {
            Extensible temp = (Extensible)aCognosObject;
            if (temp._getExtension() != null) {
                return (T)temp._getExtension();
            }
        }
        MigrationTaskOptionResolutionImpl_11_1_3 tempFusionObject = new MigrationTaskOptionResolutionImpl_11_1_3((MigrationTaskOptionResolution)aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible)aCognosObject)._setExtension(tempFusionObject);
        } 
        
        return (T)tempFusionObject;
    }       
    
    private MigrationTaskOptionResolution getCognosMigrationTaskOptionResolution() {
        // Throws ClassCastException if cognosObject is not a MigrationTaskOptionResolution.
        return (MigrationTaskOptionResolution)this.cognosObject;
    }    
    
    @Override
    public void setValue(IConflictResolutionEnum aConflictResolutionEnum11_1_3) {
        // The argument must implement _IFusionObject and wrap a ConflictResolutionEnum, or a cast
        // throws; null is passed on and clears the value.
        ConflictResolutionEnum conflictResolutionEnum11_1_3 = aConflictResolutionEnum11_1_3 == null ? null : (ConflictResolutionEnum) ((_IFusionObject)aConflictResolutionEnum11_1_3)._getCognosObject();
        getCognosMigrationTaskOptionResolution().setValue(conflictResolutionEnum11_1_3);
    }

    @Override
    public IConflictResolutionEnum getValue() {
        ConflictResolutionEnum conflictResolutionEnumReturn = getCognosMigrationTaskOptionResolution().getValue();
        if (conflictResolutionEnumReturn == null) {
            return null;
        } else {
            // A new wrapper is built on every call, so repeated reads give distinct objects around
            // the same enum.
            return new ConflictResolutionEnumImpl_11_1_3(conflictResolutionEnumReturn);
        }        
    }

    @Override
    public String toString() {
        // Prints the inherited name, reading getName twice, or name=null when none is set; the
        // resolution value is not included.
        String name = this.getName() == null ? null : this.getName().toString();
        return this.getClass().getSimpleName() + "{" +
                "name=" + name + "}";
    }
}
