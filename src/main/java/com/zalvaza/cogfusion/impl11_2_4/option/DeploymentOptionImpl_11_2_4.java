/*
 * Holds the 11.2.4 DeploymentOption behaviour that the typed option wrappers share: reading and
 * writing the option name, which is converted between IDeploymentOptionEnum and the schema's
 * DeploymentOptionEnum. Subclasses add their value accessors on top of it, and their toString
 * methods reach the name through this getName. __newInstance maps a schema object to one wrapper
 * by way of the object's extension slot.
 */
package com.zalvaza.cogfusion.impl11_2_4.option;

import com.cognos.developer.schemas.bibus._3._11_2_4.DeploymentOption;
import com.cognos.developer.schemas.bibus._3._11_2_4.DeploymentOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IDeploymentOptionEnum;
import com.zalvaza.cogfusion.impl11_2_4.enumeration.DeploymentOptionEnumImpl_11_2_4;
import com.zalvaza.cogfusion.option.IDeploymentOption;
import com.zalvaza.cogfusion11_2_4.ICognos11_2_4;

import org.apache.axis.encoding.Extensible;

/**
 * Base class representing deploymentOption (11.2.4)
 *
 */
public class DeploymentOptionImpl_11_2_4 extends OptionImpl_11_2_4
                                         implements IDeploymentOption, 
                                                    ICognos11_2_4 {
    /**
     * Sets no schema object here. Each subclass's no-argument constructor runs this one first and
     * then sets its own object.
     */
    public DeploymentOptionImpl_11_2_4() {
    }
    
    /**
     * Accepts any DeploymentOption, including a subtype, but only the name accessors are offered
     * on it.
     */
    public DeploymentOptionImpl_11_2_4(DeploymentOption aDeploymentOption11_2_4) {
        _setCognosObject(aDeploymentOption11_2_4);
    }
    
    public <T extends IFusionObject> T _newInstance() {
        return (T)new DeploymentOptionImpl_11_2_4();
    }
    
    
    
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }
    
    /**
     * Because the cast is to DeploymentOption, a subtype object such as a DeploymentOptionBoolean
     * that has no extension yet gets a base wrapper and keeps it as its extension. A later call to
     * the subtype's __newInstance would then return this base wrapper.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if ((aCognosObject != null) && (((Extensible)aCognosObject)._getExtension() != null)) {
            return (T)((Extensible)aCognosObject)._getExtension();
        }
        else {
            T tmpNewObject = (T)new DeploymentOptionImpl_11_2_4((DeploymentOption)aCognosObject);
            if ((aCognosObject != null) && (aCognosObject instanceof Extensible)) {
                ((Extensible)aCognosObject)._setExtension(tmpNewObject);
            }
            return tmpNewObject;
        }
    }
    
    /**
    * get actual object and cast to 11.2.4 DeploymentOption
    */
    private DeploymentOption getCognosDeploymentOption() {
        // Casts the cognosObject field. This getter is private, so subclasses reach the name only
        // through getName and setName.
        return (DeploymentOption)cognosObject;
    }    
                                                         
                                                                       
    public IDeploymentOptionEnum getName() {
        DeploymentOptionEnum deploymentOptionEnumReturn = getCognosDeploymentOption().getName();
        // Returns null when no name is set. Otherwise it returns a new wrapper on each call.
        return (deploymentOptionEnumReturn == null)?null:new DeploymentOptionEnumImpl_11_2_4(deploymentOptionEnumReturn);
    }                                                                  
                                                                  
    public void setName(IDeploymentOptionEnum aDeploymentOptionEnum11_2_4) {
        // Null clears the name. Any other argument must be an _IFusionObject whose held object is
        // a DeploymentOptionEnum.
        DeploymentOptionEnum deploymentOptionEnum11_2_4 = (aDeploymentOptionEnum11_2_4 == null)?null:(DeploymentOptionEnum)((_IFusionObject)aDeploymentOptionEnum11_2_4)._getCognosObject();
        getCognosDeploymentOption().setName(deploymentOptionEnum11_2_4);
    }                                                                  
                                      
    @Override
    public String toString() {
        // Every subclass repeats this same format, so for the base class the result reads, for
        // example, "DeploymentOptionImpl_11_2_4{name=null}".
        String name = (getName() == null)?null:getName().toString();
         
        return getClass().getSimpleName()  + "{name=" + name + "}";
    }
}
