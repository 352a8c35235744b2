/*
 * Wraps a Cognos 11.2.0 deployment option whose value is an array of DeploymentObjectInformation,
 * exposing it as a List of IDeploymentObjectInformation. The raw SOAP object is held in the
 * inherited cognosObject field, shared with the parent's name accessors. __newInstance maps each
 * raw object to a single wrapper through the Axis extension slot. setValue unwraps list elements
 * into a new raw array, and getValue wraps the raw array in a FusionList with
 * CogFactoryListHelper.
 */
package com.zalvaza.cogfusion.impl11_2_0.option;

import com.cognos.developer.schemas.bibus._3._11_2_0.DeploymentObjectInformation;
import com.cognos.developer.schemas.bibus._3._11_2_0.DeploymentOptionObjectInformationArray;
import com.zalvaza.cogfusion.IDeploymentObjectInformation;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.impl11_2_0.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_2_0.FusionList;
import com.zalvaza.cogfusion.option.IDeploymentOptionObjectInformationArray;
import com.zalvaza.cogfusion11_2_0.ICognos11_2_0;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DeploymentOptionObjectInformationArrayImpl_11_2_0 extends DeploymentOptionImpl_11_2_0 implements IDeploymentOptionObjectInformationArray, ICognos11_2_0 {

    /**
     * The raw option created here becomes cognosObject and is owned by this wrapper.
     */
    public DeploymentOptionObjectInformationArrayImpl_11_2_0() {
        _setCognosObject(new DeploymentOptionObjectInformationArray());
    }
    
    /**
     * The passed raw option is stored without touching its extension slot; use __newInstance to
     * get the cached, registered wrapper.
     */
    public DeploymentOptionObjectInformationArrayImpl_11_2_0(DeploymentOptionObjectInformationArray aDeploymentOptionObjectInformationArray11_2_0) {
    	super();
        _setCognosObject(aDeploymentOptionObjectInformationArray11_2_0);
    }
    
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
        return (T)new DeploymentOptionObjectInformationArrayImpl_11_2_0(); 
	}

	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    	return __newInstance(aCognosObject);
	}
	
	/**
	 * For a non-null raw object, a previously attached wrapper is returned as is. Otherwise a new
	 * wrapper is built and stored as the extension, so the next call with that object returns it.
	 * Null input produces a wrapper around null.
	 */
	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null) {
			if (((Extensible)aCognosObject)._getExtension() != null) {
				return (T)((Extensible)aCognosObject)._getExtension();
			}
		}

    	DeploymentOptionObjectInformationArrayImpl_11_2_0 impl = new DeploymentOptionObjectInformationArrayImpl_11_2_0((DeploymentOptionObjectInformationArray)aCognosObject); 

    	if (aCognosObject != null) {
    		if (aCognosObject instanceof Extensible) {
    			((Extensible)aCognosObject)._setExtension(impl);
    		}
    	}

		return (T)impl;
	}

	private DeploymentOptionObjectInformationArray getCognosDeploymentOptionObjectInformationArray(){
		return (DeploymentOptionObjectInformationArray)cognosObject;
     }
     
	/**
	 * Converts the wrapper list to the raw array the SOAP object holds, keeping order and length.
	 * A null list maps to null, and an empty list maps to a zero-length array.
	 */
	public void setValue(List<IDeploymentObjectInformation> aDeploymentObjectInformation11_2_0List){
		DeploymentObjectInformation[] deploymentObjectInformation11_2_0List = null;
		
		if (aDeploymentObjectInformation11_2_0List != null) {
		
			deploymentObjectInformation11_2_0List = new DeploymentObjectInformation[aDeploymentObjectInformation11_2_0List.size()];
			// Each element must implement _IFusionObject and be non-null. A list of four wrappers
			// fills slots 0 to 3 with their raw DeploymentObjectInformation objects.
			for(int i = 0; i < aDeploymentObjectInformation11_2_0List.size(); i++){
				
				deploymentObjectInformation11_2_0List[i] = (DeploymentObjectInformation) ((_IFusionObject)aDeploymentObjectInformation11_2_0List.get(i))._getCognosObject();
			}
		}
		// Runs only after the loop completes, so an element that throws leaves the stored value
		// unchanged.
		getCognosDeploymentOptionObjectInformationArray().setValue(deploymentObjectInformation11_2_0List);
	}
	
    /**
     * Returns null when the raw array is null. Otherwise every call builds a new FusionList from
     * the raw array and the CogFactoryListHelper singleton.
     */
    public List<IDeploymentObjectInformation> getValue(){
		DeploymentObjectInformation[] deploymentObjectInformationReturn;
		deploymentObjectInformationReturn = getCognosDeploymentOptionObjectInformationArray().getValue();

		if (deploymentObjectInformationReturn == null) {
			return null;
		}

        return new FusionList<IDeploymentObjectInformation>(deploymentObjectInformationReturn, CogFactoryListHelper.getInstance());
    }
    
    /**
     * The object information entries are not printed; only the class name and the option name are.
     */
    public String toString() {
        String name = null;
        name = (getName() == null ? null : getName().toString());

        return getClass().getSimpleName() + "{" +                              
         "name=" + name +
         "}";
    }

};
