/*
 * Wraps a Cognos ReportServiceDrillThroughSpecification, inheriting its accessors from
 * AsynchSpecificationImpl_10_1_1 and adding only construction and wrapper lookup. The SDK object
 * is kept in the shared cognosObject field. __newInstance caches each wrapper in the SDK object's
 * Axis extension slot, so later conversions of that object reuse it instead of creating another.
 */
package com.zalvaza.cogfusion.impl10_1_1;

import com.cognos.developer.schemas.bibus._3._10_1_1.ReportServiceDrillThroughSpecification;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IReportServiceDrillThroughSpecification;
import com.zalvaza.cogfusion.impl10_1_1.asynch.AsynchSpecificationImpl_10_1_1;
import com.zalvaza.cogfusion10_1_1.ICognos10_1_1;

import org.apache.axis.encoding.Extensible;

/**
 * SDK wrapper around the Cognos class ReportServiceDrillThroughSpecification.
 * 
 * 
 */
public class ReportServiceDrillThroughSpecificationImpl_10_1_1 extends
		AsynchSpecificationImpl_10_1_1 implements
		IReportServiceDrillThroughSpecification, ICognos10_1_1 {

	/**
	 * Starts from a new empty drill-through specification, so the wrapper is never built without a
	 * backing object.
	 */
	public ReportServiceDrillThroughSpecificationImpl_10_1_1() {
		_setCognosObject(new ReportServiceDrillThroughSpecification());
	}

	public ReportServiceDrillThroughSpecificationImpl_10_1_1(
			ReportServiceDrillThroughSpecification aReportServiceDrillThroughSpecification10_1_1) {
		_setCognosObject(aReportServiceDrillThroughSpecification10_1_1);
	}

	public <T extends IFusionObject> T _newInstance() {
		return (T) new ReportServiceDrillThroughSpecificationImpl_10_1_1();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * A wrapper already present in the extension slot is returned as is. Only when the slot is
	 * empty is a new wrapper built and attached. A null argument skips the slot and gives a
	 * wrapper around null.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// Reuse the wrapper already attached to the Cognos object.
		if (aCognosObject != null) {
			if (((Extensible) aCognosObject)._getExtension() != null) {
				return (T) ((Extensible) aCognosObject)._getExtension();
			}
		}

		IFusionObject result = new ReportServiceDrillThroughSpecificationImpl_10_1_1(
				(ReportServiceDrillThroughSpecification) aCognosObject);

		if (aCognosObject != null) {
			if (aCognosObject instanceof Extensible) {
				((Extensible) aCognosObject)._setExtension(result);
			}
		}
		return (T) result;
	}

	private ReportServiceDrillThroughSpecification getCognosReportServiceDrillThroughSpecification() {
		return (ReportServiceDrillThroughSpecification) cognosObject;
	}

	@Override
	public String toString() {
		// Renders as the simple class name followed by "{}", with no field values.
		return getClass().getSimpleName() + "{" + "}";
	}

}
