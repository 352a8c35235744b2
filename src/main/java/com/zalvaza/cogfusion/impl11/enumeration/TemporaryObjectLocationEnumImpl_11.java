package com.zalvaza.cogfusion.impl11.enumeration;

import com.cognos.developer.schemas.bibus._3._11.TemporaryObjectLocationEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.impl11.FusionObject;
import com.zalvaza.cogfusion10_1.enumeration.ITemporaryObjectLocationEnum10_1;
import com.zalvaza.cogfusion11.ICognos11;

import org.apache.axis.encoding.Extensible;

/**
 * Wraps a Cognos 11 TemporaryObjectLocationEnum through the 10.1 interface
 * ITemporaryObjectLocationEnum10_1, so it fits callers written against that interface.
 */
public class TemporaryObjectLocationEnumImpl_11 extends FusionObject implements ITemporaryObjectLocationEnum10_1, ICognos11 {
	/**
	 * Empty prototype; no Cognos object is attached.
	 */
	public TemporaryObjectLocationEnumImpl_11() {
		super();
	}

	public TemporaryObjectLocationEnumImpl_11(TemporaryObjectLocationEnum aTemporaryObjectLocationEnum11) {
		super();
		this._setCognosObject(aTemporaryObjectLocationEnum11);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new TemporaryObjectLocationEnumImpl_11();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * The Cognos object's extension acts as a one-slot cache. A stored wrapper is returned
	 * unchanged; otherwise a new one is built and stored, so later lookups get this same instance.
	 * Null input is wrapped each time and never stored.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		T temporaryObjectLocationEnum = null;
		TemporaryObjectLocationEnumImpl_11 temporaryObjectLocationEnumImpl_11 = null;

		if ((null != aCognosObject) && (((Extensible) aCognosObject)._getExtension() != null)) {
			temporaryObjectLocationEnum = (T) ((Extensible) aCognosObject)._getExtension();
		} else {
			temporaryObjectLocationEnumImpl_11 = new TemporaryObjectLocationEnumImpl_11((TemporaryObjectLocationEnum) aCognosObject);
			temporaryObjectLocationEnum = (T) temporaryObjectLocationEnumImpl_11;
			if ((null != aCognosObject) && (aCognosObject instanceof Extensible)) {
				((Extensible) aCognosObject)._setExtension(temporaryObjectLocationEnumImpl_11);
			}
		}
		return temporaryObjectLocationEnum;
	}

	private TemporaryObjectLocationEnum getCognosTemporaryObjectLocationEnum() {
		TemporaryObjectLocationEnum cognosTemporaryObjectLocationEnum = (TemporaryObjectLocationEnum) this.cognosObject;

		return cognosTemporaryObjectLocationEnum;
	}

	@Override
	public String getValue() {
		// Throws NullPointerException while the wrapped object is null.
		String stringReturn = getCognosTemporaryObjectLocationEnum().getValue();
		return stringReturn;
	}

	@Override
	public String toString() {
		String toStringReturn = this.getClass().getSimpleName() + "{" + getCognosTemporaryObjectLocationEnum().toString() + "}";
		return toStringReturn;
	}
}
