/*
 * Wraps a Cognos ReportDataServiceSpecification as an IReportDataServiceSpecification, building on
 * AsynchSpecificationImpl_11_1_7 and defining no accessors of its own. Construction runs the base
 * constructor first and then installs either the given specification or a new one as the wrapped
 * object. __newInstance keeps one wrapper per specification object by storing it in the Axis
 * extension slot.
 */
package com.zalvaza.cogfusion.impl11_1_7;

import com.cognos.developer.schemas.bibus._3._11_1_7.ReportDataServiceSpecification;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IReportDataServiceSpecification;
import com.zalvaza.cogfusion.impl11_1_7.asynch.AsynchSpecificationImpl_11_1_7;
import com.zalvaza.cogfusion11_1_7.ICognos11_1_7;

import org.apache.axis.encoding.Extensible;

public class ReportDataServiceSpecificationImpl_11_1_7 extends AsynchSpecificationImpl_11_1_7 implements IReportDataServiceSpecification, ICognos11_1_7
{

    public ReportDataServiceSpecificationImpl_11_1_7()
    {
        super();
        _setCognosObject(new ReportDataServiceSpecification());
    }

    public ReportDataServiceSpecificationImpl_11_1_7(ReportDataServiceSpecification aReportDataServiceSpecification11_1_7)
    {
        super();
        // The given object, even null, becomes the delegate after super() returns.
        _setCognosObject(aReportDataServiceSpecification11_1_7);
    }

    @Override
    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new ReportDataServiceSpecificationImpl_11_1_7();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return __newInstance(aCognosObject);
    }

    /**
     * A wrapper already stored in the slot is returned unchanged; otherwise a new one is made and
     * stored. A non-null argument is cast to Extensible before the instanceof test.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        if (aCognosObject != null)
        {
            if (((Extensible) aCognosObject)._getExtension() != null)
            {
                return (T) ((Extensible) aCognosObject)._getExtension();
            }
        }
        ReportDataServiceSpecificationImpl_11_1_7 ret = new ReportDataServiceSpecificationImpl_11_1_7((ReportDataServiceSpecification) aCognosObject);
        if (aCognosObject != null)
        {
            if (aCognosObject instanceof Extensible)
            {
                ((Extensible) aCognosObject)._setExtension(ret);
            }
        }
        return (T) ret;
    }

    private ReportDataServiceSpecification getCognosReportDataServiceSpecification()
    {
        return (ReportDataServiceSpecification) cognosObject;
    }

    @Override
    public String toString()
    {
        return getClass().getSimpleName() + "{}";
    }

}
