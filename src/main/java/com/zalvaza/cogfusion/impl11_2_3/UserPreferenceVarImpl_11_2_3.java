/*
 * Adapts a Cognos UserPreferenceVar bean, a name and value pair of strings, to the
 * IUserPreferenceVar interface by forwarding each getter and setter to the bean held in the
 * inherited cognosObject field. __newInstance keeps one wrapper per bean by storing it in the
 * bean's extension slot and returning it on later calls.
 */
package com.zalvaza.cogfusion.impl11_2_3;

import com.cognos.developer.schemas.bibus._3._11_2_3.UserPreferenceVar;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IUserPreferenceVar;
import com.zalvaza.cogfusion11_2_3.ICognos11_2_3;

import org.apache.axis.encoding.Extensible;

public class UserPreferenceVarImpl_11_2_3 extends FusionObject implements
		IUserPreferenceVar, ICognos11_2_3 {
	public UserPreferenceVarImpl_11_2_3() {
		_setCognosObject(new UserPreferenceVar());
	}

	public UserPreferenceVarImpl_11_2_3(
			UserPreferenceVar aUserPreferenceVar11_2_3) {
		_setCognosObject(aUserPreferenceVar11_2_3);
	}

	public <T extends IFusionObject> T _newInstance() {
		return (T)(T)new UserPreferenceVarImpl_11_2_3();
	}

	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * A non-null bean that already has an extension returns that wrapper without checking its
	 * type. Otherwise a new wrapper is made and registered, unless the bean is null.
	 */
	public static <T extends IFusionObject> T __newInstance(
			Object aCognosObject) {
		if ((aCognosObject != null)
				&& (((Extensible) aCognosObject)._getExtension() != null)) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}

		UserPreferenceVarImpl_11_2_3 instance = new UserPreferenceVarImpl_11_2_3(
				(UserPreferenceVar) aCognosObject);
		if ((aCognosObject != null) && ((aCognosObject instanceof Extensible))) {
			((Extensible) aCognosObject)._setExtension(instance);
		}

		return (T) instance;
	}

	private UserPreferenceVar getCognosUserPreferenceVar() {
		return (UserPreferenceVar) cognosObject;
	}

	public void setName(String aString) {
		getCognosUserPreferenceVar().setName(aString);
	}

	public void setValue(String aString) {
		getCognosUserPreferenceVar().setValue(aString);
	}

	public String getName() {
		String stringReturn = getCognosUserPreferenceVar().getName();
		return stringReturn;
	}

	public String getValue() {
		String stringReturn = getCognosUserPreferenceVar().getValue();
		return stringReturn;
	}

	/**
	 * Reads both fields through the getters, so a null name or value prints as null.
	 */
	public String toString() {
		return getClass().getSimpleName() + "{" + "name=" + getName() + ","
				+ "value=" + getValue() + "}";
	}
}
