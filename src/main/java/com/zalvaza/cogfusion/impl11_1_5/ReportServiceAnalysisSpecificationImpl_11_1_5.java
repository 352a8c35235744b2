/*
 * Wraps a Cognos 11.1.5 ReportServiceAnalysisSpecification in a fusion object that adds no
 * properties beyond its ReportServiceSpecificationImpl_11_1_5 superclass. A wrapper comes either
 * from a constructor, which installs the Cognos object through _setCognosObject, or from
 * __newInstance. __newInstance first returns any wrapper already stored as the Cognos object's
 * Axis extension; otherwise it builds one and stores it there. As a result, repeated lookups of
 * the same Cognos object yield one shared wrapper.
 */
package com.zalvaza.cogfusion.impl11_1_5;

import com.cognos.developer.schemas.bibus._3._11_1_5.ReportServiceAnalysisSpecification;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IReportServiceAnalysisSpecification;
import com.zalvaza.cogfusion11_1_5.ICognos11_1_5;

import org.apache.axis.encoding.Extensible;

public class ReportServiceAnalysisSpecificationImpl_11_1_5
    extends ReportServiceSpecificationImpl_11_1_5
    implements IReportServiceAnalysisSpecification, ICognos11_1_5
{

    /**
     * Builds a wrapper around a new, empty Cognos object; this path does not store the wrapper as
     * that object's extension.
     */
    public ReportServiceAnalysisSpecificationImpl_11_1_5() {
        super();
        _setCognosObject(new ReportServiceAnalysisSpecification());
    }

    public ReportServiceAnalysisSpecificationImpl_11_1_5(ReportServiceAnalysisSpecification aReportServiceAnalysisSpecification11_1_5) {
        super();
        _setCognosObject(aReportServiceAnalysisSpecification11_1_5);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new ReportServiceAnalysisSpecificationImpl_11_1_5();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null) {
            if (((Extensible)aCognosObject)._getExtension() != null) {
                return (T)((Extensible)aCognosObject)._getExtension();
            }
        }
        T f = (T) new ReportServiceAnalysisSpecificationImpl_11_1_5((ReportServiceAnalysisSpecification) aCognosObject);
        if (aCognosObject != null) {
            if (aCognosObject instanceof Extensible) {
                ((Extensible)aCognosObject)._setExtension(f);
            }
        }
        return f;
    }


    private ReportServiceAnalysisSpecification getCognosReportServiceAnalysisSpecification() {
        return ((ReportServiceAnalysisSpecification) cognosObject);
    }



    /**
     * Shows only the runtime simple class name with empty braces, e.g.
     * ReportServiceAnalysisSpecificationImpl_11_1_5{}.
     */
    @Override
    public String toString() {
        return getClass().getSimpleName()+ "{" 

        + "}";
    }
}
