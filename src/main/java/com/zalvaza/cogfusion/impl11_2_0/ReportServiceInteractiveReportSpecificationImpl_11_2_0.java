/*
 * Wraps a generated Axis ReportServiceInteractiveReportSpecification bean so it can be used
 * through IReportServiceInteractiveReportSpecification10_1, an interface from the cogfusion10_1
 * package, while building on the report-service specification wrapper. The static __newInstance is
 * the central entry point: it reuses a wrapper found in the bean's Axis extension slot or creates
 * one and stores it there, so one bean maps to one wrapper.
 */
package com.zalvaza.cogfusion.impl11_2_0;

import com.cognos.developer.schemas.bibus._3._11_2_0.ReportServiceInteractiveReportSpecification;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion10_1.IReportServiceInteractiveReportSpecification10_1;
import com.zalvaza.cogfusion11_2_0.ICognos11_2_0;

public class ReportServiceInteractiveReportSpecificationImpl_11_2_0 extends
		ReportServiceSpecificationImpl_11_2_0 implements
		IReportServiceInteractiveReportSpecification10_1, ICognos11_2_0 {

	/**
	 * Gives the wrapper its own new, empty interactive report bean instead of leaving it unset.
	 */
	public ReportServiceInteractiveReportSpecificationImpl_11_2_0() {
		super();
		_setCognosObject(new ReportServiceInteractiveReportSpecification());
	}

	/**
	 * Takes the caller's bean unchanged; the extension link to this wrapper is only made by
	 * __newInstance.
	 */
	public ReportServiceInteractiveReportSpecificationImpl_11_2_0(
			ReportServiceInteractiveReportSpecification aReportServiceInteractiveReportSpecification11_2_0) {
		super();
		_setCognosObject(aReportServiceInteractiveReportSpecification11_2_0);
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance() {
		// Builds an unrelated wrapper over a new empty bean; nothing from this instance is copied.
		return (T) new ReportServiceInteractiveReportSpecificationImpl_11_2_0();
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {

		// Routes through the static factory so its extension caching applies here too.
		return __newInstance(aCognosObject);
	}

	/**
	 * Returns the bean's cached extension when present; otherwise constructs a wrapper and stores
	 * it as the extension of a non-null Extensible bean. The argument has to be null or
	 * Extensible, because the first condition casts it before any type test. For null, the result
	 * is a fresh wrapper around null and no caching happens.
	 */
	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {

		// take it from the extension?
		if (aCognosObject != null
				&& ((org.apache.axis.encoding.Extensible) aCognosObject)
						._getExtension() != null) {
			// No type check is made on the cached object; a wrapper of another class would only
			// fail where the caller uses it as T.
			return (T) ((org.apache.axis.encoding.Extensible) aCognosObject)
					._getExtension();
		}

		// if not, create it
		ReportServiceInteractiveReportSpecificationImpl_11_2_0 retval = new ReportServiceInteractiveReportSpecificationImpl_11_2_0(
				(ReportServiceInteractiveReportSpecification) aCognosObject);

		// now try to assign it as the extension.
		if (aCognosObject != null
				&& aCognosObject instanceof org.apache.axis.encoding.Extensible) {
			((org.apache.axis.encoding.Extensible) aCognosObject)
					._setExtension(retval);
		}

		return (T) retval;
	}

	/**
	 * Reads the inherited cognosObject field as the interactive report bean; a bean of another
	 * type stored there makes this cast fail.
	 */
	private ReportServiceInteractiveReportSpecification getCognosReportServiceInteractiveReportSpecification() {
		return (ReportServiceInteractiveReportSpecification) cognosObject;
	}

	@Override
	public String toString() {

		// Output is the runtime class's simple name and empty braces, e.g.
		// ReportServiceInteractiveReportSpecificationImpl_11_2_0{}.
		return this.getClass().getSimpleName() + "{}";
	}

}
