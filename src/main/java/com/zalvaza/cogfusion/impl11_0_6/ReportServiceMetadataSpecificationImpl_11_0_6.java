/*
 * Holds a Cognos SDK ReportServiceMetadataSpecification inside a wrapper derived directly from
 * AsynchSpecificationImpl_11_0_6. Wrappers come from the constructors or from __newInstance. That
 * method first looks for a wrapper in the SDK object's Axis extension, then builds one and records
 * it there, so the SDK object and its wrapper point at each other.
 */
package com.zalvaza.cogfusion.impl11_0_6;

import com.cognos.developer.schemas.bibus._3._11_0_6.ReportServiceMetadataSpecification;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IReportServiceMetadataSpecification;
import com.zalvaza.cogfusion.impl11_0_6.asynch.AsynchSpecificationImpl_11_0_6;
import com.zalvaza.cogfusion11_0_6.ICognos11_0_6;

import org.apache.axis.encoding.Extensible;

public class ReportServiceMetadataSpecificationImpl_11_0_6 extends AsynchSpecificationImpl_11_0_6 implements IReportServiceMetadataSpecification, ICognos11_0_6 {

    /**
     * Creates a new empty SDK metadata specification to wrap; _newInstance() relies on this to
     * produce blank instances.
     */
    public ReportServiceMetadataSpecificationImpl_11_0_6() {
        super();
        _setCognosObject(new ReportServiceMetadataSpecification());
    }

    public ReportServiceMetadataSpecificationImpl_11_0_6(ReportServiceMetadataSpecification aReportServiceMetadataSpecification11_0_6) {
        super();
        _setCognosObject(aReportServiceMetadataSpecification11_0_6);
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new ReportServiceMetadataSpecificationImpl_11_0_6();
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T) ReportServiceMetadataSpecificationImpl_11_0_6.__newInstance(aCognosObject);
    }

    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // Non-null input that already carries an extension short-circuits. For example, calling
        // __newInstance twice on one object returns the same wrapper both times.
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        // A null input gets a wrapper around null; a non-null input of another type throws
        // ClassCastException here.
        ReportServiceMetadataSpecificationImpl_11_0_6 impl = new ReportServiceMetadataSpecificationImpl_11_0_6(
                (ReportServiceMetadataSpecification) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    /**
     * Narrows the inherited field to the metadata type for typed access to its properties.
     */
    private ReportServiceMetadataSpecification getCognosReportServiceMetadataSpecification() {
        return (ReportServiceMetadataSpecification) cognosObject;
    }

    /**
     * Prints ReportServiceMetadataSpecificationImpl_11_0_6{} with no property values.
     */
    @Override
    public String toString() {
        return getClass().getSimpleName() + "{" + "}";
    }

}
