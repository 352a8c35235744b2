/*
 * Wraps a Cognos DeploymentOptionImportRuleArray so its array of DeploymentImportRule values can
 * be handled as a list of IDeploymentImportRule wrappers. getValue turns the raw array into a
 * FusionList using the shared CogFactoryListHelper. setValue builds a fresh array from the
 * wrappers' underlying Cognos objects. Wrappers created through __newInstance are stored as the
 * Cognos object's extension, which makes the mapping from Cognos object to wrapper one to one for
 * later lookups.
 */
package com.zalvaza.cogfusion.impl11_1_5.option;

import com.cognos.developer.schemas.bibus._3._11_1_5.DeploymentImportRule;
import com.cognos.developer.schemas.bibus._3._11_1_5.DeploymentOptionImportRuleArray;
import com.zalvaza.cogfusion.IDeploymentImportRule;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.impl11_1_5.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_5.FusionList;
import com.zalvaza.cogfusion.option.IDeploymentOptionImportRuleArray;
import com.zalvaza.cogfusion11_1_5.ICognos11_1_5;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DeploymentOptionImportRuleArrayImpl_11_1_5 
	extends DeploymentOptionImpl_11_1_5
	implements IDeploymentOptionImportRuleArray, ICognos11_1_5
{
	public DeploymentOptionImportRuleArrayImpl_11_1_5()
	{
		this._setCognosObject(new DeploymentOptionImportRuleArray());
	}
		
	public DeploymentOptionImportRuleArrayImpl_11_1_5(DeploymentOptionImportRuleArray aDeploymentOptionImportRuleArray11_1_5)
	{
		this._setCognosObject(aDeploymentOptionImportRuleArray11_1_5);
	}

    
    public <T extends IFusionObject> T _newInstance() {
        return (T) new DeploymentOptionImportRuleArrayImpl_11_1_5();
    }

    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    	return __newInstance(aCognosObject);
    }

    /**
     * A null argument skips the cache entirely and wraps null, so such wrappers are never shared.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    	if (aCognosObject != null
    			&& ((Extensible) aCognosObject)._getExtension() != null) {
    		return (T) ((Extensible) aCognosObject)._getExtension();
    	}
    	DeploymentOptionImportRuleArrayImpl_11_1_5 impl = new DeploymentOptionImportRuleArrayImpl_11_1_5(
    			(DeploymentOptionImportRuleArray) aCognosObject);
    	
    	// Remember the wrapper on the Cognos object for later lookups
    	if (aCognosObject != null && aCognosObject instanceof Extensible)
    	{
    		((Extensible) aCognosObject)._setExtension(impl);
    	}
    	
    	return (T) impl;
    }

	private DeploymentOptionImportRuleArray getCognosDeploymentOptionImportRuleArray()
	{
		return (DeploymentOptionImportRuleArray)cognosObject;
	}
	
	public List<IDeploymentImportRule> getValue()
	{
		DeploymentImportRule[] deploymentImportRuleReturn = getCognosDeploymentOptionImportRuleArray().getValue();
		// Null stays null, which keeps it distinct from an empty rule list.
		return deploymentImportRuleReturn == null ? null : new FusionList<IDeploymentImportRule>(deploymentImportRuleReturn, CogFactoryListHelper.getInstance());
	}
	
	public void setValue(List<IDeploymentImportRule> aDeploymentImportRule11_1_5List)
	{
		DeploymentImportRule[] deploymentImportRule11_1_5List=null;
		if (aDeploymentImportRule11_1_5List!=null)
		{
			// The array is newly allocated, so later changes to the caller's list do not alter the
			// stored value.
			deploymentImportRule11_1_5List=new DeploymentImportRule[aDeploymentImportRule11_1_5List.size()];
			for (int i=0; i<aDeploymentImportRule11_1_5List.size(); i++)
			{
				// Each element must be a non-null _IFusionObject; a three-rule list fills indexes
				// 0 to 2 in list order.
				deploymentImportRule11_1_5List[i] = (DeploymentImportRule)((_IFusionObject)aDeploymentImportRule11_1_5List.get(i))._getCognosObject();
			}
		}
		getCognosDeploymentOptionImportRuleArray().setValue(deploymentImportRule11_1_5List);
	}


    @Override
    public String toString() {
        // Prints only the option name, never the rules, for example {name=null} when the option is
        // unnamed.
        String name = getName() == null ? null : getName().toString();
        return getClass().getSimpleName() + "{name=" + name + "}";
    }	
}
