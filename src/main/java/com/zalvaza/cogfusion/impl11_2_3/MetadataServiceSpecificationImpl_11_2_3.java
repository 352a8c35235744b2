/*
 * Wraps a Cognos MetadataServiceSpecification as an IMetadataServiceSpecification and inherits the
 * asynchronous specification behaviour of AsynchSpecificationImpl_11_2_3. It adds no properties of
 * its own. Wrappers are obtained through __newInstance, which caches each wrapper in its Cognos
 * object's extension slot, so one Cognos object maps to one wrapper.
 */
package com.zalvaza.cogfusion.impl11_2_3;

import com.cognos.developer.schemas.bibus._3._11_2_3.MetadataServiceSpecification;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMetadataServiceSpecification;
import com.zalvaza.cogfusion.impl11_2_3.asynch.AsynchSpecificationImpl_11_2_3;
import com.zalvaza.cogfusion11_2_3.ICognos11_2_3;

import org.apache.axis.encoding.Extensible;

/**
 * IBM Cognos backed implementation of the
 * <code>IMetadataServiceSpecification</code> interface
 *
 */
public class MetadataServiceSpecificationImpl_11_2_3 extends AsynchSpecificationImpl_11_2_3 implements IMetadataServiceSpecification,
        ICognos11_2_3 {

    /**
     * Unlike the other constructor, this one does not call _setCognosObject itself, so the wrapped
     * object is whatever super() leaves in place.
     */
    public MetadataServiceSpecificationImpl_11_2_3() {
        super();

    }

    public MetadataServiceSpecificationImpl_11_2_3(final MetadataServiceSpecification metadataServiceSpecification) {
        // Chains through the no-argument constructor before storing the given object, so any setup
        // done there runs first.
        this();
        final Object cognosObject = metadataServiceSpecification;
        _setCognosObject(cognosObject);
    }

    public <T extends IFusionObject> T _newInstance() {
        return (T) new MetadataServiceSpecificationImpl_11_2_3();
    }

    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance(final Object cognosObject) {
        return (T) __newInstance(cognosObject);
    }

    // Reuses the wrapper stored as extension on the Cognos object, or creates and stores a new one
    public static <T extends IFusionObject> T __newInstance(final Object cognosObject) {

        // The null test comes first and short-circuits, so a null argument never reaches the
        // Extensible cast and simply yields a new wrapper around null.
        if (cognosObject == null || (((Extensible) cognosObject)._getExtension()) == null) {
            final MetadataServiceSpecificationImpl_11_2_3 fusionObject = new MetadataServiceSpecificationImpl_11_2_3(
                    (MetadataServiceSpecification) cognosObject);
            if (cognosObject != null && cognosObject instanceof Extensible) {
                ((Extensible) cognosObject)._setExtension(fusionObject);
            }
            return (T) fusionObject;
        } else {
            return (T) (((Extensible) cognosObject)._getExtension());
        }
    }

    private MetadataServiceSpecification getCognosMetadataServiceSpecification() {
        return (MetadataServiceSpecification) cognosObject;
    }

    @Override
    public String toString() {
        // Prints only the class name with empty braces, for example
        // MetadataServiceSpecificationImpl_11_2_3{}.
        return getClass().getSimpleName() + "{" + "}";
    }
}
