/*
 * Base wrapper for Cognos DeploymentOption objects; it holds the option name that the
 * value-carrying option wrappers extend. getName and setName convert between the raw
 * DeploymentOptionEnum and the library's IDeploymentOptionEnum wrapper. __newInstance caches each
 * wrapper on its Cognos object's extension, so lookups return the same instance.
 */
package com.zalvaza.cogfusion.impl11_1_5.option;

import com.cognos.developer.schemas.bibus._3._11_1_5.DeploymentOption;
import com.cognos.developer.schemas.bibus._3._11_1_5.DeploymentOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IDeploymentOptionEnum;
import com.zalvaza.cogfusion.impl11_1_5.enumeration.DeploymentOptionEnumImpl_11_1_5;
import com.zalvaza.cogfusion.option.IDeploymentOption;
import com.zalvaza.cogfusion11_1_5.ICognos11_1_5;

import org.apache.axis.encoding.Extensible;

public class DeploymentOptionImpl_11_1_5 
	extends OptionImpl_11_1_5
	implements IDeploymentOption, ICognos11_1_5
{
	/**
	 * Sets no Cognos object itself; the subclasses' no-argument constructors install their own
	 * typed object after this runs.
	 */
	public DeploymentOptionImpl_11_1_5()
	{
		super();
	}
		
	public DeploymentOptionImpl_11_1_5(DeploymentOption aDeploymentOption11_1_5)
	{
		this._setCognosObject(aDeploymentOption11_1_5);
	}

    
    public <T extends IFusionObject> T _newInstance() {
        return (T) new DeploymentOptionImpl_11_1_5();
    }

    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    	return __newInstance(aCognosObject);
    }

    /**
     * An existing extension is returned even if it is a subclass wrapper, since only a non-null
     * check is made.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    	if (aCognosObject != null
    			&& ((Extensible) aCognosObject)._getExtension() != null) {
    		return (T) ((Extensible) aCognosObject)._getExtension();
    	}
    	DeploymentOptionImpl_11_1_5 impl = new DeploymentOptionImpl_11_1_5(
    			(DeploymentOption) aCognosObject);
    	
    	// Remember the wrapper on the Cognos object for later lookups
    	if (aCognosObject != null && aCognosObject instanceof Extensible)
    	{
    		((Extensible) aCognosObject)._setExtension(impl);
    	}
    	
    	return (T) impl;
    }

	private DeploymentOption getCognosDeploymentOption()
	{
		return (DeploymentOption)cognosObject;
	}
	
	/**
	 * Returns null when the name is unset; otherwise it returns a new enum wrapper on each call.
	 */
	public com.zalvaza.cogfusion.enumeration.IDeploymentOptionEnum getName()
	{
		DeploymentOptionEnum deploymentOptionEnumReturn = getCognosDeploymentOption().getName();
		if (deploymentOptionEnumReturn == null)
		{
			return null;
		}
		return 	(IDeploymentOptionEnum)new DeploymentOptionEnumImpl_11_1_5(deploymentOptionEnumReturn);
	}

	public void setName(com.zalvaza.cogfusion.enumeration.IDeploymentOptionEnum aDeploymentOptionEnum11_1_5)
	{
		// The argument must implement _IFusionObject; passing null clears the name.
		DeploymentOptionEnum deploymentOptionEnum11_1_5 =aDeploymentOptionEnum11_1_5  == null ? null : (DeploymentOptionEnum)((_IFusionObject)aDeploymentOptionEnum11_1_5 )._getCognosObject();
		getCognosDeploymentOption().setName(deploymentOptionEnum11_1_5);
	}


    @Override
    public String toString() {
        // Uses the runtime class name, so an unnamed base option prints as
        // DeploymentOptionImpl_11_1_5{name=null}.
        String name = getName() == null ? null : getName().toString();
        return getClass().getSimpleName() + "{name=" + name + "}";
    }	
}
