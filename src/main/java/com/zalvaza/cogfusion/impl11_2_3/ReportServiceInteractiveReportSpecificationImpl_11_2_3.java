/*
 * Wraps a Cognos 11.2.3 ReportServiceInteractiveReportSpecification behind
 * IReportServiceInteractiveReportSpecification10_1. The wrapper adds no accessors of its own, and
 * its getters and setters come from ReportServiceSpecificationImpl_11_2_3. New wrappers are made
 * from the constructors. Lookups go through __newInstance, which returns the wrapper stored in the
 * Cognos object's Axis extension or creates and stores one, so each Cognos object gets a single
 * wrapper.
 */
package com.zalvaza.cogfusion.impl11_2_3;

import com.cognos.developer.schemas.bibus._3._11_2_3.ReportServiceInteractiveReportSpecification;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion10_1.IReportServiceInteractiveReportSpecification10_1;
import com.zalvaza.cogfusion11_2_3.ICognos11_2_3;

public class ReportServiceInteractiveReportSpecificationImpl_11_2_3 extends ReportServiceSpecificationImpl_11_2_3 implements IReportServiceInteractiveReportSpecification10_1, ICognos11_2_3 {

	public ReportServiceInteractiveReportSpecificationImpl_11_2_3() {
		// The parent's empty constructor runs first. This line then supplies the concrete
		// interactive report type as the wrapped object.
		_setCognosObject(new ReportServiceInteractiveReportSpecification());
	}

	public ReportServiceInteractiveReportSpecificationImpl_11_2_3(ReportServiceInteractiveReportSpecification aReportServiceInteractiveReportSpecification11_2_3) {
		_setCognosObject(aReportServiceInteractiveReportSpecification11_2_3);
	}

	public <T extends IFusionObject> T _newInstance() {
		return (T) new ReportServiceInteractiveReportSpecificationImpl_11_2_3();
	}

	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// Fast path: a wrapper was attached earlier. A non-null argument is assumed to be an Axis
		// Extensible, since the cast precedes any check.
		if ((aCognosObject != null) && (((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension() != null)) {
			return (T) ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension();
		} else {
			// The argument must be a ReportServiceInteractiveReportSpecification or null. Any
			// other type fails this cast.
			ReportServiceInteractiveReportSpecificationImpl_11_2_3 reportServiceInteractiveReportSpecificationImpl11_2_3 = new ReportServiceInteractiveReportSpecificationImpl_11_2_3((ReportServiceInteractiveReportSpecification) aCognosObject);
			if ((aCognosObject != null) && (aCognosObject instanceof org.apache.axis.encoding.Extensible)) {
				((org.apache.axis.encoding.Extensible) aCognosObject)._setExtension(reportServiceInteractiveReportSpecificationImpl11_2_3);
			}
			return (T) reportServiceInteractiveReportSpecificationImpl11_2_3;
		}
	}

	private ReportServiceInteractiveReportSpecification getCognosReportServiceInteractiveReportSpecification() {
		return (ReportServiceInteractiveReportSpecification) cognosObject;
	}

	/**
	 * getClass gives the runtime class, so a subclass prints its own simple name, for example
	 * ReportServiceInteractiveReportSpecificationImpl_11_2_3{}.
	 */
	public String toString() {
		return this.getClass().getSimpleName() + "{}";
	}
}
