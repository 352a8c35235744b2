/*
 * Exposes a Cognos 11.2.0 boolean deployment option through IDeploymentOptionBoolean, keeping the
 * raw SOAP object in the inherited cognosObject field. __newInstance reuses or attaches the
 * wrapper through the raw object's Axis extension. getValue and setValue pass the Boolean straight
 * through with no conversion.
 */
package com.zalvaza.cogfusion.impl11_2_0.option;

import com.cognos.developer.schemas.bibus._3._11_2_0.DeploymentOptionBoolean;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IDeploymentOptionBoolean;
import com.zalvaza.cogfusion11_2_0.ICognos11_2_0;

import org.apache.axis.encoding.Extensible;

public class DeploymentOptionBooleanImpl_11_2_0 extends DeploymentOptionImpl_11_2_0 implements IDeploymentOptionBoolean, ICognos11_2_0 {

    /**
     * The raw option created here is owned by this wrapper and is what getValue and setValue act
     * on.
     */
    public DeploymentOptionBooleanImpl_11_2_0() {
        _setCognosObject(new DeploymentOptionBoolean());
    }
    
    public DeploymentOptionBooleanImpl_11_2_0(DeploymentOptionBoolean aDeploymentOptionBoolean11_2_0) {
    	super();
        _setCognosObject(aDeploymentOptionBoolean11_2_0);
    }
    
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
        return (T)new DeploymentOptionBooleanImpl_11_2_0(); 
	}

	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    	return __newInstance(aCognosObject);
	}
	
	/**
	 * Looks up first and registers second, so a later call with the same raw object returns the
	 * wrapper stored by the first call instead of building a second one.
	 */
	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null) {
			if (((Extensible)aCognosObject)._getExtension() != null) {
				return (T)((Extensible)aCognosObject)._getExtension();
			}
		}

    	DeploymentOptionBooleanImpl_11_2_0 impl = new DeploymentOptionBooleanImpl_11_2_0((DeploymentOptionBoolean)aCognosObject); 

    	if (aCognosObject != null) {
    		if (aCognosObject instanceof Extensible) {
    			((Extensible)aCognosObject)._setExtension(impl);
    		}
    	}

		return (T)impl;
	}

	private DeploymentOptionBoolean getCognosDeploymentOptionBoolean(){
		return (DeploymentOptionBoolean)cognosObject;
     }
     
    /**
     * Returns the raw object's Boolean unchanged, including null.
     */
    public Boolean getValue(){
    	Boolean booleanVarReturn;
		booleanVarReturn = getCognosDeploymentOptionBoolean().getValue();
		return booleanVarReturn;
    }
    
	/**
	 * null is stored unchanged, which is distinct from Boolean.FALSE.
	 */
	public void setValue(Boolean aBoolean){
		getCognosDeploymentOptionBoolean().setValue( aBoolean );
	}
    
    /**
     * Only the inherited name is printed; the boolean value is left out.
     */
    public String toString() {
        String name = null;
        name = (getName() == null ? null : getName().toString());

        return getClass().getSimpleName() + "{" +                              
         "name=" + name +
         "}";
    }

};
