/*
 * Wraps the Axis-generated ReportServiceAnalysisSpecification bean of the 12.0.0 schema as a
 * fusion object that implements IReportServiceAnalysisSpecification. Both constructors hand the
 * bean to _setCognosObject. The factory methods either build a fresh wrapper or reuse the one
 * cached on a bean's Axis extension slot. toString reports no field values.
 */
package com.zalvaza.cogfusion.impl12_0_0;

import com.cognos.developer.schemas.bibus._3._12_0_0.ReportServiceAnalysisSpecification;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IReportServiceAnalysisSpecification;
import com.zalvaza.cogfusion12_0_0.ICognos12_0_0;

import org.apache.axis.encoding.Extensible;

public class ReportServiceAnalysisSpecificationImpl_12_0_0 extends ReportServiceSpecificationImpl_12_0_0 implements IReportServiceAnalysisSpecification, ICognos12_0_0
{

	public ReportServiceAnalysisSpecificationImpl_12_0_0()
	{
		super();
		_setCognosObject(new ReportServiceAnalysisSpecification());
	}

	public ReportServiceAnalysisSpecificationImpl_12_0_0(ReportServiceAnalysisSpecification aReportServiceAnalysisSpecification12_0_0)
	{
		super();
		_setCognosObject(aReportServiceAnalysisSpecification12_0_0);
	}

	public <T extends IFusionObject> T _newInstance()
	{
		return (T) new ReportServiceAnalysisSpecificationImpl_12_0_0();
	}

	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		return __newInstance(aCognosObject);
	}

	/**
	 * If the bean's extension slot already holds an object, that object is returned as is,
	 * whatever its class, so repeated calls on one bean give one wrapper. Otherwise a new wrapper
	 * is built and stored in the slot. A null argument skips the cache and yields a wrapper around
	 * null.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		if (aCognosObject == null)
		{
			;
		}
		else if (((Extensible) aCognosObject)._getExtension() != null)
		{
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		T fusionObject = (T) (new ReportServiceAnalysisSpecificationImpl_12_0_0((ReportServiceAnalysisSpecification) aCognosObject));
		if (aCognosObject != null)
		{
			if (aCognosObject instanceof Extensible)
			{
				((Extensible) aCognosObject)._setExtension(fusionObject);
			}
		}
		return fusionObject;
	}

	private ReportServiceAnalysisSpecification getCognosReportServiceAnalysisSpecification()
	{
		return (ReportServiceAnalysisSpecification) cognosObject;
	}

	@Override
	public String toString()
	{
		// Prints only the simple class name, for example
		// "ReportServiceAnalysisSpecificationImpl_12_0_0{}".
		return getClass().getSimpleName() + "{}";
	}

}
