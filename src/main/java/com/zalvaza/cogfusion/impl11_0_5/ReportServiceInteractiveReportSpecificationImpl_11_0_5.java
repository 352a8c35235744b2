/*
 * Exposes a Cognos ReportServiceInteractiveReportSpecification through
 * IReportServiceInteractiveReportSpecification10_1, building on
 * ReportServiceSpecificationImpl_11_0_5. Wrappers are created directly or through __newInstance.
 * The factory records each wrapper as the Cognos object's Axis extension, and later calls for that
 * object return the recorded wrapper instead of a new one.
 */
package com.zalvaza.cogfusion.impl11_0_5;

import com.cognos.developer.schemas.bibus._3._11_0_5.ReportServiceInteractiveReportSpecification;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion10_1.IReportServiceInteractiveReportSpecification10_1;
import com.zalvaza.cogfusion11_0_5.ICognos11_0_5;

import org.apache.axis.encoding.Extensible;

public class ReportServiceInteractiveReportSpecificationImpl_11_0_5 extends ReportServiceSpecificationImpl_11_0_5
		implements IReportServiceInteractiveReportSpecification10_1, ICognos11_0_5 {

	/**
	 * After the superclass constructor runs, installs a brand-new Cognos object as the wrapped
	 * value. The wrapper is not attached as its extension.
	 */
	public ReportServiceInteractiveReportSpecificationImpl_11_0_5() {
        super();
        _setCognosObject(new ReportServiceInteractiveReportSpecification());
    }

    public ReportServiceInteractiveReportSpecificationImpl_11_0_5(ReportServiceInteractiveReportSpecification aReportServiceInteractiveReportSpecification11_0_5) {
        super();
        _setCognosObject(aReportServiceInteractiveReportSpecification11_0_5);
    }

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance() {
		// Produces a new, empty wrapper independent of this one.
		return (T) new ReportServiceInteractiveReportSpecificationImpl_11_0_5();
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) __newInstance(aCognosObject);
	}
	
	 public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		 // An extension already present wins. No new wrapper is built, and the stored one is cast
		 // to the caller's type.
		 if(aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
	            return (T)((Extensible)aCognosObject)._getExtension();
	        }

	        // Throws ClassCastException when a non-null argument is not a
	        // ReportServiceInteractiveReportSpecification.
	        @SuppressWarnings("unchecked")
			T impl = (T) new ReportServiceInteractiveReportSpecificationImpl_11_0_5((ReportServiceInteractiveReportSpecification) aCognosObject);

	        // Recording the wrapper on the object makes the next call for it return this same
	        // instance. With null, nothing is recorded and the wrapper wraps null.
	        if(aCognosObject != null && aCognosObject instanceof Extensible) {
	            ((Extensible)aCognosObject)._setExtension(impl);
	        }
	        return impl;
	    }
	
	private ReportServiceInteractiveReportSpecification getCognosReportServiceInteractiveReportSpecification() {
        return (ReportServiceInteractiveReportSpecification) cognosObject;
    }

	
	
	/**
	 * Output carries no field data, only the class name, e.g.
	 * ReportServiceInteractiveReportSpecificationImpl_11_0_5{}.
	 */
	@Override
	public String toString() {
		StringBuilder output = new StringBuilder();
		output.append(this.getClass().getSimpleName() + "{");
		output.append("}");
		return output.toString();
	}
	
	
}
