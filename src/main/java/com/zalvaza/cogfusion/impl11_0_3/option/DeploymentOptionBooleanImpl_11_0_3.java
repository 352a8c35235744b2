/*
 * Adapts a generated Cognos DeploymentOptionBoolean bean to the IDeploymentOptionBoolean interface
 * and keeps the bean in the inherited cognosObject field. Boolean values pass straight through in
 * both directions with no conversion. The option name is read through the parent class, and
 * __newInstance reuses a wrapper already attached to the bean as its Axis extension before
 * creating one.
 */
package com.zalvaza.cogfusion.impl11_0_3.option;

import com.cognos.developer.schemas.bibus._3._11_0_3.DeploymentOptionBoolean;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IDeploymentOptionBoolean;
import com.zalvaza.cogfusion11_0_3.ICognos11_0_3;

import org.apache.axis.encoding.Extensible;

public class DeploymentOptionBooleanImpl_11_0_3 extends DeploymentOptionImpl_11_0_3 implements
		IDeploymentOptionBoolean, ICognos11_0_3 {
	/**
	 * Constructor for creating new DeploymentOptionBooleanImpl_11_0_3
	 */
	public DeploymentOptionBooleanImpl_11_0_3() {
		this._setCognosObject(new DeploymentOptionBoolean());
	}

	/**
	 * Constructor for an existing DeploymentOptionBoolean11_0_3
	 */
	public DeploymentOptionBooleanImpl_11_0_3(DeploymentOptionBoolean aDeploymentOptionBoolean11_0_3) {
		this._setCognosObject(aDeploymentOptionBoolean11_0_3);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new DeploymentOptionBooleanImpl_11_0_3();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// Returns the wrapper cached on the bean, if any, so repeated wraps of one bean share a
		// single instance.
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		DeploymentOptionBooleanImpl_11_0_3 impl = new DeploymentOptionBooleanImpl_11_0_3(
				(DeploymentOptionBoolean) aCognosObject);
		// Only a non-null bean can hold the new wrapper as its extension; a null bean yields an
		// uncached wrapper.
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	}

	private DeploymentOptionBoolean getCognosDeploymentOptionBoolean() {
		return (DeploymentOptionBoolean) this.cognosObject;
	}

	@Override
	public Boolean getValue() {
		Boolean ret;

		// The Boolean is handed back as stored, so null means the bean holds no value.
		Boolean booleanReturn = this.getCognosDeploymentOptionBoolean().getValue();

		ret = booleanReturn;
		return ret;
	}

	@Override
	public void setValue(Boolean aBoolean) {
		this.getCognosDeploymentOptionBoolean().setValue(aBoolean);
	}

	@Override
	public String toString() {
		// getName unwraps the option name; with none set the result reads
		// DeploymentOptionBooleanImpl_11_0_3{name=null}.
		String name = this.getName() == null ? null : this.getName().toString();

		return getClass().getSimpleName() + "{name=" + name + "}";
	}

}
