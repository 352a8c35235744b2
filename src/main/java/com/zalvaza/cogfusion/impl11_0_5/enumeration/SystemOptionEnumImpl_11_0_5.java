/*
 * Presents a bibus 11_0_5 SystemOptionEnum through the ISystemOptionEnum10_1 interface.
 * __newInstance hands back the wrapper already attached to the object as its Axis extension, or
 * creates and attaches one, so repeated wrapping of one object yields the same wrapper. The value
 * and the text form are both read from the wrapped object.
 */
package com.zalvaza.cogfusion.impl11_0_5.enumeration;

import com.zalvaza.cogfusion11_0_5.ICognos11_0_5;

import org.apache.axis.encoding.Extensible;

public class SystemOptionEnumImpl_11_0_5 extends
		com.zalvaza.cogfusion.impl11_0_5.FusionObject implements
		com.zalvaza.cogfusion10_1.enumeration.ISystemOptionEnum10_1, ICognos11_0_5 {

	public SystemOptionEnumImpl_11_0_5() {
		super();
	}

	public SystemOptionEnumImpl_11_0_5(
			com.cognos.developer.schemas.bibus._3._11_0_5.SystemOptionEnum aSystemOptionEnum11_0_5) {
		super();
		_setCognosObject(aSystemOptionEnum11_0_5);
	}

	public <T extends com.zalvaza.cogfusion.IFusionObject> T _newInstance() {
		// Creates a wrapper with no wrapped object set; only the one-argument constructor and
		// __newInstance set one.
		return (T) new SystemOptionEnumImpl_11_0_5();
	}

	public <T extends com.zalvaza.cogfusion.IFusionObject> T _newInstance(
			Object aCogObj) {
		return (T) __newInstance(aCogObj);
	}

	public static <T extends com.zalvaza.cogfusion.IFusionObject> T __newInstance(
			Object aCogObj) {
		// Returning the attached extension skips building a second wrapper; a non-null argument
		// must be Extensible for this cast.
		if (aCogObj != null && ((Extensible) aCogObj)._getExtension() != null) {
			return (T) ((Extensible) aCogObj)._getExtension();
		}
		T vReturn = (T) new SystemOptionEnumImpl_11_0_5(
				(com.cognos.developer.schemas.bibus._3._11_0_5.SystemOptionEnum) aCogObj);
		// Storing the wrapper on the object makes the check above succeed on the next call with
		// the same object.
		if (aCogObj != null && aCogObj instanceof Extensible) {
			((Extensible) aCogObj)._setExtension(vReturn);
		}
		return vReturn;
	}

	private com.cognos.developer.schemas.bibus._3._11_0_5.SystemOptionEnum getCognosSystemOptionEnum() {
		return (com.cognos.developer.schemas.bibus._3._11_0_5.SystemOptionEnum) this.cognosObject;
	}

	/**
	 * Gets the value attribute. The string value of attribute of the
	 * SystemOptionEnum.
	 * 
	 * 
	 * @return Returns a String
	 */
	public String getValue() {
		String stringReturn = getCognosSystemOptionEnum().getValue();
		return stringReturn;
	};

	/**
	 * The result looks like SystemOptionEnumImpl_11_0_5{...}, with the wrapped object's own text
	 * inside the braces.
	 */
	public String toString() {
		return getClass().getSimpleName() + "{"
				+ getCognosSystemOptionEnum().toString() + "}";
	}

}
