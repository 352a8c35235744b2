/*
 * Wraps a Cognos 11.1.3 metadata service model-information specification. It declares no accessors
 * of its own, so any data handling comes from the MetadataServiceSpecificationImpl_11_1_3 parent.
 * Its own work is building the wrapper around a model-information bean and, through __newInstance,
 * reusing a wrapper already cached in that bean's Axis extension slot.
 */
package com.zalvaza.cogfusion.impl11_1_3;

import com.cognos.developer.schemas.bibus._3._11_1_3.MetadataServiceModelInformationSpecification;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMetadataServiceModelInformationSpecification;
import com.zalvaza.cogfusion11_1_3.ICognos11_1_3;

import org.apache.axis.encoding.Extensible;

public class MetadataServiceModelInformationSpecificationImpl_11_1_3 extends MetadataServiceSpecificationImpl_11_1_3 implements IMetadataServiceModelInformationSpecification, ICognos11_1_3 {

    /**
     * Starts from a new empty model-information bean, so the inherited accessors work on this
     * subtype.
     */
    public MetadataServiceModelInformationSpecificationImpl_11_1_3() {
        this._setCognosObject(new MetadataServiceModelInformationSpecification());
    }

    public MetadataServiceModelInformationSpecificationImpl_11_1_3(MetadataServiceModelInformationSpecification aMetadataServiceModelInformationSpecification11_1_3) {
        this._setCognosObject(aMetadataServiceModelInformationSpecification11_1_3);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T)new MetadataServiceModelInformationSpecificationImpl_11_1_3();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T) MetadataServiceModelInformationSpecificationImpl_11_1_3.__newInstance(aCognosObject);
    }

    /**
     * Checks the bean's extension slot first, and a null argument skips the check; a new wrapper
     * is created only when none is cached and is attached only to a non-null bean.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject == null || ((Extensible)aCognosObject)._getExtension() == null) {
            MetadataServiceModelInformationSpecificationImpl_11_1_3 impl = new MetadataServiceModelInformationSpecificationImpl_11_1_3((MetadataServiceModelInformationSpecification) aCognosObject);
            if (aCognosObject != null) {
                ((Extensible)aCognosObject)._setExtension(impl);
            }
            return (T)impl;
        } else {
            return (T)((Extensible)aCognosObject)._getExtension();
        }
    }

    /**
     * Casts cognosObject to the model-information bean that both constructors set.
     */
    private MetadataServiceModelInformationSpecification getCognosMetadataServiceModelInformationSpecification() {
        return (MetadataServiceModelInformationSpecification)this.cognosObject;
    }

    @Override
    public String toString() {
        // Prints only the class name with empty braces.
        return this.getClass().getSimpleName() + "{" + 
                "}";
    }

}
