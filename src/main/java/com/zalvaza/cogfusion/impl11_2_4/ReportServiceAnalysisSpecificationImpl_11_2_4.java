/*
 * Wraps a Cognos 11.2.4 ReportServiceAnalysisSpecification so callers can use it through
 * IReportServiceAnalysisSpecification, reusing the shared specification behaviour of
 * ReportServiceSpecificationImpl_11_2_4. A wrapper is made either around a new empty Cognos object
 * or through __newInstance. __newInstance parks the wrapper in the Cognos object's extension slot
 * and returns that same wrapper on later calls.
 */
package com.zalvaza.cogfusion.impl11_2_4;

import com.cognos.developer.schemas.bibus._3._11_2_4.ReportServiceAnalysisSpecification;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IReportServiceAnalysisSpecification;
import com.zalvaza.cogfusion11_2_4.ICognos11_2_4;

import org.apache.axis.encoding.Extensible;

public class ReportServiceAnalysisSpecificationImpl_11_2_4 extends ReportServiceSpecificationImpl_11_2_4 implements IReportServiceAnalysisSpecification, ICognos11_2_4 {

	/**
	 * super() runs first, then the new analysis object is installed, so the wrapper holds this
	 * subtype once construction ends.
	 */
	public ReportServiceAnalysisSpecificationImpl_11_2_4() {
		super();
		_setCognosObject(new ReportServiceAnalysisSpecification());
	}

	public ReportServiceAnalysisSpecificationImpl_11_2_4(ReportServiceAnalysisSpecification reportServiceAnalysisSpecification) {
		super();
		_setCognosObject(reportServiceAnalysisSpecification);
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		return (T) new ReportServiceAnalysisSpecificationImpl_11_2_4();
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) __newInstance(aCognosObject);
	}

	/**
	 * A null argument skips both extension steps and yields a fresh wrapper around null. A
	 * non-null argument is cast to Extensible and to the analysis type, so any other class raises
	 * ClassCastException.
	 */
	@SuppressWarnings({ "unchecked" })
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
			return (T) ((Extensible) aCognosObject)._getExtension();

		ReportServiceAnalysisSpecificationImpl_11_2_4 reportServiceAnalysisSpecification = new ReportServiceAnalysisSpecificationImpl_11_2_4(
				(ReportServiceAnalysisSpecification) aCognosObject);

		if (aCognosObject != null && aCognosObject instanceof Extensible)
			((Extensible) aCognosObject)._setExtension(reportServiceAnalysisSpecification);

		return (T) reportServiceAnalysisSpecification;
	}

	private ReportServiceAnalysisSpecification getCognosReportServiceAnalysisSpecification() {
		return (ReportServiceAnalysisSpecification) cognosObject;
	}

	/**
	 * No fields are printed, so the result is always the simple class name in braces, e.g.
	 * ReportServiceAnalysisSpecificationImpl_11_2_4{}.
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
