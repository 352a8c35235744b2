package com.zalvaza.cogfusion.impl11_1_7;

import com.cognos.developer.schemas.bibus._3._11_1_7.ReportServiceDrillThroughSpecification;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IReportServiceDrillThroughSpecification;
import com.zalvaza.cogfusion.impl11_1_7.asynch.AsynchSpecificationImpl_11_1_7;
import com.zalvaza.cogfusion11_1_7.ICognos11_1_7;

import org.apache.axis.encoding.Extensible;

/**
 * Wrapper for the drill-through specification; it extends the asynchronous specification wrapper
 * directly, not the report service specification wrapper.
 */
public class ReportServiceDrillThroughSpecificationImpl_11_1_7 extends AsynchSpecificationImpl_11_1_7 implements
		IReportServiceDrillThroughSpecification, ICognos11_1_7 {

	/**
	 * Create a empty ReportServiceDrillThroughSpecification object.
	 */
	public ReportServiceDrillThroughSpecificationImpl_11_1_7() {
		// A fresh payload is installed here so the wrapper never starts with a null payload when
		// built this way.
		_setCognosObject(new ReportServiceDrillThroughSpecification());
	}

	/**
	 * Create a new ReportServiceDrillThroughSpecification object wrapping the supplied cognosReportServiceDrillThroughSpecification object.
	 * 
	 * @see _setCognosObject()
	 * @param cognosReportServiceDrillThroughSpecification cognos report service drill through specification object to wrap
	 */
	public ReportServiceDrillThroughSpecificationImpl_11_1_7(ReportServiceDrillThroughSpecification cognosReportServiceDrillThroughSpecification) {
		_setCognosObject(cognosReportServiceDrillThroughSpecification);
	}

	/**
	 * Create a empty ReportServiceDrillThroughSpecification object.
	 */
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new ReportServiceDrillThroughSpecificationImpl_11_1_7();
	}

	/**
	 * Create a new ReportServiceDrillThroughSpecification wrapper object for the supplied object.
	 * 
	 * @see __newInstance(aObject)
	 */
	@Override
	public <T extends IFusionObject> T _newInstance(Object aObject) {

		return (T) ReportServiceDrillThroughSpecificationImpl_11_1_7.__newInstance(aObject);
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

		// The Extensible cast precedes the instanceof check below, so a non-Extensible argument
		// fails with ClassCastException rather than being wrapped.
		if ((aObject != null) && (((Extensible) aObject)._getExtension() != null)) {
			// Reusing the cached extension means callers holding the same payload share one
			// wrapper and see each other's state.
			result = (T) ((Extensible) aObject)._getExtension();

		} else {

			// A null argument yields a wrapper around null with no registration.
			result = (T) new ReportServiceDrillThroughSpecificationImpl_11_1_7((ReportServiceDrillThroughSpecification) aObject);

			// Registering the new wrapper lets later calls on the same payload return it instead
			// of building another.
			if ((aObject != null) && (aObject instanceof Extensible)) {
				((Extensible) aObject)._setExtension(result);
			}
		}

		return result;
	}

	/**
	 * Return the wrapped report service drill through specification object.
	 * 
	 * @return wrapped report service drill through specification object
	 */
	private ReportServiceDrillThroughSpecification getCognosReportServiceDrillThroughSpecification() {
		return (ReportServiceDrillThroughSpecification) cognosObject;
	}

	@Override
	public String toString() {

		StringBuilder sb = new StringBuilder();
		// No payload fields are printed; the braces stay empty.
		sb.append(getClass().getSimpleName());
		sb.append("{");
		sb.append("}");

		return sb.toString();
	}
}
