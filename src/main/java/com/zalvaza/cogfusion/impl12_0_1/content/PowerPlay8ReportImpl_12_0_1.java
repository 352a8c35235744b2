/*
 * Wraps a Cognos PowerPlay8Report content object for the IPowerPlay8Report interface. All property
 * access comes from the superclass chain, and this class adds only the constructors, a typed
 * accessor and the factory methods that reuse or create the wrapper stored in the object's Axis
 * extension slot.
 */
package com.zalvaza.cogfusion.impl12_0_1.content;

import com.cognos.developer.schemas.bibus._3._12_0_1.PowerPlay8Report;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IPowerPlay8Report;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion12_0_1.ICognos12_0_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PowerPlay8ReportImpl_12_0_1 extends AuthoredPowerPlay8ReportImpl_12_0_1 implements IPowerPlay8Report, ICognos12_0_1 {
	
	// Constructors
	public PowerPlay8ReportImpl_12_0_1() {
		_setCognosObject(new PowerPlay8Report());
	}
	public PowerPlay8ReportImpl_12_0_1(PowerPlay8Report aPowerPlay8Report12_0_1) {
		_setCognosObject(aPowerPlay8Report12_0_1);
	}
	
	// Factory off the object instance
	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new PowerPlay8ReportImpl_12_0_1();
	}
	
	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) __newInstance(aCognosObject);
	}
	
	// Make sure the new instance retains it's cogfusion wrapper object
	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// A non-null argument must be Extensible. An existing wrapper in its extension slot is
		// returned; otherwise a new one is built and stored there, and a null argument yields a
		// wrapper around null.
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		} else {
			PowerPlay8ReportImpl_12_0_1 impl = new PowerPlay8ReportImpl_12_0_1((PowerPlay8Report) aCognosObject);
			if (aCognosObject != null && aCognosObject instanceof Extensible) {
				((Extensible) aCognosObject)._setExtension(impl);
			}
			return (T) impl;
		}
	}
	
	private PowerPlay8Report getCognosPowerPlay8Report() {
		return (PowerPlay8Report)cognosObject;
	}
	
	// Supported properties
	@Override
	public List<IPropEnum> getSupportedProperties() {
		// No properties are added, so the result is exactly the list the superclass returns.
		List<IPropEnum> properties = super.getSupportedProperties();
		return properties;
	}
}
