/*
 * Gives a bibus 11_0_5 UpdateActionEnum the IUpdateActionEnum interface. __newInstance reuses the
 * wrapper stored in the object's Axis extension slot when one is present, and otherwise creates a
 * wrapper and stores it there. The value and the text form come from the wrapped object, reached
 * by casting the inherited cognosObject field.
 */
package com.zalvaza.cogfusion.impl11_0_5.enumeration;

import com.zalvaza.cogfusion11_0_5.ICognos11_0_5;

import org.apache.axis.encoding.Extensible;

public class UpdateActionEnumImpl_11_0_5 extends
		com.zalvaza.cogfusion.impl11_0_5.FusionObject implements
		com.zalvaza.cogfusion.enumeration.IUpdateActionEnum, ICognos11_0_5 {

	public UpdateActionEnumImpl_11_0_5() {
		super();
	}

	public UpdateActionEnumImpl_11_0_5(
			com.cognos.developer.schemas.bibus._3._11_0_5.UpdateActionEnum aUpdateActionEnum11_0_5) {
		super();
		// The wrapped object is held only in the inherited field, which every accessor below
		// reads.
		_setCognosObject(aUpdateActionEnum11_0_5);
	}

	public <T extends com.zalvaza.cogfusion.IFusionObject> T _newInstance() {
		return (T) new UpdateActionEnumImpl_11_0_5();
	}

	public <T extends com.zalvaza.cogfusion.IFusionObject> T _newInstance(
			Object aCogObj) {
		return (T) __newInstance(aCogObj);
	}

	public static <T extends com.zalvaza.cogfusion.IFusionObject> T __newInstance(
			Object aCogObj) {
		// A wrapper found here is returned as is; the argument, when non-null, must be Extensible
		// for this cast.
		if (aCogObj != null && ((Extensible) aCogObj)._getExtension() != null) {
			return (T) ((Extensible) aCogObj)._getExtension();
		}
		T vReturn = (T) new UpdateActionEnumImpl_11_0_5(
				(com.cognos.developer.schemas.bibus._3._11_0_5.UpdateActionEnum) aCogObj);
		// For example, wrapping X attaches wrapper W to X, so the next call for X takes the branch
		// above and returns W.
		if (aCogObj != null && aCogObj instanceof Extensible) {
			((Extensible) aCogObj)._setExtension(vReturn);
		}
		return vReturn;
	}

	private com.cognos.developer.schemas.bibus._3._11_0_5.UpdateActionEnum getCognosUpdateActionEnum() {
		return (com.cognos.developer.schemas.bibus._3._11_0_5.UpdateActionEnum) this.cognosObject;
	}

	/**
	 * Gets the value attribute. The string value of attribute of the
	 * UpdateActionEnum.
	 * 
	 * 
	 * @return Returns a String
	 */
	public String getValue() {
		// Reads the value from the wrapped object each time it is called.
		String stringReturn = getCognosUpdateActionEnum().getValue();
		return stringReturn;
	};

	public String toString() {
		return getClass().getSimpleName() + "{"
				+ getCognosUpdateActionEnum().toString() + "}";
	}

}
