/*
 * Serves as the shared report-service layer over the asynchronous specification wrapper, which the
 * analysis, interactive report, query and report wrappers extend. It can also wrap a generated
 * Axis ReportServiceSpecification bean itself, and its static __newInstance caches each wrapper in
 * the bean's Axis extension slot for reuse.
 */
package com.zalvaza.cogfusion.impl11_2_0;

import com.cognos.developer.schemas.bibus._3._11_2_0.ReportServiceSpecification;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IReportServiceSpecification;
import com.zalvaza.cogfusion.impl11_2_0.asynch.AsynchSpecificationImpl_11_2_0;
import com.zalvaza.cogfusion11_2_0.ICognos11_2_0;

public class ReportServiceSpecificationImpl_11_2_0 extends
		AsynchSpecificationImpl_11_2_0 implements IReportServiceSpecification,
		ICognos11_2_0 {

	/**
	 * Unlike its subclasses, this constructor stores no bean of its own beyond what super() does;
	 * subclasses supply theirs right after calling it.
	 */
	public ReportServiceSpecificationImpl_11_2_0() {
		super();
	}

	/**
	 * Wraps the given bean directly without registering itself as the bean's extension.
	 */
	public ReportServiceSpecificationImpl_11_2_0(
			ReportServiceSpecification aReportServiceSpecification11_2_0) {
		super();
		_setCognosObject(aReportServiceSpecification11_2_0);
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance() {
		// Builds the new wrapper through the no-arg constructor, so it gets no bean from this
		// class.
		return (T) new ReportServiceSpecificationImpl_11_2_0();
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {

		return __newInstance(aCognosObject);
	}

	/**
	 * Returns a wrapper cached in the bean's extension, whatever its subclass, or else creates a
	 * plain wrapper of this class and caches it on a non-null Extensible bean. Non-null input must
	 * be Extensible. Null gives an uncached wrapper around null.
	 */
	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {

		// take it from the extension?
		if (aCognosObject != null
				&& ((org.apache.axis.encoding.Extensible) aCognosObject)
						._getExtension() != null) {
			return (T) ((org.apache.axis.encoding.Extensible) aCognosObject)
					._getExtension();
		}

		// if not, create it
		ReportServiceSpecificationImpl_11_2_0 retval = new ReportServiceSpecificationImpl_11_2_0(
				(ReportServiceSpecification) aCognosObject);

		// now try to assign it as the extension.
		if (aCognosObject != null
				&& aCognosObject instanceof org.apache.axis.encoding.Extensible) {
			((org.apache.axis.encoding.Extensible) aCognosObject)
					._setExtension(retval);
		}

		return (T) retval;
	}

	/**
	 * Casts the cognosObject field to the base specification bean type.
	 */
	private ReportServiceSpecification getCognosReportServiceSpecification() {
		return (ReportServiceSpecification) cognosObject;
	}

	@Override
	public String toString() {

		// Uses the runtime class, so a subclass instance prints its own simple name followed by
		// "{}".
		return this.getClass().getSimpleName() + "{}";
	}

}
