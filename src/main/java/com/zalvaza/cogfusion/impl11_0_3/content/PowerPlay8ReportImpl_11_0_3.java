/*
 * Adapts a Cognos PowerPlay8Report bean to IPowerPlay8Report; all property access is inherited
 * from the authored-report wrapper it extends. It adds only construction: a no-argument
 * constructor over a new bean, a constructor over an existing bean, and a static factory that
 * caches the wrapper in the bean's Axis extension slot.
 */
package com.zalvaza.cogfusion.impl11_0_3.content;

import com.cognos.developer.schemas.bibus._3._11_0_3.PowerPlay8Report;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IPowerPlay8Report;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion11_0_3.ICognos11_0_3;

import java.util.List;

public class PowerPlay8ReportImpl_11_0_3 extends AuthoredPowerPlay8ReportImpl_11_0_3 implements IPowerPlay8Report, ICognos11_0_3 {

	public PowerPlay8ReportImpl_11_0_3() {
		_setCognosObject(new PowerPlay8Report());
	}

	public PowerPlay8ReportImpl_11_0_3(com.cognos.developer.schemas.bibus._3._11_0_3.PowerPlay8Report aPowerPlay8Report11_0_3) {
		this._setCognosObject(aPowerPlay8Report11_0_3);
	}

	@SuppressWarnings("unchecked")
	public <T extends IFusionObject>  T _newInstance() {
		return (T) new PowerPlay8ReportImpl_11_0_3();
	}

	public <T extends IFusionObject>  T _newInstance(Object aCognosObject) {
		return (T) __newInstance(aCognosObject);
	}

	/**
	 * Returns the wrapper already in the bean's extension slot if present; otherwise it registers
	 * a new one. A null argument yields an unregistered wrapper around null.
	 */
	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject>  T __newInstance(Object aCognosObject) {
		// Reuse the wrapper already attached to the Cognos object, otherwise attach a new one
		if(aCognosObject != null && ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension();
		}
		PowerPlay8ReportImpl_11_0_3 impl = new PowerPlay8ReportImpl_11_0_3((com.cognos.developer.schemas.bibus._3._11_0_3.PowerPlay8Report) aCognosObject );
		if(aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible) {
			((org.apache.axis.encoding.Extensible)aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	}

	private com.cognos.developer.schemas.bibus._3._11_0_3.PowerPlay8Report getCognosPowerPlay8Report() {
		return (com.cognos.developer.schemas.bibus._3._11_0_3.PowerPlay8Report) this.cognosObject;
	}

	/**
	 * Declares no properties of its own, so the result is exactly the list the superclass chain
	 * returns.
	 */
	public List<IPropEnum> getSupportedProperties() {
		List<IPropEnum> properties = super.getSupportedProperties();
		return properties;
	}

}
