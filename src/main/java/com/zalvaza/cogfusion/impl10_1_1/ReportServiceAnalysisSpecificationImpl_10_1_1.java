/*
 * Wraps a Cognos ReportServiceAnalysisSpecification, inheriting its accessors from
 * ReportServiceSpecificationImpl_10_1_1 and adding only construction and wrapper lookup. Every
 * wrapper holds its SDK object in the shared cognosObject field. __newInstance stores the wrapper
 * in that object's Axis extension slot, so wrapping the same object twice yields the same wrapper.
 */
package com.zalvaza.cogfusion.impl10_1_1;

import com.cognos.developer.schemas.bibus._3._10_1_1.ReportServiceAnalysisSpecification;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IReportServiceAnalysisSpecification;
import com.zalvaza.cogfusion10_1_1.ICognos10_1_1;

import org.apache.axis.encoding.Extensible;

/**
 * SDK wrapper around the Cognos class ReportServiceAnalysisSpecification.
 * 
 * 
 */
public class ReportServiceAnalysisSpecificationImpl_10_1_1 extends
		ReportServiceSpecificationImpl_10_1_1 implements
		IReportServiceAnalysisSpecification, ICognos10_1_1 {

	/**
	 * Backs the wrapper with a new empty analysis specification.
	 */
	public ReportServiceAnalysisSpecificationImpl_10_1_1() {
		_setCognosObject(new ReportServiceAnalysisSpecification());
	}

	public ReportServiceAnalysisSpecificationImpl_10_1_1(
			ReportServiceAnalysisSpecification aReportServiceAnalysisSpecification10_1_1) {
		_setCognosObject(aReportServiceAnalysisSpecification10_1_1);
	}

	public <T extends IFusionObject> T _newInstance() {
		return (T) new ReportServiceAnalysisSpecificationImpl_10_1_1();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * Returns any wrapper already attached to the SDK object. Otherwise it wraps the object and
	 * attaches the result, which keeps a one-to-one link between SDK object and wrapper.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// Reuse the wrapper already attached to the Cognos object.
		if (aCognosObject != null) {
			if (((Extensible) aCognosObject)._getExtension() != null) {
				return (T) ((Extensible) aCognosObject)._getExtension();
			}
		}

		IFusionObject result = new ReportServiceAnalysisSpecificationImpl_10_1_1(
				(ReportServiceAnalysisSpecification) aCognosObject);

		if (aCognosObject != null) {
			if (aCognosObject instanceof Extensible) {
				((Extensible) aCognosObject)._setExtension(result);
			}
		}
		return (T) result;
	}

	private ReportServiceAnalysisSpecification getCognosReportServiceAnalysisSpecification() {
		return (ReportServiceAnalysisSpecification) cognosObject;
	}

	@Override
	public String toString() {
		// Prints the simple class name with empty braces and no field values.
		return getClass().getSimpleName() + "{" + "}";
	}

}
