/*
 * Wraps a Cognos ReportServiceMetadataSpecification behind IReportServiceMetadataSpecification,
 * using the asynchronous specification wrapper it extends and adding no accessors of its own.
 * __newInstance returns any wrapper already stored in the Cognos object's Axis extension, and
 * otherwise builds one and stores it, so each non-null metadata specification is paired with one
 * wrapper.
 */
package com.zalvaza.cogfusion.impl11;

import com.cognos.developer.schemas.bibus._3._11.ReportServiceMetadataSpecification;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IReportServiceMetadataSpecification;
import com.zalvaza.cogfusion.impl11.asynch.AsynchSpecificationImpl_11;
import com.zalvaza.cogfusion11.ICognos11;

import org.apache.axis.encoding.Extensible;

/**
 * Cognos class.
 */
@SuppressWarnings("UnusedDeclaration")
public class ReportServiceMetadataSpecificationImpl_11 extends AsynchSpecificationImpl_11 implements IReportServiceMetadataSpecification, ICognos11 {

    /**
     * Runs after the implicit superclass constructor, so the new metadata specification is the
     * last wrapped object set.
     */
    public ReportServiceMetadataSpecificationImpl_11() {
        _setCognosObject(new ReportServiceMetadataSpecification());
    }

    public ReportServiceMetadataSpecificationImpl_11(ReportServiceMetadataSpecification aReportServiceMetadataSpecification11) {
        _setCognosObject(aReportServiceMetadataSpecification11);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance() {
        return (T)new ReportServiceMetadataSpecificationImpl_11();
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    @SuppressWarnings({"unchecked", "ConstantConditions"})
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // A wrapper already stored on this specification is returned, cast unchecked to T.
        if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
            return (T)((Extensible)aCognosObject)._getExtension();
        } else {
            // With nothing stored, or with null input, a fresh wrapper is built around the given
            // object.
            ReportServiceMetadataSpecificationImpl_11 aReportServiceMetadataSpecificationImpl11 = new ReportServiceMetadataSpecificationImpl_11((ReportServiceMetadataSpecification)aCognosObject);
            // Storing the wrapper for non-null input makes the next call for this object take the
            // early return.
            if (aCognosObject != null && aCognosObject instanceof Extensible) {
                ((Extensible)aCognosObject)._setExtension(aReportServiceMetadataSpecificationImpl11);
                return (T)aReportServiceMetadataSpecificationImpl11;
            } else {
                return (T)aReportServiceMetadataSpecificationImpl11;
            }
        }
    }

    private ReportServiceMetadataSpecification getCognosReportServiceMetadataSpecification() {
        // Narrows the inherited cognosObject field to the metadata type; the cast fails if another
        // type is stored there.
        return (ReportServiceMetadataSpecification)cognosObject;
    }


    @Override
    public String toString() {
        // Prints the runtime class name only, e.g. "ReportServiceMetadataSpecificationImpl_11{}".
        return getClass().getSimpleName() + "{" + "}";
    }
}
