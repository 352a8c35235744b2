/*
 * Puts a Cognos SDK ReportServiceQuerySpecification behind the IReportServiceQuerySpecification
 * interface, sharing the base wrapper ReportServiceSpecificationImpl_11_0_6. Wrapping an existing
 * SDK object goes through __newInstance. It returns the wrapper cached in the object's Axis
 * extension if present, and otherwise makes one and caches it.
 */
package com.zalvaza.cogfusion.impl11_0_6;

import com.cognos.developer.schemas.bibus._3._11_0_6.ReportServiceQuerySpecification;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IReportServiceQuerySpecification;
import com.zalvaza.cogfusion11_0_6.ICognos11_0_6;

import org.apache.axis.encoding.Extensible;

public class ReportServiceQuerySpecificationImpl_11_0_6 extends ReportServiceSpecificationImpl_11_0_6 implements IReportServiceQuerySpecification, ICognos11_0_6 {

    /**
     * A new empty SDK query specification replaces nothing the caller supplied; it is the wrapped
     * object from the start.
     */
    public ReportServiceQuerySpecificationImpl_11_0_6() {
        super();
        _setCognosObject(new ReportServiceQuerySpecification());
    }

    public ReportServiceQuerySpecificationImpl_11_0_6(ReportServiceQuerySpecification aReportServiceQuerySpecification11_0_6) {
        super();
        _setCognosObject(aReportServiceQuerySpecification11_0_6);
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new ReportServiceQuerySpecificationImpl_11_0_6();
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T) ReportServiceQuerySpecificationImpl_11_0_6.__newInstance(aCognosObject);
    }

    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // Checking the extension first prevents a second wrapper from being made for a query
        // specification already wrapped here.
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        ReportServiceQuerySpecificationImpl_11_0_6 impl = new ReportServiceQuerySpecificationImpl_11_0_6(
                (ReportServiceQuerySpecification) aCognosObject);
        // Null input skips caching, so every call with null creates a new wrapper.
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    /**
     * Casts the inherited cognosObject field to the query SDK type.
     */
    private ReportServiceQuerySpecification getCognosReportServiceQuerySpecification() {
        return (ReportServiceQuerySpecification) cognosObject;
    }

    /**
     * Output is the class name plus {}; no query details appear.
     */
    @Override
    public String toString() {
        return getClass().getSimpleName() + "{" + "}";
    }

}
