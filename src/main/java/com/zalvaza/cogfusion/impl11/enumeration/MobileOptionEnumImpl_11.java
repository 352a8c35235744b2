package com.zalvaza.cogfusion.impl11.enumeration;

import com.cognos.developer.schemas.bibus._3._11.MobileOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IMobileOptionEnum;
import com.zalvaza.cogfusion.impl11.FusionObject;
import com.zalvaza.cogfusion11.ICognos11;

import org.apache.axis.encoding.Extensible;

/**
 * Wraps a Cognos 11 MobileOptionEnum so callers work through IMobileOptionEnum
 * rather than the generated SOAP type.
 */
public class MobileOptionEnumImpl_11 extends FusionObject implements IMobileOptionEnum, ICognos11 {
	/**
	 * Leaves the wrapped object unset; used as a prototype by _newInstance().
	 */
	public MobileOptionEnumImpl_11() {
		super();
	}

	public MobileOptionEnumImpl_11(MobileOptionEnum aMobileOptionEnum11) {
		super();
		this._setCognosObject(aMobileOptionEnum11);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new MobileOptionEnumImpl_11();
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
		T mobileOptionEnum = null;
		MobileOptionEnumImpl_11 mobileOptionEnumImpl_11 = null;

		if ((null != aCognosObject) && (((Extensible) aCognosObject)._getExtension() != null)) {
			mobileOptionEnum = (T) ((Extensible) aCognosObject)._getExtension();
		} else {
			mobileOptionEnumImpl_11 = new MobileOptionEnumImpl_11((MobileOptionEnum) aCognosObject);
			mobileOptionEnum = (T) mobileOptionEnumImpl_11;
			if ((null != aCognosObject) && (aCognosObject instanceof Extensible)) {
				((Extensible) aCognosObject)._setExtension(mobileOptionEnumImpl_11);
			}
		}
		return mobileOptionEnum;
	}

	private MobileOptionEnum getCognosMobileOptionEnum() {
		MobileOptionEnum cognosMobileOptionEnum = (MobileOptionEnum) this.cognosObject;

		return cognosMobileOptionEnum;
	}

	@Override
	public String getValue() {
		// Throws NullPointerException when no Cognos object is wrapped.
		String stringReturn = this.getCognosMobileOptionEnum().getValue();
		return stringReturn;
	}

	@Override
	public String toString() {
		String toStringReturn = this.getClass().getSimpleName() + "{" + this.getCognosMobileOptionEnum().toString() + "}";
		return toStringReturn;
	}
}
