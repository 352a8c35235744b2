/*
 * Wraps a MetadataServiceModelInformationSpecification bean behind IFusionObject and adds no
 * properties beyond those inherited from MetadataServiceSpecificationImpl_10_1. Instances come
 * from two places: the constructors, which hand a bean to _setCognosObject, and __newInstance,
 * which first looks for a wrapper already stored in the bean's Axis extension slot and otherwise
 * builds one and stores it there.
 */
package com.zalvaza.cogfusion.impl10_1;

import com.cognos.developer.schemas.bibus._3._10_1.MetadataServiceModelInformationSpecification;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMetadataServiceModelInformationSpecification;
import com.zalvaza.cogfusion10_1.ICognos10_1;

public class MetadataServiceModelInformationSpecificationImpl_10_1 extends MetadataServiceSpecificationImpl_10_1 implements IMetadataServiceModelInformationSpecification, ICognos10_1 {

    public MetadataServiceModelInformationSpecificationImpl_10_1() {
        super();
        // Gives a wrapper made without arguments an empty bean of its own.
        _setCognosObject(new MetadataServiceModelInformationSpecification());
    }

    public MetadataServiceModelInformationSpecificationImpl_10_1(MetadataServiceModelInformationSpecification aMetadataServiceModelInformationSpecification10_1) {
        super();
        _setCognosObject(aMetadataServiceModelInformationSpecification10_1);
    }

    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance() {
        // Builds from an empty bean and ignores this instance's bean, so the result shares no
        // state with this object.
        return (T) new MetadataServiceModelInformationSpecificationImpl_10_1();
    }

    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T) __newInstance(aCognosObject);
    }

    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject>T __newInstance(Object aCognosObject) {
        if (aCognosObject != null) {
            // If this bean already has a wrapper in its extension slot, that wrapper is returned
            // and nothing new is built. A null argument skips this lookup.
            if (((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension() != null) return (T) ((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension();
        }
        // Casting null succeeds, so a null argument still yields a wrapper, built around null.
        MetadataServiceModelInformationSpecificationImpl_10_1 lMetadataServiceModelInformationSpecificationImpl_10_1 = new MetadataServiceModelInformationSpecificationImpl_10_1((MetadataServiceModelInformationSpecification)aCognosObject);
        if (aCognosObject != null) {
            // Only a non-null bean reaches this point. Storing the wrapper here lets the lookup
            // above return the same wrapper on a later call with this bean.
            if (aCognosObject instanceof org.apache.axis.encoding.Extensible) {
                ((org.apache.axis.encoding.Extensible)aCognosObject)._setExtension(lMetadataServiceModelInformationSpecificationImpl_10_1);
            }
        }
        return (T) lMetadataServiceModelInformationSpecificationImpl_10_1;
    }

    private MetadataServiceModelInformationSpecification getCognosMetadataServiceModelInformationSpecification() {
        // Casts the inherited cognosObject field to the model-information bean type. A bean of any
        // other type causes a ClassCastException here.
        return (MetadataServiceModelInformationSpecification)cognosObject;
    }

    public String toString() {
        // No fields are listed, so the result is just the runtime class's simple name, e.g.
        // MetadataServiceModelInformationSpecificationImpl_10_1{}.
        return this.getClass().getSimpleName()+"{"
            +"}";
    }

}
