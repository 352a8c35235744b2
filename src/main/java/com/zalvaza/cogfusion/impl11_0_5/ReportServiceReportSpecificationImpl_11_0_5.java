/*
 * Adapts a Cognos ReportServiceReportSpecification to the fusion interfaces as a subclass of
 * ReportServiceSpecificationImpl_11_0_5. Wrappers are built by constructor or by __newInstance.
 * The factory saves each wrapper on its Cognos object via the Axis extension and hands back the
 * saved one on later calls.
 */
package com.zalvaza.cogfusion.impl11_0_5;

import com.cognos.developer.schemas.bibus._3._11_0_5.ReportServiceReportSpecification;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IReportServiceReportSpecification;
import com.zalvaza.cogfusion11_0_5.ICognos11_0_5;

import org.apache.axis.encoding.Extensible;

public class ReportServiceReportSpecificationImpl_11_0_5 extends ReportServiceSpecificationImpl_11_0_5
		implements IReportServiceReportSpecification, ICognos11_0_5 {

	/**
	 * Sets a freshly made Cognos object as the wrapped value. The wrapper is not saved in its
	 * extension slot.
	 */
	public ReportServiceReportSpecificationImpl_11_0_5() {
        super();
        _setCognosObject(new ReportServiceReportSpecification());
    }

    public ReportServiceReportSpecificationImpl_11_0_5(ReportServiceReportSpecification aReportServiceReportSpecification11_0_5) {
        super();
        _setCognosObject(aReportServiceReportSpecification11_0_5);
    }

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance() {
		// Creates a separate empty wrapper, not a copy.
		return (T) new ReportServiceReportSpecificationImpl_11_0_5();
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) __newInstance(aCognosObject);
	}
	
	 public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		 // Returns the saved wrapper when one exists on the object.
		 if(aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
	            return (T)((Extensible)aCognosObject)._getExtension();
	        }

	        // A non-null object of any other type makes this cast throw ClassCastException.
	        @SuppressWarnings("unchecked")
			T impl = (T) new ReportServiceReportSpecificationImpl_11_0_5((ReportServiceReportSpecification) aCognosObject);

	        // This save is what the check above reads on later calls. For null, nothing is saved
	        // and the returned wrapper holds null.
	        if(aCognosObject != null && aCognosObject instanceof Extensible) {
	            ((Extensible)aCognosObject)._setExtension(impl);
	        }
	        return impl;
	    }
	
	private ReportServiceReportSpecification getCognosReportServiceReportSpecification() {
        return (ReportServiceReportSpecification) cognosObject;
    }

	
	
	/**
	 * Shows no field values, only ReportServiceReportSpecificationImpl_11_0_5{} or the name of a
	 * runtime subclass.
	 */
	@Override
	public String toString() {
		StringBuilder output = new StringBuilder();
		output.append(this.getClass().getSimpleName() + "{");
		output.append("}");
		return output.toString();
	}
	
	
}
