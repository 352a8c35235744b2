package com.zalvaza.cogfusion.impl11.enumeration;

import com.cognos.developer.schemas.bibus._3._11.AccessEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IAccessEnum;
import com.zalvaza.cogfusion.impl11.FusionObject;
import com.zalvaza.cogfusion11.ICognos11;

import org.apache.axis.encoding.Extensible;

/**
 * Wraps a Cognos 11 AccessEnum so callers work through IAccessEnum
 * rather than the generated SOAP type.
 */
public class AccessEnumImpl_11 extends FusionObject implements IAccessEnum, ICognos11 {
	/**
	 * Leaves the wrapped object unset; used as a prototype by _newInstance().
	 */
	public AccessEnumImpl_11() {
		super();
	}

	public AccessEnumImpl_11(AccessEnum aAccessEnum11) {
		super();
		this._setCognosObject(aAccessEnum11);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new AccessEnumImpl_11();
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
		T accessEnum = null;
		AccessEnumImpl_11 accessEnumImpl_11 = null;

		if ((null != aCognosObject) && (((Extensible) aCognosObject)._getExtension() != null)) {
			accessEnum = (T) ((Extensible) aCognosObject)._getExtension();
		} else {
			accessEnumImpl_11 = new AccessEnumImpl_11((AccessEnum) aCognosObject);
			accessEnum = (T) accessEnumImpl_11;
			if ((null != aCognosObject) && (aCognosObject instanceof Extensible)) {
				((Extensible) aCognosObject)._setExtension(accessEnumImpl_11);
			}
		}
		return accessEnum;
	}

	private AccessEnum getCognosAccessEnum() {
		AccessEnum cognosAccessEnum = (AccessEnum) this.cognosObject;

		return cognosAccessEnum;
	}

	@Override
	public String getValue() {
		// Throws NullPointerException when no Cognos object is wrapped.
		String stringReturn = this.getCognosAccessEnum().getValue();
		return stringReturn;
	}

	@Override
	public String toString() {
		String toStringReturn = this.getClass().getSimpleName() + "{" + this.getCognosAccessEnum().toString() + "}";
		return toStringReturn;
	}
}
