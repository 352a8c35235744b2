/*
 * Adapts a MetadataServiceSpecification bean to IMetadataServiceSpecification and is the
 * superclass of the model-information specification wrapper. It adds no properties beyond those of
 * AsynchSpecificationImpl_10_1. Wrappers come from a constructor or from __newInstance, which
 * returns the wrapper held in the bean's Axis extension slot if there is one, and otherwise builds
 * and registers a new one.
 */
package com.zalvaza.cogfusion.impl10_1;

import com.cognos.developer.schemas.bibus._3._10_1.MetadataServiceSpecification;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMetadataServiceSpecification;
import com.zalvaza.cogfusion.impl10_1.asynch.AsynchSpecificationImpl_10_1;
import com.zalvaza.cogfusion10_1.ICognos10_1;

public class MetadataServiceSpecificationImpl_10_1 extends AsynchSpecificationImpl_10_1 implements IMetadataServiceSpecification, ICognos10_1 {


    public MetadataServiceSpecificationImpl_10_1() {
        // This constructor passes nothing to _setCognosObject, so the wrapped object is whatever
        // the superclass constructor leaves.
        super();
    }

    public MetadataServiceSpecificationImpl_10_1(MetadataServiceSpecification aMetadataServiceSpecification10_1) {
        super();
        _setCognosObject(aMetadataServiceSpecification10_1);
    }

    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance() {
        // The result comes from the no-argument constructor and is independent of this instance's
        // bean.
        return (T) new MetadataServiceSpecificationImpl_10_1();
    }

    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T) __newInstance(aCognosObject);
    }

    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject>T __newInstance(Object aCognosObject) {
        if (aCognosObject != null) {
            // A registered wrapper is returned as is. Because the cast to T is unchecked, a type
            // mismatch shows up as a ClassCastException wherever the result is used.
            if (((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension() != null) return (T) ((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension();
        }
        MetadataServiceSpecificationImpl_10_1 lMetadataServiceSpecificationImpl_10_1 = new MetadataServiceSpecificationImpl_10_1((MetadataServiceSpecification)aCognosObject);
        if (aCognosObject != null) {
            // Registering the new wrapper in the bean's extension slot lets later lookups reuse it
            // instead of building another.
            if (aCognosObject instanceof org.apache.axis.encoding.Extensible) {
                ((org.apache.axis.encoding.Extensible)aCognosObject)._setExtension(lMetadataServiceSpecificationImpl_10_1);
            }
        }
        return (T) lMetadataServiceSpecificationImpl_10_1;
    }

    private MetadataServiceSpecification getCognosMetadataServiceSpecification() {
        return (MetadataServiceSpecification)cognosObject;
    }

    public String toString() {
        // Gives only the simple name of the runtime class followed by {}.
        return this.getClass().getSimpleName()+"{"
            +"}";
    }

}
