/*
 * Wraps a report studio option SOAP object and converts its name between the generated
 * ReportStudioOptionEnum and the IReportStudioOptionEnum wrapper. The SOAP object is kept in the
 * cognosObject field inherited from OptionImpl_11_1_7, and the search-path subclass adds a value
 * on top of this name handling. __newInstance gives one wrapper per SOAP object by storing it as
 * the object's Axis extension.
 */
package com.zalvaza.cogfusion.impl11_1_7.option;

import com.cognos.developer.schemas.bibus._3._11_1_7.ReportStudioOption;
import com.cognos.developer.schemas.bibus._3._11_1_7.ReportStudioOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IReportStudioOptionEnum;
import com.zalvaza.cogfusion.impl11_1_7.enumeration.ReportStudioOptionEnumImpl_11_1_7;
import com.zalvaza.cogfusion.option.IReportStudioOption;
import com.zalvaza.cogfusion11_1_7.ICognos11_1_7;

import org.apache.axis.encoding.Extensible;

public class ReportStudioOptionImpl_11_1_7
	extends OptionImpl_11_1_7
	implements IReportStudioOption, ICognos11_1_7
{
	/**
	 * No SOAP object is installed here; the search-path subclass installs its own straight after.
	 */
	public ReportStudioOptionImpl_11_1_7()
	{
	}

	public ReportStudioOptionImpl_11_1_7(ReportStudioOption aReportStudioOption11_1_7)
	{
		_setCognosObject(aReportStudioOption11_1_7);
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance()
	{
		return (T)new ReportStudioOptionImpl_11_1_7();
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
		// Returns the cached wrapper from the extension slot when one is present.
		if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
		{
			return (T)((Extensible)aCognosObject)._getExtension();
		}
		ReportStudioOptionImpl_11_1_7 impl = new ReportStudioOptionImpl_11_1_7((ReportStudioOption)aCognosObject);
		// A newly built wrapper is attached only for a non-null argument, so null input yields an
		// unregistered wrapper around null.
		if (aCognosObject != null && aCognosObject instanceof Extensible)
		{
			((Extensible)aCognosObject)._setExtension(impl);
		}
		return (T)impl;
	}

	private ReportStudioOption getCognosReportStudioOption()
	{
		return ((ReportStudioOption)cognosObject);
	}

	@Override
	public void setName(IReportStudioOptionEnum aReportStudioOptionEnum11_1_7)
	{
		// The argument must implement _IFusionObject for its SOAP enum to be extracted; null
		// clears the name.
		ReportStudioOptionEnum reportStudioOptionEnum11_1_7 = aReportStudioOptionEnum11_1_7 == null ? null : (ReportStudioOptionEnum)((_IFusionObject)aReportStudioOptionEnum11_1_7)._getCognosObject();
		getCognosReportStudioOption().setName(reportStudioOptionEnum11_1_7);
	}

	@Override
	public IReportStudioOptionEnum getName()
	{
		// The SOAP enum is rewrapped on each call; an unset name returns null rather than a
		// wrapper.
		ReportStudioOptionEnum reportStudioOptionEnumReturn = getCognosReportStudioOption().getName();
		if (reportStudioOptionEnumReturn == null)
		{
			return null;
		}
		return new ReportStudioOptionEnumImpl_11_1_7(reportStudioOptionEnumReturn);
	}

	@Override
	public String toString()
	{
		// Prints the runtime simple class name with the name, e.g.
		// ReportStudioOptionImpl_11_1_7{name=null} when no name is set.
		String name = getName() == null ? null : getName().toString();
		return getClass().getSimpleName() + "{"
			+ "name=" + name
			+ "}";
	}

}
