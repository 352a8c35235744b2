/*
 * Base wrapper for Cognos ReportServiceSpecification objects; the analysis, query, report and
 * interactive-report wrappers shown extend it. It layers on AsynchSpecificationImpl_11_0_5 and
 * follows the same extension-slot caching in __newInstance, so a Cognos object maps to one
 * wrapper.
 */
package com.zalvaza.cogfusion.impl11_0_5;

import com.cognos.developer.schemas.bibus._3._11_0_5.ReportServiceSpecification;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IReportServiceSpecification;
import com.zalvaza.cogfusion.impl11_0_5.asynch.AsynchSpecificationImpl_11_0_5;
import com.zalvaza.cogfusion11_0_5.ICognos11_0_5;

import org.apache.axis.encoding.Extensible;

public class ReportServiceSpecificationImpl_11_0_5 extends AsynchSpecificationImpl_11_0_5 implements IReportServiceSpecification, ICognos11_0_5 {

	/**
	 * Unlike the wrapping constructor, this one sets no Cognos object itself. The subclasses shown
	 * call it and then install their own.
	 */
	public ReportServiceSpecificationImpl_11_0_5() {
        super();
    }

    public ReportServiceSpecificationImpl_11_0_5(ReportServiceSpecification aReportServiceSpecification11_0_5) {
        super();
        _setCognosObject(aReportServiceSpecification11_0_5);
    }

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance() {
		// The result only has whatever Cognos object the superclass constructor sets up, since
		// this class's no-argument constructor supplies none.
		return (T) new ReportServiceSpecificationImpl_11_0_5();
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) __newInstance(aCognosObject);
	}
	
	 public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		 // Any wrapper already on the object is returned, even one made by a subclass factory.
		 if(aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
	            return (T)((Extensible)aCognosObject)._getExtension();
	        }

	        // Cast fails with ClassCastException for a non-null object that is not a
	        // ReportServiceSpecification.
	        @SuppressWarnings("unchecked")
			T impl = (T) new ReportServiceSpecificationImpl_11_0_5((ReportServiceSpecification) aCognosObject);

	        if(aCognosObject != null && aCognosObject instanceof Extensible) {
	            ((Extensible)aCognosObject)._setExtension(impl);
	        }
	        return impl;
	    }
	
	private ReportServiceSpecification getCognosReportServiceSpecification() {
		// Yields null when no Cognos object has been set.
		if(cognosObject != null) {
			return (ReportServiceSpecification) cognosObject;
		} else {
			return null;
		}
    }

	
	
	/**
	 * For a subclass that does not override this, getClass supplies the subclass name.
	 */
	@Override
	public String toString() {
		StringBuilder output = new StringBuilder();
		output.append(this.getClass().getSimpleName() + "{");
		output.append("}");
		return output.toString();
	}
}
