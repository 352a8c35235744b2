/*
 * Exposes the 12.0.0 ReportServiceReportSpecification bean through
 * IReportServiceReportSpecification on top of the shared report-service specification wrapper.
 * Constructors store a new or given bean as the wrapped object. The static factory caches each
 * wrapper in its bean's Axis extension slot, so the same bean always maps back to the same
 * wrapper.
 */
package com.zalvaza.cogfusion.impl12_0_0;

import com.cognos.developer.schemas.bibus._3._12_0_0.ReportServiceReportSpecification;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IReportServiceReportSpecification;
import com.zalvaza.cogfusion12_0_0.ICognos12_0_0;

import org.apache.axis.encoding.Extensible;

public class ReportServiceReportSpecificationImpl_12_0_0 extends ReportServiceSpecificationImpl_12_0_0 implements IReportServiceReportSpecification, ICognos12_0_0
{

	public ReportServiceReportSpecificationImpl_12_0_0()
	{
		super();
		_setCognosObject(new ReportServiceReportSpecification());
	}

	public ReportServiceReportSpecificationImpl_12_0_0(ReportServiceReportSpecification aReportServiceReportSpecification12_0_0)
	{
		super();
		_setCognosObject(aReportServiceReportSpecification12_0_0);
	}

	public <T extends IFusionObject> T _newInstance()
	{
		return (T) new ReportServiceReportSpecificationImpl_12_0_0();
	}

	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		return __newInstance(aCognosObject);
	}

	/**
	 * The cache check comes first: a non-null extension is returned as is. Only when it is absent
	 * is a wrapper built, cast to the caller's T, and written into the slot. A caller expecting an
	 * unrelated T gets a ClassCastException at the call site. Null input bypasses the cache
	 * entirely.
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
		T fusionObject = (T) (new ReportServiceReportSpecificationImpl_12_0_0((ReportServiceReportSpecification) aCognosObject));
		if (aCognosObject != null)
		{
			if (aCognosObject instanceof Extensible)
			{
				((Extensible) aCognosObject)._setExtension(fusionObject);
			}
		}
		return fusionObject;
	}

	private ReportServiceReportSpecification getCognosReportServiceReportSpecification()
	{
		// Casts the inherited cognosObject field to the report-specification bean type.
		return (ReportServiceReportSpecification) cognosObject;
	}

	@Override
	public String toString()
	{
		return getClass().getSimpleName() + "{}";
	}

}
