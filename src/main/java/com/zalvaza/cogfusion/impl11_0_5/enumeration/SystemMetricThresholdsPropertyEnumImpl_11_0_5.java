/*
 * Wraps a bibus 11_0_5 SystemMetricThresholdsPropertyEnum so callers use it through
 * ISystemMetricThresholdsPropertyEnum. Code gets a wrapper from __newInstance, which returns
 * whatever extension is already attached to the wrapped object, or builds a wrapper and attaches
 * it. getValue and toString reach the wrapped object through a private cast of the inherited
 * cognosObject field.
 */
package com.zalvaza.cogfusion.impl11_0_5.enumeration;

import com.zalvaza.cogfusion11_0_5.ICognos11_0_5;

import org.apache.axis.encoding.Extensible;

public class SystemMetricThresholdsPropertyEnumImpl_11_0_5 extends
		com.zalvaza.cogfusion.impl11_0_5.FusionObject implements
		com.zalvaza.cogfusion.enumeration.ISystemMetricThresholdsPropertyEnum,
		ICognos11_0_5 {

	public SystemMetricThresholdsPropertyEnumImpl_11_0_5() {
		super();
	}

	public SystemMetricThresholdsPropertyEnumImpl_11_0_5(
			com.cognos.developer.schemas.bibus._3._11_0_5.SystemMetricThresholdsPropertyEnum aSystemMetricThresholdsPropertyEnum11_0_5) {
		super();
		// The wrapped object is stored through the inherited setter, and getValue and toString
		// both read it back from there.
		_setCognosObject(aSystemMetricThresholdsPropertyEnum11_0_5);
	}

	public <T extends com.zalvaza.cogfusion.IFusionObject> T _newInstance() {
		return (T) new SystemMetricThresholdsPropertyEnumImpl_11_0_5();
	}

	public <T extends com.zalvaza.cogfusion.IFusionObject> T _newInstance(
			Object aCogObj) {
		return (T) __newInstance(aCogObj);
	}

	/**
	 * For example, two calls with the same object X: the first builds wrapper W and attaches it to
	 * X, and the second finds W and returns it.
	 */
	public static <T extends com.zalvaza.cogfusion.IFusionObject> T __newInstance(
			Object aCogObj) {
		// A non-null argument is cast to Extensible before any type check, so it must implement
		// that interface.
		if (aCogObj != null && ((Extensible) aCogObj)._getExtension() != null) {
			return (T) ((Extensible) aCogObj)._getExtension();
		}
		T vReturn = (T) new SystemMetricThresholdsPropertyEnumImpl_11_0_5(
				(com.cognos.developer.schemas.bibus._3._11_0_5.SystemMetricThresholdsPropertyEnum) aCogObj);
		// Attaching the wrapper is what lets later calls return it instead of a new one; a null
		// argument gets a fresh wrapper each time.
		if (aCogObj != null && aCogObj instanceof Extensible) {
			((Extensible) aCogObj)._setExtension(vReturn);
		}
		return vReturn;
	}

	private com.cognos.developer.schemas.bibus._3._11_0_5.SystemMetricThresholdsPropertyEnum getCognosSystemMetricThresholdsPropertyEnum() {
		return (com.cognos.developer.schemas.bibus._3._11_0_5.SystemMetricThresholdsPropertyEnum) this.cognosObject;
	}

	/**
	 * Gets the value attribute. The string value of attribute of the
	 * SystemMetricThresholdsPropertyEnum.
	 * 
	 * 
	 * @return Returns a String
	 */
	public String getValue() {
		String stringReturn = getCognosSystemMetricThresholdsPropertyEnum()
				.getValue();
		return stringReturn;
	};

	public String toString() {
		return getClass().getSimpleName() + "{"
				+ getCognosSystemMetricThresholdsPropertyEnum().toString()
				+ "}";
	}

}
