package com.zalvaza.cogfusion.impl11_1_7;

import com.cognos.developer.schemas.bibus._3._11_1_7.ReportServiceReportSpecification;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IReportServiceReportSpecification;
import com.zalvaza.cogfusion11_1_7.ICognos11_1_7;

import org.apache.axis.encoding.Extensible;

/**
 * Wrapper for the report specification; it inherits from the report service specification wrapper.
 */
public class ReportServiceReportSpecificationImpl_11_1_7 extends ReportServiceSpecificationImpl_11_1_7 implements
		IReportServiceReportSpecification, ICognos11_1_7 {

	/**
	 * Create a empty ReportServiceReportSpecification object.
	 */
	public ReportServiceReportSpecificationImpl_11_1_7() {
		// A fresh payload is installed, so this constructor does not need a later _setCognosObject
		// call.
		_setCognosObject(new ReportServiceReportSpecification());
	}

	/**
	 * Create a new ReportServiceReportSpecification object wrapping the supplied cognosReportServiceReportSpecification object.
	 * 
	 * @see _setCognosObject()
	 * @param cognosReportServiceReportSpecification cognos report service report specification object to wrap
	 */
	public ReportServiceReportSpecificationImpl_11_1_7(ReportServiceReportSpecification cognosReportServiceReportSpecification) {
		_setCognosObject(cognosReportServiceReportSpecification);
	}

	/**
	 * Create a empty ReportServiceReportSpecification object.
	 */
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new ReportServiceReportSpecificationImpl_11_1_7();
	}

	/**
	 * Create a new ReportServiceReportSpecification wrapper object for the supplied object.
	 * 
	 * @see __newInstance(aObject)
	 */
	@Override
	public <T extends IFusionObject> T _newInstance(Object aObject) {

		return (T) ReportServiceReportSpecificationImpl_11_1_7.__newInstance(aObject);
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

		// A non-Extensible non-null argument throws ClassCastException at this cast.
		if ((aObject != null) && (((Extensible) aObject)._getExtension() != null)) {
			// The payload's existing wrapper is returned, so each payload keeps one shared
			// wrapper.
			result = (T) ((Extensible) aObject)._getExtension();

		} else {

			// A null argument yields a wrapper around null.
			result = (T) new ReportServiceReportSpecificationImpl_11_1_7((ReportServiceReportSpecification) aObject);

			// Storing the wrapper as the payload's extension makes later lookups return it.
			if ((aObject != null) && (aObject instanceof Extensible)) {
				((Extensible) aObject)._setExtension(result);
			}
		}

		return result;
	}

	/**
	 * Return the wrapped report service report specification object.
	 * 
	 * @return wrapped report service report specification object
	 */
	private ReportServiceReportSpecification getCognosReportServiceReportSpecification() {
		return (ReportServiceReportSpecification) cognosObject;
	}

	@Override
	public String toString() {

		StringBuilder sb = new StringBuilder();
		// The output is the class name and empty braces.
		sb.append(getClass().getSimpleName());
		sb.append("{");
		sb.append("}");

		return sb.toString();
	}
}
