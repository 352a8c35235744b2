/*
 * Presents a Cognos ReportServiceQuerySpecification as a fusion object, inheriting from
 * ReportServiceSpecificationImpl_11_0_5. Instances are built directly or through __newInstance.
 * The factory keeps a one-to-one link between Cognos object and wrapper by storing the wrapper in
 * the object's Axis extension.
 */
package com.zalvaza.cogfusion.impl11_0_5;

import com.cognos.developer.schemas.bibus._3._11_0_5.ReportServiceQuerySpecification;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IReportServiceQuerySpecification;
import com.zalvaza.cogfusion11_0_5.ICognos11_0_5;

import org.apache.axis.encoding.Extensible;

public class ReportServiceQuerySpecificationImpl_11_0_5 extends ReportServiceSpecificationImpl_11_0_5
		implements IReportServiceQuerySpecification, ICognos11_0_5 {

	/**
	 * Installs a new empty Cognos object. The link to the extension slot is not made here.
	 */
	public ReportServiceQuerySpecificationImpl_11_0_5() {
        super();
        _setCognosObject(new ReportServiceQuerySpecification());
    }

    public ReportServiceQuerySpecificationImpl_11_0_5(ReportServiceQuerySpecification aReportServiceQuerySpecification11_0_5) {
        super();
        _setCognosObject(aReportServiceQuerySpecification11_0_5);
    }

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance() {
		// Returns a new blank wrapper, unrelated to this instance's state.
		return (T) new ReportServiceQuerySpecificationImpl_11_0_5();
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) __newInstance(aCognosObject);
	}
	
	 public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		 // When a wrapper is already linked, it is returned and no new one is built.
		 if(aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
	            return (T)((Extensible)aCognosObject)._getExtension();
	        }

	        // The cast throws ClassCastException if a non-null argument is not a
	        // ReportServiceQuerySpecification.
	        @SuppressWarnings("unchecked")
			T impl = (T) new ReportServiceQuerySpecificationImpl_11_0_5((ReportServiceQuerySpecification) aCognosObject);

	        // Linking here keeps later lookups identity-stable. A null argument is not linked and
	        // gives a wrapper around null.
	        if(aCognosObject != null && aCognosObject instanceof Extensible) {
	            ((Extensible)aCognosObject)._setExtension(impl);
	        }
	        return impl;
	    }
	
	private ReportServiceQuerySpecification getCognosReportServiceQuerySpecification() {
        return (ReportServiceQuerySpecification) cognosObject;
    }

	
	
	/**
	 * Yields just the class name and braces, such as ReportServiceQuerySpecificationImpl_11_0_5{}.
	 */
	@Override
	public String toString() {
		StringBuilder output = new StringBuilder();
		output.append(this.getClass().getSimpleName() + "{");
		output.append("}");
		return output.toString();
	}
	
	
}
