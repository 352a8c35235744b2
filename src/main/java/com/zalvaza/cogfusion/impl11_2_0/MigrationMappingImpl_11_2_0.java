/*
 * Adapts a Cognos MigrationMapping, whose source and target are class enumerations, to
 * IMigrationMapping. Setters unwrap an IClassEnum to its underlying ClassEnum through
 * _IFusionObject, and getters wrap the stored ClassEnum back in a ClassEnumImpl_11_2_0. State
 * lives only in the wrapped Cognos object, reached through getCognosMigrationMapping.
 */
package com.zalvaza.cogfusion.impl11_2_0;

import com.cognos.developer.schemas.bibus._3._11_2_0.ClassEnum;
import com.cognos.developer.schemas.bibus._3._11_2_0.MigrationMapping;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMigrationMapping;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IClassEnum;
import com.zalvaza.cogfusion.impl11_2_0.enumeration.ClassEnumImpl_11_2_0;
import com.zalvaza.cogfusion11_2_0.ICognos11_2_0;

import org.apache.axis.encoding.Extensible;

public class MigrationMappingImpl_11_2_0 extends FusionObject implements IMigrationMapping, ICognos11_2_0 {

    public MigrationMappingImpl_11_2_0() {
        super();
        _setCognosObject(new MigrationMapping());
    }

    public MigrationMappingImpl_11_2_0(MigrationMapping aMigrationMapping11_2_0) {
        _setCognosObject(aMigrationMapping11_2_0);
    }

    public <T extends IFusionObject> T _newInstance() {
        return (T) new MigrationMappingImpl_11_2_0();
    }

    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Reuses the wrapper stored in the Cognos object's extension when present, so one
     * MigrationMapping maps to one wrapper. When none is present, a new wrapper is recorded there
     * for later calls.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
            return (T) ((Extensible)aCognosObject)._getExtension();
        }

        T result = (T) (new MigrationMappingImpl_11_2_0((MigrationMapping)aCognosObject));
        if (aCognosObject != null && (aCognosObject instanceof Extensible)) {
            ((Extensible)aCognosObject)._setExtension(result);
        }
        return result;
    }

    private MigrationMapping getCognosMigrationMapping() {
        return (MigrationMapping)cognosObject;
    }

    /**
     * The argument must also implement _IFusionObject, since its Cognos ClassEnum is taken from
     * there; null clears the target.
     */
    @Override
    public void setTarget(IClassEnum aClassEnum11_2_0) {
        // Preparations
        ClassEnum classEnum11_2_0 = aClassEnum11_2_0 == null ? null : (ClassEnum)((_IFusionObject)aClassEnum11_2_0)._getCognosObject();

        // Make call
        getCognosMigrationMapping().setTarget(classEnum11_2_0);
    }

    /**
     * Builds a new ClassEnumImpl_11_2_0 on every call, so two calls wrap the same ClassEnum but
     * return distinct objects; a null target gives null.
     */
    @Override
    public IClassEnum getTarget() {
        // Make call
        ClassEnum classEnumReturn = getCognosMigrationMapping().getTarget();

        // Processing
        IClassEnum result = classEnumReturn == null ? null : new ClassEnumImpl_11_2_0(classEnumReturn);

        // Return result
        return result;
    }

    /**
     * Uses the same unwrapping as setTarget, applied to the source.
     */
    @Override
    public void setSource(IClassEnum aClassEnum11_2_0) {
        // Preparations
        ClassEnum classEnum11_2_0 = aClassEnum11_2_0 == null ? null : (ClassEnum)((_IFusionObject)aClassEnum11_2_0)._getCognosObject();

        // Make call
        getCognosMigrationMapping().setSource(classEnum11_2_0);
    }

    @Override
    public IClassEnum getSource() {
        // Make call
        ClassEnum classEnumReturn = getCognosMigrationMapping().getSource();

        // Processing
        IClassEnum result = classEnumReturn == null ? null : new ClassEnumImpl_11_2_0(classEnumReturn);

        // Return result
        return result;
    }

    /**
     * Prints only the class name with empty braces; source and target are not included.
     */
    @Override
    public String toString() {
        return getClass().getSimpleName() + "{"
                + "}";
    }

}
