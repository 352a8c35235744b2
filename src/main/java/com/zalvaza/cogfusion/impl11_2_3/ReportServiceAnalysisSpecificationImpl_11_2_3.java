/*
 * Wraps a Cognos 11.2.3 ReportServiceAnalysisSpecification behind the
 * IReportServiceAnalysisSpecification interface, taking all other behaviour from
 * ReportServiceSpecificationImpl_11_2_3. A wrapper is built either around a new empty Cognos
 * object or through __newInstance. __newInstance stores the wrapper as the Axis extension of the
 * Cognos object, so later lookups of that same object return the same wrapper.
 */
package com.zalvaza.cogfusion.impl11_2_3;

import com.cognos.developer.schemas.bibus._3._11_2_3.ReportServiceAnalysisSpecification;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IReportServiceAnalysisSpecification;
import com.zalvaza.cogfusion11_2_3.ICognos11_2_3;

public class ReportServiceAnalysisSpecificationImpl_11_2_3 extends ReportServiceSpecificationImpl_11_2_3 implements IReportServiceAnalysisSpecification, ICognos11_2_3 {

	public ReportServiceAnalysisSpecificationImpl_11_2_3() {
		// Replaces the wrapped object with a new, empty analysis specification.
		_setCognosObject(new ReportServiceAnalysisSpecification());
	}

	public ReportServiceAnalysisSpecificationImpl_11_2_3(ReportServiceAnalysisSpecification aReportServiceAnalysisSpecification11_2_3) {
		_setCognosObject(aReportServiceAnalysisSpecification11_2_3);
	}

	public <T extends IFusionObject> T _newInstance() {
		return (T) new ReportServiceAnalysisSpecificationImpl_11_2_3();
	}

	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// Returns the wrapper already attached to aCognosObject, so one Cognos object maps to one
		// wrapper. A non-null argument must be an Axis Extensible, because it is cast before any
		// type check.
		if ((aCognosObject != null) && (((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension() != null)) {
			return (T) ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension();
		} else {
			// Reached for null or for an object with no extension yet. A null argument gives a
			// wrapper around null that is attached nowhere.
			ReportServiceAnalysisSpecificationImpl_11_2_3 reportServiceAnalysisSpecificationImpl11_2_3 = new ReportServiceAnalysisSpecificationImpl_11_2_3((ReportServiceAnalysisSpecification) aCognosObject);
			if ((aCognosObject != null) && (aCognosObject instanceof org.apache.axis.encoding.Extensible)) {
				((org.apache.axis.encoding.Extensible) aCognosObject)._setExtension(reportServiceAnalysisSpecificationImpl11_2_3);
			}
			return (T) reportServiceAnalysisSpecificationImpl11_2_3;
		}
	}

	private ReportServiceAnalysisSpecification getCognosReportServiceAnalysisSpecification() {
		return (ReportServiceAnalysisSpecification) cognosObject;
	}

	public String toString() {
		return this.getClass().getSimpleName() + "{}";
	}
}
