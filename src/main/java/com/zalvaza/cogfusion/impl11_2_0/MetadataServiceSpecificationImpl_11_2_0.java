/*
 * Wraps a Cognos MetadataServiceSpecification in the fusion object model. It takes its behaviour
 * from the asynchronous specification base class and adds no properties of its own. Instances come
 * from the constructors or the factory methods. The factory methods tie each Cognos object to one
 * wrapper through the Axis extension slot, so later lookups reuse it.
 */
package com.zalvaza.cogfusion.impl11_2_0;

import com.cognos.developer.schemas.bibus._3._11_2_0.MetadataServiceSpecification;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMetadataServiceSpecification;
import com.zalvaza.cogfusion.impl11_2_0.asynch.AsynchSpecificationImpl_11_2_0;
import com.zalvaza.cogfusion11_2_0.ICognos11_2_0;

import org.apache.axis.encoding.Extensible;

public class MetadataServiceSpecificationImpl_11_2_0 extends AsynchSpecificationImpl_11_2_0
        implements IMetadataServiceSpecification, ICognos11_2_0 {

    /**
     * Runs only the superclass constructor and sets no MetadataServiceSpecification of its own.
     */
    public MetadataServiceSpecificationImpl_11_2_0() {
        super();
    }

    public MetadataServiceSpecificationImpl_11_2_0(MetadataServiceSpecification aMetadataServiceSpecification11_2_0) {
        _setCognosObject(aMetadataServiceSpecification11_2_0);
    }

    public <T extends IFusionObject> T _newInstance() {
        return (T) new MetadataServiceSpecificationImpl_11_2_0();
    }

    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // A Cognos object that already carries an extension returns that wrapper, so wrapping the
        // same object twice yields the same instance.
        if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
            return (T) ((Extensible)aCognosObject)._getExtension();
        }

        T result = (T) (new MetadataServiceSpecificationImpl_11_2_0((MetadataServiceSpecification)aCognosObject));
        if (aCognosObject != null && (aCognosObject instanceof Extensible)) {
            ((Extensible)aCognosObject)._setExtension(result);
        }
        return result;
    }

    private MetadataServiceSpecification getCognosMetadataServiceSpecification() {
        return (MetadataServiceSpecification)cognosObject;
    }
    @Override
    public String toString() {
        return getClass().getSimpleName() + "{"
                + "}";
    }

}
