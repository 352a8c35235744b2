/*
 * Wraps a Cognos ReportServiceDrillThroughSpecification behind
 * IReportServiceDrillThroughSpecification, relying on the asynchronous specification wrapper it
 * extends and adding no accessors of its own. The no-argument constructor wraps a fresh
 * specification, while the other wraps one supplied by the caller. __newInstance checks the Cognos
 * object's Axis extension for a stored wrapper and creates and stores one when absent, so repeated
 * calls for one non-null specification return the same wrapper.
 */
package com.zalvaza.cogfusion.impl11;

import com.cognos.developer.schemas.bibus._3._11.ReportServiceDrillThroughSpecification;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IReportServiceDrillThroughSpecification;
import com.zalvaza.cogfusion.impl11.asynch.AsynchSpecificationImpl_11;
import com.zalvaza.cogfusion11.ICognos11;

import org.apache.axis.encoding.Extensible;

/**
 * Cognos class.
 */
@SuppressWarnings("UnusedDeclaration")
public class ReportServiceDrillThroughSpecificationImpl_11 extends AsynchSpecificationImpl_11 implements IReportServiceDrillThroughSpecification, ICognos11 {

    /**
     * Executes after the implicit superclass constructor, making the new drill-through
     * specification the last wrapped object set.
     */
    public ReportServiceDrillThroughSpecificationImpl_11() {
        _setCognosObject(new ReportServiceDrillThroughSpecification());
    }

    public ReportServiceDrillThroughSpecificationImpl_11(ReportServiceDrillThroughSpecification aReportServiceDrillThroughSpecification11) {
        _setCognosObject(aReportServiceDrillThroughSpecification11);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance() {
        return (T)new ReportServiceDrillThroughSpecificationImpl_11();
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    @SuppressWarnings({"unchecked", "ConstantConditions"})
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // Returns the wrapper stored by an earlier call, cast unchecked to T.
        if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
            return (T)((Extensible)aCognosObject)._getExtension();
        } else {
            // Builds a wrapper when none is stored yet; a null input results in a wrapper around
            // null.
            ReportServiceDrillThroughSpecificationImpl_11 aReportServiceDrillThroughSpecificationImpl11 = new ReportServiceDrillThroughSpecificationImpl_11((ReportServiceDrillThroughSpecification)aCognosObject);
            // For non-null input the wrapper is stored, so the next call finds it in the check
            // above.
            if (aCognosObject != null && aCognosObject instanceof Extensible) {
                ((Extensible)aCognosObject)._setExtension(aReportServiceDrillThroughSpecificationImpl11);
                return (T)aReportServiceDrillThroughSpecificationImpl11;
            } else {
                return (T)aReportServiceDrillThroughSpecificationImpl11;
            }
        }
    }

    private ReportServiceDrillThroughSpecification getCognosReportServiceDrillThroughSpecification() {
        // Narrows the inherited cognosObject field to the drill-through type; a different stored
        // type makes the cast fail.
        return (ReportServiceDrillThroughSpecification)cognosObject;
    }


    @Override
    public String toString() {
        // Prints just the runtime class name, e.g.
        // "ReportServiceDrillThroughSpecificationImpl_11{}".
        return getClass().getSimpleName() + "{" + "}";
    }
}
