/*
 * Wraps a Cognos 11.2.4 ReportServiceQuerySpecification behind IReportServiceQuerySpecification,
 * extending ReportServiceSpecificationImpl_11_2_4. New wrappers come from the constructors.
 * __newInstance first looks for an existing wrapper in the Cognos object's extension slot and
 * otherwise creates one and records it there, so each Cognos object keeps a single wrapper.
 */
package com.zalvaza.cogfusion.impl11_2_4;

import com.cognos.developer.schemas.bibus._3._11_2_4.ReportServiceQuerySpecification;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IReportServiceQuerySpecification;
import com.zalvaza.cogfusion11_2_4.ICognos11_2_4;

import org.apache.axis.encoding.Extensible;

public class ReportServiceQuerySpecificationImpl_11_2_4 extends ReportServiceSpecificationImpl_11_2_4 implements IReportServiceQuerySpecification, ICognos11_2_4 {

	/**
	 * super() runs before the query object is installed, so the installed query object is what the
	 * wrapper holds afterwards.
	 */
	public ReportServiceQuerySpecificationImpl_11_2_4() {
		super();
		_setCognosObject(new ReportServiceQuerySpecification());
	}

	public ReportServiceQuerySpecificationImpl_11_2_4(ReportServiceQuerySpecification reportServiceQuerySpecification) {
		super();
		_setCognosObject(reportServiceQuerySpecification);
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		return (T) new ReportServiceQuerySpecificationImpl_11_2_4();
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) __newInstance(aCognosObject);
	}

	/**
	 * A hit in the extension slot short-circuits creation. On a miss the new wrapper is stored on
	 * the Cognos object, so the next call returns it. A null argument bypasses the cache entirely.
	 */
	@SuppressWarnings({ "unchecked" })
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
			return (T) ((Extensible) aCognosObject)._getExtension();

		ReportServiceQuerySpecificationImpl_11_2_4 reportServiceQuerySpecification = new ReportServiceQuerySpecificationImpl_11_2_4(
				(ReportServiceQuerySpecification) aCognosObject);

		if (aCognosObject != null && aCognosObject instanceof Extensible)
			((Extensible) aCognosObject)._setExtension(reportServiceQuerySpecification);

		return (T) reportServiceQuerySpecification;
	}

	private ReportServiceQuerySpecification getCognosReportServiceQuerySpecification() {
		return (ReportServiceQuerySpecification) cognosObject;
	}

	/**
	 * With no fields appended the result is fixed, e.g.
	 * ReportServiceQuerySpecificationImpl_11_2_4{}.
	 */
	@Override
	public String toString() {
        StringBuilder stringBuilder = new StringBuilder()
                .append(getClass().getSimpleName())
                .append("{");

        return stringBuilder
                .append("}")
                .toString();
	}

}
