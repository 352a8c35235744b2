/*
 * Exposes a Cognos 12 UserCapabilityEnum bean through the IUserCapabilityEnum interface. A caller
 * obtains a wrapper from __newInstance, which first checks the bean's Axis extension for an
 * earlier wrapper and otherwise constructs one and saves it there. getValue and toString read the
 * wrapped bean through the inherited cognosObject field.
 */
package com.zalvaza.cogfusion.impl12_0_0.enumeration;

import com.cognos.developer.schemas.bibus._3._12_0_0.UserCapabilityEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IUserCapabilityEnum;
import com.zalvaza.cogfusion.impl12_0_0.FusionObject;
import com.zalvaza.cogfusion12_0_0.ICognos12_0_0;

import org.apache.axis.encoding.Extensible;

public class UserCapabilityEnumImpl_12_0_0 extends FusionObject implements IUserCapabilityEnum, ICognos12_0_0 {

	public UserCapabilityEnumImpl_12_0_0() {
	}

	public UserCapabilityEnumImpl_12_0_0(final UserCapabilityEnum aUserCapabilityEnum12_0_0) {
		_setCognosObject(aUserCapabilityEnum12_0_0);
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		return (T) new UserCapabilityEnumImpl_12_0_0();
	}

	/**
	 * Lets code that holds only an instance create wrappers, sharing the static factory's
	 * extension lookup.
	 */
	@Override
	public <T extends IFusionObject> T _newInstance(final Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	public static <T extends IFusionObject> T __newInstance(final Object aCognosObject) {
		// The unchecked cast returns the stored extension as the caller's type T, so the same bean
		// gives back the same wrapper.
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		} else {
			final UserCapabilityEnumImpl_12_0_0 impl = new UserCapabilityEnumImpl_12_0_0((UserCapabilityEnum) aCognosObject);
			if (aCognosObject != null && aCognosObject instanceof Extensible) {
				((Extensible) aCognosObject)._setExtension(impl);
			}
			return (T) impl;
		}
	}

	private UserCapabilityEnum getCognosUserCapabilityEnum() {
		return (UserCapabilityEnum) cognosObject;
	}

	/**
	 * Returns the bean's value as is, with no conversion or caching in the wrapper.
	 */
	@Override
	public String getValue() {
		final String stringReturn = getCognosUserCapabilityEnum().getValue();
		return stringReturn;
	}

	@Override
	public String toString() {
		StringBuilder toString = new StringBuilder();
		toString.append(this.getClass().getSimpleName());
		toString.append("{");
		toString.append(getCognosUserCapabilityEnum().toString());
		toString.append("}");
		return toString.toString();
	}
}
