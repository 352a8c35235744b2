/*
 * Adapts a generated Boolean deployment option bean to IDeploymentOptionBoolean. The value passes
 * straight to and from the bean without conversion, while the name, inherited from
 * DeploymentOptionImpl_11_1_1, is wrapped on each read.
 */
package com.zalvaza.cogfusion.impl11_1_1.option;

import com.cognos.developer.schemas.bibus._3._11_1_1.DeploymentOptionBoolean;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IDeploymentOptionBoolean;
import com.zalvaza.cogfusion11_1_1.ICognos11_1_1;

import org.apache.axis.encoding.Extensible;

public class DeploymentOptionBooleanImpl_11_1_1 extends DeploymentOptionImpl_11_1_1 implements IDeploymentOptionBoolean, ICognos11_1_1 {

	public DeploymentOptionBooleanImpl_11_1_1() {
		_setCognosObject(new DeploymentOptionBoolean());
	}

	public DeploymentOptionBooleanImpl_11_1_1(final DeploymentOptionBoolean aDeploymentOptionBoolean11_1_1) {
		_setCognosObject(aDeploymentOptionBoolean11_1_1);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new DeploymentOptionBooleanImpl_11_1_1();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(final Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * Reuses the wrapper stored in the bean's extension slot if there is one, else creates one and
	 * stores it, so one bean maps to one wrapper; null yields an uncached wrapper over null.
	 */
	public static <T extends IFusionObject> T __newInstance(final Object aCognosObject) {
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}

		final DeploymentOptionBooleanImpl_11_1_1 impl = new DeploymentOptionBooleanImpl_11_1_1((DeploymentOptionBoolean) aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	}

	private DeploymentOptionBoolean getCognosDeploymentOptionBoolean() {
		return (DeploymentOptionBoolean) cognosObject;
	}

	@Override
	public Boolean getValue() {
		final Boolean booleanVarReturn = getCognosDeploymentOptionBoolean().getValue();
		return booleanVarReturn;
	}

	/**
	 * Null is passed through to the bean unchanged, leaving the option without a value.
	 */
	@Override
	public void setValue(final Boolean aBoolean) {
		getCognosDeploymentOptionBoolean().setValue(aBoolean);
	}

	@Override
	public String toString() {
		// getName is called twice and builds a new enum wrapper each time; with no name set the
		// result is, for example, "DeploymentOptionBooleanImpl_11_1_1{name=null}".
		final String name = (getName() == null ? null : getName().toString());
		return getClass().getSimpleName() + "{name=" + name + "}";
	}

}
