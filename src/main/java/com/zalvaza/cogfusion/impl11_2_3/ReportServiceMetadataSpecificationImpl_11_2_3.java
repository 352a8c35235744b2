/*
 * Wraps a Cognos 11.2.3 ReportServiceMetadataSpecification behind
 * IReportServiceMetadataSpecification, building directly on AsynchSpecificationImpl_11_2_3. The
 * no-argument constructor and _newInstance() create a wrapper around a new empty Cognos object.
 * __newInstance instead reuses the wrapper stored in the object's Axis extension, or creates one
 * and stores it there. Later wrapping of that same object therefore returns the same wrapper
 * rather than a copy.
 */
package com.zalvaza.cogfusion.impl11_2_3;

import com.cognos.developer.schemas.bibus._3._11_2_3.ReportServiceMetadataSpecification;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IReportServiceMetadataSpecification;
import com.zalvaza.cogfusion.impl11_2_3.asynch.AsynchSpecificationImpl_11_2_3;
import com.zalvaza.cogfusion11_2_3.ICognos11_2_3;

public class ReportServiceMetadataSpecificationImpl_11_2_3 extends AsynchSpecificationImpl_11_2_3 implements IReportServiceMetadataSpecification, ICognos11_2_3 {

	public ReportServiceMetadataSpecificationImpl_11_2_3() {
		// Creates a fresh metadata specification so the wrapper never starts empty on this path.
		_setCognosObject(new ReportServiceMetadataSpecification());
	}

	public ReportServiceMetadataSpecificationImpl_11_2_3(ReportServiceMetadataSpecification aReportServiceMetadataSpecification11_2_3) {
		_setCognosObject(aReportServiceMetadataSpecification11_2_3);
	}

	public <T extends IFusionObject> T _newInstance() {
		return (T) new ReportServiceMetadataSpecificationImpl_11_2_3();
	}

	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// Returns the existing wrapper when one is attached. A non-null argument must be an Axis
		// Extensible for this cast to succeed.
		if ((aCognosObject != null) && (((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension() != null)) {
			return (T) ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension();
		} else {
			// A null argument yields a wrapper holding null, and no extension is written.
			ReportServiceMetadataSpecificationImpl_11_2_3 reportServiceMetadataSpecificationImpl11_2_3 = new ReportServiceMetadataSpecificationImpl_11_2_3((ReportServiceMetadataSpecification) aCognosObject);
			if ((aCognosObject != null) && (aCognosObject instanceof org.apache.axis.encoding.Extensible)) {
				((org.apache.axis.encoding.Extensible) aCognosObject)._setExtension(reportServiceMetadataSpecificationImpl11_2_3);
			}
			return (T) reportServiceMetadataSpecificationImpl11_2_3;
		}
	}

	private ReportServiceMetadataSpecification getCognosReportServiceMetadataSpecification() {
		return (ReportServiceMetadataSpecification) cognosObject;
	}

	public String toString() {
		return this.getClass().getSimpleName() + "{}";
	}
}
