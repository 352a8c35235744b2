/*
 * Adapts a MetadataServiceModelInformationSpecification from the Cognos 11.1.6 bibus schema to
 * IMetadataServiceModelInformationSpecification, holding it as the inherited cognosObject. It adds
 * no properties of its own, only constructors, the wrapping factory and toString on top of
 * MetadataServiceSpecificationImpl_11_1_6. __newInstance hands back any wrapper already stored as
 * the raw object's Axis extension. Otherwise it creates a new wrapper and stores it there for
 * later calls.
 */
package com.zalvaza.cogfusion.impl11_1_6;

import com.cognos.developer.schemas.bibus._3._11_1_6.MetadataServiceModelInformationSpecification;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMetadataServiceModelInformationSpecification;
import com.zalvaza.cogfusion11_1_6.ICognos11_1_6;

import org.apache.axis.encoding.Extensible;

public class MetadataServiceModelInformationSpecificationImpl_11_1_6 extends MetadataServiceSpecificationImpl_11_1_6
        implements IMetadataServiceModelInformationSpecification, ICognos11_1_6 {

    /**
     * Installs the subtype object after super() returns, so the private getter's cast to
     * MetadataServiceModelInformationSpecification holds.
     */
    public MetadataServiceModelInformationSpecificationImpl_11_1_6() {
        super();
        _setCognosObject(new MetadataServiceModelInformationSpecification());
    }

    public MetadataServiceModelInformationSpecificationImpl_11_1_6(
            MetadataServiceModelInformationSpecification aMetadataServiceModelInformationSpecification11_1_6) {
        super();
        _setCognosObject(aMetadataServiceModelInformationSpecification11_1_6);
    }

    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance() {
        return (T) new MetadataServiceModelInformationSpecificationImpl_11_1_6();
    }

    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * A non-null argument is cast to Extensible and then to
     * MetadataServiceModelInformationSpecification without checks, so any other type throws
     * ClassCastException. A null argument yields a wrapper around null.
     */
    public static <T extends IFusionObject> T __newInstance(
            Object aCognosObject) {
        // If we are already extending dont wrap more...
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }

        MetadataServiceModelInformationSpecificationImpl_11_1_6 impl = new MetadataServiceModelInformationSpecificationImpl_11_1_6(
                (MetadataServiceModelInformationSpecification) aCognosObject);

        // Set the extension data if its of that type...
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(impl);
        }

        return (T) impl;
    }

    private MetadataServiceModelInformationSpecification getCognosMetadataServiceModelInformationSpecification() {
        return (MetadataServiceModelInformationSpecification) cognosObject;
    }

    /**
     * Prints no fields, so every instance renders as its class name with empty braces.
     */
    @Override
    public String toString() {
        return this.getClass().getSimpleName() + "{" + "}";
    }
}
