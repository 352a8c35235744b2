package com.zalvaza.cogfusion.impl11.enumeration;

import com.cognos.developer.schemas.bibus._3._11.SystemMetricThresholdsPropertyEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.ISystemMetricThresholdsPropertyEnum;
import com.zalvaza.cogfusion.impl11.FusionObject;
import com.zalvaza.cogfusion11.ICognos11;

import org.apache.axis.encoding.Extensible;

/**
 * Wraps a Cognos 11 SystemMetricThresholdsPropertyEnum behind ISystemMetricThresholdsPropertyEnum.
 */
public class SystemMetricThresholdsPropertyEnumImpl_11 extends FusionObject implements ISystemMetricThresholdsPropertyEnum, ICognos11 {
	/**
	 * Creates an empty wrapper; _newInstance() uses it without a Cognos object.
	 */
	public SystemMetricThresholdsPropertyEnumImpl_11() {
		super();
	}

	public SystemMetricThresholdsPropertyEnumImpl_11(SystemMetricThresholdsPropertyEnum aSystemMetricThresholdsPropertyEnum11) {
		super();
		this._setCognosObject(aSystemMetricThresholdsPropertyEnum11);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new SystemMetricThresholdsPropertyEnumImpl_11();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * One wrapper per Cognos object. An existing extension is returned as is, and only when it is
	 * absent is a new wrapper made and stored on the object. For null input, a wrapper around null
	 * is returned and nothing is stored, so each such call yields a distinct instance.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		T systemMetricThresholdsPropertyEnum = null;
		SystemMetricThresholdsPropertyEnumImpl_11 systemMetricThresholdsPropertyEnumImpl_11 = null;

		if ((null != aCognosObject) && (((Extensible) aCognosObject)._getExtension() != null)) {
			systemMetricThresholdsPropertyEnum = (T) ((Extensible) aCognosObject)._getExtension();
		} else {
			systemMetricThresholdsPropertyEnumImpl_11 = new SystemMetricThresholdsPropertyEnumImpl_11((SystemMetricThresholdsPropertyEnum) aCognosObject);
			systemMetricThresholdsPropertyEnum = (T) systemMetricThresholdsPropertyEnumImpl_11;
			if ((null != aCognosObject) && (aCognosObject instanceof Extensible)) {
				((Extensible) aCognosObject)._setExtension(systemMetricThresholdsPropertyEnumImpl_11);
			}
		}
		return systemMetricThresholdsPropertyEnum;
	}

	private SystemMetricThresholdsPropertyEnum getCognosSystemMetricThresholdsPropertyEnum() {
		SystemMetricThresholdsPropertyEnum cognosSystemMetricThresholdsPropertyEnum = (SystemMetricThresholdsPropertyEnum) this.cognosObject;

		return cognosSystemMetricThresholdsPropertyEnum;
	}

	@Override
	public String getValue() {
		// The wrapped object must be non-null or this throws NullPointerException.
		String stringReturn = this.getCognosSystemMetricThresholdsPropertyEnum().getValue();
		return stringReturn;
	}

	@Override
	public String toString() {
		String toStringReturn = this.getClass().getSimpleName() + "{" + this.getCognosSystemMetricThresholdsPropertyEnum().toString() + "}";
		return toStringReturn;
	}
}
