/*
 * Wraps a query specification bean of the 11.0.7 schema, inheriting report-service specification
 * behaviour from its parent wrapper and adding no properties. The constructors set the bean with
 * _setCognosObject. __newInstance links wrapper and bean through the bean's Axis extension, so
 * repeated requests for the same bean share one wrapper.
 */
package com.zalvaza.cogfusion.impl11_0_7;

import com.cognos.developer.schemas.bibus._3._11_0_7.ReportServiceQuerySpecification;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IReportServiceQuerySpecification;
import com.zalvaza.cogfusion11_0_7.ICognos11_0_7;

import org.apache.axis.encoding.Extensible;

@SuppressWarnings({"serial"})
public class ReportServiceQuerySpecificationImpl_11_0_7 extends ReportServiceSpecificationImpl_11_0_7 implements IReportServiceQuerySpecification, ICognos11_0_7 {

    public ReportServiceQuerySpecificationImpl_11_0_7() {
        super();
        _setCognosObject(new ReportServiceQuerySpecification());
    }

    public ReportServiceQuerySpecificationImpl_11_0_7(ReportServiceQuerySpecification aReportServiceQuerySpecification11_0_7) {
        super();
        _setCognosObject(aReportServiceQuerySpecification11_0_7);

    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        // Builds a wrapper around a new empty query bean, bypassing the extension lookup.
        return (T) new ReportServiceQuerySpecificationImpl_11_0_7();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    // Example: the first call with bean b finds no extension, builds wrapper w and stores it on b.
    // A second call with b returns w from the extension check without building anything.
    @SuppressWarnings({"unchecked"})
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null) {
            if (((Extensible) aCognosObject)._getExtension() != null) {
                return (T) ((Extensible) aCognosObject)._getExtension();
            }
        }
        ReportServiceQuerySpecificationImpl_11_0_7 lReportServiceQuerySpecification = new ReportServiceQuerySpecificationImpl_11_0_7((ReportServiceQuerySpecification) aCognosObject);
        if (aCognosObject != null) {
            if (aCognosObject instanceof Extensible) {
                ((Extensible) aCognosObject)._setExtension(lReportServiceQuerySpecification);
            }
        }
        return (T) lReportServiceQuerySpecification;
    }

    private ReportServiceQuerySpecification getCognosReportServiceQuerySpecification() {
        return (ReportServiceQuerySpecification) cognosObject;
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "{" + "}";
    }
}
