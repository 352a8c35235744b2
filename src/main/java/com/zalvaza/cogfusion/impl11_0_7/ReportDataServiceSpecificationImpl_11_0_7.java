/*
 * Wraps a Cognos ReportDataServiceSpecification bean under IReportDataServiceSpecification. Apart
 * from construction, factory methods and toString, its behavior comes from
 * AsynchSpecificationImpl_11_0_7 acting on the same wrapped bean. __newInstance ties one wrapper
 * to each bean through the Axis extension slot.
 */
package com.zalvaza.cogfusion.impl11_0_7;

import com.cognos.developer.schemas.bibus._3._11_0_7.ReportDataServiceSpecification;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IReportDataServiceSpecification;
import com.zalvaza.cogfusion.impl11_0_7.asynch.AsynchSpecificationImpl_11_0_7;
import com.zalvaza.cogfusion11_0_7.ICognos11_0_7;

import org.apache.axis.encoding.Extensible;

public class ReportDataServiceSpecificationImpl_11_0_7
	extends AsynchSpecificationImpl_11_0_7
	implements IReportDataServiceSpecification, ICognos11_0_7
{
	public ReportDataServiceSpecificationImpl_11_0_7()
	{
		// Starts from a new, empty specification bean as the wrapped object.
		_setCognosObject(new ReportDataServiceSpecification());
	}

	public ReportDataServiceSpecificationImpl_11_0_7(ReportDataServiceSpecification aReportDataServiceSpecification11_0_7)
	{
		_setCognosObject(aReportDataServiceSpecification11_0_7);
	}

	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance()
	{
		return (T) new ReportDataServiceSpecificationImpl_11_0_7();
	}

	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		return __newInstance(aCognosObject);
	}

	/**
	 * Returns the wrapper already stored in the bean's extension slot when there is one. Otherwise
	 * it builds a wrapper and attaches it, so the same bean always yields the same wrapper; null
	 * is wrapped without caching.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
		{
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
	
		ReportDataServiceSpecificationImpl_11_0_7 impl = new ReportDataServiceSpecificationImpl_11_0_7((ReportDataServiceSpecification) aCognosObject);
		
		if (aCognosObject != null && (aCognosObject instanceof Extensible))
		{
			((Extensible) aCognosObject)._setExtension(impl);
		}

		return (T) impl;
	}

	private ReportDataServiceSpecification getCognosReportDataServiceSpecification()
	{
		// Casts the inherited cognosObject field to the report data specification type.
		return (ReportDataServiceSpecification) cognosObject;
	}


	public String toString()
	{
		// Has no fields to show, so the result is only the class name followed by "{}".
		return getClass().getSimpleName() + "{}";
	}
}
