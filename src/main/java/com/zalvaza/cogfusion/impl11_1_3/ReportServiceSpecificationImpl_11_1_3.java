/*
 * Wraps a bibus ReportServiceSpecification in the fusion object model and is the superclass of the
 * analysis, interactive, query and report wrappers in this package. It extends
 * AsynchSpecificationImpl_11_1_3, and its static factory keeps one wrapper per Cognos object
 * through the Axis extension slot.
 */
package com.zalvaza.cogfusion.impl11_1_3;

import com.cognos.developer.schemas.bibus._3._11_1_3.ReportServiceSpecification;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IReportServiceSpecification;
import com.zalvaza.cogfusion.impl11_1_3.asynch.AsynchSpecificationImpl_11_1_3;
import com.zalvaza.cogfusion11_1_3.ICognos11_1_3;

import org.apache.axis.encoding.Extensible;

public class ReportServiceSpecificationImpl_11_1_3 extends AsynchSpecificationImpl_11_1_3 implements IReportServiceSpecification, ICognos11_1_3 {
    
	/**
	 * Unlike its subclasses, this constructor does not call _setCognosObject; anything the wrapper
	 * holds comes from the superclass constructor.
	 */
	public ReportServiceSpecificationImpl_11_1_3() {
        super();
    }

    public ReportServiceSpecificationImpl_11_1_3(ReportServiceSpecification aReportServiceSpecification11_1_3) {
        _setCognosObject(aReportServiceSpecification11_1_3);
    }

    public <T extends IFusionObject> T _newInstance() {
        return (T) new ReportServiceSpecificationImpl_11_1_3();
    }

    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if ((aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null)) {
            return (T)((Extensible) aCognosObject)._getExtension();
        }
        // The cast accepts only ReportServiceSpecification or its subclasses. A wrapper created
        // here is of this base type even when the argument is a subclass instance.
        ReportServiceSpecificationImpl_11_1_3 tThis = new ReportServiceSpecificationImpl_11_1_3((ReportServiceSpecification) aCognosObject);
        if ((aCognosObject != null) && (aCognosObject instanceof Extensible)) {
            ((Extensible) aCognosObject)._setExtension(tThis);
        }
        return (T) tThis;
    }

    private ReportServiceSpecification getCognosReportServiceSpecification() {
        return (ReportServiceSpecification) cognosObject;
    }

    @Override
    public String toString() {
        return this.getClass().getSimpleName() + "{" + "}";
    }
}
