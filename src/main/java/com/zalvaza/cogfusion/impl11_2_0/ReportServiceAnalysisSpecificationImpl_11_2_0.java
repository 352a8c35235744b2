/*
 * Adapts a generated Axis ReportServiceAnalysisSpecification bean to the fusion object interfaces,
 * reusing the parent report-service specification wrapper and adding no properties of its own.
 * Wrappers are normally obtained through __newInstance, which caches each wrapper in the bean's
 * Axis extension slot so that one bean keeps one wrapper.
 */
package com.zalvaza.cogfusion.impl11_2_0;

import com.cognos.developer.schemas.bibus._3._11_2_0.ReportServiceAnalysisSpecification;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IReportServiceAnalysisSpecification;
import com.zalvaza.cogfusion11_2_0.ICognos11_2_0;

public class ReportServiceAnalysisSpecificationImpl_11_2_0 extends
		ReportServiceSpecificationImpl_11_2_0 implements
		IReportServiceAnalysisSpecification, ICognos11_2_0 {

	/**
	 * Wraps a brand-new, empty analysis bean, so the wrapper never starts without an object to
	 * work on.
	 */
	public ReportServiceAnalysisSpecificationImpl_11_2_0() {
		super();
		_setCognosObject(new ReportServiceAnalysisSpecification());
	}

	/**
	 * Stores the given bean as is; unlike __newInstance it does not record this wrapper as the
	 * bean's extension.
	 */
	public ReportServiceAnalysisSpecificationImpl_11_2_0(
			ReportServiceAnalysisSpecification aReportServiceAnalysisSpecification11_2_0) {
		super();
		_setCognosObject(aReportServiceAnalysisSpecification11_2_0);
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new ReportServiceAnalysisSpecificationImpl_11_2_0();
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {

		// Delegates to the static factory so instance calls get the same caching as static ones.
		return __newInstance(aCognosObject);
	}

	/**
	 * Hands back the wrapper already cached on the bean if there is one, otherwise builds one and
	 * caches it, so repeated calls with the same bean return the same instance. The argument must
	 * be null or an Axis Extensible, since the first check casts before testing the type. A null
	 * argument skips both checks and returns a new wrapper around null.
	 */
	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {

		// take it from the extension?
		if (aCognosObject != null
				&& ((org.apache.axis.encoding.Extensible) aCognosObject)
						._getExtension() != null) {
			// The cached extension is returned without checking its class; the cast to T is
			// unchecked.
			return (T) ((org.apache.axis.encoding.Extensible) aCognosObject)
					._getExtension();
		}

		// if not, create it
		ReportServiceAnalysisSpecificationImpl_11_2_0 retval = new ReportServiceAnalysisSpecificationImpl_11_2_0(
				(ReportServiceAnalysisSpecification) aCognosObject);

		// now try to assign it as the extension.
		if (aCognosObject != null
				&& aCognosObject instanceof org.apache.axis.encoding.Extensible) {
			((org.apache.axis.encoding.Extensible) aCognosObject)
					._setExtension(retval);
		}

		return (T) retval;
	}

	/**
	 * Views the inherited cognosObject field as the analysis bean; the cast fails if a different
	 * bean type was stored.
	 */
	private ReportServiceAnalysisSpecification getCognosReportServiceAnalysisSpecification() {
		return (ReportServiceAnalysisSpecification) cognosObject;
	}

	@Override
	public String toString() {

		// Prints only the runtime simple class name with empty braces, e.g.
		// ReportServiceAnalysisSpecificationImpl_11_2_0{}, and nothing from the bean.
		return this.getClass().getSimpleName() + "{}";
	}

}
