/*
 * Adapts a Cognos boolean deployment option to the fusion option interface: the Cognos object is
 * kept as the inherited cognosObject, and reads and writes of the value go straight to it.
 * Wrappers come from the constructors or from __newInstance, which reuses a wrapper already
 * attached to the Cognos object as its Axis extension.
 */
package com.zalvaza.cogfusion.impl11.option;

import com.cognos.developer.schemas.bibus._3._11.DeploymentOptionBoolean;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IDeploymentOptionBoolean;
import com.zalvaza.cogfusion11.ICognos11;

import org.apache.axis.encoding.Extensible;

/**
 * Fusion implementation of cognos type 'DeploymentOptionBoolean' version 11
 * represents a parameter with a boolean value
 *
 */
public class DeploymentOptionBooleanImpl_11 extends DeploymentOptionImpl_11 implements IDeploymentOptionBoolean, ICognos11
{
	/**
	 * Starts from a newly created Cognos object, so getValue and setValue have something to act on
	 * without a server-supplied instance.
	 */
	public DeploymentOptionBooleanImpl_11()
	{
		_setCognosObject(new DeploymentOptionBoolean());
	}

	public DeploymentOptionBooleanImpl_11(DeploymentOptionBoolean aDeploymentOptionBoolean11)
	{
 		this._setCognosObject(aDeploymentOptionBoolean11);
	}

	@Override @SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance()
	{
		return (T)new DeploymentOptionBooleanImpl_11();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		return __newInstance(aCognosObject);
	}

	/**
	 * Gives one wrapper per Cognos object. A non-null argument must be Extensible; if it already
	 * carries an extension, that object is returned as is. Otherwise a new wrapper is built and
	 * attached, so a second call with the same object returns the first wrapper. A null argument
	 * yields a fresh wrapper around null that is never cached.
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
		T impl = (T)new DeploymentOptionBooleanImpl_11((DeploymentOptionBoolean)aCognosObject);
		if(aCognosObject != null && aCognosObject instanceof Extensible)
		{
			((Extensible)aCognosObject)._setExtension(impl);
		}
		return impl;
	}

	private DeploymentOptionBoolean getCognosDeploymentOptionBoolean()
	{
		return ((DeploymentOptionBoolean)cognosObject);
	}

	@Override
	public Boolean getValue()
	{
		// The Boolean is handed back exactly as the Cognos object holds it; no default is
		// substituted.
		Boolean booleanReturn = getCognosDeploymentOptionBoolean().getValue();
		return booleanReturn;
	}

	@Override
	public void setValue(Boolean aBoolean)
	{
		getCognosDeploymentOptionBoolean().setValue(aBoolean);
	}

	@Override
	public String toString()
	{
		String name;
		// getName comes from DeploymentOptionImpl_11 and builds a new enum wrapper on each call,
		// so it runs twice here; an unset name prints as
		// DeploymentOptionBooleanImpl_11{name=null}.
		name = (getName() == null) ? null : getName().toString();
		return this.getClass().getSimpleName() + "{"
				+ "name=" + name + "}";
	}
	
}
