/*
 * Exposes a Cognos 11.2.4 ReportServiceReportSpecification as an
 * IReportServiceReportSpecification, inheriting the common specification behaviour from
 * ReportServiceSpecificationImpl_11_2_4. The no-argument constructor wraps a new empty Cognos
 * object. __newInstance returns the wrapper kept in the Cognos object's extension slot when one
 * exists, and otherwise creates and stores one.
 */
package com.zalvaza.cogfusion.impl11_2_4;

import com.cognos.developer.schemas.bibus._3._11_2_4.ReportServiceReportSpecification;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IReportServiceReportSpecification;
import com.zalvaza.cogfusion11_2_4.ICognos11_2_4;

import org.apache.axis.encoding.Extensible;

public class ReportServiceReportSpecificationImpl_11_2_4 extends ReportServiceSpecificationImpl_11_2_4 implements IReportServiceReportSpecification, ICognos11_2_4 {

	public ReportServiceReportSpecificationImpl_11_2_4() {
		super();
		_setCognosObject(new ReportServiceReportSpecification());
	}

	/**
	 * Holds the supplied object directly. Passing null leaves the wrapper around null.
	 */
	public ReportServiceReportSpecificationImpl_11_2_4(ReportServiceReportSpecification reportServiceReportSpecification) {
		super();
		_setCognosObject(reportServiceReportSpecification);
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		return (T) new ReportServiceReportSpecificationImpl_11_2_4();
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) __newInstance(aCognosObject);
	}

	/**
	 * Caching through the extension slot means a second call with the same report object returns
	 * the same wrapper. Arguments that are not Extensible or not this report type fail on the
	 * casts with ClassCastException.
	 */
	@SuppressWarnings({ "unchecked" })
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
			return (T) ((Extensible) aCognosObject)._getExtension();

		ReportServiceReportSpecificationImpl_11_2_4 reportServiceReportSpecification = new ReportServiceReportSpecificationImpl_11_2_4(
				(ReportServiceReportSpecification) aCognosObject);

		if (aCognosObject != null && aCognosObject instanceof Extensible)
			((Extensible) aCognosObject)._setExtension(reportServiceReportSpecification);

		return (T) reportServiceReportSpecification;
	}

	private ReportServiceReportSpecification getCognosReportServiceReportSpecification() {
		return (ReportServiceReportSpecification) cognosObject;
	}

	/**
	 * Yields ReportServiceReportSpecificationImpl_11_2_4{} for every instance.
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
