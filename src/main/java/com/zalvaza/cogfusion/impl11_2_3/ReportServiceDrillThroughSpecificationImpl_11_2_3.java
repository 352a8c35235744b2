/*
 * Wraps a Cognos 11.2.3 ReportServiceDrillThroughSpecification behind the
 * IReportServiceDrillThroughSpecification interface. Unlike the other report service specification
 * wrappers, it extends AsynchSpecificationImpl_11_2_3 directly rather than
 * ReportServiceSpecificationImpl_11_2_3. Instances come from the constructors or from
 * __newInstance, which caches each wrapper on its Cognos object through the Axis extension slot.
 * _newInstance(Object) delegates to that static method, so both paths share the cache.
 */
package com.zalvaza.cogfusion.impl11_2_3;

import com.cognos.developer.schemas.bibus._3._11_2_3.ReportServiceDrillThroughSpecification;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IReportServiceDrillThroughSpecification;
import com.zalvaza.cogfusion.impl11_2_3.asynch.AsynchSpecificationImpl_11_2_3;
import com.zalvaza.cogfusion11_2_3.ICognos11_2_3;

public class ReportServiceDrillThroughSpecificationImpl_11_2_3 extends AsynchSpecificationImpl_11_2_3 implements IReportServiceDrillThroughSpecification, ICognos11_2_3 {

	public ReportServiceDrillThroughSpecificationImpl_11_2_3() {
		_setCognosObject(new ReportServiceDrillThroughSpecification());
	}

	public ReportServiceDrillThroughSpecificationImpl_11_2_3(ReportServiceDrillThroughSpecification aReportServiceDrillThroughSpecification11_2_3) {
		_setCognosObject(aReportServiceDrillThroughSpecification11_2_3);
	}

	public <T extends IFusionObject> T _newInstance() {
		// Builds an unattached wrapper around a new empty drill-through specification. No
		// extension is set here.
		return (T) new ReportServiceDrillThroughSpecificationImpl_11_2_3();
	}

	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// The extension, if present, is returned as-is and cast unchecked to T. A non-null
		// argument must be Extensible, or this cast throws.
		if ((aCognosObject != null) && (((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension() != null)) {
			return (T) ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension();
		} else {
			ReportServiceDrillThroughSpecificationImpl_11_2_3 reportServiceDrillThroughSpecificationImpl11_2_3 = new ReportServiceDrillThroughSpecificationImpl_11_2_3((ReportServiceDrillThroughSpecification) aCognosObject);
			// Attaching the new wrapper means the next call with the same object takes the first
			// branch. A null argument skips this step.
			if ((aCognosObject != null) && (aCognosObject instanceof org.apache.axis.encoding.Extensible)) {
				((org.apache.axis.encoding.Extensible) aCognosObject)._setExtension(reportServiceDrillThroughSpecificationImpl11_2_3);
			}
			return (T) reportServiceDrillThroughSpecificationImpl11_2_3;
		}
	}

	/**
	 * Narrows the inherited cognosObject field to the drill-through type.
	 */
	private ReportServiceDrillThroughSpecification getCognosReportServiceDrillThroughSpecification() {
		return (ReportServiceDrillThroughSpecification) cognosObject;
	}

	public String toString() {
		return this.getClass().getSimpleName() + "{}";
	}
}
