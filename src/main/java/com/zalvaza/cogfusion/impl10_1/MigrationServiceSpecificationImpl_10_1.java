/*
 * Adapts a MigrationServiceSpecification bean to IMigrationServiceSpecification and adds no
 * properties beyond those of AsynchSpecificationImpl_10_1. The constructors attach a bean through
 * _setCognosObject. __newInstance returns the wrapper stored in the bean's Axis extension slot if
 * there is one; otherwise it builds a wrapper and stores it there, so that bean is paired with a
 * single wrapper.
 */
package com.zalvaza.cogfusion.impl10_1;

import com.cognos.developer.schemas.bibus._3._10_1.MigrationServiceSpecification;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMigrationServiceSpecification;
import com.zalvaza.cogfusion.impl10_1.asynch.AsynchSpecificationImpl_10_1;
import com.zalvaza.cogfusion10_1.ICognos10_1;

public class MigrationServiceSpecificationImpl_10_1 extends AsynchSpecificationImpl_10_1 implements IMigrationServiceSpecification, ICognos10_1 {


    public MigrationServiceSpecificationImpl_10_1() {
        super();
        // A new empty bean is attached so a wrapper built without arguments is still backed by a
        // bean.
        _setCognosObject(new MigrationServiceSpecification());
    }

    public MigrationServiceSpecificationImpl_10_1(MigrationServiceSpecification aMigrationServiceSpecification10_1) {
        super();
        _setCognosObject(aMigrationServiceSpecification10_1);
    }

    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance() {
        // Makes a new wrapper around a new bean and takes nothing from this instance.
        return (T) new MigrationServiceSpecificationImpl_10_1();
    }

    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T) __newInstance(aCognosObject);
    }

    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject>T __newInstance(Object aCognosObject) {
        if (aCognosObject != null) {
            // The extension slot acts as a per-bean cache. A wrapper found there is returned as
            // the result.
            if (((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension() != null) return (T) ((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension();
        }
        // Passing null skips both extension checks and returns a wrapper around null.
        MigrationServiceSpecificationImpl_10_1 lMigrationServiceSpecificationImpl_10_1 = new MigrationServiceSpecificationImpl_10_1((MigrationServiceSpecification)aCognosObject);
        if (aCognosObject != null) {
            // Storing the wrapper in the bean's extension slot lets later calls with this bean
            // return it.
            if (aCognosObject instanceof org.apache.axis.encoding.Extensible) {
                ((org.apache.axis.encoding.Extensible)aCognosObject)._setExtension(lMigrationServiceSpecificationImpl_10_1);
            }
        }
        return (T) lMigrationServiceSpecificationImpl_10_1;
    }

    private MigrationServiceSpecification getCognosMigrationServiceSpecification() {
        // Casts the inherited cognosObject field to MigrationServiceSpecification. Any other bean
        // type throws ClassCastException.
        return (MigrationServiceSpecification)cognosObject;
    }

    public String toString() {
        // Prints only the class's simple name with empty braces, e.g.
        // MigrationServiceSpecificationImpl_10_1{}.
        return this.getClass().getSimpleName()+"{"
            +"}";
    }

}
