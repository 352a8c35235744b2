package com.zalvaza.cogfusion.impl11_1_7;

import com.cognos.developer.schemas.bibus._3._11_1_7.ReportServiceMetadataSpecification;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IReportServiceMetadataSpecification;
import com.zalvaza.cogfusion.impl11_1_7.asynch.AsynchSpecificationImpl_11_1_7;
import com.zalvaza.cogfusion11_1_7.ICognos11_1_7;

import org.apache.axis.encoding.Extensible;

/**
 * Wrapper for the metadata specification; like the drill-through wrapper, it extends the
 * asynchronous specification wrapper directly.
 */
public class ReportServiceMetadataSpecificationImpl_11_1_7 extends AsynchSpecificationImpl_11_1_7 implements
		IReportServiceMetadataSpecification, ICognos11_1_7 {

	/**
	 * Create a empty ReportServiceMetadataSpecification object.
	 */
	public ReportServiceMetadataSpecificationImpl_11_1_7() {
		// A fresh payload is installed so the wrapper is usable without a later _setCognosObject
		// call.
		_setCognosObject(new ReportServiceMetadataSpecification());
	}

	/**
	 * Create a new ReportServiceMetadataSpecification object wrapping the supplied cognosReportServiceMetadataSpecification object.
	 * 
	 * @see _setCognosObject()
	 * @param cognosReportServiceMetadataSpecification cognos report service metadata specification object to wrap
	 */
	public ReportServiceMetadataSpecificationImpl_11_1_7(ReportServiceMetadataSpecification cognosReportServiceMetadataSpecification) {
		_setCognosObject(cognosReportServiceMetadataSpecification);
	}

	/**
	 * Create a empty ReportServiceMetadataSpecification object.
	 */
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new ReportServiceMetadataSpecificationImpl_11_1_7();
	}

	/**
	 * Create a new ReportServiceMetadataSpecification wrapper object for the supplied object.
	 * 
	 * @see __newInstance(aObject)
	 */
	@Override
	public <T extends IFusionObject> T _newInstance(Object aObject) {

		return (T) ReportServiceMetadataSpecificationImpl_11_1_7.__newInstance(aObject);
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

		// A non-null argument is cast to Extensible before any type check, so other types throw
		// ClassCastException.
		if ((aObject != null) && (((Extensible) aObject)._getExtension() != null)) {
			// Returning the registered extension preserves one wrapper per payload.
			result = (T) ((Extensible) aObject)._getExtension();

		} else {

			// A null argument still gives a wrapper, with a null payload.
			result = (T) new ReportServiceMetadataSpecificationImpl_11_1_7((ReportServiceMetadataSpecification) aObject);

			// The new wrapper is stored as the payload's extension so later lookups can find it.
			if ((aObject != null) && (aObject instanceof Extensible)) {
				((Extensible) aObject)._setExtension(result);
			}
		}

		return result;
	}

	/**
	 * Return the wrapped report service metadata specification object.
	 * 
	 * @return wrapped report service metadata specification object
	 */
	private ReportServiceMetadataSpecification getCognosReportServiceMetadataSpecification() {
		return (ReportServiceMetadataSpecification) cognosObject;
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
