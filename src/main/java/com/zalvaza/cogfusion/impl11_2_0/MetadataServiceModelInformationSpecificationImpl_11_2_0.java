/*
 * Adapts a Cognos MetadataServiceModelInformationSpecification to
 * IMetadataServiceModelInformationSpecification, as a subtype of the metadata service
 * specification wrapper. The class adds no properties; it supplies the matching Cognos object at
 * construction, along with the factory methods. __newInstance keeps a single wrapper per Cognos
 * object by storing it as the object's Axis extension.
 */
package com.zalvaza.cogfusion.impl11_2_0;

import com.cognos.developer.schemas.bibus._3._11_2_0.MetadataServiceModelInformationSpecification;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMetadataServiceModelInformationSpecification;
import com.zalvaza.cogfusion11_2_0.ICognos11_2_0;

import org.apache.axis.encoding.Extensible;

public class MetadataServiceModelInformationSpecificationImpl_11_2_0 extends MetadataServiceSpecificationImpl_11_2_0 implements IMetadataServiceModelInformationSpecification, ICognos11_2_0
{
    public MetadataServiceModelInformationSpecificationImpl_11_2_0()
    {
        super();
        // Set after super() returns, so this model information object is the one held once
        // construction finishes.
        _setCognosObject(new MetadataServiceModelInformationSpecification());
    }

    public MetadataServiceModelInformationSpecificationImpl_11_2_0(MetadataServiceModelInformationSpecification aMetadataServiceModelInformationSpecification11_2_0)
    {
        super();
        _setCognosObject(aMetadataServiceModelInformationSpecification11_2_0);
    }

    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new MetadataServiceModelInformationSpecificationImpl_11_2_0();
    }

    public <T extends IFusionObject> T _newInstance(final Object aCognosObject)
    {
        return __newInstance(aCognosObject);
    }

    /**
     * Returns the cached wrapper when the object's extension is set. Otherwise the argument must
     * be a MetadataServiceModelInformationSpecification or null, and a non-null one gets the new
     * wrapper stored on it.
     */
    public static <T extends IFusionObject> T __newInstance(final Object aCognosObject)
    {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
        {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }

        MetadataServiceModelInformationSpecificationImpl_11_2_0 lMetadataServiceModelInformationSpecificationImpl_11_2_0 = new MetadataServiceModelInformationSpecificationImpl_11_2_0((MetadataServiceModelInformationSpecification)aCognosObject);
        if (aCognosObject != null && (aCognosObject instanceof Extensible))
        {
            ((Extensible) aCognosObject)._setExtension(lMetadataServiceModelInformationSpecificationImpl_11_2_0);
        }

        return (T) lMetadataServiceModelInformationSpecificationImpl_11_2_0;
    }

    private MetadataServiceModelInformationSpecification getCognosMetadataServiceModelInformationSpecification()
    {
        // The cast holds as long as cognosObject was set by one of the constructors above.
        return (MetadataServiceModelInformationSpecification) cognosObject;
    }

    public String toString()
    {
        return getClass().getSimpleName() + "{}";
    }
}
