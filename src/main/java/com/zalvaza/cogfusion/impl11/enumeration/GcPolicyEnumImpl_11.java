package com.zalvaza.cogfusion.impl11.enumeration;

import com.cognos.developer.schemas.bibus._3._11.GcPolicyEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.impl11.FusionObject;
import com.zalvaza.cogfusion10_2.enumeration.IGcPolicyEnum10_2;
import com.zalvaza.cogfusion11.ICognos11;

import org.apache.axis.encoding.Extensible;

/**
 * Wraps a Cognos 11 GcPolicyEnum so callers work through IGcPolicyEnum
 * rather than the generated SOAP type.
 */
public class GcPolicyEnumImpl_11 extends FusionObject implements IGcPolicyEnum10_2, ICognos11 {
	/**
	 * Leaves the wrapped object unset; used as a prototype by _newInstance().
	 */
	public GcPolicyEnumImpl_11() {
		super();
	}

	public GcPolicyEnumImpl_11(GcPolicyEnum aGcPolicyEnum11) {
		super();
		this._setCognosObject(aGcPolicyEnum11);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new GcPolicyEnumImpl_11();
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
		T gcPolicyEnum = null;
		GcPolicyEnumImpl_11 gcPolicyEnumImpl_11 = null;

		if ((null != aCognosObject) && (((Extensible) aCognosObject)._getExtension() != null)) {
			gcPolicyEnum = (T) ((Extensible) aCognosObject)._getExtension();
		} else {
			gcPolicyEnumImpl_11 = new GcPolicyEnumImpl_11((GcPolicyEnum) aCognosObject);
			gcPolicyEnum = (T) gcPolicyEnumImpl_11;
			if ((null != aCognosObject) && (aCognosObject instanceof Extensible)) {
				((Extensible) aCognosObject)._setExtension(gcPolicyEnumImpl_11);
			}
		}
		return gcPolicyEnum;
	}

	private GcPolicyEnum getCognosGcPolicyEnum() {
		GcPolicyEnum cognosGcPolicyEnum = (GcPolicyEnum) this.cognosObject;

		return cognosGcPolicyEnum;
	}

	@Override
	public String getValue() {
		// Throws NullPointerException when no Cognos object is wrapped.
		String stringReturn = this.getCognosGcPolicyEnum().getValue();
		return stringReturn;
	}

	@Override
	public String toString() {
		String toStringReturn = this.getClass().getSimpleName() + "{" + this.getCognosGcPolicyEnum().toString() + "}";
		return toStringReturn;
	}
}
