/*
 * Wraps a Cognos 11.1.7 DeploymentOptionBoolean and exposes its Boolean value directly, with no
 * type conversion. Constructors hand the Cognos object to _setCognosObject, and the private getter
 * casts the inherited cognosObject back for the accessors. The static factory caches the wrapper
 * as the Cognos object's extension, so one Cognos object maps to one wrapper.
 */
package com.zalvaza.cogfusion.impl11_1_7.option;

import com.cognos.developer.schemas.bibus._3._11_1_7.DeploymentOptionBoolean;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IDeploymentOptionBoolean;
import com.zalvaza.cogfusion11_1_7.ICognos11_1_7;

import org.apache.axis.encoding.Extensible;

public class DeploymentOptionBooleanImpl_11_1_7 extends DeploymentOptionImpl_11_1_7 implements IDeploymentOptionBoolean, ICognos11_1_7
{
	public DeploymentOptionBooleanImpl_11_1_7()
	{
		_setCognosObject(new DeploymentOptionBoolean());
	}

	public DeploymentOptionBooleanImpl_11_1_7(DeploymentOptionBoolean aDeploymentOptionBoolean11_1_7)
	{
		_setCognosObject(aDeploymentOptionBoolean11_1_7);
	}

	@Override
	public <T extends IFusionObject> T _newInstance()
	{
		return (T) new DeploymentOptionBooleanImpl_11_1_7();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		return __newInstance(aCognosObject);
	}

	/**
	 * If the object already has an extension, that extension is returned as is; otherwise a new
	 * wrapper is created and attached. A null argument gives an unregistered wrapper around null.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
		{
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		DeploymentOptionBooleanImpl_11_1_7 impl = new DeploymentOptionBooleanImpl_11_1_7((DeploymentOptionBoolean) aCognosObject);

		if (aCognosObject != null && aCognosObject instanceof Extensible)
		{
			((Extensible) aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	}

	private DeploymentOptionBoolean getCognosDeploymentOptionBoolean()
	{
		return (DeploymentOptionBoolean)this.cognosObject;
	}

	@Override
	public Boolean getValue()
	{
		// The value is passed through unchanged; null means the Cognos object holds no value.
		Boolean booleanVarReturn = getCognosDeploymentOptionBoolean().getValue();

		return booleanVarReturn;
	}

	@Override
	public void setValue(Boolean aBoolean)
	{
		// A null Boolean is stored as is, which clears the value.
		getCognosDeploymentOptionBoolean().setValue(aBoolean);
	}

	public String toString() {
		String name = getName()==null?null:getName().toString();
		return getClass().getSimpleName() +"{name=" + name + "}";
	}

}
