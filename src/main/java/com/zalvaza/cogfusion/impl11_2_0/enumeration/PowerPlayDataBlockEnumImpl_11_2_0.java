/*
 * Adapts the 11.2.0 schema PowerPlayDataBlockEnum to the IPowerPlayDataBlockEnum interface. It
 * holds the schema object as the FusionObject's wrapped object and passes getValue and toString
 * through to it. The static factory keeps one wrapper per schema object by caching it in that
 * object's Axis extension. The instance _newInstance methods either forward to that factory or
 * build an empty wrapper.
 */
package com.zalvaza.cogfusion.impl11_2_0.enumeration;

import com.cognos.developer.schemas.bibus._3._11_2_0.PowerPlayDataBlockEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPowerPlayDataBlockEnum;
import com.zalvaza.cogfusion.impl11_2_0.FusionObject;
import com.zalvaza.cogfusion11_2_0.ICognos11_2_0;

public class PowerPlayDataBlockEnumImpl_11_2_0 extends FusionObject implements IPowerPlayDataBlockEnum, ICognos11_2_0 {

	public PowerPlayDataBlockEnumImpl_11_2_0() {
		super();
	}

	public PowerPlayDataBlockEnumImpl_11_2_0(PowerPlayDataBlockEnum aPowerPlayDataBlockEnum11_2_0) {
		super();
		_setCognosObject(aPowerPlayDataBlockEnum11_2_0);
	}

	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		return (T) new PowerPlayDataBlockEnumImpl_11_2_0();
	}

  public  <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return __newInstance(aCognosObject);
  }

	/**
	 * A non-null argument whose extension is already set gets that stored wrapper back. Otherwise
	 * a new wrapper is built and, for a non-null Extensible argument, stored as its extension so
	 * that repeat calls reuse it. A null argument yields a fresh wrapper around null.
	 */
	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null) {
			if ( ((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension() != null) {
				return (T) ((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension();
			}
		}
		PowerPlayDataBlockEnumImpl_11_2_0 impl = new PowerPlayDataBlockEnumImpl_11_2_0((PowerPlayDataBlockEnum) aCognosObject);
		if (aCognosObject != null) {
			if (aCognosObject instanceof org.apache.axis.encoding.Extensible) {
				((org.apache.axis.encoding.Extensible)aCognosObject)._setExtension(impl);
			}
		}
		return (T) impl;
	}

	private PowerPlayDataBlockEnum getCognosPowerPlayDataBlockEnum() {
		return (PowerPlayDataBlockEnum) cognosObject;
	}

	public String getValue() {
		String stringReturn = getCognosPowerPlayDataBlockEnum().getValue();
		return stringReturn;
	}

	@Override
	public String toString() {
		return this.getClass().getSimpleName() + "{" + getCognosPowerPlayDataBlockEnum().toString() + "}";
	}
}
