/*
 * Wraps a generated PowerPlay8Report object for the IPowerPlay8Report interface and adds no
 * properties of its own. Its accessors come from AuthoredPowerPlay8ReportImpl_11_1_5, and
 * getSupportedProperties returns the superclass list unchanged. __newInstance reuses a wrapper
 * already attached as the object's Axis extension, or creates one and attaches it.
 */
package com.zalvaza.cogfusion.impl11_1_5.content;

import com.cognos.developer.schemas.bibus._3._11_1_5.PowerPlay8Report;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IPowerPlay8Report;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion11_1_5.ICognos11_1_5;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PowerPlay8ReportImpl_11_1_5 extends AuthoredPowerPlay8ReportImpl_11_1_5 implements IPowerPlay8Report, ICognos11_1_5
{
	public PowerPlay8ReportImpl_11_1_5()
	{
		super();
		_setCognosObject(new PowerPlay8Report());
	}
	public PowerPlay8ReportImpl_11_1_5(final PowerPlay8Report aPowerPlay8Report11_1_5)
	{
		super();
		_setCognosObject(aPowerPlay8Report11_1_5);
	}

	/**
	 * Always builds a fresh wrapper around a new empty report, bypassing the extension cache.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance()
	{
		return (T)new PowerPlay8ReportImpl_11_1_5();
	}
	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		return (T)__newInstance(aCognosObject);
	}

	/**
	 * A null argument skips the extension checks and gives an uncached wrapper around null.
	 */
	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
		{
			return (T) ((Extensible)aCognosObject)._getExtension(); // Reuse the wrapper already attached
		}
		final PowerPlay8ReportImpl_11_1_5 impl = new PowerPlay8ReportImpl_11_1_5((PowerPlay8Report) aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible)
		{
			((Extensible)aCognosObject)._setExtension(impl); // Store it for later
		}
		return (T) impl;
	}

	/**
	 * The cast holds because both constructors set a PowerPlay8Report.
	 */
	private PowerPlay8Report getCognosPowerPlay8Report()
	{
		return (PowerPlay8Report) this.cognosObject;
	}

	public List<IPropEnum> getSupportedProperties() 
	{
		final List<IPropEnum> properties = super.getSupportedProperties();
		return properties;
	}
}
