/*
 * Places a bibus 11_0_5 UserCapabilityEnum behind the IUserCapabilityEnum interface. Wrappers are
 * obtained from __newInstance, which returns the one already attached to the object as its Axis
 * extension, or creates one and attaches it for later calls. getValue and toString read the
 * wrapped object via a private cast of the inherited cognosObject field.
 */
package com.zalvaza.cogfusion.impl11_0_5.enumeration;

import com.zalvaza.cogfusion11_0_5.ICognos11_0_5;

import org.apache.axis.encoding.Extensible;

public class UserCapabilityEnumImpl_11_0_5 extends
		com.zalvaza.cogfusion.impl11_0_5.FusionObject implements
		com.zalvaza.cogfusion.enumeration.IUserCapabilityEnum, ICognos11_0_5 {

	public UserCapabilityEnumImpl_11_0_5() {
		super();
	}

	public UserCapabilityEnumImpl_11_0_5(
			com.cognos.developer.schemas.bibus._3._11_0_5.UserCapabilityEnum aUserCapabilityEnum11_0_5) {
		super();
		_setCognosObject(aUserCapabilityEnum11_0_5);
	}

	public <T extends com.zalvaza.cogfusion.IFusionObject> T _newInstance() {
		// Gives an empty wrapper with no wrapped object set.
		return (T) new UserCapabilityEnumImpl_11_0_5();
	}

	public <T extends com.zalvaza.cogfusion.IFusionObject> T _newInstance(
			Object aCogObj) {
		return (T) __newInstance(aCogObj);
	}

	public static <T extends com.zalvaza.cogfusion.IFusionObject> T __newInstance(
			Object aCogObj) {
		// An argument that already has an extension gets that extension back, cast to the caller's
		// type.
		if (aCogObj != null && ((Extensible) aCogObj)._getExtension() != null) {
			return (T) ((Extensible) aCogObj)._getExtension();
		}
		// A null argument still yields a wrapper, built around null.
		T vReturn = (T) new UserCapabilityEnumImpl_11_0_5(
				(com.cognos.developer.schemas.bibus._3._11_0_5.UserCapabilityEnum) aCogObj);
		// Attaching the new wrapper makes the next call with this object return it.
		if (aCogObj != null && aCogObj instanceof Extensible) {
			((Extensible) aCogObj)._setExtension(vReturn);
		}
		return vReturn;
	}

	private com.cognos.developer.schemas.bibus._3._11_0_5.UserCapabilityEnum getCognosUserCapabilityEnum() {
		return (com.cognos.developer.schemas.bibus._3._11_0_5.UserCapabilityEnum) this.cognosObject;
	}

	/**
	 * Gets the value attribute. The string value of attribute of the
	 * UserCapabilityEnum.
	 * 
	 * 
	 * @return Returns a String
	 */
	public String getValue() {
		String stringReturn = getCognosUserCapabilityEnum().getValue();
		return stringReturn;
	};

	/**
	 * The output is the class simple name with the wrapped object's text in braces.
	 */
	public String toString() {
		return getClass().getSimpleName() + "{"
				+ getCognosUserCapabilityEnum().toString() + "}";
	}

}
