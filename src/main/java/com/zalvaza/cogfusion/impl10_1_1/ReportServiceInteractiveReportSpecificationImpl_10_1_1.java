/*
 * Wraps a Cognos ReportServiceInteractiveReportSpecification behind the
 * IReportServiceInteractiveReportSpecification10_1 interface. Its accessors are inherited from
 * ReportServiceSpecificationImpl_10_1_1, which works on the shared cognosObject field.
 * __newInstance stores the wrapper in the SDK object's Axis extension slot, so each SDK object is
 * wrapped only once and repeated conversions return the same instance.
 */
package com.zalvaza.cogfusion.impl10_1_1;

import com.cognos.developer.schemas.bibus._3._10_1_1.ReportServiceInteractiveReportSpecification;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion10_1.IReportServiceInteractiveReportSpecification10_1;
import com.zalvaza.cogfusion10_1_1.ICognos10_1_1;

import org.apache.axis.encoding.Extensible;

/**
 * SDK wrapper around the Cognos class
 * ReportServiceInteractiveReportSpecification.
 * 
 * 
 */
public class ReportServiceInteractiveReportSpecificationImpl_10_1_1 extends
		ReportServiceSpecificationImpl_10_1_1 implements
		IReportServiceInteractiveReportSpecification10_1, ICognos10_1_1 {

	/**
	 * Creates a new empty interactive report specification as the backing object.
	 */
	public ReportServiceInteractiveReportSpecificationImpl_10_1_1() {
		_setCognosObject(new ReportServiceInteractiveReportSpecification());
	}

	public ReportServiceInteractiveReportSpecificationImpl_10_1_1(
			ReportServiceInteractiveReportSpecification aReportServiceInteractiveReportSpecification10_1_1) {
		_setCognosObject(aReportServiceInteractiveReportSpecification10_1_1);
	}

	public <T extends IFusionObject> T _newInstance() {
		return (T) new ReportServiceInteractiveReportSpecificationImpl_10_1_1();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * A wrapper found in the extension slot is returned directly. Otherwise the object is wrapped
	 * and the wrapper is recorded in the slot for the next lookup. A null argument yields a
	 * wrapper with a null backing object.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// Reuse the wrapper already attached to the Cognos object.
		if (aCognosObject != null) {
			if (((Extensible) aCognosObject)._getExtension() != null) {
				return (T) ((Extensible) aCognosObject)._getExtension();
			}
		}

		IFusionObject result = new ReportServiceInteractiveReportSpecificationImpl_10_1_1(
				(ReportServiceInteractiveReportSpecification) aCognosObject);

		if (aCognosObject != null) {
			if (aCognosObject instanceof Extensible) {
				((Extensible) aCognosObject)._setExtension(result);
			}
		}
		return (T) result;
	}

	private ReportServiceInteractiveReportSpecification getCognosReportServiceInteractiveReportSpecification() {
		return (ReportServiceInteractiveReportSpecification) cognosObject;
	}

	@Override
	public String toString() {
		// Only the class name appears, e.g.
		// "ReportServiceInteractiveReportSpecificationImpl_10_1_1{}".
		return getClass().getSimpleName() + "{" + "}";
	}

}
