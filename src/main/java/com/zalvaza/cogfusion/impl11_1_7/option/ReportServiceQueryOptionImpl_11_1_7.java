/*
 * Wraps a query option SOAP object, converting its name between the generated
 * ReportServiceQueryOptionEnum and the IReportServiceQueryOptionEnum wrapper. The SOAP object sits
 * in the cognosObject field inherited from OptionImpl_11_1_7, and subclasses for Boolean and
 * specification-format values reuse this name handling. Wrappers are normally obtained through
 * __newInstance, which records each one as the Axis extension of its SOAP object so repeated
 * lookups share it.
 */
package com.zalvaza.cogfusion.impl11_1_7.option;

import com.cognos.developer.schemas.bibus._3._11_1_7.ReportServiceQueryOption;
import com.cognos.developer.schemas.bibus._3._11_1_7.ReportServiceQueryOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IReportServiceQueryOptionEnum;
import com.zalvaza.cogfusion.impl11_1_7.enumeration.ReportServiceQueryOptionEnumImpl_11_1_7;
import com.zalvaza.cogfusion.option.IReportServiceQueryOption;
import com.zalvaza.cogfusion11_1_7.ICognos11_1_7;

import org.apache.axis.encoding.Extensible;

public class ReportServiceQueryOptionImpl_11_1_7
	extends OptionImpl_11_1_7
	implements IReportServiceQueryOption, ICognos11_1_7
{
	/**
	 * Leaves the SOAP object unset; the subclasses shown here install their own immediately
	 * afterwards.
	 */
	public ReportServiceQueryOptionImpl_11_1_7()
	{
	}

	public ReportServiceQueryOptionImpl_11_1_7(ReportServiceQueryOption aReportServiceQueryOption11_1_7)
	{
		_setCognosObject(aReportServiceQueryOption11_1_7);
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance()
	{
		return (T)new ReportServiceQueryOptionImpl_11_1_7();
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
		// Hands back the wrapper already stored on the SOAP object, if any, instead of building a
		// second one.
		if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
		{
			return (T)((Extensible)aCognosObject)._getExtension();
		}
		// The cast fails with ClassCastException when the argument is a non-null object of another
		// type.
		ReportServiceQueryOptionImpl_11_1_7 impl = new ReportServiceQueryOptionImpl_11_1_7((ReportServiceQueryOption)aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible)
		{
			((Extensible)aCognosObject)._setExtension(impl);
		}
		return (T)impl;
	}

	private ReportServiceQueryOption getCognosReportServiceQueryOption()
	{
		return ((ReportServiceQueryOption)cognosObject);
	}

	@Override
	public IReportServiceQueryOptionEnum getName()
	{
		ReportServiceQueryOptionEnum reportServiceQueryOptionEnumReturn = getCognosReportServiceQueryOption().getName();
		if (reportServiceQueryOptionEnumReturn == null)
		{
			return null;
		}
		// Each call wraps the SOAP enum anew rather than caching, so identity comparisons between
		// returned wrappers do not hold.
		return new ReportServiceQueryOptionEnumImpl_11_1_7(reportServiceQueryOptionEnumReturn);
	}

	@Override
	public void setName(IReportServiceQueryOptionEnum aReportServiceQueryOptionEnum11_1_7)
	{
		// Null clears the name; otherwise the argument must implement _IFusionObject so its
		// underlying SOAP enum can be extracted and stored.
		ReportServiceQueryOptionEnum reportServiceQueryOptionEnum11_1_7 = aReportServiceQueryOptionEnum11_1_7 == null ? null : (ReportServiceQueryOptionEnum)((_IFusionObject)aReportServiceQueryOptionEnum11_1_7)._getCognosObject();
		getCognosReportServiceQueryOption().setName(reportServiceQueryOptionEnum11_1_7);
	}

	@Override
	public String toString()
	{
		// Both getName calls rebuild the wrapper; the result looks like
		// ReportServiceQueryOptionImpl_11_1_7{name=...} with the enum wrapper's text.
		String name = getName() == null ? null : getName().toString();
		return getClass().getSimpleName() + "{"
			+ "name=" + name
			+ "}";
	}

}
