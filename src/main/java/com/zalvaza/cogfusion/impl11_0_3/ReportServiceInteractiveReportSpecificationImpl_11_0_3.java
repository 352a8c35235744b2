/*
 * Wraps a ReportServiceInteractiveReportSpecification bean and implements the 10_1
 * interactive-report interface together with the 11_0_3 marker interface. It inherits its
 * behaviour from ReportServiceSpecificationImpl_11_0_3, and __newInstance links each bean to a
 * single wrapper through the Axis extension slot.
 */
package com.zalvaza.cogfusion.impl11_0_3;

import com.cognos.developer.schemas.bibus._3._11_0_3.ReportServiceInteractiveReportSpecification;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion10_1.IReportServiceInteractiveReportSpecification10_1;
import com.zalvaza.cogfusion11_0_3.ICognos11_0_3;

import org.apache.axis.encoding.Extensible;

public class ReportServiceInteractiveReportSpecificationImpl_11_0_3 extends ReportServiceSpecificationImpl_11_0_3 implements IReportServiceInteractiveReportSpecification10_1, ICognos11_0_3 {

    /**
     * The parent's no-arg constructor sets no bean, so the interactive bean is installed here,
     * after super().
     */
    public ReportServiceInteractiveReportSpecificationImpl_11_0_3() {
        super();
        _setCognosObject(new ReportServiceInteractiveReportSpecification());
    }

    public ReportServiceInteractiveReportSpecificationImpl_11_0_3(ReportServiceInteractiveReportSpecification aReportServiceInteractiveReportSpecification11_0_3) {
        super();
        _setCognosObject(aReportServiceInteractiveReportSpecification11_0_3);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new ReportServiceInteractiveReportSpecificationImpl_11_0_3();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T) __newInstance(aCognosObject);
    }

    /**
     * Looks up an existing wrapper on the bean first. Otherwise it constructs one and attaches it,
     * except when the argument is null.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if(aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        } else {
            ReportServiceInteractiveReportSpecificationImpl_11_0_3 local = new ReportServiceInteractiveReportSpecificationImpl_11_0_3((ReportServiceInteractiveReportSpecification) aCognosObject);
            if(aCognosObject != null && aCognosObject instanceof Extensible) {
                ((Extensible) aCognosObject)._setExtension(local);
            }
            return (T) local;
        }
    }


    /**
     * Narrows the inherited cognosObject field to the interactive bean type. If a bean of another
     * type was installed, the cast throws ClassCastException.
     */
    private ReportServiceInteractiveReportSpecification getCognosReportServiceInteractiveReportSpecification() {
        return (ReportServiceInteractiveReportSpecification) cognosObject;
    }

    /**
     * Prints only the runtime simple class name and empty braces, e.g.
     * "ReportServiceInteractiveReportSpecificationImpl_11_0_3{}", because no properties are
     * exposed.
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
