package com.zalvaza.cogfusion.impl11_1_7;

import com.cognos.developer.schemas.bibus._3._11_1_7.ReportServiceAnalysisSpecification;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IReportServiceAnalysisSpecification;
import com.zalvaza.cogfusion11_1_7.ICognos11_1_7;

import org.apache.axis.encoding.Extensible;

/**
 * Wrapper for the version-specific analysis specification; it adds no members of its own and
 * inherits behaviour from the report service specification wrapper.
 */
public class ReportServiceAnalysisSpecificationImpl_11_1_7 extends ReportServiceSpecificationImpl_11_1_7 implements
		IReportServiceAnalysisSpecification, ICognos11_1_7 {

	/**
	 * Create a empty ReportServiceAnalysisSpecification object.
	 */
	public ReportServiceAnalysisSpecificationImpl_11_1_7() {
		// The default constructor of this class always installs a fresh payload, so the wrapper is
		// usable at once, unlike its parent's no-argument constructor.
		_setCognosObject(new ReportServiceAnalysisSpecification());
	}
	
	/**
	 * Create a new ReportServiceAnalysisSpecification object wrapping the supplied cognosReportServiceAnalysisSpecification object.
	 * 
	 * @see _setCognosObject()
	 * @param cognosReportServiceAnalysisSpecification cognos report service analysis specification object to wrap
	 */
	public ReportServiceAnalysisSpecificationImpl_11_1_7(ReportServiceAnalysisSpecification cognosReportServiceAnalysisSpecification) {
		_setCognosObject(cognosReportServiceAnalysisSpecification);
	}

	/**
	 * Create a empty ReportServiceAnalysisSpecification object.
	 */
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new ReportServiceAnalysisSpecificationImpl_11_1_7();
	}

	/**
	 * Create a new ReportServiceAnalysisSpecification wrapper object for the supplied object.
	 * 
	 * @see __newInstance(aObject)
	 */
	@Override
	public <T extends IFusionObject> T _newInstance(Object aObject) {
		
		return (T) ReportServiceAnalysisSpecificationImpl_11_1_7.__newInstance(aObject);
	}

	/**
	 * Return the wrapper registered as extension of the supplied object. Otherwise, construct a new wrapper and,
	 * if the supplied object is extensible, register it as the object's extension.
	 * 
	 * @param aObject object to be optionally wrapped and returned
	 * @return wrapper object for the supplied object
	 */
	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aObject) {

		T result = null;

		// The cast to Extensible happens before any instanceof test, so a non-null object that is
		// not Extensible throws ClassCastException here.
		if ((aObject != null) && (((Extensible) aObject)._getExtension() != null)) {
			// Returning the registered extension keeps one wrapper per payload, so repeated
			// wrapping yields the same instance.
			result = (T) ((Extensible) aObject)._getExtension();

		} else {

			// A null argument still produces a wrapper, one whose payload is null.
			result = (T) new ReportServiceAnalysisSpecificationImpl_11_1_7((ReportServiceAnalysisSpecification) aObject);

			// The wrapper is registered only after construction succeeds; a null payload gets no
			// registration.
			if ((aObject != null) && (aObject instanceof Extensible)) {
				((Extensible) aObject)._setExtension(result);
			}
		}

		return result;
	}

	/**
	 * Return the wrapped report service analysis specification object.
	 * 
	 * @return wrapped report service analysis specification object
	 */
	private ReportServiceAnalysisSpecification getCognosReportServiceAnalysisSpecification() {
		return (ReportServiceAnalysisSpecification) cognosObject;
	}

	@Override
	public String toString() {

		StringBuilder sb = new StringBuilder();
		// The output holds only the simple class name and empty braces, because this type exposes
		// no fields.
		sb.append(getClass().getSimpleName());
		sb.append("{");
		sb.append("}");

		return sb.toString();
	}
}
