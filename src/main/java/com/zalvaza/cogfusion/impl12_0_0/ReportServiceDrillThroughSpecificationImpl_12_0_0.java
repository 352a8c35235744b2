/*
 * Adapts the 12.0.0 ReportServiceDrillThroughSpecification bean to
 * IReportServiceDrillThroughSpecification, inheriting from the asynch specification wrapper rather
 * than from the report-service specification wrapper. A constructor stores either a new bean or a
 * given one as the wrapped object. The static factory keeps one wrapper per bean by parking it in
 * the bean's Axis extension slot.
 */
package com.zalvaza.cogfusion.impl12_0_0;

import com.cognos.developer.schemas.bibus._3._12_0_0.ReportServiceDrillThroughSpecification;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IReportServiceDrillThroughSpecification;
import com.zalvaza.cogfusion.impl12_0_0.asynch.AsynchSpecificationImpl_12_0_0;
import com.zalvaza.cogfusion12_0_0.ICognos12_0_0;

import org.apache.axis.encoding.Extensible;

public class ReportServiceDrillThroughSpecificationImpl_12_0_0 extends AsynchSpecificationImpl_12_0_0 implements IReportServiceDrillThroughSpecification, ICognos12_0_0
{

	public ReportServiceDrillThroughSpecificationImpl_12_0_0()
	{
		super();
		// Runs after super(), so this bean is the wrapped object the new instance ends up with.
		_setCognosObject(new ReportServiceDrillThroughSpecification());
	}

	public ReportServiceDrillThroughSpecificationImpl_12_0_0(ReportServiceDrillThroughSpecification aReportServiceDrillThroughSpecification12_0_0)
	{
		super();
		_setCognosObject(aReportServiceDrillThroughSpecification12_0_0);
	}

	public <T extends IFusionObject> T _newInstance()
	{
		return (T) new ReportServiceDrillThroughSpecificationImpl_12_0_0();
	}

	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		return __newInstance(aCognosObject);
	}

	/**
	 * A non-null argument must be an Axis Extensible, because it is cast before any type check,
	 * and it must be a ReportServiceDrillThroughSpecification for the constructor cast. The first
	 * call on a bean creates and caches the wrapper. Later calls return the cached one unchanged.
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
		T fusionObject = (T) (new ReportServiceDrillThroughSpecificationImpl_12_0_0((ReportServiceDrillThroughSpecification) aCognosObject));
		if (aCognosObject != null)
		{
			if (aCognosObject instanceof Extensible)
			{
				((Extensible) aCognosObject)._setExtension(fusionObject);
			}
		}
		return fusionObject;
	}

	private ReportServiceDrillThroughSpecification getCognosReportServiceDrillThroughSpecification()
	{
		// Typed view of the inherited cognosObject field; the cast does not check the type in
		// advance.
		return (ReportServiceDrillThroughSpecification) cognosObject;
	}

	@Override
	public String toString()
	{
		return getClass().getSimpleName() + "{}";
	}

}
