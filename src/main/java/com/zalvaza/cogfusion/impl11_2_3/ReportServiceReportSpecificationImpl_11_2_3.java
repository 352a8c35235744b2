/*
 * Wraps a Cognos 11.2.3 ReportServiceReportSpecification behind IReportServiceReportSpecification,
 * extending ReportServiceSpecificationImpl_11_2_3. The constructors create a wrapper for a new or
 * a given Cognos object. __newInstance keeps one wrapper per Cognos object by storing it in the
 * object's Axis extension and returning the stored one on later calls.
 */
package com.zalvaza.cogfusion.impl11_2_3;

import com.cognos.developer.schemas.bibus._3._11_2_3.ReportServiceReportSpecification;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IReportServiceReportSpecification;
import com.zalvaza.cogfusion11_2_3.ICognos11_2_3;

public class ReportServiceReportSpecificationImpl_11_2_3 extends ReportServiceSpecificationImpl_11_2_3 implements IReportServiceReportSpecification, ICognos11_2_3 {

	public ReportServiceReportSpecificationImpl_11_2_3() {
		// Sets a new, empty report specification after the parent's empty constructor has run.
		_setCognosObject(new ReportServiceReportSpecification());
	}

	public ReportServiceReportSpecificationImpl_11_2_3(ReportServiceReportSpecification aReportServiceReportSpecification11_2_3) {
		_setCognosObject(aReportServiceReportSpecification11_2_3);
	}

	public <T extends IFusionObject> T _newInstance() {
		return (T) new ReportServiceReportSpecificationImpl_11_2_3();
	}

	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// An attached wrapper is returned as-is, cast unchecked to T. A non-null argument must be
		// an Axis Extensible.
		if ((aCognosObject != null) && (((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension() != null)) {
			return (T) ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension();
		} else {
			// The argument must be a ReportServiceReportSpecification or null.
			ReportServiceReportSpecificationImpl_11_2_3 reportServiceReportSpecificationImpl11_2_3 = new ReportServiceReportSpecificationImpl_11_2_3((ReportServiceReportSpecification) aCognosObject);
			// The wrapper is stored only for a non-null argument.
			if ((aCognosObject != null) && (aCognosObject instanceof org.apache.axis.encoding.Extensible)) {
				((org.apache.axis.encoding.Extensible) aCognosObject)._setExtension(reportServiceReportSpecificationImpl11_2_3);
			}
			return (T) reportServiceReportSpecificationImpl11_2_3;
		}
	}

	private ReportServiceReportSpecification getCognosReportServiceReportSpecification() {
		return (ReportServiceReportSpecification) cognosObject;
	}

	public String toString() {
		return this.getClass().getSimpleName() + "{}";
	}
}
