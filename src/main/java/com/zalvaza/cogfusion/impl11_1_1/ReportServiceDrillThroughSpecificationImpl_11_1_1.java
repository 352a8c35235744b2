/*
 * Adapts a bibus ReportServiceDrillThroughSpecification to
 * IReportServiceDrillThroughSpecification, building directly on AsynchSpecificationImpl_11_1_1
 * rather than on the report-service specification base. Wrappers come from the constructors or
 * from __newInstance. __newInstance stores each new wrapper in the Cognos object's extension, so
 * repeated lookups for that object return the same instance.
 */
package com.zalvaza.cogfusion.impl11_1_1;

import com.cognos.developer.schemas.bibus._3._11_1_1.ReportServiceDrillThroughSpecification;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IReportServiceDrillThroughSpecification;
import com.zalvaza.cogfusion.impl11_1_1.asynch.AsynchSpecificationImpl_11_1_1;
import com.zalvaza.cogfusion11_1_1.ICognos11_1_1;

import org.apache.axis.encoding.Extensible;

public class ReportServiceDrillThroughSpecificationImpl_11_1_1 extends AsynchSpecificationImpl_11_1_1 implements IReportServiceDrillThroughSpecification,ICognos11_1_1{

	public ReportServiceDrillThroughSpecificationImpl_11_1_1()
	{
		_setCognosObject(new ReportServiceDrillThroughSpecification());
	}

	public ReportServiceDrillThroughSpecificationImpl_11_1_1(ReportServiceDrillThroughSpecification aReportServiceDrillThroughSpecification11_1_1)
	{
		_setCognosObject(aReportServiceDrillThroughSpecification11_1_1);
	}

	public <T extends IFusionObject> T _newInstance()
	{
		return (T)(new ReportServiceDrillThroughSpecificationImpl_11_1_1());
	}

	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		return __newInstance(aCognosObject);
	}

	/**
	 * The order of steps keeps wrapper identity stable: the extension is read first, and impl is
	 * stored after it is built, so the next call for the same object takes the early return.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
		{
			return (T)((Extensible)aCognosObject)._getExtension();
		}
		ReportServiceDrillThroughSpecificationImpl_11_1_1 impl = new ReportServiceDrillThroughSpecificationImpl_11_1_1((ReportServiceDrillThroughSpecification)aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible)
		{
			((Extensible)aCognosObject)._setExtension(impl);
		}
		return (T)impl;
	}


	private ReportServiceDrillThroughSpecification getCognosReportServiceDrillThroughSpecification()
	{
		return (ReportServiceDrillThroughSpecification) cognosObject;
	}


	@Override
	public String toString()
	{
		// Lists no fields, so the output is just the class name and empty braces, e.g.
		// ReportServiceDrillThroughSpecificationImpl_11_1_1{}.
		return (
			getClass().getSimpleName()+"{"
			+"}"
		);
	}

}
