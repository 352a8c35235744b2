/*
 * Wraps a generated ReportServiceQuerySpecification for use as an
 * IReportServiceQuerySpecification, extending ReportServiceSpecificationImpl_10_2 and adding no
 * accessors. Constructors call super() and then store their own Cognos object through
 * _setCognosObject. __newInstance checks the object's Axis extension slot first and only builds a
 * wrapper when that slot is empty, recording the new wrapper there.
 */
package com.zalvaza.cogfusion.impl10_2;

import com.cognos.developer.schemas.bibus._3._10_2.ReportServiceQuerySpecification;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IReportServiceQuerySpecification;
import com.zalvaza.cogfusion10_2.ICognos10_2;

import org.apache.axis.encoding.Extensible;

/**
 * The wrapper class around the actual object.
 */
public class ReportServiceQuerySpecificationImpl_10_2
    extends ReportServiceSpecificationImpl_10_2
    implements IReportServiceQuerySpecification, ICognos10_2
{
    public ReportServiceQuerySpecificationImpl_10_2()
    {
        super();
        // Runs after super(), so this new query specification is the last Cognos object set during
        // construction.
        _setCognosObject(new ReportServiceQuerySpecification());
    }
    
    public ReportServiceQuerySpecificationImpl_10_2(ReportServiceQuerySpecification aReportServiceQuerySpecification10_2)
    {
        super();
        _setCognosObject(aReportServiceQuerySpecification10_2);
    }
    
    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new com.zalvaza.cogfusion.impl10_2.ReportServiceQuerySpecificationImpl_10_2();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return __newInstance(aCognosObject);
    }
    
    public static<T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        // First call on Q: no extension, so a wrapper is created and stored in Q's extension.
        // Second call on Q: the stored wrapper is returned. Null gets a new wrapper over null and
        // nothing is stored.
        if (aCognosObject == null || ((Extensible)aCognosObject)._getExtension() == null)
        {
            ReportServiceQuerySpecificationImpl_10_2 fusionReportServiceQuerySpecification = new com.zalvaza.cogfusion.impl10_2.ReportServiceQuerySpecificationImpl_10_2((ReportServiceQuerySpecification) aCognosObject);
            if (aCognosObject != null && aCognosObject instanceof Extensible)
                ((Extensible)aCognosObject)._setExtension(fusionReportServiceQuerySpecification);
            return (T) fusionReportServiceQuerySpecification;
        }
        else
        {
            return (T) ((Extensible)aCognosObject)._getExtension();
        }
    }

    private ReportServiceQuerySpecification getCognosReportServiceQuerySpecification()
    {
        // Casts the inherited cognosObject field back to ReportServiceQuerySpecification.
        return (ReportServiceQuerySpecification) cognosObject;
    }

    @Override
    public String toString()
    {
        // Output carries only the simple class name and {}.
        return getClass().getSimpleName() + "{}";
    }

}
