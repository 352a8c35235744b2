package com.zalvaza.cogfusion.impl11.enumeration;

import com.cognos.developer.schemas.bibus._3._11.SystemOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.impl11.FusionObject;
import com.zalvaza.cogfusion10_1.enumeration.ISystemOptionEnum10_1;
import com.zalvaza.cogfusion11.ICognos11;

import org.apache.axis.encoding.Extensible;

/**
 * Wraps a Cognos 11 SystemOptionEnum. It implements the 10.1 interface ISystemOptionEnum10_1, so
 * callers written against that interface also accept this class.
 */
public class SystemOptionEnumImpl_11 extends FusionObject implements ISystemOptionEnum10_1, ICognos11 {
	/**
	 * Leaves the wrapped object unset, for _newInstance().
	 */
	public SystemOptionEnumImpl_11() {
		super();
	}

	public SystemOptionEnumImpl_11(SystemOptionEnum aSystemOptionEnum11) {
		super();
		this._setCognosObject(aSystemOptionEnum11);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new SystemOptionEnumImpl_11();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * Returns the cached extension wrapper if there is one; otherwise it creates a wrapper and
	 * caches it on the Cognos object. Null is wrapped without caching.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		T systemOptionEnum = null;
		SystemOptionEnumImpl_11 systemOptionEnumImpl_11 = null;

		if ((null != aCognosObject) && (((Extensible) aCognosObject)._getExtension() != null)) {
			systemOptionEnum = (T) ((Extensible) aCognosObject)._getExtension();
		} else {
			systemOptionEnumImpl_11 = new SystemOptionEnumImpl_11((SystemOptionEnum) aCognosObject);
			systemOptionEnum = (T) systemOptionEnumImpl_11;
			if ((null != aCognosObject) && (aCognosObject instanceof Extensible)) {
				((Extensible) aCognosObject)._setExtension(systemOptionEnumImpl_11);
			}
		}
		return systemOptionEnum;
	}

	private SystemOptionEnum getCognosSystemOptionEnum() {
		SystemOptionEnum cognosSystemOptionEnum = (SystemOptionEnum) this.cognosObject;

		return cognosSystemOptionEnum;
	}

	@Override
	public String getValue() {
		// NullPointerException if nothing is wrapped.
		String stringReturn = this.getCognosSystemOptionEnum().getValue();
		return stringReturn;
	}

	@Override
	public String toString() {
		String toStringReturn = this.getClass().getSimpleName() + "{" + this.getCognosSystemOptionEnum().toString() + "}";
		return toStringReturn;
	}
}
