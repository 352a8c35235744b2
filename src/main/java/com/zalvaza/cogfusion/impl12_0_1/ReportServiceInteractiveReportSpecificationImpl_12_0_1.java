/*
 * Wraps a Cognos 12.0.1 ReportServiceInteractiveReportSpecification as a fusion object and exposes
 * it through the 10.1 interactive-report interface. It adds no properties to the report-service
 * specification parent. The static factory caches the wrapper on the Cognos object as its Axis
 * extension, so each object maps to one wrapper.
 */
package com.zalvaza.cogfusion.impl12_0_1;

import com.cognos.developer.schemas.bibus._3._12_0_1.ReportServiceInteractiveReportSpecification;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion10_1.IReportServiceInteractiveReportSpecification10_1;
import com.zalvaza.cogfusion12_0_1.ICognos12_0_1;

import org.apache.axis.encoding.Extensible;

public class ReportServiceInteractiveReportSpecificationImpl_12_0_1
		extends ReportServiceSpecificationImpl_12_0_1
		implements IReportServiceInteractiveReportSpecification10_1 , ICognos12_0_1
{
	
	public ReportServiceInteractiveReportSpecificationImpl_12_0_1() {
		_setCognosObject(new ReportServiceInteractiveReportSpecification());
	}
	
	public ReportServiceInteractiveReportSpecificationImpl_12_0_1(
				ReportServiceInteractiveReportSpecification aReportServiceInteractiveReportSpecification12_0_1)
	{
		_setCognosObject(aReportServiceInteractiveReportSpecification12_0_1);
	}
	
	/**
	 * Gives a new wrapper around a new empty Cognos object, with no link set up between the two.
	 */
	public <T extends IFusionObject> T _newInstance() {
		return (T) new ReportServiceInteractiveReportSpecificationImpl_12_0_1();
	}
	
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// Reuses the wrapper stored on the object, so identity holds across repeated wrapping of
		// the same object.
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		} else {
   		    // Reached for null input or an object with no stored wrapper; a null argument makes a
   		    // wrapper that holds null.
   		    T instance =  (T) new ReportServiceInteractiveReportSpecificationImpl_12_0_1((ReportServiceInteractiveReportSpecification) aCognosObject);
			if (aCognosObject != null && aCognosObject instanceof Extensible) {
				((Extensible) aCognosObject)._setExtension((IFusionObject) instance);
			}
   		    return instance;
		}
	}
	
	/**
	 * Casts the inherited cognosObject field to this wrapper's Cognos type.
	 */
	private ReportServiceInteractiveReportSpecification getCognosReportServiceInteractiveReportSpecification() {
		return (ReportServiceInteractiveReportSpecification) cognosObject;
	}

	/**
	 * The braces stay empty because this class adds no properties to show.
	 */
	public String toString() {
		return this.getClass().getSimpleName() + "{" + "}"  ;
	}
	
	
	
}
