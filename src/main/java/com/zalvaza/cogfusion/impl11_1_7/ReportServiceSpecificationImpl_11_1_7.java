package com.zalvaza.cogfusion.impl11_1_7;

import com.cognos.developer.schemas.bibus._3._11_1_7.ReportServiceSpecification;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IReportServiceSpecification;
import com.zalvaza.cogfusion.impl11_1_7.asynch.AsynchSpecificationImpl_11_1_7;
import com.zalvaza.cogfusion11_1_7.ICognos11_1_7;

import org.apache.axis.encoding.Extensible;

/**
 * Base wrapper for the report service specifications; several wrappers here subclass it and each
 * supplies its own payload.
 */
public class ReportServiceSpecificationImpl_11_1_7 extends AsynchSpecificationImpl_11_1_7 implements IReportServiceSpecification,
		ICognos11_1_7 {

	/**
	 * Create a empty ReportServiceSpecification object.
	 * WARNING: When using this constructor, the _setCognosObject method must be called to avoid a NullPointerException
	 */
	public ReportServiceSpecificationImpl_11_1_7() {}

	/**
	 * Create a new ReportServiceSpecification object wrapping the supplied cognosReportServiceSpecification object.
	 * 
	 * @see _setCognosObject()
	 * @param cognosReportServiceSpecification cognos report service specification object to wrap
	 */
	public ReportServiceSpecificationImpl_11_1_7(ReportServiceSpecification cognosReportServiceSpecification) {
		_setCognosObject(cognosReportServiceSpecification);
	}

	/**
	 * Create a empty ReportServiceSpecification object.
	 * WARNING: When using this constructor, the _setCognosObject method must be called to avoid a NullPointerException
	 * 
	 * @see _setCognosObject()
	 */
	@Override
	public <T extends IFusionObject> T _newInstance() {
		// The returned wrapper has no payload, so callers must set one before using it.
		return (T) new ReportServiceSpecificationImpl_11_1_7();
	}

	/**
	 * Create a new ReportServiceSpecification wrapper object for the supplied object.
	 * 
	 * @see __newInstance(aObject)
	 */
	@Override
	public <T extends IFusionObject> T _newInstance(Object aObject) {

		return (T) ReportServiceSpecificationImpl_11_1_7.__newInstance(aObject);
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

		// A non-null argument is cast to Extensible before being tested, so other types throw
		// ClassCastException.
		if ((aObject != null) && (((Extensible) aObject)._getExtension() != null)) {
			// The cached extension may be a subclass wrapper if one was registered first; it is
			// returned as is.
			result = (T) ((Extensible) aObject)._getExtension();

		} else {

			// A null argument produces a wrapper with a null payload.
			result = (T) new ReportServiceSpecificationImpl_11_1_7((ReportServiceSpecification) aObject);

			// Only a new wrapper around a non-null payload is registered as the extension.
			if ((aObject != null) && (aObject instanceof Extensible)) {
				((Extensible) aObject)._setExtension(result);
			}
		}

		return result;
	}

	/**
	 * Return the wrapped report service specification object.
	 * 
	 * @return wrapped report service specification object
	 */
	private ReportServiceSpecification getCognosReportServiceSpecification() {
		return (ReportServiceSpecification) cognosObject;
	}

	@Override
	public String toString() {

		StringBuilder sb = new StringBuilder();
		// The output is the class name and empty braces, since no fields are shown.
		sb.append(getClass().getSimpleName());
		sb.append("{");
		sb.append("}");

		return sb.toString();
	}
}
