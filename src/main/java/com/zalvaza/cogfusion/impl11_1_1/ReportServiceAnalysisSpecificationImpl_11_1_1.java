/*
 * Wraps a bibus ReportServiceAnalysisSpecification as a fusion object whose behaviour comes from
 * ReportServiceSpecificationImpl_11_1_1. The constructors attach either a new empty Cognos object
 * or a given one. __newInstance finds or registers the wrapper in the Cognos object's Axis
 * extension slot, so each Cognos object maps to a single wrapper.
 */
package com.zalvaza.cogfusion.impl11_1_1;

import com.cognos.developer.schemas.bibus._3._11_1_1.ReportServiceAnalysisSpecification;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IReportServiceAnalysisSpecification;
import com.zalvaza.cogfusion11_1_1.ICognos11_1_1;

import org.apache.axis.encoding.Extensible;

public class ReportServiceAnalysisSpecificationImpl_11_1_1 extends ReportServiceSpecificationImpl_11_1_1 implements IReportServiceAnalysisSpecification,ICognos11_1_1{

	public ReportServiceAnalysisSpecificationImpl_11_1_1()
	{
		_setCognosObject(new ReportServiceAnalysisSpecification());
	}

	public ReportServiceAnalysisSpecificationImpl_11_1_1(ReportServiceAnalysisSpecification aReportServiceAnalysisSpecification11_1_1)
	{
		_setCognosObject(aReportServiceAnalysisSpecification11_1_1);
	}

	/**
	 * Always builds a new empty Cognos object, unlike _newInstance(Object), which reuses a wrapper
	 * already attached to its argument.
	 */
	public <T extends IFusionObject> T _newInstance()
	{
		return (T)(new ReportServiceAnalysisSpecificationImpl_11_1_1());
	}

	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		return __newInstance(aCognosObject);
	}

	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		// A non-null argument is cast to Extensible before any type check, so it must be an Axis
		// bean; an attached extension short-circuits creation.
		if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
		{
			return (T)((Extensible)aCognosObject)._getExtension();
		}
		// A null argument still yields a wrapper over null, and that wrapper is not registered
		// anywhere.
		ReportServiceAnalysisSpecificationImpl_11_1_1 impl = new ReportServiceAnalysisSpecificationImpl_11_1_1((ReportServiceAnalysisSpecification)aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible)
		{
			((Extensible)aCognosObject)._setExtension(impl);
		}
		return (T)impl;
	}


	private ReportServiceAnalysisSpecification getCognosReportServiceAnalysisSpecification()
	{
		return (ReportServiceAnalysisSpecification) cognosObject;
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
