/*
 * Adapts a Cognos MetadataServiceLineageSpecification to IMetadataServiceLineageSpecification, as
 * a subtype of the general metadata service specification wrapper. It declares no properties of
 * its own; it supplies the lineage-specific Cognos object and the factory methods. __newInstance
 * reuses one wrapper per Cognos object through the Axis extension slot.
 */
package com.zalvaza.cogfusion.impl11_2_0;

import com.cognos.developer.schemas.bibus._3._11_2_0.MetadataServiceLineageSpecification;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMetadataServiceLineageSpecification;
import com.zalvaza.cogfusion11_2_0.ICognos11_2_0;

import org.apache.axis.encoding.Extensible;

public class MetadataServiceLineageSpecificationImpl_11_2_0 extends MetadataServiceSpecificationImpl_11_2_0 implements IMetadataServiceLineageSpecification, ICognos11_2_0
{
    public MetadataServiceLineageSpecificationImpl_11_2_0()
    {
        super();
        // The lineage object is set after super(), so it is the object this wrapper holds once
        // construction ends.
        _setCognosObject(new MetadataServiceLineageSpecification());
    }

    public MetadataServiceLineageSpecificationImpl_11_2_0(MetadataServiceLineageSpecification aMetadataServiceLineageSpecification11_2_0)
    {
        super();
        _setCognosObject(aMetadataServiceLineageSpecification11_2_0);
    }

    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new MetadataServiceLineageSpecificationImpl_11_2_0();
    }

    public <T extends IFusionObject> T _newInstance(final Object aCognosObject)
    {
        return __newInstance(aCognosObject);
    }

    /**
     * Reuses the wrapper stored on the object if one is present; otherwise it wraps the object and
     * stores the new wrapper for later calls.
     */
    public static <T extends IFusionObject> T __newInstance(final Object aCognosObject)
    {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
        {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }

        MetadataServiceLineageSpecificationImpl_11_2_0 lMetadataServiceLineageSpecificationImpl_11_2_0 = new MetadataServiceLineageSpecificationImpl_11_2_0((MetadataServiceLineageSpecification)aCognosObject);
        if (aCognosObject != null && (aCognosObject instanceof Extensible))
        {
            ((Extensible) aCognosObject)._setExtension(lMetadataServiceLineageSpecificationImpl_11_2_0);
        }

        return (T) lMetadataServiceLineageSpecificationImpl_11_2_0;
    }

    private MetadataServiceLineageSpecification getCognosMetadataServiceLineageSpecification()
    {
        return (MetadataServiceLineageSpecification) cognosObject;
    }

    /**
     * Prints just the class name with empty braces, since no fields are declared here.
     */
    public String toString()
    {
        return getClass().getSimpleName() + "{}";
    }
}
