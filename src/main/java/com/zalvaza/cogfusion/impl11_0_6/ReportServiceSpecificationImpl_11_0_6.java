/*
 * Serves as the common wrapper for Cognos SDK ReportServiceSpecification objects and is the
 * superclass of the analysis, interactive-report, query and report specification wrappers in this
 * package. Unlike those subclasses, its no-argument constructor sets no SDK object itself, so the
 * wrapped value is whatever AsynchSpecificationImpl_11_0_6 leaves. __newInstance reuses or
 * attaches a wrapper through the Axis extension slot.
 */
package com.zalvaza.cogfusion.impl11_0_6;

import com.cognos.developer.schemas.bibus._3._11_0_6.ReportServiceSpecification;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IReportServiceSpecification;
import com.zalvaza.cogfusion.impl11_0_6.asynch.AsynchSpecificationImpl_11_0_6;
import com.zalvaza.cogfusion11_0_6.ICognos11_0_6;

import org.apache.axis.encoding.Extensible;

public class ReportServiceSpecificationImpl_11_0_6 extends AsynchSpecificationImpl_11_0_6 implements IReportServiceSpecification, ICognos11_0_6 {

    /**
     * Subclasses call this and then set their own SDK object, so nothing is created here.
     */
    public ReportServiceSpecificationImpl_11_0_6() {
        super();
    }

    public ReportServiceSpecificationImpl_11_0_6(ReportServiceSpecification aReportServiceSpecification11_0_6) {
        super();
        _setCognosObject(aReportServiceSpecification11_0_6);
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new ReportServiceSpecificationImpl_11_0_6();
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T) ReportServiceSpecificationImpl_11_0_6.__newInstance(aCognosObject);
    }

    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // A wrapper already attached to the SDK object is returned as-is, even when it is a
        // subclass wrapper more specific than this class.
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        // Null input yields a wrapper around null, with no extension recorded.
        ReportServiceSpecificationImpl_11_0_6 impl = new ReportServiceSpecificationImpl_11_0_6((ReportServiceSpecification) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    /**
     * Narrows the inherited field to the base SDK specification type.
     */
    private ReportServiceSpecification getCognosReportServiceSpecification() {
        return (ReportServiceSpecification) cognosObject;
    }

    /**
     * Prints ReportServiceSpecificationImpl_11_0_6{} for direct instances; the subclasses above
     * override it with the same pattern.
     */
    @Override
    public String toString() {
        return getClass().getSimpleName() + "{" + "}";
    }

}
