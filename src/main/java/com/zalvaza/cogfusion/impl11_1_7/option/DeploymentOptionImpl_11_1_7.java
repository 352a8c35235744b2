/*
 * Base wrapper for Cognos 11.1.7 deployment options. It maps the option's name between
 * DeploymentOptionEnum and IDeploymentOptionEnum, and each typed subclass in this package adds
 * value accessors of its own. Subclass constructors run this class's empty constructor and then
 * set their own Cognos object. The private getter here casts the inherited cognosObject to
 * DeploymentOption for the name accessors. The static factory reuses or attaches the wrapper
 * stored as the Cognos object's extension.
 */
package com.zalvaza.cogfusion.impl11_1_7.option;

import com.cognos.developer.schemas.bibus._3._11_1_7.DeploymentOption;
import com.cognos.developer.schemas.bibus._3._11_1_7.DeploymentOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IDeploymentOptionEnum;
import com.zalvaza.cogfusion.impl11_1_7.enumeration.DeploymentOptionEnumImpl_11_1_7;
import com.zalvaza.cogfusion.option.IDeploymentOption;
import com.zalvaza.cogfusion11_1_7.ICognos11_1_7;

import org.apache.axis.encoding.Extensible;

public class DeploymentOptionImpl_11_1_7 extends OptionImpl_11_1_7 implements IDeploymentOption, ICognos11_1_7
{
	/**
	 * This constructor sets no Cognos object; subclass constructors supply one after it runs.
	 */
	public DeploymentOptionImpl_11_1_7()
	{
	}

	public DeploymentOptionImpl_11_1_7(DeploymentOption aDeploymentOption11_1_7)
	{
		_setCognosObject(aDeploymentOption11_1_7);
	}

	@Override
	public <T extends IFusionObject> T _newInstance()
	{
		return (T) new DeploymentOptionImpl_11_1_7();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		return __newInstance(aCognosObject);
	}

	/**
	 * Same lookup-or-register flow as the subclasses: an existing extension is returned, otherwise
	 * a new wrapper is attached. A null argument gets an unregistered wrapper around null.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
		{
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		DeploymentOptionImpl_11_1_7 impl = new DeploymentOptionImpl_11_1_7((DeploymentOption) aCognosObject);

		if (aCognosObject != null && aCognosObject instanceof Extensible)
		{
			((Extensible) aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	}

	private DeploymentOption getCognosDeploymentOption()
	{
		return (DeploymentOption)this.cognosObject;
	}

	@Override
	public IDeploymentOptionEnum getName()
	{
		// Each call wraps the enum in a new DeploymentOptionEnumImpl_11_1_7 rather than a cached
		// instance, and a null name stays null.
		DeploymentOptionEnum deploymentOptionEnumReturn = getCognosDeploymentOption().getName();
		if ( deploymentOptionEnumReturn == null )
			{
			return null;
			}
		return new DeploymentOptionEnumImpl_11_1_7(deploymentOptionEnumReturn);
	}

	@Override
	public void setName(IDeploymentOptionEnum aDeploymentOptionEnum11_1_7)
	{
		// A null argument clears the name; otherwise the argument is unwrapped through
		// _IFusionObject and must hold a DeploymentOptionEnum.
		DeploymentOptionEnum deploymentOptionEnum11_1_7 = (aDeploymentOptionEnum11_1_7 == null) ? null : (DeploymentOptionEnum)((_IFusionObject)aDeploymentOptionEnum11_1_7)._getCognosObject();
		getCognosDeploymentOption().setName(deploymentOptionEnum11_1_7);
	}

	@Override
	public String toString() {
		// A missing name prints as DeploymentOptionImpl_11_1_7{name=null}. Otherwise the enum
		// wrapper's toString supplies the text, and getName runs twice, building two wrappers.
		String name = getName()==null?null:getName().toString();
		return getClass().getSimpleName() +"{name=" + name + "}";
	}

}
