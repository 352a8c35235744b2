package com.zalvaza.cogfusion.impl11.enumeration;

import com.cognos.developer.schemas.bibus._3._11.MonitorOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IMonitorOptionEnum;
import com.zalvaza.cogfusion.impl11.FusionObject;
import com.zalvaza.cogfusion11.ICognos11;

import org.apache.axis.encoding.Extensible;

/**
 * Wraps a Cognos 11 MonitorOptionEnum so callers work through IMonitorOptionEnum
 * rather than the generated SOAP type.
 */
public class MonitorOptionEnumImpl_11 extends FusionObject implements IMonitorOptionEnum, ICognos11 {
	/**
	 * Leaves the wrapped object unset; used as a prototype by _newInstance().
	 */
	public MonitorOptionEnumImpl_11() {
		super();
	}

	public MonitorOptionEnumImpl_11(MonitorOptionEnum aMonitorOptionEnum11) {
		super();
		this._setCognosObject(aMonitorOptionEnum11);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new MonitorOptionEnumImpl_11();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * Returns the wrapper already attached to the Cognos object as its extension, so one Cognos
	 * object maps to one wrapper. Otherwise it builds a new wrapper and attaches it. A null input
	 * gives a wrapper around null that is not cached.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		T monitorOptionEnum = null;
		MonitorOptionEnumImpl_11 monitorOptionEnumImpl_11 = null;

		if ((null != aCognosObject) && (((Extensible) aCognosObject)._getExtension() != null)) {
			monitorOptionEnum = (T) ((Extensible) aCognosObject)._getExtension();
		} else {
			monitorOptionEnumImpl_11 = new MonitorOptionEnumImpl_11((MonitorOptionEnum) aCognosObject);
			monitorOptionEnum = (T) monitorOptionEnumImpl_11;
			if ((null != aCognosObject) && (aCognosObject instanceof Extensible)) {
				((Extensible) aCognosObject)._setExtension(monitorOptionEnumImpl_11);
			}
		}
		return monitorOptionEnum;
	}

	private MonitorOptionEnum getCognosMonitorOptionEnum() {
		MonitorOptionEnum cognosMonitorOptionEnum = (MonitorOptionEnum) this.cognosObject;

		return cognosMonitorOptionEnum;
	}

	@Override
	public String getValue() {
		// Throws NullPointerException when no Cognos object is wrapped.
		String stringReturn = this.getCognosMonitorOptionEnum().getValue();
		return stringReturn;
	}

	@Override
	public String toString() {
		String toStringReturn = this.getClass().getSimpleName() + "{" + this.getCognosMonitorOptionEnum().toString() + "}";
		return toStringReturn;
	}
}
