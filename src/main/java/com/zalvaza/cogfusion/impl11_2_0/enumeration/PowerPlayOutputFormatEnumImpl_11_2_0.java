/*
 * Presents an 11.2.0 PowerPlayOutputFormatEnum as an IPowerPlayOutputFormatEnum. The schema object
 * is stored once through _setCognosObject. getValue returns its value string, and toString nests
 * the object's own toString inside the class name. The factories attach each new wrapper to the
 * schema object's Axis extension so that later lookups return it.
 */
package com.zalvaza.cogfusion.impl11_2_0.enumeration;

import com.cognos.developer.schemas.bibus._3._11_2_0.PowerPlayOutputFormatEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPowerPlayOutputFormatEnum;
import com.zalvaza.cogfusion.impl11_2_0.FusionObject;
import com.zalvaza.cogfusion11_2_0.ICognos11_2_0;

public class PowerPlayOutputFormatEnumImpl_11_2_0 extends FusionObject implements IPowerPlayOutputFormatEnum, ICognos11_2_0 {

	public PowerPlayOutputFormatEnumImpl_11_2_0() {
		super();
	}

	public PowerPlayOutputFormatEnumImpl_11_2_0(PowerPlayOutputFormatEnum aPowerPlayOutputFormatEnum11_2_0) {
		super();
		_setCognosObject(aPowerPlayOutputFormatEnum11_2_0);
	}

	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		return (T) new PowerPlayOutputFormatEnumImpl_11_2_0();
	}

  public  <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return __newInstance(aCognosObject);
  }

	/**
	 * Two null checks split the work. A non-null argument with a set extension short-circuits to
	 * that wrapper, and only a non-null Extensible argument gets the new wrapper stored, so a null
	 * argument produces an uncached wrapper.
	 */
	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null) {
			if ( ((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension() != null) {
				return (T) ((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension();
			}
		}
		PowerPlayOutputFormatEnumImpl_11_2_0 impl = new PowerPlayOutputFormatEnumImpl_11_2_0((PowerPlayOutputFormatEnum) aCognosObject);
		if (aCognosObject != null) {
			if (aCognosObject instanceof org.apache.axis.encoding.Extensible) {
				((org.apache.axis.encoding.Extensible)aCognosObject)._setExtension(impl);
			}
		}
		return (T) impl;
	}

	private PowerPlayOutputFormatEnum getCognosPowerPlayOutputFormatEnum() {
		return (PowerPlayOutputFormatEnum) cognosObject;
	}

	public String getValue() {
		String stringReturn = getCognosPowerPlayOutputFormatEnum().getValue();
		return stringReturn;
	}

	/**
	 * For example, a wrapped object whose toString is X gives
	 * PowerPlayOutputFormatEnumImpl_11_2_0{X}.
	 */
	@Override
	public String toString() {
		return this.getClass().getSimpleName() + "{" + getCognosPowerPlayOutputFormatEnum().toString() + "}";
	}
}
