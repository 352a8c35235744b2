/*
 * Wraps a bibus ReportServiceReportSpecification as an IReportServiceReportSpecification,
 * inheriting shared behaviour from ReportServiceSpecificationImpl_11_1_1. New wrappers hold either
 * a new empty Cognos object or a supplied one. __newInstance keeps wrappers one-to-one with Cognos
 * objects by reading and writing the Axis extension slot.
 */
package com.zalvaza.cogfusion.impl11_1_1;

import com.cognos.developer.schemas.bibus._3._11_1_1.ReportServiceReportSpecification;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IReportServiceReportSpecification;
import com.zalvaza.cogfusion11_1_1.ICognos11_1_1;

import org.apache.axis.encoding.Extensible;

public class ReportServiceReportSpecificationImpl_11_1_1 extends ReportServiceSpecificationImpl_11_1_1 implements IReportServiceReportSpecification,ICognos11_1_1{

	public ReportServiceReportSpecificationImpl_11_1_1()
	{
		_setCognosObject(new ReportServiceReportSpecification());
	}

	public ReportServiceReportSpecificationImpl_11_1_1(ReportServiceReportSpecification aReportServiceReportSpecification11_1_1)
	{
		_setCognosObject(aReportServiceReportSpecification11_1_1);
	}

	/**
	 * Unlike the Object overload, this ignores any existing Cognos object and wraps a new one.
	 */
	public <T extends IFusionObject> T _newInstance()
	{
		return (T)(new ReportServiceReportSpecificationImpl_11_1_1());
	}

	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		return __newInstance(aCognosObject);
	}

	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
		{
			return (T)((Extensible)aCognosObject)._getExtension();
		}
		// Non-null arguments must be ReportServiceReportSpecification beans, or this cast throws.
		ReportServiceReportSpecificationImpl_11_1_1 impl = new ReportServiceReportSpecificationImpl_11_1_1((ReportServiceReportSpecification)aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible)
		{
			((Extensible)aCognosObject)._setExtension(impl);
		}
		return (T)impl;
	}


	private ReportServiceReportSpecification getCognosReportServiceReportSpecification()
	{
		return (ReportServiceReportSpecification) cognosObject;
	}


	@Override
	public String toString()
	{
		return (
			getClass().getSimpleName()+"{"
			+"}"
		);
	}

}
