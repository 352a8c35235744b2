package com.zalvaza.cogfusion.impl11.enumeration;

import com.cognos.developer.schemas.bibus._3._11.UserCapabilityEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IUserCapabilityEnum;
import com.zalvaza.cogfusion.impl11.FusionObject;
import com.zalvaza.cogfusion11.ICognos11;

import org.apache.axis.encoding.Extensible;

/**
 * Wraps a Cognos 11 UserCapabilityEnum behind IUserCapabilityEnum.
 */
public class UserCapabilityEnumImpl_11 extends FusionObject implements IUserCapabilityEnum, ICognos11 {
	/**
	 * Creates a prototype with no Cognos object, for _newInstance().
	 */
	public UserCapabilityEnumImpl_11() {
		super();
	}

	public UserCapabilityEnumImpl_11(UserCapabilityEnum aUserCapabilityEnum11) {
		super();
		this._setCognosObject(aUserCapabilityEnum11);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new UserCapabilityEnumImpl_11();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * If the Cognos object already carries a wrapper as its extension, that wrapper is returned.
	 * Otherwise a new one is made and attached, so the next call returns the same instance. Null
	 * input gives a fresh wrapper around null.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		T userCapabilityEnum = null;
		UserCapabilityEnumImpl_11 userCapabilityEnumImpl_11 = null;

		if ((null != aCognosObject) && (((Extensible) aCognosObject)._getExtension() != null)) {
			userCapabilityEnum = (T) ((Extensible) aCognosObject)._getExtension();
		} else {
			userCapabilityEnumImpl_11 = new UserCapabilityEnumImpl_11((UserCapabilityEnum) aCognosObject);
			userCapabilityEnum = (T) userCapabilityEnumImpl_11;
			if ((null != aCognosObject) && (aCognosObject instanceof Extensible)) {
				((Extensible) aCognosObject)._setExtension(userCapabilityEnumImpl_11);
			}
		}
		return userCapabilityEnum;
	}

	private UserCapabilityEnum getCognosUserCapabilityEnum() {
		UserCapabilityEnum cognosUserCapabilityEnum = (UserCapabilityEnum) this.cognosObject;

		return cognosUserCapabilityEnum;
	}

	@Override
	public String getValue() {
		// NullPointerException results if no Cognos object is set.
		String stringReturn = this.getCognosUserCapabilityEnum().getValue();
		return stringReturn;
	}

	@Override
	public String toString() {
		String toStringReturn = this.getClass().getSimpleName() + "{" + this.getCognosUserCapabilityEnum().toString() + "}";
		return toStringReturn;
	}
}
