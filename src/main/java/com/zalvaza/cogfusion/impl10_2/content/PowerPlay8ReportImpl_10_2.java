/*
 * Adapts a PowerPlay 8 report schema bean to IPowerPlay8Report without adding any properties of
 * its own. Getters and setters come from AuthoredPowerPlay8ReportImpl_10_2, and this class only
 * supplies construction and wrapper lookup. __newInstance reuses the wrapper stored in the bean's
 * Axis extension slot or creates one and stores it there.
 */
package com.zalvaza.cogfusion.impl10_2.content;

import com.cognos.developer.schemas.bibus._3._10_2.PowerPlay8Report;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IPowerPlay8Report;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion10_2.ICognos10_2;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PowerPlay8ReportImpl_10_2 extends AuthoredPowerPlay8ReportImpl_10_2 implements IPowerPlay8Report, ICognos10_2 {

	public PowerPlay8ReportImpl_10_2() {
		super();
		_setCognosObject(new PowerPlay8Report());
	}

	public PowerPlay8ReportImpl_10_2(PowerPlay8Report aPowerPlay8Report10_2) {
		super();
		_setCognosObject(aPowerPlay8Report10_2);
	}

	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		return (T) (new PowerPlay8ReportImpl_10_2());
	}

	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * Returns the cached wrapper when the bean has one; otherwise it wraps the bean, which must be
	 * a PowerPlay8Report, and stores the wrapper as its extension unless the argument is null.
	 */
	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
			return (T) ((Extensible) aCognosObject)._getExtension();
		PowerPlay8ReportImpl_10_2 impl = new PowerPlay8ReportImpl_10_2((PowerPlay8Report) aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible)
			((Extensible) aCognosObject)._setExtension(impl);
		return (T) impl;
	}

	private PowerPlay8Report getCognosPowerPlay8Report() {
		return (PowerPlay8Report) cognosObject;
	}


	/**
	 * Returns the superclass list unchanged, because this type declares no extra properties.
	 */
	public List<IPropEnum> getSupportedProperties() {
		List<IPropEnum> properties = super.getSupportedProperties();
		return properties;
	}

}
