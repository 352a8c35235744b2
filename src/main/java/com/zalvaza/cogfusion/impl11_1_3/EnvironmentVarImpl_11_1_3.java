/*
 * Wraps a Cognos SDK EnvironmentVar, a name/value pair of strings, behind IEnvironmentVar. Getters
 * and setters pass straight through to the object cast from the inherited cognosObject field.
 * __newInstance reuses a wrapper cached as the object's Axis extension, or creates one and caches
 * it. The no-argument _newInstance builds a wrapper around a fresh, empty EnvironmentVar and
 * caches nothing.
 */
package com.zalvaza.cogfusion.impl11_1_3;

import com.cognos.developer.schemas.bibus._3._11_1_3.EnvironmentVar;
import com.zalvaza.cogfusion.IEnvironmentVar;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion11_1_3.ICognos11_1_3;

public class EnvironmentVarImpl_11_1_3 extends FusionObject implements
		IEnvironmentVar, ICognos11_1_3 {
	public EnvironmentVarImpl_11_1_3() {
		this._setCognosObject(new EnvironmentVar());
	}

	public EnvironmentVarImpl_11_1_3(
			com.cognos.developer.schemas.bibus._3._11_1_3.EnvironmentVar EnvironmentVar) {
		this._setCognosObject(EnvironmentVar);
	}
	/**
	 * Unlike __newInstance, this pairs a new wrapper with a new SDK object, so no extension lookup
	 * is needed.
	 */
	public <T extends IFusionObject> T _newInstance() {
		return (T)new EnvironmentVarImpl_11_1_3();

	}
	public <T extends IFusionObject> T _newInstance(java.lang.Object cognosObject) {
		return (T)__newInstance(cognosObject);
	}

	public static <T extends IFusionObject> T __newInstance(java.lang.Object cognosObject) {
		if (cognosObject != null && ((org.apache.axis.encoding.Extensible)cognosObject)._getExtension() != null) {
			return (T)((org.apache.axis.encoding.Extensible)cognosObject)._getExtension();
		}
		T cogObject = (T)new EnvironmentVarImpl_11_1_3(
				(com.cognos.developer.schemas.bibus._3._11_1_3.EnvironmentVar)cognosObject);
		if (cognosObject != null && cognosObject instanceof org.apache.axis.encoding.Extensible) {
			((org.apache.axis.encoding.Extensible)cognosObject)._setExtension(cogObject);
		}
		return cogObject;

	}

	private EnvironmentVar getCognosEnvironmentVar() {
		return (EnvironmentVar)this.cognosObject;
	}

	public void setName(String name) {
		getCognosEnvironmentVar().setName(name);
	}

	public void setValue(String value) {
		getCognosEnvironmentVar().setValue(value);
	}

	public String getName() {
		String name = getCognosEnvironmentVar().getName();
		return name;
	}

	public String getValue() {
		String value = getCognosEnvironmentVar().getValue();
		return value;
	}
	/**
	 * Both values are read live from the wrapped object, so a null field prints as "null".
	 */
	@Override
	public String toString() {
		return this.getClass().getSimpleName() + "{"
				+ "name=" + this.getName() + ","
				+ "value=" + this.getValue()
				+ "}";
	}
}
