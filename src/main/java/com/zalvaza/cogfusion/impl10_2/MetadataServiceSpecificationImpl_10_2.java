package com.zalvaza.cogfusion.impl10_2;

import com.cognos.developer.schemas.bibus._3._10_2.MetadataServiceSpecification;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMetadataServiceSpecification;
import com.zalvaza.cogfusion.impl10_2.asynch.AsynchSpecificationImpl_10_2;
import com.zalvaza.cogfusion10_2.ICognos10_2;

import org.apache.axis.encoding.Extensible;

/**
 * Common parent for the metadata service specification wrappers.
 */
public class MetadataServiceSpecificationImpl_10_2
    extends AsynchSpecificationImpl_10_2
    implements IMetadataServiceSpecification, ICognos10_2
{
    /**
     * Unlike the other constructors, this sets no Cognos object here; it keeps whatever the parent
     * constructor chain leaves.
     */
    public MetadataServiceSpecificationImpl_10_2() {
        super();
    }

    public MetadataServiceSpecificationImpl_10_2(MetadataServiceSpecification metadataServiceSpecification) {
        super();
        _setCognosObject(metadataServiceSpecification);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T)new MetadataServiceSpecificationImpl_10_2();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Hands back the wrapper already cached on the Cognos object, or creates and caches a new one.
     * A null argument returns a wrapper around null.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        //Check if not null and already set the extension object
        //that is not a generic fusion object but a specific
        //to the version of cognos
        if ((aCognosObject != null)&&(((Extensible) aCognosObject)._getExtension()!= null)) {
            // Subclass wrappers cached on the same object are returned as they are.
            return (T)((Extensible) aCognosObject)._getExtension();
        }
        // Core Cognos object is not set an extension, now
        // create a new wrapper for the new instance
        MetadataServiceSpecificationImpl_10_2 impl = new MetadataServiceSpecificationImpl_10_2((MetadataServiceSpecification)aCognosObject);
        //If the cognos object is not null and is an extensible object
        // we set the extension object for later use
        if ((aCognosObject != null)&&(aCognosObject instanceof Extensible)) {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        // return the instanced implementation of version 10
        return (T)impl;
    }

    private MetadataServiceSpecification getCognosMetadataServiceSpecification() {
        return ((MetadataServiceSpecification) this.cognosObject);
    }


    @Override
    public String toString() {
        return getClass().getSimpleName() + "{" +  "}";
    }

}
