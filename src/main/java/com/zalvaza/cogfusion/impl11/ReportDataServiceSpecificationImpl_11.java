/*
 * Wraps a Cognos ReportDataServiceSpecification behind IReportDataServiceSpecification, building
 * on the asynchronous specification wrapper and adding no accessors of its own. __newInstance
 * looks for a wrapper stored in the Cognos object's Axis extension and creates and stores one only
 * when none is present, so each non-null specification keeps a single wrapper across calls.
 */
package com.zalvaza.cogfusion.impl11;

import com.cognos.developer.schemas.bibus._3._11.ReportDataServiceSpecification;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IReportDataServiceSpecification;
import com.zalvaza.cogfusion.impl11.asynch.AsynchSpecificationImpl_11;
import com.zalvaza.cogfusion11.ICognos11;

import org.apache.axis.encoding.Extensible;

/**
 * Cognos class.
 */
@SuppressWarnings("UnusedDeclaration")
public class ReportDataServiceSpecificationImpl_11 extends AsynchSpecificationImpl_11 implements IReportDataServiceSpecification, ICognos11 {

    /**
     * Runs after the implicit superclass constructor, so the new ReportDataServiceSpecification is
     * the last object set during construction.
     */
    public ReportDataServiceSpecificationImpl_11() {
        _setCognosObject(new ReportDataServiceSpecification());
    }

    public ReportDataServiceSpecificationImpl_11(ReportDataServiceSpecification aReportDataServiceSpecification11) {
        _setCognosObject(aReportDataServiceSpecification11);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance() {
        return (T)new ReportDataServiceSpecificationImpl_11();
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    @SuppressWarnings({"unchecked", "ConstantConditions"})
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // A wrapper found in the extension is reused as is and cast unchecked to T.
        if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
            return (T)((Extensible)aCognosObject)._getExtension();
        } else {
            // With no stored wrapper, or with null input, a new wrapper is built around the given
            // object.
            ReportDataServiceSpecificationImpl_11 aReportDataServiceSpecificationImpl11 = new ReportDataServiceSpecificationImpl_11((ReportDataServiceSpecification)aCognosObject);
            // The new wrapper is stored only for a non-null input, so a later call for this object
            // returns it.
            if (aCognosObject != null && aCognosObject instanceof Extensible) {
                ((Extensible)aCognosObject)._setExtension(aReportDataServiceSpecificationImpl11);
                return (T)aReportDataServiceSpecificationImpl11;
            } else {
                return (T)aReportDataServiceSpecificationImpl11;
            }
        }
    }

    private ReportDataServiceSpecification getCognosReportDataServiceSpecification() {
        // Casts the inherited cognosObject field; this throws ClassCastException if it holds a
        // different type.
        return (ReportDataServiceSpecification)cognosObject;
    }


    @Override
    public String toString() {
        // Output is the runtime class name followed by {}, e.g.
        // "ReportDataServiceSpecificationImpl_11{}".
        return getClass().getSimpleName() + "{" + "}";
    }
}
