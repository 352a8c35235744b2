package com.zalvaza.cogfusion.impl11_0_3.enumeration;

import com.cognos.developer.schemas.bibus._3._11_0_3.DeploymentOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IDeploymentOptionEnum;
import com.zalvaza.cogfusion.impl11_0_3.FusionObject;
import com.zalvaza.cogfusion11_0_3.ICognos11_0_3;

import org.apache.axis.encoding.Extensible;

/**
 * Wraps a DeploymentOptionEnum so callers see it through IDeploymentOptionEnum.
 * All reads go to the wrapped object held in cognosObject.
 */
public class DeploymentOptionEnumImpl_11_0_3 extends FusionObject implements IDeploymentOptionEnum, ICognos11_0_3
{
	/**
	 * Constructor for DeploymentOptionEnum
	 */
	public DeploymentOptionEnumImpl_11_0_3()
	{
	}

	/**
	 * Constructor for DeploymentOptionEnum with initialization from the cognosDeploymentOptionEnum
	 */
	public DeploymentOptionEnumImpl_11_0_3(DeploymentOptionEnum acognosDeploymentOptionEnum11_0_3)
	{
		// The wrapped object is stored as given. A null argument leaves a wrapper whose getValue
		// and toString will throw.
		_setCognosObject(acognosDeploymentOptionEnum11_0_3);
	}

    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance()
    {
        // Creates an empty wrapper with no wrapped object. It must be given one before getValue or
        // toString is called.
        return (T)new DeploymentOptionEnumImpl_11_0_3();
    }

	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance(Object acognosObject)
	{
		return (T)__newInstance(acognosObject);
	}

	public static <T extends IFusionObject> T __newInstance(Object acognosObject)
	{
		// Returns the wrapper already attached to this object, so each object maps to one wrapper.
		// The cast to Extensible happens before any type check, so an argument that is not
		// Extensible throws ClassCastException here.
		if ((acognosObject != null) && (((Extensible)acognosObject)._getExtension() != null))
		{
			return (T)((Extensible)acognosObject)._getExtension();
		}
		else
		{
			DeploymentOptionEnumImpl_11_0_3 deploymentOptionEnum = new DeploymentOptionEnumImpl_11_0_3((DeploymentOptionEnum)acognosObject);
			// Attaching the new wrapper as the extension makes a later call return this same
			// instance. A null argument gets a fresh empty wrapper each time and nothing is
			// cached.
			if ((acognosObject != null) && (acognosObject instanceof Extensible))
			{
				((Extensible)acognosObject)._setExtension(deploymentOptionEnum);
			}
			return (T)deploymentOptionEnum;
		}
	}	

	private DeploymentOptionEnum getCognosDeploymentOptionEnum()
	{
		return (DeploymentOptionEnum)cognosObject;
	}

	public String getValue()
	{
		String stringReturn;
		stringReturn = getCognosDeploymentOptionEnum().getValue();
		return stringReturn;
	}

	public String toString()
	{
		// Throws NullPointerException when no wrapped object is set.
		return getClass().getSimpleName() + "{" + getCognosDeploymentOptionEnum().toString() + "}";
	}
}
