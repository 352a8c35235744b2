/*
 * Adapts a Cognos SDK ReportServiceInteractiveReportSpecification to the
 * IReportServiceInteractiveReportSpecification10_1 interface, extending the shared
 * ReportServiceSpecificationImpl_11_0_6 wrapper. The SDK object lives in the inherited
 * cognosObject field. _newInstance(Object) defers to the static __newInstance, which caches the
 * wrapper in the SDK object's Axis extension, so wrapping the same object again returns the cached
 * wrapper.
 */
package com.zalvaza.cogfusion.impl11_0_6;

import com.cognos.developer.schemas.bibus._3._11_0_6.ReportServiceInteractiveReportSpecification;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion10_1.IReportServiceInteractiveReportSpecification10_1;
import com.zalvaza.cogfusion11_0_6.ICognos11_0_6;

import org.apache.axis.encoding.Extensible;

public class ReportServiceInteractiveReportSpecificationImpl_11_0_6 extends ReportServiceSpecificationImpl_11_0_6 implements
        IReportServiceInteractiveReportSpecification10_1, ICognos11_0_6 {

    /**
     * super() completes first, then a new empty SDK interactive-report specification becomes the
     * wrapped object.
     */
    public ReportServiceInteractiveReportSpecificationImpl_11_0_6() {
        super();
        _setCognosObject(new ReportServiceInteractiveReportSpecification());
    }

    /**
     * Uses the supplied SDK object as the wrapped value; it may be null when reached from
     * __newInstance.
     */
    public ReportServiceInteractiveReportSpecificationImpl_11_0_6(
            ReportServiceInteractiveReportSpecification aReportServiceInteractiveReportSpecification11_0_6) {
        super();
        _setCognosObject(aReportServiceInteractiveReportSpecification11_0_6);
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new ReportServiceInteractiveReportSpecificationImpl_11_0_6();
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T) ReportServiceInteractiveReportSpecificationImpl_11_0_6.__newInstance(aCognosObject);
    }

    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // Returning the stored extension makes repeated wrapping of one interactive-report object
        // give back the same instance.
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        ReportServiceInteractiveReportSpecificationImpl_11_0_6 impl = new ReportServiceInteractiveReportSpecificationImpl_11_0_6(
                (ReportServiceInteractiveReportSpecification) aCognosObject);
        // The wrapper is stored as the extension only after its constructor has run, so later
        // calls find a fully built object.
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    /**
     * Narrows the inherited field to the interactive-report SDK type for typed access.
     */
    private ReportServiceInteractiveReportSpecification getCognosReportServiceInteractiveReportSpecification() {
        return (ReportServiceInteractiveReportSpecification) cognosObject;
    }

    /**
     * Yields ReportServiceInteractiveReportSpecificationImpl_11_0_6{}; no property values are
     * included.
     */
    @Override
    public String toString() {
        return getClass().getSimpleName() + "{" + "}";
    }

}
