/*
 * Adapts a generated Axis ReportServiceReportSpecification bean to the fusion interfaces as a thin
 * subclass of the report-service specification wrapper that adds no properties. Construction
 * normally goes through the static __newInstance, which reuses the wrapper kept in the bean's Axis
 * extension slot or creates and stores a new one, so each bean keeps a single wrapper.
 */
package com.zalvaza.cogfusion.impl11_2_0;

import com.cognos.developer.schemas.bibus._3._11_2_0.ReportServiceReportSpecification;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IReportServiceReportSpecification;
import com.zalvaza.cogfusion11_2_0.ICognos11_2_0;

public class ReportServiceReportSpecificationImpl_11_2_0 extends
		ReportServiceSpecificationImpl_11_2_0 implements
		IReportServiceReportSpecification, ICognos11_2_0 {

	/**
	 * Pairs the wrapper with a new, empty report bean from the start.
	 */
	public ReportServiceReportSpecificationImpl_11_2_0() {
		super();
		_setCognosObject(new ReportServiceReportSpecification());
	}

	/**
	 * Stores the caller's bean as given; the bean's extension is not pointed at this wrapper here.
	 */
	public ReportServiceReportSpecificationImpl_11_2_0(
			ReportServiceReportSpecification aReportServiceReportSpecification11_2_0) {
		super();
		_setCognosObject(aReportServiceReportSpecification11_2_0);
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance() {
		// Creates a separate wrapper with its own empty bean; no state is carried over.
		return (T) new ReportServiceReportSpecificationImpl_11_2_0();
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {

		// Uses the cached static path, so an already wrapped bean returns its existing wrapper.
		return __newInstance(aCognosObject);
	}

	/**
	 * Lookup-or-create: an existing extension is returned as is; otherwise a wrapper is built and
	 * saved as the extension of a non-null Extensible bean. Non-null input that is not Extensible
	 * throws at the first cast. Null returns a new wrapper around null without caching.
	 */
	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {

		// take it from the extension?
		if (aCognosObject != null
				&& ((org.apache.axis.encoding.Extensible) aCognosObject)
						._getExtension() != null) {
			// The extension is cast to T without any check of its class.
			return (T) ((org.apache.axis.encoding.Extensible) aCognosObject)
					._getExtension();
		}

		// if not, create it
		ReportServiceReportSpecificationImpl_11_2_0 retval = new ReportServiceReportSpecificationImpl_11_2_0(
				(ReportServiceReportSpecification) aCognosObject);

		// now try to assign it as the extension.
		if (aCognosObject != null
				&& aCognosObject instanceof org.apache.axis.encoding.Extensible) {
			((org.apache.axis.encoding.Extensible) aCognosObject)
					._setExtension(retval);
		}

		return (T) retval;
	}

	/**
	 * Reads the shared cognosObject field as the report bean type.
	 */
	private ReportServiceReportSpecification getCognosReportServiceReportSpecification() {
		return (ReportServiceReportSpecification) cognosObject;
	}

	@Override
	public String toString() {

		// Prints the runtime simple class name with "{}", omitting bean content.
		return this.getClass().getSimpleName() + "{}";
	}

}
