/*
 * Wraps a Cognos 10.2.2 DeploymentOptionBoolean behind IDeploymentOptionBoolean and passes the
 * Boolean value straight through in both directions. Instances come from the constructors or from
 * the static factory. The factory caches the wrapper on the Cognos object's Axis extension, so
 * later lookups of the same Cognos object return the same wrapper.
 */
package com.zalvaza.cogfusion.impl10_2_2.option;

import com.cognos.developer.schemas.bibus._3._10_2_2.DeploymentOptionBoolean;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IDeploymentOptionBoolean;
import com.zalvaza.cogfusion10_2_2.ICognos10_2_2;

import org.apache.axis.encoding.Extensible;

public class DeploymentOptionBooleanImpl_10_2_2 extends DeploymentOptionImpl_10_2_2 implements IDeploymentOptionBoolean, ICognos10_2_2
{
	public DeploymentOptionBooleanImpl_10_2_2()
	{
		this._setCognosObject(new DeploymentOptionBoolean());
	}

	public DeploymentOptionBooleanImpl_10_2_2(DeploymentOptionBoolean aDeploymentOptionBoolean10_2_2)
	{
		this._setCognosObject(aDeploymentOptionBoolean10_2_2);
	}

	@Override
	public <T extends IFusionObject> T _newInstance()
	{
		return (T) new DeploymentOptionBooleanImpl_10_2_2();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		return __newInstance(aCognosObject);
	}

	/**
	 * The first call stores the new wrapper as the extension; a null argument creates an
	 * unattached wrapper around null.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{

		if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
		{
			return (T)((Extensible)aCognosObject)._getExtension();
		}

		final DeploymentOptionBooleanImpl_10_2_2 impl = new DeploymentOptionBooleanImpl_10_2_2((DeploymentOptionBoolean)aCognosObject);

		if (aCognosObject != null && aCognosObject instanceof Extensible)
		{
			((Extensible)aCognosObject)._setExtension(impl);
		}

		return (T) impl;
	}

	private DeploymentOptionBoolean getCognosDeploymentOptionBoolean()
	{
		return (DeploymentOptionBoolean) this.cognosObject;
	}

	@Override
	public Boolean getValue()
	{
		// No conversion takes place, and the result may be null when the option has no value set.
		Boolean booleanVarReturn = this.getCognosDeploymentOptionBoolean().getValue();

		return booleanVarReturn;
	}

	@Override
	public void setValue(Boolean aBoolean)
	{


		this.getCognosDeploymentOptionBoolean().setValue(aBoolean);
	}

	@Override
	public String toString()
	{
		// Prints the simple class name and the option name, for example
		// DeploymentOptionBooleanImpl_10_2_2{name=null} when no name is set.
		final String name = getName() == null ? null : getName().toString();
		return getClass().getSimpleName() + "{" +
		"name=" + name +
		"}";
	}
}
