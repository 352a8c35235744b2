/*
 * Wraps a Cognos 12.0.0 MigrationServiceSpecification behind IMigrationServiceSpecification,
 * reusing asynchronous-specification behaviour from AsynchSpecificationImpl_12_0_0 and adding no
 * delegating accessors of its own. Wrappers are built directly or through __newInstance, which
 * looks up and records the wrapper in the underlying object's Axis extension.
 */
package com.zalvaza.cogfusion.impl12_0_0;

import com.cognos.developer.schemas.bibus._3._12_0_0.MigrationServiceSpecification;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMigrationServiceSpecification;
import com.zalvaza.cogfusion.impl12_0_0.asynch.AsynchSpecificationImpl_12_0_0;
import com.zalvaza.cogfusion12_0_0.ICognos12_0_0;

import org.apache.axis.encoding.Extensible;

public class MigrationServiceSpecificationImpl_12_0_0
        extends AsynchSpecificationImpl_12_0_0 implements IMigrationServiceSpecification, ICognos12_0_0 {

    /**
     * Unlike the wrapping constructor, creates and holds a new MigrationServiceSpecification.
     */
    public MigrationServiceSpecificationImpl_12_0_0() {
        _setCognosObject(new MigrationServiceSpecification());
    }

    public MigrationServiceSpecificationImpl_12_0_0(MigrationServiceSpecification aMigrationServiceSpecification12_0_0) {
        _setCognosObject(aMigrationServiceSpecification12_0_0);
    }

    /**
     * Factory Method to get a new instance of this wrapper.
     */
    public <T extends IFusionObject> T _newInstance() {
        return (T) new MigrationServiceSpecificationImpl_12_0_0();
    }


    /**
     * Factory Method to get a new instance of this wrapper.
     */
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }


    /**
     * Factory Method to get a new instance of this wrapper.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // A non-null argument is cast to Extensible; if its extension already holds a wrapper,
        // that wrapper is returned as is.
        final T CACHED_WRAPPER = (T) (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null
                ? ((Extensible) aCognosObject)._getExtension() : null);
        if (CACHED_WRAPPER != null) {
            return CACHED_WRAPPER;
        }
        T wrapper = (T) (new MigrationServiceSpecificationImpl_12_0_0(
                        (MigrationServiceSpecification) aCognosObject));
        // Caching happens only for a non-null argument, so null produces a fresh wrapper over null
        // each time.
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(wrapper);
        }
        return wrapper;
    }


    // Extended API

    private MigrationServiceSpecification getCognosMigrationServiceSpecification() {
        return (MigrationServiceSpecification) this.cognosObject;
    }

    // Delegate API

    /**
     * default toString hook.
     */
    public String toString() {
        // Prints only the class name and empty braces.
        return getClass().getSimpleName() + "{" +
                "}";
    } ;

} // MigrationServiceSpecificationImpl_12_0_0
