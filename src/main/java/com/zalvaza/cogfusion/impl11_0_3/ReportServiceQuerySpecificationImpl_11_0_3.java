/*
 * Wraps a ReportServiceQuerySpecification bean as an IReportServiceQuerySpecification, built on
 * ReportServiceSpecificationImpl_11_0_3. It has no accessors of its own, and the static factory
 * returns the wrapper already attached to a bean when there is one.
 */
package com.zalvaza.cogfusion.impl11_0_3;

import com.cognos.developer.schemas.bibus._3._11_0_3.ReportServiceQuerySpecification;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IReportServiceQuerySpecification;
import com.zalvaza.cogfusion11_0_3.ICognos11_0_3;

import org.apache.axis.encoding.Extensible;

public class ReportServiceQuerySpecificationImpl_11_0_3 extends ReportServiceSpecificationImpl_11_0_3 implements IReportServiceQuerySpecification, ICognos11_0_3 {

    /**
     * Because super() leaves the wrapped object unset, the concrete query bean is set here.
     */
    public ReportServiceQuerySpecificationImpl_11_0_3() {
        super();
        _setCognosObject(new ReportServiceQuerySpecification());
    }

    public ReportServiceQuerySpecificationImpl_11_0_3(ReportServiceQuerySpecification aReportServiceQuerySpecification11_0_3) {
        super();
        _setCognosObject(aReportServiceQuerySpecification11_0_3);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new ReportServiceQuerySpecificationImpl_11_0_3();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T) __newInstance(aCognosObject);
    }

    /**
     * Two calls with the same non-null bean return the same wrapper. The first call stores it in
     * the bean's extension, and the second finds it there.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if(aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        } else {
            ReportServiceQuerySpecificationImpl_11_0_3 local = new ReportServiceQuerySpecificationImpl_11_0_3((ReportServiceQuerySpecification) aCognosObject);
            if(aCognosObject != null && aCognosObject instanceof Extensible) {
                ((Extensible) aCognosObject)._setExtension(local);
            }
            return (T) local;
        }
    }


    /**
     * Narrows the inherited cognosObject field to ReportServiceQuerySpecification.
     */
    private ReportServiceQuerySpecification getCognosReportServiceQuerySpecification() {
        return (ReportServiceQuerySpecification) cognosObject;
    }

    /**
     * Produces, for example, "ReportServiceQuerySpecificationImpl_11_0_3{}", with nothing between
     * the braces.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(getClass().getSimpleName());
        sb.append("{");

        sb.append("}");
        return sb.toString();
    }
}
