/*
 * Wraps a generated ReportServiceMetadataSpecification as an IReportServiceMetadataSpecification,
 * inheriting the rest of its behaviour from AsynchSpecificationImpl_10_2. The Cognos object is set
 * through _setCognosObject in either constructor. __newInstance caches the wrapper in the Axis
 * extension slot of the wrapped object so later lookups for the same object return the cached
 * wrapper rather than a new one.
 */
package com.zalvaza.cogfusion.impl10_2;

import com.cognos.developer.schemas.bibus._3._10_2.ReportServiceMetadataSpecification;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IReportServiceMetadataSpecification;
import com.zalvaza.cogfusion.impl10_2.asynch.AsynchSpecificationImpl_10_2;
import com.zalvaza.cogfusion10_2.ICognos10_2;

import org.apache.axis.encoding.Extensible;

/**
 * The wrapper class around the actual object.
 */
public class ReportServiceMetadataSpecificationImpl_10_2
    extends AsynchSpecificationImpl_10_2
    implements IReportServiceMetadataSpecification, ICognos10_2
{
    public ReportServiceMetadataSpecificationImpl_10_2()
    {
        super();
        // The no-argument constructor creates its own empty specification, which is what
        // _newInstance() hands out.
        _setCognosObject(new ReportServiceMetadataSpecification());
    }
    
    public ReportServiceMetadataSpecificationImpl_10_2(ReportServiceMetadataSpecification aReportServiceMetadataSpecification10_2)
    {
        super();
        _setCognosObject(aReportServiceMetadataSpecification10_2);
    }
    
    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new com.zalvaza.cogfusion.impl10_2.ReportServiceMetadataSpecificationImpl_10_2();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return __newInstance(aCognosObject);
    }
    
    public static<T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        // Example: specification M without an extension gets a new wrapper W stored as its
        // extension, and the next call on M returns W unchanged. Null input gives a wrapper around
        // null with no caching.
        if (aCognosObject == null || ((Extensible)aCognosObject)._getExtension() == null)
        {
            ReportServiceMetadataSpecificationImpl_10_2 fusionReportServiceMetadataSpecification = new com.zalvaza.cogfusion.impl10_2.ReportServiceMetadataSpecificationImpl_10_2((ReportServiceMetadataSpecification) aCognosObject);
            if (aCognosObject != null && aCognosObject instanceof Extensible)
                ((Extensible)aCognosObject)._setExtension(fusionReportServiceMetadataSpecification);
            return (T) fusionReportServiceMetadataSpecification;
        }
        else
        {
            return (T) ((Extensible)aCognosObject)._getExtension();
        }
    }

    private ReportServiceMetadataSpecification getCognosReportServiceMetadataSpecification()
    {
        // Casts the inherited cognosObject field back to ReportServiceMetadataSpecification.
        return (ReportServiceMetadataSpecification) cognosObject;
    }

    @Override
    public String toString()
    {
        // Includes only the simple class name and {}.
        return getClass().getSimpleName() + "{}";
    }

}
