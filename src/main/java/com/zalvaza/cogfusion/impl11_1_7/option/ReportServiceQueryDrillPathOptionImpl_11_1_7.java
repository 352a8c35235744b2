/*
 * Wraps a drill-path query option SOAP object and translates its name between the generated enum
 * type and the IReportServiceQueryDrillPathOptionEnum wrapper. The SOAP object lives in the
 * cognosObject field inherited from OptionImpl_11_1_7 and is reached through a private casting
 * accessor, while the Boolean subclass adds the value. Instances come from the constructors or
 * from __newInstance, which caches each wrapper as the Axis extension of its SOAP object.
 */
package com.zalvaza.cogfusion.impl11_1_7.option;

import com.cognos.developer.schemas.bibus._3._11_1_7.ReportServiceQueryDrillPathOption;
import com.cognos.developer.schemas.bibus._3._11_1_7.ReportServiceQueryDrillPathOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IReportServiceQueryDrillPathOptionEnum;
import com.zalvaza.cogfusion.impl11_1_7.enumeration.ReportServiceQueryDrillPathOptionEnumImpl_11_1_7;
import com.zalvaza.cogfusion.option.IReportServiceQueryDrillPathOption;
import com.zalvaza.cogfusion11_1_7.ICognos11_1_7;

import org.apache.axis.encoding.Extensible;

public class ReportServiceQueryDrillPathOptionImpl_11_1_7
	extends OptionImpl_11_1_7
	implements IReportServiceQueryDrillPathOption, ICognos11_1_7
{
	/**
	 * Installs no SOAP object here; the Boolean subclass sets its own right after this runs.
	 */
	public ReportServiceQueryDrillPathOptionImpl_11_1_7()
	{
	}

	public ReportServiceQueryDrillPathOptionImpl_11_1_7(ReportServiceQueryDrillPathOption aReportServiceQueryDrillPathOption11_1_7)
	{
		_setCognosObject(aReportServiceQueryDrillPathOption11_1_7);
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance()
	{
		return (T)new ReportServiceQueryDrillPathOptionImpl_11_1_7();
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
		// Reuses the wrapper previously attached to this SOAP object; otherwise a new one is built
		// and attached below so the next lookup for the same object finds it.
		if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
		{
			return (T)((Extensible)aCognosObject)._getExtension();
		}
		ReportServiceQueryDrillPathOptionImpl_11_1_7 impl = new ReportServiceQueryDrillPathOptionImpl_11_1_7((ReportServiceQueryDrillPathOption)aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible)
		{
			((Extensible)aCognosObject)._setExtension(impl);
		}
		return (T)impl;
	}

	private ReportServiceQueryDrillPathOption getCognosReportServiceQueryDrillPathOption()
	{
		// The cast throws ClassCastException if the stored object is not a
		// ReportServiceQueryDrillPathOption.
		return ((ReportServiceQueryDrillPathOption)cognosObject);
	}

	@Override
	public IReportServiceQueryDrillPathOptionEnum getName()
	{
		// A new enum wrapper is built on every call, so two calls return distinct wrapper objects
		// around the same SOAP enum; an unset name comes back as null.
		ReportServiceQueryDrillPathOptionEnum reportServiceQueryDrillPathOptionEnumReturn = getCognosReportServiceQueryDrillPathOption().getName();
		if (reportServiceQueryDrillPathOptionEnumReturn == null)
		{
			return null;
		}
		return new ReportServiceQueryDrillPathOptionEnumImpl_11_1_7(reportServiceQueryDrillPathOptionEnumReturn);
	}

	@Override
	public void setName(IReportServiceQueryDrillPathOptionEnum aReportServiceQueryDrillPathOptionEnum11_1_7)
	{
		// The argument is unwrapped through _IFusionObject, so it must implement that interface;
		// null clears the name on the SOAP object.
		ReportServiceQueryDrillPathOptionEnum reportServiceQueryDrillPathOptionEnum11_1_7 = aReportServiceQueryDrillPathOptionEnum11_1_7 == null ? null : (ReportServiceQueryDrillPathOptionEnum)((_IFusionObject)aReportServiceQueryDrillPathOptionEnum11_1_7)._getCognosObject();
		getCognosReportServiceQueryDrillPathOption().setName(reportServiceQueryDrillPathOptionEnum11_1_7);
	}

	@Override
	public String toString()
	{
		// getName is called twice, creating two short-lived enum wrappers; the text is the runtime
		// simple class name plus the enum wrapper's toString.
		String name = getName() == null ? null : getName().toString();
		return getClass().getSimpleName() + "{"
			+ "name=" + name
			+ "}";
	}

}
