/*
 * Wraps a Cognos 11.1.5 ReportServiceDrillThroughSpecification in a fusion object derived directly
 * from AsynchSpecificationImpl_11_1_5, with no properties of its own. Constructors attach a given
 * or newly made Cognos object through _setCognosObject. The static __newInstance keeps one wrapper
 * per Cognos object by caching the wrapper in the object's Axis extension slot and returning it on
 * later calls.
 */
package com.zalvaza.cogfusion.impl11_1_5;

import com.cognos.developer.schemas.bibus._3._11_1_5.ReportServiceDrillThroughSpecification;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IReportServiceDrillThroughSpecification;
import com.zalvaza.cogfusion.impl11_1_5.asynch.AsynchSpecificationImpl_11_1_5;
import com.zalvaza.cogfusion11_1_5.ICognos11_1_5;

import org.apache.axis.encoding.Extensible;

public class ReportServiceDrillThroughSpecificationImpl_11_1_5
    extends AsynchSpecificationImpl_11_1_5
    implements IReportServiceDrillThroughSpecification, ICognos11_1_5
{

    public ReportServiceDrillThroughSpecificationImpl_11_1_5() {
        super();
        _setCognosObject(new ReportServiceDrillThroughSpecification());
    }

    public ReportServiceDrillThroughSpecificationImpl_11_1_5(ReportServiceDrillThroughSpecification aReportServiceDrillThroughSpecification11_1_5) {
        super();
        _setCognosObject(aReportServiceDrillThroughSpecification11_1_5);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new ReportServiceDrillThroughSpecificationImpl_11_1_5();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * A non-null argument must implement Extensible and be a
     * ReportServiceDrillThroughSpecification, because both casts run without a type check. A null
     * argument skips the cache entirely and yields a wrapper built around null.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null) {
            if (((Extensible)aCognosObject)._getExtension() != null) {
                return (T)((Extensible)aCognosObject)._getExtension();
            }
        }
        // Reached only when nothing is cached. The wrapper is created before it is stored, so a
        // second call with the same object finds it at the first check.
        T f = (T) new ReportServiceDrillThroughSpecificationImpl_11_1_5((ReportServiceDrillThroughSpecification) aCognosObject);
        if (aCognosObject != null) {
            if (aCognosObject instanceof Extensible) {
                ((Extensible)aCognosObject)._setExtension(f);
            }
        }
        return f;
    }


    private ReportServiceDrillThroughSpecification getCognosReportServiceDrillThroughSpecification() {
        return ((ReportServiceDrillThroughSpecification) cognosObject);
    }



    /**
     * For a subclass instance, getClass gives the subclass name, so the text is always that
     * runtime name followed by {}.
     */
    @Override
    public String toString() {
        return getClass().getSimpleName()+ "{" 

        + "}";
    }
}
