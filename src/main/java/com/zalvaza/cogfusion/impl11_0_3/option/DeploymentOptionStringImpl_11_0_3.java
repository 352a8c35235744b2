/*
 * Wraps a Cognos DeploymentOptionString whose value is a single String, passing it through
 * unchanged both ways. __newInstance returns the wrapper cached in the object's Axis extension, or
 * creates and caches one.
 */
package com.zalvaza.cogfusion.impl11_0_3.option;

import com.cognos.developer.schemas.bibus._3._11_0_3.DeploymentOptionString;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IDeploymentOptionString;
import com.zalvaza.cogfusion11_0_3.ICognos11_0_3;

import org.apache.axis.encoding.Extensible;

public class DeploymentOptionStringImpl_11_0_3 extends DeploymentOptionImpl_11_0_3
		implements IDeploymentOptionString, ICognos11_0_3 {

	public DeploymentOptionStringImpl_11_0_3() {
		_setCognosObject(new DeploymentOptionString());
	}

	public DeploymentOptionStringImpl_11_0_3(DeploymentOptionString aDeploymentOptionString11_0_3) {
		_setCognosObject(aDeploymentOptionString11_0_3);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new DeploymentOptionStringImpl_11_0_3();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * A non-null argument must be Extensible because of the unchecked cast; null yields an
	 * uncached wrapper around null.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		DeploymentOptionStringImpl_11_0_3 impl = new DeploymentOptionStringImpl_11_0_3(
				(DeploymentOptionString) aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	}

	private DeploymentOptionString getCognosDeploymentOptionString() {
		return (DeploymentOptionString) this.cognosObject;
	}

	@Override
	public void setValue(String aString) {
		// No conversion takes place: null is stored as null, and getValue returns exactly what the
		// Cognos object holds.
		getCognosDeploymentOptionString().setValue(aString);
	}

	@Override
	public String getValue() {
		String stringReturn = getCognosDeploymentOptionString().getValue();
		return stringReturn;
	}

	@Override
	public String toString() {
		// Example: when getName() returns null this yields
		// "DeploymentOptionStringImpl_11_0_3{name=null}".
		String name = getName() == null ? null : getName().toString();
		return this.getClass().getSimpleName() + "{" + "name=" + name + "}";
	}
}
