/*
 * Exposes a Cognos MigrationServiceSpecification through IMigrationServiceSpecification and builds
 * on AsynchSpecificationImpl_11_1_5 without adding properties. __newInstance stores each wrapper
 * as the Axis extension of the wrapped object. Rewrapping the same object therefore returns the
 * existing wrapper rather than a second one.
 */
package com.zalvaza.cogfusion.impl11_1_5;

import com.cognos.developer.schemas.bibus._3._11_1_5.MigrationServiceSpecification;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMigrationServiceSpecification;
import com.zalvaza.cogfusion.impl11_1_5.asynch.AsynchSpecificationImpl_11_1_5;
import com.zalvaza.cogfusion11_1_5.ICognos11_1_5;

/**
 * MigrationServiceSpecificationImpl_11_1_5.
 */
public class MigrationServiceSpecificationImpl_11_1_5 extends AsynchSpecificationImpl_11_1_5 implements IMigrationServiceSpecification, ICognos11_1_5 {
    /**
     * Wraps a new empty MigrationServiceSpecification, so a wrapper made this way is never around
     * null.
     */
    public MigrationServiceSpecificationImpl_11_1_5(){
        _setCognosObject(new MigrationServiceSpecification());
    }

    /** 
     * Construct a new MigrationServiceSpecificationImpl_11_1_5 with a MigrationServiceSpecification
    */
    public MigrationServiceSpecificationImpl_11_1_5(MigrationServiceSpecification aMigrationServiceSpecification11_1_5){
        _setCognosObject(aMigrationServiceSpecification11_1_5);
    }

    public <T extends IFusionObject> T _newInstance(){
        return (T)new MigrationServiceSpecificationImpl_11_1_5();
    }

    /**
     * Routes through the static factory so the extension cache is honoured here as well.
     */
    public <T extends IFusionObject> T _newInstance(Object aCognosObject){
        return __newInstance(aCognosObject);
    }

    /** if the cognosObject already carries an extension, return that instead */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject){
        // Non-null arguments must be Extensible, as the cast happens before any type test. An
        // existing extension is returned through an unchecked cast.
        if (aCognosObject != null
             && ((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension() != null){
            return (T)((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension();
        }
        // Null reaches this line and yields a wrapper around null without caching.
        MigrationServiceSpecificationImpl_11_1_5 _lMigrationServiceSpecificationImpl11_1_5 = new MigrationServiceSpecificationImpl_11_1_5((MigrationServiceSpecification)aCognosObject);
        // Caching the wrapper here is what makes the early return above fire for the same object
        // later.
        if ( aCognosObject != null
             && aCognosObject instanceof org.apache.axis.encoding.Extensible){
            ((org.apache.axis.encoding.Extensible)aCognosObject)._setExtension(_lMigrationServiceSpecificationImpl11_1_5);
        }
        return (T)_lMigrationServiceSpecificationImpl11_1_5;
    }

    /**
     * Get Cognos MigrationServiceSpecification object.
     * @return MigrationServiceSpecification
     */
    private MigrationServiceSpecification getCognosMigrationServiceSpecification(){
        return (MigrationServiceSpecification)cognosObject;
    }

    /**
     * Output carries only the class name, e.g. MigrationServiceSpecificationImpl_11_1_5{}.
     */
    public String toString(){
        StringBuilder _lsb = new StringBuilder(getClass().getSimpleName());
        _lsb.append("{");
        _lsb.append("}");
        return _lsb.toString();
    }
}
