/*
 * Bridges the 11.2.0 PowerPlayReportActionEnum type to IPowerPlayReportActionEnum by wrapping it
 * in a FusionObject and delegating value and string access to it. Callers get wrappers from the
 * static __newInstance or from the instance overloads. The static path records each wrapper on its
 * schema object's extension, so one schema object yields one wrapper across calls.
 */
package com.zalvaza.cogfusion.impl11_2_0.enumeration;

import com.cognos.developer.schemas.bibus._3._11_2_0.PowerPlayReportActionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPowerPlayReportActionEnum;
import com.zalvaza.cogfusion.impl11_2_0.FusionObject;
import com.zalvaza.cogfusion11_2_0.ICognos11_2_0;

public class PowerPlayReportActionEnumImpl_11_2_0 extends FusionObject implements IPowerPlayReportActionEnum, ICognos11_2_0 {

	public PowerPlayReportActionEnumImpl_11_2_0() {
		super();
	}

	public PowerPlayReportActionEnumImpl_11_2_0(PowerPlayReportActionEnum aPowerPlayReportActionEnum11_2_0) {
		super();
		_setCognosObject(aPowerPlayReportActionEnum11_2_0);
	}

	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		return (T) new PowerPlayReportActionEnumImpl_11_2_0();
	}

  public  <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return __newInstance(aCognosObject);
  }

	/**
	 * Checks the argument's extension first and returns any wrapper found there without building a
	 * new one. Otherwise it wraps the argument and writes the wrapper back into the argument's
	 * extension. With a null argument, no extension is read or written.
	 */
	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null) {
			if ( ((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension() != null) {
				return (T) ((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension();
			}
		}
		PowerPlayReportActionEnumImpl_11_2_0 impl = new PowerPlayReportActionEnumImpl_11_2_0((PowerPlayReportActionEnum) aCognosObject);
		if (aCognosObject != null) {
			if (aCognosObject instanceof org.apache.axis.encoding.Extensible) {
				((org.apache.axis.encoding.Extensible)aCognosObject)._setExtension(impl);
			}
		}
		return (T) impl;
	}

	private PowerPlayReportActionEnum getCognosPowerPlayReportActionEnum() {
		return (PowerPlayReportActionEnum) cognosObject;
	}

	/**
	 * Reads the value string straight from the wrapped object; nothing is cached on this side.
	 */
	public String getValue() {
		String stringReturn = getCognosPowerPlayReportActionEnum().getValue();
		return stringReturn;
	}

	@Override
	public String toString() {
		return this.getClass().getSimpleName() + "{" + getCognosPowerPlayReportActionEnum().toString() + "}";
	}
}
