package com.zalvaza.cogfusion.impl10_2;

import com.cognos.developer.schemas.bibus._3._10_2.MetadataServiceModelInformationSpecification;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMetadataServiceModelInformationSpecification;
import com.zalvaza.cogfusion10_2.ICognos10_2;

import org.apache.axis.encoding.Extensible;

/**
 * Wraps a MetadataServiceModelInformationSpecification; no own fields, so toString prints empty
 * braces.
 */
public class MetadataServiceModelInformationSpecificationImpl_10_2
    extends MetadataServiceSpecificationImpl_10_2
    implements IMetadataServiceModelInformationSpecification, ICognos10_2
{
    public MetadataServiceModelInformationSpecificationImpl_10_2() {
        super();
        // This must follow super() so the model-information object replaces anything the parent
        // constructors set.
        _setCognosObject(new MetadataServiceModelInformationSpecification());
    }

    public MetadataServiceModelInformationSpecificationImpl_10_2(MetadataServiceModelInformationSpecification metadataServiceModelInformationSpecification) {
        super();
        _setCognosObject(metadataServiceModelInformationSpecification);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T)new MetadataServiceModelInformationSpecificationImpl_10_2();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Returns the cached wrapper when present; otherwise it builds one and stores it as the
     * extension, so later calls share it. A null argument is wrapped but not cached.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        //Check if not null and already set the extension object
        //that is not a generic fusion object but a specific
        //to the version of cognos
        if ((aCognosObject != null)&&(((Extensible) aCognosObject)._getExtension()!= null)) {
            // The cached object is cast without checking, so an extension of another wrapper type
            // shows up as a ClassCastException at the caller.
            return (T)((Extensible) aCognosObject)._getExtension();
        }
        // Core Cognos object is not set an extension, now
        // create a new wrapper for the new instance
        MetadataServiceModelInformationSpecificationImpl_10_2 impl = new MetadataServiceModelInformationSpecificationImpl_10_2((MetadataServiceModelInformationSpecification)aCognosObject);
        //If the cognos object is not null and is an extensible object
        // we set the extension object for later use
        if ((aCognosObject != null)&&(aCognosObject instanceof Extensible)) {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        // return the instanced implementation of version 10
        return (T)impl;
    }

    private MetadataServiceModelInformationSpecification getCognosMetadataServiceModelInformationSpecification() {
        return ((MetadataServiceModelInformationSpecification) this.cognosObject);
    }


    @Override
    public String toString() {
        return getClass().getSimpleName() + "{" +  "}";
    }

}
