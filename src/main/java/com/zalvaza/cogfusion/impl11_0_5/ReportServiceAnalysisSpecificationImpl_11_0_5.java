/*
 * Wraps a Cognos ReportServiceAnalysisSpecification as a fusion object on top of
 * ReportServiceSpecificationImpl_11_0_5. Wrappers come from a constructor or from __newInstance.
 * __newInstance stores the wrapper in the Cognos object's Axis extension slot, so one Cognos
 * object keeps one wrapper.
 */
package com.zalvaza.cogfusion.impl11_0_5;

import com.cognos.developer.schemas.bibus._3._11_0_5.ReportServiceAnalysisSpecification;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IReportServiceAnalysisSpecification;
import com.zalvaza.cogfusion11_0_5.ICognos11_0_5;

import org.apache.axis.encoding.Extensible;

public class ReportServiceAnalysisSpecificationImpl_11_0_5 extends ReportServiceSpecificationImpl_11_0_5
		implements IReportServiceAnalysisSpecification, ICognos11_0_5 {

	/**
	 * Gives the wrapper a fresh, empty Cognos object. This path does not register the wrapper as
	 * that object's extension.
	 */
	public ReportServiceAnalysisSpecificationImpl_11_0_5() {
        super();
        _setCognosObject(new ReportServiceAnalysisSpecification());
    }

    public ReportServiceAnalysisSpecificationImpl_11_0_5(ReportServiceAnalysisSpecification aReportServiceAnalysisSpecification11_0_5) {
        super();
        _setCognosObject(aReportServiceAnalysisSpecification11_0_5);
    }

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance() {
		// Returns an unrelated empty instance, not a copy of this one.
		return (T) new ReportServiceAnalysisSpecificationImpl_11_0_5();
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) __newInstance(aCognosObject);
	}
	
	 public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		 // If a wrapper is already stored on the object it is returned as is. Repeated calls with
		 // the same object therefore yield the same instance.
		 if(aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
	            return (T)((Extensible)aCognosObject)._getExtension();
	        }

	        // The cast throws ClassCastException for any non-null object that is not a
	        // ReportServiceAnalysisSpecification.
	        @SuppressWarnings("unchecked")
			T impl = (T) new ReportServiceAnalysisSpecificationImpl_11_0_5((ReportServiceAnalysisSpecification) aCognosObject);

	        // Storing the wrapper here is what lets the check above hit on later calls. A null
	        // argument skips this step and returns a wrapper around null.
	        if(aCognosObject != null && aCognosObject instanceof Extensible) {
	            ((Extensible)aCognosObject)._setExtension(impl);
	        }
	        return impl;
	    }
	
	private ReportServiceAnalysisSpecification getCognosReportServiceAnalysisSpecification() {
        return (ReportServiceAnalysisSpecification) cognosObject;
    }

	
	
	/**
	 * Gives only the runtime class name with empty braces, for example
	 * ReportServiceAnalysisSpecificationImpl_11_0_5{}.
	 */
	@Override
	public String toString() {
		StringBuilder output = new StringBuilder();
		output.append(this.getClass().getSimpleName() + "{");
		output.append("}");
		return output.toString();
	}
	
	
}
