/*
 * Wraps a Cognos 11.2.3 ReportServiceQuerySpecification behind IReportServiceQuerySpecification,
 * taking its behaviour from ReportServiceSpecificationImpl_11_2_3. __newInstance is the lookup
 * path: it returns the wrapper already held in the Cognos object's Axis extension, or builds one
 * and stores it there. _newInstance() makes an unattached wrapper around a new empty query
 * specification.
 */
package com.zalvaza.cogfusion.impl11_2_3;

import com.cognos.developer.schemas.bibus._3._11_2_3.ReportServiceQuerySpecification;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IReportServiceQuerySpecification;
import com.zalvaza.cogfusion11_2_3.ICognos11_2_3;

public class ReportServiceQuerySpecificationImpl_11_2_3 extends ReportServiceSpecificationImpl_11_2_3 implements IReportServiceQuerySpecification, ICognos11_2_3 {

	public ReportServiceQuerySpecificationImpl_11_2_3() {
		// The parent's constructor sets nothing, so this line gives the wrapper its concrete query
		// object.
		_setCognosObject(new ReportServiceQuerySpecification());
	}

	public ReportServiceQuerySpecificationImpl_11_2_3(ReportServiceQuerySpecification aReportServiceQuerySpecification11_2_3) {
		_setCognosObject(aReportServiceQuerySpecification11_2_3);
	}

	public <T extends IFusionObject> T _newInstance() {
		return (T) new ReportServiceQuerySpecificationImpl_11_2_3();
	}

	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// A second call with the same Cognos object ends here and returns the first wrapper. The
		// cast assumes the argument is an Axis Extensible.
		if ((aCognosObject != null) && (((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension() != null)) {
			return (T) ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension();
		} else {
			// Also reached for null, which gives a wrapper around null that is attached nowhere.
			ReportServiceQuerySpecificationImpl_11_2_3 reportServiceQuerySpecificationImpl11_2_3 = new ReportServiceQuerySpecificationImpl_11_2_3((ReportServiceQuerySpecification) aCognosObject);
			if ((aCognosObject != null) && (aCognosObject instanceof org.apache.axis.encoding.Extensible)) {
				((org.apache.axis.encoding.Extensible) aCognosObject)._setExtension(reportServiceQuerySpecificationImpl11_2_3);
			}
			return (T) reportServiceQuerySpecificationImpl11_2_3;
		}
	}

	private ReportServiceQuerySpecification getCognosReportServiceQuerySpecification() {
		return (ReportServiceQuerySpecification) cognosObject;
	}

	public String toString() {
		return this.getClass().getSimpleName() + "{}";
	}
}
