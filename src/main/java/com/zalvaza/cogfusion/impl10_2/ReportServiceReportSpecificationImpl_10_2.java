/*
 * Wraps a generated ReportServiceReportSpecification so it can be passed around as an
 * IReportServiceReportSpecification, extending ReportServiceSpecificationImpl_10_2 without
 * declaring accessors of its own. Each constructor runs super() before _setCognosObject.
 * __newInstance uses the Axis extension slot of the wrapped object to hold its wrapper, so one
 * specification object maps to one wrapper across calls.
 */
package com.zalvaza.cogfusion.impl10_2;

import com.cognos.developer.schemas.bibus._3._10_2.ReportServiceReportSpecification;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IReportServiceReportSpecification;
import com.zalvaza.cogfusion10_2.ICognos10_2;

import org.apache.axis.encoding.Extensible;

/**
 * The wrapper class around the actual object.
 */
public class ReportServiceReportSpecificationImpl_10_2
    extends ReportServiceSpecificationImpl_10_2
    implements IReportServiceReportSpecification, ICognos10_2
{
    public ReportServiceReportSpecificationImpl_10_2()
    {
        super();
        // Runs after super(), so this empty report specification is the last Cognos object set
        // during construction.
        _setCognosObject(new ReportServiceReportSpecification());
    }
    
    public ReportServiceReportSpecificationImpl_10_2(ReportServiceReportSpecification aReportServiceReportSpecification10_2)
    {
        super();
        _setCognosObject(aReportServiceReportSpecification10_2);
    }
    
    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new com.zalvaza.cogfusion.impl10_2.ReportServiceReportSpecificationImpl_10_2();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return __newInstance(aCognosObject);
    }
    
    public static<T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        // A null argument returns a wrapper over null without caching. Otherwise an existing
        // extension is returned, cast unchecked to T, and a missing one is filled with the newly
        // built wrapper.
        if (aCognosObject == null || ((Extensible)aCognosObject)._getExtension() == null)
        {
            ReportServiceReportSpecificationImpl_10_2 fusionReportServiceReportSpecification = new com.zalvaza.cogfusion.impl10_2.ReportServiceReportSpecificationImpl_10_2((ReportServiceReportSpecification) aCognosObject);
            if (aCognosObject != null && aCognosObject instanceof Extensible)
                ((Extensible)aCognosObject)._setExtension(fusionReportServiceReportSpecification);
            return (T) fusionReportServiceReportSpecification;
        }
        else
        {
            return (T) ((Extensible)aCognosObject)._getExtension();
        }
    }

    private ReportServiceReportSpecification getCognosReportServiceReportSpecification()
    {
        // Casts the inherited cognosObject field back to ReportServiceReportSpecification.
        return (ReportServiceReportSpecification) cognosObject;
    }

    @Override
    public String toString()
    {
        // Reports just the simple class name followed by {}.
        return getClass().getSimpleName() + "{}";
    }

}
