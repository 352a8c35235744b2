/*
 * Wraps a Cognos 11.2.3 ReportServiceSpecification behind IReportServiceSpecification. It is the
 * parent of the analysis, interactive report, query and report specification wrappers. Its
 * no-argument constructor sets no Cognos object itself, so each subclass can install its own
 * concrete type. __newInstance keeps one wrapper per Cognos object through the Axis extension
 * slot.
 */
package com.zalvaza.cogfusion.impl11_2_3;

import com.cognos.developer.schemas.bibus._3._11_2_3.ReportServiceSpecification;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IReportServiceSpecification;
import com.zalvaza.cogfusion.impl11_2_3.asynch.AsynchSpecificationImpl_11_2_3;
import com.zalvaza.cogfusion11_2_3.ICognos11_2_3;

public class ReportServiceSpecificationImpl_11_2_3 extends AsynchSpecificationImpl_11_2_3 implements IReportServiceSpecification, ICognos11_2_3 {

	/**
	 * Leaves the wrapped object to the parent and to subclass constructors. A direct instance gets
	 * no ReportServiceSpecification from this class.
	 */
	public ReportServiceSpecificationImpl_11_2_3() {
	}

	public ReportServiceSpecificationImpl_11_2_3(ReportServiceSpecification aReportServiceSpecification11_2_3) {
		_setCognosObject(aReportServiceSpecification11_2_3);
	}

	public <T extends IFusionObject> T _newInstance() {
		// Unlike the subclasses, this wrapper is not given a fresh Cognos object by this class.
		return (T) new ReportServiceSpecificationImpl_11_2_3();
	}

	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// Returns the wrapper already attached to the argument. Non-null input must be an Axis
		// Extensible.
		if ((aCognosObject != null) && (((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension() != null)) {
			return (T) ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension();
		} else {
			// Null or an object not yet wrapped reaches this point. Null yields an unattached
			// wrapper around null.
			ReportServiceSpecificationImpl_11_2_3 reportServiceSpecificationImpl11_2_3 = new ReportServiceSpecificationImpl_11_2_3((ReportServiceSpecification) aCognosObject);
			if ((aCognosObject != null) && (aCognosObject instanceof org.apache.axis.encoding.Extensible)) {
				((org.apache.axis.encoding.Extensible) aCognosObject)._setExtension(reportServiceSpecificationImpl11_2_3);
			}
			return (T) reportServiceSpecificationImpl11_2_3;
		}
	}

	private ReportServiceSpecification getCognosReportServiceSpecification() {
		return (ReportServiceSpecification) cognosObject;
	}

	public String toString() {
		return this.getClass().getSimpleName() + "{}";
	}
}
