/*
 * Wraps a Cognos DeploymentOptionBoolean and passes its Boolean value straight through in both
 * directions, with no conversion. Wrappers made by __newInstance are cached as the Cognos object's
 * extension, so repeated lookups on one object share a wrapper.
 */
package com.zalvaza.cogfusion.impl11_1_5.option;

import com.cognos.developer.schemas.bibus._3._11_1_5.DeploymentOptionBoolean;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IDeploymentOptionBoolean;
import com.zalvaza.cogfusion11_1_5.ICognos11_1_5;

import org.apache.axis.encoding.Extensible;

public class DeploymentOptionBooleanImpl_11_1_5 
	extends DeploymentOptionImpl_11_1_5
	implements IDeploymentOptionBoolean, ICognos11_1_5
{
	public DeploymentOptionBooleanImpl_11_1_5()
	{
		this._setCognosObject(new DeploymentOptionBoolean());
	}
		
	public DeploymentOptionBooleanImpl_11_1_5(DeploymentOptionBoolean aDeploymentOptionBoolean11_1_5)
	{
		this._setCognosObject(aDeploymentOptionBoolean11_1_5);
	}

    
    public <T extends IFusionObject> T _newInstance() {
        return (T) new DeploymentOptionBooleanImpl_11_1_5();
    }

    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    	return __newInstance(aCognosObject);
    }

    /**
     * Reuses the extension wrapper when one is present; otherwise it creates a wrapper and records
     * it there. A null argument yields an uncached wrapper around null.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    	if (aCognosObject != null
    			&& ((Extensible) aCognosObject)._getExtension() != null) {
    		return (T) ((Extensible) aCognosObject)._getExtension();
    	}
    	DeploymentOptionBooleanImpl_11_1_5 impl = new DeploymentOptionBooleanImpl_11_1_5(
    			(DeploymentOptionBoolean) aCognosObject);
    	
    	// Remember the wrapper on the Cognos object for later lookups
    	if (aCognosObject != null && aCognosObject instanceof Extensible)
    	{
    		((Extensible) aCognosObject)._setExtension(impl);
    	}
    	
    	return (T) impl;
    }

	private DeploymentOptionBoolean getCognosDeploymentOptionBoolean()
	{
		return (DeploymentOptionBoolean)cognosObject;
	}
	
	public Boolean getValue()
	{
		// The value is a Boolean object, so null means unset and is returned as is.
		Boolean booleanVarReturn = getCognosDeploymentOptionBoolean().getValue();
		return booleanVarReturn;
	}
	
	public void setValue(Boolean aBoolean)
	{
		getCognosDeploymentOptionBoolean().setValue(aBoolean);
	}

    @Override
    public String toString() {
        // getName is called twice and builds a new enum wrapper each time; a missing name prints
        // as name=null.
        String name = getName() == null ? null : getName().toString();
        return getClass().getSimpleName() + "{name=" + name + "}";
    }	
}
