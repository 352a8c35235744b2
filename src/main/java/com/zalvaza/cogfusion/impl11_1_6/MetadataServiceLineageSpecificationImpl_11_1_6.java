/*
 * Adapts a MetadataServiceLineageSpecification from the Cognos 11.1.6 bibus schema to
 * IMetadataServiceLineageSpecification, holding it as the inherited cognosObject. It declares no
 * properties of its own. On top of MetadataServiceSpecificationImpl_11_1_6 it adds only
 * construction, the wrapping factory and toString. __newInstance returns the wrapper stored as the
 * raw object's Axis extension when one exists; otherwise it creates a wrapper and stores it there.
 */
package com.zalvaza.cogfusion.impl11_1_6;

import com.cognos.developer.schemas.bibus._3._11_1_6.MetadataServiceLineageSpecification;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMetadataServiceLineageSpecification;
import com.zalvaza.cogfusion11_1_6.ICognos11_1_6;

import org.apache.axis.encoding.Extensible;

public class MetadataServiceLineageSpecificationImpl_11_1_6 extends MetadataServiceSpecificationImpl_11_1_6
        implements IMetadataServiceLineageSpecification, ICognos11_1_6 {

    /**
     * _setCognosObject runs after super(), so the held object is this subtype, which the private
     * cast getter relies on.
     */
    public MetadataServiceLineageSpecificationImpl_11_1_6() {
        super();
        _setCognosObject(new MetadataServiceLineageSpecification());
    }

    public MetadataServiceLineageSpecificationImpl_11_1_6(
            MetadataServiceLineageSpecification aMetadataServiceLineageSpecification11_1_6) {
        super();
        _setCognosObject(aMetadataServiceLineageSpecification11_1_6);
    }

    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance() {
        return (T) new MetadataServiceLineageSpecificationImpl_11_1_6();
    }

    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * A non-null argument must be both Extensible and a MetadataServiceLineageSpecification, or
     * the casts throw ClassCastException. A null argument yields a wrapper around null.
     */
    public static <T extends IFusionObject> T __newInstance(
            Object aCognosObject) {
        // If we are already extending dont wrap more...
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }

        MetadataServiceLineageSpecificationImpl_11_1_6 impl = new MetadataServiceLineageSpecificationImpl_11_1_6(
                (MetadataServiceLineageSpecification) aCognosObject);

        // Set the extension data if its of that type...
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(impl);
        }

        return (T) impl;
    }

    private MetadataServiceLineageSpecification getCognosMetadataServiceLineageSpecification() {
        return (MetadataServiceLineageSpecification) cognosObject;
    }

    /**
     * Prints no fields, so it renders as the class name followed by empty braces.
     */
    @Override
    public String toString() {
        return this.getClass().getSimpleName() + "{" + "}";
    }
}
