package com.zalvaza.cogfusion.impl10_2;

import com.cognos.developer.schemas.bibus._3._10_2.MetadataServiceLineageSpecification;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMetadataServiceLineageSpecification;
import com.zalvaza.cogfusion10_2.ICognos10_2;

import org.apache.axis.encoding.Extensible;

/**
 * Wraps a MetadataServiceLineageSpecification; it adds no fields of its own beyond what the
 * specification parent classes expose.
 */
public class MetadataServiceLineageSpecificationImpl_10_2
    extends MetadataServiceSpecificationImpl_10_2
    implements IMetadataServiceLineageSpecification, ICognos10_2
{
    public MetadataServiceLineageSpecificationImpl_10_2() {
        super();
        // This runs after the parent constructor, so the lineage object replaces whatever object
        // the parent chain set up.
        _setCognosObject(new MetadataServiceLineageSpecification());
    }

    public MetadataServiceLineageSpecificationImpl_10_2(MetadataServiceLineageSpecification metadataServiceLineageSpecification) {
        super();
        _setCognosObject(metadataServiceLineageSpecification);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T)new MetadataServiceLineageSpecificationImpl_10_2();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Reuses the wrapper cached on the Cognos object when one is present, otherwise makes one and
     * caches it. A null argument gives a wrapper around null, and nothing is cached.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        //Check if not null and already set the extension object
        //that is not a generic fusion object but a specific
        //to the version of cognos
        if ((aCognosObject != null)&&(((Extensible) aCognosObject)._getExtension()!= null)) {
            // Whatever wrapper was cached first wins, even one made through a parent class's
            // factory.
            return (T)((Extensible) aCognosObject)._getExtension();
        }
        // Core Cognos object is not set an extension, now
        // create a new wrapper for the new instance
        MetadataServiceLineageSpecificationImpl_10_2 impl = new MetadataServiceLineageSpecificationImpl_10_2((MetadataServiceLineageSpecification)aCognosObject);
        //If the cognos object is not null and is an extensible object
        // we set the extension object for later use
        if ((aCognosObject != null)&&(aCognosObject instanceof Extensible)) {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        // return the instanced implementation of version 10
        return (T)impl;
    }

    private MetadataServiceLineageSpecification getCognosMetadataServiceLineageSpecification() {
        return ((MetadataServiceLineageSpecification) this.cognosObject);
    }


    @Override
    public String toString() {
        return getClass().getSimpleName() + "{" +  "}";
    }

}
