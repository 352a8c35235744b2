/*
 * Adapts a bibus 11_0_5 TemporaryObjectLocationEnum to the ITemporaryObjectLocationEnum10_1
 * interface. Wrappers come from __newInstance, which caches each wrapper on its wrapped object
 * through the Axis extension slot and returns the cached one on later calls. getValue and toString
 * delegate to the wrapped object, cast from the inherited cognosObject field.
 */
package com.zalvaza.cogfusion.impl11_0_5.enumeration;

import com.zalvaza.cogfusion11_0_5.ICognos11_0_5;

import org.apache.axis.encoding.Extensible;

public class TemporaryObjectLocationEnumImpl_11_0_5 extends
		com.zalvaza.cogfusion.impl11_0_5.FusionObject implements
		com.zalvaza.cogfusion10_1.enumeration.ITemporaryObjectLocationEnum10_1,
		ICognos11_0_5 {

	public TemporaryObjectLocationEnumImpl_11_0_5() {
		super();
	}

	public TemporaryObjectLocationEnumImpl_11_0_5(
			com.cognos.developer.schemas.bibus._3._11_0_5.TemporaryObjectLocationEnum aTemporaryObjectLocationEnum11_0_5) {
		super();
		_setCognosObject(aTemporaryObjectLocationEnum11_0_5);
	}

	public <T extends com.zalvaza.cogfusion.IFusionObject> T _newInstance() {
		return (T) new TemporaryObjectLocationEnumImpl_11_0_5();
	}

	/**
	 * Delegates to the static factory, so instance and static creation share the same caching.
	 */
	public <T extends com.zalvaza.cogfusion.IFusionObject> T _newInstance(
			Object aCogObj) {
		return (T) __newInstance(aCogObj);
	}

	public static <T extends com.zalvaza.cogfusion.IFusionObject> T __newInstance(
			Object aCogObj) {
		// A non-null argument is cast to Extensible unchecked, so it must implement it; if a
		// wrapper is already attached, that same wrapper is returned.
		if (aCogObj != null && ((Extensible) aCogObj)._getExtension() != null) {
			return (T) ((Extensible) aCogObj)._getExtension();
		}
		// The cast to TemporaryObjectLocationEnum fails for any other non-null type; null passes
		// the cast.
		T vReturn = (T) new TemporaryObjectLocationEnumImpl_11_0_5(
				(com.cognos.developer.schemas.bibus._3._11_0_5.TemporaryObjectLocationEnum) aCogObj);
		if (aCogObj != null && aCogObj instanceof Extensible) {
			((Extensible) aCogObj)._setExtension(vReturn);
		}
		return vReturn;
	}

	/**
	 * Casts the inherited field; it fails if an object of another type was stored there.
	 */
	private com.cognos.developer.schemas.bibus._3._11_0_5.TemporaryObjectLocationEnum getCognosTemporaryObjectLocationEnum() {
		return (com.cognos.developer.schemas.bibus._3._11_0_5.TemporaryObjectLocationEnum) this.cognosObject;
	}

	/**
	 * Gets the value attribute. The string value of attribute of the
	 * TemporaryObjectLocationEnum.
	 * 
	 * 
	 * @return Returns a String
	 */
	public String getValue() {
		String stringReturn = getCognosTemporaryObjectLocationEnum().getValue();
		return stringReturn;
	};

	/**
	 * getSimpleName reads the runtime class, so a subclass would print its own name.
	 */
	public String toString() {
		return getClass().getSimpleName() + "{"
				+ getCognosTemporaryObjectLocationEnum().toString() + "}";
	}

}
