/*
 * Wraps a Cognos ReportServiceQuerySpecification, inheriting its accessors from
 * ReportServiceSpecificationImpl_10_1_1 and adding construction and wrapper lookup. The backing
 * SDK object sits in the shared cognosObject field. __newInstance caches the wrapper in that
 * object's Axis extension slot so repeated conversions return one instance.
 */
package com.zalvaza.cogfusion.impl10_1_1;

import com.cognos.developer.schemas.bibus._3._10_1_1.ReportServiceQuerySpecification;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IReportServiceQuerySpecification;
import com.zalvaza.cogfusion10_1_1.ICognos10_1_1;

import org.apache.axis.encoding.Extensible;

/**
 * SDK wrapper around the Cognos class ReportServiceQuerySpecification.
 * 
 * 
 */
public class ReportServiceQuerySpecificationImpl_10_1_1 extends
		ReportServiceSpecificationImpl_10_1_1 implements
		IReportServiceQuerySpecification, ICognos10_1_1 {

	/**
	 * Creates a new empty query specification as the backing object.
	 */
	public ReportServiceQuerySpecificationImpl_10_1_1() {
		_setCognosObject(new ReportServiceQuerySpecification());
	}

	public ReportServiceQuerySpecificationImpl_10_1_1(
			ReportServiceQuerySpecification aReportServiceQuerySpecification10_1_1) {
		_setCognosObject(aReportServiceQuerySpecification10_1_1);
	}

	public <T extends IFusionObject> T _newInstance() {
		return (T) new ReportServiceQuerySpecificationImpl_10_1_1();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * A wrapper already in the extension slot is reused. Otherwise a new one is created and stored
	 * there. A null argument gives a wrapper around null.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// Reuse the wrapper already attached to the Cognos object.
		if (aCognosObject != null) {
			if (((Extensible) aCognosObject)._getExtension() != null) {
				return (T) ((Extensible) aCognosObject)._getExtension();
			}
		}

		IFusionObject result = new ReportServiceQuerySpecificationImpl_10_1_1(
				(ReportServiceQuerySpecification) aCognosObject);

		if (aCognosObject != null) {
			if (aCognosObject instanceof Extensible) {
				((Extensible) aCognosObject)._setExtension(result);
			}
		}
		return (T) result;
	}

	private ReportServiceQuerySpecification getCognosReportServiceQuerySpecification() {
		return (ReportServiceQuerySpecification) cognosObject;
	}

	@Override
	public String toString() {
		// Every instance prints as "ReportServiceQuerySpecificationImpl_10_1_1{}".
		return getClass().getSimpleName() + "{" + "}";
	}

}
