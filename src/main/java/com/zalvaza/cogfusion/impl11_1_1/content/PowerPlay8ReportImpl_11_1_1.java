/*
 * Wraps a Cognos SDK PowerPlay8Report and declares no properties of its own. Its accessors come
 * from AuthoredPowerPlay8ReportImpl_11_1_1, and this class adds only constructors, the instance
 * factories and a typed view of the inherited cognosObject field.
 */
package com.zalvaza.cogfusion.impl11_1_1.content;

import com.cognos.developer.schemas.bibus._3._11_1_1.PowerPlay8Report;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IPowerPlay8Report;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion11_1_1.ICognos11_1_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public  class PowerPlay8ReportImpl_11_1_1 extends AuthoredPowerPlay8ReportImpl_11_1_1 implements IPowerPlay8Report, ICognos11_1_1 {

	public PowerPlay8ReportImpl_11_1_1()
	{
			_setCognosObject(new PowerPlay8Report());
	}
	
	public PowerPlay8ReportImpl_11_1_1(PowerPlay8Report aPowerPlay8Report11_1_1)
	{
			_setCognosObject(aPowerPlay8Report11_1_1);
	}

	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance()
	{
		return (T) new PowerPlay8ReportImpl_11_1_1();
	}

	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		return (T) __newInstance(aCognosObject);
	}

	/**
	 * Returns the wrapper held in the SDK object's extension, or creates one and stores it there,
	 * so one SDK object maps to one wrapper. A null argument gives a wrapper around null.
	 */
	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) return (T)((Extensible)aCognosObject)._getExtension();

		PowerPlay8ReportImpl_11_1_1 impl = new PowerPlay8ReportImpl_11_1_1((PowerPlay8Report)aCognosObject);

		if(aCognosObject != null && aCognosObject instanceof Extensible)
		{
			((Extensible)aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	}


	private PowerPlay8Report getCognosPowerPlay8Report()
	{
			return (PowerPlay8Report) cognosObject;
	}

	/**
	 * Returns the superclass list unchanged, since this type adds no properties.
	 */
	public List<IPropEnum> getSupportedProperties()
	{
		List<IPropEnum> properties = super.getSupportedProperties();

		return properties;
	}
}
