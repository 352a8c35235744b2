/*
 * Base wrapper for Cognos 11.2.4 ReportServiceSpecification objects, extended by the analysis,
 * interactive report, query and report wrappers. It adds the IReportServiceSpecification type on
 * top of AsynchSpecificationImpl_11_2_4. __newInstance reuses or records a wrapper in the Cognos
 * object's extension slot.
 */
package com.zalvaza.cogfusion.impl11_2_4;

import com.cognos.developer.schemas.bibus._3._11_2_4.ReportServiceSpecification;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IReportServiceSpecification;
import com.zalvaza.cogfusion.impl11_2_4.asynch.AsynchSpecificationImpl_11_2_4;
import com.zalvaza.cogfusion11_2_4.ICognos11_2_4;

import org.apache.axis.encoding.Extensible;

public class ReportServiceSpecificationImpl_11_2_4 extends AsynchSpecificationImpl_11_2_4 implements IReportServiceSpecification, ICognos11_2_4 {

	/**
	 * Installs no Cognos object of its own. The subclasses call this and then install their
	 * specific type.
	 */
	public ReportServiceSpecificationImpl_11_2_4() {
		super();
	}

	/**
	 * The subclasses call super() rather than this constructor, so only direct wrapping of a base
	 * specification uses it.
	 */
	public ReportServiceSpecificationImpl_11_2_4(ReportServiceSpecification reportServiceSpecification) {
		super();
		_setCognosObject(reportServiceSpecification);
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		return (T) new ReportServiceSpecificationImpl_11_2_4();
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) __newInstance(aCognosObject);
	}

	/**
	 * Returns any existing extension as the wrapper. Otherwise it wraps the argument as a base
	 * specification and caches the wrapper on it. Null is wrapped without caching.
	 */
	@SuppressWarnings({ "unchecked" })
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
			return (T) ((Extensible) aCognosObject)._getExtension();

		ReportServiceSpecificationImpl_11_2_4 reportServiceSpecification = new ReportServiceSpecificationImpl_11_2_4((ReportServiceSpecification) aCognosObject);

		if (aCognosObject != null && aCognosObject instanceof Extensible)
			((Extensible) aCognosObject)._setExtension(reportServiceSpecification);

		return (T) reportServiceSpecification;
	}

	private ReportServiceSpecification getCognosReportServiceSpecification() {
		return (ReportServiceSpecification) cognosObject;
	}

	/**
	 * Prints the runtime class name, so a subclass that does not override toString would print its
	 * own name, e.g. ReportServiceQuerySpecificationImpl_11_2_4{}.
	 */
	@Override
	public String toString() {
        StringBuilder stringBuilder = new StringBuilder()
                .append(getClass().getSimpleName())
                .append("{");

        return stringBuilder
                .append("}")
                .toString();
	}

}
