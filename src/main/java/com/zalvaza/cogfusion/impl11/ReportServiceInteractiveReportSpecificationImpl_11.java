/*
 * Wraps a Cognos ReportServiceInteractiveReportSpecification behind
 * IReportServiceInteractiveReportSpecification10_1, extending the report service specification
 * wrapper and defining no accessors of its own. The constructors either create a fresh
 * specification or take one from the caller. __newInstance consults the Cognos object's Axis
 * extension first and stores a newly built wrapper there otherwise, so one non-null specification
 * yields one wrapper across calls.
 */
package com.zalvaza.cogfusion.impl11;

import com.cognos.developer.schemas.bibus._3._11.ReportServiceInteractiveReportSpecification;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion10_1.IReportServiceInteractiveReportSpecification10_1;
import com.zalvaza.cogfusion11.ICognos11;

import org.apache.axis.encoding.Extensible;

/**
 * Cognos class.
 */
@SuppressWarnings("UnusedDeclaration")
public class ReportServiceInteractiveReportSpecificationImpl_11 extends ReportServiceSpecificationImpl_11 implements IReportServiceInteractiveReportSpecification10_1, ICognos11 {

    /**
     * Runs after the implicit ReportServiceSpecificationImpl_11 constructor, so the interactive
     * specification created here is the last object set.
     */
    public ReportServiceInteractiveReportSpecificationImpl_11() {
        _setCognosObject(new ReportServiceInteractiveReportSpecification());
    }

    public ReportServiceInteractiveReportSpecificationImpl_11(ReportServiceInteractiveReportSpecification aReportServiceInteractiveReportSpecification11) {
        _setCognosObject(aReportServiceInteractiveReportSpecification11);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance() {
        return (T)new ReportServiceInteractiveReportSpecificationImpl_11();
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    @SuppressWarnings({"unchecked", "ConstantConditions"})
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // Returns a wrapper already kept in the extension, cast unchecked to T.
        if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
            return (T)((Extensible)aCognosObject)._getExtension();
        } else {
            // When no wrapper is kept, builds one; a null input gives a wrapper around null.
            ReportServiceInteractiveReportSpecificationImpl_11 aReportServiceInteractiveReportSpecificationImpl11 = new ReportServiceInteractiveReportSpecificationImpl_11((ReportServiceInteractiveReportSpecification)aCognosObject);
            // Keeping the new wrapper in the extension means a repeat call for this object returns
            // it.
            if (aCognosObject != null && aCognosObject instanceof Extensible) {
                ((Extensible)aCognosObject)._setExtension(aReportServiceInteractiveReportSpecificationImpl11);
                return (T)aReportServiceInteractiveReportSpecificationImpl11;
            } else {
                return (T)aReportServiceInteractiveReportSpecificationImpl11;
            }
        }
    }

    private ReportServiceInteractiveReportSpecification getCognosReportServiceInteractiveReportSpecification() {
        // Casts the inherited cognosObject field to the interactive type; any other stored type
        // makes this cast throw.
        return (ReportServiceInteractiveReportSpecification)cognosObject;
    }


    @Override
    public String toString() {
        // Gives the runtime class name with empty braces, e.g.
        // "ReportServiceInteractiveReportSpecificationImpl_11{}".
        return getClass().getSimpleName() + "{" + "}";
    }
}
