/*
 * Wraps an 11.2.0 PowerPlayOptionEnum behind IPowerPlayOptionEnum, keeping it as cognosObject and
 * reading its value string on request. Creation runs through __newInstance, which the instance
 * _newInstance(Object) also calls. As a result, a wrapper found in a schema object's extension is
 * reused rather than rebuilt.
 */
package com.zalvaza.cogfusion.impl11_2_0.enumeration;

import com.cognos.developer.schemas.bibus._3._11_2_0.PowerPlayOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPowerPlayOptionEnum;
import com.zalvaza.cogfusion.impl11_2_0.FusionObject;
import com.zalvaza.cogfusion11_2_0.ICognos11_2_0;

public class PowerPlayOptionEnumImpl_11_2_0 extends FusionObject implements IPowerPlayOptionEnum, ICognos11_2_0 {

	public PowerPlayOptionEnumImpl_11_2_0() {
		super();
	}

	public PowerPlayOptionEnumImpl_11_2_0(PowerPlayOptionEnum aPowerPlayOptionEnum11_2_0) {
		super();
		_setCognosObject(aPowerPlayOptionEnum11_2_0);
	}

	/**
	 * Builds a wrapper with no schema object set, so getValue and toString on it have nothing to
	 * read until one is set.
	 */
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		return (T) new PowerPlayOptionEnumImpl_11_2_0();
	}

  public  <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return __newInstance(aCognosObject);
  }

	/**
	 * Returns the extension wrapper when the argument already carries one; otherwise it builds a
	 * new wrapper and stores it as the argument's extension. A null argument gives a new, unstored
	 * wrapper around null.
	 */
	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null) {
			if ( ((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension() != null) {
				return (T) ((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension();
			}
		}
		PowerPlayOptionEnumImpl_11_2_0 impl = new PowerPlayOptionEnumImpl_11_2_0((PowerPlayOptionEnum) aCognosObject);
		if (aCognosObject != null) {
			if (aCognosObject instanceof org.apache.axis.encoding.Extensible) {
				((org.apache.axis.encoding.Extensible)aCognosObject)._setExtension(impl);
			}
		}
		return (T) impl;
	}

	private PowerPlayOptionEnum getCognosPowerPlayOptionEnum() {
		return (PowerPlayOptionEnum) cognosObject;
	}

	public String getValue() {
		String stringReturn = getCognosPowerPlayOptionEnum().getValue();
		return stringReturn;
	}

	@Override
	public String toString() {
		return this.getClass().getSimpleName() + "{" + getCognosPowerPlayOptionEnum().toString() + "}";
	}
}
