/*
 * Wraps a Cognos 12.0.0 MetadataServiceSpecification so it can be handled through
 * IMetadataServiceSpecification, inheriting asynchronous-specification behaviour from
 * AsynchSpecificationImpl_12_0_0. Wrappers come either from the constructors or from
 * __newInstance, which records each new wrapper in the underlying object's Axis extension slot so
 * later calls for the same object get that wrapper back. No delegating accessors are exposed here.
 */
package com.zalvaza.cogfusion.impl12_0_0;

import com.cognos.developer.schemas.bibus._3._12_0_0.MetadataServiceSpecification;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMetadataServiceSpecification;
import com.zalvaza.cogfusion.impl12_0_0.asynch.AsynchSpecificationImpl_12_0_0;
import com.zalvaza.cogfusion12_0_0.ICognos12_0_0;

import org.apache.axis.encoding.Extensible;

public class MetadataServiceSpecificationImpl_12_0_0
        extends AsynchSpecificationImpl_12_0_0 implements IMetadataServiceSpecification, ICognos12_0_0 {

    /**
     * Assigns no underlying object itself, so this wrapper holds whatever the
     * AsynchSpecificationImpl_12_0_0 constructor sets.
     */
    public MetadataServiceSpecificationImpl_12_0_0() {
        super();
    }

    public MetadataServiceSpecificationImpl_12_0_0(MetadataServiceSpecification aMetadataServiceSpecification12_0_0) {
        _setCognosObject(aMetadataServiceSpecification12_0_0);
    }

    /**
     * Factory Method to get a new instance of this wrapper.
     */
    public <T extends IFusionObject> T _newInstance() {
        return (T) new MetadataServiceSpecificationImpl_12_0_0();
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
        // A non-null argument is read as Extensible, and a wrapper already stored in its extension
        // is returned unchanged, so repeated calls share one instance.
        final T CACHED_WRAPPER = (T) (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null
                ? ((Extensible) aCognosObject)._getExtension() : null);
        if (CACHED_WRAPPER != null) {
            return CACHED_WRAPPER;
        }
        T wrapper = (T) (new MetadataServiceSpecificationImpl_12_0_0(
                        (MetadataServiceSpecification) aCognosObject));
        // A null argument yields a wrapper over null that is not cached, so each such call makes a
        // new one.
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(wrapper);
        }
        return wrapper;
    }


    // Extended API

    private MetadataServiceSpecification getCognosMetadataServiceSpecification() {
        return (MetadataServiceSpecification) this.cognosObject;
    }

    // Delegate API

    /**
     * default toString hook.
     */
    public String toString() {
        return getClass().getSimpleName() + "{" +
                "}";
    } ;

} // MetadataServiceSpecificationImpl_12_0_0
