/*
 * Base wrapper for Cognos 11.1.6 ReportServiceSpecification objects; the analysis, interactive
 * report, query and report specification wrappers here extend it. It adds no accessors beyond
 * those inherited from AsynchSpecificationImpl_11_1_6. Subclasses supply their own constructors,
 * factories and toString for their concrete types.
 */
package com.zalvaza.cogfusion.impl11_1_6;

import com.cognos.developer.schemas.bibus._3._11_1_6.ReportServiceSpecification;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IReportServiceSpecification;
import com.zalvaza.cogfusion.impl11_1_6.asynch.AsynchSpecificationImpl_11_1_6;
import com.zalvaza.cogfusion11_1_6.ICognos11_1_6;

import org.apache.axis.encoding.Extensible;

public class ReportServiceSpecificationImpl_11_1_6 extends AsynchSpecificationImpl_11_1_6 implements IReportServiceSpecification, ICognos11_1_6 {

    /**
     * Sets no Cognos object, unlike the subclass no-arg constructors, which set their own concrete
     * type after this runs; _newInstance() here therefore returns a wrapper this class has not
     * given an object.
     */
    public ReportServiceSpecificationImpl_11_1_6() {
    }

    public ReportServiceSpecificationImpl_11_1_6(ReportServiceSpecification aReportServiceSpecification11_1_6) {
        _setCognosObject(aReportServiceSpecification11_1_6);
    }

    public <T extends IFusionObject> T _newInstance() {
        return (T) new ReportServiceSpecificationImpl_11_1_6();
    }

    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Example: a bare ReportServiceSpecification with no extension gets a new wrapper attached,
     * and a second call returns that wrapper.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
            return (T)((Extensible) aCognosObject)._getExtension();
        } else {
            ReportServiceSpecificationImpl_11_1_6 tReportServiceSpecificationImpl = new ReportServiceSpecificationImpl_11_1_6((ReportServiceSpecification) aCognosObject);
            if (aCognosObject != null && aCognosObject instanceof Extensible) ((Extensible)aCognosObject)._setExtension(tReportServiceSpecificationImpl);
            return (T)tReportServiceSpecificationImpl;
        }
    }

    private ReportServiceSpecification getCognosReportServiceSpecification() {
        return (ReportServiceSpecification) cognosObject;
    }


    public String toString() {
        return this.getClass().getSimpleName() + "{}";
    }
}
