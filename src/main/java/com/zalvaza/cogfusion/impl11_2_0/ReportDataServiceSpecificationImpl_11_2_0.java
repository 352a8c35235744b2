/*
 * Wraps a Cognos 11.2.0 ReportDataServiceSpecification stub as IReportDataServiceSpecification;
 * its behaviour comes from AsynchSpecificationImpl_11_2_0, and this class adds only constructors,
 * instance lookup through the stub's Axis extension, and toString.
 */
package com.zalvaza.cogfusion.impl11_2_0;

import com.cognos.developer.schemas.bibus._3._11_2_0.ReportDataServiceSpecification;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IReportDataServiceSpecification;
import com.zalvaza.cogfusion.impl11_2_0.asynch.AsynchSpecificationImpl_11_2_0;
import com.zalvaza.cogfusion11_2_0.ICognos11_2_0;

import org.apache.axis.encoding.Extensible;

public class ReportDataServiceSpecificationImpl_11_2_0 extends AsynchSpecificationImpl_11_2_0 implements IReportDataServiceSpecification, ICognos11_2_0 {

	/**
	 * Wraps a newly created stub, for building a specification from scratch.
	 */
	public ReportDataServiceSpecificationImpl_11_2_0() {
		_setCognosObject(new ReportDataServiceSpecification());
	}

	public ReportDataServiceSpecificationImpl_11_2_0(ReportDataServiceSpecification aReportDataServiceSpecification11_2_0) {
		_setCognosObject(aReportDataServiceSpecification11_2_0);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new ReportDataServiceSpecificationImpl_11_2_0();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(final Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * Returns the wrapper already stored as the stub's extension, with an unchecked cast, so
	 * repeated calls share one object; otherwise builds one and stores it. A null argument yields
	 * a wrapper around null.
	 */
	public static <T extends IFusionObject> T __newInstance(final Object aCognosObject) {
		if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
			return (T) ((Extensible)aCognosObject)._getExtension();
		}
		else {
			ReportDataServiceSpecificationImpl_11_2_0 impl = new ReportDataServiceSpecificationImpl_11_2_0((ReportDataServiceSpecification)aCognosObject);
			if (aCognosObject != null && aCognosObject instanceof Extensible) {
				((Extensible)aCognosObject)._setExtension(impl);
			}
			return (T) impl;
		}
	}

	private ReportDataServiceSpecification getCognosReportDataServiceSpecification() {
		return (ReportDataServiceSpecification)cognosObject;
	}

	/**
	 * Prints only the class name in braces, with no field values.
	 */
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append(getClass().getSimpleName())
			.append("{")
			.append("}");
		return builder.toString();
	}

}
