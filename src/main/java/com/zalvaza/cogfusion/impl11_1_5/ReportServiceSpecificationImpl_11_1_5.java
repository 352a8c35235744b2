/*
 * Base wrapper for Cognos 11.1.5 ReportServiceSpecification objects, extending
 * AsynchSpecificationImpl_11_1_5 and adding no properties. In this package, the analysis,
 * interactive-report, query and report wrappers extend it. __newInstance reuses the wrapper cached
 * as a Cognos object's Axis extension, or else creates one and caches it.
 */
package com.zalvaza.cogfusion.impl11_1_5;

import com.cognos.developer.schemas.bibus._3._11_1_5.ReportServiceSpecification;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IReportServiceSpecification;
import com.zalvaza.cogfusion.impl11_1_5.asynch.AsynchSpecificationImpl_11_1_5;
import com.zalvaza.cogfusion11_1_5.ICognos11_1_5;

import org.apache.axis.encoding.Extensible;

public class ReportServiceSpecificationImpl_11_1_5
    extends AsynchSpecificationImpl_11_1_5
    implements IReportServiceSpecification, ICognos11_1_5
{

    /**
     * Installs no Cognos object beyond what the superclass constructor does. The subclasses call
     * this constructor and then set their own specific Cognos object.
     */
    public ReportServiceSpecificationImpl_11_1_5() {
        super();
    }

    /**
     * The argument may be any ReportServiceSpecification, including a subclass instance, which
     * this base wrapper then holds.
     */
    public ReportServiceSpecificationImpl_11_1_5(ReportServiceSpecification aReportServiceSpecification11_1_5) {
        super();
        _setCognosObject(aReportServiceSpecification11_1_5);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new ReportServiceSpecificationImpl_11_1_5();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Example: passing a ReportServiceQuerySpecification that already has a query wrapper cached
     * returns that query wrapper, not a base wrapper. A non-Extensible non-null argument makes the
     * first cast throw.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null) {
            if (((Extensible)aCognosObject)._getExtension() != null) {
                return (T)((Extensible)aCognosObject)._getExtension();
            }
        }
        T f = (T) new ReportServiceSpecificationImpl_11_1_5((ReportServiceSpecification) aCognosObject);
        if (aCognosObject != null) {
            if (aCognosObject instanceof Extensible) {
                ((Extensible)aCognosObject)._setExtension(f);
            }
        }
        return f;
    }


    private ReportServiceSpecification getCognosReportServiceSpecification() {
        return ((ReportServiceSpecification) cognosObject);
    }



    @Override
    public String toString() {
        return getClass().getSimpleName()+ "{" 

        + "}";
    }
}
