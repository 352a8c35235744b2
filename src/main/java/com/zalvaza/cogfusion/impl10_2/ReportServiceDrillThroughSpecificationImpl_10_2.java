/*
 * Wraps a generated ReportServiceDrillThroughSpecification behind
 * IReportServiceDrillThroughSpecification, with all further behaviour inherited from
 * AsynchSpecificationImpl_10_2. The wrapped object sits in the inherited cognosObject field.
 * __newInstance ties wrapper and Cognos object together through the Axis extension slot, so each
 * specification object is wrapped once and that wrapper is reused afterwards.
 */
package com.zalvaza.cogfusion.impl10_2;

import com.cognos.developer.schemas.bibus._3._10_2.ReportServiceDrillThroughSpecification;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IReportServiceDrillThroughSpecification;
import com.zalvaza.cogfusion.impl10_2.asynch.AsynchSpecificationImpl_10_2;
import com.zalvaza.cogfusion10_2.ICognos10_2;

import org.apache.axis.encoding.Extensible;

/**
 * The wrapper class around the actual object.
 */
public class ReportServiceDrillThroughSpecificationImpl_10_2
    extends AsynchSpecificationImpl_10_2
    implements IReportServiceDrillThroughSpecification, ICognos10_2
{
    public ReportServiceDrillThroughSpecificationImpl_10_2()
    {
        super();
        // A fresh, empty specification backs wrappers made with no argument, including those from
        // _newInstance().
        _setCognosObject(new ReportServiceDrillThroughSpecification());
    }
    
    public ReportServiceDrillThroughSpecificationImpl_10_2(ReportServiceDrillThroughSpecification aReportServiceDrillThroughSpecification10_2)
    {
        super();
        _setCognosObject(aReportServiceDrillThroughSpecification10_2);
    }
    
    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new com.zalvaza.cogfusion.impl10_2.ReportServiceDrillThroughSpecificationImpl_10_2();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return __newInstance(aCognosObject);
    }
    
    public static<T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        // Example: wrapping specification S with no extension creates wrapper W and sets S's
        // extension to W, and wrapping S again returns W. For null, a wrapper over null is
        // returned and nothing is stored.
        if (aCognosObject == null || ((Extensible)aCognosObject)._getExtension() == null)
        {
            ReportServiceDrillThroughSpecificationImpl_10_2 fusionReportServiceDrillThroughSpecification = new com.zalvaza.cogfusion.impl10_2.ReportServiceDrillThroughSpecificationImpl_10_2((ReportServiceDrillThroughSpecification) aCognosObject);
            if (aCognosObject != null && aCognosObject instanceof Extensible)
                ((Extensible)aCognosObject)._setExtension(fusionReportServiceDrillThroughSpecification);
            return (T) fusionReportServiceDrillThroughSpecification;
        }
        else
        {
            return (T) ((Extensible)aCognosObject)._getExtension();
        }
    }

    private ReportServiceDrillThroughSpecification getCognosReportServiceDrillThroughSpecification()
    {
        // Casts the inherited cognosObject field back to ReportServiceDrillThroughSpecification.
        return (ReportServiceDrillThroughSpecification) cognosObject;
    }

    @Override
    public String toString()
    {
        // Produces just the simple class name plus {}, without field values.
        return getClass().getSimpleName() + "{}";
    }

}
