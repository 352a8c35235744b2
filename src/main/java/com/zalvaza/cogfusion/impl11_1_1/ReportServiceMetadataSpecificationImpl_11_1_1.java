/*
 * Adapts a bibus ReportServiceMetadataSpecification to IReportServiceMetadataSpecification on top
 * of AsynchSpecificationImpl_11_1_1. Construction either makes a new empty Cognos object or adopts
 * a given one. __newInstance first returns any wrapper already stored in the object's Axis
 * extension; only if there is none does it create and register one, so wrappers are shared per
 * Cognos object.
 */
package com.zalvaza.cogfusion.impl11_1_1;

import com.cognos.developer.schemas.bibus._3._11_1_1.ReportServiceMetadataSpecification;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IReportServiceMetadataSpecification;
import com.zalvaza.cogfusion.impl11_1_1.asynch.AsynchSpecificationImpl_11_1_1;
import com.zalvaza.cogfusion11_1_1.ICognos11_1_1;

import org.apache.axis.encoding.Extensible;

public class ReportServiceMetadataSpecificationImpl_11_1_1 extends AsynchSpecificationImpl_11_1_1 implements IReportServiceMetadataSpecification,ICognos11_1_1{

	/**
	 * A new empty Cognos object is created here, so a wrapper from _newInstance() never shares its
	 * Cognos object with another wrapper.
	 */
	public ReportServiceMetadataSpecificationImpl_11_1_1()
	{
		_setCognosObject(new ReportServiceMetadataSpecification());
	}

	public ReportServiceMetadataSpecificationImpl_11_1_1(ReportServiceMetadataSpecification aReportServiceMetadataSpecification11_1_1)
	{
		_setCognosObject(aReportServiceMetadataSpecification11_1_1);
	}

	public <T extends IFusionObject> T _newInstance()
	{
		return (T)(new ReportServiceMetadataSpecificationImpl_11_1_1());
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
		// An Extensible bean of another bibus type fails this cast with ClassCastException before
		// anything is registered.
		ReportServiceMetadataSpecificationImpl_11_1_1 impl = new ReportServiceMetadataSpecificationImpl_11_1_1((ReportServiceMetadataSpecification)aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible)
		{
			((Extensible)aCognosObject)._setExtension(impl);
		}
		return (T)impl;
	}


	private ReportServiceMetadataSpecification getCognosReportServiceMetadataSpecification()
	{
		return (ReportServiceMetadataSpecification) cognosObject;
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
