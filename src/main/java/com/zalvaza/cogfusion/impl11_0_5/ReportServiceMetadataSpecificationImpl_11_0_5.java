/*
 * Wraps a Cognos ReportServiceMetadataSpecification for the fusion API and extends
 * AsynchSpecificationImpl_11_0_5 directly. Both constructors store the Cognos object via
 * _setCognosObject. __newInstance first reuses a wrapper kept in the object's Axis extension slot,
 * and otherwise makes one and saves it there. That way each Cognos object is wrapped once.
 */
package com.zalvaza.cogfusion.impl11_0_5;

import com.cognos.developer.schemas.bibus._3._11_0_5.ReportServiceMetadataSpecification;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IReportServiceMetadataSpecification;
import com.zalvaza.cogfusion.impl11_0_5.asynch.AsynchSpecificationImpl_11_0_5;
import com.zalvaza.cogfusion11_0_5.ICognos11_0_5;

import org.apache.axis.encoding.Extensible;

public class ReportServiceMetadataSpecificationImpl_11_0_5 extends AsynchSpecificationImpl_11_0_5
		implements IReportServiceMetadataSpecification, ICognos11_0_5 {

	/**
	 * Wraps a newly created empty Cognos object. No extension link is made on this path.
	 */
	public ReportServiceMetadataSpecificationImpl_11_0_5() {
        super();
        _setCognosObject(new ReportServiceMetadataSpecification());
    }

    public ReportServiceMetadataSpecificationImpl_11_0_5(ReportServiceMetadataSpecification aReportServiceMetadataSpecification11_0_5) {
        super();
        _setCognosObject(aReportServiceMetadataSpecification11_0_5);
    }

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance() {
		// Makes a fresh wrapper rather than copying this instance's data.
		return (T) new ReportServiceMetadataSpecificationImpl_11_0_5();
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) __newInstance(aCognosObject);
	}
	
	 public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		 // Reuses a wrapper already saved on the object, so identity holds across calls.
		 if(aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
	            return (T)((Extensible)aCognosObject)._getExtension();
	        }

	        // Any non-null argument that is not a ReportServiceMetadataSpecification makes this
	        // cast throw ClassCastException.
	        @SuppressWarnings("unchecked")
			T impl = (T) new ReportServiceMetadataSpecificationImpl_11_0_5((ReportServiceMetadataSpecification) aCognosObject);

	        // Saving the wrapper is what the reuse check depends on. A null argument is not saved
	        // and yields a wrapper holding null.
	        if(aCognosObject != null && aCognosObject instanceof Extensible) {
	            ((Extensible)aCognosObject)._setExtension(impl);
	        }
	        return impl;
	    }
	
	private ReportServiceMetadataSpecification getCognosReportServiceMetadataSpecification() {
        return (ReportServiceMetadataSpecification) cognosObject;
    }

	
	
	/**
	 * Prints no properties; the result looks like ReportServiceMetadataSpecificationImpl_11_0_5{}.
	 */
	@Override
	public String toString() {
		StringBuilder output = new StringBuilder();
		output.append(this.getClass().getSimpleName() + "{");
		output.append("}");
		return output.toString();
	}
	
	
}
