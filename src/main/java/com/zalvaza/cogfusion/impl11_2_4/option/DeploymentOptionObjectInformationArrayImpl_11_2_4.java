/*
 * Wraps a DeploymentOptionObjectInformationArray from the 11.2.4 schema so that its
 * DeploymentObjectInformation array reads and writes as a List of IDeploymentObjectInformation
 * wrappers. setValue unwraps each list element into a new schema array and stores it. getValue
 * wraps the stored array in a FusionList backed by the CogFactoryListHelper singleton.
 * __newInstance reuses the wrapper cached in the schema object's extension or creates and caches
 * one, and the name accessors come from DeploymentOptionImpl_11_2_4.
 */
package com.zalvaza.cogfusion.impl11_2_4.option;

import com.cognos.developer.schemas.bibus._3._11_2_4.DeploymentObjectInformation;
import com.cognos.developer.schemas.bibus._3._11_2_4.DeploymentOptionObjectInformationArray;
import com.zalvaza.cogfusion.IDeploymentObjectInformation;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.impl11_2_4.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_2_4.FusionList;
import com.zalvaza.cogfusion.option.IDeploymentOptionObjectInformationArray;
import com.zalvaza.cogfusion11_2_4.ICognos11_2_4;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Class representing deloymentOptionObjectInformationArray (11.2.4)
 *
 */
public class DeploymentOptionObjectInformationArrayImpl_11_2_4 extends DeploymentOptionImpl_11_2_4
                                                               implements IDeploymentOptionObjectInformationArray, 
                                                                          ICognos11_2_4 {
    /**
     * Creates a new DeploymentOptionObjectInformationArray so that the value and the name can be
     * set without supplying a schema object.
     */
    public DeploymentOptionObjectInformationArrayImpl_11_2_4() {
        _setCognosObject(new DeploymentOptionObjectInformationArray());
    }
    
    /**
     * Does not write itself into the object's extension slot. Only __newInstance does that.
     */
    public DeploymentOptionObjectInformationArrayImpl_11_2_4(DeploymentOptionObjectInformationArray aDeploymentOptionObjectInformationArray11_2_4) {
        _setCognosObject(aDeploymentOptionObjectInformationArray11_2_4);
    }
    
    public <T extends IFusionObject> T _newInstance() {
        return (T)new DeploymentOptionObjectInformationArrayImpl_11_2_4();
    }
    
    
    
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }
    
    /**
     * When the object already has an extension, that extension is returned as is. Otherwise a new
     * wrapper is built and kept in the slot, so every later call with that object returns it. Null
     * gives an uncached wrapper around null.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if ((aCognosObject != null) && (((Extensible)aCognosObject)._getExtension() != null)) {
            return (T)((Extensible)aCognosObject)._getExtension();
        }
        else {
            T tmpNewObject = (T)new DeploymentOptionObjectInformationArrayImpl_11_2_4((DeploymentOptionObjectInformationArray)aCognosObject);
            if ((aCognosObject != null) && (aCognosObject instanceof Extensible)) {
                ((Extensible)aCognosObject)._setExtension(tmpNewObject);
            }
            return tmpNewObject;
        }
    }
    
    /**
    * get actual object and cast to 11.2.4 DeploymentOptionObjectInformationArray
    */
    private DeploymentOptionObjectInformationArray getCognosDeploymentOptionObjectInformationArray() {
        // The cast always succeeds for wrappers built here, because each constructor and
        // __newInstance supply a DeploymentOptionObjectInformationArray.
        return (DeploymentOptionObjectInformationArray)cognosObject;
    }    
                                                                       
    /**
     * Converts null to a null array and an empty list to a zero-length array. Otherwise element i
     * of the list becomes slot i of the array.
     */
    public void setValue(List<IDeploymentObjectInformation> aDeploymentObjectInformation11_2_4List) {
        DeploymentObjectInformation[] deploymentObjectInformation11_2_4List = null;
        if (aDeploymentObjectInformation11_2_4List != null) {
            deploymentObjectInformation11_2_4List = new DeploymentObjectInformation[aDeploymentObjectInformation11_2_4List.size()];
            for(int i=0; i<aDeploymentObjectInformation11_2_4List.size(); i++) {
                // Requires each element to be an _IFusionObject whose held object is a
                // DeploymentObjectInformation. A null element or a wrapper of another kind throws
                // before setValue is reached.
                deploymentObjectInformation11_2_4List[i] = (DeploymentObjectInformation)((_IFusionObject)aDeploymentObjectInformation11_2_4List.get(i))._getCognosObject();
            }        
        }
        // The new array replaces the stored one completely.
        getCognosDeploymentOptionObjectInformationArray().setValue(deploymentObjectInformation11_2_4List);
    }
                                                            
    public List<IDeploymentObjectInformation> getValue() {
        DeploymentObjectInformation[] deploymentObjectInformationReturn = getCognosDeploymentOptionObjectInformationArray().getValue();
        // A null array is returned as null, not as an empty list, so callers can tell an unset
        // value from an empty one.
        return (deploymentObjectInformationReturn == null)?null:new FusionList<IDeploymentObjectInformation>(deploymentObjectInformationReturn ,CogFactoryListHelper.getInstance());
    }                                          
                                      
    @Override
    public String toString() {
        // Reaches the name through the parent's getName, which wraps the schema enum again on each
        // call. With no name set, the output reads
        // "DeploymentOptionObjectInformationArrayImpl_11_2_4{name=null}".
        String name = (getName() == null)?null:getName().toString();
         
        return getClass().getSimpleName()  + "{name=" + name + "}";
    }
}
