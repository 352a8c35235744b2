/*
 * Adapts a drill-path query option that carries a Boolean value, delegating every call to the
 * wrapped SOAP object held in the inherited cognosObject field. The name is read and written
 * through the parent class, while getValue and setValue pass the Boolean straight through.
 * Wrappers normally come from __newInstance, which stores each new wrapper as the Axis extension
 * of its SOAP object so that later lookups for that object return the same wrapper.
 */
package com.zalvaza.cogfusion.impl11_1_7.option;

import com.cognos.developer.schemas.bibus._3._11_1_7.ReportServiceQueryDrillPathOptionBoolean;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IReportServiceQueryDrillPathOptionBoolean;
import com.zalvaza.cogfusion11_1_7.ICognos11_1_7;

import org.apache.axis.encoding.Extensible;

public class ReportServiceQueryDrillPathOptionBooleanImpl_11_1_7
	extends ReportServiceQueryDrillPathOptionImpl_11_1_7
	implements IReportServiceQueryDrillPathOptionBoolean, ICognos11_1_7
{
	/**
	 * The parent's empty constructor runs first, then a fresh SOAP object is installed so the
	 * getters and setters have a target.
	 */
	public ReportServiceQueryDrillPathOptionBooleanImpl_11_1_7()
	{
		_setCognosObject(new ReportServiceQueryDrillPathOptionBoolean());
	}

	public ReportServiceQueryDrillPathOptionBooleanImpl_11_1_7(ReportServiceQueryDrillPathOptionBoolean aReportServiceQueryDrillPathOptionBoolean11_1_7)
	{
		_setCognosObject(aReportServiceQueryDrillPathOptionBoolean11_1_7);
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance()
	{
		return (T)new ReportServiceQueryDrillPathOptionBooleanImpl_11_1_7();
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
		// A wrapper already attached as the extension is returned as is, so one SOAP object maps
		// to one wrapper.
		if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
		{
			return (T)((Extensible)aCognosObject)._getExtension();
		}
		ReportServiceQueryDrillPathOptionBooleanImpl_11_1_7 impl = new ReportServiceQueryDrillPathOptionBooleanImpl_11_1_7((ReportServiceQueryDrillPathOptionBoolean)aCognosObject);
		// A null argument still yields a wrapper, holding null, that is registered nowhere.
		if (aCognosObject != null && aCognosObject instanceof Extensible)
		{
			((Extensible)aCognosObject)._setExtension(impl);
		}
		return (T)impl;
	}

	private ReportServiceQueryDrillPathOptionBoolean getCognosReportServiceQueryDrillPathOptionBoolean()
	{
		return ((ReportServiceQueryDrillPathOptionBoolean)cognosObject);
	}

	@Override
	public Boolean getValue()
	{
		// Can return null when no value has been set, since the Boolean is handed back without
		// unboxing.
		Boolean booleanVarReturn = getCognosReportServiceQueryDrillPathOptionBoolean().getValue();
		return booleanVarReturn;
	}

	@Override
	public void setValue(Boolean aBoolean)
	{
		getCognosReportServiceQueryDrillPathOptionBoolean().setValue(aBoolean);
	}

	@Override
	public String toString()
	{
		// Only the name is shown, e.g.
		// ReportServiceQueryDrillPathOptionBooleanImpl_11_1_7{name=null} when unnamed; the Boolean
		// value is omitted.
		String name = getName() == null ? null : getName().toString();
		return getClass().getSimpleName() + "{"
			+ "name=" + name
			+ "}";
	}

}
