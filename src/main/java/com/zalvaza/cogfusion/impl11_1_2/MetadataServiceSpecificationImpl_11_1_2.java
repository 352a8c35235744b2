/*
 * Wraps a Cognos metadata service specification bean in a fusion object, extending the
 * asynchronous specification wrapper without adding accessors of its own. The static factory links
 * each bean to a single wrapper through the bean's Axis extension slot, so wrapping the same bean
 * twice returns the first wrapper.
 */
package com.zalvaza.cogfusion.impl11_1_2;

import com.cognos.developer.schemas.bibus._3._11_1_2.MetadataServiceSpecification;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMetadataServiceSpecification;
import com.zalvaza.cogfusion.impl11_1_2.asynch.AsynchSpecificationImpl_11_1_2;
import com.zalvaza.cogfusion11_1_2.ICognos11_1_2;

import org.apache.axis.encoding.Extensible;

public class MetadataServiceSpecificationImpl_11_1_2 extends
        AsynchSpecificationImpl_11_1_2 implements
        IMetadataServiceSpecification, ICognos11_1_2 {

    /**
     * Creates no MetadataServiceSpecification here; only the superclass constructor runs, so the
     * wrapped object is whatever that constructor sets.
     */
    public MetadataServiceSpecificationImpl_11_1_2() {
        super();
    }

    public MetadataServiceSpecificationImpl_11_1_2(
            MetadataServiceSpecification aMetadataServiceSpecification) {
        _setCognosObject(aMetadataServiceSpecification);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance() {
        return (T) new MetadataServiceSpecificationImpl_11_1_2();
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T) __newInstance(aCognosObject);
    }

    /**
     * Reuses a wrapper already stored in the bean's extension, and otherwise builds one and stores
     * it there. A non-null argument is cast to Extensible before the instanceof check, so it must
     * implement Extensible. A null argument yields a wrapper around null, and nothing is stored.
     */
    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(
            Object aCognosObject) {
        if (aCognosObject != null)
            if (((Extensible) aCognosObject)._getExtension() != null)
                return (T) ((Extensible) aCognosObject)._getExtension();
        MetadataServiceSpecificationImpl_11_1_2 fusionObject = new MetadataServiceSpecificationImpl_11_1_2(
                (MetadataServiceSpecification) aCognosObject);
        if (aCognosObject != null)
            if (aCognosObject instanceof Extensible)
                ((Extensible) aCognosObject)._setExtension(fusionObject);
        return (T) fusionObject;
    }

    private MetadataServiceSpecification getCognosMetadataServiceSpecification() {
        return (MetadataServiceSpecification) cognosObject;
    }

    @Override
    public String toString() {
        return this.getClass().getSimpleName() + "{" + "}";
    }

}
