/*
 * Base wrapper for Cognos deployment options, holding the option name that every typed subclass in
 * this package shares. It maps between the Cognos DeploymentOptionEnum and the fusion
 * IDeploymentOptionEnum. The Cognos object sits in the inherited cognosObject field: subclasses
 * assign it in their constructors and add value accessors, while getName and setName here read it
 * as a plain DeploymentOption.
 */
package com.zalvaza.cogfusion.impl11.option;

import com.cognos.developer.schemas.bibus._3._11.DeploymentOption;
import com.cognos.developer.schemas.bibus._3._11.DeploymentOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IDeploymentOptionEnum;
import com.zalvaza.cogfusion.impl11.enumeration.DeploymentOptionEnumImpl_11;
import com.zalvaza.cogfusion.option.IDeploymentOption;
import com.zalvaza.cogfusion11.ICognos11;

import org.apache.axis.encoding.Extensible;

/**
 * Fusion implementation of cognos type 'DeploymentOption' version 11
 * 
 * Superclass of the specific deployment option types
 * 
 */
public class DeploymentOptionImpl_11 extends OptionImpl_11 implements IDeploymentOption, ICognos11
{
	
	/**
	 * Unlike the subclasses, this constructor assigns no Cognos object itself, so a wrapper from
	 * _newInstance() has whatever cognosObject the superclass constructor leaves.
	 */
	public DeploymentOptionImpl_11()
	{
	}

	public DeploymentOptionImpl_11(DeploymentOption aDeploymentOption11)
	{
		this._setCognosObject(aDeploymentOption11);
	}

	@Override @SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance()
	{
		return (T)new DeploymentOptionImpl_11();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		return __newInstance(aCognosObject);
	}

	/**
	 * Any DeploymentOption is accepted by the cast below, so passing a typed Cognos option here
	 * produces and caches this base wrapper, not the matching subclass. The lookup cast needs a
	 * non-null argument to be Extensible.
	 */
	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		if(aCognosObject != null)
		{
			//Search if the extension object exists
			T impl = (T)((Extensible)aCognosObject)._getExtension();
			if(impl != null)
			{
				return impl;
			}
		}
		T impl = (T)new DeploymentOptionImpl_11((DeploymentOption)aCognosObject);
		if(aCognosObject != null && aCognosObject instanceof Extensible)
		{
			((Extensible)aCognosObject)._setExtension(impl);
		}
		return impl;
	}

	private DeploymentOption getCognosDeploymentOption()
	{
		return ((DeploymentOption)cognosObject);
	}

	@Override
	public IDeploymentOptionEnum getName()
	{
		// Throws ClassCastException if the stored object is not a DeploymentOption, and
		// NullPointerException if no object was ever set.
		DeploymentOptionEnum deploymentOptionEnumReturn = getCognosDeploymentOption().getName();
		if(deploymentOptionEnumReturn == null)
		{
			return null;
		}
		// A new enum wrapper is built on every call instead of being looked up, so two calls
		// return distinct wrapper objects around the same Cognos enum.
		return new DeploymentOptionEnumImpl_11(deploymentOptionEnumReturn);
	}

	@Override
	public void setName(IDeploymentOptionEnum aDeploymentOptionEnum11)
	{
		// Null clears the name; otherwise the argument must be a _IFusionObject whose Cognos
		// object is a DeploymentOptionEnum, or a ClassCastException is raised.
		DeploymentOptionEnum deploymentOptionEnum11 = (aDeploymentOptionEnum11 == null)
				? null
				: (DeploymentOptionEnum)((_IFusionObject)aDeploymentOptionEnum11)._getCognosObject();
		getCognosDeploymentOption().setName(deploymentOptionEnum11);
	}

	@Override
	public String toString()
	{
		String name;
		// With no name set, this gives DeploymentOptionImpl_11{name=null}; subclasses repeat the
		// same format under their own simple class name.
		name = (getName() == null) ? null : getName().toString();
		return this.getClass().getSimpleName() + "{"
				+ "name=" + name + "}";
	}
	
}
