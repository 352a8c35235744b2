/*
 * Presents a MigrationMapping bean as IMigrationMapping, whose source and target are both class
 * enumerations. The setters unwrap the caller's IClassEnum to its underlying ClassEnum through
 * _IFusionObject. The getters wrap the bean's ClassEnum in a new ClassEnumImpl_10_1. Instances
 * come from the constructors or from __newInstance, which reuses a wrapper held in the bean's Axis
 * extension slot before building and registering a new one.
 */
package com.zalvaza.cogfusion.impl10_1;

import com.cognos.developer.schemas.bibus._3._10_1.ClassEnum;
import com.cognos.developer.schemas.bibus._3._10_1.MigrationMapping;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMigrationMapping;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IClassEnum;
import com.zalvaza.cogfusion.impl10_1.enumeration.ClassEnumImpl_10_1;
import com.zalvaza.cogfusion10_1.ICognos10_1;

public class MigrationMappingImpl_10_1 extends FusionObject implements IMigrationMapping, ICognos10_1 {


    public MigrationMappingImpl_10_1() {
        super();
        // Supplies an empty bean so a wrapper created without arguments can be filled in through
        // the setters.
        _setCognosObject(new MigrationMapping());
    }

    public MigrationMappingImpl_10_1(MigrationMapping aMigrationMapping10_1) {
        super();
        _setCognosObject(aMigrationMapping10_1);
    }

    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance() {
        return (T) new MigrationMappingImpl_10_1();
    }

    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T) __newInstance(aCognosObject);
    }

    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject>T __newInstance(Object aCognosObject) {
        if (aCognosObject != null) {
            // A bean that already has a wrapper gets that wrapper back.
            if (((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension() != null) return (T) ((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension();
        }
        // The bean is cast to MigrationMapping here, so a bean of another type throws
        // ClassCastException before any wrapper exists.
        MigrationMappingImpl_10_1 lMigrationMappingImpl_10_1 = new MigrationMappingImpl_10_1((MigrationMapping)aCognosObject);
        if (aCognosObject != null) {
            // The wrapper is registered only for a non-null bean.
            if (aCognosObject instanceof org.apache.axis.encoding.Extensible) {
                ((org.apache.axis.encoding.Extensible)aCognosObject)._setExtension(lMigrationMappingImpl_10_1);
            }
        }
        return (T) lMigrationMappingImpl_10_1;
    }

    private MigrationMapping getCognosMigrationMapping() {
        // Casts the inherited cognosObject field. Both pairs of accessors depend on this cast.
        return (MigrationMapping)cognosObject;
    }

    public void setTarget(IClassEnum aClassEnum10_1) {
        // The argument must implement _IFusionObject and wrap a ClassEnum, otherwise a cast throws
        // ClassCastException. Passing null clears the target.
        ClassEnum classEnum10_1 = aClassEnum10_1 ==  null ? null : (ClassEnum) ((_IFusionObject)aClassEnum10_1)._getCognosObject();
        getCognosMigrationMapping().setTarget(classEnum10_1);
    }

    public IClassEnum getTarget() {
        ClassEnum classEnumReturn = getCognosMigrationMapping().getTarget();
        // An unset target stays null instead of becoming an empty wrapper.
        if (classEnumReturn == null) return null;
        // Each call builds a new wrapper. Two calls therefore return distinct objects around the
        // same ClassEnum, and == between them is false.
        return new ClassEnumImpl_10_1(classEnumReturn);
    }

    public void setSource(IClassEnum aClassEnum10_1) {
        ClassEnum classEnum10_1 = aClassEnum10_1 ==  null ? null : (ClassEnum) ((_IFusionObject)aClassEnum10_1)._getCognosObject();
        // Unwraps the source the same way setTarget unwraps the target, with the same cast
        // requirements and null handling.
        getCognosMigrationMapping().setSource(classEnum10_1);
    }

    public IClassEnum getSource() {
        ClassEnum classEnumReturn = getCognosMigrationMapping().getSource();
        if (classEnumReturn == null) return null;
        // Like getTarget, this creates a new wrapper on every call.
        return new ClassEnumImpl_10_1(classEnumReturn);
    }

    public String toString() {
        // Source and target are left out, so the output is always MigrationMappingImpl_10_1{} for
        // this class.
        return this.getClass().getSimpleName()+"{"
            +"}";
    }

}
