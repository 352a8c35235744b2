package com.zalvaza.cogfusion.impl11_1_7;

import com.cognos.developer.schemas.bibus._3._11_1_7.ReportServiceQuerySpecification;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IReportServiceQuerySpecification;
import com.zalvaza.cogfusion11_1_7.ICognos11_1_7;

import org.apache.axis.encoding.Extensible;

/**
 * Wrapper for the query specification; it inherits from the report service specification wrapper.
 */
public class ReportServiceQuerySpecificationImpl_11_1_7 extends ReportServiceSpecificationImpl_11_1_7 implements
		IReportServiceQuerySpecification, ICognos11_1_7 {

	/**
	 * Create a empty ReportServiceQuerySpecification object.
	 */
	public ReportServiceQuerySpecificationImpl_11_1_7() {
		// A fresh payload is installed, so this constructor does not need a later _setCognosObject
		// call.
		_setCognosObject(new ReportServiceQuerySpecification());
	}

	/**
	 * Create a new ReportServiceQuerySpecification object wrapping the supplied cognosReportServiceQuerySpecification object.
	 * 
	 * @see _setCognosObject()
	 * @param cognosReportServiceQuerySpecification cognos report service query specification object to wrap
	 */
	public ReportServiceQuerySpecificationImpl_11_1_7(ReportServiceQuerySpecification cognosReportServiceQuerySpecification) {
		_setCognosObject(cognosReportServiceQuerySpecification);
	}

	/**
	 * Create a empty ReportServiceQuerySpecification object.
	 */
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new ReportServiceQuerySpecificationImpl_11_1_7();
	}

	/**
	 * Create a new ReportServiceQuerySpecification wrapper object for the supplied object.
	 * 
	 * @see __newInstance(aObject)
	 */
	@Override
	public <T extends IFusionObject> T _newInstance(Object aObject) {

		return (T) ReportServiceQuerySpecificationImpl_11_1_7.__newInstance(aObject);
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

		// A non-null argument must be Extensible, since the cast comes before the instanceof test
		// below.
		if ((aObject != null) && (((Extensible) aObject)._getExtension() != null)) {
			// The cached wrapper is reused, so repeated calls return one shared instance.
			result = (T) ((Extensible) aObject)._getExtension();

		} else {

			// A null argument gives a wrapper with a null payload.
			result = (T) new ReportServiceQuerySpecificationImpl_11_1_7((ReportServiceQuerySpecification) aObject);

			// Registration happens only for a newly built wrapper around a non-null payload.
			if ((aObject != null) && (aObject instanceof Extensible)) {
				((Extensible) aObject)._setExtension(result);
			}
		}

		return result;
	}

	/**
	 * Return the wrapped report service query specification object.
	 * 
	 * @return wrapped report service query specification object
	 */
	private ReportServiceQuerySpecification getCognosReportServiceQuerySpecification() {
		return (ReportServiceQuerySpecification) cognosObject;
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
