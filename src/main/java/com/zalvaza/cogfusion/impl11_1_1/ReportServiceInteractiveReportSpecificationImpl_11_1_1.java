/*
 * Wraps a bibus ReportServiceInteractiveReportSpecification behind the
 * IReportServiceInteractiveReportSpecification10_1 interface, reusing
 * ReportServiceSpecificationImpl_11_1_1 for shared behaviour. A wrapper is built either around a
 * new empty Cognos object or around a supplied one. The static __newInstance ties the wrapper to
 * the Cognos object through the Axis extension slot, so asking again for the same object returns
 * the existing wrapper.
 */
package com.zalvaza.cogfusion.impl11_1_1;

import com.cognos.developer.schemas.bibus._3._11_1_1.ReportServiceInteractiveReportSpecification;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion10_1.IReportServiceInteractiveReportSpecification10_1;
import com.zalvaza.cogfusion11_1_1.ICognos11_1_1;

import org.apache.axis.encoding.Extensible;

public class ReportServiceInteractiveReportSpecificationImpl_11_1_1 extends ReportServiceSpecificationImpl_11_1_1 implements IReportServiceInteractiveReportSpecification10_1,ICognos11_1_1{

	public ReportServiceInteractiveReportSpecificationImpl_11_1_1()
	{
		_setCognosObject(new ReportServiceInteractiveReportSpecification());
	}

	/**
	 * The given object goes to _setCognosObject unchecked; __newInstance(null) reaches this
	 * constructor with null.
	 */
	public ReportServiceInteractiveReportSpecificationImpl_11_1_1(ReportServiceInteractiveReportSpecification aReportServiceInteractiveReportSpecification11_1_1)
	{
		_setCognosObject(aReportServiceInteractiveReportSpecification11_1_1);
	}

	public <T extends IFusionObject> T _newInstance()
	{
		return (T)(new ReportServiceInteractiveReportSpecificationImpl_11_1_1());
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
		ReportServiceInteractiveReportSpecificationImpl_11_1_1 impl = new ReportServiceInteractiveReportSpecificationImpl_11_1_1((ReportServiceInteractiveReportSpecification)aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible)
		{
			((Extensible)aCognosObject)._setExtension(impl);
		}
		return (T)impl;
	}


	/**
	 * Casts the inherited cognosObject field back to the concrete bibus type, which is the only
	 * type this class's constructors pass to _setCognosObject.
	 */
	private ReportServiceInteractiveReportSpecification getCognosReportServiceInteractiveReportSpecification()
	{
		return (ReportServiceInteractiveReportSpecification) cognosObject;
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
