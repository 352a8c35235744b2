/*
 * Adapts a ReportServiceReportSpecification bean to IReportServiceReportSpecification on top of
 * ReportServiceSpecificationImpl_11_0_3. It defines no properties, so its behaviour is creation,
 * typed access to the bean and a fixed toString.
 */
package com.zalvaza.cogfusion.impl11_0_3;

import com.cognos.developer.schemas.bibus._3._11_0_3.ReportServiceReportSpecification;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IReportServiceReportSpecification;
import com.zalvaza.cogfusion11_0_3.ICognos11_0_3;

import org.apache.axis.encoding.Extensible;

public class ReportServiceReportSpecificationImpl_11_0_3 extends ReportServiceSpecificationImpl_11_0_3 implements IReportServiceReportSpecification, ICognos11_0_3 {

    /**
     * Sets an empty report bean after super(), since the parent no-arg constructor installs none.
     */
    public ReportServiceReportSpecificationImpl_11_0_3() {
        super();
        _setCognosObject(new ReportServiceReportSpecification());
    }

    public ReportServiceReportSpecificationImpl_11_0_3(ReportServiceReportSpecification aReportServiceReportSpecification11_0_3) {
        super();
        _setCognosObject(aReportServiceReportSpecification11_0_3);
    }

    /**
     * Yields a fresh wrapper with a fresh bean. Nothing is attached to the bean's extension on
     * this path.
     */
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new ReportServiceReportSpecificationImpl_11_0_3();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T) __newInstance(aCognosObject);
    }

    /**
     * Reuses the wrapper attached to a non-null bean, otherwise creates and attaches one; null
     * returns an unattached wrapper.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if(aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        } else {
            ReportServiceReportSpecificationImpl_11_0_3 local = new ReportServiceReportSpecificationImpl_11_0_3((ReportServiceReportSpecification) aCognosObject);
            if(aCognosObject != null && aCognosObject instanceof Extensible) {
                ((Extensible) aCognosObject)._setExtension(local);
            }
            return (T) local;
        }
    }


    /**
     * Narrows the inherited cognosObject to the report bean type, throwing ClassCastException on a
     * mismatch.
     */
    private ReportServiceReportSpecification getCognosReportServiceReportSpecification() {
        return (ReportServiceReportSpecification) cognosObject;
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
