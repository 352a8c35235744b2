/*
 * Base wrapper for a bibus ReportServiceSpecification, extending AsynchSpecificationImpl_11_1_1
 * and extended by the analysis, interactive, query and report specification wrappers. Those
 * subclasses set their own concrete Cognos object after this class's no-argument constructor runs.
 * __newInstance reuses a wrapper stored in the object's Axis extension or creates and stores one.
 */
package com.zalvaza.cogfusion.impl11_1_1;

import com.cognos.developer.schemas.bibus._3._11_1_1.ReportServiceSpecification;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IReportServiceSpecification;
import com.zalvaza.cogfusion.impl11_1_1.asynch.AsynchSpecificationImpl_11_1_1;
import com.zalvaza.cogfusion11_1_1.ICognos11_1_1;

import org.apache.axis.encoding.Extensible;

public class ReportServiceSpecificationImpl_11_1_1 extends AsynchSpecificationImpl_11_1_1 implements IReportServiceSpecification,ICognos11_1_1{

	/**
	 * Sets no Cognos object itself, so a wrapper from _newInstance() holds whatever the superclass
	 * constructors leave; subclasses call _setCognosObject with their own concrete type
	 * afterwards.
	 */
	public ReportServiceSpecificationImpl_11_1_1()
	{
	}

	public ReportServiceSpecificationImpl_11_1_1(ReportServiceSpecification aReportServiceSpecification11_1_1)
	{
		_setCognosObject(aReportServiceSpecification11_1_1);
	}

	public <T extends IFusionObject> T _newInstance()
	{
		return (T)(new ReportServiceSpecificationImpl_11_1_1());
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
		// This always builds the base wrapper, even when the argument is a subclass bean with no
		// extension yet.
		ReportServiceSpecificationImpl_11_1_1 impl = new ReportServiceSpecificationImpl_11_1_1((ReportServiceSpecification)aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible)
		{
			((Extensible)aCognosObject)._setExtension(impl);
		}
		return (T)impl;
	}


	private ReportServiceSpecification getCognosReportServiceSpecification()
	{
		return (ReportServiceSpecification) cognosObject;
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
