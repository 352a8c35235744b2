/*
 * Exposes a PowerPlayDataEnum from the 11.2.0 schema as an IPowerPlayDataEnum. The constructor
 * stores it via _setCognosObject, the private getter casts cognosObject back to that type, and
 * getValue and toString read through that getter. Wrappers are created by the static factory,
 * which caches each one on its schema object.
 */
package com.zalvaza.cogfusion.impl11_2_0.enumeration;

import com.cognos.developer.schemas.bibus._3._11_2_0.PowerPlayDataEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPowerPlayDataEnum;
import com.zalvaza.cogfusion.impl11_2_0.FusionObject;
import com.zalvaza.cogfusion11_2_0.ICognos11_2_0;

public class PowerPlayDataEnumImpl_11_2_0 extends FusionObject implements IPowerPlayDataEnum, ICognos11_2_0 {

	public PowerPlayDataEnumImpl_11_2_0() {
		super();
	}

	public PowerPlayDataEnumImpl_11_2_0(PowerPlayDataEnum aPowerPlayDataEnum11_2_0) {
		super();
		_setCognosObject(aPowerPlayDataEnum11_2_0);
	}

	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		return (T) new PowerPlayDataEnumImpl_11_2_0();
	}

  public  <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return __newInstance(aCognosObject);
  }

	/**
	 * Looks first for a wrapper cached in the argument's Axis extension and returns it unchanged.
	 * If there is none, it wraps the argument and caches the new wrapper there, so later calls
	 * with that same schema object get the same wrapper back.
	 */
	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null) {
			if ( ((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension() != null) {
				return (T) ((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension();
			}
		}
		PowerPlayDataEnumImpl_11_2_0 impl = new PowerPlayDataEnumImpl_11_2_0((PowerPlayDataEnum) aCognosObject);
		if (aCognosObject != null) {
			if (aCognosObject instanceof org.apache.axis.encoding.Extensible) {
				((org.apache.axis.encoding.Extensible)aCognosObject)._setExtension(impl);
			}
		}
		return (T) impl;
	}

	private PowerPlayDataEnum getCognosPowerPlayDataEnum() {
		return (PowerPlayDataEnum) cognosObject;
	}

	public String getValue() {
		String stringReturn = getCognosPowerPlayDataEnum().getValue();
		return stringReturn;
	}

	@Override
	public String toString() {
		return this.getClass().getSimpleName() + "{" + getCognosPowerPlayDataEnum().toString() + "}";
	}
}
