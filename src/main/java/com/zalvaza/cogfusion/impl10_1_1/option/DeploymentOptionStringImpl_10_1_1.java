/*
 * Wraps a deployment option holding a single String, which is passed straight through to and from
 * the underlying object with no conversion.
 */
package com.zalvaza.cogfusion.impl10_1_1.option;

import com.cognos.developer.schemas.bibus._3._10_1_1.DeploymentOptionString;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IDeploymentOptionString;
import com.zalvaza.cogfusion10_1_1.ICognos10_1_1;

public class DeploymentOptionStringImpl_10_1_1 extends DeploymentOptionImpl_10_1_1 implements IDeploymentOptionString,
		ICognos10_1_1 {

	/**
	 * Supplies a new, empty underlying option so that the value accessors have a target.
	 */
	public DeploymentOptionStringImpl_10_1_1() {
		this._setCognosObject(new DeploymentOptionString());
	}

	public DeploymentOptionStringImpl_10_1_1(DeploymentOptionString aDeploymentOptionString10_1_1) {
		this._setCognosObject(aDeploymentOptionString10_1_1);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new DeploymentOptionStringImpl_10_1_1();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * Gives back a wrapper already stored in the object's extension slot. Otherwise it creates and
	 * stores one, except for null, which gets an unstored wrapper around null.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null) {
			if (((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension() != null) {
				return (T) ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension();
			}
		}
		T value = (T) new DeploymentOptionStringImpl_10_1_1((DeploymentOptionString) aCognosObject);
		if (aCognosObject != null) {
			if (aCognosObject instanceof org.apache.axis.encoding.Extensible) {
				((org.apache.axis.encoding.Extensible) aCognosObject)._setExtension(value);
			}
		}
		return (T) value;
	}

	private DeploymentOptionString getCognosDeploymentOptionString() {
		return (DeploymentOptionString) cognosObject;
	}

	/**
	 * Stores the string as given, including null, with no copying or checks.
	 */
	public void setValue(String aString) {
		this.getCognosDeploymentOptionString().setValue(aString);
	}

	public String getValue() {
		String stringReturn = this.getCognosDeploymentOptionString().getValue();
		return stringReturn;
	}

	// ***********************************************************
	// Management methods
	// ***********************************************************

	public String toString() {
		String name = getName() == null ? null : getName().toString();
		return this.getClass().getSimpleName() + "{name=" + name + "}";
	}
}
