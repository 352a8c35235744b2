/*
 * Wraps a Cognos 11.2.0 deployment option whose value is an array of DeploymentImportRule,
 * presenting it as a List of IDeploymentImportRule. The raw SOAP object is kept in the inherited
 * cognosObject field, which the parent's name accessors also use. __newInstance ties one wrapper
 * to each raw object through the Axis extension slot. getValue wraps the raw array in a FusionList
 * with CogFactoryListHelper, and setValue unwraps each list element back into a raw array.
 */
package com.zalvaza.cogfusion.impl11_2_0.option;

import com.cognos.developer.schemas.bibus._3._11_2_0.DeploymentImportRule;
import com.cognos.developer.schemas.bibus._3._11_2_0.DeploymentOptionImportRuleArray;
import com.zalvaza.cogfusion.IDeploymentImportRule;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.impl11_2_0.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_2_0.FusionList;
import com.zalvaza.cogfusion.option.IDeploymentOptionImportRuleArray;
import com.zalvaza.cogfusion11_2_0.ICognos11_2_0;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DeploymentOptionImportRuleArrayImpl_11_2_0 extends DeploymentOptionImpl_11_2_0 implements IDeploymentOptionImportRuleArray, ICognos11_2_0 {

    /**
     * The raw option created here becomes the shared cognosObject.
     */
    public DeploymentOptionImportRuleArrayImpl_11_2_0() {
        _setCognosObject(new DeploymentOptionImportRuleArray());
    }
    
    /**
     * The given raw option is stored as is; this constructor does not register the wrapper on its
     * extension slot, which only __newInstance does.
     */
    public DeploymentOptionImportRuleArrayImpl_11_2_0(DeploymentOptionImportRuleArray aDeploymentOptionImportRuleArray11_2_0) {
    	super();
        _setCognosObject(aDeploymentOptionImportRuleArray11_2_0);
    }
    
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
        return (T)new DeploymentOptionImportRuleArrayImpl_11_2_0(); 
	}

	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    	return __newInstance(aCognosObject);
	}
	
	/**
	 * The first call on a raw object builds and attaches the wrapper; later calls return that same
	 * wrapper. A null raw object yields an unattached wrapper around null.
	 */
	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null) {
			if (((Extensible)aCognosObject)._getExtension() != null) {
				return (T)((Extensible)aCognosObject)._getExtension();
			}
		}

    	DeploymentOptionImportRuleArrayImpl_11_2_0 impl = new DeploymentOptionImportRuleArrayImpl_11_2_0((DeploymentOptionImportRuleArray)aCognosObject); 

    	if (aCognosObject != null) {
    		if (aCognosObject instanceof Extensible) {
    			((Extensible)aCognosObject)._setExtension(impl);
    		}
    	}

		return (T)impl;
	}

	private DeploymentOptionImportRuleArray getCognosDeploymentOptionImportRuleArray(){
		return (DeploymentOptionImportRuleArray)cognosObject;
     }
     
    /**
     * A null raw array gives null. A non-null one, even of length zero, gives a new FusionList
     * built from the raw array and the CogFactoryListHelper singleton.
     */
    public List<IDeploymentImportRule> getValue(){
		DeploymentImportRule[] deploymentImportRuleReturn;
		deploymentImportRuleReturn = getCognosDeploymentOptionImportRuleArray().getValue();

		if (deploymentImportRuleReturn == null) {
			return null;
		}

        return new FusionList<IDeploymentImportRule>(deploymentImportRuleReturn, CogFactoryListHelper.getInstance());
    }
    
	/**
	 * For three rule wrappers r0, r1 and r2, a 3-slot array is filled in order with their raw
	 * DeploymentImportRule objects. A null list stores null, and an empty list stores a
	 * zero-length array. Every element must implement _IFusionObject and be non-null, or the loop
	 * throws.
	 */
	public void setValue(List<IDeploymentImportRule> aDeploymentImportRule11_2_0List){
		DeploymentImportRule[] deploymentImportRule11_2_0List = null;
		if (aDeploymentImportRule11_2_0List != null){
			deploymentImportRule11_2_0List = new DeploymentImportRule[aDeploymentImportRule11_2_0List.size()];
			for(int i = 0; i < aDeploymentImportRule11_2_0List.size(); i++){
				deploymentImportRule11_2_0List[i] = (DeploymentImportRule) ((_IFusionObject)aDeploymentImportRule11_2_0List.get(i))._getCognosObject();
			}
		}
		// Reached only after every element has been unwrapped, so a failure partway through never
		// stores a partly filled array.
		getCognosDeploymentOptionImportRuleArray().setValue(deploymentImportRule11_2_0List);
	}
    
    /**
     * The import rules are left out of the printed form.
     */
    public String toString() {
        String name = null;
        name = (getName() == null ? null : getName().toString());

        return getClass().getSimpleName() + "{" +                              
         "name=" + name +
         "}";
    }

};
