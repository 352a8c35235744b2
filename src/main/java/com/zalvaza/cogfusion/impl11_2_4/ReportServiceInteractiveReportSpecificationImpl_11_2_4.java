/*
 * Presents a Cognos 11.2.4 ReportServiceInteractiveReportSpecification through the
 * IReportServiceInteractiveReportSpecification10_1 interface, on top of
 * ReportServiceSpecificationImpl_11_2_4. The no-argument constructor wraps a new empty Cognos
 * object. __newInstance reuses any wrapper already kept in the Cognos object's extension slot, or
 * builds one and stores it there. No properties are added beyond those inherited.
 */
package com.zalvaza.cogfusion.impl11_2_4;

import com.cognos.developer.schemas.bibus._3._11_2_4.ReportServiceInteractiveReportSpecification;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion10_1.IReportServiceInteractiveReportSpecification10_1;
import com.zalvaza.cogfusion11_2_4.ICognos11_2_4;

import org.apache.axis.encoding.Extensible;

public class ReportServiceInteractiveReportSpecificationImpl_11_2_4 extends ReportServiceSpecificationImpl_11_2_4 implements IReportServiceInteractiveReportSpecification10_1, ICognos11_2_4 {

	public ReportServiceInteractiveReportSpecificationImpl_11_2_4() {
		super();
		_setCognosObject(new ReportServiceInteractiveReportSpecification());
	}

	/**
	 * The given object is held as is. A null argument leaves the wrapper holding null.
	 */
	public ReportServiceInteractiveReportSpecificationImpl_11_2_4(ReportServiceInteractiveReportSpecification reportServiceInteractiveReportSpecification) {
		super();
		_setCognosObject(reportServiceInteractiveReportSpecification);
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		return (T) new ReportServiceInteractiveReportSpecificationImpl_11_2_4();
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) __newInstance(aCognosObject);
	}

	/**
	 * The first check returns the cached wrapper, which keeps a one-to-one link between a Cognos
	 * object and its wrapper. On a miss the cast to the interactive-report type happens before
	 * caching. A null argument returns an uncached wrapper around null.
	 */
	@SuppressWarnings({ "unchecked" })
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
			return (T) ((Extensible) aCognosObject)._getExtension();

		ReportServiceInteractiveReportSpecificationImpl_11_2_4 reportServiceInteractiveReportSpecification = new ReportServiceInteractiveReportSpecificationImpl_11_2_4(
				(ReportServiceInteractiveReportSpecification) aCognosObject);

		if (aCognosObject != null && aCognosObject instanceof Extensible)
			((Extensible) aCognosObject)._setExtension(reportServiceInteractiveReportSpecification);

		return (T) reportServiceInteractiveReportSpecification;
	}

	private ReportServiceInteractiveReportSpecification getCognosReportServiceInteractiveReportSpecification() {
		return (ReportServiceInteractiveReportSpecification) cognosObject;
	}

	/**
	 * The output carries no field values:
	 * ReportServiceInteractiveReportSpecificationImpl_11_2_4{}.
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
