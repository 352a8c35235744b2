/*
 * Wraps a Cognos 10.2.1 ReportServiceSpecification behind IReportServiceSpecification and adds no
 * properties beyond its asynchronous-specification superclass. __newInstance stores the wrapper in
 * the Cognos object's Axis extension, so repeated __newInstance calls on one Cognos object return
 * the same wrapper.
 */
package com.zalvaza.cogfusion.impl10_2_1;

import com.cognos.developer.schemas.bibus._3._10_2_1.ReportServiceSpecification;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IReportServiceSpecification;
import com.zalvaza.cogfusion.impl10_2_1.asynch.AsynchSpecificationImpl_10_2_1;
import com.zalvaza.cogfusion10_2_1.ICognos10_2_1;

import org.apache.axis.encoding.Extensible;

public class ReportServiceSpecificationImpl_10_2_1
    extends AsynchSpecificationImpl_10_2_1
    implements IReportServiceSpecification, ICognos10_2_1 {
    /**
     * Makes no _setCognosObject call, so the held object stays as the superclass constructor
     * leaves it; no ReportServiceSpecification is created here.
     */
    public ReportServiceSpecificationImpl_10_2_1() {
    }

    public ReportServiceSpecificationImpl_10_2_1(ReportServiceSpecification aReportServiceSpecification10_2_1) {
        _setCognosObject(aReportServiceSpecification10_2_1);
    }

    public <T extends IFusionObject> T _newInstance() {
        return (T)new ReportServiceSpecificationImpl_10_2_1();
    }

    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Returns the wrapper already attached to the Cognos object, or creates and attaches a new one.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // A wrapper found in the extension is returned as is. A null argument skips to building a
        // wrapper around null, which is not attached anywhere.
        if ((aCognosObject != null) && (((Extensible)aCognosObject)._getExtension() != null)) {
            return (T)((Extensible)aCognosObject)._getExtension();
        } else {
            ReportServiceSpecificationImpl_10_2_1 ret = new ReportServiceSpecificationImpl_10_2_1((ReportServiceSpecification)aCognosObject);
            if ((aCognosObject != null) && (aCognosObject instanceof org.apache.axis.encoding.Extensible)) {
                ((Extensible)aCognosObject)._setExtension(ret);
            }
            return (T)ret;
        }
    }

    private ReportServiceSpecification getCognosReportServiceSpecification() {
        return (ReportServiceSpecification)cognosObject;
    }

    public String toString() {
        // Lists no properties, so the result is just ReportServiceSpecificationImpl_10_2_1{}.
        return (this.getClass().getSimpleName() + "{" + "" + "}");
    }
}
