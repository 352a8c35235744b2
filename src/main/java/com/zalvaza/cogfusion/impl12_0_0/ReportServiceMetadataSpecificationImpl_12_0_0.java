/*
 * Adapts the 12.0.0 ReportServiceMetadataSpecification bean to
 * IReportServiceMetadataSpecification, built directly on the asynch specification wrapper.
 * Constructors install a new or supplied bean as the wrapped object. _newInstance() always returns
 * a fresh wrapper with a fresh bean, while _newInstance(Object) routes through the static factory
 * that caches wrappers on beans.
 */
package com.zalvaza.cogfusion.impl12_0_0;

import com.cognos.developer.schemas.bibus._3._12_0_0.ReportServiceMetadataSpecification;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IReportServiceMetadataSpecification;
import com.zalvaza.cogfusion.impl12_0_0.asynch.AsynchSpecificationImpl_12_0_0;
import com.zalvaza.cogfusion12_0_0.ICognos12_0_0;

import org.apache.axis.encoding.Extensible;

public class ReportServiceMetadataSpecificationImpl_12_0_0 extends AsynchSpecificationImpl_12_0_0 implements IReportServiceMetadataSpecification, ICognos12_0_0
{

	public ReportServiceMetadataSpecificationImpl_12_0_0()
	{
		super();
		_setCognosObject(new ReportServiceMetadataSpecification());
	}

	public ReportServiceMetadataSpecificationImpl_12_0_0(ReportServiceMetadataSpecification aReportServiceMetadataSpecification12_0_0)
	{
		super();
		_setCognosObject(aReportServiceMetadataSpecification12_0_0);
	}

	public <T extends IFusionObject> T _newInstance()
	{
		return (T) new ReportServiceMetadataSpecificationImpl_12_0_0();
	}

	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		return __newInstance(aCognosObject);
	}

	/**
	 * Returns the object already held in the bean's Axis extension slot when it is non-null,
	 * without checking its class. Otherwise it wraps the bean and records the wrapper in that
	 * slot, so later lookups on the same bean share it. Null input gives an uncached wrapper
	 * around null.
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
		T fusionObject = (T) (new ReportServiceMetadataSpecificationImpl_12_0_0((ReportServiceMetadataSpecification) aCognosObject));
		if (aCognosObject != null)
		{
			if (aCognosObject instanceof Extensible)
			{
				((Extensible) aCognosObject)._setExtension(fusionObject);
			}
		}
		return fusionObject;
	}

	private ReportServiceMetadataSpecification getCognosReportServiceMetadataSpecification()
	{
		// Typed accessor for the inherited cognosObject field.
		return (ReportServiceMetadataSpecification) cognosObject;
	}

	@Override
	public String toString()
	{
		return getClass().getSimpleName() + "{}";
	}

}
