package com.zalvaza.cogfusion.impl11.enumeration;

import com.cognos.developer.schemas.bibus._3._11.PropEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11.FusionObject;
import com.zalvaza.cogfusion11.ICognos11;

import org.apache.axis.encoding.Extensible;

/**
 * Wraps a Cognos 11 PropEnum so callers work through IPropEnum
 * rather than the generated SOAP type.
 */
public class PropEnumImpl_11 extends FusionObject implements IPropEnum, ICognos11 {
	/**
	 * Leaves the wrapped object unset; used as a prototype by _newInstance().
	 */
	public PropEnumImpl_11() {
		super();
	}

	public PropEnumImpl_11(PropEnum aPropEnum11) {
		super();
		this._setCognosObject(aPropEnum11);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new PropEnumImpl_11();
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
		T propEnum = null;
		PropEnumImpl_11 propEnumImpl_11 = null;

		if ((null != aCognosObject) && (((Extensible) aCognosObject)._getExtension() != null)) {
			propEnum = (T) ((Extensible) aCognosObject)._getExtension();
		} else {
			propEnumImpl_11 = new PropEnumImpl_11((PropEnum) aCognosObject);
			propEnum = (T) propEnumImpl_11;
			if ((null != aCognosObject) && (aCognosObject instanceof Extensible)) {
				((Extensible) aCognosObject)._setExtension(propEnumImpl_11);
			}
		}
		return propEnum;
	}

	private PropEnum getCognosPropEnum() {
		PropEnum cognosPropEnum = (PropEnum) this.cognosObject;

		return cognosPropEnum;
	}

	@Override
	public String getValue() {
		// Throws NullPointerException when no Cognos object is wrapped.
		String stringReturn = this.getCognosPropEnum().getValue();
		return stringReturn;
	}

	@Override
	public String toString() {
		String toStringReturn = this.getClass().getSimpleName() + "{" + this.getCognosPropEnum().toString() + "}";
		return toStringReturn;
	}
}
