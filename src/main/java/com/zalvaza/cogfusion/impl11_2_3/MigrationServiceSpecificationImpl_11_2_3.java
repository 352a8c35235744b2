/*
 * Wraps a Cognos MigrationServiceSpecification as IMigrationServiceSpecification on top of the
 * asynchronous specification base class and adds no properties. Wrappers come from __newInstance.
 * It records each new wrapper as the Cognos object's extension and returns that recorded wrapper
 * on later calls with the same object.
 */
package com.zalvaza.cogfusion.impl11_2_3;

import com.cognos.developer.schemas.bibus._3._11_2_3.MigrationServiceSpecification;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMigrationServiceSpecification;
import com.zalvaza.cogfusion.impl11_2_3.asynch.AsynchSpecificationImpl_11_2_3;
import com.zalvaza.cogfusion11_2_3.ICognos11_2_3;

import org.apache.axis.encoding.Extensible;

/**
 * IBM Cognos backed implementation of the
 * <code>IMigrationServiceSpecification</code> interface
 *
 */
public class MigrationServiceSpecificationImpl_11_2_3 extends AsynchSpecificationImpl_11_2_3
        implements IMigrationServiceSpecification, ICognos11_2_3 {

    public MigrationServiceSpecificationImpl_11_2_3() {
        super();
        // Unlike the metadata service wrapper, the no-argument form here creates and stores its
        // own empty MigrationServiceSpecification.
        final MigrationServiceSpecification cognosObject = new MigrationServiceSpecification();
        _setCognosObject(cognosObject);
    }

    public MigrationServiceSpecificationImpl_11_2_3(final MigrationServiceSpecification migrationServiceSpecification) {
        super();
        final Object cognosObject = migrationServiceSpecification;
        _setCognosObject(cognosObject);
    }

    public <T extends IFusionObject> T _newInstance() {
        return (T) new MigrationServiceSpecificationImpl_11_2_3();
    }

    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance(final Object cognosObject) {
        return (T) __newInstance(cognosObject);
    }

    // Reuses the wrapper stored as extension on the Cognos object, or creates and stores a new one
    public static <T extends IFusionObject> T __newInstance(final Object cognosObject) {

        // Example: a first call with an object X that has no extension builds a wrapper W and
        // stores it on X. A second call with X takes the else branch and returns W.
        if (cognosObject == null || (((Extensible) cognosObject)._getExtension()) == null) {
            final MigrationServiceSpecificationImpl_11_2_3 fusionObject = new MigrationServiceSpecificationImpl_11_2_3(
                    (MigrationServiceSpecification) cognosObject);
            if (cognosObject != null && cognosObject instanceof Extensible) {
                ((Extensible) cognosObject)._setExtension(fusionObject);
            }
            return (T) fusionObject;
        } else {
            return (T) (((Extensible) cognosObject)._getExtension());
        }
    }

    /**
     * Gives typed access to the inherited cognosObject field and throws ClassCastException if a
     * different type was stored there.
     */
    private MigrationServiceSpecification getCognosMigrationServiceSpecification() {
        return (MigrationServiceSpecification) cognosObject;
    }

    @Override
    public String toString() {
        // Yields only the class name and empty braces.
        return getClass().getSimpleName() + "{" + "}";
    }
}
