package com.zalvaza.cogfusion.impl11.enumeration;

import com.cognos.developer.schemas.bibus._3._11.EncodingEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IEncodingEnum;
import com.zalvaza.cogfusion.impl11.FusionObject;
import com.zalvaza.cogfusion11.ICognos11;

import org.apache.axis.encoding.Extensible;

/**
 * Wraps a Cognos 11 EncodingEnum so callers work through IEncodingEnum
 * rather than the generated SOAP type.
 */
public class EncodingEnumImpl_11 extends FusionObject implements IEncodingEnum, ICognos11 {
	/**
	 * Leaves the wrapped object unset; used as a prototype by _newInstance().
	 */
	public EncodingEnumImpl_11() {
		super();
	}

	public EncodingEnumImpl_11(EncodingEnum aEncodingEnum11) {
		super();
		this._setCognosObject(aEncodingEnum11);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new EncodingEnumImpl_11();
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
		T encodingEnum = null;
		EncodingEnumImpl_11 encodingEnumImpl_11 = null;

		if ((null != aCognosObject) && (((Extensible) aCognosObject)._getExtension() != null)) {
			encodingEnum = (T) ((Extensible) aCognosObject)._getExtension();
		} else {
			encodingEnumImpl_11 = new EncodingEnumImpl_11((EncodingEnum) aCognosObject);
			encodingEnum = (T) encodingEnumImpl_11;
			if ((null != aCognosObject) && (aCognosObject instanceof Extensible)) {
				((Extensible) aCognosObject)._setExtension(encodingEnumImpl_11);
			}
		}
		return encodingEnum;
	}

	private EncodingEnum getCognosEncodingEnum() {
		EncodingEnum cognosEncodingEnum = (EncodingEnum) this.cognosObject;

		return cognosEncodingEnum;
	}

	@Override
	public String getValue() {
		// Throws NullPointerException when no Cognos object is wrapped.
		String stringReturn = this.getCognosEncodingEnum().getValue();
		return stringReturn;
	}

	@Override
	public String toString() {
		String toStringReturn = this.getClass().getSimpleName() + "{" + this.getCognosEncodingEnum().toString() + "}";
		return toStringReturn;
	}
}
