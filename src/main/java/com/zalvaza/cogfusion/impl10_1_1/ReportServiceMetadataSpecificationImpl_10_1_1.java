/*
 * Wraps a Cognos ReportServiceMetadataSpecification, relying on AsynchSpecificationImpl_10_1_1 for
 * its accessors and adding construction and wrapper lookup. The SDK object lives in the shared
 * cognosObject field. __newInstance keeps a one-to-one link between SDK object and wrapper by
 * storing the wrapper in the object's Axis extension slot.
 */
package com.zalvaza.cogfusion.impl10_1_1;

import com.cognos.developer.schemas.bibus._3._10_1_1.ReportServiceMetadataSpecification;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IReportServiceMetadataSpecification;
import com.zalvaza.cogfusion.impl10_1_1.asynch.AsynchSpecificationImpl_10_1_1;
import com.zalvaza.cogfusion10_1_1.ICognos10_1_1;

import org.apache.axis.encoding.Extensible;

/**
 * SDK wrapper around the Cognos class ReportServiceMetadataSpecification.
 * 
 * 
 */
public class ReportServiceMetadataSpecificationImpl_10_1_1 extends
		AsynchSpecificationImpl_10_1_1 implements
		IReportServiceMetadataSpecification, ICognos10_1_1 {

	/**
	 * Backs the wrapper with a fresh empty metadata specification.
	 */
	public ReportServiceMetadataSpecificationImpl_10_1_1() {
		_setCognosObject(new ReportServiceMetadataSpecification());
	}

	public ReportServiceMetadataSpecificationImpl_10_1_1(
			ReportServiceMetadataSpecification aReportServiceMetadataSpecification10_1_1) {
		_setCognosObject(aReportServiceMetadataSpecification10_1_1);
	}

	public <T extends IFusionObject> T _newInstance() {
		return (T) new ReportServiceMetadataSpecificationImpl_10_1_1();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * Returns the cached wrapper when the extension slot holds one. Otherwise it builds a wrapper
	 * and caches it there, so two conversions of the same object give the same wrapper. A null
	 * argument produces a wrapper around null.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// Reuse the wrapper already attached to the Cognos object.
		if (aCognosObject != null) {
			if (((Extensible) aCognosObject)._getExtension() != null) {
				return (T) ((Extensible) aCognosObject)._getExtension();
			}
		}

		IFusionObject result = new ReportServiceMetadataSpecificationImpl_10_1_1(
				(ReportServiceMetadataSpecification) aCognosObject);

		if (aCognosObject != null) {
			if (aCognosObject instanceof Extensible) {
				((Extensible) aCognosObject)._setExtension(result);
			}
		}
		return (T) result;
	}

	private ReportServiceMetadataSpecification getCognosReportServiceMetadataSpecification() {
		return (ReportServiceMetadataSpecification) cognosObject;
	}

	@Override
	public String toString() {
		// Prints no field values, only the simple class name and "{}".
		return getClass().getSimpleName() + "{" + "}";
	}

}
