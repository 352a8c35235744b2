/*
 * Wraps a DeploymentOptionImportRuleArray from the 11.2.4 schema so that its DeploymentImportRule
 * array is read and written as a List of IDeploymentImportRule wrappers. setValue takes each
 * wrapper's schema rule out into a new array before storing it. getValue gives the stored array to
 * FusionList along with the CogFactoryListHelper singleton. The option name comes from the parent
 * class, and __newInstance keeps one wrapper per schema object through its extension slot.
 */
package com.zalvaza.cogfusion.impl11_2_4.option;

import com.cognos.developer.schemas.bibus._3._11_2_4.DeploymentImportRule;
import com.cognos.developer.schemas.bibus._3._11_2_4.DeploymentOptionImportRuleArray;
import com.zalvaza.cogfusion.IDeploymentImportRule;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.impl11_2_4.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_2_4.FusionList;
import com.zalvaza.cogfusion.option.IDeploymentOptionImportRuleArray;
import com.zalvaza.cogfusion11_2_4.ICognos11_2_4;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Class representing deloymentOptionImportRuleArray (11.2.4)
 *
 */
public class DeploymentOptionImportRuleArrayImpl_11_2_4 extends DeploymentOptionImpl_11_2_4
                                                        implements IDeploymentOptionImportRuleArray, 
                                                                   ICognos11_2_4 {
    /**
     * Starts from a new DeploymentOptionImportRuleArray so that the setters have an object to
     * fill.
     */
    public DeploymentOptionImportRuleArrayImpl_11_2_4() {
        _setCognosObject(new DeploymentOptionImportRuleArray());
    }
    
    /**
     * Wraps the given object without touching its extension, so only wrappers made through
     * __newInstance are found again later.
     */
    public DeploymentOptionImportRuleArrayImpl_11_2_4(DeploymentOptionImportRuleArray aDeploymentOptionImportRuleArray11_2_4) {
        _setCognosObject(aDeploymentOptionImportRuleArray11_2_4);
    }
    
    public <T extends IFusionObject> T _newInstance() {
        return (T)new DeploymentOptionImportRuleArrayImpl_11_2_4();
    }
    
    
    
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }
    
    /**
     * The first branch returns the cached wrapper. The second branch wraps the object and caches
     * the wrapper when the object is non-null, so a second call with the same object returns the
     * first call's wrapper.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if ((aCognosObject != null) && (((Extensible)aCognosObject)._getExtension() != null)) {
            return (T)((Extensible)aCognosObject)._getExtension();
        }
        else {
            T tmpNewObject = (T)new DeploymentOptionImportRuleArrayImpl_11_2_4((DeploymentOptionImportRuleArray)aCognosObject);
            if ((aCognosObject != null) && (aCognosObject instanceof Extensible)) {
                ((Extensible)aCognosObject)._setExtension(tmpNewObject);
            }
            return tmpNewObject;
        }
    }
    
    /**
    * get actual object and cast to 11.2.4 DeploymentOptionImportRuleArray
    */
    private DeploymentOptionImportRuleArray getCognosDeploymentOptionImportRuleArray() {
        return (DeploymentOptionImportRuleArray)cognosObject;
    }    
                                                            
    public List<IDeploymentImportRule> getValue() {
        DeploymentImportRule[] deploymentImportRuleReturn = getCognosDeploymentOptionImportRuleArray().getValue();
        // Keeps the difference between no value and an empty value: a null array comes back as
        // null, while an array of length zero still goes to FusionList.
        return (deploymentImportRuleReturn == null)?null:new FusionList<IDeploymentImportRule>(deploymentImportRuleReturn ,CogFactoryListHelper.getInstance());
    }                                          
                                                                       
    /**
     * Converts the list one element at a time. For example, a three-element list becomes a
     * DeploymentImportRule array of length three in list order, and null becomes a null array.
     */
    public void setValue(List<IDeploymentImportRule> aDeploymentImportRule11_2_4List) {
        DeploymentImportRule[] deploymentImportRule11_2_4List = null;
        if (aDeploymentImportRule11_2_4List != null) {
            deploymentImportRule11_2_4List = new DeploymentImportRule[aDeploymentImportRule11_2_4List.size()];
            for(int i=0; i<aDeploymentImportRule11_2_4List.size(); i++) {
                // Each element has to be an _IFusionObject that holds a DeploymentImportRule. A
                // null element stops the loop with NullPointerException before anything is stored.
                deploymentImportRule11_2_4List[i] = (DeploymentImportRule)((_IFusionObject)aDeploymentImportRule11_2_4List.get(i))._getCognosObject();
            }        
        }
        // Replaces the whole stored array at once rather than merging it with the old rules.
        getCognosDeploymentOptionImportRuleArray().setValue(deploymentImportRule11_2_4List);
    }
                                      
    @Override
    public String toString() {
        // The name part comes from the parent's getName. It prints as "null" when no name is set.
        String name = (getName() == null)?null:getName().toString();
         
        return getClass().getSimpleName()  + "{name=" + name + "}";
    }
}
