/*
 * Adapts a Cognos MigrationMapping, whose source and target are both ClassEnum values, to
 * IMigrationMapping. Setters take IClassEnum wrappers and store the ClassEnum each one wraps.
 * Getters wrap the stored ClassEnum in a new ClassEnumImpl_11_1_5. __newInstance caches each
 * wrapper as the Axis extension of its MigrationMapping.
 */
package com.zalvaza.cogfusion.impl11_1_5;

import com.cognos.developer.schemas.bibus._3._11_1_5.ClassEnum;
import com.cognos.developer.schemas.bibus._3._11_1_5.MigrationMapping;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMigrationMapping;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IClassEnum;
import com.zalvaza.cogfusion.impl11_1_5.enumeration.ClassEnumImpl_11_1_5;
import com.zalvaza.cogfusion11_1_5.ICognos11_1_5;

/**
 * MigrationMappingImpl_11_1_5.
 */
public class MigrationMappingImpl_11_1_5 extends FusionObject implements IMigrationMapping, ICognos11_1_5 {
    /**
     * Begins with a new empty MigrationMapping so the setters never write through null.
     */
    public MigrationMappingImpl_11_1_5(){
        _setCognosObject(new MigrationMapping());
    }

    /** 
     * Construct a new MigrationMappingImpl_11_1_5 with a MigrationMapping
    */
    public MigrationMappingImpl_11_1_5(MigrationMapping aMigrationMapping11_1_5){
        _setCognosObject(aMigrationMapping11_1_5);
    }

    public <T extends IFusionObject> T _newInstance(){
        return (T)new MigrationMappingImpl_11_1_5();
    }

    /**
     * Uses the static factory so the extension cache applies to this path too.
     */
    public <T extends IFusionObject> T _newInstance(Object aCognosObject){
        return __newInstance(aCognosObject);
    }

    /** if the cognosObject already carries an extension, return that instead */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject){
        // The argument, when non-null, must be Extensible because it is cast untested. A cached
        // extension is returned as it is.
        if (aCognosObject != null
             && ((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension() != null){
            return (T)((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension();
        }
        // Null input gives a wrapper around null, which is not cached.
        MigrationMappingImpl_11_1_5 _lMigrationMappingImpl11_1_5 = new MigrationMappingImpl_11_1_5((MigrationMapping)aCognosObject);
        if ( aCognosObject != null
             && aCognosObject instanceof org.apache.axis.encoding.Extensible){
            ((org.apache.axis.encoding.Extensible)aCognosObject)._setExtension(_lMigrationMappingImpl11_1_5);
        }
        return (T)_lMigrationMappingImpl11_1_5;
    }

    /**
     * Get Cognos MigrationMapping object.
     * @return MigrationMapping
     */
    private MigrationMapping getCognosMigrationMapping(){
        return (MigrationMapping)cognosObject;
    }

    /**
     * The argument must also implement _IFusionObject and wrap a ClassEnum, or the casts throw
     * ClassCastException. Null clears the target.
     */
    public void setTarget(IClassEnum aClassEnum11_1_5){
        /*com.cognos.developer.schemas.bibus._3._11_1_5.ClassEnum*/
        ClassEnum classEnum11_1_5 = aClassEnum11_1_5 == null ? null : (ClassEnum)((_IFusionObject)aClassEnum11_1_5)._getCognosObject();
        getCognosMigrationMapping().setTarget(classEnum11_1_5);
    }

    /**
     * Each call builds a fresh ClassEnumImpl_11_1_5 rather than using a cached one, so two calls
     * return distinct wrapper objects.
     */
    public IClassEnum getTarget(){
        /*com.cognos.developer.schemas.bibus._3._11_1_5.ClassEnum*/
        ClassEnum classEnumReturn = getCognosMigrationMapping().getTarget();
        return classEnumReturn == null ? null : new ClassEnumImpl_11_1_5(classEnumReturn);
    }

    /**
     * Same unwrapping rules as setTarget: the argument must implement _IFusionObject and wrap a
     * ClassEnum, and null clears the source.
     */
    public void setSource(IClassEnum aClassEnum11_1_5){
        /*com.cognos.developer.schemas.bibus._3._11_1_5.ClassEnum*/
        ClassEnum classEnum11_1_5 = aClassEnum11_1_5 == null ? null : (ClassEnum)((_IFusionObject)aClassEnum11_1_5)._getCognosObject();
        getCognosMigrationMapping().setSource(classEnum11_1_5);
    }

    /**
     * As with getTarget, null stays null, and any other value is wrapped anew on every call.
     */
    public IClassEnum getSource(){
        /*com.cognos.developer.schemas.bibus._3._11_1_5.ClassEnum*/
        ClassEnum classEnumReturn = getCognosMigrationMapping().getSource();
        return classEnumReturn == null ? null : new ClassEnumImpl_11_1_5(classEnumReturn);
    }

    /**
     * Prints no fields, only the class name and braces, e.g. MigrationMappingImpl_11_1_5{}.
     */
    public String toString(){
        StringBuilder _lsb = new StringBuilder(getClass().getSimpleName());
        _lsb.append("{");
        _lsb.append("}");
        return _lsb.toString();
    }
}
