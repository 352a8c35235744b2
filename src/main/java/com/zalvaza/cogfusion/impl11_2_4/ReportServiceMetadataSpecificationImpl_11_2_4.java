/*
 * Adapts a Cognos 11.2.4 ReportServiceMetadataSpecification to
 * IReportServiceMetadataSpecification. It sits directly on AsynchSpecificationImpl_11_2_4, outside
 * the ReportServiceSpecificationImpl_11_2_4 branch. Callers get a wrapper from the constructors or
 * from __newInstance. __newInstance keys the wrapper to its Cognos object through the object's
 * extension slot, so repeated calls with the same object return the same wrapper.
 */
package com.zalvaza.cogfusion.impl11_2_4;

import com.cognos.developer.schemas.bibus._3._11_2_4.ReportServiceMetadataSpecification;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IReportServiceMetadataSpecification;
import com.zalvaza.cogfusion.impl11_2_4.asynch.AsynchSpecificationImpl_11_2_4;
import com.zalvaza.cogfusion11_2_4.ICognos11_2_4;

import org.apache.axis.encoding.Extensible;

public class ReportServiceMetadataSpecificationImpl_11_2_4 extends AsynchSpecificationImpl_11_2_4 implements IReportServiceMetadataSpecification, ICognos11_2_4 {

	/**
	 * After super(), a new empty metadata object becomes the wrapped object.
	 */
	public ReportServiceMetadataSpecificationImpl_11_2_4() {
		super();
		_setCognosObject(new ReportServiceMetadataSpecification());
	}

	public ReportServiceMetadataSpecificationImpl_11_2_4(ReportServiceMetadataSpecification reportServiceMetadataSpecification) {
		super();
		_setCognosObject(reportServiceMetadataSpecification);
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		return (T) new ReportServiceMetadataSpecificationImpl_11_2_4();
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) __newInstance(aCognosObject);
	}

	/**
	 * The extension check comes first, so a cached wrapper is returned without checking that it is
	 * this class. A fresh wrapper is written to the extension only when the argument is non-null
	 * and Extensible. For null the result is a new wrapper around null.
	 */
	@SuppressWarnings({ "unchecked" })
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
			return (T) ((Extensible) aCognosObject)._getExtension();

		ReportServiceMetadataSpecificationImpl_11_2_4 reportServiceMetadataSpecification = new ReportServiceMetadataSpecificationImpl_11_2_4(
				(ReportServiceMetadataSpecification) aCognosObject);

		if (aCognosObject != null && aCognosObject instanceof Extensible)
			((Extensible) aCognosObject)._setExtension(reportServiceMetadataSpecification);

		return (T) reportServiceMetadataSpecification;
	}

	private ReportServiceMetadataSpecification getCognosReportServiceMetadataSpecification() {
		return (ReportServiceMetadataSpecification) cognosObject;
	}

	/**
	 * Always the class name in braces, e.g. ReportServiceMetadataSpecificationImpl_11_2_4{}.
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
