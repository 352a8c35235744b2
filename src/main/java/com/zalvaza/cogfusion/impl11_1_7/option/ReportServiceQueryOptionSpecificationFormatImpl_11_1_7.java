/*
 * Adapts a query option whose value is a specification format, converting that value between the
 * generated SpecificationFormatEnum and the ISpecificationFormatEnum wrapper. The option name is
 * inherited from ReportServiceQueryOptionImpl_11_1_7, and all state lives in the SOAP object held
 * in the inherited cognosObject field. __newInstance finds or attaches the wrapper as the Axis
 * extension of that SOAP object, so callers going through it share one wrapper per object.
 */
package com.zalvaza.cogfusion.impl11_1_7.option;

import com.cognos.developer.schemas.bibus._3._11_1_7.ReportServiceQueryOptionSpecificationFormat;
import com.cognos.developer.schemas.bibus._3._11_1_7.SpecificationFormatEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.ISpecificationFormatEnum;
import com.zalvaza.cogfusion.impl11_1_7.enumeration.SpecificationFormatEnumImpl_11_1_7;
import com.zalvaza.cogfusion.option.IReportServiceQueryOptionSpecificationFormat;
import com.zalvaza.cogfusion11_1_7.ICognos11_1_7;

import org.apache.axis.encoding.Extensible;

public class ReportServiceQueryOptionSpecificationFormatImpl_11_1_7
	extends ReportServiceQueryOptionImpl_11_1_7
	implements IReportServiceQueryOptionSpecificationFormat, ICognos11_1_7
{
	/**
	 * After the parent constructor leaves no SOAP object, a fresh one is created so setValue and
	 * getValue work on a new instance.
	 */
	public ReportServiceQueryOptionSpecificationFormatImpl_11_1_7()
	{
		_setCognosObject(new ReportServiceQueryOptionSpecificationFormat());
	}

	public ReportServiceQueryOptionSpecificationFormatImpl_11_1_7(ReportServiceQueryOptionSpecificationFormat aReportServiceQueryOptionSpecificationFormat11_1_7)
	{
		_setCognosObject(aReportServiceQueryOptionSpecificationFormat11_1_7);
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance()
	{
		return (T)new ReportServiceQueryOptionSpecificationFormatImpl_11_1_7();
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		return (T)__newInstance(aCognosObject);
	}

	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		// A wrapper already attached to this SOAP object is returned directly.
		if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
		{
			return (T)((Extensible)aCognosObject)._getExtension();
		}
		ReportServiceQueryOptionSpecificationFormatImpl_11_1_7 impl = new ReportServiceQueryOptionSpecificationFormatImpl_11_1_7((ReportServiceQueryOptionSpecificationFormat)aCognosObject);
		// Only a non-null argument gets the new wrapper attached; a null one leaves a wrapper
		// around null.
		if (aCognosObject != null && aCognosObject instanceof Extensible)
		{
			((Extensible)aCognosObject)._setExtension(impl);
		}
		return (T)impl;
	}

	private ReportServiceQueryOptionSpecificationFormat getCognosReportServiceQueryOptionSpecificationFormat()
	{
		// Throws ClassCastException if the stored object is of another type.
		return ((ReportServiceQueryOptionSpecificationFormat)cognosObject);
	}

	@Override
	public void setValue(ISpecificationFormatEnum aSpecificationFormatEnum11_1_7)
	{
		// The wrapper must implement _IFusionObject so its SOAP enum can be extracted; passing
		// null clears the value.
		SpecificationFormatEnum specificationFormatEnum11_1_7 = aSpecificationFormatEnum11_1_7 == null ? null : (SpecificationFormatEnum)((_IFusionObject)aSpecificationFormatEnum11_1_7)._getCognosObject();
		getCognosReportServiceQueryOptionSpecificationFormat().setValue(specificationFormatEnum11_1_7);
	}

	@Override
	public ISpecificationFormatEnum getValue()
	{
		// A missing value stays null; otherwise a new enum wrapper is built on every call, so
		// repeated calls return distinct wrappers.
		SpecificationFormatEnum specificationFormatEnumReturn = getCognosReportServiceQueryOptionSpecificationFormat().getValue();
		if (specificationFormatEnumReturn == null)
		{
			return null;
		}
		return new SpecificationFormatEnumImpl_11_1_7(specificationFormatEnumReturn);
	}

	@Override
	public String toString()
	{
		// The specification format is not printed, only the inherited name, e.g.
		// ReportServiceQueryOptionSpecificationFormatImpl_11_1_7{name=null} when unnamed.
		String name = getName() == null ? null : getName().toString();
		return getClass().getSimpleName() + "{"
			+ "name=" + name
			+ "}";
	}

}
