/*
 * Wraps a Cognos MigrationServiceSpecification for the fusion layer. It takes its behaviour from
 * the asynchronous specification base class and adds no properties. The no-argument constructor
 * creates a fresh Cognos object. The other constructor and the factory methods wrap an existing
 * one, linking it back to the wrapper through the Axis extension slot.
 */
package com.zalvaza.cogfusion.impl11_2_0;

import com.cognos.developer.schemas.bibus._3._11_2_0.MigrationServiceSpecification;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMigrationServiceSpecification;
import com.zalvaza.cogfusion.impl11_2_0.asynch.AsynchSpecificationImpl_11_2_0;
import com.zalvaza.cogfusion11_2_0.ICognos11_2_0;

import org.apache.axis.encoding.Extensible;

public class MigrationServiceSpecificationImpl_11_2_0 extends AsynchSpecificationImpl_11_2_0
        implements IMigrationServiceSpecification, ICognos11_2_0 {

    public MigrationServiceSpecificationImpl_11_2_0() {
        super();
        _setCognosObject(new MigrationServiceSpecification());
    }

    public MigrationServiceSpecificationImpl_11_2_0(MigrationServiceSpecification aMigrationServiceSpecification11_2_0) {
        _setCognosObject(aMigrationServiceSpecification11_2_0);
    }

    public <T extends IFusionObject> T _newInstance() {
        return (T) new MigrationServiceSpecificationImpl_11_2_0();
    }

    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Returns the wrapper already attached to the Cognos object when there is one; otherwise it
     * creates and attaches a new one. Null input yields a wrapper around null.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
            return (T) ((Extensible)aCognosObject)._getExtension();
        }

        T result = (T) (new MigrationServiceSpecificationImpl_11_2_0((MigrationServiceSpecification)aCognosObject));
        if (aCognosObject != null && (aCognosObject instanceof Extensible)) {
            ((Extensible)aCognosObject)._setExtension(result);
        }
        return result;
    }

    private MigrationServiceSpecification getCognosMigrationServiceSpecification() {
        return (MigrationServiceSpecification)cognosObject;
    }

    /**
     * Shows only the class name, as the class has no fields of its own to list.
     */
    @Override
    public String toString() {
        return getClass().getSimpleName() + "{"
                + "}";
    }

}
