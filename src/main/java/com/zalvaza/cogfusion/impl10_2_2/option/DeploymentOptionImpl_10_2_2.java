/*
 * Base wrapper for Cognos 10.2.2 DeploymentOption objects, exposing the option name as a
 * version-neutral IDeploymentOptionEnum. The typed deployment option wrappers extend it and add
 * their value accessors. The backing object lives in the inherited cognosObject field, and each
 * accessor reads it through a cast. Its static factory, like those of the subclasses, keeps one
 * wrapper per Cognos object by storing the wrapper as the object's Axis extension.
 */
package com.zalvaza.cogfusion.impl10_2_2.option;

import com.cognos.developer.schemas.bibus._3._10_2_2.DeploymentOption;
import com.cognos.developer.schemas.bibus._3._10_2_2.DeploymentOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IDeploymentOptionEnum;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.DeploymentOptionEnumImpl_10_2_2;
import com.zalvaza.cogfusion.option.IDeploymentOption;
import com.zalvaza.cogfusion10_2_2.ICognos10_2_2;

import org.apache.axis.encoding.Extensible;

public class DeploymentOptionImpl_10_2_2 extends OptionImpl_10_2_2 implements IDeploymentOption, ICognos10_2_2
{
	/**
	 * Sets no backing object; subclass constructors set their own typed Cognos object after this
	 * runs.
	 */
	public DeploymentOptionImpl_10_2_2()
	{

	}

	public DeploymentOptionImpl_10_2_2(DeploymentOption aDeploymentOption10_2_2)
	{
		this._setCognosObject(aDeploymentOption10_2_2);
	}

	@Override
	public <T extends IFusionObject> T _newInstance()
	{
		return (T) new DeploymentOptionImpl_10_2_2();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		return __newInstance(aCognosObject);
	}

	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{

		if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
		{
			return (T)((Extensible)aCognosObject)._getExtension();
		}

		final DeploymentOptionImpl_10_2_2 impl = new DeploymentOptionImpl_10_2_2((DeploymentOption)aCognosObject);

		if (aCognosObject != null && aCognosObject instanceof Extensible)
		{
			((Extensible)aCognosObject)._setExtension(impl);
		}

		return (T) impl;
	}

	private DeploymentOption getCognosDeploymentOption()
	{
		return (DeploymentOption) this.cognosObject;
	}

	@Override
	public IDeploymentOptionEnum getName()
	{
		// Each call builds a new DeploymentOptionEnumImpl_10_2_2, so two calls return distinct
		// wrappers; a missing name gives null.
		DeploymentOptionEnum deploymentOptionEnumReturn = this.getCognosDeploymentOption().getName();

		if (deploymentOptionEnumReturn == null)
		{
			return null;
		}

		return new DeploymentOptionEnumImpl_10_2_2(deploymentOptionEnumReturn);
	}

	@Override
	public void setName(IDeploymentOptionEnum aDeploymentOptionEnum10_2_2)
	{
		DeploymentOptionEnum deploymentOptionEnum10_2_2 = aDeploymentOptionEnum10_2_2 == null ? null : (DeploymentOptionEnum) ((_IFusionObject) aDeploymentOptionEnum10_2_2)._getCognosObject();

		this.getCognosDeploymentOption().setName(deploymentOptionEnum10_2_2);
	}

	@Override
	public String toString()
	{
		// getName is called twice here, building two wrappers; a null name prints as name=null.
		final String name = getName() == null ? null : getName().toString();
		return getClass().getSimpleName() + "{" +
		"name=" + name +
		"}";
	}

}
