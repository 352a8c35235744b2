/*
 * Base wrapper for the 11.0.7 report-service specification beans; the analysis,
 * interactive-report, query and report specification wrappers extend it, and it extends the asynch
 * specification wrapper. Its bean-taking constructor installs the bean with _setCognosObject,
 * while the no-arg constructor installs none and leaves that to subclasses. __newInstance follows
 * the same extension-based reuse as its subclasses.
 */
package com.zalvaza.cogfusion.impl11_0_7;

import com.cognos.developer.schemas.bibus._3._11_0_7.ReportServiceSpecification;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IReportServiceSpecification;
import com.zalvaza.cogfusion.impl11_0_7.asynch.AsynchSpecificationImpl_11_0_7;
import com.zalvaza.cogfusion11_0_7.ICognos11_0_7;

import org.apache.axis.encoding.Extensible;

@SuppressWarnings({"serial"})
public class ReportServiceSpecificationImpl_11_0_7 extends AsynchSpecificationImpl_11_0_7 implements IReportServiceSpecification, ICognos11_0_7 {

    // Sets no bean here; each subclass's no-arg constructor calls _setCognosObject with its own
    // bean right after this runs.
    public ReportServiceSpecificationImpl_11_0_7() {
        super();
    }

    public ReportServiceSpecificationImpl_11_0_7(ReportServiceSpecification aReportServiceSpecification11_0_7) {
        super();
        _setCognosObject(aReportServiceSpecification11_0_7);

    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        // Unlike the subclass versions, the wrapper returned here has no bean installed by this
        // class.
        return (T) new ReportServiceSpecificationImpl_11_0_7();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    @SuppressWarnings({"unchecked"})
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null) {
            if (((Extensible) aCognosObject)._getExtension() != null) {
                return (T) ((Extensible) aCognosObject)._getExtension();
            }
        }
        ReportServiceSpecificationImpl_11_0_7 lReportServiceSpecification = new ReportServiceSpecificationImpl_11_0_7((ReportServiceSpecification) aCognosObject);
        if (aCognosObject != null) {
            if (aCognosObject instanceof Extensible) {
                ((Extensible) aCognosObject)._setExtension(lReportServiceSpecification);
            }
        }
        return (T) lReportServiceSpecification;
    }

    private ReportServiceSpecification getCognosReportServiceSpecification() {
        return (ReportServiceSpecification) cognosObject;
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "{" + "}";
    }
}
