/*
 * Wraps the 12.0.0 ReportServiceQuerySpecification bean as an IReportServiceQuerySpecification,
 * extending the generic report-service specification wrapper. The bean is set through
 * _setCognosObject in each constructor. Wrappers are obtained through _newInstance, whose
 * object-taking form keeps one wrapper per bean via the Axis extension slot.
 */
package com.zalvaza.cogfusion.impl12_0_0;

import com.cognos.developer.schemas.bibus._3._12_0_0.ReportServiceQuerySpecification;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IReportServiceQuerySpecification;
import com.zalvaza.cogfusion12_0_0.ICognos12_0_0;

import org.apache.axis.encoding.Extensible;

public class ReportServiceQuerySpecificationImpl_12_0_0 extends ReportServiceSpecificationImpl_12_0_0 implements IReportServiceQuerySpecification, ICognos12_0_0
{

	public ReportServiceQuerySpecificationImpl_12_0_0()
	{
		super();
		// Set after super() returns, so this query bean is the wrapped object rather than anything
		// the parent constructor leaves.
		_setCognosObject(new ReportServiceQuerySpecification());
	}

	public ReportServiceQuerySpecificationImpl_12_0_0(ReportServiceQuerySpecification aReportServiceQuerySpecification12_0_0)
	{
		super();
		_setCognosObject(aReportServiceQuerySpecification12_0_0);
	}

	public <T extends IFusionObject> T _newInstance()
	{
		return (T) new ReportServiceQuerySpecificationImpl_12_0_0();
	}

	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		return __newInstance(aCognosObject);
	}

	/**
	 * A non-null argument must be both an Axis Extensible and a ReportServiceQuerySpecification,
	 * or a ClassCastException is raised. A cached extension is returned in place of a new wrapper.
	 * A new wrapper is stored back into the slot for the next call.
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
		T fusionObject = (T) (new ReportServiceQuerySpecificationImpl_12_0_0((ReportServiceQuerySpecification) aCognosObject));
		if (aCognosObject != null)
		{
			if (aCognosObject instanceof Extensible)
			{
				((Extensible) aCognosObject)._setExtension(fusionObject);
			}
		}
		return fusionObject;
	}

	private ReportServiceQuerySpecification getCognosReportServiceQuerySpecification()
	{
		return (ReportServiceQuerySpecification) cognosObject;
	}

	@Override
	public String toString()
	{
		// Output carries no bean data, only the class name followed by "{}".
		return getClass().getSimpleName() + "{}";
	}

}
