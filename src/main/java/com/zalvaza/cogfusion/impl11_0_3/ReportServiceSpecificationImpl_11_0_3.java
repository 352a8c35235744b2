package com.zalvaza.cogfusion.impl11_0_3;

import com.cognos.developer.schemas.bibus._3._11_0_3.ReportServiceSpecification;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IReportServiceSpecification;
import com.zalvaza.cogfusion.impl11_0_3.asynch.AsynchSpecificationImpl_11_0_3;
import com.zalvaza.cogfusion11_0_3.ICognos11_0_3;

import org.apache.axis.encoding.Extensible;

/**
 * Serves as the shared parent of the analysis, interactive, query and report specification
 * wrappers, and adds nothing to AsynchSpecificationImpl_11_0_3 beyond creation and typed access.
 * Each subclass calls its no-arg constructor and then installs its own concrete bean.
 */
public class ReportServiceSpecificationImpl_11_0_3 extends AsynchSpecificationImpl_11_0_3 implements IReportServiceSpecification, ICognos11_0_3 {

    /**
     * No bean is installed here, which lets subclasses set a bean of their own concrete type right
     * after calling super().
     */
    public ReportServiceSpecificationImpl_11_0_3() {
        super();
    }

    public ReportServiceSpecificationImpl_11_0_3(ReportServiceSpecification aReportServiceSpecification11_0_3) {
        super();
        _setCognosObject(aReportServiceSpecification11_0_3);
    }

    /**
     * The wrapper returned has had no bean set by this class.
     */
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new ReportServiceSpecificationImpl_11_0_3();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T) __newInstance(aCognosObject);
    }

    /**
     * Links a bean to one wrapper through its Axis extension, and returns whatever wrapper is
     * already stored there.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if(aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        } else {
            ReportServiceSpecificationImpl_11_0_3 local = new ReportServiceSpecificationImpl_11_0_3((ReportServiceSpecification) aCognosObject);
            if(aCognosObject != null && aCognosObject instanceof Extensible) {
                ((Extensible) aCognosObject)._setExtension(local);
            }
            return (T) local;
        }
    }


    /**
     * Narrows the inherited cognosObject to ReportServiceSpecification.
     */
    private ReportServiceSpecification getCognosReportServiceSpecification() {
        return (ReportServiceSpecification) cognosObject;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(getClass().getSimpleName());
        sb.append("{");

        sb.append("}");
        return sb.toString();
    }
}
