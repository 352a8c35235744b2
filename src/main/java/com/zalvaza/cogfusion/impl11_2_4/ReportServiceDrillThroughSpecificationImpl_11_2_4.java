/*
 * Adapts a Cognos 11.2.4 ReportServiceDrillThroughSpecification to
 * IReportServiceDrillThroughSpecification. Unlike the analysis, query and report wrappers, it
 * extends AsynchSpecificationImpl_11_2_4 directly rather than
 * ReportServiceSpecificationImpl_11_2_4. Instances come from the no-argument constructor, which
 * wraps a new empty Cognos object, or from __newInstance. __newInstance looks in the Cognos
 * object's extension slot first, so one Cognos object maps to one wrapper.
 */
package com.zalvaza.cogfusion.impl11_2_4;

import com.cognos.developer.schemas.bibus._3._11_2_4.ReportServiceDrillThroughSpecification;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IReportServiceDrillThroughSpecification;
import com.zalvaza.cogfusion.impl11_2_4.asynch.AsynchSpecificationImpl_11_2_4;
import com.zalvaza.cogfusion11_2_4.ICognos11_2_4;

import org.apache.axis.encoding.Extensible;

public class ReportServiceDrillThroughSpecificationImpl_11_2_4 extends AsynchSpecificationImpl_11_2_4 implements IReportServiceDrillThroughSpecification, ICognos11_2_4 {

	/**
	 * The drill-through object is installed only after super() returns, so it is the object this
	 * wrapper holds.
	 */
	public ReportServiceDrillThroughSpecificationImpl_11_2_4() {
		super();
		_setCognosObject(new ReportServiceDrillThroughSpecification());
	}

	public ReportServiceDrillThroughSpecificationImpl_11_2_4(ReportServiceDrillThroughSpecification reportServiceDrillThroughSpecification) {
		super();
		_setCognosObject(reportServiceDrillThroughSpecification);
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		return (T) new ReportServiceDrillThroughSpecificationImpl_11_2_4();
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) __newInstance(aCognosObject);
	}

	/**
	 * If the Cognos object already carries an extension, that object is returned as is and no new
	 * wrapper is built. Otherwise the new wrapper is stored back on the Cognos object, so a second
	 * call with the same object returns it. A null input is not cached.
	 */
	@SuppressWarnings({ "unchecked" })
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
			return (T) ((Extensible) aCognosObject)._getExtension();

		ReportServiceDrillThroughSpecificationImpl_11_2_4 reportServiceDrillThroughSpecification = new ReportServiceDrillThroughSpecificationImpl_11_2_4(
				(ReportServiceDrillThroughSpecification) aCognosObject);

		if (aCognosObject != null && aCognosObject instanceof Extensible)
			((Extensible) aCognosObject)._setExtension(reportServiceDrillThroughSpecification);

		return (T) reportServiceDrillThroughSpecification;
	}

	private ReportServiceDrillThroughSpecification getCognosReportServiceDrillThroughSpecification() {
		return (ReportServiceDrillThroughSpecification) cognosObject;
	}

	/**
	 * Prints just the class name in braces, e.g.
	 * ReportServiceDrillThroughSpecificationImpl_11_2_4{}.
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
