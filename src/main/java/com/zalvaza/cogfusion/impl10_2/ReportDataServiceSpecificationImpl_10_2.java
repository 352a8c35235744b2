/*
 * Presents a generated ReportDataServiceSpecification through the IReportDataServiceSpecification
 * interface, taking its other behaviour from AsynchSpecificationImpl_10_2. The Cognos object is
 * held in the inherited cognosObject field. __newInstance records each wrapper it creates in the
 * Axis extension of the wrapped object, so that wrapper is the one handed back on later calls.
 */
package com.zalvaza.cogfusion.impl10_2;

import com.cognos.developer.schemas.bibus._3._10_2.ReportDataServiceSpecification;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IReportDataServiceSpecification;
import com.zalvaza.cogfusion.impl10_2.asynch.AsynchSpecificationImpl_10_2;
import com.zalvaza.cogfusion10_2.ICognos10_2;

import org.apache.axis.encoding.Extensible;

/**
 * The wrapper class around the actual object.
 */
public class ReportDataServiceSpecificationImpl_10_2
    extends AsynchSpecificationImpl_10_2
    implements IReportDataServiceSpecification, ICognos10_2
{
    public ReportDataServiceSpecificationImpl_10_2()
    {
        super();
        _setCognosObject(new ReportDataServiceSpecification());
    }
    
    public ReportDataServiceSpecificationImpl_10_2(ReportDataServiceSpecification aReportDataServiceSpecification10_2)
    {
        super();
        // The argument is passed on unchecked, so null reaches _setCognosObject.
        _setCognosObject(aReportDataServiceSpecification10_2);
    }
    
    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new com.zalvaza.cogfusion.impl10_2.ReportDataServiceSpecificationImpl_10_2();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return __newInstance(aCognosObject);
    }
    
    public static<T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        // There are three paths: null gives a new wrapper over null with nothing recorded; an
        // object with an empty extension gets a new wrapper that becomes its extension; an object
        // that already has one gets it back, cast unchecked to the caller's T.
        if (aCognosObject == null || ((Extensible)aCognosObject)._getExtension() == null)
        {
            ReportDataServiceSpecificationImpl_10_2 fusionReportDataServiceSpecification = new com.zalvaza.cogfusion.impl10_2.ReportDataServiceSpecificationImpl_10_2((ReportDataServiceSpecification) aCognosObject);
            if (aCognosObject != null && aCognosObject instanceof Extensible)
                ((Extensible)aCognosObject)._setExtension(fusionReportDataServiceSpecification);
            return (T) fusionReportDataServiceSpecification;
        }
        else
        {
            return (T) ((Extensible)aCognosObject)._getExtension();
        }
    }

    private ReportDataServiceSpecification getCognosReportDataServiceSpecification()
    {
        // Casts the inherited cognosObject field back to ReportDataServiceSpecification.
        return (ReportDataServiceSpecification) cognosObject;
    }

    @Override
    public String toString()
    {
        // Yields, for example, ReportDataServiceSpecificationImpl_10_2{} whatever the
        // specification holds.
        return getClass().getSimpleName() + "{}";
    }

}
