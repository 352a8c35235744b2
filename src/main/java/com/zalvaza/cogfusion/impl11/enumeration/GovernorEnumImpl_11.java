package com.zalvaza.cogfusion.impl11.enumeration;

import com.cognos.developer.schemas.bibus._3._11.GovernorEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IGovernorEnum;
import com.zalvaza.cogfusion.impl11.FusionObject;
import com.zalvaza.cogfusion11.ICognos11;

import org.apache.axis.encoding.Extensible;

/**
 * Wraps a Cognos 11 GovernorEnum so callers work through IGovernorEnum
 * rather than the generated SOAP type.
 */
public class GovernorEnumImpl_11 extends FusionObject implements IGovernorEnum, ICognos11 {
	/**
	 * Leaves the wrapped object unset; used as a prototype by _newInstance().
	 */
	public GovernorEnumImpl_11() {
		super();
	}

	public GovernorEnumImpl_11(GovernorEnum aGovernorEnum11) {
		super();
		this._setCognosObject(aGovernorEnum11);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new GovernorEnumImpl_11();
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
		T governorEnum = null;
		GovernorEnumImpl_11 governorEnumImpl_11 = null;

		if ((null != aCognosObject) && (((Extensible) aCognosObject)._getExtension() != null)) {
			governorEnum = (T) ((Extensible) aCognosObject)._getExtension();
		} else {
			governorEnumImpl_11 = new GovernorEnumImpl_11((GovernorEnum) aCognosObject);
			governorEnum = (T) governorEnumImpl_11;
			if ((null != aCognosObject) && (aCognosObject instanceof Extensible)) {
				((Extensible) aCognosObject)._setExtension(governorEnumImpl_11);
			}
		}
		return governorEnum;
	}

	private GovernorEnum getCognosGovernorEnum() {
		GovernorEnum cognosGovernorEnum = (GovernorEnum) this.cognosObject;

		return cognosGovernorEnum;
	}

	@Override
	public String getValue() {
		// Throws NullPointerException when no Cognos object is wrapped.
		String stringReturn = this.getCognosGovernorEnum().getValue();
		return stringReturn;
	}

	@Override
	public String toString() {
		String toStringReturn = this.getClass().getSimpleName() + "{" + this.getCognosGovernorEnum().toString() + "}";
		return toStringReturn;
	}
}
