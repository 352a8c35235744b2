/*
 * Adapts a query option that carries a Boolean value by delegating to the wrapped SOAP object in
 * the inherited cognosObject field. The name comes from ReportServiceQueryOptionImpl_11_1_7, and
 * the value is passed through unchanged in both directions. __newInstance returns the wrapper
 * already attached to a SOAP object as its Axis extension, or creates and attaches one.
 */
package com.zalvaza.cogfusion.impl11_1_7.option;

import com.cognos.developer.schemas.bibus._3._11_1_7.ReportServiceQueryOptionBoolean;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IReportServiceQueryOptionBoolean;
import com.zalvaza.cogfusion11_1_7.ICognos11_1_7;

import org.apache.axis.encoding.Extensible;

public class ReportServiceQueryOptionBooleanImpl_11_1_7
	extends ReportServiceQueryOptionImpl_11_1_7
	implements IReportServiceQueryOptionBoolean, ICognos11_1_7
{
	/**
	 * Superclass construction leaves no SOAP object, so a fresh one is created here before any
	 * accessor can be used.
	 */
	public ReportServiceQueryOptionBooleanImpl_11_1_7()
	{
		_setCognosObject(new ReportServiceQueryOptionBoolean());
	}

	public ReportServiceQueryOptionBooleanImpl_11_1_7(ReportServiceQueryOptionBoolean aReportServiceQueryOptionBoolean11_1_7)
	{
		_setCognosObject(aReportServiceQueryOptionBoolean11_1_7);
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance()
	{
		return (T)new ReportServiceQueryOptionBooleanImpl_11_1_7();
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
		// An existing extension short-circuits creation, keeping a single wrapper per SOAP object.
		if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
		{
			return (T)((Extensible)aCognosObject)._getExtension();
		}
		ReportServiceQueryOptionBooleanImpl_11_1_7 impl = new ReportServiceQueryOptionBooleanImpl_11_1_7((ReportServiceQueryOptionBoolean)aCognosObject);
		// For null input the new wrapper holds null and nothing is registered.
		if (aCognosObject != null && aCognosObject instanceof Extensible)
		{
			((Extensible)aCognosObject)._setExtension(impl);
		}
		return (T)impl;
	}

	private ReportServiceQueryOptionBoolean getCognosReportServiceQueryOptionBoolean()
	{
		return ((ReportServiceQueryOptionBoolean)cognosObject);
	}

	@Override
	public Boolean getValue()
	{
		// Null means the value was never set on the SOAP object.
		Boolean booleanVarReturn = getCognosReportServiceQueryOptionBoolean().getValue();
		return booleanVarReturn;
	}

	@Override
	public void setValue(Boolean aBoolean)
	{
		getCognosReportServiceQueryOptionBoolean().setValue(aBoolean);
	}

	@Override
	public String toString()
	{
		String name = getName() == null ? null : getName().toString();
		// The Boolean value is left out; an unnamed option prints
		// ReportServiceQueryOptionBooleanImpl_11_1_7{name=null}.
		return getClass().getSimpleName() + "{"
			+ "name=" + name
			+ "}";
	}

}
