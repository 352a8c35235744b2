/*
 * Wraps a bibus ReportServiceQuerySpecification for the IReportServiceQuerySpecification
 * interface, with shared behaviour taken from ReportServiceSpecificationImpl_11_1_1. The instance
 * factories either start from a new empty Cognos object or adopt an existing one. __newInstance
 * caches the wrapper in the Axis extension of the Cognos object, so every lookup of that object
 * yields the same wrapper.
 */
package com.zalvaza.cogfusion.impl11_1_1;

import com.cognos.developer.schemas.bibus._3._11_1_1.ReportServiceQuerySpecification;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IReportServiceQuerySpecification;
import com.zalvaza.cogfusion11_1_1.ICognos11_1_1;

import org.apache.axis.encoding.Extensible;

public class ReportServiceQuerySpecificationImpl_11_1_1 extends ReportServiceSpecificationImpl_11_1_1 implements IReportServiceQuerySpecification,ICognos11_1_1{

	public ReportServiceQuerySpecificationImpl_11_1_1()
	{
		_setCognosObject(new ReportServiceQuerySpecification());
	}

	public ReportServiceQuerySpecificationImpl_11_1_1(ReportServiceQuerySpecification aReportServiceQuerySpecification11_1_1)
	{
		_setCognosObject(aReportServiceQuerySpecification11_1_1);
	}

	public <T extends IFusionObject> T _newInstance()
	{
		return (T)(new ReportServiceQuerySpecificationImpl_11_1_1());
	}

	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		return __newInstance(aCognosObject);
	}

	/**
	 * Returns the cached extension when present; otherwise it builds a wrapper, and registers it
	 * only if the argument is non-null.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
		{
			return (T)((Extensible)aCognosObject)._getExtension();
		}
		ReportServiceQuerySpecificationImpl_11_1_1 impl = new ReportServiceQuerySpecificationImpl_11_1_1((ReportServiceQuerySpecification)aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible)
		{
			((Extensible)aCognosObject)._setExtension(impl);
		}
		return (T)impl;
	}


	private ReportServiceQuerySpecification getCognosReportServiceQuerySpecification()
	{
		return (ReportServiceQuerySpecification) cognosObject;
	}


	@Override
	public String toString()
	{
		// Shows no field values, e.g. ReportServiceQuerySpecificationImpl_11_1_1{}.
		return (
			getClass().getSimpleName()+"{"
			+"}"
		);
	}

}
