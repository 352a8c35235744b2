/*
 * Wraps a generated ReportServiceInteractiveReportSpecification, exposing it through the
 * IReportServiceInteractiveReportSpecification10_1 interface from the cogfusion10_1 package
 * alongside ICognos10_2. It extends ReportServiceSpecificationImpl_10_2 and adds no accessors.
 * Construction calls super() and then _setCognosObject. __newInstance returns the wrapper stored
 * in the object's Axis extension when there is one, and otherwise creates and stores one.
 */
package com.zalvaza.cogfusion.impl10_2;

import com.cognos.developer.schemas.bibus._3._10_2.ReportServiceInteractiveReportSpecification;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion10_1.IReportServiceInteractiveReportSpecification10_1;
import com.zalvaza.cogfusion10_2.ICognos10_2;

import org.apache.axis.encoding.Extensible;

/**
 * The wrapper class around the actual object.
 */
public class ReportServiceInteractiveReportSpecificationImpl_10_2
    extends ReportServiceSpecificationImpl_10_2
    implements IReportServiceInteractiveReportSpecification10_1, ICognos10_2
{
    public ReportServiceInteractiveReportSpecificationImpl_10_2()
    {
        super();
        // Runs after super(), so this empty specification is the last Cognos object set during
        // construction.
        _setCognosObject(new ReportServiceInteractiveReportSpecification());
    }
    
    public ReportServiceInteractiveReportSpecificationImpl_10_2(ReportServiceInteractiveReportSpecification aReportServiceInteractiveReportSpecification10_2)
    {
        super();
        _setCognosObject(aReportServiceInteractiveReportSpecification10_2);
    }
    
    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new com.zalvaza.cogfusion.impl10_2.ReportServiceInteractiveReportSpecificationImpl_10_2();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return __newInstance(aCognosObject);
    }
    
    public static<T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        // The null check must come first so the cast is never applied to null. A new wrapper is
        // recorded as the extension, so repeated calls on one object return the same wrapper. The
        // result is cast unchecked to T.
        if (aCognosObject == null || ((Extensible)aCognosObject)._getExtension() == null)
        {
            ReportServiceInteractiveReportSpecificationImpl_10_2 fusionReportServiceInteractiveReportSpecification = new com.zalvaza.cogfusion.impl10_2.ReportServiceInteractiveReportSpecificationImpl_10_2((ReportServiceInteractiveReportSpecification) aCognosObject);
            if (aCognosObject != null && aCognosObject instanceof Extensible)
                ((Extensible)aCognosObject)._setExtension(fusionReportServiceInteractiveReportSpecification);
            return (T) fusionReportServiceInteractiveReportSpecification;
        }
        else
        {
            return (T) ((Extensible)aCognosObject)._getExtension();
        }
    }

    private ReportServiceInteractiveReportSpecification getCognosReportServiceInteractiveReportSpecification()
    {
        // Casts the inherited cognosObject field back to
        // ReportServiceInteractiveReportSpecification.
        return (ReportServiceInteractiveReportSpecification) cognosObject;
    }

    @Override
    public String toString()
    {
        // Gives the simple class name and {}, ignoring the wrapped object.
        return getClass().getSimpleName() + "{}";
    }

}
