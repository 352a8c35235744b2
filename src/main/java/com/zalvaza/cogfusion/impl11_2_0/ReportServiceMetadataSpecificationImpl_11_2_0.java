/*
 * Presents a generated Axis ReportServiceMetadataSpecification bean as a fusion object on top of
 * the asynchronous specification wrapper, with no property accessors of its own. Wrappers are
 * created by the constructors or by the static __newInstance, which keeps each wrapper in its
 * bean's Axis extension slot and returns it again on later calls with that bean.
 */
package com.zalvaza.cogfusion.impl11_2_0;

import com.cognos.developer.schemas.bibus._3._11_2_0.ReportServiceMetadataSpecification;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IReportServiceMetadataSpecification;
import com.zalvaza.cogfusion.impl11_2_0.asynch.AsynchSpecificationImpl_11_2_0;
import com.zalvaza.cogfusion11_2_0.ICognos11_2_0;

public class ReportServiceMetadataSpecificationImpl_11_2_0 extends
		AsynchSpecificationImpl_11_2_0 implements
		IReportServiceMetadataSpecification, ICognos11_2_0 {

	/**
	 * Creates the wrapper together with a new, empty metadata bean so it always has something to
	 * wrap.
	 */
	public ReportServiceMetadataSpecificationImpl_11_2_0() {
		super();
		_setCognosObject(new ReportServiceMetadataSpecification());
	}

	/**
	 * Wraps exactly the bean passed in; no extension link back to this wrapper is set here.
	 */
	public ReportServiceMetadataSpecificationImpl_11_2_0(
			ReportServiceMetadataSpecification aReportServiceMetadataSpecification11_2_0) {
		super();
		_setCognosObject(aReportServiceMetadataSpecification11_2_0);
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance() {
		// Yields a separate wrapper over its own empty bean; this instance's bean is not shared.
		return (T) new ReportServiceMetadataSpecificationImpl_11_2_0();
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {

		// Delegates so the instance form behaves exactly like the cached static factory.
		return __newInstance(aCognosObject);
	}

	/**
	 * Checks the bean's extension slot first and returns its content if set; otherwise creates a
	 * wrapper and, when the bean is non-null and Extensible, stores it there for next time.
	 * Non-null input must be Extensible or the first cast throws. Null input produces an uncached
	 * wrapper around null.
	 */
	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {

		// take it from the extension?
		if (aCognosObject != null
				&& ((org.apache.axis.encoding.Extensible) aCognosObject)
						._getExtension() != null) {
			// Returned with an unchecked cast; the extension's actual class is not verified.
			return (T) ((org.apache.axis.encoding.Extensible) aCognosObject)
					._getExtension();
		}

		// if not, create it
		ReportServiceMetadataSpecificationImpl_11_2_0 retval = new ReportServiceMetadataSpecificationImpl_11_2_0(
				(ReportServiceMetadataSpecification) aCognosObject);

		// now try to assign it as the extension.
		if (aCognosObject != null
				&& aCognosObject instanceof org.apache.axis.encoding.Extensible) {
			((org.apache.axis.encoding.Extensible) aCognosObject)
					._setExtension(retval);
		}

		return (T) retval;
	}

	/**
	 * Interprets the shared cognosObject field as the metadata bean.
	 */
	private ReportServiceMetadataSpecification getCognosReportServiceMetadataSpecification() {
		return (ReportServiceMetadataSpecification) cognosObject;
	}

	@Override
	public String toString() {

		// Includes no bean data, only the simple runtime class name followed by "{}".
		return this.getClass().getSimpleName() + "{}";
	}

}
