/*
 * Generic report-service specification wrapper for the 12.0.0 schema, extended by the analysis,
 * interactive-report, query and report specification wrappers. It implements
 * IReportServiceSpecification over the asynch specification wrapper. Unlike its subclasses, its
 * no-arg constructor creates no bean of its own. The factory methods use the same extension-slot
 * caching as the other wrappers.
 */
package com.zalvaza.cogfusion.impl12_0_0;

import com.cognos.developer.schemas.bibus._3._12_0_0.ReportServiceSpecification;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IReportServiceSpecification;
import com.zalvaza.cogfusion.impl12_0_0.asynch.AsynchSpecificationImpl_12_0_0;
import com.zalvaza.cogfusion12_0_0.ICognos12_0_0;

import org.apache.axis.encoding.Extensible;

public class ReportServiceSpecificationImpl_12_0_0 extends AsynchSpecificationImpl_12_0_0 implements IReportServiceSpecification, ICognos12_0_0
{

	/**
	 * Sets no wrapped object itself. Subclass no-arg constructors call this and then install their
	 * own bean.
	 */
	public ReportServiceSpecificationImpl_12_0_0()
	{
		super();
	}

	public ReportServiceSpecificationImpl_12_0_0(ReportServiceSpecification aReportServiceSpecification12_0_0)
	{
		super();
		_setCognosObject(aReportServiceSpecification12_0_0);
	}

	public <T extends IFusionObject> T _newInstance()
	{
		// Any bean this instance carries can come only from the AsynchSpecificationImpl_12_0_0
		// constructor, since none is set here.
		return (T) new ReportServiceSpecificationImpl_12_0_0();
	}

	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		return __newInstance(aCognosObject);
	}

	/**
	 * A cached extension on the bean is returned without a class check. Otherwise the bean is
	 * wrapped, and the wrapper is written to its extension slot. The argument must be Extensible
	 * and a ReportServiceSpecification, or a ClassCastException is thrown.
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
		T fusionObject = (T) (new ReportServiceSpecificationImpl_12_0_0((ReportServiceSpecification) aCognosObject));
		if (aCognosObject != null)
		{
			if (aCognosObject instanceof Extensible)
			{
				((Extensible) aCognosObject)._setExtension(fusionObject);
			}
		}
		return fusionObject;
	}

	private ReportServiceSpecification getCognosReportServiceSpecification()
	{
		return (ReportServiceSpecification) cognosObject;
	}

	@Override
	public String toString()
	{
		return getClass().getSimpleName() + "{}";
	}

}
