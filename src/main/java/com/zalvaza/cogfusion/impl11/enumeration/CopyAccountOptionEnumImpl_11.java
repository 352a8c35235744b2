package com.zalvaza.cogfusion.impl11.enumeration;

import com.cognos.developer.schemas.bibus._3._11.CopyAccountOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.ICopyAccountOptionEnum;
import com.zalvaza.cogfusion.impl11.FusionObject;
import com.zalvaza.cogfusion11.ICognos11;

import org.apache.axis.encoding.Extensible;

/**
 * Wraps a Cognos 11 CopyAccountOptionEnum so callers work through ICopyAccountOptionEnum
 * rather than the generated SOAP type.
 */
public class CopyAccountOptionEnumImpl_11 extends FusionObject implements ICopyAccountOptionEnum, ICognos11 {
	/**
	 * Leaves the wrapped object unset; used as a prototype by _newInstance().
	 */
	public CopyAccountOptionEnumImpl_11() {
		super();
	}

	public CopyAccountOptionEnumImpl_11(CopyAccountOptionEnum aCopyAccountOptionEnum11) {
		super();
		this._setCognosObject(aCopyAccountOptionEnum11);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new CopyAccountOptionEnumImpl_11();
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
		T copyAccountOptionEnum = null;
		CopyAccountOptionEnumImpl_11 copyAccountOptionEnumImpl_11 = null;

		if ((null != aCognosObject) && (((Extensible) aCognosObject)._getExtension() != null)) {
			copyAccountOptionEnum = (T) ((Extensible) aCognosObject)._getExtension();
		} else {
			copyAccountOptionEnumImpl_11 = new CopyAccountOptionEnumImpl_11((CopyAccountOptionEnum) aCognosObject);
			copyAccountOptionEnum = (T) copyAccountOptionEnumImpl_11;
			if ((null != aCognosObject) && (aCognosObject instanceof Extensible)) {
				((Extensible) aCognosObject)._setExtension(copyAccountOptionEnumImpl_11);
			}
		}
		return copyAccountOptionEnum;
	}

	private CopyAccountOptionEnum getCognosCopyAccountOptionEnum() {
		CopyAccountOptionEnum cognosCopyAccountOptionEnum = (CopyAccountOptionEnum) this.cognosObject;

		return cognosCopyAccountOptionEnum;
	}

	@Override
	public String getValue() {
		// Throws NullPointerException when no Cognos object is wrapped.
		String stringReturn = this.getCognosCopyAccountOptionEnum().getValue();
		return stringReturn;
	}

	@Override
	public String toString() {
		String toStringReturn = this.getClass().getSimpleName() + "{" + this.getCognosCopyAccountOptionEnum().toString() + "}";
		return toStringReturn;
	}
}
