/*
 * Wraps a generated Axis ReportServiceDrillThroughSpecification bean as a fusion object, building
 * directly on the asynchronous specification wrapper rather than on the report-service
 * specification wrapper. Instances come from the constructors or from __newInstance, which stores
 * each new wrapper as the bean's Axis extension and returns that stored wrapper on later calls,
 * keeping a single wrapper per bean.
 */
package com.zalvaza.cogfusion.impl11_2_0;

import com.cognos.developer.schemas.bibus._3._11_2_0.ReportServiceDrillThroughSpecification;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IReportServiceDrillThroughSpecification;
import com.zalvaza.cogfusion.impl11_2_0.asynch.AsynchSpecificationImpl_11_2_0;
import com.zalvaza.cogfusion11_2_0.ICognos11_2_0;

public class ReportServiceDrillThroughSpecificationImpl_11_2_0 extends
		AsynchSpecificationImpl_11_2_0 implements
		IReportServiceDrillThroughSpecification, ICognos11_2_0 {

	/**
	 * Starts from a fresh, empty drill-through bean so the wrapped object is set from the outset.
	 */
	public ReportServiceDrillThroughSpecificationImpl_11_2_0() {
		super();
		_setCognosObject(new ReportServiceDrillThroughSpecification());
	}

	/**
	 * Keeps the supplied bean directly; registering the wrapper on the bean is left to
	 * __newInstance.
	 */
	public ReportServiceDrillThroughSpecificationImpl_11_2_0(
			ReportServiceDrillThroughSpecification aReportServiceDrillThroughSpecification11_2_0) {
		super();
		_setCognosObject(aReportServiceDrillThroughSpecification11_2_0);
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance() {
		// Returns a new, independent wrapper with its own empty bean, sharing no state with this
		// one.
		return (T) new ReportServiceDrillThroughSpecificationImpl_11_2_0();
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {

		// Same path as the static factory, so a bean already wrapped yields its existing wrapper.
		return __newInstance(aCognosObject);
	}

	/**
	 * Lookup-or-create factory: an Extensible bean that already carries an extension returns it;
	 * otherwise a wrapper is created and, for a non-null Extensible bean, saved as its extension.
	 * A non-null argument that is not Extensible fails at the first cast. With null, a wrapper
	 * around null is returned and nothing is cached.
	 */
	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {

		// take it from the extension?
		if (aCognosObject != null
				&& ((org.apache.axis.encoding.Extensible) aCognosObject)
						._getExtension() != null) {
			// Whatever object sits in the extension slot is cast to T unchecked, so a mismatched
			// caller type surfaces only where the result is used.
			return (T) ((org.apache.axis.encoding.Extensible) aCognosObject)
					._getExtension();
		}

		// if not, create it
		ReportServiceDrillThroughSpecificationImpl_11_2_0 retval = new ReportServiceDrillThroughSpecificationImpl_11_2_0(
				(ReportServiceDrillThroughSpecification) aCognosObject);

		// now try to assign it as the extension.
		if (aCognosObject != null
				&& aCognosObject instanceof org.apache.axis.encoding.Extensible) {
			((org.apache.axis.encoding.Extensible) aCognosObject)
					._setExtension(retval);
		}

		return (T) retval;
	}

	/**
	 * Casts the shared cognosObject field back to the drill-through bean type.
	 */
	private ReportServiceDrillThroughSpecification getCognosReportServiceDrillThroughSpecification() {
		return (ReportServiceDrillThroughSpecification) cognosObject;
	}

	@Override
	public String toString() {

		// Shows only the runtime class name plus "{}", leaving out every bean field.
		return this.getClass().getSimpleName() + "{}";
	}

}
