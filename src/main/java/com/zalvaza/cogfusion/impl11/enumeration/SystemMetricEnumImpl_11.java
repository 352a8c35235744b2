package com.zalvaza.cogfusion.impl11.enumeration;

import com.cognos.developer.schemas.bibus._3._11.SystemMetricEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.ISystemMetricEnum;
import com.zalvaza.cogfusion.impl11.FusionObject;
import com.zalvaza.cogfusion11.ICognos11;

import org.apache.axis.encoding.Extensible;

/**
 * Wraps a Cognos 11 SystemMetricEnum behind ISystemMetricEnum.
 */
public class SystemMetricEnumImpl_11 extends FusionObject implements ISystemMetricEnum, ICognos11 {
	/**
	 * Prototype constructor; the wrapped object stays null.
	 */
	public SystemMetricEnumImpl_11() {
		super();
	}

	public SystemMetricEnumImpl_11(SystemMetricEnum aSystemMetricEnum11) {
		super();
		this._setCognosObject(aSystemMetricEnum11);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new SystemMetricEnumImpl_11();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * Looks up a wrapper cached as the Cognos object's extension and creates and caches one only
	 * if none exists. Null input is wrapped but never cached.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		T systemMetricEnum = null;
		SystemMetricEnumImpl_11 systemMetricEnumImpl_11 = null;

		if ((null != aCognosObject) && (((Extensible) aCognosObject)._getExtension() != null)) {
			systemMetricEnum = (T) ((Extensible) aCognosObject)._getExtension();
		} else {
			systemMetricEnumImpl_11 = new SystemMetricEnumImpl_11((SystemMetricEnum) aCognosObject);
			systemMetricEnum = (T) systemMetricEnumImpl_11;
			if ((null != aCognosObject) && (aCognosObject instanceof Extensible)) {
				((Extensible) aCognosObject)._setExtension(systemMetricEnumImpl_11);
			}
		}
		return systemMetricEnum;
	}

	private SystemMetricEnum getCognosSystemMetricEnum() {
		SystemMetricEnum cognosSystemMetricEnum = (SystemMetricEnum) this.cognosObject;

		return cognosSystemMetricEnum;
	}

	@Override
	public String getValue() {
		// Throws NullPointerException if no Cognos object has been set.
		String stringReturn = this.getCognosSystemMetricEnum().getValue();
		return stringReturn;
	}

	@Override
	public String toString() {
		String toStringReturn = this.getClass().getSimpleName() + "{" + this.getCognosSystemMetricEnum().toString() + "}";
		return toStringReturn;
	}
}
