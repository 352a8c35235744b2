/*
 * Exposes a generated Axis ReportServiceQuerySpecification bean through the fusion interfaces,
 * inheriting all behaviour from the report-service specification wrapper and adding none. The
 * static __newInstance ties each bean to one wrapper by storing the wrapper in the bean's Axis
 * extension slot and returning it on any later lookup with that bean.
 */
package com.zalvaza.cogfusion.impl11_2_0;

import com.cognos.developer.schemas.bibus._3._11_2_0.ReportServiceQuerySpecification;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IReportServiceQuerySpecification;
import com.zalvaza.cogfusion11_2_0.ICognos11_2_0;

public class ReportServiceQuerySpecificationImpl_11_2_0 extends
		ReportServiceSpecificationImpl_11_2_0 implements
		IReportServiceQuerySpecification, ICognos11_2_0 {

	/**
	 * Starts the wrapper with its own new, empty query bean.
	 */
	public ReportServiceQuerySpecificationImpl_11_2_0() {
		super();
		_setCognosObject(new ReportServiceQuerySpecification());
	}

	/**
	 * Uses the given bean directly; only __newInstance records the wrapper as the bean's
	 * extension.
	 */
	public ReportServiceQuerySpecificationImpl_11_2_0(
			ReportServiceQuerySpecification aReportServiceQuerySpecification11_2_0) {
		super();
		_setCognosObject(aReportServiceQuerySpecification11_2_0);
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance() {
		// Returns an independent wrapper with a fresh bean, unrelated to this instance's state.
		return (T) new ReportServiceQuerySpecificationImpl_11_2_0();
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {

		// Shares the static factory's lookup-or-create behaviour.
		return __newInstance(aCognosObject);
	}

	/**
	 * Returns any wrapper already held in the bean's extension; if none, builds one and stores it
	 * on a non-null Extensible bean. Because the first test casts before checking the type, a
	 * non-null argument must be Extensible. Null yields a wrapper around null that is not cached
	 * anywhere.
	 */
	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {

		// take it from the extension?
		if (aCognosObject != null
				&& ((org.apache.axis.encoding.Extensible) aCognosObject)
						._getExtension() != null) {
			// Unchecked cast: the cached object's class is trusted to match T.
			return (T) ((org.apache.axis.encoding.Extensible) aCognosObject)
					._getExtension();
		}

		// if not, create it
		ReportServiceQuerySpecificationImpl_11_2_0 retval = new ReportServiceQuerySpecificationImpl_11_2_0(
				(ReportServiceQuerySpecification) aCognosObject);

		// now try to assign it as the extension.
		if (aCognosObject != null
				&& aCognosObject instanceof org.apache.axis.encoding.Extensible) {
			((org.apache.axis.encoding.Extensible) aCognosObject)
					._setExtension(retval);
		}

		return (T) retval;
	}

	/**
	 * Casts the inherited cognosObject field to the query bean type.
	 */
	private ReportServiceQuerySpecification getCognosReportServiceQuerySpecification() {
		return (ReportServiceQuerySpecification) cognosObject;
	}

	@Override
	public String toString() {

		// Gives just the simple runtime class name and empty braces.
		return this.getClass().getSimpleName() + "{}";
	}

}
