/*
 * Wraps a Cognos 11.1.5 ReportServiceReportSpecification in a fusion object extending the
 * ReportServiceSpecificationImpl_11_1_5 wrapper, with no extra properties. Constructors install
 * the Cognos object via _setCognosObject. __newInstance keeps a single wrapper per Cognos object
 * by storing it as that object's Axis extension and returning the stored one on any later call.
 */
package com.zalvaza.cogfusion.impl11_1_5;

import com.cognos.developer.schemas.bibus._3._11_1_5.ReportServiceReportSpecification;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IReportServiceReportSpecification;
import com.zalvaza.cogfusion11_1_5.ICognos11_1_5;

import org.apache.axis.encoding.Extensible;

public class ReportServiceReportSpecificationImpl_11_1_5
    extends ReportServiceSpecificationImpl_11_1_5
    implements IReportServiceReportSpecification, ICognos11_1_5
{

    /**
     * Calls super() first and then installs this class's own Cognos object, so typed access sees a
     * ReportServiceReportSpecification.
     */
    public ReportServiceReportSpecificationImpl_11_1_5() {
        super();
        _setCognosObject(new ReportServiceReportSpecification());
    }

    public ReportServiceReportSpecificationImpl_11_1_5(ReportServiceReportSpecification aReportServiceReportSpecification11_1_5) {
        super();
        _setCognosObject(aReportServiceReportSpecification11_1_5);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new ReportServiceReportSpecificationImpl_11_1_5();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * A cached extension is returned as is, whatever wrapper class stored it. Only when none
     * exists is a ReportServiceReportSpecificationImpl_11_1_5 built and cached.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null) {
            if (((Extensible)aCognosObject)._getExtension() != null) {
                return (T)((Extensible)aCognosObject)._getExtension();
            }
        }
        T f = (T) new ReportServiceReportSpecificationImpl_11_1_5((ReportServiceReportSpecification) aCognosObject);
        if (aCognosObject != null) {
            if (aCognosObject instanceof Extensible) {
                ((Extensible)aCognosObject)._setExtension(f);
            }
        }
        return f;
    }


    private ReportServiceReportSpecification getCognosReportServiceReportSpecification() {
        return ((ReportServiceReportSpecification) cognosObject);
    }



    /**
     * Prints the runtime class name and empty braces, e.g.
     * ReportServiceReportSpecificationImpl_11_1_5{}.
     */
    @Override
    public String toString() {
        return getClass().getSimpleName()+ "{" 

        + "}";
    }
}
