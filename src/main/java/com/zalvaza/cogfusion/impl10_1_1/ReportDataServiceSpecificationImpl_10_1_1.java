/*
 * Wraps a Cognos ReportDataServiceSpecification. All property access is inherited from
 * AsynchSpecificationImpl_10_1_1, which reads the shared cognosObject. This class adds
 * construction, a typed accessor and wrapper lookup. __newInstance keeps one wrapper per SDK
 * object through the Axis extension slot.
 */
package com.zalvaza.cogfusion.impl10_1_1;

import com.cognos.developer.schemas.bibus._3._10_1_1.ReportDataServiceSpecification;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IReportDataServiceSpecification;
import com.zalvaza.cogfusion.impl10_1_1.asynch.AsynchSpecificationImpl_10_1_1;
import com.zalvaza.cogfusion10_1_1.ICognos10_1_1;

import org.apache.axis.encoding.Extensible;

/**
 * SDK wrapper around the Cognos class ReportDataServiceSpecification.
 * 
 * 
 */
public class ReportDataServiceSpecificationImpl_10_1_1 extends
		AsynchSpecificationImpl_10_1_1 implements
		IReportDataServiceSpecification, ICognos10_1_1 {

	public ReportDataServiceSpecificationImpl_10_1_1() {
		_setCognosObject(new ReportDataServiceSpecification());
	}

	public ReportDataServiceSpecificationImpl_10_1_1(
			ReportDataServiceSpecification aReportDataServiceSpecification10_1_1) {
		_setCognosObject(aReportDataServiceSpecification10_1_1);
	}

	public <T extends IFusionObject> T _newInstance() {
		return (T) new ReportDataServiceSpecificationImpl_10_1_1();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * An SDK object that already carries a wrapper returns that wrapper unchanged. A new wrapper
	 * is stored in the extension slot so later calls with the same object return it. A null
	 * argument produces a wrapper around null.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// Reuse the wrapper already attached to the Cognos object.
		if (aCognosObject != null) {
			if (((Extensible) aCognosObject)._getExtension() != null) {
				return (T) ((Extensible) aCognosObject)._getExtension();
			}
		}

		IFusionObject result = new ReportDataServiceSpecificationImpl_10_1_1(
				(ReportDataServiceSpecification) aCognosObject);

		if (aCognosObject != null) {
			if (aCognosObject instanceof Extensible) {
				((Extensible) aCognosObject)._setExtension(result);
			}
		}
		return (T) result;
	}

	private ReportDataServiceSpecification getCognosReportDataServiceSpecification() {
		return (ReportDataServiceSpecification) cognosObject;
	}

	@Override
	public String toString() {
		// No fields are printed, so every instance shows as
		// "ReportDataServiceSpecificationImpl_10_1_1{}".
		return getClass().getSimpleName() + "{" + "}";
	}

}
