package com.zalvaza.cogfusion.impl11_1_7;

import com.cognos.developer.schemas.bibus._3._11_1_7.ReportServiceInteractiveReportSpecification;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion10_1.IReportServiceInteractiveReportSpecification10_1;
import com.zalvaza.cogfusion11_1_7.ICognos11_1_7;

import org.apache.axis.encoding.Extensible;

/**
 * Wrapper for the interactive report specification, exposed through an interface from the 10.1
 * package while wrapping the 11.1.7 payload type.
 */
public class ReportServiceInteractiveReportSpecificationImpl_11_1_7 extends ReportServiceSpecificationImpl_11_1_7 implements
		IReportServiceInteractiveReportSpecification10_1, ICognos11_1_7 {

	/**
	 * Create a empty ReportServiceInteractiveReportSpecification object.
	 */
	public ReportServiceInteractiveReportSpecificationImpl_11_1_7() {
		// A fresh payload is installed so the wrapper built this way is never left with a null
		// payload.
		_setCognosObject(new ReportServiceInteractiveReportSpecification());
	}

	/**
	 * Create a new ReportServiceInteractiveReportSpecification object wrapping the supplied cognosReportServiceInteractiveReportSpecification object.
	 * 
	 * @see _setCognosObject()
	 * @param cognosReportServiceInteractiveReportSpecification cognos report service interactive report specification object to wrap
	 */
	public ReportServiceInteractiveReportSpecificationImpl_11_1_7(ReportServiceInteractiveReportSpecification cognosReportServiceInteractiveReportSpecification) {
		_setCognosObject(cognosReportServiceInteractiveReportSpecification);
	}

	/**
	 * Create a empty ReportServiceInteractiveReportSpecification object.
	 */
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new ReportServiceInteractiveReportSpecificationImpl_11_1_7();
	}

	/**
	 * Create a new ReportServiceInteractiveReportSpecification wrapper object for the supplied object.
	 * 
	 * @see __newInstance(aObject)
	 */
	@Override
	public <T extends IFusionObject> T _newInstance(Object aObject) {

		return (T) ReportServiceInteractiveReportSpecificationImpl_11_1_7.__newInstance(aObject);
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

		// A non-null argument must be Extensible, because it is cast before being tested.
		if ((aObject != null) && (((Extensible) aObject)._getExtension() != null)) {
			// The cached wrapper is returned unchanged, even if it was created by another factory
			// for the same payload.
			result = (T) ((Extensible) aObject)._getExtension();

		} else {

			// A null argument produces a wrapper whose payload is null.
			result = (T) new ReportServiceInteractiveReportSpecificationImpl_11_1_7((ReportServiceInteractiveReportSpecification) aObject);

			// Only freshly built wrappers are registered, so the cache is written at most once per
			// payload on this path.
			if ((aObject != null) && (aObject instanceof Extensible)) {
				((Extensible) aObject)._setExtension(result);
			}
		}

		return result;
	}

	/**
	 * Return the wrapped report service interactive report specification object.
	 * 
	 * @return wrapped report service interactive report specification object
	 */
	private ReportServiceInteractiveReportSpecification getCognosReportServiceInteractiveReportSpecification() {
		return (ReportServiceInteractiveReportSpecification) cognosObject;
	}

	@Override
	public String toString() {

		StringBuilder sb = new StringBuilder();
		// Only the simple class name is printed, with empty braces.
		sb.append(getClass().getSimpleName());
		sb.append("{");
		sb.append("}");

		return sb.toString();
	}
}
