/*
 * Wraps a MigrationTaskOption and handles its name, converting between the Cognos
 * MigrationTaskOptionEnum and the IMigrationTaskOptionEnum wrapper. It is the base of
 * MigrationTaskOptionMappingArrayImpl_11_1_3 and MigrationTaskOptionResolutionImpl_11_1_3. Those
 * classes add a value accessor and install their own Cognos subtype, which getName and setName
 * here reach through the MigrationTaskOption cast.
 */
package com.zalvaza.cogfusion.impl11_1_3.option;

import com.cognos.developer.schemas.bibus._3._11_1_3.MigrationTaskOption;
import com.cognos.developer.schemas.bibus._3._11_1_3.MigrationTaskOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IMigrationTaskOptionEnum;
import com.zalvaza.cogfusion.impl11_1_3.enumeration.MigrationTaskOptionEnumImpl_11_1_3;
import com.zalvaza.cogfusion.option.IMigrationTaskOption;
import com.zalvaza.cogfusion11_1_3.ICognos11_1_3;

import org.apache.axis.encoding.Extensible;

public class MigrationTaskOptionImpl_11_1_3 extends OptionImpl_11_1_3 implements IMigrationTaskOption, ICognos11_1_3 {

    /**
     * Installs no Cognos object itself; the subclasses set theirs right after calling this.
     */
    public MigrationTaskOptionImpl_11_1_3() {
        super();
    }
    
    public MigrationTaskOptionImpl_11_1_3(MigrationTaskOption aMigrationTaskOption11_1_3) {
        super();
        this._setCognosObject(aMigrationTaskOption11_1_3);
    }

    public <T extends IFusionObject> T _newInstance() {
        return (T)new MigrationTaskOptionImpl_11_1_3();
    }
    
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }
    
    /**
     * An object that already carries a wrapper as its extension gets that wrapper back. Otherwise
     * a new one is created and attached, so later calls with the same object return it. Null
     * yields an uncached wrapper around null.
     */
    static public <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null) {
            Extensible temp = (Extensible)aCognosObject;
            if (temp._getExtension() != null) {
                return (T)temp._getExtension();
            }
        }
        MigrationTaskOptionImpl_11_1_3 tempFusionObject = new MigrationTaskOptionImpl_11_1_3((MigrationTaskOption)aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible)aCognosObject)._setExtension(tempFusionObject);
        } 
        
        return (T)tempFusionObject;
    }           
    
    private MigrationTaskOption getCognosMigrationTaskOption() {
        // Every name accessor goes through this cast, which throws ClassCastException if
        // cognosObject is not a MigrationTaskOption.
        return (MigrationTaskOption)this.cognosObject;
    }
    
    @Override
    public void setName(IMigrationTaskOptionEnum aMigrationTaskOptionEnum11_1_3) {
        // The given enum must implement _IFusionObject and wrap a MigrationTaskOptionEnum, or a
        // cast throws; null clears the name.
        MigrationTaskOptionEnum migrationTaskOptionEnum11_1_3 = aMigrationTaskOptionEnum11_1_3 == null ? null : (MigrationTaskOptionEnum) ((_IFusionObject)aMigrationTaskOptionEnum11_1_3)._getCognosObject();        
        getCognosMigrationTaskOption().setName(migrationTaskOptionEnum11_1_3);
    }

    @Override
    public IMigrationTaskOptionEnum getName() {
        MigrationTaskOptionEnum migrationTaskOptionEnumReturn = getCognosMigrationTaskOption().getName();
        if (migrationTaskOptionEnumReturn == null) {
            return null;
        } else {
            // A new MigrationTaskOptionEnumImpl_11_1_3 is made per call, so two calls never return
            // the same wrapper object.
            return new MigrationTaskOptionEnumImpl_11_1_3(migrationTaskOptionEnumReturn);
        }
    }
    
    @Override
    public String toString() {
        // Calls getName twice, creating two enum wrappers, and prints name=null when no name is
        // stored.
        String name = this.getName() == null ? null : this.getName().toString();
        return this.getClass().getSimpleName() + "{" +
                "name=" + name + "}";
    }
}
