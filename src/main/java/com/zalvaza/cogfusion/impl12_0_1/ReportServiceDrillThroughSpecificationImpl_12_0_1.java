/*
 * Wraps a Cognos 12.0.1 ReportServiceDrillThroughSpecification as a fusion object and extends the
 * asynch specification wrapper directly, not the report-service specification wrapper. The static
 * factory keeps one wrapper per Cognos object by saving it as that object's Axis extension and
 * returning it on later calls.
 */
package com.zalvaza.cogfusion.impl12_0_1;

import com.cognos.developer.schemas.bibus._3._12_0_1.ReportServiceDrillThroughSpecification;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IReportServiceDrillThroughSpecification;
import com.zalvaza.cogfusion.impl12_0_1.asynch.AsynchSpecificationImpl_12_0_1;
import com.zalvaza.cogfusion12_0_1.ICognos12_0_1;

import org.apache.axis.encoding.Extensible;

public class ReportServiceDrillThroughSpecificationImpl_12_0_1
		extends AsynchSpecificationImpl_12_0_1
		implements IReportServiceDrillThroughSpecification , ICognos12_0_1
{
	
	/**
	 * Builds a fresh, empty Cognos object, and this wrapper is not saved as that object's
	 * extension.
	 */
	public ReportServiceDrillThroughSpecificationImpl_12_0_1() {
		_setCognosObject(new ReportServiceDrillThroughSpecification());
	}
	
	public ReportServiceDrillThroughSpecificationImpl_12_0_1(
				ReportServiceDrillThroughSpecification aReportServiceDrillThroughSpecification12_0_1)
	{
		_setCognosObject(aReportServiceDrillThroughSpecification12_0_1);
	}
	
	public <T extends IFusionObject> T _newInstance() {
		// Unlike __newInstance, this always makes a new wrapper and never looks at or sets any
		// extension.
		return (T) new ReportServiceDrillThroughSpecificationImpl_12_0_1();
	}
	
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// A non-null object that already has an extension gets that stored wrapper back, whatever
		// its type.
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		} else {
   		    // An argument of some other Cognos type fails this cast with a ClassCastException.
   		    T instance =  (T) new ReportServiceDrillThroughSpecificationImpl_12_0_1((ReportServiceDrillThroughSpecification) aCognosObject);
			if (aCognosObject != null && aCognosObject instanceof Extensible) {
				((Extensible) aCognosObject)._setExtension((IFusionObject) instance);
			}
   		    return instance;
		}
	}
	
	private ReportServiceDrillThroughSpecification getCognosReportServiceDrillThroughSpecification() {
		return (ReportServiceDrillThroughSpecification) cognosObject;
	}

	/**
	 * Shows no state, only the class name, for example
	 * "ReportServiceDrillThroughSpecificationImpl_12_0_1{}".
	 */
	public String toString() {
		return this.getClass().getSimpleName() + "{" + "}"  ;
	}
	
	
	
}
