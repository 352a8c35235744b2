/*
 * Wraps a generated ReportServiceAnalysisSpecification for use as an
 * IReportServiceAnalysisSpecification, extending ReportServiceSpecificationImpl_10_2 and declaring
 * no accessors of its own. Each constructor calls super() first and then stores its Cognos object
 * through _setCognosObject. __newInstance looks in the object's Axis extension slot for an
 * existing wrapper before creating and recording a new one.
 */
package com.zalvaza.cogfusion.impl10_2;

import com.cognos.developer.schemas.bibus._3._10_2.ReportServiceAnalysisSpecification;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IReportServiceAnalysisSpecification;
import com.zalvaza.cogfusion10_2.ICognos10_2;

import org.apache.axis.encoding.Extensible;

/**
 * The wrapper class around the actual object.
 */
public class ReportServiceAnalysisSpecificationImpl_10_2
    extends ReportServiceSpecificationImpl_10_2
    implements IReportServiceAnalysisSpecification, ICognos10_2
{
    public ReportServiceAnalysisSpecificationImpl_10_2()
    {
        super();
        // Runs after super(), so this is the last Cognos object set during construction.
        _setCognosObject(new ReportServiceAnalysisSpecification());
    }
    
    public ReportServiceAnalysisSpecificationImpl_10_2(ReportServiceAnalysisSpecification aReportServiceAnalysisSpecification10_2)
    {
        super();
        _setCognosObject(aReportServiceAnalysisSpecification10_2);
    }
    
    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new com.zalvaza.cogfusion.impl10_2.ReportServiceAnalysisSpecificationImpl_10_2();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return __newInstance(aCognosObject);
    }
    
    public static<T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        // The cast in the condition runs only for non-null input. On a first call the new wrapper
        // is saved as the extension, and later calls for that object return the saved one.
        if (aCognosObject == null || ((Extensible)aCognosObject)._getExtension() == null)
        {
            ReportServiceAnalysisSpecificationImpl_10_2 fusionReportServiceAnalysisSpecification = new com.zalvaza.cogfusion.impl10_2.ReportServiceAnalysisSpecificationImpl_10_2((ReportServiceAnalysisSpecification) aCognosObject);
            if (aCognosObject != null && aCognosObject instanceof Extensible)
                ((Extensible)aCognosObject)._setExtension(fusionReportServiceAnalysisSpecification);
            return (T) fusionReportServiceAnalysisSpecification;
        }
        else
        {
            return (T) ((Extensible)aCognosObject)._getExtension();
        }
    }

    private ReportServiceAnalysisSpecification getCognosReportServiceAnalysisSpecification()
    {
        // Casts the inherited cognosObject field back to ReportServiceAnalysisSpecification.
        return (ReportServiceAnalysisSpecification) cognosObject;
    }

    @Override
    public String toString()
    {
        // Shows only the simple class name and {}, no content.
        return getClass().getSimpleName() + "{}";
    }

}
