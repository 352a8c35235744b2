/*
 * Wraps a Cognos 11.1.3 metadata service lineage specification. It adds no accessors of its own,
 * so any data handling comes from the MetadataServiceSpecificationImpl_11_1_3 parent. Its own work
 * is creating the wrapper around a lineage bean and reusing a wrapper cached in the bean's Axis
 * extension slot through __newInstance.
 */
package com.zalvaza.cogfusion.impl11_1_3;

import com.cognos.developer.schemas.bibus._3._11_1_3.MetadataServiceLineageSpecification;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMetadataServiceLineageSpecification;
import com.zalvaza.cogfusion11_1_3.ICognos11_1_3;

import org.apache.axis.encoding.Extensible;

public class MetadataServiceLineageSpecificationImpl_11_1_3 extends MetadataServiceSpecificationImpl_11_1_3 implements IMetadataServiceLineageSpecification, ICognos11_1_3 {

    /**
     * Starts from a new empty lineage bean, so this wrapper type always holds the lineage subtype.
     */
    public MetadataServiceLineageSpecificationImpl_11_1_3() {
        this._setCognosObject(new MetadataServiceLineageSpecification());
    }

    public MetadataServiceLineageSpecificationImpl_11_1_3(MetadataServiceLineageSpecification aMetadataServiceLineageSpecification11_1_3) {
        this._setCognosObject(aMetadataServiceLineageSpecification11_1_3);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T)new MetadataServiceLineageSpecificationImpl_11_1_3();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T) MetadataServiceLineageSpecificationImpl_11_1_3.__newInstance(aCognosObject);
    }

    /**
     * A bean that already has an extension gets that object back; otherwise a new wrapper is made
     * and, if the bean is non-null, stored on it.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject == null || ((Extensible)aCognosObject)._getExtension() == null) {
            MetadataServiceLineageSpecificationImpl_11_1_3 impl = new MetadataServiceLineageSpecificationImpl_11_1_3((MetadataServiceLineageSpecification) aCognosObject);
            if (aCognosObject != null) {
                ((Extensible)aCognosObject)._setExtension(impl);
            }
            return (T)impl;
        } else {
            return (T)((Extensible)aCognosObject)._getExtension();
        }
    }

    private MetadataServiceLineageSpecification getCognosMetadataServiceLineageSpecification() {
        return (MetadataServiceLineageSpecification)this.cognosObject;
    }

    @Override
    public String toString() {
        // Prints only the class name with empty braces.
        return this.getClass().getSimpleName() + "{" + 
                "}";
    }

}
