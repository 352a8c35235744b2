/*
 * Base wrapper for Cognos 11.2.0 deployment options. It maps the option's name between the raw
 * DeploymentOptionEnum and the IDeploymentOptionEnum wrapper through the cognosObject field, which
 * it inherits from OptionImpl_11_2_0. The typed wrappers in this package extend it, supplying
 * their own raw object and value accessors. Its __newInstance builds a base wrapper and records it
 * on the raw object's Axis extension slot.
 */
package com.zalvaza.cogfusion.impl11_2_0.option;

import com.cognos.developer.schemas.bibus._3._11_2_0.DeploymentOption;
import com.cognos.developer.schemas.bibus._3._11_2_0.DeploymentOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IDeploymentOptionEnum;
import com.zalvaza.cogfusion.impl11_2_0.enumeration.DeploymentOptionEnumImpl_11_2_0;
import com.zalvaza.cogfusion.option.IDeploymentOption;
import com.zalvaza.cogfusion11_2_0.ICognos11_2_0;

import org.apache.axis.encoding.Extensible;

public class DeploymentOptionImpl_11_2_0 extends OptionImpl_11_2_0 implements IDeploymentOption, ICognos11_2_0 {

    /**
     * Sets no raw object itself; each subclass no-argument constructor shown here supplies one
     * after this runs.
     */
    public DeploymentOptionImpl_11_2_0() {
    }
    
    public DeploymentOptionImpl_11_2_0(DeploymentOption aDeploymentOption11_2_0) {
    	super();
        _setCognosObject(aDeploymentOption11_2_0);
    }
    
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
        return (T)new DeploymentOptionImpl_11_2_0(); 
	}

	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    	return __newInstance(aCognosObject);
	}
	
	/**
	 * The cast accepts any DeploymentOption, subclasses included, but the wrapper built is this
	 * base type, which has no value accessors. The subclass factories build the typed wrappers
	 * instead.
	 */
	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null) {
			if (((Extensible)aCognosObject)._getExtension() != null) {
				return (T)((Extensible)aCognosObject)._getExtension();
			}
		}

    	DeploymentOptionImpl_11_2_0 impl = new DeploymentOptionImpl_11_2_0((DeploymentOption)aCognosObject); 

    	if (aCognosObject != null) {
    		if (aCognosObject instanceof Extensible) {
    			((Extensible)aCognosObject)._setExtension(impl);
    		}
    	}

		return (T)impl;
	}

	/**
	 * Private, so subclasses cannot use it; each declares its own typed cast of the same
	 * cognosObject.
	 */
	private DeploymentOption getCognosDeploymentOption(){
		return (DeploymentOption)cognosObject;
     }
     
    /**
     * Returns null when no name is set; otherwise it returns a new DeploymentOptionEnumImpl_11_2_0
     * on each call.
     */
    public IDeploymentOptionEnum getName(){
		DeploymentOptionEnum deploymentOptionEnumReturn;
		deploymentOptionEnumReturn = getCognosDeploymentOption().getName();

		if (deploymentOptionEnumReturn == null) {
			return null;
		}

		return new DeploymentOptionEnumImpl_11_2_0(deploymentOptionEnumReturn);
    }
    
	/**
	 * Stores the raw DeploymentOptionEnum held by the wrapper. The argument must implement
	 * _IFusionObject, and null clears the name.
	 */
	public void setName(IDeploymentOptionEnum aDeploymentOptionEnum11_2_0){
		 DeploymentOptionEnum deploymentOptionEnum11_2_0 = null;
		 
		 if (aDeploymentOptionEnum11_2_0 != null){
			 deploymentOptionEnum11_2_0 = (DeploymentOptionEnum)((_IFusionObject)aDeploymentOptionEnum11_2_0)._getCognosObject();
		 }
		 
		 getCognosDeploymentOption().setName( deploymentOptionEnum11_2_0 );
		}
    
    /**
     * getName is called twice here, building two throwaway wrappers. The class name comes from the
     * runtime type, so subclasses inheriting this would print their own simple name.
     */
    public String toString() {
        String name = null;
        name = (getName() == null ? null : getName().toString());

        return getClass().getSimpleName() + "{" +                              
         "name=" + name +
         "}";
    }

};
