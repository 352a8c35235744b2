/*
 * Adapts a Cognos ReportServiceDrillThroughSpecification to the fusion interfaces. It extends
 * AsynchSpecificationImpl_11_0_5 directly, not the report-service specification base. Construction
 * either creates a new Cognos object or adopts a given one. The static factory caches each wrapper
 * on its Cognos object through the Axis Extensible extension, so lookups for one object stay
 * identity-stable.
 */
package com.zalvaza.cogfusion.impl11_0_5;

import com.cognos.developer.schemas.bibus._3._11_0_5.ReportServiceDrillThroughSpecification;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IReportServiceDrillThroughSpecification;
import com.zalvaza.cogfusion.impl11_0_5.asynch.AsynchSpecificationImpl_11_0_5;
import com.zalvaza.cogfusion11_0_5.ICognos11_0_5;

import org.apache.axis.encoding.Extensible;

public class ReportServiceDrillThroughSpecificationImpl_11_0_5 extends AsynchSpecificationImpl_11_0_5
		implements IReportServiceDrillThroughSpecification, ICognos11_0_5 {

	/**
	 * Creates its own blank Cognos object. Nothing is registered as an extension here, so a later
	 * __newInstance on that object would build a second wrapper.
	 */
	public ReportServiceDrillThroughSpecificationImpl_11_0_5() {
        super();
        _setCognosObject(new ReportServiceDrillThroughSpecification());
    }

    public ReportServiceDrillThroughSpecificationImpl_11_0_5(ReportServiceDrillThroughSpecification aReportServiceDrillThroughSpecification11_0_5) {
        super();
        _setCognosObject(aReportServiceDrillThroughSpecification11_0_5);
    }

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance() {
		// Yields a fresh blank wrapper; nothing is taken from this instance.
		return (T) new ReportServiceDrillThroughSpecificationImpl_11_0_5();
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) __newInstance(aCognosObject);
	}
	
	 public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		 // Returns the cached wrapper when the object already carries one, whatever class made it.
		 if(aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
	            return (T)((Extensible)aCognosObject)._getExtension();
	        }

	        // A non-null object of another Cognos type fails this cast with ClassCastException.
	        @SuppressWarnings("unchecked")
			T impl = (T) new ReportServiceDrillThroughSpecificationImpl_11_0_5((ReportServiceDrillThroughSpecification) aCognosObject);

	        // Caching the wrapper ties it to the object for later calls. For null, nothing is
	        // cached and the returned wrapper holds null.
	        if(aCognosObject != null && aCognosObject instanceof Extensible) {
	            ((Extensible)aCognosObject)._setExtension(impl);
	        }
	        return impl;
	    }
	
	private ReportServiceDrillThroughSpecification getCognosReportServiceDrillThroughSpecification() {
        return (ReportServiceDrillThroughSpecification) cognosObject;
    }

	
	
	/**
	 * Lists no properties, only the class name, as in
	 * ReportServiceDrillThroughSpecificationImpl_11_0_5{}.
	 */
	@Override
	public String toString() {
		StringBuilder output = new StringBuilder();
		output.append(this.getClass().getSimpleName() + "{");
		output.append("}");
		return output.toString();
	}
	
	
}
